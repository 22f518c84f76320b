/*
 * Assembles the MainComponent graph and fills the injected fields of activities, fragments,
 * presenters, interactors and repositories. Builder supplies or defaults the DataModule and
 * NavigationModule, the private constructor hands it to initialize, and initialize creates four
 * memoized providers (data store, main navigation, login navigation, drawer) and then one
 * MembersInjector per type with fields to fill, each holding the providers it needs. Each inject
 * overload forwards its argument to the matching injector, or to a no-op injector when the type
 * has nothing to set. Because the providers are built once per component, all objects injected by
 * one component share one DataStoreRealm and one instance of each navigation object.
 */
package com.welritra.drrobert.core.dagger;

import com.welritra.drrobert.DrrobertApplication;
import com.welritra.drrobert.core.APIWelritra.ApiManager;
import com.welritra.drrobert.core.APIWelritra.ApiManager_MembersInjector;
import com.welritra.drrobert.core.dagger.modules.AppModule;
import com.welritra.drrobert.core.dagger.modules.DataModule;
import com.welritra.drrobert.core.dagger.modules.DataModule_ProvideDataStoreFactory;
import com.welritra.drrobert.core.dagger.modules.DevelModule;
import com.welritra.drrobert.core.dagger.modules.NavigationModule;
import com.welritra.drrobert.core.dagger.modules.NavigationModule_ProvideDrawerManagerFactory;
import com.welritra.drrobert.core.dagger.modules.NavigationModule_ProvideLoginNavigationManagerFactory;
import com.welritra.drrobert.core.dagger.modules.NavigationModule_ProvideMainNavigationManagerFactory;
import com.welritra.drrobert.core.realm.DataStoreRealm;
import com.welritra.drrobert.ui.BaseActivity;
import com.welritra.drrobert.ui.BaseActivity_MembersInjector;
import com.welritra.drrobert.ui.SampleFragment;
import com.welritra.drrobert.ui.configView.ConfigFragment;
import com.welritra.drrobert.ui.configView.ConfigFragment_MembersInjector;
import com.welritra.drrobert.ui.configView.ConfigInteractor;
import com.welritra.drrobert.ui.configView.ConfigInteractor_MembersInjector;
import com.welritra.drrobert.ui.configView.ConfigPresenter;
import com.welritra.drrobert.ui.contactView.ContactFragment;
import com.welritra.drrobert.ui.contactView.ContactFragment_MembersInjector;
import com.welritra.drrobert.ui.contactView.ContactPresenter;
import com.welritra.drrobert.ui.couponReedem.CouponReedemFragment;
import com.welritra.drrobert.ui.couponReedem.CouponReedemFragment_MembersInjector;
import com.welritra.drrobert.ui.couponReedem.CouponReedemInteractor;
import com.welritra.drrobert.ui.couponReedem.CouponReedemInteractor_MembersInjector;
import com.welritra.drrobert.ui.couponReedem.CouponReedemPresenter;
import com.welritra.drrobert.ui.customviews.TermConditionsDialog;
import com.welritra.drrobert.ui.customviews.TermConditionsDialog_MembersInjector;
import com.welritra.drrobert.ui.drawer.DrawerManager;
import com.welritra.drrobert.ui.drawer.DrawerManager_MembersInjector;
import com.welritra.drrobert.ui.home.HomeFragment;
import com.welritra.drrobert.ui.home.HomeFragment_MembersInjector;
import com.welritra.drrobert.ui.home.HomeInteractor;
import com.welritra.drrobert.ui.home.HomeInteractor_MembersInjector;
import com.welritra.drrobert.ui.home.HomePresenter;
import com.welritra.drrobert.ui.journalView.JournalFragment;
import com.welritra.drrobert.ui.journalView.JournalFragment_MembersInjector;
import com.welritra.drrobert.ui.journalView.JournalInteractor;
import com.welritra.drrobert.ui.journalView.JournalInteractor_MembersInjector;
import com.welritra.drrobert.ui.journalView.JournalPresenter;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermFragment;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermFragment_MembersInjector;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermInteractor;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermInteractor_MembersInjector;
import com.welritra.drrobert.ui.login.acceptTermLogin.AcceptTermPresenter;
import com.welritra.drrobert.ui.login.presenter.LoginPresenterImpl;
import com.welritra.drrobert.ui.login.presenter.LoginPresenterImpl_MembersInjector;
import com.welritra.drrobert.ui.login.presenter.TermConditionRegisterPresenter;
import com.welritra.drrobert.ui.login.presenter.ValidateUserPresenter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorFragment_MembersInjector;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorPresenter;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorRepository;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.RegisterProfileDoctorRepository_MembersInjector;
import com.welritra.drrobert.ui.login.repository.LoginRepositoryImpl;
import com.welritra.drrobert.ui.login.repository.LoginRepositoryImpl_MembersInjector;
import com.welritra.drrobert.ui.login.repository.ValidateUserRepository;
import com.welritra.drrobert.ui.login.repository.ValidateUserRepository_MembersInjector;
import com.welritra.drrobert.ui.login.view.LoginActivity;
import com.welritra.drrobert.ui.login.view.LoginActivity_MembersInjector;
import com.welritra.drrobert.ui.login.view.LoginFragment;
import com.welritra.drrobert.ui.login.view.LoginFragment_MembersInjector;
import com.welritra.drrobert.ui.login.view.RegisterLiteFragment;
import com.welritra.drrobert.ui.login.view.RegisterLiteFragment_MembersInjector;
import com.welritra.drrobert.ui.login.view.TermConditionRegisterFragment;
import com.welritra.drrobert.ui.login.view.TermConditionRegisterFragment_MembersInjector;
import com.welritra.drrobert.ui.login.view.ValidateNotValidProfileFragment;
import com.welritra.drrobert.ui.login.view.ValidateNotValidProfileFragment_MembersInjector;
import com.welritra.drrobert.ui.login.view.ValidateUserFragment;
import com.welritra.drrobert.ui.login.view.ValidateUserFragment_MembersInjector;
import com.welritra.drrobert.ui.mainContainer.MainActivity;
import com.welritra.drrobert.ui.mainContainer.MainActivity_MembersInjector;
import com.welritra.drrobert.ui.module1.Module1Fragment;
import com.welritra.drrobert.ui.module1.Module1Fragment_MembersInjector;
import com.welritra.drrobert.ui.module1.Module1InternalFragment;
import com.welritra.drrobert.ui.module2.Module2Fragment;
import com.welritra.drrobert.ui.module3.Module3Fragment;
import com.welritra.drrobert.ui.module4.Module4Fragment;
import com.welritra.drrobert.ui.module5.Module5Fragment;
import com.welritra.drrobert.ui.navigation.LoginNavigationManager;
import com.welritra.drrobert.ui.navigation.MainNavigationManager;
import com.welritra.drrobert.ui.navigation.NavigationManager;
import com.welritra.drrobert.ui.profileUserView.ProfileUserFragment;
import com.welritra.drrobert.ui.profileUserView.ProfileUserFragment_MembersInjector;
import com.welritra.drrobert.ui.profileUserView.ProfileUserInteractor;
import com.welritra.drrobert.ui.profileUserView.ProfileUserInteractor_MembersInjector;
import com.welritra.drrobert.ui.profileUserView.ProfileUserPresenter;
import com.welritra.drrobert.ui.splash.SplashActivity;
import com.welritra.drrobert.ui.splash.SplashActivity_MembersInjector;
import com.welritra.drrobert.ui.termConditions.TermConditionsFragment;
import com.welritra.drrobert.ui.termConditions.TermConditionsFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All provider and injector fields are assigned in initialize and nowhere else, so after
 * construction the inject methods only read them and never rebuild anything.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Wrapped in DoubleCheck, so the DataModule factory runs at most once per component and every
   * injector created in initialize receives this same provider; no injector here is built without
   * it.
   */
  private Provider<DataStoreRealm> provideDataStoreProvider;

  /**
   * Each MembersInjector field serves exactly one inject overload for its type; it is null until
   * initialize runs, which the constructor does before the instance can be returned.
   */
  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector;

  private MembersInjector<LoginRepositoryImpl> loginRepositoryImplMembersInjector;

  /**
   * Memoized like the data store provider and handed to MainActivity, BaseActivity, LoginActivity,
   * DrawerManager and the home, module1, config, contact, coupon, profile, journal and
   * term-conditions fragments.
   */
  private Provider<MainNavigationManager> provideMainNavigationManagerProvider;

  /**
   * Handed to LoginActivity and to the login, register-lite, term-condition-register,
   * validate-user, register-profile-doctor, validate-not-valid-profile and accept-term fragments;
   * LoginActivity is the only type that gets both this and the main navigation provider.
   */
  private Provider<LoginNavigationManager> provideLoginNavigationManagerProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<LoginFragment> loginFragmentMembersInjector;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  private MembersInjector<HomeInteractor> homeInteractorMembersInjector;

  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  /**
   * MainActivity's injector is the only one that takes this provider; the DrawerManager injector
   * does not, so a DrawerManager passed to inject has its fields filled from the main navigation
   * and data store providers instead.
   */
  private Provider<DrawerManager> provideDrawerManagerProvider;

  private MembersInjector<DrawerManager> drawerManagerMembersInjector;

  private MembersInjector<Module1Fragment> module1FragmentMembersInjector;

  private MembersInjector<ConfigFragment> configFragmentMembersInjector;

  private MembersInjector<ConfigInteractor> configInteractorMembersInjector;

  private MembersInjector<ContactFragment> contactFragmentMembersInjector;

  private MembersInjector<RegisterLiteFragment> registerLiteFragmentMembersInjector;

  private MembersInjector<TermConditionRegisterFragment>
      termConditionRegisterFragmentMembersInjector;

  private MembersInjector<ValidateUserFragment> validateUserFragmentMembersInjector;

  private MembersInjector<CouponReedemFragment> couponReedemFragmentMembersInjector;

  private MembersInjector<CouponReedemInteractor> couponReedemInteractorMembersInjector;

  private MembersInjector<RegisterProfileDoctorFragment>
      registerProfileDoctorFragmentMembersInjector;

  private MembersInjector<ProfileUserFragment> profileUserFragmentMembersInjector;

  private MembersInjector<ProfileUserInteractor> profileUserInteractorMembersInjector;

  private MembersInjector<ValidateNotValidProfileFragment>
      validateNotValidProfileFragmentMembersInjector;

  private MembersInjector<RegisterProfileDoctorRepository>
      registerProfileDoctorRepositoryMembersInjector;

  private MembersInjector<ApiManager> apiManagerMembersInjector;

  private MembersInjector<JournalInteractor> journalInteractorMembersInjector;

  private MembersInjector<JournalFragment> journalFragmentMembersInjector;

  private MembersInjector<ValidateUserRepository> validateUserRepositoryMembersInjector;

  private MembersInjector<AcceptTermFragment> acceptTermFragmentMembersInjector;

  private MembersInjector<AcceptTermInteractor> acceptTermInteractorMembersInjector;

  private MembersInjector<TermConditionsDialog> termConditionsDialogMembersInjector;

  private MembersInjector<TermConditionsFragment> termConditionsFragmentMembersInjector;

  /**
   * Private so a component can only come from Builder.build, which has already replaced any
   * missing module with a default, so initialize never reads a null module field.
   */
  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh builder; modules not set on it before build are created with their default
   * constructors.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for a component with default modules; each call builds a separate graph with its own
   * memoized providers, so nothing cached by one component is reused by another.
   */
  public static MainComponent create() {
    return new Builder().build();
  }

  /**
   * Order matters here: each create call reads a provider field's current value, so every provider
   * is assigned before any injector that uses it, and moving an injector above its provider would
   * hand it null. For example, the drawer provider is set just before MainActivity's injector, its
   * only user.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck.provider caches the factory's first result, so if SplashActivity and later
    // LoginFragment are injected, both receive the object created by the first call rather than
    // two separate ones.
    this.provideDataStoreProvider =
        DoubleCheck.provider(DataModule_ProvideDataStoreFactory.create(builder.dataModule));

    // SplashActivity, LoginPresenterImpl and LoginRepositoryImpl need only the data store, so
    // their injectors can be built before any navigation provider exists.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(provideDataStoreProvider);

    this.loginPresenterImplMembersInjector =
        LoginPresenterImpl_MembersInjector.create(provideDataStoreProvider);

    this.loginRepositoryImplMembersInjector =
        LoginRepositoryImpl_MembersInjector.create(provideDataStoreProvider);

    // Both navigation providers are built from the same NavigationModule instance held by the
    // builder, and each is memoized separately.
    this.provideMainNavigationManagerProvider =
        DoubleCheck.provider(
            NavigationModule_ProvideMainNavigationManagerFactory.create(builder.navigationModule));

    this.provideLoginNavigationManagerProvider =
        DoubleCheck.provider(
            NavigationModule_ProvideLoginNavigationManagerFactory.create(builder.navigationModule));

    // LoginActivity takes main navigation, data store and login navigation together, so this line
    // must stay after both navigation providers are assigned.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(
            provideMainNavigationManagerProvider,
            provideDataStoreProvider,
            provideLoginNavigationManagerProvider);

    // LoginFragment gets the data store and login navigation but not the main navigation manager.
    this.loginFragmentMembersInjector =
        LoginFragment_MembersInjector.create(
            provideDataStoreProvider, provideLoginNavigationManagerProvider);

    this.homeFragmentMembersInjector =
        HomeFragment_MembersInjector.create(
            provideMainNavigationManagerProvider, provideDataStoreProvider);

    // Like the presenter and repository injectors above, this one takes only the data store, so
    // HomeInteractor gets no navigation object.
    this.homeInteractorMembersInjector = HomeInteractor_MembersInjector.create(provideDataStoreProvider);

    // BaseActivity has its own injector, separate from MainActivity's, and it does not receive the
    // drawer provider.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            provideMainNavigationManagerProvider, provideDataStoreProvider);

    // Assigned here, after the other providers and just before MainActivity's injector, which is
    // the first and only code that needs it.
    this.provideDrawerManagerProvider =
        DoubleCheck.provider(
            NavigationModule_ProvideDrawerManagerFactory.create(builder.navigationModule));

    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(
            provideMainNavigationManagerProvider,
            provideDataStoreProvider,
            provideDrawerManagerProvider);

    // DrawerManager's injector is independent of the drawer provider above; it fills
    // DrawerManager's fields from the main navigation and data store providers.
    this.drawerManagerMembersInjector =
        DrawerManager_MembersInjector.create(
            provideMainNavigationManagerProvider, provideDataStoreProvider);

    this.module1FragmentMembersInjector =
        Module1Fragment_MembersInjector.create(
            provideMainNavigationManagerProvider, provideDataStoreProvider);

    this.configFragmentMembersInjector =
        ConfigFragment_MembersInjector.create(
            provideMainNavigationManagerProvider, provideDataStoreProvider);

    // ConfigInteractor, like the other interactors, receives only the data store while its
    // fragment also gets main navigation.
    this.configInteractorMembersInjector = ConfigInteractor_MembersInjector.create(provideDataStoreProvider);

    this.contactFragmentMembersInjector =
        ContactFragment_MembersInjector.create(
            provideMainNavigationManagerProvider, provideDataStoreProvider);

    // The DaggerMainComponent.this qualification names the same fields as the unqualified
    // references elsewhere in initialize and has no effect on which provider is passed.
    this.registerLiteFragmentMembersInjector =
        RegisterLiteFragment_MembersInjector.create(
            DaggerMainComponent.this.provideLoginNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    this.termConditionRegisterFragmentMembersInjector =
        TermConditionRegisterFragment_MembersInjector.create(
            DaggerMainComponent.this.provideLoginNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    this.validateUserFragmentMembersInjector =
        ValidateUserFragment_MembersInjector.create(
            DaggerMainComponent.this.provideLoginNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    // CouponReedemFragment uses main navigation while its interactor, built next, takes only the
    // data store.
    this.couponReedemFragmentMembersInjector =
        CouponReedemFragment_MembersInjector.create(
            DaggerMainComponent.this.provideMainNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    this.couponReedemInteractorMembersInjector =
        CouponReedemInteractor_MembersInjector.create(provideDataStoreProvider);

    // RegisterProfileDoctorFragment takes login navigation, whereas ProfileUserFragment below
    // takes main navigation.
    this.registerProfileDoctorFragmentMembersInjector =
        RegisterProfileDoctorFragment_MembersInjector.create(
            DaggerMainComponent.this.provideLoginNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    this.profileUserFragmentMembersInjector =
        ProfileUserFragment_MembersInjector.create(
            DaggerMainComponent.this.provideMainNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    this.profileUserInteractorMembersInjector =
        ProfileUserInteractor_MembersInjector.create(provideDataStoreProvider);

    this.validateNotValidProfileFragmentMembersInjector =
        ValidateNotValidProfileFragment_MembersInjector.create(
            DaggerMainComponent.this.provideLoginNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    this.registerProfileDoctorRepositoryMembersInjector =
        RegisterProfileDoctorRepository_MembersInjector.create(provideDataStoreProvider);

    // ApiManager receives the same memoized data store provider as the UI types, so it sees the
    // DataStoreRealm instance they share.
    this.apiManagerMembersInjector = ApiManager_MembersInjector.create(provideDataStoreProvider);

    this.journalInteractorMembersInjector = JournalInteractor_MembersInjector.create(provideDataStoreProvider);

    // JournalFragment follows the fragment pattern of main navigation plus data store, while
    // JournalInteractor above gets only the data store.
    this.journalFragmentMembersInjector =
        JournalFragment_MembersInjector.create(
            DaggerMainComponent.this.provideMainNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    this.validateUserRepositoryMembersInjector =
        ValidateUserRepository_MembersInjector.create(provideDataStoreProvider);

    // AcceptTermFragment takes login navigation; AcceptTermInteractor below takes only the data
    // store.
    this.acceptTermFragmentMembersInjector =
        AcceptTermFragment_MembersInjector.create(
            DaggerMainComponent.this.provideLoginNavigationManagerProvider,
            DaggerMainComponent.this.provideDataStoreProvider);

    this.acceptTermInteractorMembersInjector =
        AcceptTermInteractor_MembersInjector.create(provideDataStoreProvider);

    // TermConditionsFragment uses main navigation, unlike TermConditionRegisterFragment which uses
    // login navigation.
    this.termConditionsFragmentMembersInjector =
        TermConditionsFragment_MembersInjector.create(
            provideMainNavigationManagerProvider, provideDataStoreProvider);

    // The dialog's injector takes only the data store, so TermConditionsDialog gets no navigation
    // object.
    this.termConditionsDialogMembersInjector =
        TermConditionsDialog_MembersInjector.create(provideDataStoreProvider);
  }

  /**
   * DrrobertApplication has no injector of its own: the no-op injector sets no field and consults
   * no provider.
   */
  @Override
  public void inject(DrrobertApplication drrobertApplication) {
    MembersInjectors.<DrrobertApplication>noOp().injectMembers(drrobertApplication);
  }

  @Override
  public void inject(NavigationManager navigationManager) {
    MembersInjectors.<NavigationManager>noOp().injectMembers(navigationManager);
  }

  /**
   * DataStoreRealm is what this component provides, yet an instance passed here gets nothing
   * injected.
   */
  @Override
  public void inject(DataStoreRealm dataStoreRealm) {
    MembersInjectors.<DataStoreRealm>noOp().injectMembers(dataStoreRealm);
  }

  /**
   * SplashActivity receives only the data store; injecting the same activity twice sets the same
   * memoized instance again.
   */
  @Override
  public void inject(SplashActivity activity) {
    splashActivityMembersInjector.injectMembers(activity);
  }

  /**
   * LoginPresenterImpl is the only presenter in this component with a real injector; every other
   * presenter overload uses a no-op.
   */
  @Override
  public void inject(LoginPresenterImpl loginPresenterImpl) {
    loginPresenterImplMembersInjector.injectMembers(loginPresenterImpl);
  }

  @Override
  public void inject(LoginRepositoryImpl loginRepositoryImpl) {
    loginRepositoryImplMembersInjector.injectMembers(loginRepositoryImpl);
  }

  /**
   * Fills LoginActivity from all three providers it was wired with in initialize.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    loginFragmentMembersInjector.injectMembers(loginFragment);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    homeFragmentMembersInjector.injectMembers(homeFragment);
  }

  @Override
  public void inject(HomeInteractor homeInteractor) {
    homeInteractorMembersInjector.injectMembers(homeInteractor);
  }

  /**
   * HomePresenter goes through a no-op even though HomeInteractor and HomeFragment have real
   * injectors, so a presenter passed here keeps whatever fields it already had.
   */
  @Override
  public void inject(HomePresenter presenter) {
    MembersInjectors.<HomePresenter>noOp().injectMembers(presenter);
  }

  /**
   * Overloads are chosen by the argument's declared type, so an object passed through a
   * BaseActivity-typed reference gets only the fields this injector sets, even if its class has
   * its own inject overload here.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
    baseActivityMembersInjector.injectMembers(baseActivity);
  }

  /**
   * SampleFragment, Module1InternalFragment and the module 2 to 5 fragments all use no-op
   * injectors; among the module fragments only Module1Fragment has a real one.
   */
  @Override
  public void inject(SampleFragment sampleFragment) {
    MembersInjectors.<SampleFragment>noOp().injectMembers(sampleFragment);
  }

  @Override
  public void inject(Module3Fragment module3Fragment) {
    MembersInjectors.<Module3Fragment>noOp().injectMembers(module3Fragment);
  }

  /**
   * Only path that hands out the memoized drawer provider, alongside main navigation and the data
   * store.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  /**
   * Fills an existing DrawerManager; the object passed need not be the one cached by the drawer
   * provider.
   */
  @Override
  public void inject(DrawerManager drawerManager) {
    drawerManagerMembersInjector.injectMembers(drawerManager);
  }

  @Override
  public void inject(Module2Fragment module2Fragment) {
    MembersInjectors.<Module2Fragment>noOp().injectMembers(module2Fragment);
  }

  @Override
  public void inject(Module5Fragment module5Fragment) {
    MembersInjectors.<Module5Fragment>noOp().injectMembers(module5Fragment);
  }

  @Override
  public void inject(Module1Fragment module1Fragment) {
    module1FragmentMembersInjector.injectMembers(module1Fragment);
  }

  @Override
  public void inject(Module4Fragment module4Fragment) {
    MembersInjectors.<Module4Fragment>noOp().injectMembers(module4Fragment);
  }

  /**
   * Module1InternalFragment receives nothing, unlike Module1Fragment which gets main navigation
   * and the data store.
   */
  @Override
  public void inject(Module1InternalFragment module1InternalFragment) {
    MembersInjectors.<Module1InternalFragment>noOp().injectMembers(module1InternalFragment);
  }

  @Override
  public void inject(ConfigFragment configFragment) {
    configFragmentMembersInjector.injectMembers(configFragment);
  }

  @Override
  public void inject(ConfigInteractor configInteractor) {
    configInteractorMembersInjector.injectMembers(configInteractor);
  }

  /**
   * ConfigPresenter is left untouched; the config fragment and interactor are the config types
   * that get fields.
   */
  @Override
  public void inject(ConfigPresenter presenter) {
    MembersInjectors.<ConfigPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(ContactFragment contactFragment) {
    contactFragmentMembersInjector.injectMembers(contactFragment);
  }

  @Override
  public void inject(ContactPresenter presenter) {
    MembersInjectors.<ContactPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(RegisterLiteFragment registerLiteFragment) {
    registerLiteFragmentMembersInjector.injectMembers(registerLiteFragment);
  }

  @Override
  public void inject(TermConditionRegisterFragment termConditionRegisterFragment) {
    termConditionRegisterFragmentMembersInjector.injectMembers(termConditionRegisterFragment);
  }

  @Override
  public void inject(TermConditionRegisterPresenter presenter) {
    MembersInjectors.<TermConditionRegisterPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(ValidateUserFragment validateUserFragment) {
    validateUserFragmentMembersInjector.injectMembers(validateUserFragment);
  }

  @Override
  public void inject(ValidateUserPresenter presenter) {
    MembersInjectors.<ValidateUserPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(CouponReedemFragment couponReedemFragment) {
    couponReedemFragmentMembersInjector.injectMembers(couponReedemFragment);
  }

  @Override
  public void inject(CouponReedemInteractor couponReedemInteractor) {
    couponReedemInteractorMembersInjector.injectMembers(couponReedemInteractor);
  }

  @Override
  public void inject(CouponReedemPresenter presenter) {
    MembersInjectors.<CouponReedemPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(RegisterProfileDoctorPresenter presenter) {
    MembersInjectors.<RegisterProfileDoctorPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(RegisterProfileDoctorFragment registerProfileDoctorFragment) {
    registerProfileDoctorFragmentMembersInjector.injectMembers(registerProfileDoctorFragment);
  }

  @Override
  public void inject(ProfileUserPresenter profileUserPresenter) {
    MembersInjectors.<ProfileUserPresenter>noOp().injectMembers(profileUserPresenter);
  }

  @Override
  public void inject(ProfileUserFragment profileUserFragment) {
    profileUserFragmentMembersInjector.injectMembers(profileUserFragment);
  }

  @Override
  public void inject(ProfileUserInteractor profileUserInteractor) {
    profileUserInteractorMembersInjector.injectMembers(profileUserInteractor);
  }

  @Override
  public void inject(ValidateNotValidProfileFragment validateNotValidProfileFragment) {
    validateNotValidProfileFragmentMembersInjector.injectMembers(validateNotValidProfileFragment);
  }

  @Override
  public void inject(RegisterProfileDoctorRepository registerProfileDoctorRepository) {
    registerProfileDoctorRepositoryMembersInjector.injectMembers(registerProfileDoctorRepository);
  }

  /**
   * ApiManager gets only the data store and no navigation object.
   */
  @Override
  public void inject(ApiManager apiManager) {
    apiManagerMembersInjector.injectMembers(apiManager);
  }

  @Override
  public void inject(JournalPresenter presenter) {
    MembersInjectors.<JournalPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(JournalInteractor journalInteractor) {
    journalInteractorMembersInjector.injectMembers(journalInteractor);
  }

  @Override
  public void inject(JournalFragment journalFragment) {
    journalFragmentMembersInjector.injectMembers(journalFragment);
  }

  @Override
  public void inject(ValidateUserRepository validateUserRepository) {
    validateUserRepositoryMembersInjector.injectMembers(validateUserRepository);
  }

  @Override
  public void inject(AcceptTermFragment acceptTermFragment) {
    acceptTermFragmentMembersInjector.injectMembers(acceptTermFragment);
  }

  @Override
  public void inject(AcceptTermPresenter presenter) {
    MembersInjectors.<AcceptTermPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(AcceptTermInteractor acceptTermInteractor) {
    acceptTermInteractorMembersInjector.injectMembers(acceptTermInteractor);
  }

  /**
   * The dialog receives only the data store, matching its injector built at the end of initialize.
   */
  @Override
  public void inject(TermConditionsDialog termConditionsDialog) {
    termConditionsDialogMembersInjector.injectMembers(termConditionsDialog);
  }

  /**
   * TermConditionsFragment gets main navigation and the data store.
   */
  @Override
  public void inject(TermConditionsFragment termConditionsFragment) {
    termConditionsFragmentMembersInjector.injectMembers(termConditionsFragment);
  }

  /**
   * Keeps only the data and navigation modules; both stay null until a setter or build fills them,
   * and the other two setters store nothing.
   */
  public static final class Builder {
    private DataModule dataModule;

    private NavigationModule navigationModule;

    private Builder() {}

    /**
     * Missing modules are created with their no-arg constructors and stored back on the builder,
     * so calling build twice reuses the same module objects while each resulting component still
     * gets its own memoized providers. For example, two build calls on one builder yield two
     * components sharing one DataModule, each caching whatever its own first factory call returns.
     */
    public MainComponent build() {
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      return new DaggerMainComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Throws NullPointerException for null, then discards the module, so a non-null AppModule
      // leaves the builder unchanged.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      // Null is rejected with NullPointerException before assignment, so build never sees an
      // explicitly set null; the given module replaces the default build would otherwise create.
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder develModule(DevelModule develModule) {
      // Same as appModule: rejects null, then drops the argument without storing it.
      Preconditions.checkNotNull(develModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      // The module stored here is the one the data store factory is built from in initialize.
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }
  }
}
