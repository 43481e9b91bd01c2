/*
 * Reports whether the device has a network that is connected or connecting. It checks the active
 * network first, and then the Wi-Fi and mobile networks.
 */
package com.dorreza.algebra;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

	public static boolean checkNetworkConnection(Context mContext) {
		final ConnectivityManager conMgr = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean result = false;
		boolean isConnected = false;
		boolean isWiFiConnected = false;
		boolean isMobileConnected = false;
		try {
			NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
			if (activeNetwork == null) {
				// With no active network, the method returns false at once and skips the Wi-Fi and
				// mobile checks.
				return result;
			} else {
				isConnected = activeNetwork.isConnectedOrConnecting();
			}

			// Devices without a Wi-Fi or mobile radio report null for that network type
			NetworkInfo WiFi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (WiFi != null) {
				isWiFiConnected = WiFi.isConnectedOrConnecting();
			}
			NetworkInfo MobileInternet = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (MobileInternet != null) {
				isMobileConnected = MobileInternet.isConnectedOrConnecting();
			}
		} catch (NullPointerException nullPointException) {
			// A null connectivity manager throws here; every flag stays false, so the method
			// returns false.
			System.out.println(nullPointException.getMessage());
		}

		// Any one of the three flags being set is enough for a true result.
		if (isConnected || isWiFiConnected || isMobileConnected) {

			result = true;
		}
		

		return result;

	}
}
