// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

public class AdSize {

    /** Full screen width; the stand-in's banner is 50dp high. */
    public static final AdSize SMART_BANNER = new AdSize();
}
