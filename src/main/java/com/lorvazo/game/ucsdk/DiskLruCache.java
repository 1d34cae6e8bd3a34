/*
 * A size-bounded disk cache that implements CacheStore. All work on entries, files and the
 * serialized format is done in native methods, and the Java side holds only the configuration and
 * the in-memory index. The public CacheStore operations are declared synchronized on the instance,
 * so get2, put, remove, clear, flush and setEnabled never run at the same time on one cache. Entry
 * is the index record for one key. CountingInputStream wraps a stream and carries a byte limit and
 * a running read count for the static read helpers. DirectoryProvider supplies the cache root
 * lazily.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DiskLruCache implements CacheStore {
    public static final int MAGIC_NUMBER = 538247942;
    public static final float LOAD_FACTOR = 0.9f;
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes; the one- and two-argument constructors pass this as
     * maxSize.
     */
    public static final int DEFAULT_MAX_SIZE = 5 * 1024 * 1024;
    public final DirectoryProvider directoryProvider;
    /**
     * Fixed at construction; no shown Java code changes it.
     */
    public final int maxSize;
    /**
     * The third constructor argument true puts the map in access order, so a lookup moves its key
     * to the end and iteration starts at the least recently accessed entry.
     */
    public final Map<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    /**
     * Running total kept next to maxSize; it starts at zero for every instance.
     */
    public long size;

    static {
        NativeRegistrar.registerNatives(72);
    }

    public DiskLruCache(DirectoryProvider directoryProvider) {
        this(directoryProvider, DEFAULT_MAX_SIZE);
    }

    /**
     * Every other constructor ends up here, so size is reset in one place.
     */
    public DiskLruCache(DirectoryProvider directoryProvider, int maxSize) {
        this.size = 0;
        this.directoryProvider = directoryProvider;
        this.maxSize = maxSize;
    }

    public DiskLruCache(final File directory) {
        this(directory, DEFAULT_MAX_SIZE);
    }

    /**
     * The lambda captures the given File and returns that same object on every get() call.
     */
    public DiskLruCache(final File directory, int maxSize) {
        this(() -> directory, maxSize);
    }

    @Override
    public native synchronized CacheStore.Entry get2(String key);

    public native InputStream openInputStream(File file) throws FileNotFoundException;

    public native OutputStream openOutputStream(File file) throws FileNotFoundException;

    @Override
    public synchronized native void clear();

    @Override
    public synchronized native void put(String key, CacheStore.Entry entry);

    /**
     * Unlike put, this is not declared synchronized, so it adds no lock of its own.
     */
    public final native void putEntry(String key, Entry entry);

    @Override
    public synchronized native void setEnabled(String key, boolean enabled);

    /**
     * Index record for one cached key: fixed metadata plus a mutable sequenceNumber, which no
     * constructor sets, so it starts at 0.
     */
    public static class Entry {
        public final String key;
        public final String contentType;
        public final long length;
        public final long lastModified;
        public final long createdAt;
        public final long expiresAt;
        public final List<Pair> headers;
        public long sequenceNumber;

        static {
            NativeRegistrar.registerNatives(52);
        }

        /**
         * Copies the five scalar fields from a CacheStore.Entry and builds the header list with
         * the native headersOf. The key comes from the caller, not from the source entry.
         */
        public Entry(String key, CacheStore.Entry entry) {
            this(key, entry.contentType, entry.length, entry.lastModified, entry.createdAt, entry.expiresAt, headersOf(entry));
        }

        public Entry(String key, String contentType, long length, long lastModified, long createdAt, long expiresAt, List<Pair> headers) {
            this.key = key;
            // An empty content type is kept as null.
            this.contentType = "".equals(contentType) ? null : contentType;
            this.length = length;
            this.lastModified = lastModified;
            this.createdAt = createdAt;
            this.expiresAt = expiresAt;
            this.headers = headers;
        }

        public native CacheStore.Entry toCacheEntry(byte[] data);

        public native boolean writeTo(OutputStream stream);

        public static native Entry readEntry(CountingInputStream stream) throws IOException;

        public static native List<Pair> headersOf(CacheStore.Entry entry);
    }

    @Override
    public synchronized native void flush();

    @Override
    public synchronized native void remove(String key);

    public native File getFile(String key);

    /**
     * trimToSize, rebuildJournal and evictEntry are not declared synchronized.
     */
    public final native void trimToSize();

    public final native String toFileName(String key);

    public final native void rebuildJournal();

    public final native void evictEntry(String key);

    public static native byte[] streamToBytes(CountingInputStream in, long length) throws IOException;

    public static native long readLong(InputStream in) throws IOException;

    public static native int readInt(InputStream in) throws IOException;

    public static native String readString(CountingInputStream stream) throws IOException;

    public static native List<Pair> readHeaders(CountingInputStream stream) throws IOException;

    public static native void writeLong(OutputStream stream, long n) throws IOException;

    public static native void writeInt(OutputStream stream, int n) throws IOException;

    public static native void writeString(OutputStream stream, String s) throws IOException;

    public static native void writeHeaders(List<Pair> headers, OutputStream stream) throws IOException;

    public static native int readLength(InputStream stream) throws IOException;

    /**
     * Keeps a fixed limit and a mutable bytesRead count next to the wrapped stream. Both reads are
     * overridden natively, so all byte reads go through this class.
     */
    public static class CountingInputStream extends FilterInputStream {
        public final long limit;
        public long bytesRead;

        static {
            NativeRegistrar.registerNatives(125);
        }

        /**
         * bytesRead is not set here, so it starts at 0; limit comes from the caller.
         */
        public CountingInputStream(InputStream in, long limit) {
            super(in);
            this.limit = limit;
        }

        @Override
        public native int read() throws IOException;

        @Override
        public native int read(byte[] buffer, int offset, int count) throws IOException;

        public native long getBytesRead();

        public native long getLimit();
    }

    /**
     * Has a single abstract method, so the File constructors can pass a lambda for it.
     */
    public interface DirectoryProvider {
        File get();
    }
}
