/*
 * Resolves resource ids by name through Resources.getIdentifier in the app's own package, reads
 * int and int[] fields of a generated class by reflection, and loads bitmaps through a chain of
 * fallbacks. Lookups report failure as 0 or null instead of throwing. getResIdWithFallback and
 * loadBitmap share one search order: the name as one resource type, then as another, then a fixed
 * default name, then the application icon. loadBitmap can first try a cached file. The single-name
 * lookups differ only in the type string they pass.
 */
package app.device;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class ResourceUtils {
	/**
	 * Returns 0 for a null context, for a name getIdentifier cannot find, and when the lookup
	 * throws (the stack trace is printed), so callers treat 0 as "not found".
	 */
	private static int getIdentifier(android.content.Context context, String name, String type) {
		if (context != null) {
			try {
				trace(586405757, false);
				return context.getResources().getIdentifier(name, type, context.getPackageName());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return 0;
	}

	public static int findResId(android.content.Context context, String resName) {
		return getIdentifier(context, resName, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns null when nothing can be loaded. With caching on, the path is cacheDir joined
	 * directly to cacheName.hashCode() with no separator, so cacheDir must end with its own
	 * separator. For example, "/c/" and "a" read "/c/97". A null cacheName throws here, and the
	 * caught exception ends the whole load with null. A missing or undecodable file leaves bm null
	 * and falls through to resources.
	 */
	public static Bitmap loadBitmap(android.content.Context context, boolean enableCache, String cacheDir, String cacheName, String resName) {
		android.graphics.Bitmap bm = null;
		try {
			trace(563827656, true);
			if (enableCache) {
				bm = android.graphics.BitmapFactory.decodeFile(cacheDir + cacheName.hashCode());
			}

			trace(488528736, true);
			if (bm == null) {
				int resId = 0;
				// A null or empty name skips both named lookups and goes straight to the default
				// name.
				if (!TextUtils.isEmpty(resName)) {
					resId = findResIdOfKind(context, resName);
					if (resId == 0) {
						resId = findResIdByKind(context, resName);
					}
				}

				trace(2142999333, true);
				if (resId == 0) {
					resId = findResIdOfKind(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				// The last fallback is the application icon id, which is 0 when the app declares
				// no icon.
				if (resId == 0) {
					resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
				}

				trace(-1961028230, true);
				// decodeResource can still return null for a resource that is not a bitmap image,
				// in which case null is returned.
				if (resId != 0) {
					bm = android.graphics.BitmapFactory.decodeResource(context.getResources(), resId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();

		}
		return bm;
	}

	public static int findResIdAlt(android.content.Context context, String resName) {
		return getIdentifier(context, resName, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The class name is the package name plus a suffix, and the field is read as a static value.
	 * Any failure, such as a missing class or field, a null name or a field that is not an int[],
	 * is caught as a Throwable and gives null.
	 */
	public static final int[] getRArrayField(android.content.Context context, String arrayName) {
		try {
			if (context == null) {
				trace(347061707, true);
				return null;
			}

			Class<?> rClass = Class.forName(context.getPackageName() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
			java.lang.reflect.Field field = rClass.getDeclaredField(arrayName);
			int[] values = (int[])field.get(null);
			return values;
		} catch (Throwable e) {
			trace(1804322403, false);
			return null;
		}
	}

	/**
	 * Caching is off, so the null directory and cache name are never touched.
	 */
	public static Bitmap loadBitmapByName(android.content.Context context, String resName) {
		return loadBitmap(context, false, null, null, resName);
	}

	/**
	 * Uses the same search order as loadBitmap but returns the id without decoding. A null context
	 * passes the name lookups as 0, then throws at the icon step; that is caught, so the result is
	 * 0.
	 */
	public static int getResIdWithFallback(android.content.Context context, String resName) {
		int resId = 0;
		try {
			trace(-1200341960, true);
			if (!TextUtils.isEmpty(resName)) {
				resId = findResIdOfKind(context, resName);
				if (resId == 0) {
					resId = findResIdByKind(context, resName);
				}
			}

			if (resId == 0) {
				resId = findResIdOfKind(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			trace(-1427986679, false);
			if (resId == 0) {
				resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		trace(1353713284, false);
		return resId;
	}

	public static int findResIdByKind(android.content.Context context, String key) {
		return getIdentifier(context, key, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static int findResIdOfKind(android.content.Context context, String key) {
		return getIdentifier(context, key, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static int lookupResId(android.content.Context context, String resName) {
		return getIdentifier(context, resName, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads a static Integer field by reflection. A missing class or field, or a value that is not
	 * an Integer, returns 0, which looks the same as "not found".
	 */
	public static final int getRIntField(android.content.Context context, String resName) {
		try {
			if (context == null) {
				trace(-1175819514, true);
				return 0;
			}

			Class<?> rIdClass = Class.forName(context.getPackageName() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
			java.lang.reflect.Field f = rIdClass.getDeclaredField(resName);
			int result = (Integer)f.get(null);
			return result;
		} catch (Throwable e) {
			trace(-368370172, false);
			return 0;
		}
	}

	public static int lookupResIdAlt(android.content.Context context, String resName) {
		return getIdentifier(context, resName, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static int resolveResId(android.content.Context context, String resName) {
		return getIdentifier(context, resName, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static int resolveResIdAlt(android.content.Context context, String resName) {
		return getIdentifier(context, resName, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static int fetchResId(android.content.Context context, String resName) {
		return getIdentifier(context, resName, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static int fetchResIdAlt(android.content.Context context, String resName) {
		return getIdentifier(context, resName, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static String trace(int param,boolean val){
		return "";
	}

}
