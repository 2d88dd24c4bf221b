package breed.two.oten.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.adapter.AskGroupAdapter;
import breed.two.oten.entity.AskModel;

import g.a.a.a.a.a;
import g.a.a.a.a.c.d_2;

/**
 * Every question set, scrolled to the first set of the row whose "more" was tapped; a tap starts
 * that set's quiz.
 */
public class MoreQueActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        a<AskModel, RecyclerView.ViewHolder> adapter = new a<AskModel, RecyclerView.ViewHolder>(R.layout.item_ask, AskModel.getAsk()) {
            @Override
            protected void convert(RecyclerView.ViewHolder holder, AskModel ask) {
                AskGroupAdapter.bindAsk(holder.itemView, ask);
            }
        };
        adapter.O(new d_2() {
            @Override
            public void a(a<?, ?> a, View view, int position) {
                Intent intent = new Intent(MoreQueActivity.this, DatiActivity.class);
                intent.putExtra("clickPos", position / 3);
                intent.putExtra("imgPos", position % 3);
                startActivity(intent);
            }
        });
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        list.scrollToPosition(getIntent().getIntExtra("clickPos", 0) * 3);
    }
}
