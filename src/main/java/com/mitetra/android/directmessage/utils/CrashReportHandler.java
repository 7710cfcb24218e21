/*
 * Process-wide handler for uncaught exceptions, installed through attach. On a crash it renders
 * the stack trace and a timestamp, opens an email compose intent with them when a network is
 * present, and then ends the process. Each call to attach replaces the default handler with one
 * that holds the newest context.
 */
package com.mitetra.android.directmessage.utils;

import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    private Context context;

    public static void attach(Context context) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(context));
    }

    private CrashReportHandler(Context context) {
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        StringWriter stackTrace = new StringWriter();
        // Prints the full trace, causes included, into a string for the email body.
        e.printStackTrace(new PrintWriter(stackTrace));

        // Timestamp pattern: year, month and day, an underscore, then 24-hour hours, minutes and
        // seconds.
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        // With no network the email step is skipped, but the process is still terminated below.
        if (NetworkReachability.isNetworkAvailable()) {
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@developer.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Direct Message: Something went wrong(1.3)");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Send email error to developer for resolved this error " + time + "\n" + stackTrace.toString());
            context.startActivity(emailIntent);
        }

        // The process is killed, and exit status 10 is also requested.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }
}
