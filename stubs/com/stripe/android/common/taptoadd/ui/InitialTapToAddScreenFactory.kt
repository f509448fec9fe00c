/* Stand-in for the factory of the first tap-to-add screen. */
package com.stripe.android.common.taptoadd.ui

import javax.inject.Inject

/**
 * Only keeps its injected holder and factories; declares no methods.
 */
class InitialTapToAddScreenFactory @Inject constructor(
    private val stateHolder: DefaultTapToAddStateHolder,
    private val collectingInteractorFactory: DefaultTapToAddCollectingInteractor.Factory,
    private val confirmationInteractorFactory: DefaultTapToAddConfirmationInteractor.Factory,
    private val cardAddedInteractorFactory: DefaultTapToAddCardAddedInteractor.Factory,
)
