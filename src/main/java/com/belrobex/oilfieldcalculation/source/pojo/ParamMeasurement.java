/*
 * Holds one body measurement record as plain strings, mapped field by field to snake_case JSON
 * keys through Gson annotations. It is built in code through the long constructor and is also read
 * from JSON as elements of DataDefaultDataUser. The constructor fills every field except
 * bodyMeasurementID, which stays null until setBodyMeasurementID runs or Gson reads
 * body_measurement_id. Because there is no no-argument constructor, Gson creates instances without
 * calling a constructor, so during parsing only the keys present in the JSON set fields. No value
 * is parsed, converted or checked, and every getter returns exactly what was stored.
 */
package com.belrobex.oilfieldcalculation.source.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ParamMeasurement {

    /**
     * Record id. The constructor does not take it, so a newly constructed object holds null here
     * until the setter or Gson supplies a value.
     */
    @Expose
    @SerializedName("body_measurement_id")
    private String bodyMeasurementID;
    /**
     * The constructor always overwrites this initializer with its last argument, and Gson skips
     * initializers because no no-argument constructor exists. The list is therefore null only when
     * null is passed or the key is missing.
     */
    @Expose
    @SerializedName("body_measurement_images")
    private List<BodyMeasurementImage> bodyMeasurementImages = null;
    /**
     * Mapped to api_unique_code in both directions and stored as given, with no format check.
     */
    @Expose
    @SerializedName("api_unique_code")
    private String apiUniqueCode;
    /**
     * customer_id and customer_company_id are separate keys. The constructor takes them second and
     * third, side by side, which makes them easy to swap.
     */
    @Expose
    @SerializedName("customer_id")
    private String customerId;
    @Expose
    @SerializedName("customer_company_id")
    private String customerCompanyId;
    @Expose
    @SerializedName("body_measurement_date")
    private String bodyMeasurementDate;
    /**
     * Age, like height, weight and every body-part value below, is a String. Numbers travel as
     * text in whatever unit and decimal format the producer wrote, so callers must parse them
     * before doing arithmetic and must handle null or non-numeric text.
     */
    @Expose
    @SerializedName("body_measurement_age")
    private String bodyMeasurementAge;
    @Expose
    @SerializedName("body_measurement_height")
    private String bodyMeasurementHeight;
    @Expose
    @SerializedName("body_measurement_weight")
    private String bodyMeasurementWeight;
    @Expose
    @SerializedName("body_measurement_chest")
    private String bodyMeasurementChest;
    @Expose
    @SerializedName("body_measurement_bodymass")
    private String bodyMeasurementBodymass;
    @Expose
    @SerializedName("body_measurement_shoulder")
    private String bodyMeasurementShoulder;
    @Expose
    @SerializedName("body_measurement_waist")
    private String bodyMeasurementWaist;
    @Expose
    @SerializedName("body_measurement_hip")
    private String bodyMeasurementHip;
    @Expose
    @SerializedName("body_measurement_back")
    private String bodyMeasurementBack;
    @Expose
    @SerializedName("body_measurement_neck")
    private String bodyMeasurementNeck;
    /**
     * The left and right biceps each have their own field and key, as do the left and right
     * thighs. Forearms and cuff have one field each.
     */
    @Expose
    @SerializedName("body_measurement_armsbicepsleft")
    private String bodyMeasurementArmsbicepsleft;
    @Expose
    @SerializedName("body_measurement_armsbicepsright")
    private String bodyMeasurementArmsbicepsright;
    @Expose
    @SerializedName("body_measurement_forearms")
    private String bodyMeasurementForearms;
    @Expose
    @SerializedName("body_measurement_thighleft")
    private String bodyMeasurementThighleft;
    @Expose
    @SerializedName("body_measurement_thighright")
    private String bodyMeasurementThighright;
    @Expose
    @SerializedName("body_measurement_cuff")
    private String bodyMeasurementCuff;
    @Expose
    @SerializedName("trainer_id")
    private String trainerId;
    /**
     * bmi is stored as supplied. Nothing here derives it from height and weight or keeps it
     * consistent with them when either setter changes.
     */
    @Expose
    @SerializedName("bmi")
    private String bmi;

    /**
     * Takes 23 values in an order that does not follow the field declarations:
     * bodyMeasurementImages comes last and bodyMeasurementID is not a parameter. Because the first
     * 22 parameters are adjacent Strings, a swapped pair such as waist and hip compiles silently
     * and stores each value in the other field. For example, the fifth argument lands in
     * bodyMeasurementAge and the twenty-second in bmi.
     */
    public ParamMeasurement(String apiUniqueCode, String customerId, String customerCompanyId, String bodyMeasurementDate, String bodyMeasurementAge, String bodyMeasurementHeight, String bodyMeasurementWeight, String bodyMeasurementChest, String bodyMeasurementBodymass, String bodyMeasurementShoulder, String bodyMeasurementWaist, String bodyMeasurementHip, String bodyMeasurementBack, String bodyMeasurementNeck, String bodyMeasurementArmsbicepsleft, String bodyMeasurementArmsbicepsright, String bodyMeasurementForearms, String bodyMeasurementThighleft, String bodyMeasurementThighright, String bodyMeasurementCuff, String trainerId, String bmi, List<BodyMeasurementImage> bodyMeasurementImages) {
        this.apiUniqueCode = apiUniqueCode;
        this.customerId = customerId;
        this.customerCompanyId = customerCompanyId;
        this.bodyMeasurementDate = bodyMeasurementDate;
        this.bodyMeasurementAge = bodyMeasurementAge;
        this.bodyMeasurementHeight = bodyMeasurementHeight;
        this.bodyMeasurementWeight = bodyMeasurementWeight;
        this.bodyMeasurementChest = bodyMeasurementChest;
        this.bodyMeasurementBodymass = bodyMeasurementBodymass;
        this.bodyMeasurementShoulder = bodyMeasurementShoulder;
        this.bodyMeasurementWaist = bodyMeasurementWaist;
        this.bodyMeasurementHip = bodyMeasurementHip;
        this.bodyMeasurementBack = bodyMeasurementBack;
        this.bodyMeasurementNeck = bodyMeasurementNeck;
        this.bodyMeasurementArmsbicepsleft = bodyMeasurementArmsbicepsleft;
        this.bodyMeasurementArmsbicepsright = bodyMeasurementArmsbicepsright;
        this.bodyMeasurementForearms = bodyMeasurementForearms;
        this.bodyMeasurementThighleft = bodyMeasurementThighleft;
        this.bodyMeasurementThighright = bodyMeasurementThighright;
        this.bodyMeasurementCuff = bodyMeasurementCuff;
        this.trainerId = trainerId;
        this.bmi = bmi;
        // The list reference is stored as passed, so later changes the caller makes to that list
        // show through getBodyMeasurementImages.
        this.bodyMeasurementImages = bodyMeasurementImages;
    }

    public String getApiUniqueCode() {
        return apiUniqueCode;
    }

    public void setApiUniqueCode(String apiUniqueCode) {
        this.apiUniqueCode = apiUniqueCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(String customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getBodyMeasurementDate() {
        return bodyMeasurementDate;
    }

    public void setBodyMeasurementDate(String bodyMeasurementDate) {
        this.bodyMeasurementDate = bodyMeasurementDate;
    }

    public String getBodyMeasurementAge() {
        return bodyMeasurementAge;
    }

    public void setBodyMeasurementAge(String bodyMeasurementAge) {
        this.bodyMeasurementAge = bodyMeasurementAge;
    }

    public String getBodyMeasurementHeight() {
        return bodyMeasurementHeight;
    }

    public void setBodyMeasurementHeight(String bodyMeasurementHeight) {
        this.bodyMeasurementHeight = bodyMeasurementHeight;
    }

    public String getBodyMeasurementWeight() {
        return bodyMeasurementWeight;
    }

    public void setBodyMeasurementWeight(String bodyMeasurementWeight) {
        this.bodyMeasurementWeight = bodyMeasurementWeight;
    }

    public String getBodyMeasurementChest() {
        return bodyMeasurementChest;
    }

    public void setBodyMeasurementChest(String bodyMeasurementChest) {
        this.bodyMeasurementChest = bodyMeasurementChest;
    }

    public String getBodyMeasurementBodymass() {
        return bodyMeasurementBodymass;
    }

    public void setBodyMeasurementBodymass(String bodyMeasurementBodymass) {
        this.bodyMeasurementBodymass = bodyMeasurementBodymass;
    }

    public String getBodyMeasurementShoulder() {
        return bodyMeasurementShoulder;
    }

    public void setBodyMeasurementShoulder(String bodyMeasurementShoulder) {
        this.bodyMeasurementShoulder = bodyMeasurementShoulder;
    }

    public String getBodyMeasurementWaist() {
        return bodyMeasurementWaist;
    }

    public void setBodyMeasurementWaist(String bodyMeasurementWaist) {
        this.bodyMeasurementWaist = bodyMeasurementWaist;
    }

    public String getBodyMeasurementHip() {
        return bodyMeasurementHip;
    }

    public void setBodyMeasurementHip(String bodyMeasurementHip) {
        this.bodyMeasurementHip = bodyMeasurementHip;
    }

    public String getBodyMeasurementBack() {
        return bodyMeasurementBack;
    }

    public void setBodyMeasurementBack(String bodyMeasurementBack) {
        this.bodyMeasurementBack = bodyMeasurementBack;
    }

    public String getBodyMeasurementNeck() {
        return bodyMeasurementNeck;
    }

    public void setBodyMeasurementNeck(String bodyMeasurementNeck) {
        this.bodyMeasurementNeck = bodyMeasurementNeck;
    }

    public String getBodyMeasurementArmsbicepsleft() {
        return bodyMeasurementArmsbicepsleft;
    }

    public void setBodyMeasurementArmsbicepsleft(String bodyMeasurementArmsbicepsleft) {
        this.bodyMeasurementArmsbicepsleft = bodyMeasurementArmsbicepsleft;
    }

    public String getBodyMeasurementArmsbicepsright() {
        return bodyMeasurementArmsbicepsright;
    }

    public void setBodyMeasurementArmsbicepsright(String bodyMeasurementArmsbicepsright) {
        this.bodyMeasurementArmsbicepsright = bodyMeasurementArmsbicepsright;
    }

    public String getBodyMeasurementForearms() {
        return bodyMeasurementForearms;
    }

    public void setBodyMeasurementForearms(String bodyMeasurementForearms) {
        this.bodyMeasurementForearms = bodyMeasurementForearms;
    }

    public String getBodyMeasurementThighleft() {
        return bodyMeasurementThighleft;
    }

    public void setBodyMeasurementThighleft(String bodyMeasurementThighleft) {
        this.bodyMeasurementThighleft = bodyMeasurementThighleft;
    }

    public String getBodyMeasurementThighright() {
        return bodyMeasurementThighright;
    }

    public void setBodyMeasurementThighright(String bodyMeasurementThighright) {
        this.bodyMeasurementThighright = bodyMeasurementThighright;
    }

    public String getBodyMeasurementCuff() {
        return bodyMeasurementCuff;
    }

    public void setBodyMeasurementCuff(String bodyMeasurementCuff) {
        this.bodyMeasurementCuff = bodyMeasurementCuff;
    }

    public String getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(String trainerId) {
        this.trainerId = trainerId;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getBodyMeasurementID() {
        return bodyMeasurementID;
    }

    /**
     * Besides Gson, this setter is the only way to set the id, since the constructor leaves it
     * out.
     */
    public void setBodyMeasurementID(String bodyMeasurementID) {
        this.bodyMeasurementID = bodyMeasurementID;
    }

    /**
     * Returns the stored list itself, not a copy. It may be null when the object was built with
     * null or parsed without the body_measurement_images key.
     */
    public List<BodyMeasurementImage> getBodyMeasurementImages() {
        return bodyMeasurementImages;
    }

    public void setBodyMeasurementImages(List<BodyMeasurementImage> bodyMeasurementImages) {
        this.bodyMeasurementImages = bodyMeasurementImages;
    }

}
