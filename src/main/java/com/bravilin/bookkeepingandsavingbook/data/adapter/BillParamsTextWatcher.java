/*
 * Keeps a BillParams description in step with an edited text field: after every edit the whole
 * current text is written into the bean, while the two earlier callbacks do nothing.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;

import org.jetbrains.annotations.Nullable;

public final class BillParamsTextWatcher implements TextWatcher {
    public final BillParams params;

    public BillParamsTextWatcher(BillParams params) {
        this.params = params;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        if (this.params != null) {
            // String.valueOf stores the text "null" rather than null if the callback is given no
            // Editable.
            this.params.description = String.valueOf(s);
        }
    }
}
