// Stand-in for the DCloud SDK class; its runtime, which handles Weixin's reply, is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
