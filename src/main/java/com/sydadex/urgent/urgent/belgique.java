/*
 * Shows the full-screen layout for "belgique", the title that MainActivity routes here, and loads
 * a banner ad into it. The public methods that take a View act as click handlers: the dial methods
 * open the phone dialer on a fixed number, pys opens the country chooser, Ecrire saves "belgique"
 * under "pays" in the "MyFile" preferences, and lire reads that entry without using it. Back
 * presses are ignored.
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

public class belgique extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as the framework requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_belgique);

        // The SDK is initialized before the ad request below is made.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // activity_belgique must contain an adView; otherwise this is null and loadAd fails.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Omitting the super call makes Back a no-op here.
     */
    @Override
    public void onBackPressed() {


    }
    public void lire(View v)

    {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // The value read is never used, so lire changes nothing.
        String output = pref.getString("pays", ""); //second parameter is necessary (you can use null)

    }

    public void Ecrire(View v)

    {


        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays","belgique");
        // A synchronous write whose boolean result is ignored; MainActivity's routing reads SQLite
        // rather than this preference.
        editor.commit();

    }

    public void pys(View v)


    {
        // Starts selectpays without finishing this screen.
        Intent espaceactivite = new Intent(this, selectpays.class);
        startActivity(espaceactivite);




    }
    public void samu( View  v){

        // ACTION_DIAL only fills in the dialer and the user places the call, so no call permission
        // is required. The methods below follow this pattern.
        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:15"));
        startActivity(sIntent);
    }
    public void pompierfr( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:18"));
        startActivity(sIntent);
    }
    public void policefr( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:17"));
        startActivity(sIntent);
    }
    public void centreantipoison( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:0140054848"));
        startActivity(sIntent);
    }
    public void sourdmuet( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:114"));
        startActivity(sIntent);
    }
    public void sosmaritime( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:196"));
        startActivity(sIntent);
    }
    public void aeronautique( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:191"));
        startActivity(sIntent);
    }
    public void enlevement( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:197"));
        startActivity(sIntent);
    }
    public void attenta( View  v){

        // Dials the same number as enlevement.
        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:197"));
        startActivity(sIntent);
    }
    public void trainfr( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:3635"));
        startActivity(sIntent);
    }
    public void avionfr( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:3654"));
        startActivity(sIntent);
    }
    public void enfantsdisparus( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:116000"));
        startActivity(sIntent);
    }
    public void medecindegarde( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:116117"));
        startActivity(sIntent);
    }
    public void enfantmaltraite( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:119"));
        startActivity(sIntent);
    }
    public void sdf( View  v){

        Intent sIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:115"));
        startActivity(sIntent);
    }

}
