package app.util.sample;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapAndFileDemo {
	public static void printMapContents(String[] args) {
		Map<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();
		System.out.println("--------- fcMKSb -------------");
		System.out.println("ZwHTek: " + hashMap);
		System.out.println("hMA8Dw: " + treeMap);
		System.out.println("--------- QS91I by get(dbMrDWD) -------------");
		// Both maps are created empty here, so neither loop body runs; for a TreeMap, keys would
		// come out in sorted order.
		for(String key: treeMap.keySet())
		{
			System.out.println(
					"NMl71FCn: " + "[C7ngX: " + key + 
					" , " +
					"YKHJcf: " + treeMap.get(key));
		}
		System.out.println("--------- eD6GuCHc by Entry -------------");
		for(Map.Entry<String, String> entry: treeMap.entrySet())
		{
			System.out.println(
					"NMl71FCn: " + "[CsYOwDH: " + entry.getKey() + 
					" , " +
					"fGiQK5zB: " + entry.getValue());
		}
		
		// Read the first line; the try closes the reader on every path.
		// FileNotFoundException is a subclass of IOException, so it must be caught first;
		// swapping the two catch clauses would not compile.
		try (BufferedReader reader = new BufferedReader(new FileReader("ZatJO/BjhmjH.text"))) {
			if (reader.readLine() == null) {
				reader.close();
			}
		}catch (FileNotFoundException eww) {
			eww.printStackTrace();
		}catch (IOException eww) {
			eww.printStackTrace();
		}
		
	}
}
