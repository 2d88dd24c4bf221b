/*
 * Binds ShareFragment3's single field, list1, from the inflated view and nulls it in unbind(); a
 * missing id makes the lookup throw.
 */
package breed.two.oten.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShareFragment3_ViewBinding implements Unbinder {
    private ShareFragment3 target;

    public ShareFragment3_ViewBinding(ShareFragment3 f,View v){
        this.target = f;
        f.list1 = Utils.findRequiredViewAsType(v,R.id.list1,"field 'list1'",RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.list1 = null;
    }
}
