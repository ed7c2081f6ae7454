/*
 * Declares a service with no behavior of its own; onBind returns null, so clients cannot bind to
 * it.
 */
package com.belrobex.oilfieldcalculation.source.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AppUpdateDataService extends Service {
    public AppUpdateDataService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
