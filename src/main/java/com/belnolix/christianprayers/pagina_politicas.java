/*
 * Menu button 22 opens it; PaginaTexto shows politicas_titulo and politicas_texto.
 */
package com.belnolix.christianprayers;

public class pagina_politicas extends PaginaTexto {
    public pagina_politicas() { super(R.string.politicas_titulo, R.string.politicas_texto); }
}
