/*
 * Throttles ad requests so at most one starts per ten-second window, using one timestamp shared by
 * every entry point. Callers reach it through a lazily created singleton. showNullAd only uses up
 * a window without showing anything. showExtraAdCall always runs its callback, at once when
 * throttled, otherwise from the ad listener.
 */
package com.telrorix;

import android.util.Log;

import com.hero.api.HeroAdsApi;
import com.hero.api.IHeroAdsListener;

public class AdsManager {
    private static AdsManager instance;
    /**
     * Zero means the very first check passes.
     */
    private long lastTimeMillis = 0;

    public static AdsManager getInstance() {
        if (instance == null) {
            synchronized (AdsManager.class) {
                // Checked again inside the lock so two threads racing on the first call build only
                // one instance.
                if (instance == null) {
                    instance = new AdsManager();
                }
            }
        }
        return instance;
    }

    public boolean isShowExtraAds() {
        // True once 10,000 ms have passed since the last stamp; with the last stamp at 5,000, a
        // call at 14,999 gives false and one at 15,000 gives true.
        return System.currentTimeMillis() - lastTimeMillis >= 10 * 1000;
    }

    public void showNullAd() {
        if(!isShowExtraAds()) {
            return;
        }
        // Stamping here blocks real ads for the next ten seconds.
        lastTimeMillis = System.currentTimeMillis();
    }

    public void showExtraAd() {
        showExtraAd("intervalmainmenu");
    }

    public void showExtraAd(String name) {
        Log.e("yynl", "showExtraAd: " + name);
        if(!isShowExtraAds()) {
            return;
        }
        // The window is stamped before the request, so it counts even if no ad appears.
        lastTimeMillis = System.currentTimeMillis();
        HeroAdsApi.showAD(name, 0, new IHeroAdsListener() {
            @Override
            public void onAdsCurrentState(int state) {
            }
        });
    }

    public void showExtraAdCall(String name, final IAdCallBack adCallBack) {
        Log.e("yynl", "showExtraAdCall: " + name);
        if(!isShowExtraAds()) {
            if (adCallBack != null) {
                // Throttled calls still get the callback, so the caller's flow continues.
                adCallBack.onAdsShowBack();
            }
            return;
        }
        lastTimeMillis = System.currentTimeMillis();
        HeroAdsApi.showAD(name, 0, new IHeroAdsListener() {
            @Override
            public void onAdsCurrentState(int state) {
                // Fires for every state the listener reports, whatever its value.
                if (adCallBack != null) {
                    adCallBack.onAdsShowBack();
                }
            }
        });
    }

    public interface IAdCallBack {
        void onAdsShowBack();
    }
}
