/*
 * Adds no members, so all behavior comes from the inherited WeChat callback base class.
 */
package com.valsavel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
