// Stand-in for App Inventor's Form: the screen, its own container.
package com.google.appinventor.components.runtime;
public class Form extends android.app.Activity implements ComponentContainer {
  public Form $form() { return this; }
  public android.content.Context $context() { return this; }
}
