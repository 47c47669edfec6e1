/*
 * Application subclass whose onCreate adds nothing beyond the inherited startup.
 */
package online.syrifen.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
