/*
 * Static entry points for ads. Both banner methods do nothing. Interstitials go through the shared
 * throttle in AdsManager, while rewarded video calls the ad library directly and skips that
 * throttle.
 */
package com.wm.firefly.common;

import android.util.Log;

import com.hero.api.HeroAdsApi;
import com.hero.api.IHeroAdsListener;
import com.telrorix.AdsManager;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdManager {
    public static void showBannerAd() {
    }

    public static void hideBannerAd() {
    }

    public static void showInterstitialAd() {
        Log.e("yynl", "AdManager showInterstitialAd");
        AdsManager.getInstance().showExtraAd();
    }

    public static void showVideo(String adid) {
        Log.e("yynl", "AdManager showVideo");
        // The placement name is fixed, whatever adid holds.
        HeroAdsApi.showAD("videofreecoin", 0, new IHeroAdsListener() {
            @Override
            public void onAdsCurrentState(int state) {
            }
        });
        // The reward callback is queued on the GL thread right after the ad request, without
        // waiting on any listener state, so the script side always receives true.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.MAds.callbackClass.rewardVideoCloseCallback(true)");
            }
        });
    }

    public static void test(String word) {
        Log.e("yynl", "AdManager test");
    }
}
