// Stand-in for Material Components' SearchBar.
package com.google.android.material.search;

/**
 * Extends View directly, while Material's SearchBar extends the AppCompat Toolbar.
 */
public class SearchBar extends android.view.View {
    public SearchBar(android.content.Context context) {
        super(context);
    }
}
