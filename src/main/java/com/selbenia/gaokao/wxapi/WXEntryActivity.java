/*
 * Exposes AbsWXCallbackActivity under this package and class name, adding no behavior of its own.
 */
package com.selbenia.gaokao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
