// Stand-in
package com.example.textjustify;

public class TextJustifyUtils {
}
