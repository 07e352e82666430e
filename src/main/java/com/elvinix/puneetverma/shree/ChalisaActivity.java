/*
 * Lists chalisa titles from the string array chalisalist and starts a separate screen for the
 * tapped title. onCreate sets up the layout, the Up arrow, an ArrayAdapter over the array and a
 * click handler. The handler compares only the row index, 0 to 21, with fixed branches, so the
 * order of the array and the order of the branches must match. onOptionsItemSelected closes the
 * screen when the Up arrow is tapped.
 */
package com.elvinix.puneetverma.shree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ChalisaActivity extends AppCompatActivity
{
    /**
     * Set in onCreate before any listener is attached, so handlers that read it do not see null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisa);
        // The layout must contain a ListView with id chalisalist, because findViewById returns
        // null otherwise and the listener calls below would throw.
        listView = findViewById(R.id.chalisalist);
        // Shows the Up arrow, which reaches onOptionsItemSelected as android.R.id.home; this
        // relies on the theme providing an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // One row per string, in array order, so position i in a click is index i in chalisalist.
        final ArrayAdapter<String> madapter = new ArrayAdapter<String>(ChalisaActivity.this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.chalisalist));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Puts the tapped row's text under the key chalisalist on an Intent for
                // MainActivity.
                Intent intent = new Intent(ChalisaActivity.this, MainActivity.class);
                intent.putExtra("chalisalist", listView.getItemAtPosition(i).toString());
                startActivity(intent);
            }
        });

        // Attaching the adapter fills the list from the array.
        listView.setAdapter(madapter);
        // The screen is chosen by position only. The ifs are not chained, but i matches at most
        // one value, so a tap starts at most one screen, and positions above 21 start nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    // view.getContext() is the activity the adapter inflated the rows with.
                    // Request code 0 is shared by all branches, so it does not identify the
                    // screen.
                    Intent myintent = new Intent(view.getContext(), HanumanChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 1) {
                    Intent myintent = new Intent(view.getContext(), ShivaChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 2) {
                    Intent myintent = new Intent(view.getContext(), LakshmiChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 3) {
                    Intent myintent = new Intent(view.getContext(), ShaniChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 4) {
                    Intent myintent = new Intent(view.getContext(), DurgaChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 5) {
                    Intent myintent = new Intent(view.getContext(), KrishnChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 6) {
                    Intent myintent = new Intent(view.getContext(), GaneshChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 7) {
                    Intent myintent = new Intent(view.getContext(), SaiChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 8) {
                    // For example, the ninth title is at position 8, so SarasChalisaActivity
                    // starts. Inserting a title earlier in the array would shift every later title
                    // onto the wrong branch.
                    Intent myintent = new Intent(view.getContext(), SarasChalisaActivity.class );
                    startActivityForResult(myintent, 0);
                }
                if (i == 9) {
                    Intent myintent = new Intent(view.getContext(), SuryaChalisaActivity.class );
                    startActivityForResult(myintent, 0);
                }
                if (i == 10) {
                    Intent myintent = new Intent(view.getContext(), ChamundaChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 11) {
                    Intent myintent = new Intent(view.getContext(), VishnuChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 12) {
                    Intent myintent = new Intent(view.getContext(), ParwatiChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if(i==13)
                {
                    Intent myintent = new Intent(view.getContext(), SantosiChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if(i==14)
                {
                    Intent myintent = new Intent(view.getContext(), RamChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 15) {
                    Intent myintent = new Intent(view.getContext(), RadhaChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 16) {
                    Intent myintent = new Intent(view.getContext(), KaliChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 17) {
                    Intent myintent = new Intent(view.getContext(), GangaChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 18) {
                    Intent myintent = new Intent(view.getContext(), GayatriChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 19) {
                    Intent myintent = new Intent(view.getContext(), LalitaChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if(i==20)
                {
                    // Positions 20 and 21 are the last two branches, so chalisalist needs 22
                    // entries for every branch to be reachable.
                    Intent myintent = new Intent(view.getContext(), ShitlaChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if(i==21)
                {
                    Intent myintent = new Intent(view.getContext(), TulsiChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
            }
        });
    }
    /**
     * Only the Up arrow is handled here. Every item still goes to the superclass, and its result
     * is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // what to do when the menu item is selected
        if (item.getItemId() == android.R.id.home) {
            // finish returns to the screen that started this one instead of creating the parent
            // screen anew.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
