/*
 * Keeps a Bootstrap's initdb as an InitdbBuilder registered in _visitables under "initdb", so it
 * can be edited and rebuilt.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.Initdb;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.InitdbBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BootstrapFluent<A extends BootstrapFluent<A>> extends BaseFluent<A> {
    private InitdbBuilder initdb;

    public BootstrapFluent() {
    }

    public BootstrapFluent(Bootstrap instance) {
        this.copyInstance(instance);
    }

    /**
     * Null is swapped for a new Bootstrap, so copying null resets initdb.
     */
    protected void copyInstance(Bootstrap instance) {
        instance = instance != null ? instance : new Bootstrap();
        if (instance != null) {
            this.withInitdb(instance.getInitdb());
        }

    }

    public Initdb buildInitdb() {
        return this.initdb != null ? this.initdb.build() : null;
    }

    /**
     * Unregisters the old builder, then wraps a non-null Initdb in a new InitdbBuilder and
     * registers it. Null clears the field.
     */
    public A withInitdb(Initdb initdb) {
        this._visitables.remove("initdb");
        if (initdb != null) {
            this.initdb = new InitdbBuilder(initdb);
            this._visitables.get("initdb").add(this.initdb);
        } else {
            this.initdb = null;
            this._visitables.get("initdb").remove(this.initdb);
        }

        return (A) this;
    }
}
