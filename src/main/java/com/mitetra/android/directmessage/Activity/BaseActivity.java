/*
 * Base for screens: onCreate sets the layout a subclass names, then calls the subclass's setup
 * hooks in a fixed order and installs the crash handler.
 */
package com.mitetra.android.directmessage.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.mitetra.android.directmessage.utils.CrashReportHandler;

public abstract class BaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initComponents looks views up, and listeners are wired
        // last, once prepareView has run.
        setContentView(setLayout());
        initComponents();
        prepareView();
        setActionListener();
        CrashReportHandler.attach(this);
    }

    public abstract int setLayout();

    public abstract void initComponents();

    public abstract void prepareView();

    public abstract void setActionListener();
}
