/*
 * Adds no members of its own, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.syrenex.xuandou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
