// Stand-in for EMI's EmiEntrypoint annotation.
package dev.emi.emi.api;

public @interface EmiEntrypoint {}
