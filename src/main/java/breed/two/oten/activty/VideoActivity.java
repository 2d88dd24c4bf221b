/*
 * onCreate reads the type extra, picks one of three video lists and shows each title in an
 * item_video row. A tap passes that video's title and url to SimplePlayer.play.
 */
package breed.two.oten.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.entity.VideoModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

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
        // A missing extra means type 0, the first list.
        int type = getIntent().getIntExtra("type", 0);
        // Any type other than 0 or 1, for example 5 or -1, falls through to getVideos3.
        List<VideoModel> videos = type == 0 ? VideoModel.getVideos1() : type == 1 ? VideoModel.getVideos2() : VideoModel.getVideos3();
        // Declared final so the click listener below can read items back from the same adapter.
        final BaseQuickAdapter<VideoModel, BaseViewHolder> adapter = new BaseQuickAdapter<VideoModel, BaseViewHolder>(R.layout.item_video, videos) {
            @Override
            protected void convert(BaseViewHolder holder, VideoModel video) {
                ((TextView) holder.itemView).setText(video.title);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // The tapped row's video is taken from the adapter's list by position, so title
                // and url always belong to the same item.
                VideoModel video = adapter.getItem(position);
                SimplePlayer.play(VideoActivity.this, video.title, video.url);
            }
        });
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
