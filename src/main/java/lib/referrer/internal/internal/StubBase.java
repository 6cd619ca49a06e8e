/*
 * Binder base whose asBinder returns itself, so a local implementation serves as its own binder.
 */
package lib.referrer.internal.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class StubBase extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
