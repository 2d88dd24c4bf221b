/*
 * A subclass records what a tap asked for, then calls showAd. When the ad ends, openPendingTarget
 * opens the recorded target.
 */
package breed.two.oten.ad;

import breed.two.oten.base.BaseFragment;

/**
 * A fragment whose taps show an ad before the tapped target opens. No ad network ships with the
 * app: showAd() is a stand-in whose ad ends at once, so the hook runs straight away.
 */
public abstract class AdFragment extends BaseFragment {

    /**
     * openPendingTarget runs inside this call, before showAd returns, so the target must be
     * recorded before showAd is called.
     */
    protected void showAd() {
        openPendingTarget();
    }

    /**
     * Opens what the last tap asked for, once the ad has ended.
     */
    protected abstract void openPendingTarget();
}
