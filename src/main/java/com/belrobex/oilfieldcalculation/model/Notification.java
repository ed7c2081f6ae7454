/*
 * Carries one notification for a customer. Gson reads and writes it as JSON, and Android
 * components pass it to each other as a Parcelable. One constructor takes only the identifiers and
 * the API code; the other takes message content and statuses but no API code. writeToParcel and
 * the Parcel constructor handle all nine fields in one order, including the local id and
 * serverStatus, which have no JSON key.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Notification implements Parcelable{
    /**
     * Leaves message, subject, status and serverStatus null and id at 0.
     */
    public Notification(String customerId, String customerCompanyId, String notificationId, String apiUniqueCode) {
        this.customerId = customerId;
        this.customerCompanyId = customerCompanyId;
        this.notificationId = notificationId;
        this.apiUniqueCode = apiUniqueCode;
    }

    /**
     * Leaves apiUniqueCode null and id at 0.
     */
    public Notification(String customerId, String customerCompanyId, String notificationId, String message, String subject, String status, String serverStatus) {
        this.customerId = customerId;
        this.customerCompanyId = customerCompanyId;
        this.notificationId = notificationId;
        this.message = message;
        this.subject = subject;
        this.status = status;
        this.serverStatus = serverStatus;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApiUniqueCode() {
        return apiUniqueCode;
    }

    public void setApiUniqueCode(String apiUniqueCode) {
        this.apiUniqueCode = apiUniqueCode;
    }

    /**
     * When the field is null, this stores "status_server_available" before returning it, so any
     * read leaves the field non-null. A null passed to setServerStatus is replaced the same way on
     * the next read.
     */
    public String getServerStatus() {
        if(serverStatus ==null){
            serverStatus = "status_server_available";
        }
        return serverStatus;
    }

    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }

    public static final Parcelable.Creator<Notification> CREATOR = new Parcelable.Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel source) {
            return new Notification(source);
        }

        @Override
        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.customerId);
        dest.writeString(this.customerCompanyId);
        dest.writeString(this.notificationId);
        dest.writeString(this.message);
        dest.writeString(this.subject);
        dest.writeString(this.status);
        dest.writeString(this.apiUniqueCode);
        dest.writeString(this.serverStatus);
    }

    protected Notification(Parcel in) {
        this.id = in.readLong();
        this.customerId = in.readString();
        this.customerCompanyId = in.readString();
        this.notificationId = in.readString();
        this.message = in.readString();
        this.subject = in.readString();
        this.status = in.readString();
        this.apiUniqueCode = in.readString();
        this.serverStatus = in.readString();
    }

    private long id;
    @Expose
    @SerializedName("customer_id")
    private String customerId;
    @Expose
    @SerializedName("customer_company_id")
    private String customerCompanyId;
    @Expose
    @SerializedName("notification_id")
    private String notificationId;
    @Expose
    @SerializedName("notification_message")
    private String message;
    @Expose
    @SerializedName("notification_subject")
    private String subject;
    /**
     * The JSON key "seen" fills this field, so it holds the seen flag as the server sends it, as a
     * string.
     */
    @Expose
    @SerializedName("seen")
    private String status;
    /**
     * This field has no Gson annotations and is only set locally, through the constructor, setter,
     * getter default or parcel.
     */
    private String serverStatus;
    @Expose
    @SerializedName("api_unique_code")
    private String apiUniqueCode;
}
