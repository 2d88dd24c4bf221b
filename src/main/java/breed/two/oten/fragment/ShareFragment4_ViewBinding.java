/*
 * Binds ShareFragment4's list1 field to the RecyclerView with id list1 inside the given view, and
 * clears that field again on unbind.
 */
package breed.two.oten.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShareFragment4_ViewBinding implements Unbinder {
  private ShareFragment4 target;

  public ShareFragment4_ViewBinding(ShareFragment4 target, View source) {
    this.target = target;
    // This lookup fails rather than returning null if list1 is missing or is not a RecyclerView.
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.list1 = null;
  }
}
