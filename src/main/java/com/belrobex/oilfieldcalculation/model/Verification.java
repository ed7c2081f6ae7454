package com.belrobex.oilfieldcalculation.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrobex.oilfieldcalculation.BR;

/**
 * The verification code typed on the verification screen, bound two-way to its EditText.
 */
public class Verification extends BaseObservable {

    private int code;

    @Bindable
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // 17 is the generated data-binding id of the property code.
        notifyPropertyChanged(BR.code);
    }
}
