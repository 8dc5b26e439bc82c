/*
 * Menu button 17 opens it; PaginaTexto shows titulo17 and oracion17.
 */
package com.belnolix.christianprayers;

public class pagina17 extends PaginaTexto {
    public pagina17() { super(R.string.titulo17, R.string.oracion17); }
}
