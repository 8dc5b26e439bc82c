package com.belnolix.christianprayers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen of one prayer, or of the privacy policy: its title and its text in the shared layout
 * pagina. Each paginaN passes only its own string ids.
 */
public abstract class PaginaTexto extends Activity {

    private final int titulo;
    private final int texto;

    protected PaginaTexto(int titulo, int texto) {
        this.titulo = titulo;
        this.texto = texto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pagina);
        ((TextView) findViewById(R.id.titulo)).setText(titulo);
        ((TextView) findViewById(R.id.texto)).setText(texto);
    }
}
