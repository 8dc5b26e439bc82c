/*
 * Robolectric tests drive the app from end to end: the InicioApp splash and its policy gate, the
 * MainActivity menu, the PaginaTexto screens and the ad placements. Helpers find buttons by
 * walking the view tree in layout order and read the next started Intent from Robolectric's
 * shadow, so each test clicks buttons by index, not by id. The first test relies on default
 * preferences kept between its own steps.
 */
package com.belnolix.christianprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Prefix of the fully qualified class names that nextScreen returns, for example APP +
     * "pagina1".
     */
    private static final String APP = "com.belnolix.christianprayers.";

    /** Starts InicioApp, waits out its Timer's background thread and returns what it opened. */
    private static String afterSplash() throws InterruptedException {
        Activity splash = Robolectric.setupActivity(InicioApp.class);
        // Polls every 100 ms, at most 50 times (about 5 s); the assert below fails if the splash
        // has not finished by then.
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        return nextScreen(splash);
    }

    private static String nextScreen(Activity from) {
        // getNextStartedActivity removes the oldest recorded Intent, so repeated calls return
        // different ones; when none is recorded it returns null and this line throws
        // NullPointerException.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Depth-first walk that appends buttons in child order, so list indices follow layout order; a
     * Button's own children are not searched.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<Button> buttons(Activity activity) {
        // Starts from the decor view, so buttons anywhere in the window are found.
        return buttons(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Clicks a menu button and starts the screen it opens, as the system would. */
    private static Activity open(Activity menu, Button button) throws ClassNotFoundException {
        button.performClick();
        // The click only records the Intent and Robolectric does not launch it, so the target
        // screen is built here from that same Intent.
        Intent opened = shadowOf(menu).getNextStartedActivity();
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<?> screen = Class.forName(opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), opened).setup().get();
    }

    @Test
    public void startShowsThePolicyUntilItIsAcceptedThenTheMenu() throws Exception {
        // First run: no policy flag is stored yet, so the splash sends the user to
        // MensajePoliticas.
        assertEquals(APP + "MensajePoliticas", afterSplash());

        Activity mensaje = Robolectric.setupActivity(MensajePoliticas.class);
        // Button 0 accepts the policy: the asserts below check that it stores POLITICAS=LEIDO,
        // opens MainActivity and finishes.
        buttons(mensaje).get(0).performClick();
        assertEquals("LEIDO", PreferenceManager.getDefaultSharedPreferences(mensaje).getString("POLITICAS", ""));
        assertEquals(APP + "MainActivity", nextScreen(mensaje));
        assertTrue(mensaje.isFinishing());

        // Still inside the same test, so the stored flag persists and the splash now skips the
        // policy.
        assertEquals(APP + "MainActivity", afterSplash());

        ActivityController<InicioApp> left = Robolectric.buildActivity(InicioApp.class).setup();
        // Leaving the splash with back and destroying it must stop the pending move: after 2 s no
        // screen has been started.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        Thread.sleep(2000);
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndCloseFinishesTheMenu() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        List<Button> buttons = buttons(menu);
        // 23 buttons: 21 prayers, then the policy, then close; for example i=20 gives pagina21 and
        // i=21 gives pagina_politicas.
        assertEquals(23, buttons.size());
        for (int i = 0; i < 22; i++) {
            buttons.get(i).performClick();
            String screen = APP + (i < 21 ? "pagina" + (i + 1) : "pagina_politicas");
            assertEquals(screen, nextScreen(menu));
        }
        buttons.get(22).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void screensShowTheirOwnTitleAndText() throws Exception {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        // Each row is {button index, title id, text id}; the first two prayers and the policy
        // cover both ends of the menu.
        int[][] expected = {{0, R.string.titulo1, R.string.oracion1}, {1, R.string.titulo2, R.string.oracion2},
            {21, R.string.politicas_titulo, R.string.politicas_texto}};
        List<Button> buttons = buttons(menu);
        for (int[] button : expected) {
            Activity screen = open(menu, buttons.get(button[0]));
            assertEquals(menu.getString(button[1]), ((TextView) screen.findViewById(R.id.titulo)).getText().toString());
            assertEquals(menu.getString(button[2]), ((TextView) screen.findViewById(R.id.texto)).getText().toString());
        }
    }

    @Test
    public void bannerSitsInItsPlaceAndTheInterstitialShowsOnSomeOpensNotAll() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity menu = controller.get();
        // The banner's AdView must be the first child of banner_admob.
        assertTrue(((LinearLayout) menu.findViewById(R.id.banner_admob)).getChildAt(0) instanceof AdView);
        Button first = buttons(menu).get(0);
        for (int i = 0; i < 100; i++) {
            first.performClick();
            // Pausing and resuming after each click stands in for coming back from the opened
            // screen; the stub InterstitialAd logs one line for each show().
            controller.pause().resume();
        }
        int shown = ShadowLog.getLogsForTag("InterstitialAd").size();
        // More than one show but fewer than 100 in 100 opens, so a count of never or always fails.
        assertTrue(shown > 1 && shown < 100);
    }
}
