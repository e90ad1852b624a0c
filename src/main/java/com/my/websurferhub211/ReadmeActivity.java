package com.my.websurferhub211;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen that shows the app's short readme, written in its layout.
 */
public class ReadmeActivity extends Activity {
	
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readme);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// Null if R.layout.readme has no textview2; AppTest expects this view's text to contain
		// "category".
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
	}
	
}
