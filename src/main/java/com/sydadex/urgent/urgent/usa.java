/*
 * Full-screen activity that shows the activity_usa layout with a banner ad and exposes click
 * handlers that each take the clicked View. Most handlers open the phone dialer with a fixed
 * number. Ecrire saves "usa" under the "pays" key of the private "MyFile" preferences, and pys
 * opens selectpays. Its handlers differ from the russie and uk screens: samu dials 911, qsante,
 * ali and ambulance are added, and pompier, police and sourdmuet are absent. The back key is
 * swallowed.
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

public class usa extends AppCompatActivity {
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before setContentView; a window feature requested after content is added throws
        // an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_usa);
        // Initializes the ad SDK before the banner's request is built and loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // findViewById gives null if the layout has no view with id adView, and loadAd would then
        // throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * With no super.onBackPressed() call, back leaves this activity open.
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
     * Shares the "pays" key with the other country screens, so whichever screen wrote last
     * determines the stored value.
     */
    public void Ecrire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays","usa");
        // Writes this screen's country, synchronously.
        editor.commit();
    }
    /**
     * Starts selectpays on top without finishing this activity.
     */
    public void pys(View v) {
        Intent espaceactivite = new Intent(this, selectpays.class);
        startActivity(espaceactivite);
    }

    public void samu(View v) {
        // ACTION_DIAL fills in the number and waits for the user to call, so no CALL_PHONE
        // permission is needed. Every dial handler below does the same.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:911"));startActivity(sIntent);
    }


    public void qsante(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0801005353"));startActivity(sIntent);
    }


    public void ali(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0801003637"));startActivity(sIntent);
    }
    /**
     * Dials the same number as pompier5.
     */
    public void ambulance(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15"));startActivity(sIntent);
    }


    public void gendarme(View v) {
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:177"));startActivity(sIntent);
    }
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
     * The number is placed in the tel: URI as written, keeping its leading zero.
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
