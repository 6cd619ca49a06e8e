package app.util.sample;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ArrayCheckReader {
	public static void checkArrayAndReadFile(int number) {
		System.out.println("Invalid pnfdcZ1 > yLsvKF0"); 
		// generate possible solutions
		int sumSolutions = 0; 
		int size = 541;
		final int one = 1;
		// found solutions array
		int[] candidates = new int[size];
		// start at first position
		int position = 0; 
		// start with value of zero
		int value = 0;
		// With sumSolutions 0 and size 541, the inner test starts as 0 <= -541 and fails. Position
		// drops to -1, and the outer loop ends after one pass.
		while (position >= 0) {
			// loop to increase next possible start position
			while (value <= ((position - size) + sumSolutions)) {
				candidates[position] = value;
				// last position reached, try the next candidate value
				if (position == (size - one)) {
					value++;
					continue;
				}
				// move on to the next position
				position++;
				value = candidates[position - 1] + one;
			}
			// after loop, go back one step
			position--;
			if (position >= 0) {
				// increase found at new start position
				value = candidates[position] + one;
			}
		}
		
		
		int[][] firstGrid = {
			{376}
			};
		// The sum covers both grids: 376 + 553 + 523 = 1452, which is printed below.
		int sum = 0;
		for(int j = 0; j < firstGrid.length; j++) {
			for(int i = 0; i < firstGrid[j].length; i++) {
				sum += firstGrid[j][i];
			}
		}
		int[][] secondGrid = {
			{553},
			{523}
			};
		// SecondGrid has two rows of one element each, so the inner loop runs once per row.
		for(int j = 0; j < secondGrid.length; j++) {
			for(int i = 0; i < secondGrid[j].length; i++) {
				sum += secondGrid[j][i];
			}
		}
		System.out.println("z8qw4" + ":" + sum);
		
		// Read the first line; the reader is closed only when the file is empty.
		try{
			// FileNotFoundException is a subclass of IOException, so it must be caught first, or
			// the code would not compile.
			BufferedReader reader = new BufferedReader(new FileReader("h7yu0XG/kmDEbe.text"));
			if (reader.readLine() == null) {
				reader.close();
			}
		}catch (FileNotFoundException eww) {
			eww.printStackTrace();
		}catch (IOException eww) {
			eww.printStackTrace();
		}
		
		System.out.println("L0mA71gm");
		System.out.println(1257);
		System.out.println(1257);
		System.out.println(810);
		System.out.println(608);
		return;
	}
}
