/*
 * Menu button 20 opens it; PaginaTexto shows titulo20 and oracion20.
 */
package com.belnolix.christianprayers;

public class pagina20 extends PaginaTexto {
    public pagina20() { super(R.string.titulo20, R.string.oracion20); }
}
