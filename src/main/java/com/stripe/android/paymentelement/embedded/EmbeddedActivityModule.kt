/*
 * Bindings of the embedded sheet's graph: its context, holders, navigator, confirmation handler
 * and the factories of its screens' parts.
 */
package com.stripe.android.paymentelement.embedded

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.common.spms.DefaultLinkFormElementFactory
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper
import com.stripe.android.common.spms.LinkFormElementFactory
import com.stripe.android.common.taptoadd.TapToAddHelper
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodMessagePromotion
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate
import com.stripe.android.paymentelement.embedded.manage.EmbeddedSavedPaymentMethodMutatorFactory
import com.stripe.android.paymentelement.embedded.manage.ManageLaunchSavedPaymentMethodSelector
import com.stripe.android.paymentelement.embedded.manage.ManageScreenSavedPaymentMethodSelector
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedInitialScreenFactory
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor
import com.stripe.android.uicore.image.StripeImageLoader
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Builds the embedded sheet's objects from the inputs of its component factory. Most bindings take
 * the view model scope, so they share that scope's lifetime.
 */
@Module
interface EmbeddedActivityModule {
    /**
     * The providers live in the companion because the module is an interface.
     */
    companion object {
        /**
         * Every Context request gets the application, so nothing built here holds an activity
         * context.
         */
        @Provides
        fun providesContext(application: Application): Context = application

        /**
         * Wraps the one metadata value in a new flow on each call. The result is exposed as a
         * read-only StateFlow and nothing in this module changes it, so its value stays the
         * metadata the graph was built with.
         */
        @Provides
        fun providePaymentMethodMetadataFlow(
            paymentMethodMetadata: PaymentMethodMetadata,
        ): StateFlow<PaymentMethodMetadata> = MutableStateFlow(paymentMethodMetadata)

        /**
         * The holder gets the sheet's saved-state handle, the same handle that customer state is
         * built on.
         */
        @Provides
        fun providesLinkAccountHolder(savedStateHandle: SavedStateHandle): LinkAccountHolder =
            LinkAccountHolder(savedStateHandle)

        /**
         * A new delegate on each call.
         */
        @Provides
        fun provideOnClickOverrideDelegate(): OnClickOverrideDelegate = OnClickOverrideDelegate()

        /**
         * The loader is built over the application context from providesContext.
         */
        @Provides
        fun provideStripeImageLoader(context: Context): StripeImageLoader = StripeImageLoader(context)

        /**
         * The handler is created for the view model scope through
         * DefaultConfirmationHandler.Factory.create.
         */
        @Provides
        fun provideConfirmationHandler(
            confirmationHandlerFactory: DefaultConfirmationHandler.Factory,
            viewModelScope: CoroutineScope,
        ): ConfirmationHandler = confirmationHandlerFactory.create(viewModelScope)

        /**
         * Passes the graph's state to the helper factory in its parameter order; statusBarColor is
         * null when the sheet was built without one.
         */
        @Provides
        fun providesTapToAddHelper(
            viewModelScope: CoroutineScope,
            configuration: EmbeddedPaymentElement.Configuration,
            tapToAddHelperFactory: TapToAddHelper.Factory,
            selectionHolder: EmbeddedSelectionHolder,
            customerStateHolder: CustomerStateHolder,
            paymentMethodMetadata: PaymentMethodMetadata,
            statusBarColor: Int?,
        ): TapToAddHelper = tapToAddHelperFactory.create(
            viewModelScope,
            configuration,
            selectionHolder,
            customerStateHolder,
            paymentMethodMetadata,
            statusBarColor,
        )

        /**
         * The default Link form element factory, built with no inputs.
         */
        @Provides
        fun providesTapToAddLinkFormElementFactory(): LinkFormElementFactory = DefaultLinkFormElementFactory()

        /**
         * The interactor factory is built over the scope, the metadata, the sheet's state holder,
         * the Link account holder and the saved-method Link form helper.
         */
        @Provides
        fun provideSavedPaymentMethodConfirmInteractorFactory(
            viewModelScope: CoroutineScope,
            paymentMethodMetadata: PaymentMethodMetadata,
            sheetActivityStateHolder: SheetActivityStateHolder,
            linkAccountHolder: LinkAccountHolder,
            savedPaymentMethodLinkFormHelper: DefaultSavedPaymentMethodLinkFormHelper,
        ): SavedPaymentMethodConfirmInteractor.Factory = SavedPaymentMethodConfirmInteractor.Factory(
            viewModelScope,
            paymentMethodMetadata,
            sheetActivityStateHolder,
            linkAccountHolder,
            savedPaymentMethodLinkFormHelper,
        )

        /**
         * Address autocomplete reports through the address launcher's reporter, not through the
         * sheet's EventReporter.
         */
        @Provides
        fun provideAutocompleteAddressInteractorFactory(
            autocompleteRepository: StripeAutocompleteRepository,
            viewModelScope: CoroutineScope,
            paymentMethodMetadata: PaymentMethodMetadata,
            eventReporter: AddressLauncherEventReporter,
        ): AutocompleteAddressInteractor.Factory = AutocompleteAddressInteractor.Factory(
            autocompleteRepository,
            viewModelScope,
            paymentMethodMetadata,
            eventReporter,
        )

        /**
         * Combines the launch mode, the current selection holder and the selector used when the
         * manage screen is launched.
         */
        @Provides
        fun provideManageScreenSavedPaymentMethodSelector(
            launchMode: EmbeddedLaunchMode,
            selectionHolder: EmbeddedSelectionHolder,
            manageLaunchSelector: ManageLaunchSavedPaymentMethodSelector,
        ): ManageScreenSavedPaymentMethodSelector =
            ManageScreenSavedPaymentMethodSelector(launchMode, selectionHolder, manageLaunchSelector)

        /**
         * The navigator starts from the initial screen factory, runs in the view model scope and
         * reports to the sheet's event reporter.
         */
        @Provides
        fun provideEmbeddedNavigator(
            initialScreenFactory: EmbeddedInitialScreenFactory,
            viewModelScope: CoroutineScope,
            eventReporter: EventReporter,
        ): EmbeddedNavigator = EmbeddedNavigator(initialScreenFactory, viewModelScope, eventReporter)

        /**
         * Returns the mutator that the embedded mutator factory creates.
         */
        fun provideSavedPaymentMethodMutator(
            factory: EmbeddedSavedPaymentMethodMutatorFactory,
        ): SavedPaymentMethodMutator = factory.createSavedPaymentMethodMutator()

        /**
         * The helper is built over the promotions list given to the sheet's component factory and
         * reports through the sheet's event reporter.
         */
        fun providesPaymentMethodMessagePromotionHelper(
            promotions: List<PaymentMethodMessagePromotion>,
            eventReporter: EventReporter,
            paymentMethodMetadata: PaymentMethodMetadata,
        ): PaymentMethodMessagePromotionsHelper =
            DefaultPaymentMethodMessagePromotionsHelper(promotions, eventReporter, paymentMethodMetadata)
    }
}
