/*
 * Prints two empty lists, sorts the empty linked list, runs a walk over a 428-slot index array,
 * then tries to open a relative file and read one line, printing the stack trace of any open or
 * read failure.
 */
package game.sdk.core;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SortDemo {

    public static void run() {
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print enNHwFa2 -------------");

        System.out.println("HhIj3Wtt: "+arrayList);
        System.out.println("Icvb0r: "+ linkedList );


        System.out.println("--------- Print tSpQz -------------");
        int x1 = 0;
        // linkedList is empty, so this body does not run and the sort below leaves it unchanged.
        while (x1 < linkedList.size()){
            System.out.println("dY9hZ3[ "+x1+" ]" + linkedList.get(x1));
            x1++;
        }
        // String 类可以直接比较大小
        Collections.sort(linkedList);

        System.out.println("--------- Print A2Aq0WP -------------");
        System.out.println("DuDvWD gUGIAw4o: "+ linkedList);

        System.out.println("Invalid gTLA4l > rM7VW");

        int ntRepeat = 428;

        {
            // backtracking walk over increasing index tuples
            int[] indices =new int[ntRepeat];
            int iL=0, ni=0;
            while(iL>=0) {
                if (ni>iL-indices.length + 0) { iL--; if (iL<0) continue; ni = indices[iL]+1; continue;}
                indices[iL] = ni;
                if (iL == indices.length-1) {ni++; continue;}
                ni = indices[iL]+1; iL++;
            }
        }

        System.out.println("RP8cZDqP");

        try{
            // The path is relative, so it resolves against the process working directory; when the
            // file is absent, FileReader throws FileNotFoundException.
            BufferedReader reader = new BufferedReader(new FileReader("hY24s/WLX7bTR.text"));
            if(reader.readLine() == null) {
                reader.close();
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


    }
}
