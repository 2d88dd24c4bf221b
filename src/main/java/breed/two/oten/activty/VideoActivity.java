package breed.two.oten.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.entity.VideoModel;

import g.a.a.a.a.a;
import g.a.a.a.a.c.d_2;

import java.util.List;

/**
 * The videos of one group: type 0, 1 and 2 list getVideos1, getVideos2 and getVideos3; a tap plays
 * the video.
 */
public class VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        int type = getIntent().getIntExtra("type", 0);
        List<VideoModel> videos = type == 0 ? VideoModel.getVideos1() : type == 1 ? VideoModel.getVideos2() : VideoModel.getVideos3();
        final a<VideoModel, RecyclerView.ViewHolder> adapter = new a<VideoModel, RecyclerView.ViewHolder>(R.layout.item_video, videos) {
            @Override
            protected void convert(RecyclerView.ViewHolder holder, VideoModel video) {
                ((TextView) holder.itemView).setText(video.title);
            }
        };
        adapter.O(new d_2() {
            @Override
            public void a(a<?, ?> a, View view, int position) {
                VideoModel video = adapter.x(position);
                SimplePlayer.play(VideoActivity.this, video.title, video.url);
            }
        });
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
