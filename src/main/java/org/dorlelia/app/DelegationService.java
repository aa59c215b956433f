package org.dorlelia.app;

import J.e_2;

/**
 * Adds nothing to e_2. Its onCreate only runs the superclass setup.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
