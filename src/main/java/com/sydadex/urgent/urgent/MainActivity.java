/*
 * Acts as a start-up router rather than a screen of its own. onCreate reads the first row of the
 * SQLite table kept by MySQLiteHelper, seeding it with ("selectpay", "ko") when the table is
 * empty, and then starts the activity that row names. The row's author column gates everything:
 * while it is "ko" the user is sent to lapolitique, and only otherwise does the title pick a
 * country screen or the country chooser. The remaining public methods take a View, as XML onClick
 * handlers do; most open the dialer on a fixed number, and two read or write the "pays" entry in
 * the "MyFile" preferences, which the routing never consults.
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
import android.widget.TextView;

import java.util.List;

public class MainActivity extends AppCompatActivity {
    TextView txtname;
    /**
     * Title of the first stored row, used as the key that picks the next screen.
     */
    String outputvar;
    /**
     * Author of the first stored row; "ko" sends the user to lapolitique whatever the title is.
     */
    String confidvar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any content is set, otherwise the framework throws when the window
        // feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        MySQLiteHelper db = new MySQLiteHelper(this);
        List<Pays> values = db.getAllpayss();

        // First-launch case: the table is empty, so a default row is stored and the same values
        // are used directly, which sends this run to lapolitique.
        if (values.size() == 0) {
            db.addpays(new Pays("selectpay", "ko"));

            outputvar = "selectpay";
            confidvar = "ko" ;

        } else if (values.size() > 0) {
            values.clear();
            values = db.getAllpayss();
            System.out.println("valeeuuuuuuuuuuurr ===== > " + values.get(0).getTitle());

            // Only the first row counts; the query has no ORDER BY, so this is whichever row
            // SQLite returns first, and any further rows are ignored.
            outputvar = values.get(0).getTitle();
            confidvar = values.get(0).getAuthor();


        }
        // Releases the handle that getAllpayss leaves open; addpays has already closed its own.
        db.close();
        // Checked before the title, so a row ("maroc", "ko") still goes to lapolitique, while
        // ("maroc", "ok") falls through to the maroc branch. Every comparison ignores case, so
        // "Maroc" matches as well.
        if(confidvar.equalsIgnoreCase("ko")){
            Intent espaceactivite = new Intent(this, lapolitique.class);
            startActivity(espaceactivite);


        }else if (outputvar.equalsIgnoreCase("selectpay")) {
            Intent espaceactivite = new Intent(this, selectpays.class);
            startActivity(espaceactivite);

        } else if (outputvar.equalsIgnoreCase("france")) {

            Intent espaceactivite = new Intent(this, france.class);
            startActivity(espaceactivite);
        } else if (outputvar.equalsIgnoreCase("maroc")) {

            Intent espaceactivite = new Intent(this, maroc.class);
            startActivity(espaceactivite);
        } else if (outputvar.equalsIgnoreCase("espagne")) {

            Intent espaceactivite = new Intent(this, espagne.class);
            startActivity(espaceactivite);
        } else if (outputvar.equalsIgnoreCase("usa")) {

            Intent espaceactivite = new Intent(this, usa.class);
            startActivity(espaceactivite);}

        else if (outputvar.equalsIgnoreCase("uk")) {

            Intent espaceactivite = new Intent(this, uk.class);
            startActivity(espaceactivite);}

        else if (outputvar.equalsIgnoreCase("arabi")) {

            Intent espaceactivite = new Intent(this, arabi.class);
            startActivity(espaceactivite);}

        else if (outputvar.equalsIgnoreCase("russie")) {

            Intent espaceactivite = new Intent(this, russie.class);
            startActivity(espaceactivite);}

        else if (outputvar.equalsIgnoreCase("chine")) {

            Intent espaceactivite = new Intent(this, chine.class);
            startActivity(espaceactivite);}

        else if (outputvar.equalsIgnoreCase("belgique")) {

            Intent espaceactivite = new Intent(this, belgique.class);
            startActivity(espaceactivite);}

        else if (outputvar.equalsIgnoreCase("portugale")) {

            // The stored key is spelled "portugale" while the target class is portugal.
            Intent espaceactivite = new Intent(this, portugal.class);
            startActivity(espaceactivite);}

        else if (outputvar.equalsIgnoreCase("politique")) {

            // "politique" reaches the same screen as the "ko" gate. A title that matches none of
            // these keys starts no activity at all.
            Intent espaceactivite = new Intent(this, lapolitique.class);
            startActivity(espaceactivite);}


    }

    /**
     * Reads the "pays" preference, with "" when it is absent, into txtname when it is bound; the
     * editor is opened but never used.
     */
    public void lire(View v)

    {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String output = pref.getString("pays", ""); //second parameter is necessary (you can use null)
        if (txtname != null)
            txtname.setText(output);
    }

    /**
     * Writes "france" under "pays" with commit, which blocks until the write is done and returns a
     * success flag that is ignored here.
     */
    public void Ecrire(View v)

    {


        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("pays","france");
        editor.commit();

    }

    public void pys(View v)

    {
        // Opens the country chooser without finishing this activity, so it stays in the back
        // stack.
        Intent espaceactivite = new Intent(this, selectpays.class);
        startActivity(espaceactivite);




    }
/**
 * The call to super is left out, so the Back key does nothing on this screen.
 */
@Override
public void onBackPressed() {


}

 public void police (View v){

     // ACTION_DIAL only fills the dialer with the number and the user must still place the call,
     // so no call permission is needed. Every handler below follows the same pattern with its own
     // number.
     Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:19"));
     startActivity(sIntent);


 }
    public void qsante (View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:0801005353"));
        startActivity(sIntent);


    }



    public void ali (View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:0801003637"));
        startActivity(sIntent);


    }
    public void ambulance(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:15"));
        startActivity(sIntent);


    }
   public void gendarme(View v){

       Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:177"));
       startActivity(sIntent);


   }

    public void pompier5(View v){

        Intent sIntent =new Intent("android.intent.action.DIAL", Uri.parse("tel:15"));
        // Dials the same number as ambulance.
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
