// Stands in for com.google.android.material.bottomsheet.BottomSheetBehavior from Google's Material
// Components AAR, which no reachable Maven repository serves. The app only passes one around (as the
// target of a DispatchHolder), so no member is needed.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
}
