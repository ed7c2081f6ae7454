/*
 * Holds one hydrostatic pressure record: a TVD value, mud weight in PPG and PCF, pressure in PSI
 * and LBS, and a timestamp, all kept as strings. Gson maps the exposed fields to their JSON keys,
 * Parcelable moves records between components, and the @Bindable getters feed layouts. Nothing
 * here converts between units, so the PPG and PCF values, or the PSI and LBS values, are only as
 * consistent as whoever set them. Each value is stored as given, and a null stays null.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HydrostaticPressureClass extends BaseObservable implements Parcelable {

    private long id;

    @Expose
    @SerializedName("TVD")
    private String tvd;

    @Expose
    @SerializedName("Mud_Weight_PPG")
    private String mudWeightPPG;

    @Expose
    @SerializedName("Mud_Weight_PCF")
    private String mudWeightPCF;

    @Expose
    @SerializedName("Hydrostatic_Pressure_PSI")
    private String hydrostatic_PressurePSI;

    @Expose
    @SerializedName("Hydrostatic_Pressure_LBS")
    private String hydrostatic_PressureLBS;

    @Expose
    @SerializedName("Date_Time")
    private String dateTime;

    /**
     * Sets the five measurements and the timestamp; id stays 0, so any caller that needs it must
     * call setId afterwards.
     */
    public HydrostaticPressureClass(String tvd, String mudWeightPPG, String mudWeightPCF, String hydrostatic_PressurePSI, String hydrostatic_PressureLBS, String dateTime) {
        this.tvd = tvd;
        this.mudWeightPPG = mudWeightPPG;
        this.mudWeightPCF = mudWeightPCF;
        this.hydrostatic_PressurePSI = hydrostatic_PressurePSI;
        this.hydrostatic_PressureLBS = hydrostatic_PressureLBS;
        this.dateTime = dateTime;
    }

    public HydrostaticPressureClass() {

    }

    /**
     * As in the other records, the setters below never notify, so bound views see new values only
     * when the binding is evaluated again.
     */
    @Bindable
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getTvd() {
        return tvd;
    }

    public void setTvd(String tvd) {
        this.tvd = tvd;
    }

    @Bindable
    public String getMudWeightPPG() {
        return mudWeightPPG;
    }

    public void setMudWeightPPG(String mudWeightPPG) {
        this.mudWeightPPG = mudWeightPPG;
    }

    @Bindable
    public String getMudWeightPCF() {
        return mudWeightPCF;
    }

    public void setMudWeightPCF(String mudWeightPCF) {
        this.mudWeightPCF = mudWeightPCF;
    }

    @Bindable
    public String getHydrostatic_PressurePSI() {
        return hydrostatic_PressurePSI;
    }

    public void setHydrostatic_PressurePSI(String hydrostatic_PressurePSI) {
        this.hydrostatic_PressurePSI = hydrostatic_PressurePSI;
    }

    @Bindable
    public String getHydrostatic_PressureLBS() {
        return hydrostatic_PressureLBS;
    }

    public void setHydrostatic_PressureLBS(String hydrostatic_PressureLBS) {
        this.hydrostatic_PressureLBS = hydrostatic_PressureLBS;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here, a long id followed by six strings, is the contract the Parcel constructor
     * follows.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.tvd);
        dest.writeString(this.mudWeightPPG);
        dest.writeString(this.mudWeightPCF);
        dest.writeString(this.hydrostatic_PressurePSI);
        dest.writeString(this.hydrostatic_PressureLBS);
        dest.writeString(this.dateTime);
    }

    /**
     * Must read exactly as writeToParcel writes; reordering either side shifts every later field
     * into the wrong slot.
     */
    protected HydrostaticPressureClass(Parcel in) {
        this.id = in.readLong();
        this.tvd = in.readString();
        this.mudWeightPPG = in.readString();
        this.mudWeightPCF = in.readString();
        this.hydrostatic_PressurePSI = in.readString();
        this.hydrostatic_PressureLBS = in.readString();
        this.dateTime = in.readString();
    }

    public static final Creator<HydrostaticPressureClass> CREATOR = new Creator<HydrostaticPressureClass>() {
        @Override
        public HydrostaticPressureClass createFromParcel(Parcel source) {
            return new HydrostaticPressureClass(source);
        }

        @Override
        public HydrostaticPressureClass[] newArray(int size) {
            return new HydrostaticPressureClass[size];
        }
    };
}
