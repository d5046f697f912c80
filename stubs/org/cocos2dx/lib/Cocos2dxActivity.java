// Stand-in for the engine's activity, which is not rebuilt: it draws nothing.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
