/*
 * Robolectric tests that build each WeChat callback activity, run its startup lifecycle, and check
 * that it is finishing.
 */
package com.syrenex.xuandou.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat callbacks run and close.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    @Test
    public void entryCloses() {
        // setup() runs create, start and resume, so a finish() call in any of them makes
        // isFinishing() true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
