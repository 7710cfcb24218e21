/*
 * Checks the default uncaught-exception handler that the direct-message screen installs. crash
 * hands it an exception while a security manager records the exit status and throws, so the
 * handler gets as far as ending the process without stopping the test JVM. The test then inspects
 * the send intent the handler leaves, first with a network and then without one.
 */
package com.mitetra.android.directmessage.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.mitetra.android.directmessage.Activity.DirectMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class CrashReportHandlerTest {

    /** Hands the exception to the screen's crash handler and returns the status it exits with. */
    private static int crash(Throwable error) {
        // Stays -1 if the handler never tries to exit, which makes the status asserts fail.
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission check lets the test and the later restore run
            // normally.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int exitStatus) {
                status[0] = exitStatus;
                // Throwing is what blocks the exit. The exception leaves uncaughtException and is
                // caught below.
                throw new SecurityException("exit stopped by the test");
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
        } catch (SecurityException stopped) {
            // The handler got as far as ending the process.
        } finally {
            // Restored in finally, so the previous manager returns even if the handler throws
            // something else.
            System.setSecurityManager(previous);
        }
        return status[0];
    }

    @Test
    public void crashOffersTheStackTraceByEmailWhenOnlineThenEndsTheProcess() {
        DirectMessageActivity activity = Robolectric.buildActivity(DirectMessageActivity.class).setup().get();
        // The handler is expected to exit with status 10, online and offline alike.
        assertEquals(10, crash(new IllegalStateException("broken on purpose")));
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("text/plain", email.getType());
        assertArrayEquals(new String[]{"support@developer.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        String text = email.getStringExtra(Intent.EXTRA_TEXT);
        // (?s) lets .* span lines. The text needs a line ending in eight digits, an underscore and
        // six digits, then the exception and its message, then a frame from this test class, which
        // shows the stack trace is included.
        assertTrue(text, text.matches("(?s).* \\d{8}_\\d{6}\n.*IllegalStateException: broken on purpose.*"
                + "CrashReportHandlerTest.*"));

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(10, crash(new IllegalStateException("broken offline")));
        // Offline, the handler still exits with 10 but starts no email intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
