/*
 * Lists a fixed slice of all articles in a horizontal RecyclerView. A tap stores the article and
 * calls showAd(), and openPendingTarget() opens that article's detail screen and clears the stored
 * choice.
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

public class ShareFragment extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;

    private ArticleListAdapter articleAdapter;
    /**
     * Fetched when the fragment is constructed, before any view is bound.
     */
    private List<DataModel> models = DataModelSource.getAllArticles();
    private DataModel selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_share;
    }

    @Override
    protected void setupViews() {
        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Shows items 20 through 39, twenty articles; the source list needs at least 40 entries or
        // subList throws IndexOutOfBoundsException.
        articleAdapter = new ArticleListAdapter(models.subList(20,40));
        list1.setAdapter(articleAdapter);

        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            //item点击事件的监听器
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view,int position) {
                selectedModel = articleAdapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void openPendingTarget() {
        // Runs on the main thread after queued UI work. With no article stored it only resets the
        // field, so an extra call opens nothing.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedModel != null) {
                    ArticleDetailActivity.start(getContext(), selectedModel, 1);
                }
                //清空目标
                selectedModel = null;
            }
        });
    }
}
