/*
 * Lists questions three to a row and, after an ad, opens either an answer screen or a row's more
 * screen. groupIntoTriples builds the rows for AskGroupAdapter. A tap inside a row records
 * imagePos and clickPos; a tap on the more view records only the row position as clickPos.
 * openPendingTarget chooses DatiActivity when an image position is recorded, otherwise
 * MoreQueActivity, and then resets the choice.
 */
package breed.two.oten.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.adapter.AskGroupAdapter;
import breed.two.oten.activty.DatiActivity;
import breed.two.oten.activty.MoreQueActivity;
import breed.two.oten.ad.AdFragment;
import breed.two.oten.entity.AskModel;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class Tab4Fragment extends AdFragment {
  private List<AskModel> asks = AskModel.getAsk();
  private Intent detailIntent;
  /**
   * -1 means nothing is pending; both listeners set this value.
   */
  private int selectedClickPos = -1;
  private int selectedImagePos = -1;
  private AskGroupAdapter adapter;
  private List<AskModel> selectedGroup;
  @BindView(R.id.list1)
  RecyclerView list1;

  /**
   * Splits the list into consecutive triples, and one or two leftover items at the end are
   * dropped. Example: seven questions give [[0,1,2],[3,4,5]], and item 6 is not shown.
   */
  private List<List<AskModel>> groupIntoTriples(List<AskModel> asks) {
    List<List<AskModel>> groups = new ArrayList<>();
    List<AskModel> group = new ArrayList<>();
    int count = 0;
    for (int i = 0; i < asks.size(); i++) {
      group.add(asks.get(i));
      // count goes 0, 1, 2 as a triple fills, so the third add closes the group.
      if (count > 1) {
        if (group.size() < 3) {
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
    return R.layout.fragment_tab4;
  }

  @Override
  protected void setupViews() {
    list1.setLayoutManager(new LinearLayoutManager(requireContext()));
    adapter = new AskGroupAdapter(groupIntoTriples(asks), new AskGroupAdapter.AskGroupListener() {
      @Override
      public void onGroupClick(int imagePos, int clickPos) {
        selectedImagePos = imagePos;
        selectedClickPos = clickPos;
        showAd();
      }
    });
    // Only the view with id more triggers the child click listener.
    adapter.addChildClickViewIds(R.id.more);
    adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        selectedClickPos = position;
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
        // Image taps take priority; a more tap leaves selectedImagePos at -1 and so falls through
        // to the MoreQueActivity branch.
        if (selectedImagePos != -1) {
          detailIntent = new Intent(getContext(), DatiActivity.class);
          detailIntent.putExtra("clickPos", selectedClickPos);
          detailIntent.putExtra("imgPos", selectedImagePos);
          startActivity(detailIntent);
        } else if (selectedClickPos != -1) {
          detailIntent = new Intent(getContext(), MoreQueActivity.class);
          detailIntent.putExtra("clickPos", selectedClickPos);
          startActivity(detailIntent);
        }
        // Reset so that a later call without a new tap starts nothing.
        selectedImagePos = -1;
        selectedGroup = null;
        selectedClickPos = -1;
      }
    });
  }
}
