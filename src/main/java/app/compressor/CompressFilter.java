package app.compressor;

import top.zibin.luban.CompressionPredicate;

/**
 * Decides per path whether a picture is compressed (true) or passed on as it is (false).
 */
public interface CompressFilter extends CompressionPredicate {
}
