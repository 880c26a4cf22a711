/*
 * Sends two calls through the IBinder given to the base class. Each writes a context wrapper, a
 * unit id string, an int and an observer wrapper into a parcel from T, in that order, sends it to
 * Q and hands the reply to hE.c.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.hE;

public final class AdSimpleProxy extends Z1.a_2 {
    public AdSimpleProxy(IBinder remote, String descriptor, int callCode) {
        super(remote, descriptor, callCode);
    }

    public final V1.a_2 createBannerAdWithListener(V1.b_2 contextWrapper, String adUnitId, int sdkReleaseVer, V1.b_2 observer) throws RemoteException {
        Parcel parcel = this.T();
        a2.b_2.c(parcel, contextWrapper);
        parcel.writeString(adUnitId);
        parcel.writeInt(sdkReleaseVer);
        a2.b_2.c(parcel, observer);

        // The two methods write identical arguments, so the code passed to Q (3 here, 2 below)
        // alone decides which remote call runs.
        Parcel response = this.Q(parcel, 3);
        return hE.c(response);
    }

    public final V1.a_2 createInterstitialAdWithListener(V1.b_2 contextWrapper, String adUnitId, int sdkReleaseVer, V1.b_2 observer) throws RemoteException {
        Parcel parcel = this.T();
        a2.b_2.c(parcel, contextWrapper);
        parcel.writeString(adUnitId);
        parcel.writeInt(sdkReleaseVer);
        a2.b_2.c(parcel, observer);

        Parcel response = this.Q(parcel, 2);
        return hE.c(response);
    }

}
