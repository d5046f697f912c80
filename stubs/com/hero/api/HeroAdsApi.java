// Stand-in for the ad SDK, which is not rebuilt: it logs what it is given and shows no real ad.
package com.hero.api;

import android.app.Application;
import android.util.Log;

public class HeroAdsApi {
    private static final int SHOWN_AND_CLOSED = 0;

    public static void applicationInit(Application application, HeroAdsGameValue value) {
        Log.i("HeroAdsApi", "applicationInit: " + value);
    }

    public static void showAD(String name, int type, IHeroAdsListener listener) {
        Log.i("HeroAdsApi", "showAD: " + name);
        listener.onAdsCurrentState(SHOWN_AND_CLOSED);
    }
}
