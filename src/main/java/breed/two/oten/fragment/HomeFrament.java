/*
 * Builds the home screen: a row of category buttons drives a six-page pager, and two horizontal
 * strips show articles. Tapping a strip item or one of the two "more" views records what to open
 * and then calls showAd(). openPendingTarget() opens the recorded article detail or MoreActivity
 * and clears the record. selectedModel and pendingMenuId are that shared pending state, and an
 * article choice wins if both are set.
 */
package breed.two.oten.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.adapter.CategoryAdapter;
import breed.two.oten.adapter.HorizontalArticleAdapter;
import breed.two.oten.activty.ArticleDetailActivity;
import breed.two.oten.activty.MoreActivity;
import breed.two.oten.ad.AdFragment;
import breed.two.oten.base.BaseFragment;
import breed.two.oten.data.DataModelSource;
import breed.two.oten.entity.DataModel;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUIViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeFrament extends AdFragment {
    @BindView(R.id.pager)
    QMUIViewPager pager;
    /**
     * Each label's position equals its pager page index. The switch in setupViews and the order in
     * setupPager() must stay aligned, with six entries each.
     */
    private String[] categories = {"全部", "猪", "牛", "马", "羊", "兔子"};

    @BindView(R.id.btnList)
    RecyclerView btnList;

    @BindView(R.id.list1)
    RecyclerView list1;
    private HorizontalArticleAdapter list1Adapter;

    @BindView(R.id.list2)
    RecyclerView list2;
    private HorizontalArticleAdapter list2Adapter;

    private CategoryAdapter categoryAdapter;
    private DataModel selectedModel;
    /**
     * -1 means no menu target is pending. It equals View.NO_ID, so no real view id can collide
     * with it.
     */
    private int pendingMenuId = -1;
    private Intent moreIntent;
    private ArrayList<BaseFragment> pageFragments;
    /**
     * Loaded once when the fragment object is constructed, before any view exists; both strips
     * show subList views of this list.
     */
    private List<DataModel> dataModels = DataModelSource.getAllArticles();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void setupViews() {
        pageFragments = new ArrayList<>();

        categoryAdapter = new CategoryAdapter(Arrays.asList(categories));
        btnList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        btnList.setAdapter(categoryAdapter);

        // The pager must have its adapter before setCurrentItem selects page 0.
        setupPager();

        pager.setCurrentItem(0);

        categoryAdapter.setOnCategoryClickListener(new CategoryAdapter.OnCategoryClickListener() {
            @Override
            public void onCategoryClick(String item) {
                // Maps a tapped label to its page; a null label, or one missing from the switch,
                // leaves the page unchanged. For example, "马" sits at index 3 in categories and
                // selects page 3.
                if (item != null) {
                    switch (item) {
                        case "全部":
                            pager.setCurrentItem(0);
                            break;
                        case "猪":
                            pager.setCurrentItem(1);
                            break;
                        case "牛":
                            pager.setCurrentItem(2);
                            break;
                        case "马":
                            pager.setCurrentItem(3);
                            break;
                        case "羊":
                            pager.setCurrentItem(4);
                            break;
                        case "兔子":
                            pager.setCurrentItem(5);
                            break;
                    }
                }
            }
        });

        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Shows articles 15 through 34, twenty items. subList throws IndexOutOfBoundsException if
        // dataModels has fewer than 35 entries.
        list1Adapter = new HorizontalArticleAdapter(dataModels.subList(15, 35));
        list1.setAdapter(list1Adapter);

        list1Adapter.setOnItemClickListener(new OnItemClickListener() {
            //item点击事件的监听器
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view,int position) {
                // Only records the tapped article; the detail screen opens in openPendingTarget(),
                // not here.
                selectedModel = list1Adapter.getItem(position);
                showAd();
            }
        });

        list2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Shows articles 45 through 64; dataModels needs at least 65 entries or subList throws.
        list2Adapter = new HorizontalArticleAdapter(dataModels.subList(45, 65));
        list2.setAdapter(list2Adapter);

        list2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectedModel = list2Adapter.getItem(position);
                showAd();
            }
        });

    }

    /**
     * Serves fragments from the list in order. The page count is the list size, so page n returns
     * fragments.get(n).
     */
    private class PagerFragmentAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public PagerFragmentAdapter(FragmentManager fm, List<BaseFragment> list) {
            super(fm);
            fragments = list;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    private void setupPager() {
        pageFragments = new ArrayList<>();
        pageFragments.add(new ShareFragment());
        pageFragments.add(new ShareFragment2());
        pageFragments.add(new ShareFragment3());
        pageFragments.add(new ShareFragment4());
        pageFragments.add(new ShareFragment5());
        pageFragments.add(new ShareFragment6());
        // Uses the child fragment manager because these pages live inside this fragment rather
        // than directly in the activity.
        PagerFragmentAdapter adapter = new PagerFragmentAdapter(getChildFragmentManager(), pageFragments);
        pager.setAdapter(adapter);
        // With swiping off, pages change only through setCurrentItem, meaning through the category
        // buttons.
        pager.setSwipeable(false);
    }

    @Override
    protected void openPendingTarget() {
        // Posting to list1 runs the block on the main thread after queued UI work, and
        // getContext() is read at that moment.
        list1.post(new Runnable() {
            @Override
            public void run() {
                // An article choice takes priority: if both fields are set, the detail opens and
                // the menu target is dropped.
                if (selectedModel != null) {
                    ArticleDetailActivity.start(getContext(), selectedModel, 1);
                } else if (pendingMenuId != -1) {
                    switch (pendingMenuId) {
                        case R.id.more1:
                            moreIntent = new Intent(getContext(), MoreActivity.class);
                            // The "type" extra is the only thing that differs between the two menu
                            // targets.
                            moreIntent.putExtra("type", 1);
                            break;
                        case R.id.more2:
                            moreIntent = new Intent(getContext(), MoreActivity.class);
                            moreIntent.putExtra("type", 2);
                            break;
                    }
                    startActivity(moreIntent);
                }
                //清空目标
                selectedModel = null;
                // Both targets are reset after every run, so each recorded tap opens at most one
                // screen.
                pendingMenuId = -1;
            }
        });
    }

    @OnClick({R.id.more1, R.id.more2})
    public void onClick(View v) {
        // Stores the tapped view's id for openPendingTarget(); more1 and more2 are the only ids
        // bound to this handler.
        pendingMenuId = v.getId();
        showAd();
    }
}
