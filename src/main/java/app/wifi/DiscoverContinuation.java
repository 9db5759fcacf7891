/*
 * Continuation for ServiceDiscovery.scanServices. On resumption it stores the incoming result,
 * sets the sign bit of labelBits and calls scanServices again with null and itself.
 */
package app.wifi;

import continuationimpl.ContinuationBase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

public final class DiscoverContinuation extends ContinuationBase {
    public Object result;
    public CoroutineScope eventListener;
    public ServiceDiscovery discovery;
    public Iterator serviceTypes;
    public Iterator it;
    public int labelBits;
    public final ServiceDiscovery discovery2;

    public DiscoverContinuation(ServiceDiscovery serviceDiscovery, Continuation continuation) {
        super(continuation);
        this.discovery2 = serviceDiscovery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.discovery2.scanServices(null, this);
    }
}
