// Stand-in for App Inventor's ComponentContainer.
package com.google.appinventor.components.runtime;
/**
 * Only $form and $context are declared here, while App Inventor's interface also declares $add and
 * child width and height setters.
 */
public interface ComponentContainer {
  Form $form();
  android.content.Context $context();
}
