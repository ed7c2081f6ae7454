package com.belrobex.oilfieldcalculation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "status" part of every API response. The code is kept as a string ("1000", "2000",
 * "3000") and callers compare it with equals. Both fields stay null when the JSON lacks them.
 */
public class Status {

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
