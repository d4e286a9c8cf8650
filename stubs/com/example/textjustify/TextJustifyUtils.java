// Stand-in for the TextJustify library's TextJustifyUtils: the app only constructs it.
package com.example.textjustify;

public class TextJustifyUtils {
}
