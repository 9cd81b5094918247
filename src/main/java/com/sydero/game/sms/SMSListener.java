/*
 * Receives the SMS purchase SDK's init and billing results, logging the init reason and turning
 * each billing result into status, paycode and trade ID strings for the native callback.
 */
package com.sydero.game.sms;

import java.util.HashMap;

import mm.sms.purchasesdk.OnSMSPurchaseListener;
import mm.sms.purchasesdk.SMSPurchase;

public class SMSListener implements OnSMSPurchaseListener {

	@Override
	public void onInitFinish(int code) {
		System.out.println("初始化 结果::" + SMSPurchase.getReason(code));
	}

	@Override
	public void onBillingFinish(int code, HashMap arg1) {
		String payStat = "1";
		String paytoolID = ",";
		String mPaycode = ",";
		// Only code 1001 yields status "0" with map values; any other code sends "1" with "," in
		// both other fields.
		if (code == 1001) {
			payStat = "0";
			if (arg1 != null) {
				mPaycode = (String) arg1.get("Paycode");
				paytoolID = (String) arg1.get("TradeID");
			}
		}
		System.out.println(payStat + mPaycode + paytoolID);
		SMSPurchaseManager.smsPurchaseCallBackC(payStat, mPaycode, paytoolID);
	}

}
