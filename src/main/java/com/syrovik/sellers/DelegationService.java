/*
 * Subclasses the library delegation service; onCreate only defers to the superclass.
 */
package com.syrovik.sellers;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
