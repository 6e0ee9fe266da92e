/*
 * Adds no members, so its Weixin OAuth callback handling all comes from AbsWXCallbackActivity.
 */
package com.symevik.nn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class  WXEntryActivity extends AbsWXCallbackActivity {
}
