// Stand-in for App Inventor's ComponentCategory (not on any registry): the designer's palette groups.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
