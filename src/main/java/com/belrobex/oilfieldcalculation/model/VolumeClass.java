package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrobex.oilfieldcalculation.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One volume record (table_volume_class) with barrel and cubic-foot results. All values are kept
 * as strings, as they are exchanged through Gson and the parcel.
 */
public class VolumeClass extends BaseObservable implements Parcelable {
    private long id;
    @SerializedName("ID1")
    @Expose
    private String id1;
    @SerializedName("ID2")
    @Expose
    private String id2;
    @SerializedName("Length")
    @Expose
    private String length;
    @SerializedName("Volume_BBL")
    @Expose
    private String volumeBBL;
    @SerializedName("Volume_CF")
    @Expose
    private String volumeCF;
    @SerializedName("Date_Time")
    @Expose
    private String dateTime;

    /**
     * Takes six String parameters in a row, so a swapped argument still compiles. Keep call sites
     * in this order.
     */
    public VolumeClass(String id1, String id2, String length, String volumeBBL, String volumeCF,
                       String dateTime) {
        this.id1 = id1;
        this.id2 = id2;
        this.length = length;
        this.volumeBBL = volumeBBL;
        this.volumeCF = volumeCF;
        this.dateTime = dateTime;
    }

    /**
     * Used when fields are filled through setters rather than the full constructor.
     */
    public VolumeClass() {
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
    public String getId1() {
        return id1;
    }

    public void setId1(String id1) {
        this.id1 = id1;
        notifyPropertyChanged(BR.id1);
    }

    @Bindable
    public String getId2() {
        return id2;
    }

    public void setId2(String id2) {
        this.id2 = id2;
        notifyPropertyChanged(BR.id2);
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
    public String getVolumeBBL() {
        return volumeBBL;
    }

    public void setVolumeBBL(String volumeBBL) {
        this.volumeBBL = volumeBBL;
        notifyPropertyChanged(BR.volumeBBL);
    }

    @Bindable
    public String getVolumeCF() {
        return volumeCF;
    }

    public void setVolumeCF(String volumeCF) {
        this.volumeCF = volumeCF;
        notifyPropertyChanged(BR.volumeCF);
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
        dest.writeString(this.id1);
        dest.writeString(this.id2);
        dest.writeString(this.length);
        dest.writeString(this.volumeBBL);
        dest.writeString(this.volumeCF);
        dest.writeString(this.dateTime);
    }

    /**
     * Must mirror writeToParcel one for one: a long, then six strings.
     */
    protected VolumeClass(Parcel in) {
        this.id = in.readLong();
        this.id1 = in.readString();
        this.id2 = in.readString();
        this.length = in.readString();
        this.volumeBBL = in.readString();
        this.volumeCF = in.readString();
        this.dateTime = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparcelling.
     */
    public static final Parcelable.Creator<VolumeClass> CREATOR = new Parcelable.Creator<VolumeClass>() {
        @Override
        public VolumeClass createFromParcel(Parcel source) {
            return new VolumeClass(source);
        }

        @Override
        public VolumeClass[] newArray(int size) {
            return new VolumeClass[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
