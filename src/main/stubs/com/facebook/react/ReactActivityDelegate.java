// Stands in for React Native, whose JS engine and renderer can't run on the JVM.
package com.facebook.react;

public class ReactActivityDelegate {}
