/*
 * Builds DefaultPrimaryButtonExperiment objects for Dagger, pairing an EventReporter with the
 * EventReporter.Mode it reports under. create() wraps the two providers, get() resolves them, and
 * newInstance does the construction, so both paths make the same object.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPrimaryButtonExperiment_Factory implements Factory<DefaultPrimaryButtonExperiment> {
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<EventReporter.Mode> modeProvider;

  private DefaultPrimaryButtonExperiment_Factory(Provider<EventReporter> eventReporterProvider,
      Provider<EventReporter.Mode> modeProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.modeProvider = modeProvider;
  }

  @Override
  public DefaultPrimaryButtonExperiment get() {
    // Each call resolves both providers and builds a fresh experiment, so any sharing of one
    // instance must come from scoping outside this factory.
    return newInstance(eventReporterProvider.get(), modeProvider.get());
  }

  public static DefaultPrimaryButtonExperiment_Factory create(
      Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> modeProvider) {
    return new DefaultPrimaryButtonExperiment_Factory(eventReporterProvider, modeProvider);
  }

  public static DefaultPrimaryButtonExperiment newInstance(EventReporter eventReporter,
      EventReporter.Mode mode) {
    return new DefaultPrimaryButtonExperiment(eventReporter, mode);
  }
}
