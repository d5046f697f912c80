/*
 * Builds the ad library's configuration, pointing it at the game's main activity, and initializes
 * the library when the application object is created. attachBaseContext runs before onCreate, so
 * MultiDex is installed before the ad setup runs.
 */
package com.valvoria.SoftSimulator;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

import org.cocos2dx.javascript.AppActivity;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        HeroAdsGameValue heroAdsGameValue = new HeroAdsGameValue.Builder()
                .customActivity(AppActivity.class)
                .partner("yy")
                .privacySupport(true)
                .vivoAppid("YOUR_VIVO_APP_ID")
                .mediumId("YOUR_MEDIUM_ID")
                .mediumChannelId("14")
                .build();
        // Runs after super.onCreate() with the fully built configuration.
        HeroAdsApi.applicationInit(this, heroAdsGameValue);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
