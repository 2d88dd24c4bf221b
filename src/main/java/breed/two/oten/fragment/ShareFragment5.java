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

/**
 * Horizontal list of articles. Tapping one shows an ad first, and the article opens afterwards in
 * openPendingTarget.
 */
public class ShareFragment5 extends AdFragment {
  /**
   * Loaded once, when the fragment instance is constructed, not on each setupViews.
   */
  private List<DataModel> dataList = DataModelSource.getArticlesByType("\u7f8a\u517b\u6b96\u6280\u672f");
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
    list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
    adapter = new ArticleListAdapter(dataList);
    list1.setAdapter(adapter);
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only the choice is stored and an ad is shown. Opening the article is left to
        // openPendingTarget, so a tap never opens the detail screen directly.
        selectedItem = ShareFragment5.this.adapter.getItem(position);
        showAd();
      }
    });
  }

  @Override
  protected void openPendingTarget() {
    // Posted to the list's queue so the activity starts on the UI thread after pending view work.
    list1.post(new Runnable() {
      @Override
      public void run() {
        if (selectedItem != null) {
          ArticleDetailActivity.start(getContext(), selectedItem, 1);
        }
        // Cleared even when nothing was selected, so a second call without a new tap opens
        // nothing.
        selectedItem = null;
      }
    });
  }
}
