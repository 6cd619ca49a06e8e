/*
 * Reads and writes numbered fields on an Android Parcel, framing each written field with a size
 * int and an id int so that a reader can skip fields it does not ask for. Writing starts each
 * field with the field-start method, which closes the previous field by patching its size. The
 * close method must then run after the last field. Reading calls the field-find method, which hops
 * from header to header within the offset and end bounds. The typed read and write methods then
 * act at the parcel's current position.
 */
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import app.cache.map.ArrayMap;

import java.lang.reflect.Method;

class u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2 extends u3eeu4f3u496u401u453u440u3eb_2 {
    /**
     * Exclusive end of the region this instance reads; the child method passes a narrower end when
     * a header has been read.
     */
    private final int αӊҮѿΥёҽӕͲҏ;
    /**
     * Id from the most recently read header; -1 until the first header is read.
     */
    private int ӖЯёБΝѝӜЀҦѩЎΑ;
    /**
     * Id of the field being written, or -1 before the first field starts.
     */
    private int αҏρҜΠцͷїμӛӓγѻжӥѐѩϑ;
    /**
     * Parcel position of the next unread header; each skip adds that header's size.
     */
    private int щӐϡΈңЯҦ;
    /**
     * Maps each written field id to the position of its size slot, so that closing the field can
     * patch it.
     */
    private final SparseIntArray ГϖоϗцӏΤЖϊюϭТόАͺҧϮӟϕ;
    private final Parcel ђГϑѼӛ҇ӪҨϦεѲ;
    private final String ͽϞдҍҾΕϴғϩГϱйѤӠӥΕ;
    private final int ӌӍιӹҽϖΛҋδϷоӮӇ;

    @Override
    protected u3eeu4f3u496u401u453u440u3eb_2 чОѽҺίӓҵѲΞҜΓӏРдгӮςΞ() {
        Parcel parcel = this.ђГϑѼӛ҇ӪҨϦεѲ;
        // The child starts at the parcel's current position. While no header has been read, the
        // next-header position still equals the offset, so the child keeps this end. Otherwise it
        // ends at the next header, which keeps a nested read inside the current field. The three
        // inherited maps go into the readCache, writeCache and classCache slots.
        return new u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2(parcel, parcel.dataPosition(), this.щӐϡΈңЯҦ == this.ӌӍιӹҽϖΛҋδϷоӮӇ ? this.αӊҮѿΥёҽӕͲҏ : this.щӐϡΈңЯҦ, this.ͽϞдҍҾΕϴғϩГϱйѤӠӥΕ + "  ", this.ϮӳҖЁѓрϫ, this.чОѽҺίӓҵѲΞҜΓӏРдгӮςΞ, this.ΥҽӰκӔТͻҒҾЇϮҝ҄ϮӘҵ);
    }

    u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2(Parcel parcel) {
        // Covers the parcel from its current position to its data size, with an empty prefix and
        // new maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    private u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2(Parcel parcel, int offset, int end, String prefix, ArrayMap<String, Method> readCache, ArrayMap<String, Method> writeCache, ArrayMap<String, Class> classCache) {
        super(readCache, writeCache, classCache);
        this.ГϖоϗцӏΤЖϊюϭТόАͺҧϮӟϕ = new SparseIntArray();
        this.αҏρҜΠцͷїμӛӓγѻжӥѐѩϑ = -1;
        this.щӐϡΈңЯҦ = 0;
        this.ӖЯёБΝѝӜЀҦѩЎΑ = -1;
        this.ђГϑѼӛ҇ӪҨϦεѲ = parcel;
        this.ӌӍιӹҽϖΛҋδϷоӮӇ = offset;
        this.αӊҮѿΥёҽӕͲҏ = end;
        this.щӐϡΈңЯҦ = offset;
        this.ͽϞдҍҾΕϴғϩГϱйѤӠӥΕ = prefix;
    }

    // Skips forward through the field headers until the requested id is reached or passed.
    @Override
    public boolean ҩӷҬӼћӅΜҔӔΘίЛҐѲϞѱӹϪ(int fieldId) {
        while (this.щӐϡΈңЯҦ < this.αӊҮѿΥёҽӕͲҏ) {
            int currentId = this.ӖЯёБΝѝӜЀҦѩЎΑ;
            if (currentId != fieldId) {
                // Ids are compared as decimal strings, not as numbers, so seeking 9 while at 10
                // keeps scanning because "10" sorts before "9".
                if (String.valueOf(currentId).compareTo(String.valueOf(fieldId)) > 0) {
                    return false;
                }
                // The size counts the 8 header bytes plus the payload, so adding it lands on the
                // next header. For example, a header at 100 with 12 payload bytes has size 20, and
                // the next header is at 120. The parcel is left just after the id, where the
                // payload begins.
                this.ђГϑѼӛ҇ӪҨϦεѲ.setDataPosition(this.щӐϡΈңЯҦ);
                int size = this.ђГϑѼӛ҇ӪҨϦεѲ.readInt();
                this.ӖЯёБΝѝӜЀҦѩЎΑ = this.ђГϑѼӛ҇ӪҨϦεѲ.readInt();
                this.щӐϡΈңЯҦ += size;
            } else {
                return true;
            }
        }
        // Reached when the last header read is the requested one and its field runs up to the end.
        if (this.ӖЯёБΝѝӜЀҦѩЎΑ == fieldId) {
            return true;
        }
        return false;
    }

    @Override
    public void ϮӳҖЁѓрϫ() {
        int field = this.αҏρҜΠцͷїμӛӓγѻжӥѐѩϑ;
        // While the id is still -1, nothing is patched. The id is not reset afterwards, so a
        // repeat call writes the size of the same field again.
        if (field >= 0) {
            int fieldStart = this.ГϖоϗцӏΤЖϊюϭТόАͺҧϮӟϕ.get(field);
            int dataPosition = this.ђГϑѼӛ҇ӪҨϦεѲ.dataPosition();
            this.ђГϑѼӛ҇ӪҨϦεѲ.setDataPosition(fieldStart);
            // The size spans from the size slot to the current position, headers included.
            this.ђГϑѼӛ҇ӪҨϦεѲ.writeInt(dataPosition - fieldStart);
            this.ђГϑѼӛ҇ӪҨϦεѲ.setDataPosition(dataPosition);
        }
    }

    @Override
    public void қшҎѱϻуϋ(int field) {
        // The previous field is closed first so that its size stops at this new header.
        ϮӳҖЁѓрϫ();
        this.αҏρҜΠцͷїμӛӓγѻжӥѐѩϑ = field;
        this.ГϖоϗцӏΤЖϊюϭТόАͺҧϮӟϕ.put(field, this.ђГϑѼӛ҇ӪҨϦεѲ.dataPosition());
        // The 0 reserves the size slot that the close method later overwrites.
        ѷΕμӪЃӲέϢӳ(0);
        ѷΕμӪЃӲέϢӳ(field);
    }

    @Override
    public String МͼϗЮѹΩѹӐЩΧϓңΦцӼӈӤ() {
        return this.ђГϑѼӛ҇ӪҨϦεѲ.readString();
    }

    @Override
    public void ͶҝϾҦӱπͶΆϟќңΪΤңг(String value) {
        this.ђГϑѼӛ҇ӪҨϦεѲ.writeString(value);
    }

    @Override
    public int УЋϞҙӳђЀϸ() {
        return this.ђГϑѼӛ҇ӪҨϦεѲ.readInt();
    }

    @Override
    public void ѷΕμӪЃӲέϢӳ(int value) {
        this.ђГϑѼӛ҇ӪҨϦεѲ.writeInt(value);
    }

    @Override
    public boolean αӊҮѿΥёҽӕͲҏ() {
        // Any nonzero int reads as true, which matches the 1 or 0 that the writer below stores.
        return this.ђГϑѼӛ҇ӪҨϦεѲ.readInt() != 0;
    }

    @Override
    public void ѷдϖϗӂҵҏЀΉӔ(boolean value) {
        this.ђГϑѼӛ҇ӪҨϦεѲ.writeInt(value ? 1 : 0);
    }

    @Override
    protected CharSequence ӖЯёБΝѝӜЀҦѩЎΑ() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.ђГϑѼӛ҇ӪҨϦεѲ);
    }

    @Override
    protected void ДдѹΉϪέъҤӴϔґϵψӂӮωѯЯ(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.ђГϑѼӛ҇ӪҨϦεѲ, 0);
    }

    @Override
    public <T extends Parcelable> T ϠѸӡͽϴҷӒιΝδӋ() {
        // This class's loader resolves the parcelable's class.
        return this.ђГϑѼӛ҇ӪҨϦεѲ.readParcelable(u447u41eu47du4bau3afu4d3u4b5u472u39eu49cu393u4cfu420u434u433u4eeu3c2u39e_2.class.getClassLoader());
    }

    @Override
    public void ҨѾѢͱѵͰѸΰѐЙѱϰͽϯЮү(Parcelable parcelable) {
        this.ђГϑѼӛ҇ӪҨϦεѲ.writeParcelable(parcelable, 0);
    }

    @Override
    public void УҧиҮӋϣҵͳαӑϽώӫΌӜѦυ(byte[] bytes) {
        if (bytes != null) {
            // A count comes before the array, and -1 marks null so that the reader can return
            // null.
            this.ђГϑѼӛ҇ӪҨϦεѲ.writeInt(bytes.length);
            this.ђГϑѼӛ҇ӪҨϦεѲ.writeByteArray(bytes);
            return;
        }
        this.ђГϑѼӛ҇ӪҨϦεѲ.writeInt(-1);
    }

    @Override
    public byte[] αҏρҜΠцͷїμӛӓγѻжӥѐѩϑ() {
        int length = this.ђГϑѼӛ҇ӪҨϦεѲ.readInt();
        if (length < 0) {
            return null;
        }
        // The array is sized from the count, so its length matches the length that readByteArray
        // reads from the parcel and checks against the array.
        byte[] bytes = new byte[length];
        this.ђГϑѼӛ҇ӪҨϦεѲ.readByteArray(bytes);
        return bytes;
    }
}
