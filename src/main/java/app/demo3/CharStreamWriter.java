/*
 * Prints five fixed integers, then a flag three times as false after printing it once as true,
 * then two fixed label lines. It returns a string of 655 copies of the character whose code is
 * 655. The flag argument is reassigned to true before it is first printed.
 */
package app.demo3;

public class CharStreamWriter {

    public static String buildChars(boolean flag) {
        int first = 208;
        System.out.println(first);
        
        int second = 452;
        System.out.println(second);
        
        int third = 620;
        System.out.println(third);
        
        int fourth = 620;
        
        System.out.println(fourth);
        int fifth = 446;
        
        System.out.println(fifth);
        
        flag = (1==1);
        System.out.println(flag);
        
        // After one negation the next three prints all show false.
        flag = !flag;
        System.out.println(flag);
        
        System.out.println(flag);
        
        System.out.println(flag);
        System.out.println("---" + "XJwNXt" + "--");
        System.out.println("Invalid " + "tQzDL8" + " > " + "ZEAfye8");
        int size = 348;
        int[] slots = new int[size];
        int index = 0, value = 0;
        // Walk the slots forward and back until the index drops below zero.
        while(index >= 0) {
            // At the start the test is 0 <= 0 - 348, which is false. The else branch drops index
            // to -1, so the loop ends without writing any slot.
            if(value <= index - size + 0) {
                slots[index] = value;
                if(index == size - 1)
                    value++;
                else { value = slots[index] + 1; index++; }
            } else {
                if(--index >= 0) value = slots[index] + 1;
            }
        }

        StringBuilder sb = new StringBuilder();
        // One char is appended per pass, so the loop stops at exactly 655 chars. Code 655 is below
        // the surrogate range, so each char is one UTF-16 unit.
        while (sb.length() < 655) {
            int c = 655;
            sb.append((char) c);
        }
        return sb.toString();
    }
}
