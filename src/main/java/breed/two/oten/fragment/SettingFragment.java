/*
 * Shows the "我的" settings page. It has a toggle icon for personalized recommendations backed by
 * AdPreferences, and entries that open feedback and two PrivacyActivity screens. setupViews() sets
 * the icon from the stored flag, and each tap flips the icon and the flag together.
 */
package breed.two.oten.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import breed.two.oten.R;
import breed.two.oten.activty.FeedbackActivity;
import breed.two.oten.activty.PrivacyActivity;
import breed.two.oten.ad.AdPreferences;
import breed.two.oten.base.BaseFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void setupViews() {
        topBar.setTitle("我的");

        // Syncs the icon with the current flag whenever views are set up, so a recreated view
        // matches it.
        if (AdPreferences.isPersonalizedEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);

        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);

        }
    }

    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View v) {
        switch (v.getId()) {

            case R.id.qib_user_notice:
                // Reads the flag at click time and writes its inverse, updating the icon first and
                // then the flag. A short toast then names the new state.
                if (AdPreferences.isPersonalizedEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdPreferences.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdPreferences.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                // The policy and layoutPrivacy entries differ only in the argument passed to
                // PrivacyActivity.start: 1 here, 0 below.
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }

    }
}
