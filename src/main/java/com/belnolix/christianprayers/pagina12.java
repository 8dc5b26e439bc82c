/*
 * Menu button 12 opens it; PaginaTexto shows titulo12 and oracion12.
 */
package com.belnolix.christianprayers;

public class pagina12 extends PaginaTexto {
    public pagina12() { super(R.string.titulo12, R.string.oracion12); }
}
