// Stand-in for Cordova's DroidGap: a root layout that loadUrl adds a WebView to.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity
{
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	/**
	 * Adds a WebView per call; Cordova reuses one.
	 */
	public void loadUrl(String url)
	{
		WebView view = new WebView(this);
		root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		view.loadUrl(url);
	}
}
