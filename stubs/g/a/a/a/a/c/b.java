package g.a.a.a.a.c;

import android.view.View;

import g.a.a.a.a.a;

/**
 * Stand-in for the list-adapter library's child click listener (kept under its obfuscated name):
 * called with the adapter, the tapped child view and the adapter position of its row.
 */
public interface b {
    void a(a<?, ?> adapter, View view, int position);
}
