/*
 * Sets up the SMS purchase SDK singleton for an activity and places orders through it. Each init
 * and order call gets a new SMSListener, whose results reach native code through
 * smsPurchaseCallBackC.
 */
package com.sydero.game.sms;

import mm.sms.purchasesdk.SMSPurchase;

import org.cocos2dx.cpp.AppActivity;

public class SMSPurchaseManager {
	public AppActivity mContext;
	public SMSPurchase purchase;
	public SMSListener mListener;

	public SMSPurchaseManager(AppActivity context) {
		mContext = context;
		purchase = SMSPurchase.getInstance();
		try {
			purchase.setAppInfo(getAppid(), getAppkey());
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			purchase.smsInit(context, new SMSListener());
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Unlike the calls above, this one is outside any try block, so an exception here leaves
		// the constructor.
		purchase.setAppInfo(getAppid(), getAppkey(), 2);
	};

	public void order(String mPaycode, String strText) {
		try {
			System.out.println("order::" + mPaycode + "," + strText);
			// strText is only logged, not passed to the SDK.
			purchase.smsOrder(mContext, mPaycode, new SMSListener());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private String getAppid() {
		return "YOUR_APP_ID";
	}

	private String getAppkey() {
		return "YOUR_APP_KEY";
	}

	public static native void smsPurchaseCallBackC(String payStat,
			String mPaycode, String paytoolID);
}
