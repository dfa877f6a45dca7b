package com.syrovik.sellers;

import com.google.androidbrowserhelper.trusted.l;

/**
 * Adds no behaviour of its own; onCreate only forwards to the superclass.
 */
public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
