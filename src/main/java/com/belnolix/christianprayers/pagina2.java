/*
 * Menu button 2 opens it; PaginaTexto shows titulo2 and oracion2.
 */
package com.belnolix.christianprayers;

public class pagina2 extends PaginaTexto {
    public pagina2() { super(R.string.titulo2, R.string.oracion2); }
}
