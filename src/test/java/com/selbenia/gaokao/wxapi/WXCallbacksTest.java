/*
 * Robolectric tests that start each WeChat callback activity from an explicit component intent and
 * check that the manifest marks it exported, which Android requires before another app can launch
 * it.
 */
package com.selbenia.gaokao.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    private void assertWeChatStarts(Class<? extends Activity> callback) {
        Intent intent = new Intent().setComponent(new ComponentName("com.selbenia.gaokao", callback.getName()));
        // setup() runs the create-start-resume lifecycle, so the test fails if the activity cannot
        // launch.
        Robolectric.buildActivity(callback, intent).setup();
        // The intent resolves against the merged manifest.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }

    @Test
    public void weChatStartsLoginCallback() {
        assertWeChatStarts(WXEntryActivity.class);
    }

    @Test
    public void weChatStartsPayCallback() {
        assertWeChatStarts(WXPayEntryActivity.class);
    }
}
