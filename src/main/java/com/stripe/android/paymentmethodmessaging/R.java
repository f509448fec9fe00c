package com.stripe.android.paymentmethodmessaging;

public final class R {
    private R() {
    }

    public static final class font {
        public static int cursive = 2131296256;

        private font() {
        }
    }

    public static final class style {
        public static int StripeLearnMoreTheme = 2132017655;

        private style() {
        }
    }
}
