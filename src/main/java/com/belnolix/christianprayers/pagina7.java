/*
 * Menu button 7 opens it; PaginaTexto shows titulo7 and oracion7.
 */
package com.belnolix.christianprayers;

public class pagina7 extends PaginaTexto {
    public pagina7() { super(R.string.titulo7, R.string.oracion7); }
}
