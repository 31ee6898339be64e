/*
 * Checks how InitializerViewModelFactory chooses among ViewModelInitializer entries, using two
 * empty ViewModel classes as targets. giving builds an entry for Vm and uses reflection to replace
 * its initializer function with one that returns a fixed object, so each test controls what every
 * entry creates.
 */
package app.viewmodel.init;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandlesInitializer;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class InitializerViewModelFactoryTest {
    static class Vm extends ViewModel {
    }

    static class Other extends ViewModel {
    }

    /**
     * getField finds only a public field named initializer; the lambda ignores the CreationExtras
     * it receives and returns result.
     */
    private static ViewModelInitializer<Vm> giving(Object result) throws Exception {
        ViewModelInitializer<Vm> initializer = new ViewModelInitializer<>(Vm.class);
        Field field = ViewModelInitializer.class.getField("initializer");
        field.setAccessible(true);
        field.set(initializer, (Function1<CreationExtras, Object>) extras -> result);
        return initializer;
    }

    @Test
    public void lastMatchingInitializerWins() throws Exception {
        Vm second = new Vm();
        InitializerViewModelFactory factory = new InitializerViewModelFactory(giving(new Vm()),
                new ViewModelInitializer<>(Other.class), giving(second));
        assertSame(second, factory.create(Vm.class, new MutableCreationExtras()));
        assertTrue(new InitializerViewModelFactory(new ViewModelInitializer<>(Vm.class))
                .create(Vm.class, new MutableCreationExtras()) instanceof SavedStateHandlesInitializer.SavedStateHandlesVM);
    }

    /**
     * A factory with no entry for the requested class throws IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownClassIsRefused() {
        new InitializerViewModelFactory(new ViewModelInitializer<>(Other.class)).create(Vm.class, new MutableCreationExtras());
    }

    /**
     * Calling create without extras throws UnsupportedOperationException, even on an empty
     * factory.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void extrasFreeCreateIsRefused() {
        new InitializerViewModelFactory().create(Vm.class);
    }
}
