/*
 * Menu button 3 opens it; PaginaTexto shows titulo3 and oracion3.
 */
package com.belnolix.christianprayers;

public class pagina3 extends PaginaTexto {
    public pagina3() { super(R.string.titulo3, R.string.oracion3); }
}
