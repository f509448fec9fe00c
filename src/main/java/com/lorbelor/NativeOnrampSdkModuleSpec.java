/*
 * Defines the calls JavaScript can make into the OnrampSdk native module; a concrete subclass
 * implements every abstract @ReactMethod, and React Native registers the module under the name
 * from getName. Most methods report their outcome only by resolving or rejecting the Promise they
 * are given, so an implementation must settle that Promise on every path or the JavaScript call
 * stays pending.
 */
package com.lorbelor;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class NativeOnrampSdkModuleSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * The JavaScript side finds this module by this exact string, so renaming it breaks that lookup.
   */
  public static final String NAME = "OnrampSdk";

  public NativeOnrampSdkModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * getName only returns NAME, so the registered name always matches the constant.
   */
  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void initialise(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void verifyIdentity(Promise promise);

  @ReactMethod
  public abstract void getCryptoTokenDisplayData(ReadableMap params, Promise promise);

  /**
   * No Promise here: JavaScript gets no result or error back, and clientSecret may be null.
   */
  @ReactMethod
  public abstract void provideCheckoutClientSecret(@Nullable String clientSecret);

  @ReactMethod
  public abstract void createCryptoPaymentToken(Promise promise);

  @ReactMethod
  public abstract void configureOnramp(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void onrampAuthorize(String email, Promise promise);

  @ReactMethod
  public abstract void performCheckout(String checkoutId, Promise promise);

  @ReactMethod
  public abstract void authenticateUserWithToken(String onrampSessionId, Promise promise);

  @ReactMethod
  public abstract void logout(Promise promise);

  @ReactMethod
  public abstract void hasLinkAccount(String email, Promise promise);

  @ReactMethod
  public abstract void registerLinkUser(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void attachKycInfo(ReadableMap params, Promise promise);

  /**
   * Unlike the other map parameters, params may be null here.
   */
  @ReactMethod
  public abstract void presentKycInfoVerification(@Nullable ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void updatePhoneNumber(String phoneNumber, Promise promise);

  @ReactMethod
  public abstract void presentTermsAndConditionsIfNeeded(Promise promise);

  @ReactMethod
  public abstract void presentUserAttestation(Promise promise);

  @ReactMethod
  public abstract void getWalletOwnershipChallenge(String walletAddress, String walletType, Promise promise);

  @ReactMethod
  public abstract void submitWalletOwnershipSignature(String signatureId, String signature, Promise promise);

  @ReactMethod
  public abstract void retrieveMissingIdentifiers(Promise promise);

  @ReactMethod
  public abstract void submitIdentifiers(ReadableArray fields, Promise promise);

  @ReactMethod
  public abstract void fulfillKycRequirements(Promise promise);

  @ReactMethod
  public abstract void isSamsungPaySupported(Promise promise);

  /**
   * addListener and removeListeners take no Promise; React Native's NativeEventEmitter calls them
   * as JavaScript subscriptions are added and removed.
   */
  @ReactMethod
  public abstract void addListener(String eventName);

  /**
   * count arrives as a double because JavaScript numbers are doubles.
   */
  @ReactMethod
  public abstract void removeListeners(double count);

  @ReactMethod
  public abstract void registerWalletAddress(String walletChainId, String address, Promise promise);

  @ReactMethod
  public abstract void deleteWalletAddress(String walletChainId, Promise promise);

  @ReactMethod
  public abstract void collectPaymentMethod(String paymentMethodType, ReadableMap platformPayOptions, Promise promise);

  @ReactMethod
  public abstract void presentTermsOfServiceIfNeeded(Promise promise);
}
