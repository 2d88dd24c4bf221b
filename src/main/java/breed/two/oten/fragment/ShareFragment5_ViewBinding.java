/*
 * Binds ShareFragment5's list1 field to the RecyclerView with id list1 in the source view, and
 * nulls that field on unbind.
 */
package breed.two.oten.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShareFragment5_ViewBinding implements Unbinder {
  private ShareFragment5 target;

  public ShareFragment5_ViewBinding(ShareFragment5 target, View source) {
    this.target = target;
    // If the view is absent or of another type, the lookup fails at bind time instead of leaving
    // list1 null.
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.list1 = null;
  }
}
