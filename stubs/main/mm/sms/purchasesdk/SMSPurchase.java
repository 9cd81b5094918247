/*
 * Stand-in for the SMS purchase SDK (mm.sms.purchasesdk), which no registry serves: a plain
 * billing stand-in with only the members that this project calls. It sends no SMS and answers
 * unpaid; only a test may set it to paid.
 */
package mm.sms.purchasesdk;

import java.util.HashMap;
import java.util.UUID;

import android.content.Context;

public class SMSPurchase {
	public static final int INIT_OK = 100;
	public static final int INIT_NO_APP_INFO = 101;
	public static final int BILLING_PAID = 1001;
	public static final int BILLING_UNPAID = 1002;

	private static final SMSPurchase instance = new SMSPurchase();
	private static boolean paid;

	private String appId;
	private String appKey;

	public static SMSPurchase getInstance() {
		return instance;
	}

	public static String getReason(int code) {
		switch (code) {
		case INIT_OK:
			return "init ok";
		case INIT_NO_APP_INFO:
			return "init failed: no app id or key";
		case BILLING_PAID:
			return "paid";
		case BILLING_UNPAID:
			return "not paid";
		default:
			return "unknown code " + code;
		}
	}

	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}

	public void setAppInfo(String appId, String appKey, int mode) {
		setAppInfo(appId, appKey);
	}

	public void smsInit(Context context, OnSMSPurchaseListener listener) {
		boolean hasAppInfo = appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
		listener.onInitFinish(hasAppInfo ? INIT_OK : INIT_NO_APP_INFO);
	}

	public void smsOrder(Context context, String paycode, OnSMSPurchaseListener listener) {
		if (paycode == null || paycode.isEmpty()) {
			throw new IllegalArgumentException("empty paycode");
		}
		if (!paid) {
			listener.onBillingFinish(BILLING_UNPAID, null);
			return;
		}
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("Paycode", paycode);
		result.put("TradeID", UUID.randomUUID().toString());
		listener.onBillingFinish(BILLING_PAID, result);
	}
}
