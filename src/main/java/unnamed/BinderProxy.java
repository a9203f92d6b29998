/*
 * Wraps an IBinder for one interface descriptor and sends calls to it as binder transactions. A
 * caller gets a request parcel from obtainRequestParcel, which already carries the interface
 * token, writes its arguments, then hands the parcel and a transaction code to one of the transact
 * methods. Each transact method recycles the request once the transaction returns or fails, so the
 * caller must not touch it afterwards. The methods differ in one-way versus synchronous sending
 * and in whether the reply parcel is handed back. All but transactReplyThrows rethrow checked
 * exceptions unchanged without declaring them.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    public final int version;
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor, int version) {
        this.version = version;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Every version value, including unknown ones, returns the same binder.
        switch (version) {
            case 0:
                return binder;
            case 1 :
            default:
                return binder;
            case 2 :
                return binder;
        }
    }

    public Parcel obtainRequestParcel() {
        String DESCRIPTOR;
        // All branches do the same work, and version 0 falls through into case 1. The interface
        // token lets the receiving side check that the request is meant for this descriptor.
        switch (version) {
            case 0 :

            case 1 :
                DESCRIPTOR = this.descriptor;
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(DESCRIPTOR);
                return parcel;
            case 2 :
                DESCRIPTOR = this.descriptor;
                parcel = Parcel.obtain();
                parcel.writeInterfaceToken(DESCRIPTOR);
                return parcel;
            default:
                DESCRIPTOR = this.descriptor;
                parcel = Parcel.obtain();
                parcel.writeInterfaceToken(DESCRIPTOR);
                return parcel;
        }
    }

    public void transactOneWayAsync(Parcel request, int ID) {
        try {
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no reply
                // parcel is passed.
                binder.transact(ID, request, null, 1);
            } finally {
                request.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void transactOneWay(Parcel request, int ID) {
        try {
            try {
                binder.transact(ID, request, null, 1);
            } finally {
                request.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void transactVoid(Parcel request, int ID) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 blocks until the remote side answers. readException then rethrows any
                // exception the remote side wrote at the head of the reply.
                binder.transact(ID, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void transactSync(Parcel request, int ID) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(ID, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public Parcel transactReply(Parcel request, int ID) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(ID, request, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                // On a RuntimeException the reply is recycled before rethrowing. On success it is
                // returned positioned after the exception header, and the caller must recycle it.
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }
            return reply;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public Parcel transactReplyChecked(Parcel request, int ID) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(ID, request, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }
            return reply;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Works like transactReply but declares RemoteException, so it needs no undeclared rethrow.
     */
    public Parcel transactReplyThrows(Parcel request, int ID) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(ID, request, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return reply;
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
