package crypto.api;

import crypto.key.KeyMaterial;
import crypto.params.EngineParameters;

/**
 * 适配包装器
 *
 */
public class KeyedEngineAdapter extends BaseEngine {

  /**
   * The same engine passed to BaseEngine, held as a KeyedEngine so getKey can delegate.
   */
  private final KeyedEngine keySource;

  public KeyedEngineAdapter(KeyedEngine engine, EngineParameters parameters) {
    super(engine, parameters);
    this.keySource = engine;
  }

  public KeyMaterial getKey() {
    return keySource.getKey();
  }
}
