/*
 * Declares a binder callback interface with six methods, and a stub that turns incoming
 * transactions into calls on those methods. The stub's asInterface hands back the in-process
 * object when the binder holds one that implements the interface, and otherwise wraps the binder
 * in a proxy. The stub's onTransact reads each transaction's arguments in a fixed order, with an
 * int flag before each nullable Parcelable, then calls the matching method and writes a
 * no-exception header to the reply. A sender must use the same descriptor string and the same
 * argument order, or enforceInterface rejects the call or the fields are misread.
 */
package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsCallback extends IInterface {
    Bundle extraCallbackWithResult(String callbackName, Bundle args) throws RemoteException;

    void onExtraCallback(String callbackName, Bundle args) throws RemoteException;

    void onMessageChannelReady(Bundle extras) throws RemoteException;

    void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException;

    void onPostMessage(String message, Bundle extras) throws RemoteException;

    void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras) throws RemoteException;

    /**
     * Subclasses supply the six callback methods; this class only handles transaction decoding and
     * binder lookup.
     */
    abstract class CustomTabsCallbackStub extends Binder implements CustomTabsCallback {
        /**
         * Registering this object under the descriptor is what lets queryLocalInterface return it
         * when the caller is in the same process.
         */
        public CustomTabsCallbackStub() {
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        /**
         * A null binder gives null. A binder from another process has no local interface, so it
         * gets wrapped in a proxy.
         */
        public static CustomTabsCallback asInterface(IBinder obj) {
            if (obj != null) {
                IInterface iin = obj.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
                // The instanceof check covers a local object registered under the same descriptor
                // but of another type; that case is wrapped in a proxy instead of being cast.
                if (iin == null || !(iin instanceof CustomTabsCallback)) {
                    return new CustomTabsCallbackProxy(obj);
                }
                return (CustomTabsCallback) iin;
            }
            return null;
        }

        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // For this code the handler only writes the descriptor string back, without
            // enforceInterface or a no-exception header, and reports the transaction as handled.
            if (code == 1598968902) {
                reply.writeString("android.support.customtabs.ICustomTabsCallback");
                return true;
            }
            // These defaults stand when a flag int is zero, so an absent Bundle arrives as null
            // and an absent boolean arrives as false.
            boolean result = false;
            Bundle extras = null;
            switch (code) {
                case 2:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    int navigationEvent = data.readInt();
                    // The int is a presence flag: 0 means the sender passed null and nothing
                    // follows, while any other value means a Bundle follows in the parcel.
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    }
                    onNavigationEvent(navigationEvent, extras);
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String message = data.readString();
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    }
                    onPostMessage(message, extras);
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    }
                    onMessageChannelReady(extras);
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String callbackName = data.readString();
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    }
                    onExtraCallback(callbackName, extras);
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    int relation = data.readInt();
                    // Four values are read in order: the relation int, a flag and optional Uri,
                    // the boolean sent as an int, and a flag and optional Bundle. For example,
                    // ints 1, 0, 1, 0 give relation 1, a null origin, a true result and null
                    // extras.
                    Uri origin = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    if (data.readInt() != 0) {
                        result = true;
                    }
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    }
                    onRelationshipValidationResult(relation, origin, result, extras);
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String methodName = data.readString();
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    }
                    Bundle callbackResult = extraCallbackWithResult(methodName, extras);
                    reply.writeNoException();
                    // The reply uses the same flag layout as the arguments: after the no-exception
                    // header comes 1 and the Bundle, or 0 alone when the callback returned null.
                    if (callbackResult != null) {
                        reply.writeInt(1);
                        callbackResult.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                default:
                    // Codes with no case here fall through to Binder's own handling, which decides
                    // the return value.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class CustomTabsCallbackProxy implements CustomTabsCallback {
            /**
             * This is the remote object that this wrapper stands for, and asBinder returns it
             * unchanged.
             */
            private IBinder binder;

            CustomTabsCallbackProxy(IBinder binder) {
                this.binder = binder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.binder;
            }

            // This proxy only exposes the binder; the callback methods are not implemented.
            @Override
            public Bundle extraCallbackWithResult(String callbackName, Bundle args) throws RemoteException {
                throw new AbstractMethodError();
            }

            @Override
            public void onExtraCallback(String callbackName, Bundle args) throws RemoteException {
                throw new AbstractMethodError();
            }

            @Override
            public void onMessageChannelReady(Bundle extras) throws RemoteException {
                throw new AbstractMethodError();
            }

            @Override
            public void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException {
                throw new AbstractMethodError();
            }

            @Override
            public void onPostMessage(String message, Bundle extras) throws RemoteException {
                throw new AbstractMethodError();
            }

            @Override
            public void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras) throws RemoteException {
                throw new AbstractMethodError();
            }
        }
    }
}
