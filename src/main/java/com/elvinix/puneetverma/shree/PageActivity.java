/*
 * Shows a string resource as scrollable text, plays a raw recording that one floating button
 * toggles, and shares the title and text through a chooser from a second button. Subclasses pass
 * three resource ids to the constructor, and onCreate turns them into views and one MediaPlayer.
 * The click handlers, the Up and Back handlers and onDestroy all use that player, so onCreate must
 * run before any of them.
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

/**
 * One page of the lists: shows one text, plays its recording and lets the user share the text.
 * Each page is a subclass that hands over its recording, title and text.
 */
public abstract class PageActivity extends AppCompatActivity
{
    /**
     * Package-private so the tests can read it. It exists only between its creation in onCreate
     * and its release in onDestroy.
     */
    MediaPlayer mediaPlayer;
    FloatingActionButton shareButton, playButton;
    private TextView textView;
    /**
     * The recording id names a raw resource; the title and text ids name string resources.
     */
    private final int recording, title, text;

    protected PageActivity(int recording, int title, int text)
    {
        this.recording = recording;
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        // A tap on the Up arrow reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = findViewById(R.id.text_view);
        textView.setText(text);
        textView.setMovementMethod(new ScrollingMovementMethod());

        shareButton = findViewById(R.id.fabi);
        playButton = findViewById(R.id.fabim);

        // create returns a prepared player, so the first tap can call start directly.
        mediaPlayer = MediaPlayer.create(this, recording);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Pausing keeps the position, so the next tap resumes from where playback stopped.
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
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(title));
                share.putExtra(Intent.EXTRA_TEXT, getString(text));
                // The tests check this chooser title word for word.
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Runs for every item, before the id is checked.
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
        // Stops playback before the default handling finishes the page.
        mediaPlayer.stop();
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
