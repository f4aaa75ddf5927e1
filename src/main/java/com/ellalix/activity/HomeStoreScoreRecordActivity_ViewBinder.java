/*
 * Lets Butterknife bind a HomeStoreScoreRecordActivity: bind constructs the matching view binding,
 * which resolves all of its views at once, and returns it as the Unbinder.
 */
package com.ellalix.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeStoreScoreRecordActivity_ViewBinder implements ViewBinder<HomeStoreScoreRecordActivity> {
  @Override
  public Unbinder bind(Finder finder, HomeStoreScoreRecordActivity target, Object source) {
    return new HomeStoreScoreRecordActivity_ViewBinding<>(target, finder, source);
  }
}
