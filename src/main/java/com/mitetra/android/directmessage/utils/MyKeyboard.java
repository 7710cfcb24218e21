package com.mitetra.android.directmessage.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.GridLayout;

import com.mitetra.android.directmessage.R;

/**
 * The in-app number keypad. Its keys type into whichever field's input connection it is given.
 */
public class MyKeyboard extends GridLayout implements View.OnClickListener {

    private InputConnection inputConnection;

    public MyKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        LayoutInflater.from(context).inflate(R.layout.my_keyboard, this, true);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setOnClickListener(this);
        }
    }

    public void setInputConnection(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }

    @Override
    public void onClick(View view) {
        if (inputConnection == null) {
            return;
        }
        if (view.getId() == R.id.btn_delete) {
            // Removes the selected text, or else the character before the cursor.
            if (TextUtils.isEmpty(inputConnection.getSelectedText(0))) {
                inputConnection.deleteSurroundingText(1, 0);
            } else {
                inputConnection.commitText("", 1);
            }
        } else if (view.getId() == R.id.btn_clear) {
            inputConnection.performContextMenuAction(android.R.id.selectAll);
            inputConnection.commitText("", 1);
        } else {
            // A digit key commits the digit that it shows.
            inputConnection.commitText(((Button) view).getText(), 1);
        }
    }
}
