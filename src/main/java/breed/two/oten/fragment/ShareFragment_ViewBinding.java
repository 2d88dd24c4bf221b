/*
 * Binds ShareFragment's list1 field to the RecyclerView with id list1 from the source view, and
 * sets it back to null on unbind.
 */
package breed.two.oten.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShareFragment_ViewBinding implements Unbinder {
  private ShareFragment target;

  public ShareFragment_ViewBinding(ShareFragment target, View source) {
    this.target = target;
    // The lookup fails if list1 is absent or not a RecyclerView, so the field is never silently
    // null after binding.
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.list1 = null;
  }
}
