/*
 * Shows a full-screen list of buttons above a banner ad, and each handler opens the phone dialer
 * with one fixed number filled in. onCreate sets up the window, inflates activity_chine, then
 * starts Mobile Ads and loads the banner, in that order. The back key is swallowed, so pys, which
 * starts selectpays, is the shown way to reach another screen. Ecrire shares the "MyFile"
 * preferences and their "pays" key with the other country screens, each writing its own name, so
 * whichever screen called Ecrire last sets the stored value.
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

public class chine extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws once a
        // window feature is requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before findViewById below, otherwise the ad view lookup
        // returns null and loadAd fails.
        setContentView(R.layout.activity_chine);
        // The SDK is initialized with the app ID before the banner's first request is built.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
            .build();
        mAdView.loadAd(adRequest);

    }
    //===============bloquer le bouton retour===================================
    @Override
    public void onBackPressed() {
        // Since super.onBackPressed is never called, the default finish never runs and back leaves
        // the user on this screen.
        return;
    }
    public void lire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String thelast=pref.getString("pays", "");
    }
    /**
     * Always stores "chine" under "pays"; commit writes synchronously and its boolean result is
     * ignored.
     */
    public void Ecrire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays", "chine");
        editor.commit();
    }

    /**
     * selectpays is started on top without finish(), so this activity stays on the back stack
     * beneath it.
     */
    public void pys(View v){
        Intent espaceactivite=new Intent(this,selectpays.class);
        this.startActivity(espaceactivite);
    }
    /**
     * Every dial handler is public and takes one View, the form android:onClick needs. ACTION_DIAL
     * only fills in the dialer and waits for the user to press call, so no CALL_PHONE permission
     * is needed. startActivity throws ActivityNotFoundException on a device with no app for this
     * action.
     */
    public void samu(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15"));
        startActivity(sIntent);
    }
    public void pompier(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:18"));
        startActivity(sIntent);
    }
    public void police(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:17"));
        startActivity(sIntent);
    }
    public void sourdmuet(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:114"));
        startActivity(sIntent);
    }
    public void gendarme(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:177"));
        startActivity(sIntent);
    }
    /**
     * This handler dials the same number as samu, so changing one of them leaves the other
     * unchanged.
     */
    public void pompier5(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15"));
        startActivity(sIntent);
    }
    public void renseignement(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:16"));
        startActivity(sIntent);
    }
    public void corruption(View v){
        // The number is kept as a string inside the tel URI, so its leading zeros reach the dialer
        // exactly as written, which an int would drop.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800004747"));
        startActivity(sIntent);
    }
    public void autoroute(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5050"));
        startActivity(sIntent);
    }
    public void CentreAntipoison(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0801000180"));
        startActivity(sIntent);
    }
    public void Derangements(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:11"));
        startActivity(sIntent);
    }
    public void Reclamations(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:13"));
        startActivity(sIntent);
    }
    public void femme(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:080008888"));
        startActivity(sIntent);
    }
    public void enfant(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800002511"));
        startActivity(sIntent);
    }
    /**
     * This handler shares its number with enfant, and each copy has to be edited separately.
     */
    public void mare(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800002511"));
        startActivity(sIntent);
    }
    public void badautocar(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4646"));
        startActivity(sIntent);
    }
    public void mre(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:080002323"));
        startActivity(sIntent);
    }
    public void ram(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0890000800"));
        startActivity(sIntent);
    }
    public void oncf(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:2255"));
        startActivity(sIntent);
    }

}
