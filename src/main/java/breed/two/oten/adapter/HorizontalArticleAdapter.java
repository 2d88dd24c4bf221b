/*
 * Adds nothing to ArticleListAdapter: same row layout and same title binding, under a separate
 * type.
 */
package breed.two.oten.adapter;

import breed.two.oten.entity.DataModel;

import java.util.List;

/**
 * The article rows of the home tab; their rows are those of ArticleListAdapter.
 */
public class HorizontalArticleAdapter extends ArticleListAdapter {

    public HorizontalArticleAdapter(List<DataModel> articles) {
        super(articles);
    }
}
