/*
 * Gson fills the response's "status" and "data" keys, and both have getters, so a caller can check
 * the Status before reading the EmployeeForgotPasswordData; APIViewModel uses this shape for the
 * employee forgot-password and resend-code replies.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.belrobex.oilfieldcalculation.model.EmployeeForgotPasswordData;
import com.belrobex.oilfieldcalculation.model.Status;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoForgotPasswordEmployee {

    @Expose
    @SerializedName("status")
    private Status status;

    @Expose
    @SerializedName("data")
    private EmployeeForgotPasswordData data;

    public Status getStatus() {
        return status;
    }

    public EmployeeForgotPasswordData getData() {
        return data;
    }
}
