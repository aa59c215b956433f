/*
 * Subclasses the Android Application class with an onCreate that only runs the superclass setup.
 */
package org.dorlelia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
