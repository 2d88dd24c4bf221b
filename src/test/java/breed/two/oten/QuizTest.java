/*
 * Robolectric tests of the quiz flow. The tab shows the sets three to a row, and "more" lists all
 * seven. DatiActivity gets its set from the clickPos and imgPos extras. It judges each answer,
 * adds up the score and hides the options when the set ends. It also handles an empty set and
 * two-option judgement items.
 */
package breed.two.oten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.icons.IconIds;
import app.thumbnails.ThumbnailIds;
import breed.two.oten.activty.DatiActivity;
import breed.two.oten.activty.MoreQueActivity;
import breed.two.oten.entity.AskModel;
import breed.two.oten.entity.QueEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The buttons are in A to D order, so the position of an answer letter in "ABCD" gives its
     * button.
     */
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    private static int imageOf(View item) {
        // Reads the resource id the drawable was created from, so it can be compared with IconIds
        // and ThumbnailIds.
        return shadowOf(((ImageView) item.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
    }

    private static Activity quiz(int clickPos, int imgPos) {
        // The two extras choose the set. In moreListsEverySetAndStartsTheTappedOne, set index 6
        // arrives as clickPos 2 and imgPos 0, which matches a grid of three sets per row: 2*3+0 =
        // 6.
        return Ui.open(new Intent(RuntimeEnvironment.getApplication(), DatiActivity.class)
                .putExtra("clickPos", clickPos).putExtra("imgPos", imgPos));
    }

    @Test
    public void quizTabShowsTriplesAndStartsTheTappedSet() {
        View root = Ui.root(Ui.start());
        Ui.tap(root, R.id.tab_quiz);
        List<AskModel> asks = AskModel.getAsk();
        // Two rows hold six sets. The seventh appears only in the "more" list.
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.list1)).getAdapter().getItemCount());
        int[] ids = {IconIds.firstIconId, IconIds.secondIconId, IconIds.thirdIconId,
                ThumbnailIds.firstThumbnailId, ThumbnailIds.secondThumbnailId, ThumbnailIds.thirdThumbnailId};
        int[] sets = {R.id.ask0, R.id.ask1, R.id.ask2};
        for (int k = 0; k < ids.length; k++) {
            // k/3 gives the row and k%3 the slot. For example, k=4 is row 1, slot ask1.
            View set = Ui.row(root, R.id.list1, k / 3).findViewById(sets[k % 3]);
            assertEquals(asks.get(k).title, Ui.text(set, R.id.title));
            assertEquals(ids[k], imageOf(set));
        }
        Ui.tap(Ui.row(root, R.id.list1, 0).findViewById(R.id.ask0));
        Activity quiz = Ui.next();
        assertTrue(quiz instanceof DatiActivity);
        assertEquals(asks.get(0).title, Ui.text(Ui.root(quiz), R.id.title));
        assertTrue(Ui.text(Ui.root(quiz), R.id.question).startsWith("1/15"));

        Ui.tap(Ui.row(root, R.id.list1, 1).findViewById(R.id.ask0));
        // Row 1, slot 0 is set index 3.
        assertEquals(asks.get(3).title, Ui.text(Ui.root(Ui.next()), R.id.title));
    }

    @Test
    public void moreListsEverySetAndStartsTheTappedOne() {
        View root = Ui.root(Ui.start());
        Ui.tap(root, R.id.tab_quiz);
        Ui.tap(Ui.row(root, R.id.list1, 1), R.id.more);
        Activity more = Ui.next();
        assertTrue(more instanceof MoreQueActivity);
        assertEquals(7, ((RecyclerView) more.findViewById(R.id.list)).getAdapter().getItemCount());
        View last = Ui.row(Ui.root(more), R.id.list, 6);
        assertEquals(ThumbnailIds.fourthThumbnailId, imageOf(last));
        Ui.tap(last);
        Activity quiz = Ui.next();
        assertEquals(2, quiz.getIntent().getIntExtra("clickPos", -1));
        assertEquals(0, quiz.getIntent().getIntExtra("imgPos", -1));
        assertEquals("练习七", Ui.text(Ui.root(quiz), R.id.title));
        assertTrue(Ui.text(Ui.root(quiz), R.id.question).startsWith("1/10"));
    }

    @Test
    public void answersAreJudgedAndScored() {
        Activity quiz = quiz(0, 0);
        View root = Ui.root(quiz);
        List<QueEntity> questions = QueEntity.getData();
        // In the first set, A is correct for question 1 and B for question 2. The second tap is
        // therefore wrong, and the result names B.
        Ui.tap(root, R.id.option_a);
        assertEquals("回答正确", Ui.text(root, R.id.result));
        Ui.tap(root, R.id.option_a);
        assertEquals("回答错误，正确答案是 B", Ui.text(root, R.id.result));
        // Every other question gets its correct answer. With only question 2 missed, the score is
        // 14 out of 15.
        for (int i = 2; i < questions.size(); i++) {
            assertTrue(Ui.text(root, R.id.question).contains(questions.get(i).Question));
            Ui.tap(root, OPTIONS["ABCD".indexOf(questions.get(i).getAnswerTrue())]);
        }
        assertEquals("答题结束，得分 14 / 15", Ui.text(root, R.id.question));
        for (int id : OPTIONS) {
            assertEquals(View.GONE, root.findViewById(id).getVisibility());
        }
    }

    @Test
    public void theOptionThatFitsIsMarkedRight() {
        // answerAt looks for the option by its text, not by its letter, so these checks work
        // wherever that option appears.
        answerAt(quiz(0, 1), 10, "A. 青绿饲料");
        answerAt(quiz(0, 2), 9, "C. 制霉菌素");
    }

    /** Answers the first skip questions with A, then taps the option with the given text. */
    private static void answerAt(Activity quiz, int skip, String option) {
        View root = Ui.root(quiz);
        for (int i = 0; i < skip; i++) {
            Ui.tap(root, R.id.option_a);
        }
        for (int id : OPTIONS) {
            if (Ui.text(root, id).equals(option)) {
                Ui.tap(root, id);
                assertEquals("回答正确", Ui.text(root, R.id.result));
                return;
            }
        }
        // Fails when none of the four buttons shows the text.
        throw new AssertionError("no option " + option);
    }

    @Test
    public void emptySetSaysSo() {
        // Set (1, 0) has no questions, so a message replaces the question and the options are
        // hidden.
        View root = Ui.root(quiz(1, 0));
        assertEquals("这套题还没有题目", Ui.text(root, R.id.question));
        assertEquals(View.GONE, root.findViewById(R.id.option_a).getVisibility());
    }

    @Test
    public void judgeItemsOfferAAndBOnly() {
        View root = Ui.root(quiz(1, 1));
        // In set (1, 1) the first question is a judgement item, so only A and B are shown. In set
        // (0, 2) all four options are visible.
        int[] shown = {View.VISIBLE, View.VISIBLE, View.GONE, View.GONE};
        for (int i = 0; i < OPTIONS.length; i++) {
            assertEquals(shown[i], root.findViewById(OPTIONS[i]).getVisibility());
        }
        root = Ui.root(quiz(0, 2));
        for (int id : OPTIONS) {
            assertEquals(View.VISIBLE, root.findViewById(id).getVisibility());
        }
    }
}
