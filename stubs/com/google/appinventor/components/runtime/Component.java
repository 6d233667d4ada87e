// Stand-in for App Inventor's Component: anything a screen builds from its blocks.
package com.google.appinventor.components.runtime;

/**
 * Holds none of the constants that App Inventor's Component declares, such as its colour values.
 */
public interface Component {
}
