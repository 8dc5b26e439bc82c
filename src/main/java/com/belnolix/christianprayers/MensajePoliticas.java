/*
 * Shows the privacy-policy message; when the user accepts, it stores the flag that InicioApp
 * checks and opens the main menu.
 */
package com.belnolix.christianprayers;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;

public class MensajePoliticas  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstance){

        super.onCreate(savedInstance);
        //Fuerza a que la orientación de la pantalla sea vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mensaje_politicas);

    }

    public void Aceptado(View view){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MensajePoliticas.this);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putString("POLITICAS","LEIDO");
        // commit writes synchronously, so the flag is stored before MainActivity starts, and later
        // launches skip this screen.
        prefsEditor.commit();

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the message from the back stack, so Back from the menu does not show
        // it again.
        finish();

    }
}
