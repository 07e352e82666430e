/*
 * Shows a scrolling list of arti titles read from the string array artilist and opens a separate
 * screen for the title the user taps. onCreate sets up the layout, the Up arrow, an ArrayAdapter
 * over the array and the click handling. The click handler compares only the tapped row's index, 0
 * to 37, against fixed branches, so the order of the array and the order of the branches must stay
 * in step. Tapping the Up arrow in the action bar reaches onOptionsItemSelected, which closes this
 * screen.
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

/**
 * Menu screen for the arti list; it holds no state beyond the ListView reference.
 */
public class ArtiActivity extends AppCompatActivity
{
/**
 * Set in onCreate before any listener is attached, so handlers that read it do not see null.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id artilist, because findViewById returns null
        // otherwise and the listener calls below would throw.
        setContentView(R.layout.activity_arti);
        listView = findViewById(R.id.artilist);

        // Shows the Up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, so this screen relies
        // on a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each string in artilist becomes one row drawn with the platform's single-TextView
        // layout. Row positions equal array indexes, which the click branches rely on; for
        // example, the fourth string sits at position 3.
        final ArrayAdapter<String> madapter = new ArrayAdapter<String>(ArtiActivity.this,android.R.layout.simple_list_item_1,getResources().getStringArray(R.array.artilist));

        // The handler puts the tapped row's text, as the adapter returns it for position i, into
        // an Intent for MainActivity under the key artilist.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                Intent intent = new Intent(ArtiActivity.this, MainActivity.class);
                intent.putExtra("artilist", listView.getItemAtPosition(i).toString());
                startActivity(intent);

            }
        });



        // Attaching the adapter fills the list, so the positions passed to onItemClick are indexes
        // into the same array.
        listView.setAdapter(madapter);
        // Each tap opens one fixed screen chosen by position alone; the row's text is never
        // consulted. The ifs are not chained, but i equals only one value, so a tap starts at most
        // one screen, and a position above 37 starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Every branch passes request code 0, so the code alone does not tell which screen
                // was opened.
                if (i==0) {
                    // view.getContext() is the context the adapter inflated the row with, which is
                    // this activity.
                    Intent myintent = new Intent(view.getContext(), GaneshArtiActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i==1) {
                    Intent myintent = new Intent(view.getContext(), HanumanArtiActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i==2) {
                    Intent myintent = new Intent(view.getContext(), ShivaArtiActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if(i==3)
                {
                    // For example, tapping the fourth row gives i = 3, every earlier check fails,
                    // and RamArtiActivity starts. Moving that title in the array without moving
                    // this branch would open the wrong screen.
                    Intent myintent = new Intent(view.getContext(),RamArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==4)
                {
                    Intent myintent = new Intent(view.getContext(),KrishnArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==5)
                {
                    Intent myintent = new Intent(view.getContext(),DurgaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==6)
                {
                    Intent myintent = new Intent(view.getContext(),SantoshiArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==7)
                {
                    Intent myintent = new Intent(view.getContext(),ParwatiArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==8)
                {
                    Intent myintent = new Intent(view.getContext(),LalitaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==9)
                {
                    Intent myintent = new Intent(view.getContext(),VashnoArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==10)
                {
                    Intent myintent = new Intent(view.getContext(),LakshmiArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==11)
                {
                    Intent myintent = new Intent(view.getContext(),RadhaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==12)
                {
                    Intent myintent = new Intent(view.getContext(),GayatriArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==13)
                {
                    Intent myintent = new Intent(view.getContext(),EkadashiArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==14)
                {
                    Intent myintent = new Intent(view.getContext(),SeetaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==15)
                {
                    Intent myintent = new Intent(view.getContext(),GangaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==16)
                {
                    Intent myintent = new Intent(view.getContext(),TulsiArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==17)
                {
                    Intent myintent = new Intent(view.getContext(),KunjArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==18)
                {
                    Intent myintent = new Intent(view.getContext(),KhatuArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==19)
                {
                    Intent myintent = new Intent(view.getContext(),ShaniArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==20)
                {
                    Intent myintent = new Intent(view.getContext(),SarasArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==21)
                {
                    Intent myintent = new Intent(view.getContext(),AmbaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==22)
                {
                    Intent myintent = new Intent(view.getContext(),SatyaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==23)
                {
                    Intent myintent = new Intent(view.getContext(),SuryaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==24)
                {
                    Intent myintent = new Intent(view.getContext(),ChitraArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==25)
                {
                    Intent myintent = new Intent(view.getContext(),BankeArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==26)
                {
                    // Position 26 opens RamayanaActivity, whose name does not follow the
                    // ArtiActivity pattern of its neighbours, so a search by that pattern will
                    // miss it.
                    Intent myintent = new Intent(view.getContext(),RamayanaActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==27)
                {
                    Intent myintent = new Intent(view.getContext(),KaliArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==28)
                {
                    Intent myintent = new Intent(view.getContext(),AnnArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==29)
                {
                    Intent myintent = new Intent(view.getContext(),SatiArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==30)
                {
                    Intent myintent = new Intent(view.getContext(),GoArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==31)
                {
                    Intent myintent = new Intent(view.getContext(),PuruArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==32)
                {
                    Intent myintent = new Intent(view.getContext(),NarsinghArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==33)
                {
                    Intent myintent = new Intent(view.getContext(),JagdishArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==34)
                {
                    Intent myintent = new Intent(view.getContext(),GuruwarArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==35)
                {
                    Intent myintent = new Intent(view.getContext(),ShitlaArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                if (i==36)
                {
                    Intent myintent = new Intent(view.getContext(),SaiArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
                // This is the highest position handled. With 38 branches, positions 0 to 37 open
                // screens, and any further entries in the array would be listed but open nothing.
                if (i==37)
                {
                    Intent myintent = new Intent(view.getContext(),AhoiArtiActivity.class);
                    startActivityForResult(myintent,0);
                }
            }

        });
    }
    /**
     * Only the Up arrow is acted on here. Every item, handled or not, is still passed to the
     * superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    // what to do when the menu item is selected
        if (item.getItemId() == android.R.id.home) {
            // Closing the activity returns to the screen below it on the back stack rather than
            // creating the parent screen anew.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
