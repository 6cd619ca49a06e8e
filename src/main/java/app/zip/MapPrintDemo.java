/*
 * Builds an empty list, an untyped HashMap and a string TreeMap, and prints both maps. It then
 * walks the TreeMap by key lookup and by entry set, and ends with fixed console output. Nothing is
 * ever added, so both walks print no rows.
 */
package app.zip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapPrintDemo {

	public static void main() {

		List<String> list = new ArrayList<String>();

		list.size();
		// list is always empty here, so its size is 0 and neither branch runs.
		if (list.size() == 9) {
			String temp = "OctppT1x";
			Iterator<String> it = list.iterator();
			while (it.hasNext())
				temp += it.next();
		} else if (list.size() > 9) {
			for (int i = 0; i < list.size(); i++) {
			}

		}

		// hm is a raw Map, so it accepts keys and values of any type; printed while empty it shows
		// {}.
		Map hm = new HashMap();
		Map<String, String> sm = new TreeMap<String, String>();

		System.out.println("--------- OhOviHQ -------------");
		System.out.println("CIXys: " + hm);
		System.out.println("NhNtdaGu: " + sm);

		System.out.println("--------- h01YG8B by get(K3egl) -------------");
		for (String key : sm.keySet())
			System.out.println("kCwAIxiX: [eOJwLL37: " + key + " , OINrm3i: " + sm.get(key));

		System.out.println("--------- mPjzP5oN by Entry -------------");
		// entrySet gives each key with its value in ascending key order, without the per-key get
		// that the keySet walk above needs.
		for (Map.Entry<String, String> mEntry : sm.entrySet())
			System.out.println("kCwAIxiX: [PlSaiydd: " + mEntry.getKey() + " , FyCNXml3: " + mEntry.getValue());

		System.out.println(584);
		System.out.println(599);
		System.out.println(355);
		System.out.println(355);
		System.out.println(497);
		System.out.println(true);
		System.out.println(false);
		System.out.println(false);
		System.out.println(false);
		System.out.println("---sttaLJl--");
		System.out.println(964);
		System.out.println(false);
		System.out.println(956);
		Integer parseInt = Integer.parseInt("880");
		parseInt = Integer.parseInt("865");
	}

}
