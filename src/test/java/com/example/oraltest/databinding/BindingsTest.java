/*
 * Exercises the generated binding classes directly, without an Activity. One test checks that
 * inflate with attachToParent true places the root in the given parent and exposes its spinner.
 * The other checks that bind on a childless view throws NullPointerException whose message names
 * the missing view's resource.
 */
package com.example.oraltest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.oraltest.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void selectquizInflateAttachesRootToParentWithItsSpinner() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the inflated root becomes a child of parent, so the spinner can
        // be found from parent.
        FragmentSelectquizBinding binding =
                FragmentSelectquizBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.spinner, parent.findViewById(R.id.spinner));
    }

    @Test
    public void bindNamesTheFirstMissingViewByResourceName() {
        // The empty FrameLayout has no children, so each bind fails on its first required view,
        // for the first screen RG.
        View empty = new FrameLayout(context);
        assertMissing("RG", () -> FragmentFirstBinding.bind(empty));
        assertMissing("button_second", () -> FragmentSecondBinding.bind(empty));
        assertMissing("button_second11", () -> FragmentThirdBinding.bind(empty));
        assertMissing("button_second", () -> FragmentForthBinding.bind(empty));
        assertMissing("spinner", () -> FragmentSelectquizBinding.bind(empty));
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        // The message is compared exactly: package name, then id/, then the resource entry name.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.example.oraltest:id/" + name,
                e.getMessage());
    }
}
