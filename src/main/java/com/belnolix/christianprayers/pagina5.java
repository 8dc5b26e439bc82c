/*
 * Menu button 5 opens it; PaginaTexto shows titulo5 and oracion5.
 */
package com.belnolix.christianprayers;

public class pagina5 extends PaginaTexto {
    public pagina5() { super(R.string.titulo5, R.string.oracion5); }
}
