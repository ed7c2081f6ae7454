/*
 * Holds one Status object, which Gson fills from the JSON key status when present.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.belrobex.oilfieldcalculation.model.Status;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoPerActiveClass {

    @Expose
    @SerializedName("status")
    private Status status;

}
