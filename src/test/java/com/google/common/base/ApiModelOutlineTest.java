/*
 * Checks that each statically imported helper of Internal$$ExternalSyntheticApiModelOutline0 makes
 * its call, by reading the effect back through a getter or the returned object. Views are built
 * fresh from the Robolectric application context, so only the ViewStructureImpl is shared, and it
 * is checked after each of two helpers in turn.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void eachMethodMakesItsCall() {
        var parent = getClass().getClassLoader();
        // The returned loader must keep the given parent and show the given name in its string
        // form.
        var loader = m("pom.xml", parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains("pom.xml"));
        assertNotNull(m_2());
        assertTrue(m().getProviders().isEmpty());
        var context = RuntimeEnvironment.getApplication();
        var appBar = new AppBarLayout(context);
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var bottomBar = new BottomAppBar(context);
        // The two colours are different, so the asserts show which helper set which shadow.
        m(bottomBar, 1);
        m$1(bottomBar, 2);
        assertEquals(1, bottomBar.getOutlineAmbientShadowColor());
        assertEquals(2, bottomBar.getOutlineSpotShadowColor());
        var item = new NavigationBarItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        var searchBar = new SearchBar(context);
        Runnable callback = () -> {};
        m(searchBar, callback);
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());
        var layout = new TextInputLayout(context);
        var structure = new ViewStructureImpl(layout);
        // m$1 runs first and must leave the class name null; run second, its check would see what
        // m had already set.
        m$1(layout, structure, 0);
        assertNull(structure.getNode().getClassName());
        m(layout, structure, 0);
        assertEquals("android.view.View", structure.getNode().getClassName());
        // The autofill id that m stored must equal what m(layout) returns.
        assertEquals(m(layout), structure.getNode().getAutofillId());
    }
}
