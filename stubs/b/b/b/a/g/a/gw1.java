package b.b.b.a.g.a;

import android.os.RemoteException;

/** Stand-in for the ad service's native ad loader builder: no ad is served here, so nothing is kept. */
public class gw1 {
    public void a(k2 loadedListener) throws RemoteException {
    }

    public void a(s options) throws RemoteException {
    }

    public void b(av1 adListener) throws RemoteException {
    }

    public gw1 v0() throws RemoteException {
        return this;
    }
}
