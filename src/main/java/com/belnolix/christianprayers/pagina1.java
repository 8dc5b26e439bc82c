/*
 * Menu button 1 opens it; PaginaTexto shows titulo1 and oracion1.
 */
package com.belnolix.christianprayers;

public class pagina1 extends PaginaTexto {
    public pagina1() { super(R.string.titulo1, R.string.oracion1); }
}
