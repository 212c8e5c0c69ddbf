/*
 * Full-screen activity that shows the activity_russie layout with a banner ad and offers click
 * handlers, each taking the clicked View. Most handlers open the phone dialer with one fixed
 * number. Ecrire saves "russie" under the "pays" key of the private "MyFile" preferences, and pys
 * opens the selectpays screen. The back key is swallowed, so this screen is left only by starting
 * another activity or the dialer.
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

public class russie extends AppCompatActivity {

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The title must be removed before setContentView below, because requesting a window
        // feature after content has been added throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_russie);
        // The ad SDK is set up here, before the banner's request is built and loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // findViewById returns null if the layout has no view with id adView, and loadAd would
        // then throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


 /**
  * Because super.onBackPressed() is not called, pressing back leaves the activity open.
  */
 @Override
 public void onBackPressed() {
     // Disable going back to the MainActivity
 }

    public void lire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String x = pref.getString("pays","");
    }
    /**
     * Every country screen writes to the same "pays" key in "MyFile", so only the last screen's
     * value is kept.
     */
    public void Ecrire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays","russie");
        // commit writes synchronously on the calling thread and stores this screen's country.
        editor.commit();
    }
    /**
     * Starts selectpays on top of this activity. Back is ignored there as well, so the user moves
     * on through the MainActivity that selectpays launches.
     */
    public void pys(View v) {
        Intent espaceactivite = new Intent(this, selectpays.class);
        startActivity(espaceactivite);
    }

    public void samu(View v) {
        // ACTION_DIAL only fills in the number in the dialer and waits for the user to place the
        // call, so no CALL_PHONE permission is needed. Every dial handler below follows this
        // pattern.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15"));startActivity(sIntent);
    }
    public void pompier(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:18"));startActivity(sIntent);
    }
    public void police(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:17"));startActivity(sIntent);
    }


    public void sourdmuet(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:114"));startActivity(sIntent);
    }


    public void gendarme(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:177"));startActivity(sIntent);
    }
    /**
     * Dials the same number as samu.
     */
    public void pompier5(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15"));startActivity(sIntent);
    }
    public void renseignement(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:16"));startActivity(sIntent);
    }

    public void corruption(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800004747"));startActivity(sIntent);
    }

    public void autoroute(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5050"));startActivity(sIntent);
    }

    /**
     * The number goes into the tel: URI unchanged, so its leading zero reaches the dialer.
     */
    public void CentreAntipoison(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0801000180"));startActivity(sIntent);
    }
    public void Derangements(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:11"));startActivity(sIntent);
    }

    public void Reclamations(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:13"));startActivity(sIntent);
    }

    public void femme(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:080008888"));startActivity(sIntent);
    }

    public void enfant(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800002511"));startActivity(sIntent);
    }
    /**
     * Dials the same number as enfant.
     */
    public void mare(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800002511"));startActivity(sIntent);
    }


    public void badautocar(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4646"));startActivity(sIntent);
    }
    public void mre(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:080002323"));startActivity(sIntent);
    }

    public void ram(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0890000800"));startActivity(sIntent);
    }

    public void oncf(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:2255"));startActivity(sIntent);
    }
}
