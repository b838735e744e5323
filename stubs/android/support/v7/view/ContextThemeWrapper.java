package android.support.v7.view;

/**
 * Stand-in for the old support library's ContextThemeWrapper, which jiaozivideoplayer 6.2.12 tests
 * contexts against; no context of this app is one.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
}
