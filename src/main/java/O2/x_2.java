package O2;

import app.border.BorderViewModel;

import de.brinovo.guessiron.GuessIronData;

/**
 * Accepts the disclaimer: stores disclaimerDisabled, then runs the provider's onAccepted.
 */
public final class x_2 extends j3.i_2 implements i3.a_2 {
    public final y3.d_2 scope;
    public final Q0_2 provider;
    public final BorderViewModel viewModel;

    public x_2(y3.d_2 scope, Q0_2 provider, BorderViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.provider = provider;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        i3.e update = (data, continuation) -> {
            app.border.GuessIronDataBuilder builder = GuessIronData.newBuilder((GuessIronData) data);
            builder.c();
            ((GuessIronData) builder.n).setDisclaimerDisabled(true);
            return builder.a();
        };
        t3.y_2.p(scope, null, 0, (s, k) -> viewModel.getGuessIronDataRepository().getDataStore()
                .updateData(update, (kotlin.coroutines.Continuation) k), 3);
        provider.onAccepted.c();
        return W2.k_2.a;
    }
}
