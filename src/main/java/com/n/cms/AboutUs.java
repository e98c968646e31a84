/*
 * Builds a screen with two long text sections, both hidden at start, and a view named img that
 * opens a web page when tapped. After onCreate hides the sections, only toggle_contents and
 * toggle_contents1 change their visibility. Each of those also shows or hides img based on the
 * section it just flipped, so img and an open section take turns on screen. A second view, co,
 * opens another web page, and the options menu adds a developer info dialog whose link can be
 * tapped.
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

public class AboutUs extends Activity {

	/**
	 * Assigned in onCreate. The toggle methods depend on them being set, and both toggles write
	 * img.
	 */
	TextView img,tvContent1, tvContent2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without the inflated layout, each lookup
		// returns null and the first setVisibility call throws.
		setContentView(R.layout.aboutus);

		img = (TextView) findViewById(R.id.img);
		// Starts visible while both sections start hidden, which is the pairing the toggles keep:
		// a closed section means img is shown.
		img.setVisibility(View.VISIBLE);
		
		// An implicit ACTION_VIEW intent hands the address to whatever app handles http URIs, and
		// this screen stays on the back stack behind it.
		img.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {

				  // startActivity throws ActivityNotFoundException if no installed app can open an
				  // http URI.
				  Intent viewIntent = 
						    new Intent(Intent.ACTION_VIEW,
						    Uri.parse("http://www.institute.example"));

					startActivity(viewIntent);
				  
				  
			  }
		});
		
		tvContent1 = (TextView) findViewById(R.id.tv_cont1);
		// Hidden at start; toggle_contents is what reveals it. The text is still set now so it is
		// ready when shown.
		tvContent1.setVisibility(View.GONE);
		// Plain text, not HTML, so the \n and \t escapes become line breaks and tabs inside the
		// TextView.
		tvContent1
		.setText("Dear Friends,"
+"\n\n\t     Welcome to CMS Institute, India?s leading IT training company, which has helped shape careers for tens of thousands of students, all over India, over the last 19 years. CMS Institute is a division of CMS Info Systems which is India?s leading services company with over 25,000 employees and more than 1,000 customers including leading global and Indian enterprises like Citibank, HSBC, Reliance group, ICICI Bank, Bajaj Allianz, ING etc."
+"\n\n CMS entered the IT sector in 1976 and over the years has become a leader in the area of Infrastructure Management Services. We are amongst the largest companies in this field employing over 10,000 engineers most of whom have been trained at CMS Institute."
+"\n As you contemplate your future career as an IT professional there is no other company better positioned to give you a better foundation. You should make your choice of where to undergo your training on the following four factors:"
+"\n\t   Curriculum: Our curriculum is developed in close partnership with technology leaders like Microsoft, IBM and Red Hat. This is constantly refined with direct feedback from our customers in the industry as well as Service Delivery leaders in our own organization who manage hundreds of customers and thousands of engineers on a day to day basis. We further augment our training modules with soft skills content so as to make you industry ready."
+"\n  On Job Training: Our biggest advantage is the on-job training we deliver to students in order to impart industry ready practical skills. We are best positioned to deliver this as our business is to work with customers every day. Through us you will get real learning either within CMS or at our customer locations. This is critical to get good jobs."
+"\n  Placement: There is a severe shortage of trained and skilled people in the IT Industry. We ourselves hire between 3000 ? 5000 engineers each year. In addition, a lot of our customers look to us in helping them hire trained engineers. Hence, our placement record is amongst the best in the industry."
+"\n   Cost effectiveness: We work hard to ensure that we can bring down the cost of training. We do this with our scale of over 75 centers and the fact that we are amongst the largest training partners for Prometric for testing which ensures that you get the lowest prices for attempting global certification examinations."
+"\n\n\t Our mission is not only to impart knowledge but to challenge you and enhance your skills so that you realize your full potential. I hope you will always be committed to excellence and achieve outstanding success in your professional field."
+"  Please feel free to discuss more with our team on 1 - 800 - 555555 or drop in to a CMS Institute center closest to you."
+"\n\n Wish you all the best,"
+"\n Anil Sharma"
+"\n CEO"
+"\n CMS InfoSystems Pvt. Ltd.");


		tvContent2 = (TextView) findViewById(R.id.tv_cont2);
		// Hidden at start like the first section; toggle_contents1 reveals it.
		tvContent2.setVisibility(View.GONE);
		tvContent2
		.setText("CMS Info Systems"
+"\n\n Founded in 1976, CMS Computers Ltd started as a computer maintenance and services company. Post hiving off CMS Info Systems as a new entity, CMS Computers focused on ERP solutions, traffic management, E-Governance and Security solutions. Operating from fifteen locations, CMS supports over 200 customers nationally. CMS Computers has three R&D centres located at Pune, Mumbai and Thiruvanthapuram with over 200 personnel involved in Research and Development developing custom products such as EDM, Kiosk and Security. CMS is also actively engaged in Software development and export to Europe and U.S.A. through its fully owned subsidiary SYSTIME with two development Centres in Mumbai, Pune & Chennai staffed by over 400 professionals."
+"\n\n CMS Info Systems is a leading IT & outsourced business services provider with extensive reach across India. CMS Info Systems offers a wide bouquet of services across the value chain, focusing on Retail Banks, Insurance, Telecom, Retail, PSU and Government segments. They have a strong client base in multiple industries with over 700 large customers. These customers are supported by 21,000+ team members, spread across 100 offices in India."
+"\n\n CMS offerings span application services, systems integration, IT infrastructure management, IT training businesses with market leadership in outsourced cash logistics, transaction printing, card personalization and self service solutions businesses. CMS is currently in the process of leveraging its enormous scale and wide reach to expand its offerings of high value and innovative end-to-end solutions in the IT and outsourced business segments.");			

		
		TextView co = (TextView) findViewById(R.id.co);
		// Same pattern as img but with a different address. Nothing here changes co's visibility.
		co.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {

				  Intent viewIntent = 
						    new Intent(Intent.ACTION_VIEW,
						    Uri.parse("http://devstudio.example"));

					startActivity(viewIntent);
				  
				  
			  }
		});
}
	/**
	 * Returning true makes the inflated menu appear; false would suppress it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		  // Only the aboutus id is handled. Any other id goes to the base Activity, which reports
		  // it as not consumed.
		  switch (item.getItemId()) {
		  case R.id.aboutus:
			  System.out.println("About Us Menu ");
			  			  // Html.fromHtml turns the anchor into a link span, but the message
			  			  // TextView only follows link taps once it has LinkMovementMethod. The
			  			  // lookup for that view comes after show() because the dialog creates its
			  			  // views when shown, and an earlier findViewById could return null.
			  			  AlertDialog dialog = new AlertDialog.Builder(this)
			  			    .setTitle("Developer Info")
			  			    .setIcon(R.drawable.logo_hom)
			  			    .setMessage(Html.fromHtml("<p>Developed by <a href=\"http://www.devstudio.example\">Devstudio Labs </a>©2014-15</p>"))
			
			  			    .show();
			  			
			  			((TextView)dialog.findViewById(android.R.id.message))
			  			.setMovementMethod(LinkMovementMethod.getInstance());
			    return true;
		    default:
		      return super.onOptionsItemSelected(item);
		  }
	}
	
	/**
	 * Flips the first section, then sets img from the section's new state. Example: the section is
	 * GONE, so isShown() is false and it becomes VISIBLE; the second isShown() now returns true,
	 * so img goes GONE. isShown() is only true when every ancestor is visible too, so inside a
	 * hidden parent each call sets the section VISIBLE again. The public void name(View) signature
	 * is the form android:onClick handlers require.
	 */
	public void toggle_contents(View v){
		tvContent1.setVisibility(tvContent1.isShown() ? View.GONE : View.VISIBLE);
		img.setVisibility(tvContent1.isShown() ? View.GONE : View.VISIBLE);
	}

	/**
	 * Same as toggle_contents for the second section. Because both methods drive one img, img
	 * follows whichever section was toggled last: with both open, closing one makes img visible
	 * while the other stays open.
	 */
	public void toggle_contents1(View v){
		tvContent2.setVisibility(tvContent2.isShown() ? View.GONE : View.VISIBLE);
		img.setVisibility(tvContent2.isShown() ? View.GONE : View.VISIBLE);
	}
}
