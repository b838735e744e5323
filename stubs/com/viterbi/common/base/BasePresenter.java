package com.viterbi.common.base;

/**
 * Stand-in for the maker's framework presenter type: a marker that the app's presenters extend.
 */
public interface BasePresenter {
}
