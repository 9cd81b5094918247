/*
 * Runs the SMS purchase flow under Robolectric and checks the triple that the shadowed native
 * callback recorded. The stub's static paid flag and the shadow's static lastResult are shared by
 * all tests, so start and end reset both.
 */
package com.sydero.game.sms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import mm.sms.purchasesdk.SMSPurchase;

import org.cocos2dx.cpp.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private AppActivity activity;

	@Before
	public void start() {
		ShadowSMSPurchaseManager.lastResult = null;
		// Output is captured before setup() runs onCreate, so startInitialisesPurchase can find
		// the init message.
		System.setOut(new PrintStream(printed, true));
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	@After
	public void end() throws Exception {
		System.setOut(out);
		out.print(printed);
		// Restores the stub's unpaid answer so a paid test cannot leak into the next one.
		setPaid(false);
	}

	/**
	 * SMSPurchase has no setter for paid, so it is written by reflection; the target is null
	 * because the field is static.
	 */
	private static void setPaid(boolean paid) throws Exception {
		Field field = SMSPurchase.class.getDeclaredField("paid");
		field.setAccessible(true);
		field.set(null, paid);
	}

	@Test
	public void startInitialisesPurchase() {
		assertSame(activity, activity.mPurchaseManager.mContext);
		assertTrue(printed.toString().contains(SMSPurchase.getReason(SMSPurchase.INIT_OK)));
	}

	@Test
	public void unpaidOrderReachesGame() {
		activity.mPurchaseManager.order("30000001", "gem");
		assertArrayEquals(new String[] { "1", ",", "," }, ShadowSMSPurchaseManager.lastResult);
	}

	@Test
	public void paidOrdersReachGameWithNewTradeIds() throws Exception {
		setPaid(true);
		activity.mPurchaseManager.order("30000001", "gem");
		String[] first = ShadowSMSPurchaseManager.lastResult;
		activity.mPurchaseManager.order("30000001", "gem");
		String[] second = ShadowSMSPurchaseManager.lastResult;
		assertEquals("0", first[0]);
		assertEquals("30000001", first[1]);
		// The stub puts a new random UUID in TradeID on every paid order, so the third slots must
		// differ.
		assertNotEquals(first[2], second[2]);
	}

	@Test
	public void paidWithoutMapKeepsEmptyIds() {
		// The stub never sends a null map with a paid result, so the listener is called directly.
		new SMSListener().onBillingFinish(SMSPurchase.BILLING_PAID, null);
		assertArrayEquals(new String[] { "0", ",", "," }, ShadowSMSPurchaseManager.lastResult);
	}

	@Test
	public void emptyPaycodeReachesGameWithNothing() {
		// The stub throws for an empty paycode, so this passes only if order keeps that exception
		// from the test and sends no callback.
		activity.mPurchaseManager.order("", "gem");
		assertNull(ShadowSMSPurchaseManager.lastResult);
		assertFalse(activity.isFinishing());
	}
}
