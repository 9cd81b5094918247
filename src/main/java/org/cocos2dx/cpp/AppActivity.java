/*
 * Creates an SMSPurchaseManager in onCreate, passing this activity to it, and exposes the manager
 * through a public field.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.sydero.game.sms.SMSPurchaseManager;

public class AppActivity extends Activity {
	public SMSPurchaseManager mPurchaseManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mPurchaseManager = new SMSPurchaseManager(this);
	}

}
