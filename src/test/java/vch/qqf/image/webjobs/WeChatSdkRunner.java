package vch.qqf.image.webjobs;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, also rewriting the WeChat open SDK's classes: as shipped (class version 51 without
 * stack map frames) the JVM's verifier refuses them; the sandbox's rewrite gives them frames.
 */
public class WeChatSdkRunner extends RobolectricTestRunner {

    public WeChatSdkRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedPackage("com.tencent.mm.opensdk")
                .build();
    }
}
