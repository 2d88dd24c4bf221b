/*
 * Binds SettingFragment's top bar and notice icon, and routes clicks from four views into its
 * single viewClick(View) handler, which switches on the view id. unbind() nulls both fields and
 * clears all four listeners.
 */
package breed.two.oten.fragment;

import android.view.View;
import android.widget.ImageView;

import breed.two.oten.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder{
    private SettingFragment target;
    private View source;

    public SettingFragment_ViewBinding(final SettingFragment target,View source){
        this.target = target;
        this.source = source;
        target.topBar = Utils.findRequiredViewAsType(source,R.id.topbar,"field 'topBar'", QMUITopBarLayout.class);
        // The notice view is looked up once and serves both as the field and as a click source.
        // castView throws if that view is not an ImageView.
        View noticeView = Utils.findRequiredView(source,R.id.qib_user_notice,"field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = Utils.castView(noticeView,R.id.qib_user_notice,"field 'qib_user_notice'", ImageView.class);
        // Debounced listeners ignore further taps until their posted re-enable runs, so a fast
        // double tap toggles the flag once, not twice.
        noticeView.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){
                target.viewClick(v);
            }
        });

        // feedback, policy and layoutPrivacy are click-only bindings; no field holds them.
        Utils.findRequiredView(source,R.id.feedback,"method 'viewClick'").setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){
                target.viewClick(v);
            }
        });

        Utils.findRequiredView(source,R.id.policy,"method 'viewClick'").setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){
                target.viewClick(v);
            }
        });

        Utils.findRequiredView(source,R.id.layoutPrivacy,"method 'viewClick'").setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){
                target.viewClick(v);
            }
        });

    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.qib_user_notice = null;
        // Clears listeners by looking the views up in source. source must still contain these ids,
        // or findViewById returns null and the call throws.
        source.findViewById(R.id.qib_user_notice).setOnClickListener(null);
        source.findViewById(R.id.feedback).setOnClickListener(null);
        source.findViewById(R.id.policy).setOnClickListener(null);
        source.findViewById(R.id.layoutPrivacy).setOnClickListener(null);
    }
}
