package com.elvinix.puneetverma.shree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The home screen, the app's launcher: shows R.array.mainlist and opens one screen per row, picked
 * only by list position. It is the first screen, so it has no Up arrow.
 */
public class MainActivity extends AppCompatActivity
{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.mainlist);
        final ArrayAdapter<String> madapter = new ArrayAdapter<String>(MainActivity.this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.mainlist));

        listView.setAdapter(madapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 3 follow the order of R.array.mainlist.
                if (i == 0) {
                    Intent myintent = new Intent(view.getContext(), ArtiActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 1) {
                    Intent myintent = new Intent(view.getContext(), ChalisaActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 2) {
                    Intent myintent = new Intent(view.getContext(), AstakActivity.class);
                    startActivityForResult(myintent, 0);
                }
                if (i == 3) {
                    Intent myintent = new Intent(view.getContext(), BajrangBanActivity.class);
                    startActivityForResult(myintent, 0);
                }
            }
        });
    }
}
