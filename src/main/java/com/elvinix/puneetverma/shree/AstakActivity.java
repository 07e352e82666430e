/*
 * Lists astak titles from the string array astaklist and opens one screen per tapped title, chosen
 * by row index 0 to 4. onCreate sets up the Up arrow, the adapter and the click handling, and
 * onOptionsItemSelected closes the screen when Up is tapped.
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

public class AstakActivity extends AppCompatActivity {
ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_astak);
        listView = findViewById(R.id.astaklist);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Row positions match indexes in astaklist, and the handler below compares only those
        // indexes, so reordering the array changes which screen each title opens.
        final ArrayAdapter<String> madapter = new ArrayAdapter<String>(AstakActivity.this,android.R.layout.simple_list_item_1,getResources().getStringArray(R.array.astaklist));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Builds an Intent for MainActivity that carries the tapped row's text under the
                // key astaklist.
                Intent intent = new Intent(AstakActivity.this, MainActivity.class);
                intent.putExtra("astaklist", listView.getItemAtPosition(i).toString());
                startActivity(intent);
            }
        });

        listView.setAdapter(madapter);
        // Five branches cover positions 0 to 4, and any later entry in the array is shown but
        // starts nothing. For example, the second row gives i = 1 and opens GaneshAstakActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i==0) {
                    Intent myintent = new Intent(view.getContext(),HanumanAstakActivity.class);
                    // Every branch uses request code 0 and takes its context from the tapped row's
                    // view.
                    startActivityForResult(myintent,0);
                }
                if(i==1)
                {
                    Intent myintent = new Intent(view.getContext(),GaneshAstakActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==2)
                {
                    Intent myintent = new Intent(view.getContext(),KrishnaAstakActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==3)
                {
                    Intent myintent = new Intent(view.getContext(),SarasAstakActivity.class);
                    startActivityForResult(myintent,0);
                }
                if(i==4)
                {
                    Intent myintent = new Intent(view.getContext(),ShivaAstakActivity.class);
                    startActivityForResult(myintent,0);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    // what to do when the menu item is selected
        if (item.getItemId() == android.R.id.home) {
            // finish returns to the previous screen on the back stack, and the event still goes on
            // to the superclass.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
