package breed.two.oten.adapter;

import android.widget.TextView;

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
        super(R.layout.item_article, articles);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, DataModel article) {
        ((TextView) holder.itemView).setText(article.getTitle());
    }
}
