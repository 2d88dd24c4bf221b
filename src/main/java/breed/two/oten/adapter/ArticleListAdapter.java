package breed.two.oten.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;
import breed.two.oten.entity.DataModel;

import g.a.a.a.a.a;

import java.util.List;

/**
 * A list of articles, each row showing its title.
 */
public class ArticleListAdapter extends a<DataModel, RecyclerView.ViewHolder> {

    public ArticleListAdapter(List<DataModel> articles) {
        super(articles);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_article, parent, false)) {
        };
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, DataModel article) {
        ((TextView) holder.itemView).setText(article.getTitle());
    }
}
