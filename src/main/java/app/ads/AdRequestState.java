/*
 * Holds three integers taken from a Y0_2. fromRequestParams checks q, then v, then u, so if q and
 * v are both true, q wins with state 3, the only state isPrimary accepts.
 */
package app.ads;

import t1.Y0_2;

public final class AdRequestState {

	public int mState  = 0;
	public int mCount  = 0;
	public int mExtra  = 0;


	public AdRequestState() {

	}

	public AdRequestState(int state, int extra, int count) {
		mState = state;
		mExtra = extra;
		mCount = count;
	}

	/**
	 * Unlike the three-argument constructor, this one takes count before extra, and flag is not
	 * stored.
	 */
	public AdRequestState(int state, int count, int extra, boolean flag) {
		mState = state;
		mCount = count;
		mExtra = extra;
	}

	public AdRequestState(int ignored) {}

	public static AdRequestState fromRequestParams(Y0_2 params) {
		AdRequestState state;

		if (params.q) {
			state = new AdRequestState(3, 0, 0 );
		} else
		if (params.v) {
			state = new AdRequestState(2, 0, 0 );
		} else
		if (params.u) {
			state = new AdRequestState(0, 0, 0 );
		} else {
			// Only this fallback copies values: s goes to mExtra and p to mCount.
			state = new AdRequestState(1, params.s, params.p );
		}

		return state;
	}

	public boolean isPrimary() {
		return this.mState == 3;
	}
}
