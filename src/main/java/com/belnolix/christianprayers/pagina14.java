/*
 * Menu button 14 opens it; PaginaTexto shows titulo14 and oracion14.
 */
package com.belnolix.christianprayers;

public class pagina14 extends PaginaTexto {
    public pagina14() { super(R.string.titulo14, R.string.oracion14); }
}
