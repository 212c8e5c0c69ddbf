/*
 * Shows a full-screen layout whose buttons dial fixed numbers, with a banner ad; MainActivity
 * routes here when the stored title is "arabi". The public methods that take a View act as click
 * handlers: most open the phone dialer, pys goes to the country chooser, and Ecrire saves "arabi"
 * in the "MyFile" preferences. The Back key is ignored on this screen.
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

public class arabi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, otherwise requesting a window feature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_arabi);

        // Initializes the Mobile Ads SDK with the app id before the first ad request is made.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain a view with id adView; otherwise this returns null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Reads the saved value and discards it, so calling this has no visible effect.
     */
    public void lire(View v)

    {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String output = pref.getString("pays", ""); //second parameter is necessary (you can use null)

    }

    /**
     * Stores "arabi" under "pays".
     */
    public void Ecrire(View v)

    {


        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays","arabi");
        // commit writes synchronously and returns a success flag that is ignored here.
        editor.commit();

    }

   /**
    * Starts selectpays on top of this activity, which stays in the back stack.
    */
   public void pys(View v)


   {
       Intent espaceactivite = new Intent(this, selectpays.class);
       startActivity(espaceactivite);




   }
    /**
     * Without the super call the Back key is consumed and does nothing.
     */
    @Override
    public void onBackPressed() {


    }

   public void samu(View v)

    {

        // ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
        // permission is needed. The handlers below repeat this with other numbers.
        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:15"));
        startActivity(sIntent);



    }

    public void pompier(View v)

    {

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:18"));
        startActivity(sIntent);



    }


   public void police(View v)

    {

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:17"));
        startActivity(sIntent);



    }

   public void sourdmuet(View v)

    {

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:114"));
        startActivity(sIntent);



   }

    /**
     * The handlers from gendarme onward dial the same numbers as the MainActivity methods with the
     * same names.
     */
    public void gendarme(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:177"));
        startActivity(sIntent);


    }

    public void pompier5(View v){

        // Dials the same number as samu.
        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:15"));
        startActivity(sIntent);


    }
    public void renseignement(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:16"));
        startActivity(sIntent);


    }

    public void corruption(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:0800004747"));
        startActivity(sIntent);


    }
    public void autoroute(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:5050"));
        startActivity(sIntent);


    }
    public void CentreAntipoison(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:0801000180"));
        startActivity(sIntent);


    }
    public void Derangements(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:11"));
        startActivity(sIntent);


    }
    public void Reclamations(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:13"));
        startActivity(sIntent);


    }
    public void femme(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:080008888"));
        startActivity(sIntent);


    }
    public void enfant(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:0800002511"));
        startActivity(sIntent);


    }
    public void mare(View v){

        // Dials the same number as enfant.
        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:0800002511"));
        startActivity(sIntent);


    }
    public void badautocar(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:4646"));
        startActivity(sIntent);


    }
    public void mre(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:080002323"));
        startActivity(sIntent);


    }
    public void ram(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:0890000800"));
        startActivity(sIntent);


    }
    public void oncf(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:2255"));
        startActivity(sIntent);


    }


}
