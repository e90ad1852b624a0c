/*
 * Lists six social sites as buttons, and a click starts a view intent for that site's http
 * address. The page therefore opens in whichever app handles the link, not inside this screen.
 * onCreate sets the layout, initialize binds the buttons and registers their handlers, and
 * initializeLogic is an empty final step. All six handlers share one Intent field and overwrite
 * its action and data on each click.
 */
package com.my.websurferhub211;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class SocialmediaActivity extends Activity {
	
	private Button fb;
	private Button twitter;
	private Button gplus;
	private LinearLayout linear2;
	private Button insta;
	private Button pinterest;
	private Button reddit;
	
	/**
	 * Shared by every button, as in EmailActivity: each handler sets action and data before starting.
	 */
	private Intent browse = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.socialmedia);
		initialize();
		initializeLogic();
	}
	
	/**
	 * findViewById only finds views in the layout set in onCreate. A missing id yields null, and
	 * the setOnClickListener call on that field below then fails with NullPointerException.
	 */
	private void initialize() {
		fb = findViewById(R.id.fb);
		twitter = findViewById(R.id.twitter);
		gplus = findViewById(R.id.gplus);
		linear2 = findViewById(R.id.linear2);
		insta = findViewById(R.id.insta);
		pinterest = findViewById(R.id.pinterest);
		reddit = findViewById(R.id.reddit);
		
		fb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://facebook.com"));
				startActivity(browse);
			}
		});
		
		twitter.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://twitter.com"));
				startActivity(browse);
			}
		});
		
		gplus.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://plus.google.com"));
				startActivity(browse);
			}
		});
		
		insta.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://instagram.com"));
				startActivity(browse);
			}
		});
		
		pinterest.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://pinterest.com"));
				startActivity(browse);
			}
		});
		
		reddit.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://reddit.com"));
				startActivity(browse);
			}
		});
	}
	
	private void initializeLogic() {
	}
	
}
