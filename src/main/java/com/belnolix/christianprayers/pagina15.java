/*
 * Menu button 15 opens it; PaginaTexto shows titulo15 and oracion15.
 */
package com.belnolix.christianprayers;

public class pagina15 extends PaginaTexto {
    public pagina15() { super(R.string.titulo15, R.string.oracion15); }
}
