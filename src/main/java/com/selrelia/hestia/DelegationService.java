/*
 * Subclass of e_2 whose onCreate only calls the superclass implementation, adding no behaviour.
 */
package com.selrelia.hestia;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
