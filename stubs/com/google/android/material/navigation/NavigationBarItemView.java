// Stand-in for Material Components' NavigationBarItemView.
package com.google.android.material.navigation;

/**
 * Concrete and a plain View here; Material's NavigationBarItemView is an abstract FrameLayout.
 */
public class NavigationBarItemView extends android.view.View {
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
