/*
 * Keeps one subject that every posted object passes through, and for each registered object a
 * CompositeDisposable holding one filtered subscription per qualifying method. register,
 * unregister and isRegistered share the subscriptions map under the instance lock, while post goes
 * to the subject without taking it. Events reach only methods subscribed at the moment of posting,
 * and nothing is kept for later registrants.
 */
package com.quavifen.baselib.util.rxbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus on RxJava. register(o) subscribes each @Subscribe method of o to the posted events of
 * its parameter type; post hands an event to every such method of every registered object, on the
 * thread its threadMode names. unregister(o) ends o's subscriptions.
 */
public class RxBus {
    private static volatile RxBus defaultInstance;

    /**
     * toSerialized lets post be called from several threads at once. As a PublishSubject it
     * replays nothing, so an event posted before register is never seen.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Object, CompositeDisposable> subscriptions = new HashMap<>();

    public static RxBus getDefault() {
        // Double-checked creation: the volatile field makes the instance built inside the lock
        // visible to threads that skip the lock.
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscriptions.containsKey(subscriber);
    }

    public synchronized void register(final Object subscriber) {
        // A second register of the same object is ignored, so its methods are never subscribed
        // twice and each gets an event once.
        if (subscriptions.containsKey(subscriber)) {
            return;
        }
        CompositeDisposable disposables = new CompositeDisposable();
        // The app's own classes only: framework and library superclasses hold no @Subscribe methods.
        for (Class<?> clazz = subscriber.getClass(); clazz != null && !isSystemClass(clazz.getName()); clazz = clazz.getSuperclass()) {
            for (final Method method : clazz.getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                // That single parameter's type picks the events through ofType, so a method taking
                // Object receives every event.
                if (subscribe == null || method.getParameterTypes().length != 1) {
                    continue;
                }
                method.setAccessible(true);
                disposables.add(bus.ofType(method.getParameterTypes()[0])
                        .observeOn(scheduler(subscribe.threadMode()))
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object event) throws Exception {
                                try {
                                    method.invoke(subscriber, event);
                                } catch (InvocationTargetException e) {
                                    // Unwraps the method's own exception so RxJava sees it rather
                                    // than the reflection wrapper; a throwing consumer ends that
                                    // method's subscription.
                                    Throwable cause = e.getCause();
                                    if (cause instanceof Exception) {
                                        throw (Exception) cause;
                                    }
                                    throw e;
                                }
                            }
                        }));
            }
        }
        // Stored even when no method qualified, so isRegistered turns true and unregister still
        // finds an entry.
        subscriptions.put(subscriber, disposables);
    }

    public synchronized void unregister(Object subscriber) {
        CompositeDisposable disposables = subscriptions.remove(subscriber);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * Plain prefix test; the superclass walk stops at the first class it matches.
     */
    private static boolean isSystemClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.")
                || name.startsWith("android.") || name.startsWith("androidx.");
    }

    /**
     * MAIN is the only mode: delivery on the Android main thread.
     */
    private static Scheduler scheduler(ThreadMode threadMode) {
        return AndroidSchedulers.mainThread();
    }
}
