/*
 * Shows a help screen: when the settings flag allows, it starts the StartApp SDK, inflates the
 * guide layout, puts an AdMob banner into that layout's ad container, and enables the action bar's
 * up button, which closes the screen.
 */
package com.garronex.three_in_one_downloader_pro;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import config.SettingsClasse;

public class guide extends AppCompatActivity {
    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SettingsClasse.EnableStartApp) {
            StartAppSDK.init(this, SettingsClasse.startAppID, true);
        }
        setContentView(R.layout.guide);
        // This must come after setContentView, since the ad container is looked up in the inflated
        // layout.
        LinearLayout LLAd = findViewById(R.id.unitads);
        SettingsClasse.admobBannerCall(guide.this, LLAd);

        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("How to use it");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing returns to the previous screen, and returning true tells the framework
                // the press was handled.
                finish();

                return true;

            // Every other menu item shows a long toast before being passed on.
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();

                return super.onOptionsItemSelected(item);

        }
    }
}
