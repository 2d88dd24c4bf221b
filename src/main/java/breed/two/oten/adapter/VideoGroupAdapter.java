/*
 * Each item is a list of two videos: their shared label goes on the label view, and their titles
 * on video0 and video1. A tap reports the video's index in the pair and the row's current adapter
 * position.
 */
package breed.two.oten.adapter;

import android.view.View;
import android.widget.TextView;

import breed.two.oten.R;
import breed.two.oten.entity.VideoModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Rows of two videos under their label (the title2 they share) and a "more" view; a tap on a video
 * hands its place in the pair and the row's position to the listener.
 */
public class VideoGroupAdapter extends BaseQuickAdapter<List<VideoModel>, BaseViewHolder> {
    public interface VideoGroupListener {
        void onGroupClick(int itemPos, int groupPos);
    }

    /**
     * The index i in this array is the itemPos reported on a tap. Each group must hold at least
     * two videos.
     */
    private static final int[] VIDEO_IDS = {R.id.video0, R.id.video1};
    private final VideoGroupListener listener;

    public VideoGroupAdapter(List<List<VideoModel>> groups, VideoGroupListener listener) {
        super(R.layout.item_video_group, groups);
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder holder, List<VideoModel> group) {
        ((TextView) holder.itemView.findViewById(R.id.label)).setText(group.get(0).title2);
        for (int i = 0; i < VIDEO_IDS.length; i++) {
            final int itemPos = i;
            TextView video = holder.itemView.findViewById(VIDEO_IDS[i]);
            video.setText(group.get(i).title);
            video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time so it follows moved rows. It is -1 while
                    // the row is being removed. The listener must not be null.
                    listener.onGroupClick(itemPos, holder.getBindingAdapterPosition());
                }
            });
        }
    }
}
