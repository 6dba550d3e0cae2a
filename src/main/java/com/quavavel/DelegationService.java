/*
 * Subclass of e_2 adding no behavior; construction and startup defer to it.
 */
package com.quavavel;

import o.e_2;

public class DelegationService extends e_2 {

    public DelegationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
