/*
 * Each DataModel is bound into an item_article row by writing its title on the row's root view.
 */
package breed.two.oten.adapter;

import android.widget.TextView;

import breed.two.oten.R;
import breed.two.oten.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list of articles, each row showing its title.
 */
public class ArticleListAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleListAdapter(List<DataModel> articles) {
        super(R.layout.item_article, articles);
    }

    /**
     * The row's root view is cast to TextView, so item_article must be a single TextView.
     */
    @Override
    protected void convert(BaseViewHolder holder, DataModel article) {
        ((TextView) holder.itemView).setText(article.getTitle());
    }
}
