/*
 * Shows a static about screen: onCreate inflates the about_app layout, then fills its text view
 * with the aboutContent string rendered as HTML.
 */
package com.quamelix.tan3im.cha3r;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity{
	
	TextView txtAbout;
	/**
	 * Holds HTML; the br tags become line breaks only because onCreate passes it through
	 * Html.fromHtml.
	 */
	String aboutContent = "مجموعة من وصفات طبيعية للعناية بجمالك التطبيق عمل بدون أنترنت و يقدم لك عدة وصفات سهلة و مجربة" +
			"    يشرح لك كيفية القيام بها <br /><br />وصفات طبيعية للوجه و الشعر مجانا لكي 2016";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Must follow setContentView, or findViewById finds no view and returns null.
		txtAbout = (TextView)findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
