/*
 * Menu button 18 opens it; PaginaTexto shows titulo18 and oracion18.
 */
package com.belnolix.christianprayers;

public class pagina18 extends PaginaTexto {
    public pagina18() { super(R.string.titulo18, R.string.oracion18); }
}
