/*
 * On submit, the typed text is trimmed. Empty input gets a prompt and the page stays open;
 * anything else gets a thank-you and the activity finishes. The text is not passed anywhere by
 * this code.
 */
package breed.two.oten.activty;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import breed.two.oten.R;

/**
 * The feedback page: empty text is refused; otherwise the feedback is confirmed and the page closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim makes whitespace-only input count as empty, so "   " is refused the same as
                // "".
                if (TextUtils.isEmpty(content.getText().toString().trim())) {
                    Toast.makeText(FeedbackActivity.this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(FeedbackActivity.this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
                    // The toast still appears after finish, since a toast is not tied to the
                    // activity's window.
                    finish();
                }
            }
        });
    }
}
