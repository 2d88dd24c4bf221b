/*
 * onCreate picks one AskModel by clickPos * 3 + imgPos, hooks the four option views to answer with
 * the letters A to D, and shows the first question. answer scores the tap, advances index and
 * either shows the next question or the final score. index and score are the quiz state that both
 * methods share.
 */
package breed.two.oten.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import breed.two.oten.R;
import breed.two.oten.entity.AskModel;
import breed.two.oten.entity.QueEntity;

import java.util.List;

/**
 * The quiz over set clickPos * 3 + imgPos: one question at a time, each answer told right or wrong,
 * and the score at the end.
 */
public class DatiActivity extends AppCompatActivity {
    /**
     * LETTERS and optionIds pair by position: the view at optionIds[i] sends LETTERS[i].
     */
    private static final String[] LETTERS = {"A", "B", "C", "D"};
    private final int[] optionIds = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
    private List<QueEntity> questions;
    private int index;
    private int score;
    private TextView questionView;
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dati);
        // Rebuilds the flat set index from the row and the place within its triple. For example,
        // clickPos 2 and imgPos 1 give 2 * 3 + 1 = 7. Missing extras default to 0, which is the
        // first set.
        AskModel ask = AskModel.getAsk().get(getIntent().getIntExtra("clickPos", 0) * 3 + getIntent().getIntExtra("imgPos", 0));
        questions = ask.questions;
        ((TextView) findViewById(R.id.title)).setText(ask.title);
        questionView = findViewById(R.id.question);
        resultView = findViewById(R.id.result);
        for (int i = 0; i < optionIds.length; i++) {
            final String letter = LETTERS[i];
            findViewById(optionIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(letter);
                }
            });
        }
        // With no questions the options are hidden, so answer can never run and read
        // questions.get(0) from an empty list.
        if (questions.isEmpty()) {
            questionView.setText(R.string.dati_empty);
            hideOptions();
        } else {
            showQuestion();
        }
    }

    private void showQuestion() {
        QueEntity question = questions.get(index);
        // The counter starts at 1 for display. For example, index 0 of a five-question set shows
        // "1/5".
        questionView.setText((index + 1) + "/" + questions.size() + "  " + question.Question);
        String[] options = {question.An1, question.An2, question.An3, question.An4};
        for (int i = 0; i < optionIds.length; i++) {
            TextView option = findViewById(optionIds[i]);
            option.setText(LETTERS[i] + ". " + options[i]);
            // A judge item offers A and B only.
            option.setVisibility(i < 2 || !question.isJudge() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The right answer is given once per question: index advances whether the tap was right or
     * wrong, with no second try.
     */
    private void answer(String letter) {
        QueEntity question = questions.get(index);
        // An exact string comparison with the letter, so a question scores only if getAnswerTrue
        // returns one of "A" to "D".
        if (letter.equals(question.getAnswerTrue())) {
            score++;
            resultView.setText(R.string.dati_right);
        } else {
            resultView.setText(getString(R.string.dati_wrong, question.getAnswerTrue()));
        }
        index++;
        if (index < questions.size()) {
            showQuestion();
        } else {
            questionView.setText(getString(R.string.dati_score, score, questions.size()));
            hideOptions();
        }
    }

    private void hideOptions() {
        for (int id : optionIds) {
            findViewById(id).setVisibility(View.GONE);
        }
    }
}
