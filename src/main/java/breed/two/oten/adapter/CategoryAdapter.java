/*
 * The adapter holds the caller's list of words and inflates one item_category TextView per word.
 * Each bind sets the word and a click handler that forwards it to the optional listener.
 */
package breed.two.oten.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;

import java.util.List;

/**
 * The row of category words on the home tab; a tap hands the word to the listener.
 */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnCategoryClickListener {
        void onCategoryClick(String item);
    }

    private final List<String> categories;
    /**
     * Optional and null until set. Taps before that do nothing.
     */
    private OnCategoryClickListener listener;

    public CategoryAdapter(List<String> categories) {
        this.categories = categories;
    }

    public void setOnCategoryClickListener(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty subclass. No views are cached
        // because the root view is the only one used.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The word is captured per bind. A recycled row gets a new click handler with its current
        // word, not the one it showed before.
        final String item = categories.get(position);
        ((TextView) holder.itemView).setText(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after binding still applies to rows
                // already on screen.
                if (listener != null) {
                    listener.onCategoryClick(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is used as given, not copied. Changes to it need a notify call before they
        // appear.
        return categories.size();
    }
}
