// Replacement for the component runtime's YailRuntimeError, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the running blocks, with a type that titles its report.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
