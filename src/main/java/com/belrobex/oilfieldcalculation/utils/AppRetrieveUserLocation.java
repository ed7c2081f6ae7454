/*
 * Fetches the device's position through the fused location provider and saves latitude and
 * longitude as text under "preference_user_latitude" and "preference_user_longitude" in the
 * AppSharedPreference file. getUserLocation first removes any earlier update callback. If fine or
 * coarse location permission is granted, it then reads the last known fix, asks the settings
 * client to check that location is on, and registers a high-accuracy update request. The three
 * static fields carry the client, callback and request from one call to the next. The callback
 * unregisters itself after its first non-null fix. The context is cast to an Activity when the
 * location settings need resolving.
 */
package com.belrobex.oilfieldcalculation.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class AppRetrieveUserLocation {

    /**
     * Kept across calls so stopLocationUpdates removes the callback from the same client it was
     * registered on.
     */
    private static FusedLocationProviderClient fused_location_provider;
    /**
     * Holds the callback from the latest call; it is null until the first call, which is how
     * stopLocationUpdates knows there is nothing to remove.
     */
    private static LocationCallback location_call_back;
    private static LocationRequest mLocationRequest;

    /**
     * Returns at once; coordinates arrive later through the listeners and the callback. Both write
     * the same two keys, so whichever result lands last is the one kept.
     */
    public static void getUserLocation(final Context context) {

        // Remove any callback from an earlier call while the client it was registered on is still held.
        stopLocationUpdates();

        // Replaced on every call, and only after the old callback has been removed from the
        // previous client.
        fused_location_provider = LocationServices.getFusedLocationProviderClient(context);

        //Check Permissions
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // With neither permission granted, nothing is requested and the stored coordinates
            // keep their earlier values, or AppUserData falls back to its defaults.
            return;
        }
        fused_location_provider.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // getLastLocation can succeed with null when no fix is cached; only the update
                // request below can then supply coordinates.
                if (location != null) {
                    LatLng location_coordinates = new LatLng(location.getLatitude(), location.getLongitude());
                    Log.d("check_location", "Location is retrieved on Get Last Location");
                    Log.d("check_location", "Get Location Method: Lat" + location_coordinates.latitude + " Long:" + location_coordinates.longitude);
                    // Stored as text through "" + double, for example 25.276987 becomes
                    // "25.276987", so readers must parse it back.
                    AppSharedPreference.addStringPreference(context, "preference_user_latitude", "" + location_coordinates.latitude);
                    AppSharedPreference.addStringPreference(context, "preference_user_longitude", "" + location_coordinates.longitude);
                }
            }
        })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        //There was an error with getting location
                        Log.d("check_location", "Location is not retrieved on Get Last Location");
                        e.printStackTrace();
                    }
                });
        // The same request object drives both the settings check and the update registration, so
        // the check covers exactly what is requested.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(AppConstants.UPDATE_INTERVAL);//Updating Location after every 1 second
        mLocationRequest.setFastestInterval(AppConstants.FASTEST_INTERVAL);//Fastest update interval of 2 seconds
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        LocationSettingsRequest locationSettingsRequest = builder.build();
        SettingsClient settingsClient = LocationServices.getSettingsClient(context);
        // Only failure is handled; when the settings already satisfy the request, nothing happens
        // here and updates proceed.
        settingsClient.checkLocationSettings(locationSettingsRequest).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Location is off: the dialog that turns it on answers the calling activity with REQUEST_CODE_GPS_SETTINGS.
                if (e instanceof ResolvableApiException) {
                    // The context must be an Activity here; any other Context fails the cast
                    // before a dialog can be shown.
                    try {
                        ((ResolvableApiException) e).startResolutionForResult((Activity) context, AppConstants.REQUEST_CODE_GPS_SETTINGS);
                    } catch (IntentSender.SendIntentException sendIntentException) {
                        sendIntentException.printStackTrace();
                    }
                }
            }
        });
        //Request Location Updates
        location_call_back = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // The most recent fix in the delivered batch is the one used.
                Location location = locationResult.getLastLocation();
                if (location != null) {
                    LatLng location_coordinates = new LatLng(location.getLatitude(), location.getLongitude());
                    Log.d("check_location", "Location is retrieved on Location Result");
                    Log.d("check_location", "Location Update Method: Lat" + location_coordinates.latitude + " Long:" + location_coordinates.longitude);
                    AppSharedPreference.addStringPreference(context, "preference_user_latitude", "" + location_coordinates.latitude);
                    AppSharedPreference.addStringPreference(context, "preference_user_longitude", "" + location_coordinates.longitude);
                    // Unregistering after the first usable fix makes the request one-shot; a null
                    // result leaves it registered so it keeps waiting.
                    AppRetrieveUserLocation.stopLocationUpdates();
                } else {
                    Log.d("check_location", "Location is not retrieved on Location Result");
                }
            }
        };
        // A null Looper delivers callbacks on the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        fused_location_provider.requestLocationUpdates(mLocationRequest, location_call_back, null);
    }

    //Stop Location Updates
    private static void stopLocationUpdates() {
        if (location_call_back != null) {
            Log.d("check_location", "Location Updates Stopped");
            fused_location_provider.removeLocationUpdates(location_call_back);
        }
    }

}
