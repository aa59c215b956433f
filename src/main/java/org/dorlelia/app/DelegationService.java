package org.dorlelia.app;

/**
 * Adds nothing to J.DelegationService. Its onCreate only runs the superclass setup.
 */
public class DelegationService extends J.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
