/*
 * Only the "status" object of the response is mapped here; Gson skips every other key.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.belrobex.oilfieldcalculation.model.Status;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoAddMeasurement {

    @Expose
    @SerializedName("status")
    private Status status;
}
