/*
 * Login-center screen; onCreate only shows R.layout.login_mainpage, adding no behaviour of its
 * own.
 */
package com.renvolor.tkp.zh;

import android.app.Activity;
import android.os.Bundle;

public class LoginCenterActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_mainpage);
	}
}
