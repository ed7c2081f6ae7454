/*
 * Holds one customer record that Gson maps to and from JSON, that Android components pass to each
 * other as a Parcelable, and that data-binding layouts display. Most getters turn a null field
 * into an empty string, so views and request builders see "" for missing data, but getIs_confirmed
 * and getBookingId return the stored value unchanged. Only the setters for first name, last name,
 * contact number, email and password notify observers. The rest change the field without telling
 * bound views. The Parcel constructor must read the fields in exactly the order writeToParcel
 * writes them.
 */
package com.belrobex.oilfieldcalculation.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrobex.oilfieldcalculation.BR;
import com.belrobex.oilfieldcalculation.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Customer extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("customer_id")
    private String customerID;

    @Expose
    @SerializedName("customer_company_id")
    private String companyID;

    @Expose
    @SerializedName("customer_code")
    private String customerCode;

    @Expose
    @SerializedName("customer_fname")
    private String firstName;

    @Expose
    @SerializedName("customer_lname")
    private String lastName;

    @Expose
    @SerializedName("customer_contactno")
    private String contactNo;

    @Expose
    @SerializedName("customer_email")
    private String email;

    @Expose
    @SerializedName("customer_password")
    private String password;

    @Expose
    @SerializedName("firebase_token")
    private String firebaseToken;

    @Expose
    @SerializedName("mobile_model")
    private String mobileModel;

    @Expose
    @SerializedName("os_version")
    private String osVersion;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("zipcode")
    private String zipCode;

    @Expose
    @SerializedName("customer_address")
    private String address;

    /**
     * Dates such as dob and memberFrom are kept as raw strings; this class does no parsing or
     * format checking on them.
     */
    @Expose
    @SerializedName("date_of_birth")
    private String dob;

    @Expose
    @SerializedName("member_from")
    private String memberFrom;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("city_id")
    private String cityId;

    @Expose
    @SerializedName("gender_id")
    private String genderId;

    @Expose
    @SerializedName("api_unique_code")
    private String apiUniqueCode;

    /**
     * Kept as the string that was received; nothing in this class reads or interprets its value.
     */
    @Expose
    @SerializedName("is_confirmed")
    private String is_confirmed;


    @Expose
    @SerializedName("class_booking_id")
    private String bookingId;

    /**
     * Leaves every field null; Gson or the setters fill them in, and the null-safe getters return
     * "" until then.
     */
    public Customer() {
    }

    /**
     * Fills only the four identifying fields. Here companyID comes first, while the ten-argument
     * constructor takes customerId before companyId, so passing arguments in the wrong order
     * silently swaps the two ids.
     */
    public Customer(String companyID, String customerID, String customerCode, String password) {
        this.companyID = companyID;
        this.customerID = customerID;
        this.customerCode = customerCode;
        this.password = password;
    }

    /**
     * Fills email, password and the device fields (push token, model, OS version, coordinates);
     * all profile fields stay null and read back as "".
     */
    public Customer(String email, String password, String firebaseToken, String mobileModel, String osVersion, String latitude, String longitude) {
        this.email = email;
        this.password = password;
        this.firebaseToken = firebaseToken;
        this.mobileModel = mobileModel;
        this.osVersion = osVersion;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Fills the profile fields together with the API code and the two ids; contact, email,
     * password and device fields stay null.
     */
    public Customer(String apiUniqueCode, String customerId, String companyId, String image, String firstName, String lastName, String dob, String address, String cityId, String genderId) {
        this.apiUniqueCode = apiUniqueCode;
        this.customerID = customerId;
        this.companyID = companyId;
        this.image = image;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dob = dob;
        this.address = address;
        this.cityId = cityId;
        this.genderId = genderId;
    }


    /**
     * Static helper that takes the target view and a URL, then has Glide load the image with a
     * circle crop into that view, using the view's own context.
     */
    public static void loadImageUri(ImageView imageView, String imageUrl) {
        RequestOptions option = new RequestOptions();
        option.placeholder(R.drawable.sample_class_1);
        option.error(R.drawable.sample_class_1);
        Glide.with(imageView.getContext()).setDefaultRequestOptions(option).load(imageUrl).
                apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * Returns "" instead of null. Every getter below follows the same rule except getIs_confirmed
     * and getBookingId.
     */
    public String getCompanyID() {
        if (companyID == null)
            return "";
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getCustomerCode() {
        if (customerCode == null) {
            return "";
        }

        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    @Bindable
    public String getFirstName() {
        if (firstName == null) {
            return "";
        }
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        // The generated property id from BR, so it stays in step with the data-binding generator.
        notifyPropertyChanged(BR.firstName);
    }

    @Bindable
    public String getLastName() {
        if (lastName == null) {
            return "";
        }
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    @Bindable
    public String getContactNo() {
        if (contactNo == null) {
            return "";
        }
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
        notifyPropertyChanged(BR.contactNo);
    }

    @Bindable
    public String getEmail() {
        if (email == null) {
            return "";
        }
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getPassword() {
        if (password == null) {
            return "";
        }
        return password;
    }

    /**
     * Setting null here makes bound views get "" from getPassword rather than null.
     */
    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    public String getFirebaseToken() {
        if (firebaseToken == null) {
            return "";
        }
        return firebaseToken;
    }

    /**
     * From here on no setter calls notifyPropertyChanged, so changing one of these fields does not
     * refresh any bound view by itself.
     */
    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    public String getMobileModel() {
        if (mobileModel == null) {
            return "";
        }
        return mobileModel;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public String getOsVersion() {
        if (osVersion == null) {
            return "";
        }
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * Coordinates are stored as strings from the caller or the JSON; nothing here parses or
     * range-checks them, and a missing value reads back as "".
     */
    public String getLatitude() {
        if (latitude == null) {
            return "";
        }
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        if (longitude == null) {
            return "";
        }
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getZipCode() {
        if (zipCode == null) {
            return "";
        }
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getAddress() {
        if (address == null) {
            return "";
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDob() {
        if (dob == null) {
            return "";
        }
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getMemberFrom() {
        if (memberFrom == null) {
            return "";
        }
        return memberFrom;
    }

    public void setMemberFrom(String memberFrom) {
        this.memberFrom = memberFrom;
    }

    public String getImage() {
        if (image == null) {
            return "";
        }
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getApiUniqueCode() {
        if (apiUniqueCode == null)
            return "";
        return apiUniqueCode;
    }

    public void setApiUniqueCode(String apiUniqueCode) {
        this.apiUniqueCode = apiUniqueCode;
    }

    public String getCustomerID() {
        if (customerID == null)
            return "";
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    /**
     * Unlike the neighbouring getters, returns the field unchanged, so a record whose JSON lacks
     * is_confirmed yields null here.
     */
    public String getIs_confirmed() {
        return is_confirmed;
    }

    public void setIs_confirmed(String is_confirmed) {
        this.is_confirmed = is_confirmed;
    }

    /**
     * Also returns null when class_booking_id was absent or never set.
     */
    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getCityId() {
        if (cityId == null)
            return "";
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getGenderId() {
        if (genderId == null)
            return "";
        return genderId;
    }

    public void setGenderId(String genderId) {
        this.genderId = genderId;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 23 fields as strings, nulls included. writeString keeps null distinct from "", so
     * a round trip preserves which fields were absent.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.customerID);
        dest.writeString(this.companyID);
        dest.writeString(this.customerCode);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.contactNo);
        dest.writeString(this.email);
        dest.writeString(this.password);
        dest.writeString(this.firebaseToken);
        dest.writeString(this.mobileModel);
        dest.writeString(this.osVersion);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeString(this.zipCode);
        dest.writeString(this.address);
        dest.writeString(this.dob);
        dest.writeString(this.memberFrom);
        dest.writeString(this.image);
        dest.writeString(this.cityId);
        dest.writeString(this.genderId);
        dest.writeString(this.apiUniqueCode);
        dest.writeString(this.is_confirmed);
        dest.writeString(this.bookingId);
    }

    /**
     * Reads back in the same order as writeToParcel. Any field added, removed or reordered must
     * change in both places, or every later field shifts into the wrong slot.
     */
    protected Customer(Parcel in) {
        this.customerID = in.readString();
        this.companyID = in.readString();
        this.customerCode = in.readString();
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.contactNo = in.readString();
        this.email = in.readString();
        this.password = in.readString();
        this.firebaseToken = in.readString();
        this.mobileModel = in.readString();
        this.osVersion = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.zipCode = in.readString();
        this.address = in.readString();
        this.dob = in.readString();
        this.memberFrom = in.readString();
        this.image = in.readString();
        this.cityId = in.readString();
        this.genderId = in.readString();
        this.apiUniqueCode = in.readString();
        this.is_confirmed = in.readString();
        this.bookingId = in.readString();
    }

    /**
     * The Parcelable machinery looks up this static CREATOR by name to rebuild single instances
     * and arrays.
     */
    public static final Creator<Customer> CREATOR = new Creator<Customer>() {
        @Override
        public Customer createFromParcel(Parcel source) {
            return new Customer(source);
        }

        @Override
        public Customer[] newArray(int size) {
            return new Customer[size];
        }
    };
}
