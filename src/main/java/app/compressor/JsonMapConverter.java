package app.compressor;

import top.zibin.luban.OnNewCompressListener;

/**
 * Hears one compression run: onStart, then onSuccess(source, file) or onError(source, e) per picture.
 */
public interface JsonMapConverter extends OnNewCompressListener {
}
