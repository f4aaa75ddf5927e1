/*
 * Bind creates a ChangePasswordActivity_ViewBinding, whose constructor does the lookups and
 * wiring, and returns it as the Unbinder that undoes them.
 */
package com.ellalix.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChangePasswordActivity_ViewBinder
    implements ViewBinder<ChangePasswordActivity> {
    @Override public Unbinder bind(Finder finder, ChangePasswordActivity target, Object source) {
        return new ChangePasswordActivity_ViewBinding<>(target, finder, source);
    }
}
