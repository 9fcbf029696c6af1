// Stand-in for com.viterbi.basecore, the maker's ad service: the names of the pages that may show ads.
package com.viterbi.basecore;

public class PageKey {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_THREE = "main_three";
}
