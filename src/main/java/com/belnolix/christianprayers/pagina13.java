/*
 * Menu button 13 opens it; PaginaTexto shows titulo13 and oracion13.
 */
package com.belnolix.christianprayers;

public class pagina13 extends PaginaTexto {
    public pagina13() { super(R.string.titulo13, R.string.oracion13); }
}
