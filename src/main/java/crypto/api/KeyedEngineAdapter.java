/*
 * Passes the engine and digest to BaseEngine, and keeps the engine so that getKey calls are
 * forwarded to it.
 */
package crypto.api;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.Digest;

/**
 * 适配包装器
 *
 */
public class KeyedEngineAdapter extends BaseEngine {

  private final KeyedEngine keySource;

  public KeyedEngineAdapter(KeyedEngine engine, Digest parameters) {
    super(engine, parameters);
    this.keySource = engine;
  }

  public AsymmetricKeyParameter getKey() {
    return keySource.getKey();
  }
}
