/*
 * Checks the helpers that wrap newer platform APIs, under Robolectric. All three cast helpers are
 * held to one rule, with dynamic proxies standing for objects of each interface: null maps to
 * null, a matching object comes back unchanged, and any other object throws ClassCastException. A
 * separate test checks that the dispatcher helper returns the dialog's own dispatcher.
 */
package androidx.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowInsetsAnimationControlListener;
import android.widget.ThemedSpinnerAdapter;
import android.window.OnBackInvokedCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiHelpersTest {

    private static Object anInstanceOf(Class<?> type) {
        // A JDK proxy gives an instance of an interface with no real implementation. Each call on
        // it returns null, which is enough here because the tests only cast and compare it.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null);
    }

    private static <T> void keepsTheCastRule(Class<T> type, Function<Object, T> cast) {
        Object match = anInstanceOf(type);
        assertNull(cast.apply(null));
        assertSame(match, cast.apply(match));
        // A String implements none of these interfaces, so the cast must throw rather than yield
        // null.
        assertThrows(ClassCastException.class, () -> cast.apply("not a " + type.getSimpleName()));
    }

    @Test
    public void getBackInvokedDispatcherReturnsTheDialogsDispatcher() {
        ComponentDialog dialog = new ComponentDialog(Robolectric.buildActivity(Activity.class).setup().get());
        // Asserting non-null first stops the assertSame below from passing with two nulls.
        assertNotNull(dialog.getOnBackInvokedDispatcher());
        assertSame(dialog.getOnBackInvokedDispatcher(),
                PlatformApiHelpers.getBackInvokedDispatcher(dialog));
    }

    @Test
    public void castHelpersPassNullAndMatchesAndRejectOtherTypes() {
        keepsTheCastRule(WindowInsetsAnimationControlListener.class,
                PlatformApiHelpers::asWindowInsetsAnimationControlListener);
        keepsTheCastRule(ThemedSpinnerAdapter.class, PlatformApiHelpers::asThemedSpinnerAdapter);
        keepsTheCastRule(OnBackInvokedCallback.class, PlatformApiHelpers::asOnBackInvokedCallback);
        // Unlike the cast helpers, isThemedSpinnerAdapter answers false for null instead of
        // passing it through.
        assertFalse(PlatformApiHelpers.isThemedSpinnerAdapter(null));
        assertTrue(PlatformApiHelpers.isThemedSpinnerAdapter(anInstanceOf(ThemedSpinnerAdapter.class)));
    }
}
