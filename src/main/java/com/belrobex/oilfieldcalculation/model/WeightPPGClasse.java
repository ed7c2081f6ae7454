/*
 * Holds one weight record as strings and moves it three ways. Gson maps the annotated fields to
 * and from JSON keys, data binding watches the setters that call notifyPropertyChanged, and a
 * Parcel carries the whole record, id included, between Android components. The ten-argument
 * constructor fills every value at once and leaves id at 0. The no-argument constructor leaves
 * everything for the setters. The Parcel constructor rebuilds a copy by reading values in the
 * order writeToParcel wrote them. Numbers stay as text, so any arithmetic on them happens outside
 * this class.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrobex.oilfieldcalculation.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One weight-of-string record (table_weight_ppg_class), in PPG or PCF as type says ("ppg" or
 * "pcf"). All values are kept as strings. The "Fector" spelling matches the table columns.
 */
public class WeightPPGClasse extends BaseObservable implements Parcelable {
    private long id;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("PDF")
    @Expose
    private String pdf;
    @SerializedName("Length")
    @Expose
    private String length;
    @SerializedName("Mud_Weight_PPG")
    @Expose
    private String mudWeightPPG;
    @SerializedName("Mud_Weight_PCF")
    @Expose
    private String mudWeightPCF;
    @SerializedName("Weight_Air")
    @Expose
    private String weightAir;
    @SerializedName("Weight_Fluid")
    @Expose
    private String weightFluid;
    @SerializedName("Bouyancy_Fector_PPG")
    @Expose
    private String bouyancyFectorPPG;
    @SerializedName("Bouyancy_Fector_PCF")
    @Expose
    private String bouyancyFectorPCF;
    @SerializedName("Date_Time")
    @Expose
    private String dateTime;

    /**
     * Takes ten String parameters in a row, so a swapped argument still compiles. Keep call sites
     * in this order.
     */
    public WeightPPGClasse(String type, String pdf, String length, String mudWeightPPG,
                           String mudWeightPCF, String weightAir, String weightFluid,
                           String bouyancyFectorPPG, String bouyancyFectorPCF, String dateTime) {
        // Values are assigned in parameter order; id is not a parameter and stays 0.
        this.type = type;
        this.pdf = pdf;
        this.length = length;
        this.mudWeightPPG = mudWeightPPG;
        this.mudWeightPCF = mudWeightPCF;
        this.weightAir = weightAir;
        this.weightFluid = weightFluid;
        this.bouyancyFectorPPG = bouyancyFectorPPG;
        this.bouyancyFectorPCF = bouyancyFectorPCF;
        this.dateTime = dateTime;
    }

    /**
     * Used when fields are filled through setters rather than the full constructor.
     */
    public WeightPPGClasse() {
        super();
    }

    // notifyPropertyChanged takes the generated data-binding property ids from BR.
    @Bindable
    public long getId() {
        return id;
    }

    /**
     * Unlike the bound setters below, this one fires no change event, so a view bound to id shows
     * a new value only when the whole binding is refreshed.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    /**
     * type is not a bound property, and setting it fires no change event.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
        // The field is assigned before the event fires, so listeners that read getPdf() already
        // see the new value. Every bound setter below keeps this order.
        notifyPropertyChanged(BR.pdf);
    }

    @Bindable
    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
        notifyPropertyChanged(BR.length);
    }

    @Bindable
    public String getMudWeightPPG() {
        return mudWeightPPG;
    }

    public void setMudWeightPPG(String mudWeightPPG) {
        this.mudWeightPPG = mudWeightPPG;
        notifyPropertyChanged(BR.mudWeightPPG);
    }

    @Bindable
    public String getMudWeightPCF() {
        return mudWeightPCF;
    }

    public void setMudWeightPCF(String mudWeightPCF) {
        this.mudWeightPCF = mudWeightPCF;
        notifyPropertyChanged(BR.mudWeightPCF);
    }

    @Bindable
    public String getWeightAir() {
        return weightAir;
    }

    public void setWeightAir(String weightAir) {
        this.weightAir = weightAir;
        notifyPropertyChanged(BR.weightAir);
    }

    @Bindable
    public String getWeightFluid() {
        return weightFluid;
    }

    public void setWeightFluid(String weightFluid) {
        this.weightFluid = weightFluid;
        notifyPropertyChanged(BR.weightFluid);
    }

    @Bindable
    public String getBouyancyFectorPPG() {
        return bouyancyFectorPPG;
    }

    public void setBouyancyFectorPPG(String bouyancyFectorPPG) {
        this.bouyancyFectorPPG = bouyancyFectorPPG;
        notifyPropertyChanged(BR.bouyancyFectorPPG);
    }

    @Bindable
    public String getBouyancyFectorPCF() {
        return bouyancyFectorPCF;
    }

    public void setBouyancyFectorPCF(String bouyancyFectorPCF) {
        this.bouyancyFectorPCF = bouyancyFectorPCF;
        notifyPropertyChanged(BR.bouyancyFectorPCF);
    }

    public String getDateTime() {
        return dateTime;
    }

    /**
     * dateTime is neither bound nor announced; it only travels through Gson and the parcel.
     */
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Writes id first, then ten strings. A new field needs a write here and a read at the same
     * position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a field that was never set travels as null and reads back
        // as null.
        dest.writeLong(this.id);
        dest.writeString(this.type);
        dest.writeString(this.pdf);
        dest.writeString(this.length);
        dest.writeString(this.mudWeightPPG);
        dest.writeString(this.mudWeightPCF);
        dest.writeString(this.weightAir);
        dest.writeString(this.weightFluid);
        dest.writeString(this.bouyancyFectorPPG);
        dest.writeString(this.bouyancyFectorPCF);
        dest.writeString(this.dateTime);
    }

    /**
     * Must mirror writeToParcel one for one: a long, then ten strings.
     */
    protected WeightPPGClasse(Parcel in) {
        // All ten values are strings, so a read out of order would put each later value into the
        // wrong field without raising any error.
        this.id = in.readLong();
        this.type = in.readString();
        this.pdf = in.readString();
        this.length = in.readString();
        this.mudWeightPPG = in.readString();
        this.mudWeightPCF = in.readString();
        this.weightAir = in.readString();
        this.weightFluid = in.readString();
        this.bouyancyFectorPPG = in.readString();
        this.bouyancyFectorPCF = in.readString();
        this.dateTime = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparcelling.
     */
    public static final Parcelable.Creator<WeightPPGClasse> CREATOR = new Parcelable.Creator<WeightPPGClasse>() {
        @Override
        public WeightPPGClasse createFromParcel(Parcel source) {
            return new WeightPPGClasse(source);
        }

        @Override
        public WeightPPGClasse[] newArray(int size) {
            // The array is returned filled with nulls at the requested size, as Parcelable.Creator
            // expects.
            return new WeightPPGClasse[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }
}
