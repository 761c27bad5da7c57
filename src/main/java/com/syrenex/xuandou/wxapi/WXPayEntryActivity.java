/*
 * Adds no members of its own, so every behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.syrenex.xuandou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
