/*
 * Tests of the "我的" tab. The recommendation switch swaps its icon, shows a toast and keeps its
 * state when the user leaves the tab and comes back. Feedback refuses an empty entry and closes
 * after a real one. Two rows open PrivacyActivity with the privacy or agreement strings. The
 * @Before step launches the app and opens this tab for each test.
 */
package breed.two.oten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import breed.two.oten.activty.FeedbackActivity;
import breed.two.oten.activty.PrivacyActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private View root;

    @Before
    public void openSettings() {
        root = Ui.root(Ui.start());
        Ui.tap(root, R.id.tab_mine);
    }

    private int noticeIcon() {
        // Resource id the switch's drawable was made from, compared with the open and close
        // mipmaps.
        return shadowOf(((ImageView) root.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void recommendationSwitchIsStoredAndShown() {
        assertEquals("我的", ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTopBar().getTitle().toString());
        assertEquals(R.mipmap.icon_set_notice_open, noticeIcon());
        Ui.tap(root, R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, noticeIcon());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // Leaving the tab and coming back must still show the closed icon, so the state is not
        // reset when the fragment is shown again.
        Ui.tap(root, R.id.tab_home);
        Ui.tap(root, R.id.tab_mine);
        assertEquals(R.mipmap.icon_set_notice_close, noticeIcon());
        Ui.tap(root, R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_open, noticeIcon());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackRefusesEmptyText() {
        Ui.tap(root, R.id.feedback);
        Activity feedback = Ui.next();
        assertTrue(feedback instanceof FeedbackActivity);
        Ui.tap(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty submit only shows a toast and leaves the activity open. Once text is entered,
        // submitting finishes it.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.content)).setText("希望多一些养鸡的文章");
        Ui.tap(feedback.findViewById(R.id.submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void rowsOpenThePolicyTexts() {
        // rows, titles and texts are paired by index: the privacy row opens the privacy strings
        // and the policy row opens the agreement strings.
        int[] rows = {R.id.layoutPrivacy, R.id.policy};
        int[] titles = {R.string.privacy_title, R.string.agreement_title};
        int[] texts = {R.string.privacy_text, R.string.agreement_text};
        for (int i = 0; i < rows.length; i++) {
            Ui.tap(root, rows[i]);
            Activity page = Ui.next();
            assertTrue(page instanceof PrivacyActivity);
            assertEquals(page.getString(titles[i]), Ui.text(Ui.root(page), R.id.title));
            assertEquals(page.getString(texts[i]), Ui.text(Ui.root(page), R.id.content));
        }
    }
}
