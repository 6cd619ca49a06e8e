/*
 * Extracts every file entry of one fixed zip archive into a fixed output folder and returns false.
 * After extraction it prints the sum of two small 2D arrays, runs a random guessing loop, and
 * prints a one-element array and some constants. The extraction recreates the output folder and
 * skips directory entries. It also drops entries whose resolved path falls outside the folder, and
 * it creates parent folders as needed. Extraction errors are printed and swallowed, so the later
 * steps run either way.
 */
package app.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {


        public static boolean extractArchive() {
                // The trailing separator lets each entry name be appended directly to form a path
                // inside this folder.
                String outputFolder = "Udx5KqF/Pd9Hpz/P7VJD5.zip" + File.separator;
                File destDir = new File(outputFolder);

                if (destDir.exists()) {
                        // File.delete removes only a file or an empty directory, so a non-empty
                        // folder stays in place, and the mkdir after it then returns false.
                        destDir.delete();
                        destDir.mkdir();
                } else {
                        destDir.mkdir();
                }

                try (ZipInputStream zis = new ZipInputStream(
                                        new FileInputStream("S5jLK/rzH7Oh4/KwyNcR1f.zip"))) {
                        ZipEntry entry = null;
                        byte[] buffer = new byte[1024];
                        int len;
                        // getNextEntry positions the stream at the start of the next entry's data
                        // and returns null after the last entry.
                        while ((entry = zis.getNextEntry()) != null) {
                                //處理壓縮檔裡的每個檔案
                                if (!entry.isDirectory()) {
                                        // Only non-directory entries reach here; folders are
                                        // created from each file's parent path below.
                                        System.out.println("-" + entry.getName());
                                        String fileName = entry.getName();
                                        //將壓縮檔裡檔名與輸出資料夾路徑結合
                                        File newFile = new File(outputFolder + fileName);

                                        //略過會解壓到輸出資料夾以外的項目
                                        if (!newFile.getCanonicalPath().startsWith(
                                                        destDir.getCanonicalPath() + File.separator)) {
                                                // Canonical paths resolve ".." segments and links,
                                                // so an entry such as ../x lands outside destDir and
                                                // is skipped. The added separator also stops a
                                                // sibling folder whose name merely begins with the
                                                // same text from matching.
                                                continue;
                                        }

                                        //建立出該檔案的完整路徑
                                        if (!new File(newFile.getParent()).exists()) {
                                                // mkdirs creates every missing folder along the
                                                // path, which the FileOutputStream below needs in
                                                // order to open the file.
                                                new File(newFile.getParent()).mkdirs();
                                        }

                                        // 建立output檔案來存放所解壓出來的檔案
                                        FileOutputStream output = new FileOutputStream(newFile);
                                        // 把壓縮檔內的檔案內容寫到上面那個output檔案中
                                        while ((len = zis.read(buffer)) > 0) {
                                                // zis.read returns -1 at the end of the current
                                                // entry rather than the whole archive, so this loop
                                                // copies exactly one entry.
                                                output.write(buffer, 0, len);
                                        }
                                        // 關閉輸出檔案
                                        output.close();
                                }
                        }
                } catch (FileNotFoundException e) {
                        e.printStackTrace();
                } catch (IOException e) {
                        e.printStackTrace();
                }
                
                
                // Initialize array
                int arr27[][] = { 
                    {332} 
                };
                  
                // Declare sum variable 
                // and initialize it to 0 
                int sum27 = 0; 
                  
                // Loop through all rows 
                for (int i = 0; i < arr27.length; i++) { 
                  
                    // Loop through all elements of current row 
                    for (int j = 0; j < arr27[i].length; j++) 
                        sum27 += arr27[i][j]; 
                }
                // Initialize array
                int arr28[][] = { 
                    {471} ,{210} 
                };
                  
                // Declare sum variable 
                // and initialize it to 0 
                int sum28 = 0; 
                  
                // Loop through all rows 
                for (int i = 0; i < arr28.length; i++) { 
                  
                    // Loop through all elements of current row 
                    for (int j = 0; j < arr28[i].length; j++) 
                        sum28 += arr28[i][j]; 
                }
                // sum27 is 332 and sum28 is 471 + 210 = 681, so this prints 1013.
                System.out.println("MCrKH:" + (sum27+sum28));
                // The middle value prints as 489.
                System.out.println("ZW7GrPrf" + (490-1) + "TsrfKoQ");
                
                // The target and every guess each fall from 1 to 100, and the loop repeats until a
                // guess equals the target.
                int target = (int) (Math.random() * 100) + 1;
                while (true) {
                  System.out.println("tcZHClX");
                  int guess = (int) (Math.random() * 100) + 1;
                  if (guess > target) {
                    System.out.println("PLHi1" + guess + "dQpBc");
                  } else if (guess < target) {
                    System.out.println("j45j6i" + guess + "wyC0Hup");
                  } else {
                    System.out.println("zq0OgC");
                    break;
                  }
                
                }
                int values[] = { 482 };
                //進行陣列印出
                System.out.print("[");
                // Prints [482, 482482]: the first loop writes the element with a separator and
                // then again, and the second loop writes it once more.
                for(int i = 0;i<1;i++){
                        if(i<=0){
                                System.out.print(values[i] + ", ");
                        }
                        System.out.print(values[i]);
                }
                for(int i = 0;i<1;i++){
                        System.out.print(values[i]);
                }
                System.out.println("]");
                System.out.println(744);
                System.out.println(false);
                System.out.println(FINAL_OUTPUT);
                return false;
        
        }

        /**
         * A compile-time constant equal to 927, which is printed just before the method returns.
         */
        private static final int FINAL_OUTPUT = 940-13;}
