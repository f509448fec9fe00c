/*
 * Builds DefaultPreselectLinkExperiment objects for Dagger from an EventReporter and an
 * EventReporter.Mode. get() resolves both providers and forwards to newInstance, which can also be
 * called directly when the two values are already at hand.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPreselectLinkExperiment_Factory implements Factory<DefaultPreselectLinkExperiment> {
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<EventReporter.Mode> modeProvider;

  private DefaultPreselectLinkExperiment_Factory(Provider<EventReporter> eventReporterProvider,
      Provider<EventReporter.Mode> modeProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.modeProvider = modeProvider;
  }

  @Override
  public DefaultPreselectLinkExperiment get() {
    // Arguments are resolved left to right, reporter before mode, and a new experiment is built on
    // every call because nothing is cached here.
    return newInstance(eventReporterProvider.get(), modeProvider.get());
  }

  public static DefaultPreselectLinkExperiment_Factory create(
      Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> modeProvider) {
    return new DefaultPreselectLinkExperiment_Factory(eventReporterProvider, modeProvider);
  }

  public static DefaultPreselectLinkExperiment newInstance(EventReporter eventReporter,
      EventReporter.Mode mode) {
    return new DefaultPreselectLinkExperiment(eventReporter, mode);
  }
}
