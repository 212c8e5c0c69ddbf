/*
 * Full-screen activity that shows the activity_uk layout with a banner ad and exposes click
 * handlers that each take the clicked View. Most handlers open the phone dialer with a fixed
 * number. Ecrire saves "uk" under the "pays" key of the private "MyFile" preferences, and pys
 * opens the selectpays screen. The back key does nothing, so this screen is left only through the
 * handlers.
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

public class uk extends AppCompatActivity {
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has to precede setContentView; requesting a window feature once content is set throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_uk);
        // The ad SDK is initialized before the banner's request is built and loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A null result here, when the layout lacks a view with id adView, would make loadAd throw
        // a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Omitting super.onBackPressed() keeps the activity from finishing when back is pressed.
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
     * The order is open the editor, put the value, then commit. A put that is never committed or
     * applied is not saved. The value shares the "pays" key with the other country screens, so the
     * last screen written wins.
     */
    public void Ecrire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays","uk");
        // Stores this screen's country; commit blocks until written.
        editor.commit();
    }
    /**
     * Starts selectpays above this screen without finishing this one.
     */
    public void pys(View v) {
        Intent espaceactivite = new Intent(this, selectpays.class);
        startActivity(espaceactivite);
    }


    /**
     * ACTION_DIAL opens the dialer with the number filled in and leaves the call to the user, so
     * no CALL_PHONE permission is needed. Each dial handler here works this way.
     */
    public void samu(View v) {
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
     * Passed into the tel: URI as written, so its leading zero is kept.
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
