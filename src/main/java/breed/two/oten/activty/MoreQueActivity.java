/*
 * Every question set from AskModel.getAsk() is listed one per row, drawn by
 * AskGroupAdapter.bindAsk. The list jumps to the flat position of the tapped group row. A tap
 * splits the flat position back into the clickPos and imgPos pair that DatiActivity recombines.
 */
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Every question set, scrolled to the first set of the row whose "more" was tapped; a tap starts
 * that set's quiz.
 */
public class MoreQueActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The adapter reuses bindAsk so a row here looks like one set inside a group row. item_ask
        // must therefore contain the image and title views that bindAsk looks up.
        BaseQuickAdapter<AskModel, BaseViewHolder> adapter = new BaseQuickAdapter<AskModel, BaseViewHolder>(R.layout.item_ask, AskModel.getAsk()) {
            @Override
            protected void convert(BaseViewHolder holder, AskModel ask) {
                AskGroupAdapter.bindAsk(holder.itemView, ask);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                Intent intent = new Intent(MoreQueActivity.this, DatiActivity.class);
                // Division and remainder by 3 undo DatiActivity's clickPos * 3 + imgPos. For
                // example, position 7 gives clickPos 2 and imgPos 1, and 2 * 3 + 1 is 7 again.
                intent.putExtra("clickPos", position / 3);
                intent.putExtra("imgPos", position % 3);
                startActivity(intent);
            }
        });
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Group row clickPos begins at flat position clickPos * 3. For example, row 4 scrolls to
        // set 12. A missing extra stays at the top.
        list.scrollToPosition(getIntent().getIntExtra("clickPos", 0) * 3);
    }
}
