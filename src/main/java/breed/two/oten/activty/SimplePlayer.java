/*
 * play packs the title and url into an intent. onCreate shows the title, hands the url to the
 * VideoView and starts playback at once.
 */
package breed.two.oten.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import breed.two.oten.R;

/**
 * The player screen: the video's title above a VideoView that plays its url.
 */
public class SimplePlayer extends AppCompatActivity {

    public static void play(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        // The url extra must be present, since Uri.parse needs a non-null string.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // start may be called before the video is prepared. VideoView begins playing once
        // preparation completes.
        video.start();
    }
}
