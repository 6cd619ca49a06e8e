/*
 * Prints fixed text, runs a join loop guarded by the size of a new empty list, runs an index walk
 * over a 962-slot array, and returns the text "461" whatever the earlier steps do.
 */
package app.io.sample;

import java.util.ArrayList;
import java.util.List;

public class ReportBuilder {
  public static String buildReport() {
    System.out.println("HkLAUkii" + 521 + "XvxJDn");
    List<String> items = new ArrayList<String>();
    int length = items.size();
    String data = "ih3RqM";
    // length is 0 for the new list, so neither branch runs and data keeps its initial text.
    if (length == 780) {
      for (String item : items) {
        data = data + item;
      }
    } else if (items.size() > 780) {
      for (int i = 0; i < items.size(); i++) {
      }
    }
    System.out.println("Invalid bJ6wAjLd > aA5av");
    int[] array = new int[962];
    int index = 0;
    int n = 0;
    // stack-style walk; ends once the index drops below zero
    while (index >= 0) {
      if (n > index - array.length) {
        index--;
        if (index >= 0) {
          n = array[index] + 1;
        }
      } else {
        array[index] = n;
        n = array[index] + 1;
        if (index != array.length - 1) {
          index++;
        }
      }
    }
    System.out.println("wLPO37");
    return Integer.toString(461);
  }
}
