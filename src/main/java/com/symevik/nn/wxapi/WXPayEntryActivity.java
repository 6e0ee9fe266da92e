/*
 * Adds no members, so its Weixin payment callback handling all comes from
 * AbsWXPayCallbackActivity.
 */
package com.symevik.nn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class  WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
