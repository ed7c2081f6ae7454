package com.belrobex.oilfieldcalculation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A customer of a class, as listed under "customer" in ActiveClassDetailData: the name and the
 * date the customer attended.
 */
public class ClassCustomerDetail {

    @SerializedName("customer_name")
    @Expose
    private String customerName;

    @SerializedName("attended_date")
    @Expose
    private String attendedDate;

    public String getCustomerName() {
        return customerName;
    }

    public String getAttendedDate() {
        return attendedDate;
    }
}
