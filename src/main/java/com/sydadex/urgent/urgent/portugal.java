/*
 * Shows a full-screen screen with a banner ad, whose handlers each open the dialer with one fixed
 * number filled in. onCreate requests the full-screen window, inflates activity_portugal, then
 * starts Mobile Ads and loads the banner. The back key is ignored, so pys, which starts
 * selectpays, is the shown way out. From samu to sdf, the handler names and numbers are identical
 * to the france screen, and editing one screen does not change the other. Ecrire writes to the
 * "MyFile"/"pays" entry shared by all the country screens.
 */
package com.sydadex.urgent.urgent;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class portugal extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_portugal);
        // The SDK is initialized with the app ID before the banner's request is built below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
            .build();
        mAdView.loadAd(adRequest);
    }
    //===============bloquer le bouton retour===================================
    @Override
    public void onBackPressed() {
        // Skipping super.onBackPressed means back never finishes this activity.
        return;
    }
    public void lire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String thelast=pref.getString("pays", "");
    }
    /**
     * Like the other screens, this stores its own "portugal" under "pays"; commit is synchronous.
     */
    public void Ecrire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays", "portugal");
        editor.commit();
    }

    public void pys(View v){
        // selectpays starts above this activity, which is not finished.
        Intent espaceactivite=new Intent(this,selectpays.class);
        this.startActivity(espaceactivite);
    }
    public void samu(View v){
        // ACTION_DIAL only fills in the dialer, and the user places the call, so no call
        // permission is needed. startActivity throws ActivityNotFoundException on a device with no
        // app for this action.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15"));
        startActivity(sIntent);
    }
    public void pompierfr(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:18"));
        startActivity(sIntent);
    }
    public void policefr(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:17"));
        startActivity(sIntent);
    }
    public void centreantipoison(View v){
        // Because the number stays a string inside the tel URI, the leading zero reaches the
        // dialer.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0140054848"));
        startActivity(sIntent);
    }


    public void sourdmuet(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:114"));
        startActivity(sIntent);
    }
    public void sosmaritime(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:196"));
        startActivity(sIntent);
    }
    public void aeronautique(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:191"));
        startActivity(sIntent);
    }
    public void enlevement(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:197"));
        startActivity(sIntent);
    }
    public void attenta(View v){
        // This handler dials the same number as enlevement, so the two must be changed together.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:197"));
        startActivity(sIntent);
    }

    public void trainfr(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:3635"));
        startActivity(sIntent);
    }
    public void avionfr(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:3654"));
        startActivity(sIntent);
    }
    public void enfantsdisparus(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:116000"));
        startActivity(sIntent);
    }
    public void medecindegarde(View v){
        // Six-digit numbers like this pass through Uri.parse unchanged.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:116117"));
        startActivity(sIntent);
    }
    public void enfantmaltraite(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:119"));
        startActivity(sIntent);
    }
    public void sdf(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:115"));
        startActivity(sIntent);
    }
}
