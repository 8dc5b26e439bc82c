/*
 * Menu button 21 opens it; PaginaTexto shows titulo21 and oracion21.
 */
package com.belnolix.christianprayers;

public class pagina21 extends PaginaTexto {
    public pagina21() { super(R.string.titulo21, R.string.oracion21); }
}
