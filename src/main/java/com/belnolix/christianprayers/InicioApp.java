/*
 * Shows a portrait splash layout with no title bar, then after a fixed delay reads a stored flag
 * from the default shared preferences. Depending on that flag it replaces itself with either the
 * main screen or the policies screen. A Timer started in onCreate drives the switch, and onDestroy
 * cancels it so that a splash closed early never navigates.
 */
package com.belnolix.christianprayers;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class InicioApp extends Activity {

    /**
     * Delay in milliseconds before the timer task runs.
     */
    private static final long SPLASH_SCREEN_DELAY = 1500;

    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //Fuerza a que la orientación de la pantalla sea vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.inicio_app);

        //tras 1,5 segundos pasamos a la pantalla principal o al mensaje de políticas si aún no se han aceptado

        TimerTask task = new TimerTask(){
            @Override
            public void run() {

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(InicioApp.this);
                // A missing key reads as NOLEIDO, so a first launch goes to the policies screen.
                String politicas = prefs.getString("POLITICAS","NOLEIDO");

                // Only the exact value LEIDO counts as accepted; any other string sends the user
                // to the policies screen.
                if("LEIDO".equals(politicas)){
                    Intent mainIntent= new Intent().setClass(InicioApp.this, MainActivity.class);
                    startActivity(mainIntent);
                    // finish() in each branch drops the splash from the back stack, so Back does
                    // not return to it.
                    finish();
                }
                else
                {
                    Intent politicasIntent= new Intent().setClass(InicioApp.this, MensajePoliticas.class);
                    startActivity(politicasIntent);
                    finish();
                }


            }

        };

        timer = new Timer();
        timer.schedule(task, SPLASH_SCREEN_DELAY);

    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

}
