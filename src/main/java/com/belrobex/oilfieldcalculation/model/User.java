package com.belrobex.oilfieldcalculation.model;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrobex.oilfieldcalculation.BR;
import com.belrobex.oilfieldcalculation.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * The signed-in user's profile as stored locally (table_user) and bound to the profile screen.
 * Room builds it through the constructor and then sets the id.
 */
public class User extends BaseObservable {

    /**
     * Takes thirteen String parameters in a row, in table column order, so a swapped argument
     * still compiles. id stays 0 until setId.
     */
    public User(String apiUniqueCode, String customerId, String customerCode, String firstName,
                String lastName, String email, String phoneNo, String gender, String dob,
                String address, String city, String imageUrl, String password) {
        this.apiUniqueCode = apiUniqueCode;
        this.customerId = customerId;
        this.customerCode = customerCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNo = phoneNo;
        this.gender = gender;
        this.dob = dob;
        this.address = address;
        this.city = city;
        this.imageUrl = imageUrl;
        this.password = password;
    }

    /**
     * Binding adapter for the profile image: a circle-cropped load of imageUrl, with the sample
     * picture while loading and on error (a null url shows it too).
     */
    public static void loadImageUri(ImageView imageView, String imageUrl) {
        RequestOptions option = new RequestOptions();
        option.placeholder(R.drawable.sample_class_1);
        option.error(R.drawable.sample_class_1);
        Glide.with(imageView.getContext()).setDefaultRequestOptions(option).load(imageUrl).
                apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getApiUniqueCode() {
        return apiUniqueCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    // notifyPropertyChanged takes the generated data-binding property ids from BR.
    @Bindable
    public String getFirstName() {
        return firstName;
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getPhoneNo() {
        return phoneNo;
    }

    public String getGender() {
        return gender;
    }

    public String getDob() {
        return dob;
    }

    /**
     * address has no property id of its own, so no change event fires here.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public String getPassword() {
        return password;
    }

    private long id;
    private String apiUniqueCode;
    private String customerId;
    private String customerCode;
    private String firstName;
    private String lastName;
    private String email;
    private String phoneNo;
    private String gender;
    private String dob;
    private String address;
    private String city;
    private String imageUrl;
    private String password;
}
