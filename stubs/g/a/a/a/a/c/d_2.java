package g.a.a.a.a.c;

import android.view.View;

import g.a.a.a.a.a;

/**
 * Stand-in for the list-adapter library's item click listener (kept under its obfuscated name):
 * called with the adapter, the tapped row and its adapter position.
 */
public interface d_2 {
    void a(a<?, ?> adapter, View view, int position);
}
