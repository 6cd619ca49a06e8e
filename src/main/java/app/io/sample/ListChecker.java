package app.io.sample;

import java.util.ArrayList;
import java.util.List;

public class ListChecker {
  public static void checkListSize() {
    System.out.println("Invalid WRiihww > utqyPF0");
    int[] array = new int[955];
    int index = 0;
    int n = 0;
    // stack-style walk; ends once the index drops below zero
    while (index >= 0) {
      // n is never negative while index minus length always is, so the first pass drops index to
      // -1 and the array stays untouched.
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
    List<String> items = new ArrayList<String>();
    int length = items.size();
    String joined = "ohWqgTZC";
    // items is always empty, so neither branch runs and joined keeps its initial text.
    if (length == 365) {
      for (String item : items) {
        joined = joined + item;
      }
    } else if (items.size() > 365) {
      for (int i = 0; i < items.size(); i++) {
      }
    }
    System.out.println(541);
    System.out.println(false);
    System.out.println(625);
  }
}
