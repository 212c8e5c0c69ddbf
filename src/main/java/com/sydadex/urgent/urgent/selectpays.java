/*
 * Full-screen activity whose click handlers record one choice through MySQLiteHelper and then
 * start MainActivity. Every handler, from test through portugale, follows one pattern. It opens a
 * new helper and reads all Pays rows. When at least one row exists, it deletes the first row and
 * adds a Pays built from a fixed name and "ok". It then closes the helper and launches
 * MainActivity. The stored value changes only when the table already has a row. The back key is
 * ignored.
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

public class selectpays extends AppCompatActivity {
    TextView t;
    /**
     * Replaced by a new helper at the start of each handler and closed at that handler's end.
     */
    MySQLiteHelper dbo;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before setContentView; a window feature requested after content has been added
    // throws an AndroidRuntimeException.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_selectpays);
    dbo = new MySQLiteHelper(this);
}

/**
 * Without a super.onBackPressed() call, back leaves this screen open, so the user has to tap an
 * entry to move on.
 */
@Override
public void onBackPressed() {
    // Disable going back to the MainActivity
}
    /**
     * Example: with rows [A, B], A is passed to deletepays and ("selectpay","ok") is added, so
     * rows after the first are untouched by this handler. With an empty table nothing is written,
     * yet MainActivity still starts.
     */
    public void test(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("selectpay", "ok"));
        }
        // Runs on both paths, including the empty-list case, so the helper opened by this handler
        // is closed before leaving.
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        // This activity is not finished here, so each choice stacks a new MainActivity above it.
        startActivity(MainActivityv);

    }



    /**
     * The handlers from maroc through portugale repeat the steps of test and differ only in the
     * name they store, so adding a country means adding another handler of this same shape.
     */
    public void maroc(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("maroc", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }
    public void france(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("france", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }


    public void espagne(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("espagne", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }


    public void usa(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("usa", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }


    public void arabi(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("arabi", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }


    public void uk(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("uk", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }



    /**
     * Stores "russie", the same text the russie screen writes. That screen writes it to the
     * "MyFile" preferences, while this handler writes it through the database helper.
     */
    public void russie(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("russie", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }
    public void chine(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("chine", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }
    public void belgique(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("belgique", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }




    public void portugale(View v) {
        dbo =new MySQLiteHelper(this);
        List<Pays> list = dbo.getAllpayss();
        if(list.size() > 0 ){   dbo.deletepays(list.get(0));
            dbo.addpays(new Pays("portugale", "ok"));
        }
        dbo.close();
        Intent MainActivityv = new Intent(this, MainActivity.class);
        startActivity(MainActivityv);

    }

}
