/*
 * Shows a full-screen screen with a banner ad, whose handlers each open the dialer with a fixed
 * number filled in. onCreate sets up the window and the activity_espagne layout before starting
 * Mobile Ads and loading the banner. The back key is ignored, which leaves pys, the handler that
 * starts selectpays, as the shown way out. Ecrire writes "espagne" into the same "MyFile"/"pays"
 * entry that the other country screens overwrite with their own names.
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

public class espagne extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before setContentView, or Android throws because the content is
        // already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_espagne);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The lookup only finds the view because activity_espagne was inflated just above.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
            .build();
        mAdView.loadAd(adRequest);

    }
    //===============bloquer le bouton retour===================================
    @Override
    public void onBackPressed() {
        // Because super.onBackPressed is skipped, back never finishes this activity.
        return;
    }
    public void lire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String thelast=pref.getString("pays", "");
    }
    /**
     * Overwrites "pays" with "espagne" in "MyFile" synchronously through commit.
     */
    public void Ecrire(View v){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays", "espagne");
        editor.commit();
    }

    public void pys(View v){
        // selectpays opens above this activity, which is not finished and stays on the back stack.
        Intent espaceactivite=new Intent(this,selectpays.class);
        this.startActivity(espaceactivite);
    }
    public void trenes(View v){
        // ACTION_DIAL only fills in the dialer, so the user still places the call and no call
        // permission is needed. The leading plus stays in the tel URI as written.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+34902008631"));
        startActivity(sIntent);
    }

    public void trafico(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:900123505"));
        startActivity(sIntent);
    }
    public void infancia(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:900921111"));
        startActivity(sIntent);
    }
    public void infantilmaltrado(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:900851818"));
        startActivity(sIntent);
    }
    public void mujeressordas(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:900152152"));
        startActivity(sIntent);
    }
    public void mujereinfo(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:900191010"));
        startActivity(sIntent);
    }
    public void mujeres(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:144"));
        startActivity(sIntent);
    }
    public void toxicologia(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:915620420"));
        startActivity(sIntent);
    }
    public void samu(View v){
        // Kept as a string, so the leading zero in "061" is dialed, which an int would lose.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:061"));
        startActivity(sIntent);
    }
    public void gardiacivil(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:062"));
        startActivity(sIntent);
    }
    public void policia(View v){
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:091"));
        startActivity(sIntent);
    }
    public void gardiacivile(View v){
        // This handler repeats the number of gardiacivil, so a change to one must be copied to the
        // other by hand.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:062"));
        startActivity(sIntent);
    }
    public void bomberos(View v){
        // As with every handler here, startActivity throws ActivityNotFoundException if no
        // installed app handles ACTION_DIAL.
        Intent sIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:080"));
        startActivity(sIntent);
    }
}
