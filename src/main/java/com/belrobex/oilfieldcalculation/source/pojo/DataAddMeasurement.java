/*
 * Carries one id string that Gson reads from the JSON key body_measurement_id. The field stays
 * null when that key is absent.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataAddMeasurement {

    @Expose
    @SerializedName("body_measurement_id")
    private String bodyMeasurementId;

    public String getBodyMeasurementId() {
        return bodyMeasurementId;
    }

    public void setBodyMeasurementId(String bodyMeasurementId) {
        this.bodyMeasurementId = bodyMeasurementId;
    }

}
