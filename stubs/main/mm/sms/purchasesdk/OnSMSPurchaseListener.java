/*
 * Stand-in for the SMS purchase SDK (mm.sms.purchasesdk), which no registry serves:
 * only the members that this project calls.
 */
package mm.sms.purchasesdk;

import java.util.HashMap;

public interface OnSMSPurchaseListener {

	void onInitFinish(int code);

	void onBillingFinish(int code, HashMap arg1);
}
