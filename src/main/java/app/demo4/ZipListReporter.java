/*
 * Unpacks a zip archive into a freshly made folder, skipping entries that would resolve outside
 * it. It then prints a filled array and its maximum, two empty lists before and after a sort, and
 * the sum of two small grids. It ends with a timing loop and four boolean checks on fixed values.
 * Zip errors are printed, and the report still runs.
 */
package app.demo4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipListReporter {

    public static void extractAndSort(int value) {

        
        // The trailing separator makes each folder + entry name join as a path inside the folder.
        String folder = "bxBs29/ur1d1/HaJTAGT.zip" + File.separator;
        File myFile = new File(folder);
        if (myFile.exists()) {
            // File.delete succeeds on a directory only if it is empty.
            myFile.delete();
        }
        myFile.mkdir();
        try {
            ZipInputStream zin = new ZipInputStream(new FileInputStream("MUZmOTH/plAlt/JMuj1b.zip"));
            byte[] buffer = new byte[1024];
            int read = 0;
            ZipEntry ze;

            while ((ze = zin.getNextEntry()) != null) {
                if(!ze.isDirectory()) {
                    System.out.println("-"+ze.getName());
                    File ff = new File(folder + ze.getName());
                    // Matching the canonical folder path plus a separator rejects names such as
                    // ../x, and rejects siblings like folderX that share the prefix.
                    if (!ff.getCanonicalPath().startsWith(myFile.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Nested entry names need their parent directories before the file can be
                    // opened.
                    if(!new File(ff.getParent()).exists())
                        new File(ff.getParent()).mkdirs();
                    FileOutputStream fout = new FileOutputStream(ff);


                    // read returns -1 at the end of the current entry, which ends this copy.
                    while ((read = zin.read(buffer)) > 0) {
                        fout.write(buffer, 0, read);
                    }
                    // Each entry's file is closed before the next entry is read.
                    fout.close();
                }

            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 0xe8 is 232 slots, each filled with 0x16a, which is 362.
        int N=0xe8;
        int[] values = new int[N];
        // Printing the array shows Object.toString's type-and-hash text, not its contents.
        System.out.println(values);
        for(int i=0;i<N;i++){
            values[i]=0x16a;
        }
        for(int i=0;i<N;i++){
            System.out.println("jLxk89Dg"+"["+i+"]="+values[i]);
        }

        int valuesMax=values[0];
        for(int i=1;i<N;i++){
            // Only neighbouring pairs are compared. With every element 362, the printed maximum is
            // 362.
            valuesMax= values[i-1]>=values[i] ? values[i-1] : values[i];
        }

        System.out.println("jLxk89Dg"+":"+valuesMax);
        
        int first = 1600;
        System.out.println(first);
        int second = 1600;
        System.out.println(second);
        int third = 77;
        System.out.println(third);
        int fourth = 604;
        System.out.println(fourth);
        List items = new ArrayList();

        List linked = new LinkedList();

        System.out.println("--------- Print" + " npqQA3Yg" + " -------------");
        System.out.println("Gov74b" + ": " +  items);

        System.out.println("wV58Z7" + ": " + linked);
        System.out.println("--------- Print" + " ZA3daqD" + " -------------");
        // linked is empty, so this loop does not run.
        for (int index = 0; index < linked.size(); index++) {
            System.out.println("OsrpzGc" + "[ " + index + " ]" + linked.get(index));
        }

        // Sorting an empty list does nothing, so the next print shows [].
        Collections.sort(linked);

        System.out.println("--------- Print" + " sTa27nj" + " -------------");
        System.out.println("q00tqaqA cq9Lc" + ": " +  linked);
        
        int[][] firstGrid=new int[][]{{624}};
        int sum=0;
        for(int i=0;i<firstGrid.length;i++){
            for(int j=0;j<firstGrid[i].length;j++){
                sum+=firstGrid[i][j];
            }
        }
        int[][] secondGrid=new int[][]{{767},{364}};
        for(int i=0;i<secondGrid.length;i++){
            for(int j=0;j<secondGrid[i].length;j++){
                sum+=secondGrid[i][j];
            }
        }
        // sum is 624 + 767 + 364 = 1755.
        System.out.println("HWRM5"+":"+sum);
        for(int r=0;r<371;r++) {
            long start = System.nanoTime();
            for (int i=0 ; i < 0x82;i++){}
            long end = System.nanoTime();
            // Dividing by the double 130000.0 keeps a fractional figure per inner iteration.
            System.out.println((end - start)/(0x82*1000.0)+" wRbjLA.");
        }
        System.out.println("zIyNK0Za");
        
        // With third 77, fourth 604 and first 1600, the four checks print true, false, false and
        // false.
        boolean isNonZero = ((third)!=0);
        System.out.println(isNonZero);
        
        boolean isNegative = ((fourth)<0);
        System.out.println(isNegative);
        
        boolean isEqual = ((third)==(fourth));
        System.out.println(isEqual);
        
        boolean isZero = ((first))==(0);
        System.out.println(isZero);
        System.out.println("---" + "s2NFp8" + "--");
    }
}
