/*
 * Application class whose startup runs only the platform's default onCreate.
 */
package dev.pages.brybdpf.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
