/*
 * Bound service whose binding returns a bare Binder with no custom methods.
 */
package J;

public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
