/*
 * Declares the Dagger component that ties the bindings of DaggerModuleGraph to the app's
 * activities, fragments, presenters, interactors, repositories and helper classes. Each inject
 * overload is a members-injection method: the generated implementation fills the @Inject fields
 * and methods of the object passed in and returns nothing. A caller needs a built component
 * instance and must call inject on an object before that object reads any injected field. Objects
 * injected by the same component instance share its @Singleton-scoped instances.
 */
package com.welritra.drrobert.core.dagger;

import com.welritra.drrobert.DrrobertApplication;
import com.welritra.drrobert.core.APIWelritra.ApiManager;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseActivity;
import com.welritra.drrobert.ui.SampleFragment;
import com.welritra.drrobert.ui.configView.ConfigFragment;
import com.welritra.drrobert.ui.configView.ConfigInteractor;
import com.welritra.drrobert.ui.configView.ConfigPresenter;
import com.welritra.drrobert.ui.contactView.ContactFragment;
import com.welritra.drrobert.ui.contactView.ContactPresenter;
import com.welritra.drrobert.ui.couponReedem.CouponReedemFragment;
import com.welritra.drrobert.ui.couponReedem.CouponReedemInteractor;
import com.welritra.drrobert.ui.couponReedem.CouponReedemPresenter;
import com.welritra.drrobert.ui.customviews.TermConditionsDialog;
import com.welritra.drrobert.ui.drawer.DrawerManager;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.home.HomeInteractor;
import com.welritra.drrobert.ui.home.HomePresenter;
import com.welritra.drrobert.ui.journalView.JournalFragment;
import com.welritra.drrobert.ui.journalView.JournalInteractor;
import com.welritra.drrobert.ui.journalView.JournalPresenter;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermFragment;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermInteractor;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermPresenter;
import com.welritra.drrobert.ui.login.presenter.LoginPresenterImpl;
import com.welritra.drrobert.ui.login.presenter.TermConditionRegisterPresenter;
import com.welritra.drrobert.ui.login.presenter.ValidateUserPresenter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorPresenter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorRepository;
import com.welritra.drrobert.ui.login.repository.LoginRepositoryImpl;
import com.welritra.drrobert.ui.login.repository.ValidateUserRepository;
import com.welritra.drrobert.ui.login.view.LoginActivity;
import com.welritra.drrobert.ui.login.view.LoginFragment;
import com.welritra.drrobert.ui.login.view.RegisterLiteFragment;
import com.welritra.drrobert.ui.login.view.TermConditionRegisterFragment;
import com.welritra.drrobert.ui.login.view.ValidateNotValidProfileFragment;
import com.welritra.drrobert.ui.login.view.ValidateUserFragment;
import com.welritra.drrobert.ui.mainContainer.MainActivity;
import com.welritra.drrobert.ui.module1.Module1Fragment;
import com.welritra.drrobert.ui.module1.Module1InternalFragment;
import com.welritra.drrobert.ui.module2.Module2Fragment;
import com.welritra.drrobert.ui.module3.Module3Fragment;
import com.welritra.drrobert.ui.module4.Module4Fragment;
import com.welritra.drrobert.ui.module5.Module5Fragment;
import com.welritra.drrobert.ui.navigation.NavigationManager;
import com.welritra.drrobert.ui.profileUserView.ProfileUserFragment;
import com.welritra.drrobert.ui.profileUserView.ProfileUserInteractor;
import com.welritra.drrobert.ui.profileUserView.ProfileUserPresenter;
import com.welritra.drrobert.ui.splash.SplashActivity;
import com.welritra.drrobert.ui.termConditions.TermConditionsFragment;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {DaggerModuleGraph.class})
public interface DaggerComponentGraph {

    // Dagger picks the overload from the argument's static type at compile time and fills only
    // members declared in that type and its supertypes, so a subclass passed through a supertype's
    // overload keeps its own @Inject fields unset.
    void inject (DrrobertApplication application);
    // A members-injection method never creates the object; the caller hands in an existing
    // instance, so code that builds an ApiManager or the application must call inject before
    // relying on its fields.
    void inject (ApiManager apiManager);

    // A subclass of BaseActivity with its own @Inject fields needs the overload for its exact
    // type; calling this one fills only what BaseActivity and its supertypes declare.
    void inject (BaseActivity baseActivity);

    //---------------------------Modulos----------------------------------------
    void inject (SampleFragment fragment);
    // Fragments, presenters and interactors of a screen each get their own overload, so every
    // layer asks the component for its dependencies directly instead of receiving them from the
    // layer that holds it.
    void inject (TermConditionsDialog termConditionsDialog);
    void inject (TermConditionRegisterFragment termConditionRegisterFragment);
    void inject (TermConditionRegisterPresenter termConditionRegisterPresenter);

    void inject (AcceptTermFragment acceptTermFragment);
    void inject (AcceptTermPresenter acceptTermPresenter);
    void inject (AcceptTermInteractor acceptTermInteractor);

    void inject (ProfileUserFragment profileUserFragment);
    void inject (ProfileUserPresenter profileUserPresenter);
    void inject (ProfileUserInteractor profileUserInteractor);

    void inject (TermConditionsFragment termConditionsFragment);

    // A new screen class needs an overload for its exact type here; without one, and without a
    // call to it, its @Inject fields stay null at runtime.
    void inject (Module1Fragment module1Fragment);
    void inject (Module1InternalFragment module1InternalFragment);
    void inject (Module2Fragment module2Fragment);
    void inject (Module3Fragment module3Fragment);
    void inject (Module4Fragment module4Fragment);
    void inject (Module5Fragment module5Fragment);

    // LoginPresenterImpl and LoginRepositoryImpl are listed by their concrete class, so the fields
    // filled are those declared on the concrete class and its supertypes.
    void inject (LoginFragment loginFragment);
    void inject (LoginActivity loginActivity);
    void inject (LoginPresenterImpl loginPresenter);
    void inject (LoginRepositoryImpl loginRepository);

    void inject (RegisterLiteFragment registerLiteFragment);
    void inject (ValidateUserPresenter validateUserPresenter);
    void inject (ValidateUserFragment validateUserFragment);
    void inject (ValidateUserRepository validateRepository);
    void inject (ValidateNotValidProfileFragment nonProfileFragment);

    void inject (RegisterProfileDoctorFragment registerProfileDoctorFragment);
    void inject (RegisterProfileDoctorPresenter registerProfileDoctorPresenter);
    void inject (RegisterProfileDoctorRepository registerProfileDoctorRepository);

    void inject (HomeFragment homeFragment);
    void inject (HomePresenter homePresenter);
    void inject (HomeInteractor homeInteractor);

    void inject (JournalFragment journalFragment);
    void inject (JournalPresenter journalPresenter);
    void inject (JournalInteractor journalInteractor);

    void inject (ConfigFragment configFragment);
    void inject (ConfigPresenter configPresenter);
    void inject (ConfigInteractor configInteractor);

    void inject (ContactFragment contactFragment);
    void inject (ContactPresenter contactPresenter);

    void inject (CouponReedemFragment couponReedemFragment);
    void inject (CouponReedemPresenter couponReedemPresenter);
    void inject (CouponReedemInteractor couponReedemInteractor);



    // DrawerManager and NavigationManager draw from the same graph as the screens, so a @Singleton
    // dependency they share with a screen is the same object as long as one component instance
    // injects both.
    void inject (DrawerManager drawerManager);
    void inject (NavigationManager navigationManager);



    void inject (MainActivity mainActivity);
    void inject (SplashActivity splashActivity);

    // Two overloads with the same parameter type would be a duplicate method signature and would
    // not compile, so each injected type appears exactly once; the order of the overloads has no
    // effect.
    void inject (DataStoreRealm dataStoreRealm);

}
