/*
 * Runs one of several deferred actions, chosen by kind, each treating subject and payload as the
 * specific objects that action needs. The actions queue app metadata or a runnable on
 * ServiceTaskQueue and forward calls to a connected MeasurementService through ConnectionManager.
 * Others install a newly connected service under ConnectionLock, set an EventInterceptor once, or
 * chain a continuation onto a Result. The remaining ones attach a RemoteProxy to a bound IBinder
 * and finish a sign-in through SignInCoordinator. Whoever builds a task must pair kind with
 * matching object types, because run casts them unchecked and a mismatch throws
 * ClassCastException.
 */
package app.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.api.SignInCoordinator;
import app.api.SignInResultHandler;
import app.callbacks.ServiceCallback;
import app.common.AccountAccessor;
import app.common.AccountAccessorProxy;
import app.common.AccountResolution;
import app.common.Checks;
import app.connection.ConnectionStatus;
import app.interceptor.EventInterceptor;
import app.ipc.ConnectionStateHolder;
import app.messenger.RemoteProxy;
import app.signin.SignInReply;
import app.tasks.ExecutorPolicy;
import app.tasks.ExecutorRegistry;
import app.tasks.Result;
import app.tasks.TaskCompletionHandler;
import app.tasks.TaskExecutionException;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ServiceTask implements Runnable {

    /**
     * Selects the action in run. Values 0 through 7 each have their own case, and every other
     * value falls to the sign-in branch.
     */
    public final int kind;
    public final Object subject;
    public final Object payload;

    public ServiceTask(int kind, Object subject, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    // Takes the two objects in the opposite order.
    public ServiceTask(int kind, Object payload, Object subject, boolean swapped) {
        this.kind = kind;
        this.payload = payload;
        this.subject = subject;
    }

    @Override
    public final void run() {
        // Set to true only in kind 5, when no interceptor is installed yet.
        boolean unset = false;
        int kind = this.kind;
        switch (kind) {
            case 0:
                MeasurementServiceImpl measurementServiceImpl = (MeasurementServiceImpl) this.subject;
                ServiceTaskQueue taskQueue = measurementServiceImpl.taskQueue;
                taskQueue.ensureInitialized();
                taskQueue.handleAppMetadata((AppMetadata) this.payload);
                return;
            case 1:
                ConnectionManager connectionManager = (ConnectionManager) this.subject;
                MeasurementService measurementService = connectionManager.service;
                // Without a connected service the screen update is logged as an error and dropped,
                // not retried.
                if (measurementService == null) {
                    AppLogger appLogger = connectionManager.runtime.logger;
                    AppMeasurementRuntime.requireInitialized(appLogger);
                    appLogger.error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    EventParams currentScreenEventParams = (EventParams) this.payload;
                    // A null payload still sends a call, with id 0 and a null name and class name,
                    // alongside the app's package name.
                    if (currentScreenEventParams == null) {
                        measurementService.logEventAtTime(0L, null, null, connectionManager.runtime.context.getPackageName());
                    } else {
                        measurementService.logEventAtTime(currentScreenEventParams.id, currentScreenEventParams.name, currentScreenEventParams.className, connectionManager.runtime.context.getPackageName());
                    }
                    // markActive runs only after the remote call succeeds. A RemoteException skips
                    // it and is just logged.
                    connectionManager.markActive();
                    return;
                } catch (RemoteException e) {
                    AppLogger appLogger2 = connectionManager.runtime.logger;
                    AppMeasurementRuntime.requireInitialized(appLogger2);
                    appLogger2.error.logWithValue("Failed to send current screen to the service", e);
                    return;
                }
            case 2:
                AppMetadata appMetadata = (AppMetadata) this.payload;
                ConnectionManager connectionManager2 = (ConnectionManager) this.subject;
                AppMeasurementRuntime appMeasurementRuntime = connectionManager2.runtime;
                MeasurementService measurementService2 = connectionManager2.service;
                if (measurementService2 == null) {
                    AppLogger appLogger4 = appMeasurementRuntime.logger;
                    AppMeasurementRuntime.requireInitialized(appLogger4);
                    appLogger4.error.log("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    // Same pattern as kind 1: a missing service or a RemoteException is logged,
                    // and markActive follows only success.
                    measurementService2.resetAnalyticsData(appMetadata);
                    connectionManager2.markActive();
                    return;
                } catch (RemoteException e3) {
                    AppLogger appLogger5 = appMeasurementRuntime.logger;
                    AppMeasurementRuntime.requireInitialized(appLogger5);
                    appLogger5.error.logWithValue("Failed to send measurementEnabled to the service", e3);
                    return;
                }
            case 3:
                ConnectionLock connectionLock = (ConnectionLock) this.subject;
                // Everything here runs under the lock's monitor. connecting is cleared even when
                // the manager is already connected, and in that case the payload service is
                // ignored.
                synchronized (connectionLock) {
                    connectionLock.connecting = false;
                    if (!((ConnectionLock) this.subject).manager.isConnected()) {
                        AppLogger appLogger6 = ((ConnectionLock) this.subject).manager.runtime.logger;
                        AppMeasurementRuntime.requireInitialized(appLogger6);
                        appLogger6.info.log("Connected to remote service");
                        ConnectionManager connectionManager3 = ((ConnectionLock) this.subject).manager;
                        MeasurementService complete = (MeasurementService) this.payload;
                        // The service is stored before markActive and flushPending, so work
                        // flushed here already sees the new service.
                        connectionManager3.checkOnWorkerThread();
                        connectionManager3.service = complete;
                        connectionManager3.markActive();
                        connectionManager3.flushPending();
                    }
                }
                return;
            case 4:
                // Here payload is the queue and subject is the Runnable, unlike kind 0 where
                // subject holds the service implementation.
                ServiceTaskQueue taskQueue2 = (ServiceTaskQueue) this.payload;
                taskQueue2.ensureInitialized();
                Runnable task = (Runnable) this.subject;
                taskQueue2.scheduler().checkOnWorkerThread();
                // The pending list is created on first use. The task is then appended and
                // processPending is called right away.
                if (taskQueue2.pendingTasks == null) {
                    taskQueue2.pendingTasks = new ArrayList();
                }
                taskQueue2.pendingTasks.add(task);
                taskQueue2.processPending();
                return;
            case 5:
                EventInterceptorHolder interceptorHolder = ((AppMeasurementDynamiteService) this.subject).a.interceptorHolder;
                AppMeasurementRuntime.requireComponentInitialized(interceptorHolder);
                EventInterceptor eventInterceptorParcel = (EventInterceptor) this.payload;
                interceptorHolder.checkOnWorkerThread();
                interceptorHolder.checkInitialized();
                // Setting the same interceptor again is a no-op. A different one is accepted only
                // when none is set; otherwise requireState is given false.
                if (eventInterceptorParcel == interceptorHolder.interceptor) {
                    return;
                }
                EventInterceptor eventInterceptor = interceptorHolder.interceptor;
                if (eventInterceptor == null) {
                    unset = true;
                }
                Checks.requireState("EventInterceptor already set.", unset);
                interceptorHolder.interceptor = eventInterceptorParcel;
                return;
            case 6:
                TaskCompletionHandler taskCompletionHandler = (TaskCompletionHandler) this.subject;
                Result result;
                try {
                    // Runs the continuation on the payload Result's value. Every outcome ends
                    // either in one call on taskCompletionHandler or in listener registration.
                    result = taskCompletionHandler.continuation.then(((Result) this.payload).getResult());
                } catch (TaskExecutionException e4) {
                    if (e4.getCause() instanceof Exception) {
                        taskCompletionHandler.fail((Exception) e4.getCause());
                    } else {
                        taskCompletionHandler.fail(e4);
                    }
                    return;
                } catch (CancellationException unused) {
                    taskCompletionHandler.cancel();
                    return;
                } catch (Exception e5) {
                    taskCompletionHandler.fail(e5);
                    return;
                }
                // A continuation that returns null fails the handler with a NullPointerException
                // instead of registering listeners.
                if (result == null) {
                    taskCompletionHandler.fail(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The handler becomes the success, failure and cancel listener of the returned
                // Result, all on ExecutorRegistry.direct, so it completes when that Result does.
                ExecutorPolicy executorPolicy = ExecutorRegistry.direct;
                result.addOnSuccessListener(executorPolicy, taskCompletionHandler);
                result.addOnFailureListener(executorPolicy, taskCompletionHandler);
                result.addOnCanceledListener(executorPolicy, taskCompletionHandler);
                return;
            case 7:
                ConnectionStateHolder connectionStateHolder = (ConnectionStateHolder) this.payload;
                IBinder iBinder = (IBinder) this.subject;
                synchronized (connectionStateHolder) {
                    if (iBinder == null) {
                        connectionStateHolder.fail("Null service connection");
                    } else {
                        try {
                            // Building RemoteProxy can throw RemoteException. Then the holder
                            // fails with its message, state is left unchanged and no callback is
                            // posted.
                            connectionStateHolder.messenger = new RemoteProxy(iBinder);
                        } catch (RemoteException e6) {
                            connectionStateHolder.fail(e6.getMessage());
                            return;
                        }
                        // State is set before the callback is handed to the client's executor, so
                        // the callback finds the new state in place.
                        connectionStateHolder.state = 2;
                        connectionStateHolder.client.executor.execute(new ServiceCallback(2, connectionStateHolder));
                    }
                }
                return;
            default:
                // Every kind other than 0 through 7 lands here, treating subject as a
                // SignInCoordinator and payload as a SignInReply.
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.subject;
                SignInReply signInReply = (SignInReply) this.payload;
                ConnectionStatus connectionStatus = signInReply.status;
                // A reply code of 0 requires a non-null account resolution whose own status code
                // must also be 0. Any other reply code goes straight to onSignInFailed.
                if (connectionStatus.code == 0) {
                    AccountResolution accountResolution = signInReply.resolution;
                    Checks.requireNonNull(accountResolution);
                    ConnectionStatus connectionStatus2 = accountResolution.status;
                    if (connectionStatus2.code != 0) {
                        String valueOf = String.valueOf(connectionStatus2);
                        // The capacity is the 48-character prefix plus the status text, so the
                        // builder never has to grow.
                        StringBuilder sb = new StringBuilder(valueOf.length() + 48);
                        sb.append("Sign-in succeeded with resolve account failure: ");
                        sb.append(valueOf);
                        Log.wtf("SignInCoordinator", sb.toString(), new Exception());
                        signInCoordinator.resultHandler.onSignInFailed(connectionStatus2);
                        // This early exit disconnects on its own because it returns before the
                        // shared disconnect at the end. Either way, every path through this branch
                        // disconnects the client exactly once.
                        signInCoordinator.client.disconnect();
                        return;
                    }
                    SignInResultHandler signInResultHandler = signInCoordinator.resultHandler;
                    IBinder iBinder2 = accountResolution.accessorBinder;
                    AccountAccessor accountAccessor;
                    if (iBinder2 == null) {
                        accountAccessor = null;
                    } else {
                        int stubCode = AccountAccessor.Stub.typeCode;
                        // When the binder belongs to the same process, queryLocalInterface returns
                        // its AccountAccessor and that object is used directly. Otherwise the
                        // binder is wrapped in AccountAccessorProxy.
                        IInterface queryLocalInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof AccountAccessor) {
                            accountAccessor = (AccountAccessor) queryLocalInterface;
                        } else {
                            accountAccessor = new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                    }
                    Set<Scope> set = signInCoordinator.scopes;
                    Objects.requireNonNull(signInResultHandler);
                    // A missing accessor or scope set fails the handler with ConnectionStatus(4).
                    // Otherwise both are stored, and they are passed to the client through
                    // onAccountResolved only if the handler is already connected.
                    if (accountAccessor == null || set == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        signInResultHandler.onSignInFailed(new ConnectionStatus(4));
                    } else {
                        signInResultHandler.accessor = accountAccessor;
                        signInResultHandler.scopes = set;
                        if (signInResultHandler.connected) {
                            signInResultHandler.client.onAccountResolved(accountAccessor, set);
                        }
                    }
                } else {
                    signInCoordinator.resultHandler.onSignInFailed(connectionStatus);
                }
                signInCoordinator.client.disconnect();
                return;
        }
    }
}
