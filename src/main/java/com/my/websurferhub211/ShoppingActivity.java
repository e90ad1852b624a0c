/*
 * Opens a screen of seven shop buttons, each of which hands a fixed http address to whatever app
 * on the device handles web links. onCreate inflates the layout, then initialize looks up every
 * button and attaches a click handler. All the handlers reuse one Intent field, so each one sets
 * both action and data before starting it. initializeLogic runs last and does nothing.
 */
package com.my.websurferhub211;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class ShoppingActivity extends Activity {
	
	private LinearLayout linear1;
	private Button ebay;
	private Button wish;
	private Button amazon;
	private Button myer;
	private Button etsy;
	private Button bigw;
	private Button targey;
	
	/**
	 * Shared by every button, as in EmailActivity: each handler sets action and data before starting.
	 */
	private Intent browse = new Intent();
	
	/**
	 * The order matters here: the layout must be set before initialize runs, or each findViewById
	 * returns null and the first setOnClickListener call throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shopping);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		ebay = findViewById(R.id.ebay);
		wish = findViewById(R.id.wish);
		amazon = findViewById(R.id.amazon);
		myer = findViewById(R.id.myer);
		etsy = findViewById(R.id.etsy);
		bigw = findViewById(R.id.bigw);
		targey = findViewById(R.id.targey);
		
		ebay.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://ebay.com"));
				startActivity(browse);
			}
		});
		
		wish.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://wish.com"));
				startActivity(browse);
			}
		});
		
		amazon.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://amazon.com"));
				startActivity(browse);
			}
		});
		
		myer.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://myer.com.au"));
				startActivity(browse);
			}
		});
		
		etsy.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://etsy.com"));
				startActivity(browse);
			}
		});
		
		bigw.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://bigw.com.au"));
				startActivity(browse);
			}
		});
		
		targey.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://target.com.au"));
				startActivity(browse);
			}
		});
	}
	
	private void initializeLogic() {
	}
	
}
