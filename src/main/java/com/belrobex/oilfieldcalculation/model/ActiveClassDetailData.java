/*
 * Gson maps each JSON key named in @SerializedName onto one class entry's private fields. Gson
 * writes the fields directly, without calling the setters. Nested "customer" objects become
 * ClassCustomerDetail elements of the list. No value is checked or converted, so timing, day, room
 * number and the rest stay exactly as the JSON text gave them.
 */
package com.belrobex.oilfieldcalculation.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActiveClassDetailData {
    @SerializedName("time_table_id")
    @Expose
    private String timeTableId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("timing")
    @Expose
    private String timing;
    @SerializedName("day")
    @Expose
    private String day;
    @SerializedName("package")
    @Expose
    private String _package;
    @SerializedName("trainer")
    @Expose
    private String trainer;
    @SerializedName("room_no")
    @Expose
    private String roomNo;
    /**
     * The JSON key is "staus" and the Java names follow it. Gson matches keys exactly, so changing
     * the key string stops this field from being filled.
     */
    @SerializedName("staus")
    @Expose
    private String staus;
    @SerializedName("staus_description")
    @Expose
    private String stausDescription;
    /**
     * This stays null when the response has no "customer" key, so check for null before iterating.
     * An empty JSON array gives an empty list instead.
     */
    @SerializedName("customer")
    @Expose
    private List<ClassCustomerDetail> customer = null;

    public String getTimeTableId() {
        return timeTableId;
    }

    public void setTimeTableId(String timeTableId) {
        this.timeTableId = timeTableId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTiming() {
        return timing;
    }

    public void setTiming(String timing) {
        this.timing = timing;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getPackage() {
        return _package;
    }

    public void setPackage(String _package) {
        this._package = _package;
    }

    public String getTrainer() {
        return trainer;
    }

    public void setTrainer(String trainer) {
        this.trainer = trainer;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getStaus() {
        return staus;
    }

    public void setStaus(String staus) {
        this.staus = staus;
    }

    public String getStausDescription() {
        return stausDescription;
    }

    public void setStausDescription(String stausDescription) {
        this.stausDescription = stausDescription;
    }

    /**
     * This returns the list instance that Gson built or that the setter stored, so changes made
     * through it change this object.
     */
    public List<ClassCustomerDetail> getCustomer() {
        return customer;
    }

    public void setCustomer(List<ClassCustomerDetail> customer) {
        this.customer = customer;
    }
}
