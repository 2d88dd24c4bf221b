package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.c.b;
import g.a.a.a.a.c.d_2;

import java.util.List;

/**
 * Stand-in for the list-adapter library's base adapter (kept under its obfuscated names): it holds
 * the items, and on each bind wires the row to the item click listener (O) and the child views
 * registered with e to the child click listener (L), each called with the row's adapter position.
 * Each row is the given layout, which subclasses fill in convert.
 */
public abstract class a<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> items;
    private int[] childClickIds = new int[0];
    private d_2 itemClickListener;
    private b childClickListener;

    public a(int layoutResId, List<T> items) {
        this.layoutResId = layoutResId;
        this.items = items;
    }

    /**
     * The item at the given position.
     */
    public T x(int position) {
        return items.get(position);
    }

    /**
     * Sets the item click listener.
     */
    public void O(d_2 listener) {
        itemClickListener = listener;
    }

    /**
     * Registers the ids of the child views whose clicks go to the child click listener.
     */
    public void e(int... viewIds) {
        childClickIds = viewIds;
    }

    /**
     * Sets the child click listener.
     */
    public void L(b listener) {
        childClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (VH) new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.a(a.this, v, holder.getBindingAdapterPosition());
                }
            }
        });
        for (int id : childClickIds) {
            holder.itemView.findViewById(id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (childClickListener != null) {
                        childClickListener.a(a.this, v, holder.getBindingAdapterPosition());
                    }
                }
            });
        }
        convert(holder, x(position));
    }

    protected abstract void convert(VH holder, T item);
}
