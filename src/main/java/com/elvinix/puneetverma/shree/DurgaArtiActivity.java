/*
 * Shows a text in a scrollable view, plays audio from the raw resource jai_ambe_gauri, and shares
 * the durgaarti string as plain text. A single MediaPlayer is created in onCreate, toggled by one
 * button, stopped when the user leaves by Up or Back, and released in onDestroy.
 */
package com.elvinix.puneetverma.shree;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class DurgaArtiActivity extends AppCompatActivity
{
    MediaPlayer mediaPlayer;
    FloatingActionButton shareButton, playButton;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_durga_arti);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = findViewById(R.id.text_view);

        // Lets the TextView scroll its own content when the text is longer than the view.
        textView.setMovementMethod(new ScrollingMovementMethod());

        shareButton = findViewById(R.id.fabi);
        playButton = findViewById(R.id.fabim);

        // create returns a player that is already prepared, so start can run right away on the
        // first tap.
        mediaPlayer = MediaPlayer.create(this,R.raw.jai_ambe_gauri);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // One button does both jobs. A pause keeps the current position, so the next tap
                // resumes from there rather than from the beginning.
                if (mediaPlayer.isPlaying())
                {
                    mediaPlayer.pause();

                }
                else {
                    mediaPlayer.start();
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The subject and body come from string resources, and the chooser lets the user
                // pick the receiving app each time.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.durgaartititle));
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.durgaarti));

                startActivity(Intent.createChooser(share, "share using"));
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // called when an action bar item is selected
        // This runs before the id check, so any action bar item stops playback, not only Up.
        mediaPlayer.stop();
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        // Stopping here, before the default back handling finishes the activity, ends playback as
        // the screen is left.
        mediaPlayer.stop();
        // called when the back button is pressed

        super.onBackPressed();
    }

    @Override
    protected void onDestroy()
    {
        // The player ends with its screen, also when the screen is turned and made anew.
        mediaPlayer.release();
        super.onDestroy();
    }
}
