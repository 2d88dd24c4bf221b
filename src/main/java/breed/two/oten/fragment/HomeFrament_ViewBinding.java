/*
 * Wires HomeFrament's four view fields and its two "more" click handlers to an inflated view tree,
 * and unbind() undoes that wiring. Each required lookup throws if its id is missing or if the view
 * has the wrong type.
 */
package breed.two.oten.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import breed.two.oten.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;
    private View source;

    public HomeFrament_ViewBinding(final HomeFrament target,View source){
        this.target = target;
        this.source = source;
        target.pager = Utils.findRequiredViewAsType(source,R.id.pager,"field 'pager'",QMUIViewPager.class);

        target.btnList = Utils.findRequiredViewAsType(source,R.id.btnList,"field 'btnList'", RecyclerView.class);

        target.list1 = Utils.findRequiredViewAsType(source,R.id.list1,"field 'list1'",RecyclerView.class);

        target.list2 = Utils.findRequiredViewAsType(source,R.id.list2,"field 'list2'",RecyclerView.class);

        // A debounced listener ignores further clicks until the main thread runs the re-enable
        // message it posts, so a rapid double tap calls onClick once.
        Utils.findRequiredView(source,R.id.more1,"method 'onClick'").setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){
                target.onClick(v);
            }
        });

        Utils.findRequiredView(source,R.id.more2,"method 'onClick'").setOnClickListener(new DebouncingOnClickListener(){
                @Override
                public void doClick(View v){
                    target.onClick(v);
                }
        });

    }

    @Override
    public void unbind() {
        target.pager = null;
        target.btnList = null;
        target.list1 = null;
        target.list2 = null;
        // Listener removal looks the views up again in source, so source must still be the same
        // view tree when unbind() runs.
        source.findViewById(R.id.more1).setOnClickListener(null);
        source.findViewById(R.id.more2).setOnClickListener(null);
    }
}
