/*
 * Menu button 10 opens it; PaginaTexto shows titulo10 and oracion10.
 */
package com.belnolix.christianprayers;

public class pagina10 extends PaginaTexto {
    public pagina10() { super(R.string.titulo10, R.string.oracion10); }
}
