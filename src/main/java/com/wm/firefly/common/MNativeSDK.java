/*
 * Native helpers; most only log. exitApp ends the process. devInfo sends device details back to
 * the script side. DeviceInfoRunnable is an inner class, so devInfo creates a throwaway MNativeSDK
 * to build it, then runs it on the GL thread where script evaluation happens.
 */
package com.wm.firefly.common;

import android.os.Build;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class MNativeSDK {
    public static boolean screenshot2PhotosAlbum(String b) {
        Log.e("yynl", "screenshot2PhotosAlbum");
        // Reports success without saving anything.
        return true;
    }
    public static void openWebsite(String url) {
        Log.e("yynl", "openWebsite: " + url);
    }
    public static void exitApp() {
        Log.e("yynl", "exitApp");
        // Halts the whole process at once, so no further activity lifecycle callbacks run.
        System.exit(0);
    }
    public static void devInfo() {
        Log.e("yynl", "devInfo");
        // The manufacturer fills the name slot, and the extra slot is an empty string.
        Cocos2dxHelper.runOnGLThread(new MNativeSDK().new DeviceInfoRunnable(
                Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, "vivo", ""));
    }

    class DeviceInfoRunnable implements Runnable {
        final String name;
        final String model;
        final String osVersion;
        final String channel;
        final String extra;

        DeviceInfoRunnable(String name, String model, String osVersion, String channel, String extra) {
            this.name = name;
            this.model = model;
            this.osVersion = osVersion;
            this.channel = channel;
            this.extra = extra;
        }

        /**
         * Joins the five values as single-quoted string arguments into one script call, so an
         * osVersion of 13 appears as '13'.
         */
        @Override
        public void run() {
            // 调用JavaScript方法并传递参数
            String code = "cc.m_native_sdk.deviceInfo('" + name + "','" + model + "','" + osVersion + "','" + channel + "','" + extra + "')";
            Cocos2dxJavascriptJavaBridge.evalString(code);
        }
    }
}
