package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the app builder's YailRuntimeError: an error in the app's blocks (a value that a
 * block can't use, a component method that failed). Its error type is the title of the dialog
 * that shows it.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
