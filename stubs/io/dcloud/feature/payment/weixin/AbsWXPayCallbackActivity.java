package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud runtime's WeChat Pay result handling.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
