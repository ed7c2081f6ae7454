/*
 * Gson reads only the "status" key of the response into this object, and getStatus hands that
 * Status back unchanged to callers.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.belrobex.oilfieldcalculation.model.Status;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoChangeStatus {

    @Expose
    @SerializedName("status")
    private Status status;

    public Status getStatus() {
        return status;
    }
}
