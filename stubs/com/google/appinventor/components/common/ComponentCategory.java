// Stand-in for App Inventor's ComponentCategory.
package com.google.appinventor.components.common;
/**
 * Only EXTENSION exists here, while App Inventor's enum lists many other categories.
 */
public enum ComponentCategory { EXTENSION }
