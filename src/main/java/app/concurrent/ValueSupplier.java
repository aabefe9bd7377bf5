/*
 * Returns Unit for kinds 0 and 1; any other kind returns a Boolean computed from the source on
 * each call, so the answer reflects state at invoke time, not at construction.
 */
package app.concurrent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {

    public final int kind;
    public final androidx.room.e_2 source;

    public ValueSupplier(androidx.room.e_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                androidx.room.e_2 owner = this.source;
                // True when the database is closed or inside a transaction.
                return !owner.a.isOpen() || owner.a.inTransaction();
        }
    }
}
