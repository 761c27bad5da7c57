package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the io.dcloud runtime, which takes WeChat's reply; it only closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
