/*
 * Gson model of the login reply's data object. It holds the user plus two separate credential
 * sets, mapped from the keys server_credentials and slave_credentials. All three fields carry
 * @Expose, so they stay included when Gson is built to honour that annotation. A key absent from
 * the JSON leaves its field null.
 */
package com.welritra.drrobert.ui.login.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("user")
    @Expose
    private User user;
    @SerializedName("server_credentials")
    @Expose
    private ServerCredentials serverCredentials;
    @SerializedName("slave_credentials")
    @Expose
    private SlaveCredentials slaveCredentials;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public ServerCredentials getServerCredentials() {
        return serverCredentials;
    }

    public void setServerCredentials(ServerCredentials serverCredentials) {
        this.serverCredentials = serverCredentials;
    }

    public SlaveCredentials getSlaveCredentials() {
        return slaveCredentials;
    }

    public void setSlaveCredentials(SlaveCredentials slaveCredentials) {
        this.slaveCredentials = slaveCredentials;
    }

}
