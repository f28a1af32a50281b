/*
 * The five runtime targets the program tells apart: Android, iOS, desktop, and web in JavaScript
 * or Wasm.
 */
package unnamed;

public enum Platform {
    Android,
    IOS,
    Desktop,
    WebJs,
    WebWasm
}
