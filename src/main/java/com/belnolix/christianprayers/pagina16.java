/*
 * Menu button 16 opens it; PaginaTexto shows titulo16 and oracion16.
 */
package com.belnolix.christianprayers;

public class pagina16 extends PaginaTexto {
    public pagina16() { super(R.string.titulo16, R.string.oracion16); }
}
