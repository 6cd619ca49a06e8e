/*
 * Writes two numbered fields into one Parcel, then reads the data back with fresh instances of the
 * parcel class, checking that each field is found by its id.
 */
package androidx.versionedparcelable;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionedParcelTest {

    @Test
    public void fieldsAreReadBackById() {
        Parcel p = Parcel.obtain();
        u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2 w = new u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2(p);
        w.қшҎѱϻуϋ(1);
        w.ѷΕμӪЃӲέϢӳ(7);
        w.ͶҝϾҦӱπͶΆϟќңΪΤңг("a");
        w.УҧиҮӋϣҵͳαӑϽώӫΌӜѦυ(new byte[] {1, 2});
        w.қшҎѱϻуϋ(2);
        w.ѷдϖϗӂҵҏЀΉӔ(true);
        w.УҧиҮӋϣҵͳαӑϽώӫΌӜѦυ(null);
        // This runs once, after the last value is written and before the position is reset for
        // reading.
        w.ϮӳҖЁѓрϫ();
        // Rewinding to 0 lets a new instance read from the start of what was written.
        p.setDataPosition(0);
        u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2 r = new u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2(p);
        assertTrue(r.ҩӷҬӼћӅΜҔӔΘίЛҐѲϞѱӹϪ(2)); // skips field 1
        assertTrue(r.αӊҮѿΥёҽӕͲҏ());
        // Field 2's byte array was written as null, and it comes back as null rather than as an
        // empty array.
        assertNull(r.αҏρҜΠцͷїμӛӓγѻжӥѐѩϑ());
        // Field 3 was never written, so the lookup fails.
        assertFalse(r.ҩӷҬӼћӅΜҔӔΘίЛҐѲϞѱӹϪ(3));
        // A second pass from the start shows that field 1, skipped above, still reads back its
        // int, string and bytes in write order.
        p.setDataPosition(0);
        r = new u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2(p);
        assertTrue(r.ҩӷҬӼћӅΜҔӔΘίЛҐѲϞѱӹϪ(1));
        assertEquals(7, r.УЋϞҙӳђЀϸ());
        assertEquals("a", r.МͼϗЮѹΩѹӐЩΧϓңΦцӼӈӤ());
        assertArrayEquals(new byte[] {1, 2}, r.αҏρҜΠцͷїμӛӓγѻжӥѐѩϑ());
        p.recycle();
    }
}
