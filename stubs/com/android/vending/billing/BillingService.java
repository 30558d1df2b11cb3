// Stand-in for Google Play's billing service, which can't run here: every purchase answers
// unpaid.
package com.android.vending.billing;

public class BillingService {

	public static boolean purchase(String productId) {
		return false;
	}
}
