package com.my.websurferhub211;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its layout, as MusicActivity does.
 */
public class TechnologyActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// AppTest only checks that this layout gives the content view a child.
		setContentView(R.layout.technology);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
	}
	
	private void initializeLogic() {
	}
	
}
