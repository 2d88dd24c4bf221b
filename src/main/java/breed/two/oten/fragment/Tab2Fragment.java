/*
 * Lists videos two to a row and, after an ad, sends a tap either to a player or to a video
 * category screen. groupIntoPairs builds the rows for VideoGroupAdapter. A tap on a video records
 * its group and its index in that group; a tap on a row's more view records only the row position.
 * openPendingTarget then plays the recorded video if a group is set, otherwise opens
 * VideoActivity, and resets both fields.
 */
package breed.two.oten.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.adapter.VideoGroupAdapter;
import breed.two.oten.activty.SimplePlayer;
import breed.two.oten.activty.VideoActivity;
import breed.two.oten.ad.AdFragment;
import breed.two.oten.entity.VideoModel;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class Tab2Fragment extends AdFragment {
  private List<VideoModel> videos = VideoModel.getVideos();
  private Intent detailIntent;
  /**
   * -1 means no pending choice; any other value is either an index within selectedGroup or a row
   * position.
   */
  private int selectedPos = -1;
  private VideoGroupAdapter adapter;
  private List<VideoModel> selectedGroup;
  @BindView(R.id.list1)
  RecyclerView list1;

  /**
   * Splits the list into consecutive pairs, and an odd last video is dropped. Example: five videos
   * give [[0,1],[2,3]], and video 4 is not shown.
   */
  private List<List<VideoModel>> groupIntoPairs(List<VideoModel> videos) {
    List<List<VideoModel>> groups = new ArrayList<>();
    List<VideoModel> group = new ArrayList<>();
    int count = 0;
    for (int i = 0; i < videos.size(); i++) {
      group.add(videos.get(i));
      // count is 0 after the first video of a pair and 1 after the second, which is when the pair
      // is complete.
      if (count > 0) {
        if (group.size() < 2) {
          break;
        }
        groups.add(group);
        group = new ArrayList<>();
        count = 0;
      } else {
        count++;
      }
    }
    return groups;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_tab2;
  }

  @Override
  protected void setupViews() {
    list1.setLayoutManager(new LinearLayoutManager(requireContext()));
    adapter = new VideoGroupAdapter(groupIntoPairs(videos), new VideoGroupAdapter.VideoGroupListener() {
      @Override
      public void onGroupClick(int itemPos, int groupPos) {
        selectedPos = itemPos;
        // itemPos indexes into this group and is used as-is by openPendingTarget, so it must be 0
        // or 1.
        selectedGroup = adapter.getItem(groupPos);
        showAd();
      }
    });
    // Only taps on the view with id more reach the child click listener below.
    adapter.addChildClickViewIds(R.id.more);
    adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // This path sets no group. Unless a group is still pending, openPendingTarget sends this
        // position to VideoActivity as "type".
        selectedPos = position;
        showAd();
      }
    });
    list1.setAdapter(adapter);
  }

  @Override
  protected void openPendingTarget() {
    list1.post(new Runnable() {
      @Override
      public void run() {
        // A pending group takes precedence over a row position, so a group tap plays a single
        // video instead of opening VideoActivity.
        if (selectedGroup != null) {
          SimplePlayer.play(getContext(), selectedGroup.get(selectedPos).title, selectedGroup.get(selectedPos).url);
        } else if (selectedPos != -1) {
          detailIntent = new Intent(getContext(), VideoActivity.class);
          detailIntent.putExtra("type", selectedPos);
          startActivity(detailIntent);
        }
        // Both fields are reset, so the next call finds no pending choice until another tap.
        selectedGroup = null;
        selectedPos = -1;
      }
    });
  }
}
