/*
 * Checks the generated view-binding classes. inflate must give a binding whose fields are the same
 * view objects that the inflated root holds under those ids. bind must reject a layout that is
 * missing a required view by throwing a NullPointerException whose message names that id. Every
 * layout is inflated through one inflater wrapped in Theme_Pagoda, so it gets the app's theme.
 */
package com.obbebex.pagoda.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.obbebex.pagoda.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Pagoda));

    @Test
    public void eachBindingInflatesItsLayout() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot().findViewById(R.id.btnRCC), main.btnRCC);
        ActivityLoginPagodaBinding login = ActivityLoginPagodaBinding.inflate(inflater);
        // For the login layout, the nested case is checked: googleLogin must sit directly inside
        // socialLoginContainer.
        assertSame(login.socialLoginContainer, login.googleLogin.getParent());
        ActivityRccPortaBinding rcc = ActivityRccPortaBinding.inflate(inflater);
        assertSame(rcc.getRoot().findViewById(R.id.et_Remarks), rcc.etRemarks);
        ActivityMain2Binding pagoda = ActivityMain2Binding.inflate(inflater);
        assertSame(pagoda.getRoot().findViewById(R.id.spinner_led), pagoda.spinnerLed);
    }

    @Test
    public void bindWithoutAViewNamesItsId() {
        assertMissing(R.layout.activity_main, R.id.username_main, ActivityMainBinding::bind);
        assertMissing(R.layout.activity_login_pagoda, R.id.password_input, ActivityLoginPagodaBinding::bind);
        assertMissing(R.layout.activity_rcc_porta, R.id.txt_ns_code, ActivityRccPortaBinding::bind);
        assertMissing(R.layout.activity_main2, R.id.tv_location_name2, ActivityMain2Binding::bind);
    }

    /**
     * Inflates the layout without a parent, removes one view, then binds the root. The id must
     * exist in the layout and its view's parent must be a ViewGroup; otherwise the setup itself
     * fails before bind is called.
     */
    private void assertMissing(int layout, int id, Function<View, ?> bind) {
        View root = inflater.inflate(layout, null, false);
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            bind.apply(root);
            // Reached only if bind accepted the root; the message shows the numeric id.
            fail("bind() accepted a layout without " + id);
        } catch (NullPointerException e) {
            // The message must be the fully qualified name, for example
            // "com.obbebex.pagoda:id/username_main". Any other NullPointerException fails this
            // equality check.
            assertEquals("Missing required view with ID: com.obbebex.pagoda:id/"
                    + root.getResources().getResourceEntryName(id), e.getMessage());
        }
    }
}
