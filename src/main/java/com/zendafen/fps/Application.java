/*
 * Application subclass whose creation only runs the platform's default startup.
 */
package com.zendafen.fps;

public class Application extends android.app.Application {

    public Application() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
