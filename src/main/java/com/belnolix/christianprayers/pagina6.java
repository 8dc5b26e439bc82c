/*
 * Menu button 6 opens it; PaginaTexto shows titulo6 and oracion6.
 */
package com.belnolix.christianprayers;

public class pagina6 extends PaginaTexto {
    public pagina6() { super(R.string.titulo6, R.string.oracion6); }
}
