/*
 * Shows one category of articles in a horizontal list and opens a tapped article only after an ad.
 * A tap stores the article in selectedItem and calls showAd. openPendingTarget later starts
 * ArticleDetailActivity with that article and clears the choice.
 */
package breed.two.oten.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.adapter.ArticleListAdapter;
import breed.two.oten.activty.ArticleDetailActivity;
import breed.two.oten.ad.AdFragment;
import breed.two.oten.data.DataModelSource;
import breed.two.oten.entity.DataModel;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class ShareFragment6 extends AdFragment {
  /**
   * Filled once, when the fragment instance is built; each run of setupViews wraps this same list
   * in a new adapter.
   */
  private List<DataModel> dataList = DataModelSource.getArticlesByType("\u5154\u5b50\u517b\u6b96\u6280\u672f");
  private ArticleListAdapter adapter;
  private DataModel selectedItem;
  @BindView(R.id.list1)
  RecyclerView list1;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_share;
  }

  @Override
  protected void setupViews() {
    // Horizontal and not reversed, so items read left to right.
    list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
    adapter = new ArticleListAdapter(dataList);
    list1.setAdapter(adapter);
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Same flow as ShareFragment5: store the tapped article, show the ad, and open it later in
        // openPendingTarget.
        selectedItem = ShareFragment6.this.adapter.getItem(position);
        showAd();
      }
    });
  }

  @Override
  protected void openPendingTarget() {
    // Posting to the list queues the launch on its message queue rather than running it inside the
    // current call.
    list1.post(new Runnable() {
      @Override
      public void run() {
        if (selectedItem != null) {
          ArticleDetailActivity.start(getContext(), selectedItem, 1);
        }
        // Cleared even when nothing was pending, so a later call with no new tap opens nothing.
        selectedItem = null;
      }
    });
  }
}
