// Stand-in for com.viterbi.common's presenter type: the pages here use none.
package com.viterbi.common.base;

public interface BasePresenter {
}
