/*
 * Holds one area record that Gson maps from the JSON keys ID1, ID2, Area and Date_Time, that data
 * binding observes through its bindable getters, and that Android can pass between components as a
 * Parcel. The Parcel constructor must read the fields in the same order that writeToParcel writes
 * them: id, id1, id2, area, dateTime.
 */
package com.belrobex.oilfieldcalculation.model

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AreaClassKotlin : BaseObservable, Parcelable {

    @get:Bindable
    var id:Long = 0
    @Expose
    @SerializedName("ID1")
    @get:Bindable
    var id1: String? = null
    @Expose
    @SerializedName("ID2")
    @get:Bindable
    var id2: String? = null
    @Expose
    @SerializedName("Area")
    @get:Bindable
    var area: String? = null
    @Expose
    @SerializedName("Date_Time")
    var dateTime: String? = null

    constructor() {}

    /**
     * Reading out of order would shift values into the wrong fields; for example, the string
     * written for id1 would end up in id2.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        id1 = parcel.readString()
        id2 = parcel.readString()
        area = parcel.readString()
        dateTime = parcel.readString()
    }

    constructor( id1: String?, id2: String?, area: String?, dateTime: String?) : this() {
        this.id1 = id1

        this.id2 = id2

        this.area = area

        this.dateTime = dateTime

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(id1)
        parcel.writeString(id2)
        parcel.writeString(area)
        parcel.writeString(dateTime)
    }

    fun AreaClassKotlin() {}

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the name CREATOR when it rebuilds instances, or arrays of them,
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AreaClassKotlin> {
        override fun createFromParcel(parcel: Parcel): AreaClassKotlin {
            return AreaClassKotlin(parcel)
        }

        override fun newArray(size: Int): Array<AreaClassKotlin?> {
            return arrayOfNulls(size)
        }
    }

}
