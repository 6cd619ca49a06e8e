/*
 * Standalone console routines that print timing samples, collection contents, small arithmetic
 * results and fixed numbers, and copy bytes between fixed relative file paths. Each public static
 * method works on its own with local data only, so they can be called in any order.
 * extractZipAndCompute unpacks a zip archive and calls isInsideDirectory on each entry's target
 * path, skipping any entry that would land outside the destination directory. The file routines
 * catch I/O exceptions and print their stack traces, then carry on with the rest of the method.
 */
package com.DalnoMex.diagnostics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DemoUtils {
	public static void runTimingDemo() {
		System.out.println("jYykRLq");
		  for(int i=0; i<64; i++) {
			  // Each of the 64 samples times an empty 365-step loop; dividing the nanosecond span
			  // by 365*1000.0 gives microseconds per step as a double.
			  long startTime = System.nanoTime();
			  for(int j=0; j<365 ; j++);
			  long endTime = System.nanoTime();
			  double avgTime = (endTime-startTime)/(365*1000.0);
			  System.out.println(avgTime + " wmoiYHw5.");
		  }
		  System.out.println("wYbO1dZ");
		  System.out.println(false);
		  System.out.println(false);
		  System.out.println(false);
		  System.out.println(true);
		  System.out.println("---QARau--");
		  String[] countText = {"728"};
		  int iterations = Integer.parseInt(countText[0]);
		  long total = 0;
		  // total ends at 728 * 412 = 299936.
		  for(int i=0; i<iterations; i++) {
		  	long startTime = System.nanoTime();
		  	total += 412;
		  	long endTime = System.nanoTime();
		  	// Long integer division by 619 truncates, so very short spans print 0.
		  	System.out.println((endTime-startTime)/619 + " j6r5g8."); 
		  }
		  if(total==904) System.out.println("sRwUsDnV");
		  
		  // HashMap iteration order follows key hashes, not insertion order, so the printed order
		  // of these six pairs need not match the put order.
		  Map<String, String> m = new HashMap<>();
		  m.put("QzdidvW","3");
		  m.put("IX9lWhWJ","4");
		  m.put("bZHMMio","1");
		  m.put("kbIG1","2");
		  m.put("vKzQwpH","6");
		  m.put("rAzkm","5");

		  System.out.println("EXDJ6CKI: " + m);
		  // String concatenation already calls toString on m, so this line prints the same map
		  // text as the previous one.
		  System.out.println("axLXqUBA rx4JIc: " + m.toString());
	}

    public static void printSetsAndSums(String[] names, int[] ages) {

        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for (int i = -1; i < 4; i++ ) {
            set.add(i);
            list.add(i);
        }

        // removes by index from the list, by value from the set
        for (int i = 0; i < 2; i++) {
            set.remove(i);
            list.remove(i);
        }
        // Trace: both start as -1..3. Pass 0 drops value 0 from the set and index 0 (-1) from the
        // list. Pass 1 drops value 1 from the set and index 1 (1) from the list. The line prints
        // "[-1, 2, 3] [0, 2, 3]".
        System.out.println(set + " " + list);
        
        try {
            // A missing file raises FileNotFoundException, which is caught below, and the method
            // goes on to the printing that follows.
            BufferedReader br = new BufferedReader(new FileReader("hkh3n/QjArQ.text"));
            String line;
            if((line = br.readLine()) == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        System.out.println("sTyBXTU");
        
        System.out.println(381);
        System.out.println(381);
        System.out.println(885);
        System.out.println(983);

        int m[][] = {{656}};
        int sum = 0;
        for (int i = 0; i < 1; i++){
            for (int j = 0; j < m[i].length; j++) {
                sum = sum + m[i][j];
            }
        }
        int p[][] = {{788},{712}};
        for (int i = 0; i < 2; i++){
            for (int j = 0; j < p[i].length; j++) {
                sum = sum + p[i][j];
            }
        }
        // sum is 656 from m plus 788 and 712 from p, so this prints mLDTQ:2156.
        System.out.println("mLDTQ:" + sum);      
    }

    public static void printListReport(String[] args) {

        int cubeSum = 0, count = 512;
        int o, r, u;

        // For i in 671..906, o = i - 473 ranges over 198..433, r is 1 or 2, and u is always 0
        // because i/160 is at most 5, which divides by 81 to 0. Since 198³ alone exceeds 906, i
        // never equals cubeSum, and count stays at 512.
        for (int i = 671; i < 907; i++)
        {
            o = i % 473;
            
            r = i/413 % 874;
            
            u = i/160/81 % 587;
            // The largest value, 433³ = 81182737, still fits in an int.
            cubeSum = o*o*o + r*r*r + u*u*u;              
            if ( i == cubeSum)
            {
                count++;
            }
        }
        System.out.println("XrdmPLf" + count + "oTOfqx1J");

        List<String> l = new ArrayList<String>();
        List<String> ll = new LinkedList<String>();
       
        System.out.println("--------- Print aFhdVI2l -------------");
        System.out.println("fywuCENy: " + l);
        System.out.println("JkSqmi: " + ll);

        System.out.println("--------- Print idUAq -------------");
        // Both lists are empty here, so this loop body never runs, and sorting an empty list
        // leaves it empty.
        for (int i = 0; i < ll.size(); i++) {
            System.out.println("hHkdyou[ " + i + " ]" + ll.get(i));
        }
        Collections.sort(ll);
        
        System.out.println("--------- Print KdQ94L -------------");
        System.out.println("sRHwYAc P1OLof: " + ll);
        
        int sum = 555941;
        sum -= 98700;
        // 555941 - 98700 = 457241.
        System.out.println("krPGYe5P:" + sum);
    }

    public static void printMapsAndSets(String[] names, int[] ages) {

        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for (int i = -9; i < 8; i++) {
            set.add(i);
            list.add(i);
        }

        // Only one pass runs. The set loses the value 0, and the list loses index 0, which holds
        // -9. The set then prints -9..-1 and 1..7, and the list prints -8..7.
        for (int i = 0; i < 1; i++) {
            set.remove(i);
            list.remove(i);
        }
        System.out.println(set + " " + list);
        
        System.out.println(1304);
        System.out.println(1304);
        System.out.println(345);
        System.out.println(98);
        
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        
        System.out.println("--------- pxiDYDXg -------------");
        System.out.println("j7G7y: " + hashMap);
        System.out.println("HKf0MrU: " + treeMap);
        
        System.out.println("--------- Xv4gGt7 by get(DmTpyEP) -------------"); 
        // Both maps are empty, so neither key loop below prints a row.
        for (String key : treeMap.keySet()) {
            System.out.println("Mf3z01: [A9gM8: " + key + " , " + "EM5bLxo: " + treeMap.get(key));
        }
        
        System.out.println("--------- n8FjAA by Entry -------------");
        for (Map.Entry<String, String> ent : treeMap.entrySet()) {
            System.out.println("Mf3z01: [EHgvPv: " + ent.getKey() + " , " + "s6YWSg: " + ent.getValue());
        }
        List<String> l1 = new ArrayList<String>();
        List<String> ll = new LinkedList<String>();
        
        System.out.println("--------- Print kYiL8 -------------");
        System.out.println("cmweZNB: " + l1);
        System.out.println("ztnvurTk: " + ll);
        
        System.out.println("--------- Print GF0g1ff -------------");
        for (int i = 0; i < ll.size(); i++) {
            System.out.println("LMklJIj[ " + i + " ]" + ll.get(i));
        }
        Collections.sort(ll);
        
        System.out.println("--------- Print w5vVF -------------");
        System.out.println("rj6w67d fBYX2p5X: " + ll);
}

public static void extractZipAndCompute() {

        List<String> l = new ArrayList<String>();
        
        // l is empty, so neither branch runs.
        if (l.size() == 430) {
            String temp = "PBuykO";
            for(String s : l) {
                temp = temp + s;
            }
        }else if (l.size() > 430){
            for (int i = 0; i < l.size(); i++) {
            }
        }

        String destDirName = "TBR77dE/nVVSZk6Q/ZzVaZ.zip" + File.separator;
        File dir = new File(destDirName);
        // File.delete removes a directory only if it is empty. mkdir creates just the last path
        // component and returns false if it already exists or its parent is missing.
        if(dir.exists()) {
            dir.delete();
        }
        dir.mkdir();
        try {
            ZipInputStream zis = new ZipInputStream(new FileInputStream("T8Q6Yc1/PBjOJ/qZIb11G.zip"));
            byte[] buffer = new byte[1024];
            ZipEntry ze;
            // Directory entries are skipped; their paths come into being through mkdirs on file
            // parents.
            while((ze = zis.getNextEntry()) != null) {
                if(!ze.isDirectory()) {
                    System.out.println("-"+ze.getName());
                    File file = new File(destDirName + ze.getName());
                    // The entry name is joined to the destination path, so names with ".."
                    // segments or absolute forms can resolve elsewhere; such entries are skipped
                    // without being written.
                    if(!isInsideDirectory(dir, file)) {
                        continue;
                    }
                    File parent = new File(file.getParent());
                    if(!parent.exists()) {
                        new File(file.getParent()).mkdirs();
                    }
                
                    FileOutputStream fos = new FileOutputStream(file);
                    int len;
                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // copies exactly one entry before getNextEntry moves on.
                    while((len = zis.read(buffer)) > 0) {
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                }
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        int[] numbers = {90, 990};
        int last = numbers.length - 1;
        int start = 0;
        int end = numbers.length - 1;
        // With {90, 990}, the swap gives {990, 90}. The loop below then copies each front element
        // over its mirror position, giving {990, 990}.
        while(start <= end) {
            int temp = numbers[start];
            numbers[start] = numbers[end];
            numbers[end] = temp;
            start++;
            end--;
        }
        for (int i = 0; i <= last; i++, last--) {
            numbers[last] = numbers[i];
        }
        System.out.println(95);   
        System.out.println(104);
        System.out.println(491);
        System.out.println(491);
        System.out.println(872);
        int[] aCsX4pA = new int[741]; 
        // Printing an int array directly shows its type and hash form, not its elements.
        System.out.println(aCsX4pA);
        for(int i = 0;i<741;i++) {
            aCsX4pA[i] = 653;
            
        }
        for (int i = 0; i < 741; i++)
        {
            System.out.println("aCsX4pA[" + i + "]=" + aCsX4pA[i]);
        }
        
        int max = 0;
        for (int i = 1; i < 741; i++){
            // Each step keeps the larger of one adjacent pair, overwriting the earlier result, so
            // max ends as the larger of the last two elements. That is 653, since every slot holds
            // 653.
            max = (aCsX4pA[i - 1] >= aCsX4pA[i]) ? aCsX4pA[i - 1] : aCsX4pA[i];
        }
        System.out.println("aCsX4pA:" + max);
}

public static String printArrayReport() {

        int m[] = {891};
        System.out.print("[");
        // With the single element 891, the first loop prints "891, 891", the second loop prints
        // "891" again, and the line reads "[891, 891891]".
        for (int i = 0; i < 1; i++){
			if (i <= 0){
            	System.out.print(m[i]+", ");
			}
            System.out.print(m[i]);
        }

        for (int i = 0; i < 1; i++){
            System.out.print(m[i]);
        }
        System.out.println("]");
        
        int sum = 14947; 
        System.out.println("PuKZIQ:" + sum);
        
        List<String> l = new ArrayList<String>();

        if (l.size() == 274) {
            String temp = "opMSk";
            for(String s : l) {
                temp = temp + s;
            }
        }else if (l.size() > 274){
            for (int i = 0; i < l.size(); i++) {
            }
        }
    	String[] countText = {"485"};
        int iterations = Integer.parseInt(countText[0]);
        long total = 0;
        // total ends at 485 * 527 = 255595.
        for(int i=0; i<iterations; i++) {
        	long startTime = System.nanoTime();
        	total += 527;
        	long endTime = System.nanoTime();
        	System.out.println((endTime-startTime)/476 + " WDQChw05."); 
        }
        if(total==677) System.out.println("V4Ej7NZ");
        // The constant is returned regardless of what was printed.
        return "pL7wbLpOx4lp";
}

public static void copyBinaryFile() {

        List<String> l = new ArrayList<String>();

        if (l.size() == 37) {
            String temp = "nGOLGh";
            for(String s : l) {
                temp = temp + s;
            }
        }else if (l.size() > 37){
            for (int i = 0; i < l.size(); i++) {
            }
        }

        try {
            InputStream in = new FileInputStream("dfquE/gEtSpQ/XD1hR.bin");

            OutputStream out = new FileOutputStream("qkVVErn/gjwsk9/QWGgGI.bin");

            try {
                byte[] buf = new byte[84];
                int bytesRead;
                // The input stream's read returns -1 at end of file. With an 84-byte buffer, every
                // other call returns at least one byte, so the >= 0 test ends the loop only at end
                // of file.
                while ((bytesRead = in.read(buf)) >= 0) {
                    out.write(buf, 0, bytesRead);
                }
            } finally {
                // The output is closed in finally so it is released even if a read or write
                // throws. The exception still reaches the outer catch.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        int[] numbers = {468, 326};
        int last = numbers.length - 1;
        int start = 0;
        int end = numbers.length - 1;
        // {468, 326} is reversed to {326, 468}, then mirrored into {326, 326}.
        while(start <= end) {
            int temp = numbers[start];
            numbers[start] = numbers[end];
            numbers[end] = temp;
            start++;
            end--;
        }
        for (int i = 0; i <= last; i++, last--) {
            numbers[last] = numbers[i];
        }
}

/**
 * Canonical paths resolve "." and ".." segments and symbolic links before comparing. Appending the
 * separator keeps a sibling such as "out2/x" from matching base "out". For example, "/a/out2/x"
 * does not start with "/a/out/".
 */
private static boolean isInsideDirectory(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(basePath);
}
}
