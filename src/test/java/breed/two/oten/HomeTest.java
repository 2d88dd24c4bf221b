/*
 * Robolectric tests of the home tab. The category row turns the pager, and each page lists
 * articles. Rows open ArticleDetailActivity. The two "more" views open MoreActivity, whose detail
 * page loads the article into a WebView. The @Before step relaunches MainActivity for every test.
 * Expected articles are looked up by index in DataModelSource.getAllArticles, so the tests depend
 * on the order of that list.
 */
package breed.two.oten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.activty.ArticleDetailActivity;
import breed.two.oten.activty.MoreActivity;
import breed.two.oten.adapter.ArticleListAdapter;
import breed.two.oten.data.DataModelSource;
import breed.two.oten.entity.DataModel;

import com.qmuiteam.qmui.widget.QMUIViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each index equals a pager position. Position 0 holds null because page 0 lists articles of
     * all types. Each named type has 13 articles.
     */
    private static final String[] TYPES = {null, "猪养殖技术", "牛养殖技术", "马养殖技术", "羊养殖技术", "兔子养殖技术"};
    private final List<DataModel> all = DataModelSource.getAllArticles();
    private View home;

    @Before
    public void startApp() {
        home = Ui.root(Ui.start());
    }

    /** Taps the category word at position, and returns the page that the pager shows. */
    private View showCategory(int position) {
        Ui.tap(Ui.row(home, R.id.btnList, position));
        QMUIViewPager pager = home.findViewById(R.id.pager);
        // Tapping the category word must also move the pager to the same position, otherwise the
        // page read below would be the wrong one.
        assertEquals(position, pager.getCurrentItem());
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static ArticleListAdapter articles(View page) {
        return (ArticleListAdapter) ((RecyclerView) page.findViewById(R.id.list1)).getAdapter();
    }

    /** The home tab's own article row under the given "more" view (the pager's pages hold lists of the same id). */
    private RecyclerView homeRow(int moreId) {
        View more = home.findViewById(moreId);
        ViewGroup parent = (ViewGroup) more.getParent();
        // Finds the row as the sibling right after the "more" view in the same parent, so it
        // depends on that layout order and not on a unique id.
        return (RecyclerView) parent.getChildAt(parent.indexOfChild(more) + 1);
    }

    private void assertDetail(Activity detail, DataModel article) {
        assertTrue(detail instanceof ArticleDetailActivity);
        View root = Ui.root(detail);
        assertEquals(article.getTitle(), Ui.text(root, R.id.title));
        assertEquals(article.getContent(), Ui.text(root, R.id.content));
    }

    @Test
    public void categoryRowSwitchesThePages() {
        ArticleListAdapter pig = articles(showCategory(1));
        assertEquals(13, pig.getItemCount());
        for (int i = 0; i < pig.getItemCount(); i++) {
            assertEquals("猪养殖技术", pig.getItem(i).getType());
        }
        ArticleListAdapter everything = articles(showCategory(0));
        // Page 0 shows 20 articles, and they are items 20 to 39 of the full list. For example, its
        // row 0 is all.get(20).
        assertEquals(20, everything.getItemCount());
        for (int i = 0; i < 20; i++) {
            assertEquals(all.get(20 + i).getTitle(), everything.getItem(i).getTitle());
        }
    }

    @Test
    public void typesMatchExactly() {
        // "猪" gives zero results even though "猪养殖技术" has 13, which shows that getArticlesByType
        // compares the type exactly rather than as a substring.
        assertEquals(0, DataModelSource.getArticlesByType("猪").size());
        for (int i = 1; i < TYPES.length; i++) {
            assertEquals(13, DataModelSource.getArticlesByType(TYPES[i]).size());
        }
    }

    @Test
    public void articleRowsOpenTheTappedArticle() {
        Ui.tap(Ui.row(homeRow(R.id.more1), 1));
        // The second row under more1 opens article index 16, and the first row under more2 opens
        // index 45.
        assertDetail(Ui.next(), all.get(16));
        Ui.tap(Ui.row(homeRow(R.id.more2), 0));
        assertDetail(Ui.next(), all.get(45));
    }

    @Test
    public void eachPagerPageOpensTheTappedArticle() {
        for (int i = 0; i < TYPES.length; i++) {
            View page = showCategory(i);
            Ui.tap(Ui.row(page, R.id.list1, 1));
            // Row 1 of page 0 is all.get(21), because page 0 starts at index 20. On the typed
            // pages, row 1 is item 1 of that type's list.
            assertDetail(Ui.next(), i == 0 ? all.get(21) : DataModelSource.getArticlesByType(TYPES[i]).get(1));
        }
    }

    @Test
    public void moreListsOpenTheirPages() {
        int[] mores = {R.id.more1, R.id.more2};
        // Paired by index with mores: more1 lists DataModel.getData and more2 lists
        // DataModel.getDian.
        List<?>[] expected = {DataModel.getData(), DataModel.getDian()};
        for (int i = 0; i < mores.length; i++) {
            Ui.tap(home, mores[i]);
            Activity more = Ui.next();
            assertTrue(more instanceof MoreActivity);
            RecyclerView list = more.findViewById(R.id.list);
            assertEquals(expected[i].size(), list.getAdapter().getItemCount());
            Ui.tap(Ui.row(Ui.root(more), R.id.list, 1));
            DataModel item = (DataModel) expected[i].get(1);
            View detail = Ui.root(Ui.next());
            assertEquals(item.getTitle(), Ui.text(detail, R.id.title));
            WebView web = detail.findViewById(R.id.web);
            assertEquals(View.VISIBLE, web.getVisibility());
            // The detail page passes the item's content as the URL to load and hides the plain
            // content view.
            assertEquals(item.getContent(), shadowOf(web).getLastLoadedUrl());
            assertEquals(View.GONE, detail.findViewById(R.id.content).getVisibility());
        }
    }
}
