/*
 * Exposes AbsWXPayCallbackActivity under this package and class name; all behavior is inherited.
 */
package com.selbenia.gaokao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
