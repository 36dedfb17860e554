/*
 * Enforces a character limit on an EditText: afterTextChanged cuts off the surplus end and moves
 * the cursor to the end, and the other two callbacks do nothing.
 */
package com.solvivo.module.util.edit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Cuts a field's text back to a number of characters after each change, keeping the start of the
 * text and putting the cursor at its end.
 */
public class MaxLengthWatcher implements TextWatcher {

    private final int maxLen;
    private final EditText editText;

    public MaxLengthWatcher(int maxLen, EditText editText) {
        this.maxLen = maxLen;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Example with maxLen 5: an edit that leaves "abcdefg" deletes indices 5 to 7, which keeps
        // "abcde".
        if (s.length() > maxLen) {
            // Deleting from the editable re-enters this watcher with the cut text, which is then
            // within the limit.
            s.delete(maxLen, s.length());
            // Moves the cursor after the last kept character, because the text it sat behind may
            // be gone.
            editText.setSelection(s.length());
        }
    }
}
