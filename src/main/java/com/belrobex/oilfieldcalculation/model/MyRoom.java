/*
 * Holds one room's customer company id, room id and room number as strings, plus a numeric local
 * id. The three strings are set only by the constructor, and id is the one value with a setter.
 */
package com.belrobex.oilfieldcalculation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One room row (table_room). Room builds it through the constructor and then sets the id.
 */
public class MyRoom {

    /**
     * id stays 0 until setId.
     */
    public MyRoom(String customerCompanyId, String roomId, String roomNo) {
        this.customerCompanyId = customerCompanyId;
        this.roomId = roomId;
        this.roomNo = roomNo;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCustomerCompanyId() {
        return customerCompanyId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomNo() {
        return roomNo;
    }

    private long id;
    @Expose
    @SerializedName("customer_company_id")
    private String customerCompanyId;
    @Expose
    @SerializedName("room_id")
    private String roomId;
    @Expose
    @SerializedName("room_no")
    private String roomNo;
}
