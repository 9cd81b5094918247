/*
 * Stand-in for the game's native (C++) side, which implements smsPurchaseCallBackC inside the
 * engine and is not rebuilt here: a Robolectric shadow, registered in robolectric.properties,
 * that prints what the game received and keeps the last result.
 */
package com.sydero.game.sms;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SMSPurchaseManager.class)
public class ShadowSMSPurchaseManager {
	public static String[] lastResult;

	@Implementation
	protected static void smsPurchaseCallBackC(String payStat, String mPaycode, String paytoolID) {
		lastResult = new String[] { payStat, mPaycode, paytoolID };
		System.out.println("game received: " + payStat + " " + mPaycode + " " + paytoolID);
	}
}
