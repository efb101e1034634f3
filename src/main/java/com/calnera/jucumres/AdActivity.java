/*
 * Shows the ad dialog layout with a banner ad and tries to show the shared interstitial from
 * Utils. The close button returns RESULT_OK with a result extra of 1 to the starting activity.
 */
package com.calnera.jucumres;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ad_dialog);

		AdView adView = findViewById(R.id.AdView01);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Each new instance of the activity sends its own request, so the banner loads afresh
		// every time the dialog opens.
		adView.loadAd(adRequest);

		// show the full screen Ad
		Utils.showFullScreenAd(this);

		ImageView close = findViewById(R.id.closeBtn);

		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(Activity.RESULT_OK, returnIntent);

				// Finishing after setResult returns the intent to the activity that started this
				// one.
				finish();
			}
		});
	}


}
