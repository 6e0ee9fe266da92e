/*
 * Loads the two Weixin callback activities by name under Robolectric and checks that each one
 * starts and reports its own class.
 */
package com.symevik.nn.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.symevik.nn.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    private static void assertStarts(String name) throws Exception {
        name = BuildConfig.APPLICATION_ID + name;
        // The suffix is appended to the application id. A missing class or a non-Activity throws
        // here, and setup() runs create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        assertEquals(name, activity.getComponentName().getClassName());
    }

    @Test
    public void loginCallbackStarts() throws Exception {
        assertStarts(".wxapi.WXEntryActivity");
    }

    @Test
    public void paymentCallbackStarts() throws Exception {
        assertStarts(".wxapi.WXPayEntryActivity");
    }
}
