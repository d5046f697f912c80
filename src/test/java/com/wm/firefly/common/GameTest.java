package com.wm.firefly.common;

import static com.telrorix.AdsManagerTest.logged;
import static com.telrorix.AdsManagerTest.waitCooldown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.valvoria.SoftSimulator.GameApplication;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void startSetsUpTheAdSdk() {
        Robolectric.setupActivity(AppActivity.class);
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        // The settings are the builder's text: each setter appends " key=value", and build trims
        // the leading space.
        assertEquals("applicationInit: customActivity=org.cocos2dx.javascript.AppActivity partner=yy privacySupport=true"
                + " vivoAppid=YOUR_VIVO_APP_ID mediumId=YOUR_MEDIUM_ID mediumChannelId=14;", logged("HeroAdsApi"));
    }

    @Test
    public void showInterstitialAdShowsOneAdPerCooldown() throws Exception {
        waitCooldown();
        AdManager.showInterstitialAd();
        // The second call falls inside the cooldown that the first one started, so only one ad is
        // logged.
        AdManager.showInterstitialAd();
        assertEquals("showAD: intervalmainmenu;", logged("HeroAdsApi"));
    }

    @Test
    public void showVideoShowsTheAdAndRewards() {
        // This test only clears the log and does not wait out the cooldown, so the video is
        // expected to show even during a cooldown.
        ShadowLog.clear();
        AdManager.showVideo("reward1");
        assertEquals("showAD: videofreecoin;", logged("HeroAdsApi"));
        assertEquals("evalString: cc.MAds.callbackClass.rewardVideoCloseCallback(true);", logged("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void devInfoHandsTheDevicesFactsToTheScript() {
        MNativeSDK.devInfo();
        assertEquals("evalString: cc.m_native_sdk.deviceInfo('" + Build.MANUFACTURER + "','" + Build.MODEL + "','"
                + Build.VERSION.RELEASE + "','vivo','');", logged("Cocos2dxJavascriptJavaBridge"));
    }
}
