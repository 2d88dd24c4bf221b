/*
 * onCreate reads the type extra, chooses one of two article lists and binds it with
 * ArticleListAdapter. A tap opens the tapped article in ArticleDetailActivity with type 1.
 */
package breed.two.oten.activty;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.adapter.ArticleListAdapter;
import breed.two.oten.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * The "more" list of the home tab: type 1 lists DataModel.getData(), type 2 DataModel.getDian().
 */
public class MoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The default is 1. Any value other than 2, including a missing extra, lists getData.
        int type = getIntent().getIntExtra("type", 1);
        final ArticleListAdapter adapter = new ArticleListAdapter(type == 2 ? DataModel.getDian() : DataModel.getData());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                // getItem resolves the position against the adapter's own list, so the opened
                // article is always the row that was tapped.
                ArticleDetailActivity.start(MoreActivity.this, adapter.getItem(position), 1);
            }
        });
        RecyclerView list = findViewById(R.id.list);
        // A RecyclerView lays out nothing without a layout manager.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
