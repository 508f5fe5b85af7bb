/*
 * Creates the WeChat callback activity with a result code in its launch intent, then checks that
 * onCreate alone makes it finish and rebroadcast that code.
 */
package uni.UNIDB672AA.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerOnAndCloses() {
        // The value -2 differs from the default 0 used at the final assertion, so a missing extra
        // cannot pass.
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
        assertTrue(activity.isFinishing());
        // Index 0 expects this activity's broadcast to be the first one the application recorded.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
