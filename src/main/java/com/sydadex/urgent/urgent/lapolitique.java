/*
 * Records a yes-or-no answer through MySQLiteHelper, then moves on to MainActivity. ok and ko each
 * read every Pays row, replace the first one with a "selectpay" entry carrying "ok" or "ko", close
 * the helper and start MainActivity. The back key is ignored, so the user has to tap one of the
 * two.
 */
package com.sydadex.urgent.urgent;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

public class lapolitique extends AppCompatActivity {

    MySQLiteHelper dbo;

    TextView t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The policyconf layout must be inflated after the window feature request above, or
        // Android throws.
        setContentView(R.layout.policyconf);


        dbo = new MySQLiteHelper(this);

    }
    //===============bloquer le bouton retour===================================
    @Override
    public void onBackPressed() {
        return;
    }
    public void ok(View v) {
        dbo = new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        // On an empty table nothing is deleted or added, yet MainActivity still starts below.
        if (list.size() > 0) {

            // Only list.get(0) is removed, so any further rows stay in the table.
            dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("selectpay", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        this.startActivity(MainActivityv);
    }
    public void ko(View v){
        dbo = new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        // Follows the same steps as ok, with "ko" as the stored value.
        if (list.size() > 0) {

            dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("selectpay", "ko"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        this.startActivity(MainActivityv);
    }
}
