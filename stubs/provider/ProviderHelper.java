// Stand-in for two classes merged under one name: the Mobile Ads SDK's AdRequest.Builder
// (ProviderHelper(kind); A0.f_2 extends it) and AndroidX's ViewModelProvider (ProviderHelper(owner, factory)).
package provider;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.a0_2;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ProviderHelper {
    final a0_2 owner;
    final W_2 factory;

    public ProviderHelper(int kind) {
        this(null, null);
    }

    public ProviderHelper(a0_2 owner, W_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    /** The owner's view model of that class, made by the factory when the store has none. */
    public U_2 get(KClass modelClass) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // A class with no canonical name gets a key ending in null here, while ViewModelProvider
        // throws for local or anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        Map<String, U_2> models = owner.e().models;
        U_2 model = models.get(key);
        if (!javaClass.isInstance(model)) {
            model = factory.a(javaClass);
            models.put(key, model);
        }
        return model;
    }
}
