/*
 * start packs a DataModel and an int into the intent. onCreate reads the model back, sets the
 * title, then shows the content either as a loaded page or as plain text. Exactly one of the two
 * content views is made visible.
 */
package breed.two.oten.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import breed.two.oten.R;
import breed.two.oten.entity.DataModel;

/**
 * An article: its title, and its content, which is either body text or a page address to load.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    /**
     * The model travels as an intent extra, and onCreate reads it back with getSerializableExtra.
     * The extra keys here must match the ones onCreate reads.
     */
    public static void start(Context context, DataModel model, int type) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        ((TextView) findViewById(R.id.title)).setText(model.getTitle());
        String content = model.getContent();
        if (URLUtil.isNetworkUrl(content)) {
            WebView web = findViewById(R.id.web);
            web.setVisibility(View.VISIBLE);
            // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
            // a browser app.
            web.setWebViewClient(new WebViewClient());
            web.loadUrl(content);
        } else {
            TextView contentView = findViewById(R.id.content);
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(content);
        }
    }
}
