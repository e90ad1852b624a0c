package com.my.websurferhub211;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen that shows the app's short disclaimer, written in its layout.
 */
public class DiscActivity extends Activity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialize(), because findViewById searches only the layout loaded
		// here.
		setContentView(R.layout.disc);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
	}
	
}
