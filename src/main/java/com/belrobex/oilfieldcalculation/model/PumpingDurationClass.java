package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrobex.oilfieldcalculation.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One pumping-duration record (table_PumpingDuration): barrels, pump output, desired pump rate,
 * strokes and the resulting duration in hours. All values are kept as strings.
 */
public class PumpingDurationClass extends BaseObservable implements Parcelable {
    private long id;
    @SerializedName("Barrels")
    @Expose
    private String barrels;
    @SerializedName("Pump_Output")
    @Expose
    private String pumpOutPut;
    @SerializedName("Desired_Pump_Rate")
    @Expose
    private String desiredPumpRate;
    @SerializedName("Strokes")
    @Expose
    private String strokes;
    @SerializedName("Pump_Duration")
    @Expose
    private String pumpDuration;
    @SerializedName("Date_Time")
    @Expose
    private String dateTime;

    /**
     * Takes six String parameters in a row, so a swapped argument still compiles. Keep call sites
     * in this order.
     */
    public PumpingDurationClass(String barrels, String pumpOutPut, String desiredPumpRate,
                                String strokes, String pumpDuration, String dateTime) {
        this.barrels = barrels;
        this.pumpOutPut = pumpOutPut;
        this.desiredPumpRate = desiredPumpRate;
        this.strokes = strokes;
        this.pumpDuration = pumpDuration;
        this.dateTime = dateTime;
    }

    /**
     * Used when fields are filled through setters rather than the full constructor.
     */
    public PumpingDurationClass() {
        super();
    }

    // notifyPropertyChanged takes the generated data-binding property ids from BR.
    @Bindable
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getBarrels() {
        return barrels;
    }

    public void setBarrels(String barrels) {
        this.barrels = barrels;
        notifyPropertyChanged(BR.barrels);
    }

    @Bindable
    public String getPumpOutPut() {
        return pumpOutPut;
    }

    public void setPumpOutPut(String pumpOutPut) {
        this.pumpOutPut = pumpOutPut;
        notifyPropertyChanged(BR.pumpOutPut);
    }

    @Bindable
    public String getDesiredPumpRate() {
        return desiredPumpRate;
    }

    public void setDesiredPumpRate(String desiredPumpRate) {
        this.desiredPumpRate = desiredPumpRate;
        notifyPropertyChanged(BR.desiredPumpRate);
    }

    @Bindable
    public String getStrokes() {
        return strokes;
    }

    public void setStrokes(String strokes) {
        this.strokes = strokes;
        notifyPropertyChanged(BR.strokes);
    }

    @Bindable
    public String getPumpDuration() {
        return pumpDuration;
    }

    public void setPumpDuration(String pumpDuration) {
        this.pumpDuration = pumpDuration;
        notifyPropertyChanged(BR.pumpDuration);
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Writes id first, then six strings. A new field needs a write here and a read at the same
     * position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.barrels);
        dest.writeString(this.pumpOutPut);
        dest.writeString(this.desiredPumpRate);
        dest.writeString(this.strokes);
        dest.writeString(this.pumpDuration);
        dest.writeString(this.dateTime);
    }

    /**
     * Must mirror writeToParcel one for one: a long, then six strings.
     */
    protected PumpingDurationClass(Parcel in) {
        this.id = in.readLong();
        this.barrels = in.readString();
        this.pumpOutPut = in.readString();
        this.desiredPumpRate = in.readString();
        this.strokes = in.readString();
        this.pumpDuration = in.readString();
        this.dateTime = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparcelling.
     */
    public static final Parcelable.Creator<PumpingDurationClass> CREATOR = new Parcelable.Creator<PumpingDurationClass>() {
        @Override
        public PumpingDurationClass createFromParcel(Parcel source) {
            return new PumpingDurationClass(source);
        }

        @Override
        public PumpingDurationClass[] newArray(int size) {
            return new PumpingDurationClass[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
