package com.telrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    private final AdsManager ads = AdsManager.getInstance();
    private final StringBuilder calls = new StringBuilder();
    /**
     * Records what HeroAdsApi had logged at the moment the callback ran, then "back;", so the
     * order of the ad and the callback shows in one string.
     */
    private final AdsManager.IAdCallBack callback = () -> calls.append(logged("HeroAdsApi")).append("back;");

    /** Waits out a cooldown that another test may have started, then forgets what was logged. */
    public static void waitCooldown() throws InterruptedException {
        // Polls every 100 ms and never returns if extra ads stay off.
        while (!AdsManager.getInstance().isShowExtraAds()) {
            Thread.sleep(100);
        }
        ShadowLog.clear();
    }

    /** What a stand-in logged under its tag, each line followed by ';'. */
    public static String logged(String tag) {
        StringBuilder lines = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.append(item.msg).append(';');
        }
        return lines.toString();
    }

    @Test
    public void showExtraAdShowsThatName() throws Exception {
        waitCooldown();
        ads.showExtraAd("levelend");
        assertEquals("showAD: levelend;", logged("HeroAdsApi"));
    }

    @Test
    public void showNullAdStartsCooldownAndThrottledCallsCallBackAtOnce() throws Exception {
        waitCooldown();
        ads.showNullAd();
        assertFalse(ads.isShowExtraAds());
        ads.showExtraAdCall("levelend", callback);
        // A null callback is expected to be ignored, which leaves only the one "back;" from the
        // line above and no logged ad.
        ads.showExtraAdCall("levelend", null);
        assertEquals("back;", calls.toString());
    }

    @Test
    public void showExtraAdCallCallsBackAfterTheAdsState() throws Exception {
        waitCooldown();
        ads.showExtraAdCall("levelend", callback);
        assertEquals("showAD: levelend;back;", calls.toString());
    }
}
