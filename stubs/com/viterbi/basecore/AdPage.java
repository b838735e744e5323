package com.viterbi.basecore;

/**
 * Stand-in for the ad SDK's page names, one per main tab.
 */
public enum AdPage {
    MAIN_ONE, MAIN_TWO, MAIN_THREE, MAIN_FOUR, MAIN_MY
}
