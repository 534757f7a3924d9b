package com.lanbedex.rays.ui.activity;

/**
 * MainActivity's view model, provided by the activity's Hilt component; it holds no state.
 */
public final class MainViewModel extends androidx.lifecycle.P_2 {
}
