/*
 * Shows a closing screen with two buttons; each click logs which button was used, closes the
 * screen, then opens either a tutorials page chosen by platform flag or the shop intent.
 */
package com.bn.nook.accessories;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bn.nook.platform.PlatformIface;
import com.bn.nook.util.Usage;

public class OobeDone extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oobe_done);
		
		findViewById(R.id.btn_done_tutorials).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Usage.log(OobeDone.this, Usage.Oobe__done, "tutorials");
				// Finishing before launching keeps this screen off the back stack, so Back from
				// the opened page does not return here.
				finish();
				Intent i;
				if (PlatformIface.ACCLAIM) {
					i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.device-one.example/tablet/start"));
				} else {
					i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.device-two.example/tutorials"));
				}
				startActivityDontThrow(i);
			}
		});
		findViewById(R.id.btn_done_shop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Usage.log(OobeDone.this, Usage.Oobe__done, "shop");
				finish();
				startActivityDontThrow(new Intent("com.encore.intent.action.shop"));
			}
		});
	}
	
    /**
     * Prints and swallows a missing-handler error instead of crashing; the screen is already
     * finished either way.
     */
    private void startActivityDontThrow(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            anfe.printStackTrace();
        }
    }
}
