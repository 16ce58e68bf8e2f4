package com.gardebex.web.share.interfaces;

/**
 * Three write modes: set stores whether or not the key exists, add stores only when the key is
 * absent, and replace only when it is present; the expiration overloads otherwise behave the same.
 * Values are typed Object, so a get result needs a cast to whatever was stored, and its null
 * covers both a missing and an expired key. batchDelete returns nothing, so per-key failures are
 * not reported.
 */
public interface MemcachedWebService {
	/**
	 * set set a new key and value. key can't be empty, if it is, do nothing
	 * value can't be an instance of {@link java.io.InputStream}
	 * 
	 * @param key
	 * @param value
	 * @return true(set success) or false(set fail)
	 */
	public boolean set(String key, Object value);

	/**
	 * set the key and value, whether the key is exists or not. key can't be
	 * empty, if it is, do nothing
	 * 
	 * @param key
	 * @param value
	 * @param expiration
	 * @return true(set success) or false(set fail)
	 */
	public boolean set(String key, Object value, int expiration);

	/**
	 * add a new key/value pair if the key is not exists
	 * 
	 * @param key
	 * @param value
	 * @return true(add success) or false(add fail) if the key is not exists,
	 *         return true otherwise return false and do nothing
	 */
	public boolean add(String key, Object value);

	/**
	 * add a new key/value pair if the key is not exists
	 * 
	 * @param key
	 * @param value
	 * @param expiration
	 * @return true(add success) or false(add fail) if the key is not exists,
	 *         return true otherwise return false and do nothing
	 */
	public boolean add(String key, Object value, int expiration);

	/**
	 * replace a key already exists in memcached. value can't be an instance
	 * of {@link java.io.InputStream}
	 * 
	 * @param key
	 * @param value
	 * @return true(replace success) or false(replace fail), return true if
	 *         replace success otherwise return false
	 */
	public boolean replace(String key, Object value);

	/**
	 * replace a key already exists in memcached. value can't be an instance
	 * of {@link java.io.InputStream}
	 * 
	 * @param key
	 * @param value
	 * @param expiration
	 * @return true(replace success) or false(replace fail), return true if
	 *         replace success otherwise return false
	 */
	public boolean replace(String key, Object value, int expiration);

	/**
	 * get a key/value pair from memcached
	 * 
	 * @param key
	 * @return variable Object type data, return null if key is not found
	 */
	public Object get(String key);

	/**
	 * delete a key/value pair from memcached
	 * 
	 * @param key
	 * @return true(delete success) or false(delete fail)
	 */
	public boolean delete(String key);

	/**
	 * delete several key/value pairs from memcached
	 * 
	 * @param keys
	 */
	public void batchDelete(String... keys);

	/**
	 * 刷新所有缓存
	 */
	public void flashAll();
}
