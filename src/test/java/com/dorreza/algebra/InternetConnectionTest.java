/*
 * Robolectric tests of InternetConnection.checkNetworkConnection for the default connected state,
 * a cleared active network and a missing connectivity service.
 */
package com.dorreza.algebra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {

	@Test
	public void connectedUntilActiveNetworkIsGone() {
		Context context = RuntimeEnvironment.getApplication();
		// The default Robolectric environment reports an active network, so the check starts out
		// true.
		assertTrue(InternetConnection.checkNetworkConnection(context));
		// Clearing the shadow's active network info makes the same context report no network.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(InternetConnection.checkNetworkConnection(context));
	}

	@Test
	public void noConnectivityServiceGivesFalse() {
		// Returns null for every service name, so the check must give false instead of failing on
		// a missing ConnectivityManager.
		Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public Object getSystemService(String name) {
				return null;
			}
		};
		assertFalse(InternetConnection.checkNetworkConnection(context));
	}
}
