// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner that fetches no
// ad and, once loaded, shows as a plain solid bar.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
        int height = (int) (50 * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.GRAY);
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
