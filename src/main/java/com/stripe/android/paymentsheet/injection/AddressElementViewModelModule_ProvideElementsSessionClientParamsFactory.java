/*
 * Supplies ElementsSessionClientParams by passing a Context from its provider to
 * AddressElementViewModelModule.provideElementsSessionClientParams. The context is resolved on
 * every get() and nothing is cached, so each call reaches the module again.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddressElementViewModelModule_ProvideElementsSessionClientParamsFactory implements Factory<ElementsSessionClientParams> {
    private final Provider<Context> contextProvider;
    private final AddressElementViewModelModule module;

    private AddressElementViewModelModule_ProvideElementsSessionClientParamsFactory(AddressElementViewModelModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ElementsSessionClientParams get() {
        return provideElementsSessionClientParams(this.module, this.contextProvider.get());
    }

    public static AddressElementViewModelModule_ProvideElementsSessionClientParamsFactory create(AddressElementViewModelModule module, Provider<Context> contextProvider) {
        return new AddressElementViewModelModule_ProvideElementsSessionClientParamsFactory(module, contextProvider);
    }

    public static ElementsSessionClientParams provideElementsSessionClientParams(AddressElementViewModelModule module, Context context) {
        // A null return from the module method is turned into a NullPointerException rather than
        // passed on as the provided value.
        return Preconditions.checkNotNullFromProvides(module.provideElementsSessionClientParams(context));
    }
}
