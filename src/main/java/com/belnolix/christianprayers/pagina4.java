/*
 * Menu button 4 opens it; PaginaTexto shows titulo4 and oracion4.
 */
package com.belnolix.christianprayers;

public class pagina4 extends PaginaTexto {
    public pagina4() { super(R.string.titulo4, R.string.oracion4); }
}
