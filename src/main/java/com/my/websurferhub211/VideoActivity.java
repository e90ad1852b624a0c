/*
 * Shows four video-site buttons, each of which starts a view intent for a fixed http address and
 * leaves the page to the device's link handler. onCreate sets the layout before initialize binds
 * the buttons and attaches their handlers, which share one Intent field. initializeLogic is empty.
 */
package com.my.websurferhub211;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class VideoActivity extends Activity {
	
	private Button youtube;
	private Button netflix;
	private Button dailymotion;
	private Button vimeo;
	
	/**
	 * Shared by every button, as in EmailActivity: each handler sets action and data before starting.
	 */
	private Intent browse = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		youtube = findViewById(R.id.youtube);
		netflix = findViewById(R.id.netflix);
		dailymotion = findViewById(R.id.dailymotion);
		vimeo = findViewById(R.id.vimeo);
		
		youtube.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://youtube.com"));
				startActivity(browse);
			}
		});
		
		netflix.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://netflix.com"));
				startActivity(browse);
			}
		});
		
		dailymotion.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://dailymotion.com"));
				startActivity(browse);
			}
		});
		
		vimeo.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				browse.setAction(Intent.ACTION_VIEW);
				browse.setData(Uri.parse("http://vimeo.com"));
				startActivity(browse);
			}
		});
	}
	
	private void initializeLogic() {
	}
	
}
