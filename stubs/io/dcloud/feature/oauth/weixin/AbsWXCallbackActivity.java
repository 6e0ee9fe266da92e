// Stand-in for the DCloud SDK class; its runtime, which handles Weixin's reply, is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
