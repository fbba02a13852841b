package client;

import android.os.RemoteException;

/** Stand-in for the ad client's remote listener of connection state. */
public interface StateListener {
    void onConnectingStarted() throws RemoteException;

    void onConnected() throws RemoteException;

    void onDisconnected() throws RemoteException;

    void onRedirected() throws RemoteException;

    void onActiveChanged(boolean active) throws RemoteException;
}
