/*
 * Hosts the main menu: a smart banner ad placed in a layout container and an interstitial ad, both
 * loaded in onCreate. Each pageN handler and politicas1 launches one content activity. After that,
 * on about two in ten taps, it shows the interstitial if it has finished loading. The lifecycle
 * methods keep the ads in step with the activity: onResume resumes the banner and requests a new
 * interstitial whenever none is loaded, onPause pauses the banner and onDestroy destroys it.
 */
package com.belnolix.christianprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	 /**
	  * Banner created in onCreate; the lifecycle methods check it for null before use.
	  */
	 private AdView adView;
	 
	 /**
	  * Ad unit ID given to the interstitial; the banner uses its own ID below.
	  */
	 private static final String Ads_interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private static final String Ads_banner = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    /**
     * Assigned in onCreate before any click or resume can reach it.
     */
    private InterstitialAd interstitialAd = null;


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be set before the banner container is looked up below.
		setContentView(R.layout.main_activity);

        // The interstitial is requested here and, once shown, again in onResume. Handlers check
        // isLoaded(), so a click made before loading ends shows no ad.
        AdRequest requestInterst = new AdRequest.Builder().build();
        // The interstitial is built with this activity as its context, and its unit ID must be set
        // before loadAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(Ads_interstitial);
        // loadAd is asynchronous; isLoaded() stays false until the request completes.
        interstitialAd.loadAd(requestInterst);
		
		/*
		 * Creamos la vista de publicidad
		 */
		
		// Creamos la solicitud de anuncio
		AdRequest adRequest = new AdRequest.Builder().build();
		
	    // Creamos el adView
        adView = new AdView(this);
        // SMART_BANNER sizes the banner to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(Ads_banner);
        
        // Añadimos adView
        LinearLayout layout = findViewById(R.id.banner_admob);
        // The layout must contain a LinearLayout with id banner_admob; a null result from
        // findViewById would throw here when the banner is added.
        layout.addView(adView);
        
        // Iniciar la solicitud de carga.
        adView.loadAd(adRequest);		
		
	}

 	
 	
 /*
 * 
 * Métodos al hacer clic en los diferentes apartados
 */

// Primer oración
	public void page1(View view){
		// Starts the page first, so the interstitial, if shown, is launched afterwards on top of
		// it.
		Intent i = new Intent(this, pagina1.class);
		startActivity(i);

        // Math.random() is in [0,1), so this is an int from 0 to 9; for example 0.15 gives 1 and
        // 0.27 gives 2.
        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        // Only 0 and 1 pass, a 2-in-10 chance: with 0.15 the ad shows if loaded, with 0.27 it does
        // not. The null check runs first, and an ad that has not finished loading is skipped
        // rather than queued, while the page still opens.
        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }
	
	
	
// Segunda Oración
	public void page2(View view){
		// Every pageN handler repeats page1 with a different target activity; the chance and the
		// load check are the same in each.
		Intent i = new Intent(this, pagina2.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }
	
	
// Tercera oración
	public void page3(View view){
		// Each handler draws its own number, so the ad chance does not depend on earlier taps.
		Intent i = new Intent(this, pagina3.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }
	
	
// 4a oración
	public void page4(View view){
		Intent i = new Intent(this, pagina4.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }


// 5a oración
	public void page5(View view){
		Intent i = new Intent(this, pagina5.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            // Showing uses up the loaded ad: isLoaded() is false afterwards until a new load
            // started in onResume completes, so a quick second tap cannot show it again.
            interstitialAd.show();
        }

    }
	
	
// 6a oración
	public void page6(View view){
		Intent i = new Intent(this, pagina6.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }


// 7a oración
	public void page7(View view){
		Intent i = new Intent(this, pagina7.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }


// 8a oración
	public void page8(View view){
		Intent i = new Intent(this, pagina8.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }


// 9a oración
	public void page9(View view){
		Intent i = new Intent(this, pagina9.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

// 10a oración
	public void page10(View view){
		Intent i = new Intent(this, pagina10.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

// 11a oración
	public void page11(View view){
		Intent i = new Intent(this, pagina11.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

// 12a oración
	public void page12(View view){
		Intent i = new Intent(this, pagina12.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

// 13a oración
	public void page13(View view){
		Intent i = new Intent(this, pagina13.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

// 14a oración
	public void page14(View view){
		Intent i = new Intent(this, pagina14.class);
		startActivity(i);
        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

// 15a oración
	public void page15(View view){
		Intent i = new Intent(this, pagina15.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }


// 16a oración
	public void page16(View view){
		Intent i = new Intent(this, pagina16.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }


// 17a oración
	public void page17(View view){
		Intent i = new Intent(this, pagina17.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }
	
// 18a oración
public void page18(View view){
		
		Intent i = new Intent(this, pagina18.class);
		startActivity(i);

    int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

    if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
        interstitialAd.show();
    }
	}
	
	
// 19a oración
public void page19(View view){
		
		Intent i = new Intent(this, pagina19.class);
		startActivity(i);

    int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

    if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
        interstitialAd.show();
    }
	}

	
	//20a oración
	public void page20(View view){
			
			Intent i = new Intent(this, pagina20.class);
			startActivity(i);


        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }
//21a oración

public void page21(View view){

    Intent i = new Intent(this, pagina21.class);
    startActivity(i);

    int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

    if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
        interstitialAd.show();
    }

}

	//pagina políticas de privacidad

	public void politicas1(View view){

		// Opens the privacy policy page; it goes through the same 2-in-10 interstitial draw as the
		// prayer pages.
		Intent i = new Intent(this, pagina_politicas.class);
		startActivity(i);

        int probabilidadDeMostrarInterstitial = (int) (Math.random() * 10);

        if (interstitialAd != null && probabilidadDeMostrarInterstitial <= 1 && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }


// método cerrar Activity
	
	public void close (View view){ 
		// Ends the menu activity; onPause and onDestroy then release the banner.
		this.finish(); 
		}
	
	
	@Override 
	 public void onResume() {
	
	super.onResume();
	
	// Restarts the banner refresh that onPause stopped.
	if (adView != null) 
    { adView.resume();
	}
	// After show() the ad is no longer loaded, so returning here from a page or from the ad starts
	// a fresh request; an ad that is already loaded is kept.
	if (!interstitialAd.isLoaded()) { interstitialAd.loadAd(new AdRequest.Builder().build()); }
	 }
	
	
	
	@Override 
	public void onPause() {
	
	// The banner is paused before the superclass call, the reverse of onResume, where it resumes
	// after it.
	if (adView != null) { adView.pause(); }
	super.onPause();
	 }
 /** Se llama antes de destruir la actividad */
	
	@Override 
	public void onDestroy() {
	
	// Releases the banner before the activity is torn down.
	if (adView != null) { adView.destroy(); }
	super.onDestroy();
	}
	

}
