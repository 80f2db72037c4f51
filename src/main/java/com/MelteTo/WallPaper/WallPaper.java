/*
 * Exposes one App Inventor block that opens the system wallpaper picker through an implicit
 * intent. The constructor stores the form's context, and the block uses that context to start the
 * picker.
 */
package com.MelteTo.WallPaper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
	    version = WallPaper.VERSION, 
	    description = "Created by SamLee,this is a wallpaper extension" +
	    		"If you do not know how to use this or you want to know all functions of the extension" +
	    		"please visit My Website:my.author.example or contact me at contact@author.example", 
	    category = ComponentCategory.EXTENSION, 
	    nonVisible = true, 
	    iconName ="http://forum.author.example/pic/logoforuse.jpg") 

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.CAMERA," +
		"android.permission.INTERNET," + 
			  "android.permission.SET_WALLPAPER")

public class WallPaper extends AndroidNonvisibleComponent implements Component{

  private static final String LOG_TAG = "WallPaper";
  /**
   * Must stay a compile-time constant because the designer annotation reads it as its version.
   */
  public static final int VERSION = 2;
  
  private String emailchoosermessage = ""; 
  
  private ComponentContainer container;

  
  
  /**
   * Taken from the container at construction; the block depends on it being set.
   */
  private Context context;

 

  /**
   * Called by the App Inventor runtime; passing the form to the superclass attaches the component
   * to it.
   */
  public WallPaper(ComponentContainer container) {
    super(container.$form());
    
    this.container = container;
    context = container.$context();
    
    Log.d(LOG_TAG, "WallPaper Created");
  }
  
  

  @SimpleFunction(
      description = "set the wall paper background")
  public void turnOnWallPaperSetting() {
    // The user picks the wallpaper app; if no activity handles this action, startActivity throws
    // ActivityNotFoundException.
    context.startActivity(new Intent("android.intent.action.SET_WALLPAPER"));
    
  }
  

 
}
