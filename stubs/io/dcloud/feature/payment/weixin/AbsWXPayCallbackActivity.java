package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback base class; reports nothing as paid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
