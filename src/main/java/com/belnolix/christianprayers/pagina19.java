/*
 * Menu button 19 opens it; PaginaTexto shows titulo19 and oracion19.
 */
package com.belnolix.christianprayers;

public class pagina19 extends PaginaTexto {
    public pagina19() { super(R.string.titulo19, R.string.oracion19); }
}
