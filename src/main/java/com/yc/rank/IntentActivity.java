/*
 * Activity whose creation only shows the activity_publicity layout.
 */
package com.yc.rank;

import android.app.Activity;
import android.os.Bundle;

import com.sydero.popstar.R;

public class IntentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_publicity);
	}
	
}
