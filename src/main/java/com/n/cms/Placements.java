/*
 * Shows a fixed block of placement text and opens web pages from two tappable text views. Each
 * link handler builds an ACTION_VIEW intent from a URL so the system picks an app, usually a
 * browser, to show it. The options menu inflates a shared menu resource, and its about item opens
 * a dialog whose HTML message carries a link that can be tapped.
 */
package com.n.cms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class Placements extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.placemnts);
		// The img view is a TextView, made visible here, that acts as a link to the
		// training-center site when tapped.
		TextView img= (TextView) findViewById(R.id.img);
		img.setVisibility(View.VISIBLE);
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.training-center.example"));
				startActivity(i); 

			}
		});
		((TextView) findViewById(R.id.tv_cont1)).setText("\n             India needs thousands of qualified and trained professionals to build and manage " +
				"the huge IT infrastructure across the country. Large IT companies are recruiting trained professionals to build their server" +
				" network, manage their security and cloud network for their businesses. More than 100,000 trained people are required " +
				"to manage the IT infrastructure of banks, airports, railway networks and government projects.\n" +
				"\n Northwind Services needs more than 3,000 trained professionals this year. We will help place candidates" +
				" who are trained at our institute at Northwind and other leading companies.");

		// The co view is a second link, opened the same way but to another site.
		TextView co=(TextView)findViewById(R.id.co);
		co.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://softworks.example"));
				startActivity(i); 

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		// The dialog must be shown before findViewById, because its message view only exists once
		// show() has built it. The link only responds to taps after the movement method is set.
		case R.id.aboutus:
			System.out.println("About Us Menu ");
			//set the message to display
			TextView msg = (TextView) new AlertDialog.Builder(this)
			.setTitle("Developer Info")
			.setIcon(R.drawable.logo_hom)
			.setMessage( Html.fromHtml("<p>Developed by <a href=\"http://www.softworks.example\">Sample Softworks </a>©2014-15</p>"))
			.show()
			.findViewById(android.R.id.message);
			// make the link in the message clickable
			msg.setMovementMethod(LinkMovementMethod.getInstance());
			return true;

		// Any other item falls back to the Activity's default handling.
		default:
			return super.onOptionsItemSelected(item);
		}

	}

}
