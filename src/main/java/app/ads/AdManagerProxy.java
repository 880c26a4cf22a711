/*
 * Builds argument parcels for four calls made through the IBinder, descriptor and code passed to
 * the base class. Each method takes a parcel from T and writes its arguments in a fixed order,
 * with context and observer wrappers written by a2.b_2.c. It then sends the parcel to Q with its
 * own code (7, 4, 8 or 2) and passes the reply parcel to hE.c to get the returned V1.a_2.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.hE;

public final class AdManagerProxy extends Z1.a_2 {
    public AdManagerProxy(IBinder remote, String descriptor, int callCode) {
        super(remote, descriptor, callCode);
    }

    public final V1.a_2 createRewardedAd(V1.b_2 contextWrapper, String adUnitId, boolean enableEvents, long frameNumber) throws RemoteException {
        // Parcel values are read back by position, not by name, so this write order and the code
        // given to Q must stay matched to the receiving side; a swapped pair would misread every
        // argument after it.
        Parcel parcel = this.T();
        a2.b_2.c(parcel, contextWrapper);
        parcel.writeString(adUnitId);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(enableEvents ? 1 : 0);
        parcel.writeLong(frameNumber);

        Parcel response = this.Q(parcel, 7);
        return hE.c(response);
    }

    public final V1.a_2 createBannerAd(V1.b_2 contextWrapper, String adUnitId, int sdkReleaseVer) throws RemoteException {
        Parcel parcel = this.T();
        a2.b_2.c(parcel, contextWrapper);
        parcel.writeString(adUnitId);
        parcel.writeInt(sdkReleaseVer);

        Parcel response = this.Q(parcel, 4);
        return hE.c(response);
    }

    public final V1.a_2 createAdLoaderWithListener(V1.b_2 contextWrapper, String adUnitId, int sdkReleaseVer, V1.b_2 observer) throws RemoteException {
        Parcel parcel = this.T();
        a2.b_2.c(parcel, contextWrapper);
        parcel.writeString(adUnitId);
        parcel.writeInt(sdkReleaseVer);
        a2.b_2.c(parcel, observer);

        Parcel response = this.Q(parcel, 8);
        return hE.c(response);
    }

    public final V1.a_2 createInterstitialAd(V1.b_2 contextWrapper, String adUnitId, int sdkReleaseVer) throws RemoteException {
        Parcel parcel = this.T();
        a2.b_2.c(parcel, contextWrapper);
        parcel.writeString(adUnitId);
        parcel.writeInt(sdkReleaseVer);

        Parcel response = this.Q(parcel, 2);
        return hE.c(response);
    }
}
