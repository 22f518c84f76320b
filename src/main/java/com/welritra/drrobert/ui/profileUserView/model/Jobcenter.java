package com.welritra.drrobert.ui.profileUserView.model;

/**
 * Field type of this package's ProfileDoctor, which nothing reads; the live model is
 * login.model.login.Jobcenter.
 */
public class Jobcenter {
}
