// Stand-in for android-browser-helper's DelegationService, the service that the browser binds.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class l extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
