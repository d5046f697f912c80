/*
 * Starts AppActivity under Robolectric, then calls the static methods of com.wm.firefly.common
 * that are named in the calls system property, and prints each result.
 */
package org.cocos2dx.javascript;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts the app, then each call in -Dcalls runs as the game's scripts make it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    @Test
    public void start() throws Exception {
        Robolectric.setupActivity(AppActivity.class);
        // Splitting a blank property gives one empty string, which the check below skips.
        for (String call : System.getProperty("calls", "").trim().split("\\s+")) {
            if (call.isEmpty()) {
                continue;
            }
            // For "AdManager.showVideo=reward1", dot is 9 and showVideo gets "reward1". A call
            // without "=" passes "".
            String[] parts = call.split("=", 2);
            int dot = parts[0].lastIndexOf('.');
            Class<?> type = Class.forName("com.wm.firefly.common." + parts[0].substring(0, dot));
            for (Method method : type.getMethods()) {
                // Every public static overload with that name runs, and one that takes parameters
                // gets the single string.
                if (method.getName().equals(parts[0].substring(dot + 1)) && Modifier.isStatic(method.getModifiers())) {
                    Object result = method.getParameterCount() == 0 ? method.invoke(null)
                            : method.invoke(null, parts.length > 1 ? parts[1] : "");
                    System.out.println(call + " -> " + result);
                }
            }
        }
    }
}
