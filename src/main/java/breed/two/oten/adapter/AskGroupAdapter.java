/*
 * Each item is a list of three AskModel sets, drawn into the ask0 to ask2 views with bindAsk. A
 * tap reports the set's index in the triple and the row's current adapter position. Callers
 * combine them as row * 3 + index, the flat set index that DatiActivity reads.
 */
package breed.two.oten.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import breed.two.oten.R;
import breed.two.oten.entity.AskModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Rows of three question sets and a "more" view; a tap on a set hands its place in the triple and
 * the row's position to the listener.
 */
public class AskGroupAdapter extends BaseQuickAdapter<List<AskModel>, BaseViewHolder> {
    public interface AskGroupListener {
        void onGroupClick(int imagePos, int clickPos);
    }

    /**
     * The index i in this array is the imagePos reported on a tap.
     */
    private static final int[] ASK_IDS = {R.id.ask0, R.id.ask1, R.id.ask2};
    private final AskGroupListener listener;

    public AskGroupAdapter(List<List<AskModel>> groups, AskGroupListener listener) {
        super(R.layout.item_ask_group, groups);
        // The listener is called on every tap without a null check, so it must not be null.
        this.listener = listener;
    }

    /**
     * Shows a set's image and title in an item_ask view.
     */
    public static void bindAsk(View view, AskModel ask) {
        ((ImageView) view.findViewById(R.id.image)).setImageResource(ask.img);
        ((TextView) view.findViewById(R.id.title)).setText(ask.title);
    }

    @Override
    protected void convert(final BaseViewHolder holder, List<AskModel> group) {
        // Each group list must hold at least three sets, or group.get(i) throws for the missing
        // place.
        for (int i = 0; i < ASK_IDS.length; i++) {
            final int imagePos = i;
            View ask = holder.itemView.findViewById(ASK_IDS[i]);
            bindAsk(ask, group.get(i));
            ask.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row position is read at tap time, not captured when the row is bound, so
                    // it stays right after rows move. It is RecyclerView.NO_POSITION (-1) while
                    // the row is being removed.
                    listener.onGroupClick(imagePos, holder.getBindingAdapterPosition());
                }
            });
        }
    }
}
