/*
 * Declares, without implementing them, the operations of a parcel field reader and writer: field
 * headers, ints, booleans, strings, char sequences, Parcelables and byte arrays, plus a method
 * that returns another instance of this base type. The constructor keeps the three maps it is
 * given as protected fields, so subclasses can reach them and pass them on. One map holds classes
 * and two hold Methods, all keyed by strings.
 */
package androidx.versionedparcelable;

import android.os.Parcelable;

import app.cache.map.ArrayMap;

import java.lang.reflect.Method;

/**
 * Base of the parcel field reader/writer: keeps the three caches that sub-parcels share and
 * declares the field-header and value operations each backend implements.
 */
abstract class u3eeu4f3u496u401u453u440u3eb_2 {
    /**
     * The constructor stores the maps by reference, not as copies, so instances built from the
     * same maps see each other's entries.
     */
    protected final ArrayMap<String, Method> ϮӳҖЁѓрϫ;
    protected final ArrayMap<String, Method> чОѽҺίӓҵѲΞҜΓӏРдгӮςΞ;
    protected final ArrayMap<String, Class> ΥҽӰκӔТͻҒҾЇϮҝ҄ϮӘҵ;

    u3eeu4f3u496u401u453u440u3eb_2(ArrayMap<String, Method> readCache, ArrayMap<String, Method> writeCache, ArrayMap<String, Class> classCache) {
        this.ϮӳҖЁѓрϫ = readCache;
        this.чОѽҺίӓҵѲΞҜΓӏРдгӮςΞ = writeCache;
        this.ΥҽӰκӔТͻҒҾЇϮҝ҄ϮӘҵ = classCache;
    }

    protected abstract u3eeu4f3u496u401u453u440u3eb_2 чОѽҺίӓҵѲΞҜΓӏРдгӮςΞ();

    public abstract boolean ҩӷҬӼћӅΜҔӔΘίЛҐѲϞѱӹϪ(int fieldId);

    public abstract void ϮӳҖЁѓрϫ();

    public abstract void қшҎѱϻуϋ(int field);

    public abstract String МͼϗЮѹΩѹӐЩΧϓңΦцӼӈӤ();

    public abstract void ͶҝϾҦӱπͶΆϟќңΪΤңг(String value);

    public abstract int УЋϞҙӳђЀϸ();

    public abstract void ѷΕμӪЃӲέϢӳ(int value);

    public abstract boolean αӊҮѿΥёҽӕͲҏ();

    public abstract void ѷдϖϗӂҵҏЀΉӔ(boolean value);

    protected abstract CharSequence ӖЯёБΝѝӜЀҦѩЎΑ();

    protected abstract void ДдѹΉϪέъҤӴϔґϵψӂӮωѯЯ(CharSequence charSequence);

    public abstract <T extends Parcelable> T ϠѸӡͽϴҷӒιΝδӋ();

    public abstract void ҨѾѢͱѵͰѸΰѐЙѱϰͽϯЮү(Parcelable parcelable);

    public abstract void УҧиҮӋϣҵͳαӑϽώӫΌӜѦυ(byte[] bytes);

    public abstract byte[] αҏρҜΠцͷїμӛӓγѻжӥѐѩϑ();
}
