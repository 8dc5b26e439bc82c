/*
 * Menu button 8 opens it; PaginaTexto shows titulo8 and oracion8.
 */
package com.belnolix.christianprayers;

public class pagina8 extends PaginaTexto {
    public pagina8() { super(R.string.titulo8, R.string.oracion8); }
}
