/*
 * Menu button 9 opens it; PaginaTexto shows titulo9 and oracion9.
 */
package com.belnolix.christianprayers;

public class pagina9 extends PaginaTexto {
    public pagina9() { super(R.string.titulo9, R.string.oracion9); }
}
