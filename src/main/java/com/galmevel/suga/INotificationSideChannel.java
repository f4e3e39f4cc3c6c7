/*
 * Defines a binder interface with one call that sends a notification's package, id, tag and
 * content to another process. ProviderComparator.TransactionRetry turns an IBinder into an
 * implementation: the local object when in-process, otherwise a proxy. The proxy,
 * ProviderComparator_2, writes the call into a Parcel in a fixed order and sends it one-way. The
 * nested CheckpointSupplier helpers write a Parcelable behind a null marker.
 */
package com.galmevel.suga;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface INotificationSideChannel extends IInterface {
    /**
     * Built by swapping '$' for '.', giving the dotted descriptor; both ends of the binder must
     * use the same string.
     */
    String CheckpointSupplier_3 = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    /**
     * Declared to throw RemoteException, which the proxy passes on when transact fails.
     */
    void ActivatorCoordinator(String s, int i, String s1, Notification notification) throws RemoteException;

    /**
     * Abstract Binder that also implements the interface; subclasses supply ActivatorCoordinator.
     */
    abstract class ProviderComparator extends Binder implements INotificationSideChannel {
        /**
         * A null binder gives null rather than a proxy, so callers must check the result.
         */
        public static INotificationSideChannel TransactionRetry(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // In the same process the local object is returned directly, skipping parceling.
            IInterface localInterface = binder.queryLocalInterface(INotificationSideChannel.CheckpointSupplier_3);
            // The instanceof test turns away a local object registered under the same descriptor
            // but of another type; such a binder falls through to the proxy.
            if ((localInterface != null) && (localInterface instanceof INotificationSideChannel)) {
                return (INotificationSideChannel) localInterface;
            }
            // Across processes, calls go through a proxy that marshals them.
            return new INotificationSideChannel.ProviderComparator.ProviderComparator_2(binder);
        }

        public static class ProviderComparator_2 implements INotificationSideChannel {
            /**
             * The remote binder that every call is sent through; asBinder returns it too.
             */
            public IBinder LoaderValidator;

            public ProviderComparator_2(IBinder binder) {
                this.LoaderValidator = binder;
            }

            public void ActivatorCoordinator(String packageName, int id, String tag, Notification notification) throws RemoteException {
                Parcel localParcel = Parcel.obtain();
                try {
                    // The token must be written first; the receiver checks it before reading the
                    // rest.
                    localParcel.writeInterfaceToken(INotificationSideChannel.CheckpointSupplier_3);
                    // Field order (package, id, tag, notification) must match the reading side.
                    localParcel.writeString(packageName);
                    localParcel.writeInt(id);
                    localParcel.writeString(tag);
                    CheckpointSupplier.ProviderComparator(localParcel, notification, 0);
                    // Flag 1 is FLAG_ONEWAY, so this returns without waiting and no reply parcel
                    // is used.
                    this.LoaderValidator.transact(1, localParcel, null, 1);
                } finally {
                    // Recycled in finally so the parcel returns to the pool even if transact
                    // throws.
                    localParcel.recycle();
                }
            }

            public IBinder asBinder() {
                return this.LoaderValidator;
            }
        }
    }

    @SuppressWarnings("WeakerAccess")
    abstract class CheckpointSupplier {
        /**
         * A 1 marker precedes a value and a 0 stands for null, so the reader checks the marker
         * first.
         */
        public static void CheckpointSupplier(Parcel dest, Parcelable value, int parcelableFlags) {
            if (value != null) {
                dest.writeInt(1);
                value.writeToParcel(dest, parcelableFlags);
            } else {
                dest.writeInt(0);
            }
        }

        /**
         * Passes its arguments unchanged to CheckpointSupplier; the proxy calls it to write the
         * notification.
         */
        public static void ProviderComparator(Parcel dest, Parcelable value, int parcelableFlags) {
            CheckpointSupplier(dest, value, parcelableFlags);
        }
    }
}
