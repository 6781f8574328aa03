// Stand-in for the car app library's done callback binder interface (the library's closure is not
// brought in for this one type).
package androidx.car.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOnDoneCallback extends IInterface {
    abstract class Stub extends Binder implements IOnDoneCallback {
        /**
         * Remote binder gives null here; generated AIDL code wraps it in a proxy.
         */
        public static IOnDoneCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("androidx.car.app.IOnDoneCallback");
            return local instanceof IOnDoneCallback ? (IOnDoneCallback) local : null;
        }
    }
}
