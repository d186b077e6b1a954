/*
 * Empty fluent base for LdapBuilder; copyInstance has no body, so an Ldap passed in is ignored.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LdapFluent<A extends LdapFluent<A>> extends BaseFluent<A> {
    public LdapFluent() {
    }

    public LdapFluent(Ldap instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Ldap instance) {
    }
}
