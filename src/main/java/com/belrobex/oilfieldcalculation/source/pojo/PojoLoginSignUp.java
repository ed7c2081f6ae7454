/*
 * Gson maps "status" and "data", with data holding a Customer; APIViewModel uses this one shape
 * for the forgotPassword, reSendCodeSignUp and addNewPassword replies.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.belrobex.oilfieldcalculation.model.Customer;
import com.belrobex.oilfieldcalculation.model.Status;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoLoginSignUp {

    @Expose
    @SerializedName("status")
    private Status status;

    @Expose
    @SerializedName("data")
    private Customer data;

    public Status getStatus() {
        return status;
    }

    public Customer getData() {
        return data;
    }
}
