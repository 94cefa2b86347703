package com.example.checkproducts.utils;

import java.lang.ref.SoftReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存缓存：值以软引用保存，内存紧张时可被回收
 */
public class SoftCache<K, V> {

	private final ConcurrentHashMap<K, SoftReference<V>> map = new ConcurrentHashMap<K, SoftReference<V>>();

	/** null when the key was never put, or its value has been collected. */
	public V getValue(K key) {
		SoftReference<V> ref = map.get(key);
		return ref == null ? null : ref.get();
	}

	public void put(K key, V value) {
		map.put(key, new SoftReference<V>(value));
	}

	public Set<K> keySet() {
		return new HashSet<K>(map.keySet());
	}

	public void clear() {
		map.clear();
	}
}
