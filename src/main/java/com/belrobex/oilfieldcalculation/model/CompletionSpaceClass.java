/*
 * Holds one completion space-out record: tubing hanger and TRSSSV assembly lengths, the last four
 * joints, totals in and out, seals out, pup joint, the slack-off values, PSD, elevation and a
 * timestamp. Every value is kept as a String, so nothing here parses, checks or computes anything,
 * and no relation between the fields is enforced. Gson maps it through the annotated keys, data
 * binding reads the @Bindable getters, and Parcelable support lets Android pass it between
 * components. The Parcel holds the values by position, so writeToParcel and the protected Parcel
 * constructor must list the fields in one identical order.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletionSpaceClass extends BaseObservable implements Parcelable {
    private long id;
    @SerializedName("Tubing_Hanger_Assembly")
    @Expose
    private String tubingHangerAssembly;
    @SerializedName("Elevation")
    @Expose
    private String elevation;
    @SerializedName("TRSSSV_Assembly")
    @Expose
    private String trsssvAssembly;
    @SerializedName("Total_In")
    @Expose
    private String totalIn;
    @SerializedName("Last_Joint")
    @Expose
    private String lastJoint;
    @SerializedName("Second_Last_Joint")
    @Expose
    private String secondLastJoint;
    @SerializedName("Third_Last_Joint")
    @Expose
    private String thirdLastJoint;
    @SerializedName("Fourth_Last_Joint")
    @Expose
    private String fourthLastJoint;
    @SerializedName("Total_Out")
    @Expose
    private String totalOut;
    @SerializedName("Seals_Out")
    @Expose
    private String sealsOut;
    @SerializedName("Pup_Joint")
    @Expose
    private String pupJoint;
    /**
     * Slack-off factor, weight and required value are stored as separate strings exactly as given.
     * Nothing here derives one from another or keeps them consistent.
     */
    @SerializedName("Slack_Off_Factor")
    @Expose
    private String slackOffFactor;
    @SerializedName("PSD")
    @Expose
    private String psd;
    @SerializedName("Slack_Off_Weight")
    @Expose
    private String slackOffWeight;
    @SerializedName("Slack_Off_Required")
    @Expose
    private String slackOffRequired;
    @SerializedName("Date_Time")
    @Expose
    private String dateTime;


    /**
     * The constructor takes sixteen Strings and no id, so id stays 0 until setId is called.
     * Because every parameter has the same type, swapping totalIn and totalOut at a call site
     * still compiles and silently stores each in the other's field. Callers must follow the
     * declared order exactly.
     */
    public CompletionSpaceClass(String tubingHangerAssembly, String elevation, String trsssvAssembly, String totalIn,
                                String lastJoint, String secondLastJoint, String thirdLastJoint, String fourthLastJoint,
                                String totalOut, String sealsOut, String pupJoint, String slackOffFactor, String psd,
                                String slackOffWeight, String slackOffRequired, String dateTime) {
        this.tubingHangerAssembly = tubingHangerAssembly;
        this.elevation = elevation;
        this.trsssvAssembly = trsssvAssembly;
        this.totalIn = totalIn;
        this.lastJoint = lastJoint;
        this.secondLastJoint = secondLastJoint;
        this.thirdLastJoint = thirdLastJoint;
        this.fourthLastJoint = fourthLastJoint;
        this.totalOut = totalOut;
        this.sealsOut = sealsOut;
        this.pupJoint = pupJoint;
        this.slackOffFactor = slackOffFactor;
        this.psd = psd;
        this.slackOffWeight = slackOffWeight;
        this.slackOffRequired = slackOffRequired;
        this.dateTime = dateTime;

    }

    /**
     * With this constructor, each of the sixteen strings starts as null and id starts at 0 until a
     * setter assigns them.
     */
    public CompletionSpaceClass() {

    }

    @Bindable
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getTubingHangerAssembly() {
        return tubingHangerAssembly;
    }

    public void setTubingHangerAssembly(String tubingHangerAssembly) {
        this.tubingHangerAssembly = tubingHangerAssembly;
    }

    @Bindable
    public String getElevation() {
        return elevation;
    }

    public void setElevation(String elevation) {
        this.elevation = elevation;
    }

    @Bindable
    public String getTrsssvAssembly() {
        return trsssvAssembly;
    }

    public void setTrsssvAssembly(String trsssvAssembly) {
        this.trsssvAssembly = trsssvAssembly;
    }

    @Bindable
    public String getTotalIn() {
        return totalIn;
    }

    public void setTotalIn(String totalIn) {
        this.totalIn = totalIn;
    }

    @Bindable
    public String getLastJoint() {
        return lastJoint;
    }

    public void setLastJoint(String lastJoint) {
        this.lastJoint = lastJoint;
    }

    @Bindable
    public String getSecondLastJoint() {
        return secondLastJoint;
    }

    public void setSecondLastJoint(String secondLastJoint) {
        this.secondLastJoint = secondLastJoint;
    }

    @Bindable
    public String getThirdLastJoint() {
        return thirdLastJoint;
    }

    public void setThirdLastJoint(String thirdLastJoint) {
        this.thirdLastJoint = thirdLastJoint;
    }

    @Bindable
    public String getFourthLastJoint() {
        return fourthLastJoint;
    }

    public void setFourthLastJoint(String fourthLastJoint) {
        this.fourthLastJoint = fourthLastJoint;
    }

    @Bindable
    public String getTotalOut() {
        return totalOut;
    }

    public void setTotalOut(String totalOut) {
        this.totalOut = totalOut;
    }

    @Bindable
    public String getSealsOut() {
        return sealsOut;
    }

    public void setSealsOut(String sealsOut) {
        this.sealsOut = sealsOut;
    }

    @Bindable
    public String getPupJoint() {
        return pupJoint;
    }

    public void setPupJoint(String pupJoint) {
        this.pupJoint = pupJoint;
    }

    @Bindable
    public String getSlackOffFactor() {
        return slackOffFactor;
    }

    public void setSlackOffFactor(String slackOffFactor) {
        this.slackOffFactor = slackOffFactor;
    }

    @Bindable
    public String getPsd() {
        return psd;
    }

    public void setPsd(String psd) {
        this.psd = psd;
    }

    @Bindable
    public String getSlackOffWeight() {
        return slackOffWeight;
    }

    public void setSlackOffWeight(String slackOffWeight) {
        this.slackOffWeight = slackOffWeight;
    }

    @Bindable
    public String getSlackOffRequired() {
        return slackOffRequired;
    }

    public void setSlackOffRequired(String slackOffRequired) {
        this.slackOffRequired = slackOffRequired;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This writes one long followed by sixteen strings, seventeen values in all. The Parcel
        // constructor reads them back in the same sequence. Adding a field means inserting it at
        // the same position in both methods; otherwise every value after the insertion point lands
        // in the wrong field.
        dest.writeLong(this.id);
        dest.writeString(this.tubingHangerAssembly);
        dest.writeString(this.elevation);
        dest.writeString(this.trsssvAssembly);
        dest.writeString(this.totalIn);
        dest.writeString(this.lastJoint);
        dest.writeString(this.secondLastJoint);
        dest.writeString(this.thirdLastJoint);
        dest.writeString(this.fourthLastJoint);
        dest.writeString(this.totalOut);
        dest.writeString(this.sealsOut);
        dest.writeString(this.pupJoint);
        dest.writeString(this.slackOffFactor);
        dest.writeString(this.psd);
        dest.writeString(this.slackOffWeight);
        dest.writeString(this.slackOffRequired);
        dest.writeString(this.dateTime);
    }

    /**
     * The constructor is protected, so it can be reached from this package and from subclasses;
     * CREATOR uses it to rebuild an object. Each read must mirror writeToParcel position for
     * position, starting with the long id.
     */
    protected CompletionSpaceClass(Parcel in) {
        this.id = in.readLong();
        this.tubingHangerAssembly = in.readString();
        this.elevation = in.readString();
        this.trsssvAssembly = in.readString();
        this.totalIn = in.readString();
        this.lastJoint = in.readString();
        this.secondLastJoint = in.readString();
        this.thirdLastJoint = in.readString();
        this.fourthLastJoint = in.readString();
        this.totalOut = in.readString();
        this.sealsOut = in.readString();
        this.pupJoint = in.readString();
        this.slackOffFactor = in.readString();
        this.psd = in.readString();
        this.slackOffWeight = in.readString();
        this.slackOffRequired = in.readString();
        this.dateTime = in.readString();
    }

    /**
     * Android looks up this static CREATOR field when unparcelling. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of null slots.
     */
    public static final Parcelable.Creator<CompletionSpaceClass> CREATOR = new Parcelable.Creator<CompletionSpaceClass>() {
        @Override
        public CompletionSpaceClass createFromParcel(Parcel source) {
            return new CompletionSpaceClass(source);
        }

        @Override
        public CompletionSpaceClass[] newArray(int size) {
            return new CompletionSpaceClass[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
