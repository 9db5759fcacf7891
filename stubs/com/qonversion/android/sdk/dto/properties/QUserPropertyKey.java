// Stand-in for Qonversion's QUserPropertyKey.
package com.qonversion.android.sdk.dto.properties;

public enum QUserPropertyKey {
    FirebaseAppInstanceId
}
