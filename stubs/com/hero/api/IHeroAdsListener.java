// Stand-in for the ad SDK's listener: the state of an ad that was asked for.
package com.hero.api;

public interface IHeroAdsListener {
    void onAdsCurrentState(int state);
}
