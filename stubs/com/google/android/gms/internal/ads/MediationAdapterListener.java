/* Stand-in for the AdMob mediation adapter listener, a remote interface: both calls do nothing. Not the real SDK. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class MediationAdapterListener {

    public void onAdClosed() throws RemoteException {
    }

    public void onAdOpened() throws RemoteException {
    }
}
