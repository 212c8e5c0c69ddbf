/*
 * Shows a full-screen screen with a banner ad, where most handlers open the dialer with one fixed
 * number filled in. onCreate requests the full-screen window, inflates activity_maroc, then starts
 * Mobile Ads and loads the banner. The back key is swallowed, leaving pys, which starts
 * selectpays, as the shown exit. From gendarme to oncf, the handler names and numbers match the
 * chine screen, so a change to one list is not reflected in the other. Ecrire writes "maroc" into
 * the shared "MyFile"/"pays" entry.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class maroc extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_maroc);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The view is found only because activity_maroc was inflated earlier in this method.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
            .build();
        mAdView.loadAd(adRequest);

    }
    //===============bloquer le bouton retour===================================
    @Override
    public void onBackPressed() {
        // Without a call to super.onBackPressed, back never finishes this screen.
        return;
    }
    public void lire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String thelast=pref.getString("pays", "");
    }
    /**
     * Writes "maroc" under "pays" in "MyFile"; commit is synchronous.
     */
    public void Ecrire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays", "maroc");
        editor.commit();
    }

    public void pys(View v){
        // selectpays opens above this activity, which remains on the back stack.
        Intent espaceactivite=new Intent(this,selectpays.class);
        this.startActivity(espaceactivite);
    }
    public void police(View v){
        // ACTION_DIAL fills in the dialer and lets the user press call, so no call permission is
        // needed. startActivity throws ActivityNotFoundException if no app handles it.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:19"));
        startActivity(sIntent);
    }
    public void garde(View v){
        // This is the one handler here that dials nothing: it shows a long toast and stays on the
        // screen.
        Toast.makeText(this,"En cours de realisation...",Toast.LENGTH_LONG).show();
    }

    public void qsante(View v){
        // The number is a string in the tel URI, so its leading zero is kept as written.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0801005353"));
        startActivity(sIntent);
    }
    public void ali(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0801003637"));
        startActivity(sIntent);
    }
    public void ambulance(View v){
        // ambulance and pompier5 both dial this number, and each must be edited on its own.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15"));
        startActivity(sIntent);
    }
    public void gendarme(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:177"));
        startActivity(sIntent);
    }
    public void pompier5(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15"));
        startActivity(sIntent);
    }
    public void renseignement(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:16"));
        startActivity(sIntent);
    }
    public void corruption(View v){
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
    public void mare(View v){
        // This handler reuses the number of enfant.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800002511"));
        startActivity(sIntent);
    }
    public void badautocar(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4646"));
        startActivity(sIntent);
    }
    public void mre(View v){
        // Nine-digit and ten-digit numbers pass through Uri.parse the same way, without any
        // formatting.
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
