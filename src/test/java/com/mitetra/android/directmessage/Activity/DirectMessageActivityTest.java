/*
 * Drives the direct-message screen through its own views, under Robolectric. Digits are typed by
 * clicking keypad buttons. Results are read from the phone field, from the resource of the
 * validity dot, from the country picker, and from the toasts and intents the screen leaves.
 * startApp builds a fresh activity before each test, so typed text never carries from one test to
 * the next.
 */
package com.mitetra.android.directmessage.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mitetra.android.directmessage.R;
import com.mitetra.android.directmessage.utils.MyKeyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DirectMessageActivityTest {
    /**
     * Indexed by digit value, so DIGITS[3] is the id of the button for 3.
     */
    private static final int[] DIGITS = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4,
            R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9};

    private DirectMessageActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(DirectMessageActivity.class).setup().get();
    }

    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            // digit - '0' turns a character into its index: '7' minus '0' is 7. Any character
            // outside '0' to '9' would fall out of the array's range, so type accepts only digits.
            activity.findViewById(DIGITS[digit - '0']).performClick();
        }
    }

    private String field() {
        return activity.etPhoneNumber.getText().toString();
    }

    private int dot() {
        // Gives the resource the dot's background was created from, which tells the plain circle
        // from the green one.
        return shadowOf(activity.btnValidity.getBackground()).getCreatedFromResId();
    }

    @Test
    public void keypadTypesDeletesAndClears() {
        type("987");
        assertEquals("987", field());
        activity.findViewById(R.id.btn_delete).performClick();
        assertEquals("98", field());
        // With "98" in the field, selecting the first character makes delete remove only that
        // selection. This leaves "8", not "9".
        activity.etPhoneNumber.setSelection(0, 1);
        activity.findViewById(R.id.btn_delete).performClick();
        assertEquals("8", field());
        activity.findViewById(R.id.btn_clear).performClick();
        assertEquals("", field());
        // A keypad with no input connection ignores its keys.
        new MyKeyboard(activity, null).findViewById(R.id.btn1).performClick();
    }

    @Test
    public void validityDotFollowsTheNumber() {
        // Five digits show the plain dot, and ten digits, 9876543210, turn it green. Clicking the
        // dot hides it.
        type("98765");
        assertEquals(View.VISIBLE, activity.btnValidity.getVisibility());
        assertEquals(R.mipmap.ic_filled_circle, dot());
        type("43210");
        assertEquals(R.mipmap.ic_filled_circle_green, dot());
        activity.btnValidity.performClick();
        assertEquals(View.GONE, activity.btnValidity.getVisibility());
    }

    @Test
    public void pickingACountryChangesTheFullNumber() {
        type("9876543210");
        // The picker starts on code 91, so the full number is 91 followed by the ten typed digits.
        assertEquals("919876543210", activity.cpp.getFullNumber());
        activity.findViewById(com.hbb20.R.id.rlClickConsumer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(com.hbb20.R.id.recycler_countryDialog);
        // Clicking the first row selects AF, whose code 93 replaces 91 ahead of the same ten
        // digits.
        list.getChildAt(0).performClick();
        assertEquals("AF", activity.cpp.getSelectedCountryNameCode());
        assertEquals("939876543210", activity.cpp.getFullNumber());
    }

    @Test
    public void contactOnWhatsAppChecksTheNumberAndTheApp() {
        // An empty field gives only a toast. Ten digits give a second toast until a package of the
        // messaging app's name is installed, and after that a view intent carrying the full number
        // starts.
        activity.findViewById(R.id.button).performClick();
        assertEquals(activity.getString(R.string.empty_phone_number_valid), ShadowToast.getTextOfLatestToast());
        type("9876543210");
        activity.findViewById(R.id.button).performClick();
        assertEquals(activity.getString(R.string.check_whatsapp_is_install_or_not), ShadowToast.getTextOfLatestToast());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(activity.getPackageManager()).installPackage(whatsApp);
        activity.findViewById(R.id.button).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=919876543210", chat.getDataString());

        // Deleting one digit leaves nine, which brings the invalid-number toast.
        activity.findViewById(R.id.btn_delete).performClick();
        activity.findViewById(R.id.button).performClick();
        assertEquals(activity.getString(R.string.phone_number_valid), ShadowToast.getTextOfLatestToast());
    }
}
