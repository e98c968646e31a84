/*
 * Shows a fixed text inviting franchise partners, with two views, img and co, that each open an
 * external web page, plus the developer info menu used on the other screens. Unlike AboutUs, no
 * method here changes the text's visibility, so it is left as the layout sets it.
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

public class Franchisee extends Activity {
	TextView img,tvContent1, tvContent2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before the lookups below, which would otherwise return null.
		setContentView(R.layout.franchi);
		
		img = (TextView) findViewById(R.id.img);
		// Set visible explicitly, and nothing here hides it again, unlike AboutUs where the
		// toggles do.
		img.setVisibility(View.VISIBLE);
		img.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {

				  Intent viewIntent = 
						    new Intent(Intent.ACTION_VIEW,
						    Uri.parse("http://www.institute.example"));

					startActivity(viewIntent);
				  
				  
			  }
		});
		
		tvContent1 = (TextView) findViewById(R.id.tv_cont1);
		// Plain text whose \n escapes give each region in the list its own line.
		tvContent1
		.setText("CMS Institute invites dynamic entrepreneurs to become partners of a world class institute that trains future IT infrastructure professionals. Partner us in our growth story, while building a career path for thousands of youngsters who want to take up IT infrastructure as a career."
+"\n\n Do you have adequate space to host our centre in a prime locality? Will you invest around Rs 25 lakhs for the venture?. If so, please contact us for details."
+"\n\n CMS Institute needs partners for the following locations:"
+"\n Andhra Pradesh"
+"\n Bihar"
+"\n Chandigarh"
+"\n Delhi"
+"\n New Delhi"
+"\n Gujarat"
+"\n Haryana"
+"\n Karnataka"
+"\n Kerala"
+"\n Madhya Pradesh"
+"\n Maharashtra"
+"\n Punjab"
+"\n Rajasthan"
+"\n Tamil Nadu"
+"\n Uttar Pradesh"
+"\n West Bengal");
		
		TextView co = (TextView) findViewById(R.id.co);
		co.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {

				  Intent viewIntent = 
						    new Intent(Intent.ACTION_VIEW,
						    Uri.parse("http://devstudio.example"));

					startActivity(viewIntent);
				  
				  
			  }
		});

}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		  // Only R.id.aboutus is consumed. It opens the developer info dialog, whose link works
		  // because LinkMovementMethod is set on the message view after show() creates it.
		  switch (item.getItemId()) {
		  case R.id.aboutus:
			  System.out.println("About Us Menu ");
			  			  AlertDialog dialog = new AlertDialog.Builder(this)
			  			    .setTitle("Developer Info")
			  			    .setIcon(R.drawable.logo_hom)
			  			    .setMessage(Html.fromHtml("<p>Developed by <a href=\"http://www.devstudio.example\">Devstudio Labs </a>©2014-15</p>"))
			
			  			    .show();
			  			
			  			((TextView)dialog.findViewById(android.R.id.message))
			  			.setMovementMethod(LinkMovementMethod.getInstance());
			    return true;
		    default:
		      // Unhandled ids go to the base Activity, which reports them as not consumed.
		      return super.onOptionsItemSelected(item);
		  }
	}
}
