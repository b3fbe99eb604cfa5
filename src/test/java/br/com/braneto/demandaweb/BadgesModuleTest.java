/*
 * Checks on the JVM that asking BadgesModule for a badge count of 7 leaves a posted notification
 * whose number field is 7.
 */
package br.com.braneto.demandaweb;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework classes, so the application context and
 * NotificationManager work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgesModuleTest {
    @Test
    public void setNotificationBadgePostsTheCount() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        new BadgesModule(context).setNotificationBadge(7);
        // Reads only the first active notification; if nothing was posted, indexing the empty
        // array throws instead of failing the assertion.
        assertEquals(7, context.getSystemService(NotificationManager.class)
                .getActiveNotifications()[0].getNotification().number);
    }
}
