/*
 * Menu button 11 opens it; PaginaTexto shows titulo11 and oracion11.
 */
package com.belnolix.christianprayers;

public class pagina11 extends PaginaTexto {
    public pagina11() { super(R.string.titulo11, R.string.oracion11); }
}
