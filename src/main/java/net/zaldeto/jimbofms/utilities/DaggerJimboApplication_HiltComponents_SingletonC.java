/*
 * Builds and holds the application-wide object graph for the app. One instance, made through
 * Builder from an ApplicationContextModule, creates services, repositories, preference stores, the
 * database and two HTTP API clients on first request. It hands them to activities, fragments, view
 * models and background workers. Each app-level binding is a SwitchingProvider that maps an
 * integer id to a private factory method, and most are wrapped in DoubleCheck so the first object
 * built is reused. Nested builder and Impl classes form child scopes that keep a reference back
 * here and read its provider fields.
 */
package net.zaldeto.jimbofms.utilities;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import net.zaldeto.jimbofms.ActivityTimeZone;
import net.zaldeto.jimbofms.ActivityViewLogs;
import net.zaldeto.jimbofms.AllNotesActivity;
import net.zaldeto.jimbofms.BaseActivity_MembersInjector;
import net.zaldeto.jimbofms.CallNoteActivity;
import net.zaldeto.jimbofms.CallNoteActivity_MembersInjector;
import net.zaldeto.jimbofms.DisclaimerActivity;
import net.zaldeto.jimbofms.EditNoteActivity;
import net.zaldeto.jimbofms.EditNoteActivity_MembersInjector;
import net.zaldeto.jimbofms.EditProspectActivity;
import net.zaldeto.jimbofms.EnquiryDetailsActivity;
import net.zaldeto.jimbofms.FranchiseeDetailActivity;
import net.zaldeto.jimbofms.FranchiseeDetailActivity_MembersInjector;
import net.zaldeto.jimbofms.HomeActivity;
import net.zaldeto.jimbofms.HomeActivity_MembersInjector;
import net.zaldeto.jimbofms.LoginActivity;
import net.zaldeto.jimbofms.LoginActivity_MembersInjector;
import net.zaldeto.jimbofms.NoteAfterCallActivity;
import net.zaldeto.jimbofms.NoteAfterCallActivity_MembersInjector;
import net.zaldeto.jimbofms.OtherNoteActivity;
import net.zaldeto.jimbofms.ScheduledCallActivity;
import net.zaldeto.jimbofms.ScheduledCallActivity_MembersInjector;
import net.zaldeto.jimbofms.SplashActivity;
import net.zaldeto.jimbofms.SplashActivity_MembersInjector;
import net.zaldeto.jimbofms.apiServices.AddProspectsService;
import net.zaldeto.jimbofms.apiServices.AllNotesService;
import net.zaldeto.jimbofms.apiServices.CallNoteService;
import net.zaldeto.jimbofms.apiServices.CallTabService;
import net.zaldeto.jimbofms.apiServices.DisclaimerService;
import net.zaldeto.jimbofms.apiServices.EditNoteService;
import net.zaldeto.jimbofms.apiServices.EditProspectsService;
import net.zaldeto.jimbofms.apiServices.EnquiryDetailService;
import net.zaldeto.jimbofms.apiServices.FranchiseeDetailService;
import net.zaldeto.jimbofms.apiServices.FseTabService;
import net.zaldeto.jimbofms.apiServices.HomeTabService;
import net.zaldeto.jimbofms.apiServices.IAddProspectsService;
import net.zaldeto.jimbofms.apiServices.IAllNoteService;
import net.zaldeto.jimbofms.apiServices.ICallNoteService;
import net.zaldeto.jimbofms.apiServices.ICallTabService;
import net.zaldeto.jimbofms.apiServices.IDisclaimerService;
import net.zaldeto.jimbofms.apiServices.IEditNoteService;
import net.zaldeto.jimbofms.apiServices.IEditProspectsService;
import net.zaldeto.jimbofms.apiServices.IEnquiryDetailService;
import net.zaldeto.jimbofms.apiServices.IFranchiseeDetailService;
import net.zaldeto.jimbofms.apiServices.IFseTabService;
import net.zaldeto.jimbofms.apiServices.IHomeTabService;
import net.zaldeto.jimbofms.apiServices.ILoginService;
import net.zaldeto.jimbofms.apiServices.IOtherNotesService;
import net.zaldeto.jimbofms.apiServices.IProspectsTabService;
import net.zaldeto.jimbofms.apiServices.IRefreshTokenService;
import net.zaldeto.jimbofms.apiServices.IScheduleCallService;
import net.zaldeto.jimbofms.apiServices.ITimeZoneService;
import net.zaldeto.jimbofms.apiServices.LoginService;
import net.zaldeto.jimbofms.apiServices.OtherNotesService;
import net.zaldeto.jimbofms.apiServices.ProspectsTabService;
import net.zaldeto.jimbofms.apiServices.RefreshTokenService;
import net.zaldeto.jimbofms.apiServices.ScheduleCallService;
import net.zaldeto.jimbofms.apiServices.TimeZoneService;
import net.zaldeto.jimbofms.base.fragment.BaseFragment_MembersInjector;
import net.zaldeto.jimbofms.base.usecase.UseCaseWrapper_MembersInjector;
import net.zaldeto.jimbofms.database.FmsDatabase;
import net.zaldeto.jimbofms.di.CommonServicesModule;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideBaseFmsApiFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideFmsLoginApiFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideGsonFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideHttpLoggingInterceptorFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideOkHttpClientFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideRetrofitFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideSslSocketFactoryFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideTrustCertsFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideUnsafeOkHttpClientFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideUnsafeRetrofitFactory;
import net.zaldeto.jimbofms.di.CommonServicesModule_ProvideX509TrustManagerFactory;
import net.zaldeto.jimbofms.di.DatabaseModule;
import net.zaldeto.jimbofms.di.DatabaseModule_ProvideAppPreferencesFactory;
import net.zaldeto.jimbofms.di.DatabaseModule_ProvideDatabaseFactory;
import net.zaldeto.jimbofms.di.ProvideServicesModule;
import net.zaldeto.jimbofms.di.ProvideServicesModule_ProvidesAttachmentRepositoryFactory;
import net.zaldeto.jimbofms.di.ProvideServicesModule_ProvidesSendEmailSMSRepositoryFactory;
import net.zaldeto.jimbofms.di.ProvideServicesModule_ProvidesTemplatesRepositoryFactory;
import net.zaldeto.jimbofms.factories.SyncFactory;
import net.zaldeto.jimbofms.fragments.AddProspectsFragment;
import net.zaldeto.jimbofms.fragments.CallsFragment;
import net.zaldeto.jimbofms.fragments.CallsFragment_MembersInjector;
import net.zaldeto.jimbofms.fragments.FranchiseeFragment;
import net.zaldeto.jimbofms.fragments.HomeFragment;
import net.zaldeto.jimbofms.fragments.HomeFragment_MembersInjector;
import net.zaldeto.jimbofms.fragments.ProspectsFragment;
import net.zaldeto.jimbofms.fragments.SelectFilterFragment;
import net.zaldeto.jimbofms.interfaces.ApiErrorHandler;
import net.zaldeto.jimbofms.interfaces.ApiInterface;
import net.zaldeto.jimbofms.repository.AttachmentRepository;
import net.zaldeto.jimbofms.repository.CallTabRepository;
import net.zaldeto.jimbofms.repository.EnquiryDetailsRepository;
import net.zaldeto.jimbofms.repository.FranchiseeDetailsRepository;
import net.zaldeto.jimbofms.repository.FseTabRepository;
import net.zaldeto.jimbofms.repository.HomeDataRepository;
import net.zaldeto.jimbofms.repository.HomeTabRepository;
import net.zaldeto.jimbofms.repository.ICallTabRepository;
import net.zaldeto.jimbofms.repository.IEnquiryDetailsRepository;
import net.zaldeto.jimbofms.repository.IFranchiseeDetailRepository;
import net.zaldeto.jimbofms.repository.IFseTabRepository;
import net.zaldeto.jimbofms.repository.IHomeDataRepository;
import net.zaldeto.jimbofms.repository.IHomeTabRepository;
import net.zaldeto.jimbofms.repository.IOtherNoteRepository;
import net.zaldeto.jimbofms.repository.IProspectsTabRepository;
import net.zaldeto.jimbofms.repository.OtherNoteRepository;
import net.zaldeto.jimbofms.repository.ProspectsTabRepository;
import net.zaldeto.jimbofms.repository.SendEmailSMSRepository;
import net.zaldeto.jimbofms.repository.TemplatesRepository;
import net.zaldeto.jimbofms.services.ApiUtil;
import net.zaldeto.jimbofms.services.AuthInterceptor;
import net.zaldeto.jimbofms.services.UnsafeInterceptor;
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity;
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentFragment;
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyFragment;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateFragment;
import net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment;
import net.zaldeto.jimbofms.usecases.DeleteAllAttachmentsUseCase;
import net.zaldeto.jimbofms.usecases.DeleteAllAttachmentsUseCase_Factory;
import net.zaldeto.jimbofms.usecases.DeleteAttachmentUseCase;
import net.zaldeto.jimbofms.usecases.DeleteAttachmentUseCase_Factory;
import net.zaldeto.jimbofms.usecases.DeleteTemplateUseCase;
import net.zaldeto.jimbofms.usecases.DeleteTemplateUseCase_Factory;
import net.zaldeto.jimbofms.usecases.GetTemplatesUseCase;
import net.zaldeto.jimbofms.usecases.GetTemplatesUseCase_Factory;
import net.zaldeto.jimbofms.usecases.SaveTemplateUseCase;
import net.zaldeto.jimbofms.usecases.SaveTemplateUseCase_Factory;
import net.zaldeto.jimbofms.usecases.SendEmailUseCase;
import net.zaldeto.jimbofms.usecases.SendEmailUseCase_Factory;
import net.zaldeto.jimbofms.usecases.SendSMSUseCase;
import net.zaldeto.jimbofms.usecases.SendSMSUseCase_Factory;
import net.zaldeto.jimbofms.usecases.UpdateTemplateUseCase;
import net.zaldeto.jimbofms.usecases.UpdateTemplateUseCase_Factory;
import net.zaldeto.jimbofms.usecases.UploadAttachmentUseCase;
import net.zaldeto.jimbofms.usecases.UploadAttachmentUseCase_Factory;
import net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel;
import net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.AllNotesViewModel;
import net.zaldeto.jimbofms.viewModels.AllNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.CallNoteViewModel;
import net.zaldeto.jimbofms.viewModels.CallNoteViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.CallTabViewModel;
import net.zaldeto.jimbofms.viewModels.CallTabViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel;
import net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.DisclaimerViewModel;
import net.zaldeto.jimbofms.viewModels.DisclaimerViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.EditNoteViewModel;
import net.zaldeto.jimbofms.viewModels.EditNoteViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.EditProspectsViewModel;
import net.zaldeto.jimbofms.viewModels.EditProspectsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.EditTemplateViewModel;
import net.zaldeto.jimbofms.viewModels.EditTemplateViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel;
import net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel;
import net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel;
import net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.HomeTabViewModel;
import net.zaldeto.jimbofms.viewModels.HomeTabViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.HomeViewModel;
import net.zaldeto.jimbofms.viewModels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.LoginViewModel;
import net.zaldeto.jimbofms.viewModels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel;
import net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.OtherNotesViewModel;
import net.zaldeto.jimbofms.viewModels.OtherNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel;
import net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel;
import net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.TimeZoneViewModel;
import net.zaldeto.jimbofms.viewModels.TimeZoneViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.viewModels.ViewLogViewModel;
import net.zaldeto.jimbofms.viewModels.ViewLogViewModel_HiltModules_KeyModule_ProvideFactory;
import net.zaldeto.jimbofms.workers.CallDbUpdateWorker;
import net.zaldeto.jimbofms.workers.CallDbUpdateWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.CreateNoteUpdateWorker;
import net.zaldeto.jimbofms.workers.CreateNoteUpdateWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.CreateScheduleCallUpdateWorker;
import net.zaldeto.jimbofms.workers.CreateScheduleCallUpdateWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.DraftNoteUpdateWorker;
import net.zaldeto.jimbofms.workers.DraftNoteUpdateWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.FranchiseeDbUpdateWorker;
import net.zaldeto.jimbofms.workers.FranchiseeDbUpdateWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.HomeDbUpdateWorker;
import net.zaldeto.jimbofms.workers.HomeDbUpdateWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.OtherNoteUpdateWorker;
import net.zaldeto.jimbofms.workers.OtherNoteUpdateWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.RefreshTokenWorker;
import net.zaldeto.jimbofms.workers.RefreshTokenWorkerOneTime;
import net.zaldeto.jimbofms.workers.RefreshTokenWorkerOneTime_AssistedFactory;
import net.zaldeto.jimbofms.workers.RefreshTokenWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.StickyNoteUpdateWorker;
import net.zaldeto.jimbofms.workers.StickyNoteUpdateWorker_AssistedFactory;
import net.zaldeto.jimbofms.workers.WeeklyMonthlyUpdateWorker;
import net.zaldeto.jimbofms.workers.WeeklyMonthlyUpdateWorker_AssistedFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Top-level component satisfying the SingletonC contract. It owns the ApplicationContextModule and
 * every app-lifetime provider. The nested classes are static, so they reach this component's
 * private fields only through the singletonC reference each one is handed at construction.
 */
public final class DaggerJimboApplication_HiltComponents_SingletonC extends JimboApplication_HiltComponents.SingletonC {
  /**
   * The only module instance the component holds. Every factory method that needs a Context passes
   * it to ApplicationContextModule_ProvideContextFactory, and the activity scope passes it to
   * _ProvideApplicationFactory. It must therefore be non-null, which Builder.build checks before
   * the constructor runs.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference handed to every SwitchingProvider and child builder. Without it the static
   * nested classes would have no way to call this component's private factory methods or read its
   * provider fields.
   */
  private final DaggerJimboApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Cached AppPreferences, SwitchingProvider id 0. It backs the public appPreferences() method. It
   * is also the object set as the appPreferences member on base activities, base fragments and
   * AppUtilities, so all of them share one instance.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Cached FmsDatabase, id 4. It is passed to every table-backed repository and is also injected
   * straight into HomeActivity, so reads and writes anywhere in the app go through one database
   * object.
   */
  private Provider<FmsDatabase> provideDatabaseProvider;

  /**
   * Cached FmsPreferences, id 5, the most widely shared dependency here. Repositories, services,
   * workers, fragments, activities, RecordLog and ApiUtil all receive this same instance.
   */
  private Provider<FmsPreferences> fmsPreferencesProvider;

  /**
   * Raw, uncached provider for CallTabRepository, id 3. It is kept only so it can be wrapped into
   * bindCallsTabRepositoryProvider. Consumers call the wrapped field, so calling this one directly
   * would build a second, unshared repository.
   */
  private Provider<CallTabRepository> callTabRepositoryProvider;

  /**
   * Interface view of the call tab repository. DoubleCheck around the raw provider means the first
   * CallTabRepository built is the one every CallTabService receives. Each bindX field below pairs
   * with a raw xProvider field in the same way.
   */
  private Provider<ICallTabRepository> bindCallsTabRepositoryProvider;

  /**
   * ApiInterface built from unsafeRetrofitRetrofitBuilder, id 8. RefreshTokenService, LoginService
   * and CommonServices read it. It is the API the token refresh path uses, kept apart from the
   * base API so that refreshing does not depend on the client that carries AuthInterceptor.
   */
  private Provider<ApiInterface> provideFmsLoginApiProvider;

  /**
   * Cached ApiUtil, id 9, built from the context and the cached preferences. Nearly every feature
   * service takes it as its last constructor argument.
   */
  private Provider<ApiUtil> apiUtilProvider;

  /**
   * Second ApiInterface, id 6, built on the client that carries AuthInterceptor and the logging
   * interceptor. Almost every feature service, the repositories from ProvideServicesModule and
   * LoginService talk to the server through this one.
   */
  private Provider<ApiInterface> provideBaseFmsApiProvider;

  private Provider<CallTabService> callTabServiceProvider;

  private Provider<ICallTabService> bindCallTabServiceProvider;

  /**
   * Worker factory providers like this one are never wrapped in DoubleCheck. Each get() returns a
   * new anonymous factory object. That factory keeps no state of its own and forwards straight to
   * this component.
   */
  private Provider<CallDbUpdateWorker_AssistedFactory> callDbUpdateWorker_AssistedFactoryProvider;

  private Provider<CallNoteService> callNoteServiceProvider;

  private Provider<ICallNoteService> bindCallNoteServiceProvider;

  private Provider<CreateNoteUpdateWorker_AssistedFactory> createNoteUpdateWorker_AssistedFactoryProvider;

  private Provider<ScheduleCallService> scheduleCallServiceProvider;

  private Provider<IScheduleCallService> bindScheduleCallServiceProvider;

  private Provider<CreateScheduleCallUpdateWorker_AssistedFactory> createScheduleCallUpdateWorker_AssistedFactoryProvider;

  private Provider<DraftNoteUpdateWorker_AssistedFactory> draftNoteUpdateWorker_AssistedFactoryProvider;

  private Provider<FseTabRepository> fseTabRepositoryProvider;

  private Provider<IFseTabRepository> bindFseTabRepositoryProvider;

  private Provider<FseTabService> fseTabServiceProvider;

  private Provider<IFseTabService> bindFseTabServiceProvider;

  private Provider<FranchiseeDbUpdateWorker_AssistedFactory> franchiseeDbUpdateWorker_AssistedFactoryProvider;

  private Provider<HomeTabRepository> homeTabRepositoryProvider;

  private Provider<IHomeTabRepository> bindHomeTabRepositoryProvider;

  private Provider<HomeTabService> homeTabServiceProvider;

  private Provider<IHomeTabService> bindHomeTabServiceProvider;

  private Provider<HomeDbUpdateWorker_AssistedFactory> homeDbUpdateWorker_AssistedFactoryProvider;

  private Provider<OtherNoteRepository> otherNoteRepositoryProvider;

  private Provider<IOtherNoteRepository> bindOtherNotesRepositoryProvider;

  private Provider<OtherNoteUpdateWorker_AssistedFactory> otherNoteUpdateWorker_AssistedFactoryProvider;

  /**
   * The one-time and periodic refresh token workers have separate factories, so WorkManager can
   * build either class from its own map entry.
   */
  private Provider<RefreshTokenWorkerOneTime_AssistedFactory> refreshTokenWorkerOneTime_AssistedFactoryProvider;

  private Provider<RefreshTokenWorker_AssistedFactory> refreshTokenWorker_AssistedFactoryProvider;

  private Provider<EditNoteService> editNoteServiceProvider;

  private Provider<IEditNoteService> bindEditNoteServiceProvider;

  private Provider<StickyNoteUpdateWorker_AssistedFactory> stickyNoteUpdateWorker_AssistedFactoryProvider;

  private Provider<WeeklyMonthlyUpdateWorker_AssistedFactory> weeklyMonthlyUpdateWorker_AssistedFactoryProvider;

  private Provider<RefreshTokenService> refreshTokenServiceProvider;

  private Provider<IRefreshTokenService> bindRefreshTokenServiceProvider;

  /**
   * AppUtilities, id 28, is built with a no-argument constructor and then field-injected. Its
   * fmsPreferences and appPreferences members are set only once appUtilities() has returned.
   */
  private Provider<AppUtilities> appUtilitiesProvider;

  /**
   * CommonServices, id 29, is also field-injected after construction. It is the one app-level
   * argument of every SyncFactory the activity scope creates.
   */
  private Provider<CommonServices> commonServicesProvider;

  private Provider<AddProspectsService> addProspectsServiceProvider;

  private Provider<IAddProspectsService> bindAddProspectTabServiceProvider;

  private Provider<AllNotesService> allNotesServiceProvider;

  private Provider<IAllNoteService> bindAllNotesServiceProvider;

  /**
   * AttachmentRepository, id 33, comes from ProvideServicesModule. It is shared by the three
   * attachment use cases: delete one, delete all and upload.
   */
  private Provider<AttachmentRepository> providesAttachmentRepositoryProvider;

  /**
   * RecordLog, id 35, is cached. Its only consumer here is ApiErrorHandler, so all use cases log
   * through one RecordLog.
   */
  private Provider<RecordLog> recordLogProvider;

  /**
   * ApiErrorHandler, id 34, is the errorHandler member of all nine use cases, so they all report
   * through one handler object.
   */
  private Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private Provider<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;

  /**
   * TemplatesRepository, id 37, is shared by the get, delete, save and update template use cases.
   */
  private Provider<TemplatesRepository> providesTemplatesRepositoryProvider;

  private Provider<GetTemplatesUseCase> getTemplatesUseCaseProvider;

  private Provider<DeleteTemplateUseCase> deleteTemplateUseCaseProvider;

  private Provider<SaveTemplateUseCase> saveTemplateUseCaseProvider;

  /**
   * SendEmailSMSRepository, id 41, is shared by the send email and send SMS use cases.
   */
  private Provider<SendEmailSMSRepository> providesSendEmailSMSRepositoryProvider;

  private Provider<SendEmailUseCase> sendEmailUseCaseProvider;

  private Provider<SendSMSUseCase> sendSMSUseCaseProvider;

  private Provider<DeleteAllAttachmentsUseCase> deleteAllAttachmentsUseCaseProvider;

  private Provider<UploadAttachmentUseCase> uploadAttachmentUseCaseProvider;

  private Provider<DisclaimerService> disclaimerServiceProvider;

  private Provider<IDisclaimerService> bindDisclaimerServiceProvider;

  /**
   * HomeDataRepository, id 46, is reached only through bindHomeDataRepositoryProvider. Its one
   * consumer here is DisclaimerService.
   */
  private Provider<HomeDataRepository> homeDataRepositoryProvider;

  private Provider<IHomeDataRepository> bindHomeDataRepositoryProvider;

  private Provider<EditProspectsService> editProspectsServiceProvider;

  private Provider<IEditProspectsService> bindEditProspectServiceProvider;

  private Provider<UpdateTemplateUseCase> updateTemplateUseCaseProvider;

  private Provider<EnquiryDetailsRepository> enquiryDetailsRepositoryProvider;

  private Provider<IEnquiryDetailsRepository> bindEnquiryDetailsRepositoryProvider;

  private Provider<EnquiryDetailService> enquiryDetailServiceProvider;

  private Provider<IEnquiryDetailService> bindEnquiryDetailsServiceProvider;

  private Provider<FranchiseeDetailsRepository> franchiseeDetailsRepositoryProvider;

  private Provider<IFranchiseeDetailRepository> bindFranchiseeDetailsRepositoryProvider;

  private Provider<FranchiseeDetailService> franchiseeDetailServiceProvider;

  private Provider<IFranchiseeDetailService> bindFranchiseeDetailsServiceProvider;

  private Provider<LoginService> loginServiceProvider;

  private Provider<ILoginService> bindLoginServiceProvider;

  private Provider<OtherNotesService> otherNotesServiceProvider;

  private Provider<IOtherNotesService> bindOtherNotesServiceProvider;

  private Provider<ProspectsTabRepository> prospectsTabRepositoryProvider;

  private Provider<IProspectsTabRepository> bindProspectsTabRepositoryProvider;

  private Provider<ProspectsTabService> prospectsTabServiceProvider;

  private Provider<IProspectsTabService> bindProspectsTabServiceProvider;

  private Provider<TimeZoneService> timeZoneServiceProvider;

  private Provider<ITimeZoneService> bindTimeZoneServiceProvider;

  /**
   * Private, so the only route in is builder().build(), which has already checked that the module
   * is set. The module is stored before initialize runs. initialize only assigns lazy providers
   * and builds nothing, so no object is created by constructing the component.
   */
  private DaggerJimboApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the component. The returned Builder must be given an
   * ApplicationContextModule before build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Factory behind id 0. It makes a new AppPreferences on every call, so code wanting the shared
   * one must go through provideAppPreferencesProvider.
   */
  private AppPreferences createAppPreferences() {
    return DatabaseModule_ProvideAppPreferencesFactory.provideAppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Each call asks DatabaseModule for a database built on the application context. Only the
   * DoubleCheck around provideDatabaseProvider keeps this to one call per component; calling this
   * method elsewhere would open a second database object.
   */
  private FmsDatabase fmsDatabase() {
    return DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * FmsPreferences is constructed directly with the application context. It is shared only because
   * id 5 is cached.
   */
  private FmsPreferences fmsPreferences() {
    return new FmsPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Takes the database and preferences through their cached providers. Creating the first
   * CallTabRepository therefore also creates those two objects if they do not yet exist, and later
   * repositories reuse them.
   */
  private CallTabRepository callTabRepository() {
    return new CallTabRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatabaseProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * The trust manager and the SSL socket factory below each make their own provideTrustCerts()
   * call and pass the result on. Both are used only to assemble the login API client.
   */
  private X509TrustManager x509TrustManager() {
    return CommonServicesModule_ProvideX509TrustManagerFactory.provideX509TrustManager(CommonServicesModule_ProvideTrustCertsFactory.provideTrustCerts());
  }

  /**
   * Paired with x509TrustManager() when the login client is assembled. Both are built fresh each
   * time that client is built, which happens once because id 8 is cached.
   */
  private SSLSocketFactory sSLSocketFactory() {
    return CommonServicesModule_ProvideSslSocketFactoryFactory.provideSslSocketFactory(CommonServicesModule_ProvideTrustCertsFactory.provideTrustCerts());
  }

  /**
   * Assembles the login API's OkHttpClient from a new UnsafeInterceptor, the trust manager and the
   * socket factory. It runs only while id 8 is first resolved, because the ApiInterface built on
   * top of it is cached.
   */
  private OkHttpClient unsafeOkHttpClientOkHttpClient() {
    return CommonServicesModule_ProvideUnsafeOkHttpClientFactory.provideUnsafeOkHttpClient(new UnsafeInterceptor(), x509TrustManager(), sSLSocketFactory());
  }

  /**
   * Pairs the login client with a Gson from provideGson. The authorized Retrofit builder makes its
   * own provideGson call, so the two builders do not receive one shared object from this
   * component.
   */
  private Retrofit.Builder unsafeRetrofitRetrofitBuilder() {
    return CommonServicesModule_ProvideUnsafeRetrofitFactory.provideUnsafeRetrofit(unsafeOkHttpClientOkHttpClient(), CommonServicesModule_ProvideGsonFactory.provideGson());
  }

  /**
   * Factory behind id 8. provideFmsLoginApiProvider caches its result, so the chain of trust
   * manager, socket factory, client and Retrofit builder runs once per component.
   */
  private ApiInterface fmsLoginApiApiInterface() {
    return CommonServicesModule_ProvideFmsLoginApiFactory.provideFmsLoginApi(unsafeRetrofitRetrofitBuilder());
  }

  /**
   * Factory behind id 9. It depends only on the context and the cached preferences, so it can be
   * built early in any chain without pulling in an API client.
   */
  private ApiUtil apiUtil() {
    return new ApiUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fmsPreferencesProvider.get());
  }

  /**
   * Takes the login API, not the base API. Building the base API needs AuthInterceptor, which
   * needs this service. Because this service asks for id 8 rather than id 6, resolving it does not
   * loop back into the chain that is asking for it.
   */
  private RefreshTokenService refreshTokenService() {
    return new RefreshTokenService(provideFmsLoginApiProvider.get(), fmsPreferencesProvider.get(), apiUtilProvider.get());
  }

  /**
   * A new AuthInterceptor is built each time an authorized client is assembled. It holds the
   * cached IRefreshTokenService, so the interceptor and both refresh token workers share one
   * RefreshTokenService.
   */
  private AuthInterceptor authInterceptor() {
    return new AuthInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindRefreshTokenServiceProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * Puts the logging interceptor and AuthInterceptor into one client. Example of first use:
   * provideBaseFmsApiProvider.get() reaches id 6, then this method, then authInterceptor(). That
   * asks id 7 for RefreshTokenService, which asks id 8 for the login API and builds the whole
   * login chain. Later calls reuse everything cached.
   */
  private OkHttpClient authInterceptorOkHttpClientOkHttpClient() {
    return CommonServicesModule_ProvideOkHttpClientFactory.provideOkHttpClient(CommonServicesModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(), authInterceptor());
  }

  /**
   * Wraps the authorized client and a Gson into the Retrofit builder that provideBaseFmsApi turns
   * into the base API.
   */
  private Retrofit.Builder authInterceptorRetrofitRetrofitBuilder() {
    return CommonServicesModule_ProvideRetrofitFactory.provideRetrofit(authInterceptorOkHttpClientOkHttpClient(), CommonServicesModule_ProvideGsonFactory.provideGson());
  }

  /**
   * Factory behind id 6. Its result is cached by provideBaseFmsApiProvider, which almost every
   * service, repository provider and use case chain below reads.
   */
  private ApiInterface baseFmsApiApiInterface() {
    return CommonServicesModule_ProvideBaseFmsApiFactory.provideBaseFmsApi(authInterceptorRetrofitRetrofitBuilder());
  }

  /**
   * CallTabService gets its repository through the interface binding. Whether a worker or
   * CallTabViewModel triggers creation first, the same cached CallTabRepository is used.
   */
  private CallTabService callTabService() {
    return new CallTabService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindCallsTabRepositoryProvider.get(), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * Each worker is a new object built from the context and WorkerParameters that WorkManager
   * supplies through the assisted factory. Only the last two arguments come from this component,
   * and both are cached app-level objects.
   */
  private CallDbUpdateWorker callDbUpdateWorker(Context context, WorkerParameters params) {
    return new CallDbUpdateWorker(context, params, bindCallTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * Anonymous assisted factory that forwards create() to callDbUpdateWorker. The same shape
   * repeats for each of the eleven workers, differing only in the method it calls. Capturing the
   * component lets each worker read the providers at creation time rather than at factory
   * creation.
   */
  private CallDbUpdateWorker_AssistedFactory callDbUpdateWorker_AssistedFactory() {
    return new CallDbUpdateWorker_AssistedFactory() {
      @Override
      public CallDbUpdateWorker create(Context context, WorkerParameters params) {
        return callDbUpdateWorker(context, params);}
    };
  }

  /**
   * CallNoteService needs no repository, only the context, base API and ApiUtil. Its cached
   * instance, id 11, is shared by the create note worker and two view models.
   */
  private CallNoteService callNoteService() {
    return new CallNoteService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * Unlike the call, draft, franchisee and home workers, this worker receives no preferences, only
   * the cached call note service.
   */
  private CreateNoteUpdateWorker createNoteUpdateWorker(Context context, WorkerParameters params) {
    return new CreateNoteUpdateWorker(context, params, bindCallNoteServiceProvider.get());
  }

  private CreateNoteUpdateWorker_AssistedFactory createNoteUpdateWorker_AssistedFactory() {
    return new CreateNoteUpdateWorker_AssistedFactory() {
      @Override
      public CreateNoteUpdateWorker create(Context context, WorkerParameters params) {
        return createNoteUpdateWorker(context, params);}
    };
  }

  /**
   * ScheduleCallService, like CallNoteService, has no repository argument. The cached id 13 serves
   * both the create schedule call worker and ScheduleCallViewModel.
   */
  private ScheduleCallService scheduleCallService() {
    return new ScheduleCallService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  private CreateScheduleCallUpdateWorker createScheduleCallUpdateWorker(Context context,
      WorkerParameters params) {
    return new CreateScheduleCallUpdateWorker(context, params, bindScheduleCallServiceProvider.get());
  }

  private CreateScheduleCallUpdateWorker_AssistedFactory createScheduleCallUpdateWorker_AssistedFactory(
      ) {
    return new CreateScheduleCallUpdateWorker_AssistedFactory() {
      @Override
      public CreateScheduleCallUpdateWorker create(Context context, WorkerParameters params) {
        return createScheduleCallUpdateWorker(context, params);}
    };
  }

  /**
   * The draft note worker reads the same cached ICallTabService as CallDbUpdateWorker and
   * CallTabViewModel, so all three act on one service and its one repository.
   */
  private DraftNoteUpdateWorker draftNoteUpdateWorker(Context context, WorkerParameters params) {
    return new DraftNoteUpdateWorker(context, params, bindCallTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  private DraftNoteUpdateWorker_AssistedFactory draftNoteUpdateWorker_AssistedFactory() {
    return new DraftNoteUpdateWorker_AssistedFactory() {
      @Override
      public DraftNoteUpdateWorker create(Context context, WorkerParameters params) {
        return draftNoteUpdateWorker(context, params);}
    };
  }

  /**
   * FseTabRepository takes the database but not the preferences, unlike the call tab and home tab
   * repositories.
   */
  private FseTabRepository fseTabRepository() {
    return new FseTabRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatabaseProvider.get());
  }

  /**
   * Same argument order as the other tab services: context, repository through its interface
   * binding, base API, ApiUtil.
   */
  private FseTabService fseTabService() {
    return new FseTabService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindFseTabRepositoryProvider.get(), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * The franchisee worker gets the cached IFseTabService, the same one FranchiseeTabViewModel
   * uses.
   */
  private FranchiseeDbUpdateWorker franchiseeDbUpdateWorker(Context context,
      WorkerParameters params) {
    return new FranchiseeDbUpdateWorker(context, params, bindFseTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  private FranchiseeDbUpdateWorker_AssistedFactory franchiseeDbUpdateWorker_AssistedFactory() {
    return new FranchiseeDbUpdateWorker_AssistedFactory() {
      @Override
      public FranchiseeDbUpdateWorker create(Context context, WorkerParameters params) {
        return franchiseeDbUpdateWorker(context, params);}
    };
  }

  /**
   * HomeTabRepository takes both the database and the preferences. Its cached instance, id 20, is
   * the only repository HomeTabService sees.
   */
  private HomeTabRepository homeTabRepository() {
    return new HomeTabRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatabaseProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * HomeTabService, id 19, is cached. HomeDbUpdateWorker, WeeklyMonthlyUpdateWorker and
   * HomeTabViewModel all read that one instance.
   */
  private HomeTabService homeTabService() {
    return new HomeTabService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindHomeTabRepositoryProvider.get(), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * This worker and WeeklyMonthlyUpdateWorker differ in class but are built from identical
   * dependencies: the cached home tab service and preferences.
   */
  private HomeDbUpdateWorker homeDbUpdateWorker(Context context, WorkerParameters params) {
    return new HomeDbUpdateWorker(context, params, bindHomeTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  private HomeDbUpdateWorker_AssistedFactory homeDbUpdateWorker_AssistedFactory() {
    return new HomeDbUpdateWorker_AssistedFactory() {
      @Override
      public HomeDbUpdateWorker create(Context context, WorkerParameters params) {
        return homeDbUpdateWorker(context, params);}
    };
  }

  /**
   * OtherNoteRepository takes the database only. Its cached instance, id 22, is shared by every
   * OtherNotesService built, cached or not.
   */
  private OtherNoteRepository otherNoteRepository() {
    return new OtherNoteRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatabaseProvider.get());
  }

  /**
   * Makes a new OtherNotesService on each call. It is reached through id 54, which is cached for
   * OtherNotesViewModel, and also directly from otherNoteUpdateWorker.
   */
  private OtherNotesService otherNotesService() {
    return new OtherNotesService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindOtherNotesRepositoryProvider.get(), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * Calls otherNotesService() directly rather than bindOtherNotesServiceProvider. Each
   * OtherNoteUpdateWorker therefore gets its own new OtherNotesService, though the repository,
   * base API and ApiUtil inside it are still the cached ones.
   */
  private OtherNoteUpdateWorker otherNoteUpdateWorker(Context context, WorkerParameters params) {
    return new OtherNoteUpdateWorker(context, params, otherNotesService(), fmsPreferencesProvider.get());
  }

  private OtherNoteUpdateWorker_AssistedFactory otherNoteUpdateWorker_AssistedFactory() {
    return new OtherNoteUpdateWorker_AssistedFactory() {
      @Override
      public OtherNoteUpdateWorker create(Context context, WorkerParameters params) {
        return otherNoteUpdateWorker(context, params);}
    };
  }

  /**
   * The one-time and the periodic refresh workers both take the cached IRefreshTokenService. A
   * refresh started by either one uses the same service object as AuthInterceptor.
   */
  private RefreshTokenWorkerOneTime refreshTokenWorkerOneTime(Context context,
      WorkerParameters params) {
    return new RefreshTokenWorkerOneTime(context, params, bindRefreshTokenServiceProvider.get());
  }

  private RefreshTokenWorkerOneTime_AssistedFactory refreshTokenWorkerOneTime_AssistedFactory() {
    return new RefreshTokenWorkerOneTime_AssistedFactory() {
      @Override
      public RefreshTokenWorkerOneTime create(Context context, WorkerParameters params) {
        return refreshTokenWorkerOneTime(context, params);}
    };
  }

  private RefreshTokenWorker refreshTokenWorker(Context context, WorkerParameters params) {
    return new RefreshTokenWorker(context, params, bindRefreshTokenServiceProvider.get());
  }

  private RefreshTokenWorker_AssistedFactory refreshTokenWorker_AssistedFactory() {
    return new RefreshTokenWorker_AssistedFactory() {
      @Override
      public RefreshTokenWorker create(Context context, WorkerParameters params) {
        return refreshTokenWorker(context, params);}
    };
  }

  /**
   * Makes a new EditNoteService on each call. id 26 caches one for StickyNoteUpdateWorker, while
   * ViewModelCImpl.editNoteViewModel calls this method directly and gets a fresh instance each
   * time.
   */
  private EditNoteService editNoteService() {
    return new EditNoteService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  private StickyNoteUpdateWorker stickyNoteUpdateWorker(Context context, WorkerParameters params) {
    return new StickyNoteUpdateWorker(context, params, bindEditNoteServiceProvider.get());
  }

  private StickyNoteUpdateWorker_AssistedFactory stickyNoteUpdateWorker_AssistedFactory() {
    return new StickyNoteUpdateWorker_AssistedFactory() {
      @Override
      public StickyNoteUpdateWorker create(Context context, WorkerParameters params) {
        return stickyNoteUpdateWorker(context, params);}
    };
  }

  /**
   * Built from the same dependencies as HomeDbUpdateWorker; the two differ only in worker class.
   */
  private WeeklyMonthlyUpdateWorker weeklyMonthlyUpdateWorker(Context context,
      WorkerParameters params) {
    return new WeeklyMonthlyUpdateWorker(context, params, bindHomeTabServiceProvider.get(), fmsPreferencesProvider.get());
  }

  private WeeklyMonthlyUpdateWorker_AssistedFactory weeklyMonthlyUpdateWorker_AssistedFactory() {
    return new WeeklyMonthlyUpdateWorker_AssistedFactory() {
      @Override
      public WeeklyMonthlyUpdateWorker create(Context context, WorkerParameters params) {
        return weeklyMonthlyUpdateWorker(context, params);}
    };
  }

  /**
   * Builds the map HiltWorkerFactory consults when WorkManager asks for a worker. Keys are fully
   * qualified worker class names, values the assisted factory providers, and 11 matches the eleven
   * put calls. Example: a request for net.zaldeto.jimbofms.workers.HomeDbUpdateWorker finds
   * provider id 18, whose create() calls homeDbUpdateWorker. Renaming or moving a worker class
   * requires its key here to change with it.
   */
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(11).put("net.zaldeto.jimbofms.workers.CallDbUpdateWorker", ((Provider) (callDbUpdateWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.CreateNoteUpdateWorker", ((Provider) (createNoteUpdateWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.CreateScheduleCallUpdateWorker", ((Provider) (createScheduleCallUpdateWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.DraftNoteUpdateWorker", ((Provider) (draftNoteUpdateWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.FranchiseeDbUpdateWorker", ((Provider) (franchiseeDbUpdateWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.HomeDbUpdateWorker", ((Provider) (homeDbUpdateWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.OtherNoteUpdateWorker", ((Provider) (otherNoteUpdateWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.RefreshTokenWorkerOneTime", ((Provider) (refreshTokenWorkerOneTime_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.RefreshTokenWorker", ((Provider) (refreshTokenWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.StickyNoteUpdateWorker", ((Provider) (stickyNoteUpdateWorker_AssistedFactoryProvider))).put("net.zaldeto.jimbofms.workers.WeeklyMonthlyUpdateWorker", ((Provider) (weeklyMonthlyUpdateWorker_AssistedFactoryProvider))).build();
  }

  /**
   * Builds a new map and a new HiltWorkerFactory on each call. injectJimboApplication2 is the
   * caller here, so the application receives one factory per injection.
   */
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  /**
   * newInstance takes no arguments, so the fields come from injectAppUtilities afterwards. Code
   * running in the AppUtilities constructor cannot see them.
   */
  private AppUtilities appUtilities() {
    return injectAppUtilities(AppUtilities_Factory.newInstance());
  }

  /**
   * Same two-step creation as AppUtilities: construct bare, then set preferences, the login API
   * and ApiUtil as members.
   */
  private CommonServices commonServices() {
    return injectCommonServices(CommonServices_Factory.newInstance());
  }

  /**
   * AddProspectsService and AllNotesService below need no repository. Their cached instances, ids
   * 30 and 31, each serve one view model.
   */
  private AddProspectsService addProspectsService() {
    return new AddProspectsService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  private AllNotesService allNotesService() {
    return new AllNotesService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * ProvideServicesModule builds the repository from the base API, so attachment calls go through
   * the authorized client. The result is cached by id 33.
   */
  private AttachmentRepository attachmentRepository() {
    return ProvideServicesModule_ProvidesAttachmentRepositoryFactory.providesAttachmentRepository(provideBaseFmsApiProvider.get());
  }

  /**
   * RecordLog needs the context and preferences. It is built once because id 35 is cached, and
   * only ApiErrorHandler asks for it.
   */
  private RecordLog recordLog() {
    return new RecordLog(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fmsPreferencesProvider.get());
  }

  /**
   * ApiErrorHandler gets the cached RecordLog. Resolving id 34 for the first time also creates
   * RecordLog if it does not yet exist.
   */
  private ApiErrorHandler apiErrorHandler() {
    return new ApiErrorHandler(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), recordLogProvider.get());
  }

  /**
   * Each use case is constructed with its repository and then has the error handler set as a
   * member. Between those two steps its errorHandler field is still unset, so the object is
   * returned to the caller only after injection.
   */
  private DeleteAttachmentUseCase deleteAttachmentUseCase() {
    return injectDeleteAttachmentUseCase(DeleteAttachmentUseCase_Factory.newInstance(providesAttachmentRepositoryProvider.get()));
  }

  /**
   * Like the attachment repository, this one is built from the base API by ProvideServicesModule
   * and cached, id 37.
   */
  private TemplatesRepository templatesRepository() {
    return ProvideServicesModule_ProvidesTemplatesRepositoryFactory.providesTemplatesRepository(provideBaseFmsApiProvider.get());
  }

  /**
   * Get, delete, save and update template use cases all wrap the same TemplatesRepository and the
   * same ApiErrorHandler.
   */
  private GetTemplatesUseCase getTemplatesUseCase() {
    return injectGetTemplatesUseCase(GetTemplatesUseCase_Factory.newInstance(providesTemplatesRepositoryProvider.get()));
  }

  private DeleteTemplateUseCase deleteTemplateUseCase() {
    return injectDeleteTemplateUseCase(DeleteTemplateUseCase_Factory.newInstance(providesTemplatesRepositoryProvider.get()));
  }

  private SaveTemplateUseCase saveTemplateUseCase() {
    return injectSaveTemplateUseCase(SaveTemplateUseCase_Factory.newInstance(providesTemplatesRepositoryProvider.get()));
  }

  /**
   * Built from the base API and cached as id 41, shared by sendEmailUseCase and sendSMSUseCase.
   */
  private SendEmailSMSRepository sendEmailSMSRepository() {
    return ProvideServicesModule_ProvidesSendEmailSMSRepositoryFactory.providesSendEmailSMSRepository(provideBaseFmsApiProvider.get());
  }

  private SendEmailUseCase sendEmailUseCase() {
    return injectSendEmailUseCase(SendEmailUseCase_Factory.newInstance(providesSendEmailSMSRepositoryProvider.get()));
  }

  private SendSMSUseCase sendSMSUseCase() {
    return injectSendSMSUseCase(SendSMSUseCase_Factory.newInstance(providesSendEmailSMSRepositoryProvider.get()));
  }

  /**
   * Delete-all and upload attachment use cases wrap the same AttachmentRepository as
   * DeleteAttachmentUseCase.
   */
  private DeleteAllAttachmentsUseCase deleteAllAttachmentsUseCase() {
    return injectDeleteAllAttachmentsUseCase(DeleteAllAttachmentsUseCase_Factory.newInstance(providesAttachmentRepositoryProvider.get()));
  }

  private UploadAttachmentUseCase uploadAttachmentUseCase() {
    return injectUploadAttachmentUseCase(UploadAttachmentUseCase_Factory.newInstance(providesAttachmentRepositoryProvider.get()));
  }

  /**
   * HomeDataRepository takes the database and preferences. It is reached through
   * bindHomeDataRepositoryProvider, id 46.
   */
  private HomeDataRepository homeDataRepository() {
    return new HomeDataRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatabaseProvider.get(), fmsPreferencesProvider.get());
  }

  /**
   * DisclaimerService is the one service here built on IHomeDataRepository rather than on a tab or
   * detail repository.
   */
  private DisclaimerService disclaimerService() {
    return new DisclaimerService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindHomeDataRepositoryProvider.get(), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * EditProspectsService has no repository argument, only the context, base API and ApiUtil.
   */
  private EditProspectsService editProspectsService() {
    return new EditProspectsService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * The ninth use case. Like the others, it returns only after its error handler member is set.
   */
  private UpdateTemplateUseCase updateTemplateUseCase() {
    return injectUpdateTemplateUseCase(UpdateTemplateUseCase_Factory.newInstance(providesTemplatesRepositoryProvider.get()));
  }

  /**
   * EnquiryDetailsRepository and FranchiseeDetailsRepository below take the database only, no
   * preferences.
   */
  private EnquiryDetailsRepository enquiryDetailsRepository() {
    return new EnquiryDetailsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatabaseProvider.get());
  }

  /**
   * Same pattern as the tab services: the repository comes through its interface binding, id 50,
   * so every EnquiryDetailService shares it.
   */
  private EnquiryDetailService enquiryDetailService() {
    return new EnquiryDetailService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindEnquiryDetailsRepositoryProvider.get(), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  private FranchiseeDetailsRepository franchiseeDetailsRepository() {
    return new FranchiseeDetailsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatabaseProvider.get());
  }

  /**
   * FranchiseeDetailService reads its repository from id 52. It is cached as id 51 for
   * FranchiseeDetailsViewModel.
   */
  private FranchiseeDetailService franchiseeDetailService() {
    return new FranchiseeDetailService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindFranchiseeDetailsRepositoryProvider.get(), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * The only service given both ApiInterface instances, along with both preference stores and
   * ApiUtil. HomeViewModel and LoginViewModel share its cached instance from id 53.
   */
  private LoginService loginService() {
    return new LoginService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideBaseFmsApiProvider.get(), provideFmsLoginApiProvider.get(), fmsPreferencesProvider.get(), provideAppPreferencesProvider.get(), apiUtilProvider.get());
  }

  /**
   * ProspectsTabRepository takes the database and preferences, like the call and home tab
   * repositories.
   */
  private ProspectsTabRepository prospectsTabRepository() {
    return new ProspectsTabRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideDatabaseProvider.get(), fmsPreferencesProvider.get());
  }

  private ProspectsTabService prospectsTabService() {
    return new ProspectsTabService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), bindProspectsTabRepositoryProvider.get(), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  /**
   * TimeZoneService has no repository and is cached as id 57 for TimeZoneViewModel.
   */
  private TimeZoneService timeZoneService() {
    return new TimeZoneService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideBaseFmsApiProvider.get(), apiUtilProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck.provider stores the first result of the wrapped provider and returns it on every
    // later get(). It locks so concurrent first calls still yield one object. The
    // SwitchingProvider inside picks the factory method by its id, here 0 for AppPreferences.
    this.provideAppPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(singletonC, 0));
    this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<FmsDatabase>(singletonC, 4));
    this.fmsPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<FmsPreferences>(singletonC, 5));
    // The assignment in parentheses both stores the raw provider in callTabRepositoryProvider and
    // passes it to DoubleCheck. The raw Provider cast lets a CallTabRepository provider stand in
    // for the ICallTabRepository field's type.
    this.bindCallsTabRepositoryProvider = DoubleCheck.provider((Provider) (callTabRepositoryProvider = new SwitchingProvider<CallTabRepository>(singletonC, 3)));
    this.provideFmsLoginApiProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonC, 8));
    this.apiUtilProvider = DoubleCheck.provider(new SwitchingProvider<ApiUtil>(singletonC, 9));
    // id 7 is wrapped here and reached only through bindRefreshTokenServiceProvider.
    // AuthInterceptor, RefreshTokenWorker and RefreshTokenWorkerOneTime therefore all hold one
    // RefreshTokenService.
    this.bindRefreshTokenServiceProvider = DoubleCheck.provider((Provider) (refreshTokenServiceProvider = new SwitchingProvider<RefreshTokenService>(singletonC, 7)));
    // The base API, id 6, is assigned after the login API, id 8, and the refresh service, id 7,
    // that its chain needs. Because resolution is lazy, that order is not required for
    // correctness.
    this.provideBaseFmsApiProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonC, 6));
    this.bindCallTabServiceProvider = DoubleCheck.provider((Provider) (callTabServiceProvider = new SwitchingProvider<CallTabService>(singletonC, 2)));
    // Left unwrapped, unlike the surrounding services: each get() returns a new anonymous
    // CallDbUpdateWorker_AssistedFactory.
    this.callDbUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<CallDbUpdateWorker_AssistedFactory>(singletonC, 1);
    this.bindCallNoteServiceProvider = DoubleCheck.provider((Provider) (callNoteServiceProvider = new SwitchingProvider<CallNoteService>(singletonC, 11)));
    this.createNoteUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<CreateNoteUpdateWorker_AssistedFactory>(singletonC, 10);
    this.bindScheduleCallServiceProvider = DoubleCheck.provider((Provider) (scheduleCallServiceProvider = new SwitchingProvider<ScheduleCallService>(singletonC, 13)));
    this.createScheduleCallUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<CreateScheduleCallUpdateWorker_AssistedFactory>(singletonC, 12);
    this.draftNoteUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<DraftNoteUpdateWorker_AssistedFactory>(singletonC, 14);
    this.bindFseTabRepositoryProvider = DoubleCheck.provider((Provider) (fseTabRepositoryProvider = new SwitchingProvider<FseTabRepository>(singletonC, 17)));
    this.bindFseTabServiceProvider = DoubleCheck.provider((Provider) (fseTabServiceProvider = new SwitchingProvider<FseTabService>(singletonC, 16)));
    this.franchiseeDbUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<FranchiseeDbUpdateWorker_AssistedFactory>(singletonC, 15);
    this.bindHomeTabRepositoryProvider = DoubleCheck.provider((Provider) (homeTabRepositoryProvider = new SwitchingProvider<HomeTabRepository>(singletonC, 20)));
    this.bindHomeTabServiceProvider = DoubleCheck.provider((Provider) (homeTabServiceProvider = new SwitchingProvider<HomeTabService>(singletonC, 19)));
    this.homeDbUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<HomeDbUpdateWorker_AssistedFactory>(singletonC, 18);
    this.bindOtherNotesRepositoryProvider = DoubleCheck.provider((Provider) (otherNoteRepositoryProvider = new SwitchingProvider<OtherNoteRepository>(singletonC, 22)));
    this.otherNoteUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<OtherNoteUpdateWorker_AssistedFactory>(singletonC, 21);
    this.refreshTokenWorkerOneTime_AssistedFactoryProvider = new SwitchingProvider<RefreshTokenWorkerOneTime_AssistedFactory>(singletonC, 23);
    this.refreshTokenWorker_AssistedFactoryProvider = new SwitchingProvider<RefreshTokenWorker_AssistedFactory>(singletonC, 24);
    this.bindEditNoteServiceProvider = DoubleCheck.provider((Provider) (editNoteServiceProvider = new SwitchingProvider<EditNoteService>(singletonC, 26)));
    this.stickyNoteUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<StickyNoteUpdateWorker_AssistedFactory>(singletonC, 25);
    this.weeklyMonthlyUpdateWorker_AssistedFactoryProvider = new SwitchingProvider<WeeklyMonthlyUpdateWorker_AssistedFactory>(singletonC, 27);
    this.appUtilitiesProvider = DoubleCheck.provider(new SwitchingProvider<AppUtilities>(singletonC, 28));
    this.commonServicesProvider = DoubleCheck.provider(new SwitchingProvider<CommonServices>(singletonC, 29));
    this.bindAddProspectTabServiceProvider = DoubleCheck.provider((Provider) (addProspectsServiceProvider = new SwitchingProvider<AddProspectsService>(singletonC, 30)));
    this.bindAllNotesServiceProvider = DoubleCheck.provider((Provider) (allNotesServiceProvider = new SwitchingProvider<AllNotesService>(singletonC, 31)));
    this.providesAttachmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentRepository>(singletonC, 33));
    // RecordLog, id 35, is assigned before ApiErrorHandler, id 34. The handler reads
    // recordLogProvider only when it is first built, not here.
    this.recordLogProvider = DoubleCheck.provider(new SwitchingProvider<RecordLog>(singletonC, 35));
    this.apiErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ApiErrorHandler>(singletonC, 34));
    this.deleteAttachmentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeleteAttachmentUseCase>(singletonC, 32));
    this.providesTemplatesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TemplatesRepository>(singletonC, 37));
    this.getTemplatesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetTemplatesUseCase>(singletonC, 36));
    this.deleteTemplateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeleteTemplateUseCase>(singletonC, 38));
    this.saveTemplateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SaveTemplateUseCase>(singletonC, 39));
    this.providesSendEmailSMSRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SendEmailSMSRepository>(singletonC, 41));
    this.sendEmailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SendEmailUseCase>(singletonC, 40));
    this.sendSMSUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SendSMSUseCase>(singletonC, 42));
    this.deleteAllAttachmentsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeleteAllAttachmentsUseCase>(singletonC, 43));
    this.uploadAttachmentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UploadAttachmentUseCase>(singletonC, 44));
    this.bindHomeDataRepositoryProvider = DoubleCheck.provider((Provider) (homeDataRepositoryProvider = new SwitchingProvider<HomeDataRepository>(singletonC, 46)));
    this.bindDisclaimerServiceProvider = DoubleCheck.provider((Provider) (disclaimerServiceProvider = new SwitchingProvider<DisclaimerService>(singletonC, 45)));
    this.bindEditProspectServiceProvider = DoubleCheck.provider((Provider) (editProspectsServiceProvider = new SwitchingProvider<EditProspectsService>(singletonC, 47)));
    this.updateTemplateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateTemplateUseCase>(singletonC, 48));
    this.bindEnquiryDetailsRepositoryProvider = DoubleCheck.provider((Provider) (enquiryDetailsRepositoryProvider = new SwitchingProvider<EnquiryDetailsRepository>(singletonC, 50)));
    this.bindEnquiryDetailsServiceProvider = DoubleCheck.provider((Provider) (enquiryDetailServiceProvider = new SwitchingProvider<EnquiryDetailService>(singletonC, 49)));
    this.bindFranchiseeDetailsRepositoryProvider = DoubleCheck.provider((Provider) (franchiseeDetailsRepositoryProvider = new SwitchingProvider<FranchiseeDetailsRepository>(singletonC, 52)));
    this.bindFranchiseeDetailsServiceProvider = DoubleCheck.provider((Provider) (franchiseeDetailServiceProvider = new SwitchingProvider<FranchiseeDetailService>(singletonC, 51)));
    this.bindLoginServiceProvider = DoubleCheck.provider((Provider) (loginServiceProvider = new SwitchingProvider<LoginService>(singletonC, 53)));
    this.bindOtherNotesServiceProvider = DoubleCheck.provider((Provider) (otherNotesServiceProvider = new SwitchingProvider<OtherNotesService>(singletonC, 54)));
    this.bindProspectsTabRepositoryProvider = DoubleCheck.provider((Provider) (prospectsTabRepositoryProvider = new SwitchingProvider<ProspectsTabRepository>(singletonC, 56)));
    this.bindProspectsTabServiceProvider = DoubleCheck.provider((Provider) (prospectsTabServiceProvider = new SwitchingProvider<ProspectsTabService>(singletonC, 55)));
    // The last app-level id is 57, so valid ids run from 0 to 57 with no gaps.
    this.bindTimeZoneServiceProvider = DoubleCheck.provider((Provider) (timeZoneServiceProvider = new SwitchingProvider<TimeZoneService>(singletonC, 57)));
  }

  @Override
  public void injectJimboApplication(JimboApplication jimboApplication) {
    injectJimboApplication2(jimboApplication);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  @Override
  public AppPreferences appPreferences() {
    return provideAppPreferencesProvider.get();
  }

  /**
   * Sets the worker factory member. Because hiltWorkerFactory() builds fresh, injecting the
   * application twice would give it a second factory over the same providers.
   */
  private JimboApplication injectJimboApplication2(JimboApplication instance) {
    JimboApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  /**
   * Both preference stores come from cached providers, so AppUtilities shares them with the
   * activities and fragments that also get them.
   */
  private AppUtilities injectAppUtilities(AppUtilities instance) {
    AppUtilities_MembersInjector.injectFmsPreferences(instance, fmsPreferencesProvider.get());
    AppUtilities_MembersInjector.injectAppPreferences(instance, provideAppPreferencesProvider.get());
    return instance;
  }

  /**
   * CommonServices receives the login API, not the base API, together with the shared preferences
   * and ApiUtil.
   */
  private CommonServices injectCommonServices(CommonServices instance) {
    CommonServices_MembersInjector.injectFmsPreferences(instance, fmsPreferencesProvider.get());
    CommonServices_MembersInjector.injectFmsLoginApi(instance, provideFmsLoginApiProvider.get());
    CommonServices_MembersInjector.injectApiUtil(instance, apiUtilProvider.get());
    return instance;
  }

  /**
   * All nine use case injectors have this single body. They set UseCaseWrapper's error handler to
   * the cached ApiErrorHandler, so every use case reports errors through one handler.
   */
  private DeleteAttachmentUseCase injectDeleteAttachmentUseCase(DeleteAttachmentUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  private GetTemplatesUseCase injectGetTemplatesUseCase(GetTemplatesUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  private DeleteTemplateUseCase injectDeleteTemplateUseCase(DeleteTemplateUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  private SaveTemplateUseCase injectSaveTemplateUseCase(SaveTemplateUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  private SendEmailUseCase injectSendEmailUseCase(SendEmailUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  private SendSMSUseCase injectSendSMSUseCase(SendSMSUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  private DeleteAllAttachmentsUseCase injectDeleteAllAttachmentsUseCase(
      DeleteAllAttachmentsUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  private UploadAttachmentUseCase injectUploadAttachmentUseCase(UploadAttachmentUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  private UpdateTemplateUseCase injectUpdateTemplateUseCase(UpdateTemplateUseCase instance) {
    UseCaseWrapper_MembersInjector.injectErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  /**
   * One provider class for all app-level bindings. It picks the factory method by id instead of
   * needing a class per binding. The case comments name the key type, which for interface bindings
   * is the interface while the method builds the concrete class.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. It must be one of the case labels, since get() has no other way to
     * choose a factory.
     */
    private final int id;

    SwitchingProvider(DaggerJimboApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: id 19 calls homeTabService(), which reads bindHomeTabRepositoryProvider (id 20),
      // provideBaseFmsApiProvider (id 6) and apiUtilProvider (id 9). Caching applies only because
      // the field holding this provider wraps it in DoubleCheck; this switch itself builds anew on
      // every call.
      switch (id) {
        case 0: // net.zaldeto.jimbofms.utilities.AppPreferences 
        return (T) singletonC.createAppPreferences();

        case 1: // net.zaldeto.jimbofms.workers.CallDbUpdateWorker_AssistedFactory 
        return (T) singletonC.callDbUpdateWorker_AssistedFactory();

        case 2: // net.zaldeto.jimbofms.apiServices.ICallTabService 
        return (T) singletonC.callTabService();

        case 3: // net.zaldeto.jimbofms.repository.ICallTabRepository 
        return (T) singletonC.callTabRepository();

        case 4: // net.zaldeto.jimbofms.database.FmsDatabase 
        return (T) singletonC.fmsDatabase();

        case 5: // net.zaldeto.jimbofms.utilities.FmsPreferences 
        return (T) singletonC.fmsPreferences();

        // Ids 6 and 8 both produce ApiInterface and are told apart only by the field that holds
        // each. Pointing provideBaseFmsApiProvider at id 8 would send authorized feature calls
        // through the login client without AuthInterceptor.
        case 6: // net.zaldeto.jimbofms.interfaces.ApiInterface 
        return (T) singletonC.baseFmsApiApiInterface();

        case 7: // net.zaldeto.jimbofms.apiServices.IRefreshTokenService 
        return (T) singletonC.refreshTokenService();

        case 8: // net.zaldeto.jimbofms.interfaces.ApiInterface 
        return (T) singletonC.fmsLoginApiApiInterface();

        case 9: // net.zaldeto.jimbofms.services.ApiUtil 
        return (T) singletonC.apiUtil();

        case 10: // net.zaldeto.jimbofms.workers.CreateNoteUpdateWorker_AssistedFactory 
        return (T) singletonC.createNoteUpdateWorker_AssistedFactory();

        case 11: // net.zaldeto.jimbofms.apiServices.ICallNoteService 
        return (T) singletonC.callNoteService();

        case 12: // net.zaldeto.jimbofms.workers.CreateScheduleCallUpdateWorker_AssistedFactory 
        return (T) singletonC.createScheduleCallUpdateWorker_AssistedFactory();

        case 13: // net.zaldeto.jimbofms.apiServices.IScheduleCallService 
        return (T) singletonC.scheduleCallService();

        case 14: // net.zaldeto.jimbofms.workers.DraftNoteUpdateWorker_AssistedFactory 
        return (T) singletonC.draftNoteUpdateWorker_AssistedFactory();

        case 15: // net.zaldeto.jimbofms.workers.FranchiseeDbUpdateWorker_AssistedFactory 
        return (T) singletonC.franchiseeDbUpdateWorker_AssistedFactory();

        case 16: // net.zaldeto.jimbofms.apiServices.IFseTabService 
        return (T) singletonC.fseTabService();

        case 17: // net.zaldeto.jimbofms.repository.IFseTabRepository 
        return (T) singletonC.fseTabRepository();

        case 18: // net.zaldeto.jimbofms.workers.HomeDbUpdateWorker_AssistedFactory 
        return (T) singletonC.homeDbUpdateWorker_AssistedFactory();

        case 19: // net.zaldeto.jimbofms.apiServices.IHomeTabService 
        return (T) singletonC.homeTabService();

        case 20: // net.zaldeto.jimbofms.repository.IHomeTabRepository 
        return (T) singletonC.homeTabRepository();

        case 21: // net.zaldeto.jimbofms.workers.OtherNoteUpdateWorker_AssistedFactory 
        return (T) singletonC.otherNoteUpdateWorker_AssistedFactory();

        case 22: // net.zaldeto.jimbofms.repository.IOtherNoteRepository 
        return (T) singletonC.otherNoteRepository();

        case 23: // net.zaldeto.jimbofms.workers.RefreshTokenWorkerOneTime_AssistedFactory 
        return (T) singletonC.refreshTokenWorkerOneTime_AssistedFactory();

        case 24: // net.zaldeto.jimbofms.workers.RefreshTokenWorker_AssistedFactory 
        return (T) singletonC.refreshTokenWorker_AssistedFactory();

        case 25: // net.zaldeto.jimbofms.workers.StickyNoteUpdateWorker_AssistedFactory 
        return (T) singletonC.stickyNoteUpdateWorker_AssistedFactory();

        case 26: // net.zaldeto.jimbofms.apiServices.IEditNoteService 
        return (T) singletonC.editNoteService();

        case 27: // net.zaldeto.jimbofms.workers.WeeklyMonthlyUpdateWorker_AssistedFactory 
        return (T) singletonC.weeklyMonthlyUpdateWorker_AssistedFactory();

        case 28: // net.zaldeto.jimbofms.utilities.AppUtilities 
        return (T) singletonC.appUtilities();

        case 29: // net.zaldeto.jimbofms.utilities.CommonServices 
        return (T) singletonC.commonServices();

        case 30: // net.zaldeto.jimbofms.apiServices.IAddProspectsService 
        return (T) singletonC.addProspectsService();

        case 31: // net.zaldeto.jimbofms.apiServices.IAllNoteService 
        return (T) singletonC.allNotesService();

        case 32: // net.zaldeto.jimbofms.usecases.DeleteAttachmentUseCase 
        return (T) singletonC.deleteAttachmentUseCase();

        case 33: // net.zaldeto.jimbofms.repository.AttachmentRepository 
        return (T) singletonC.attachmentRepository();

        case 34: // net.zaldeto.jimbofms.interfaces.ApiErrorHandler 
        return (T) singletonC.apiErrorHandler();

        case 35: // net.zaldeto.jimbofms.utilities.RecordLog 
        return (T) singletonC.recordLog();

        case 36: // net.zaldeto.jimbofms.usecases.GetTemplatesUseCase 
        return (T) singletonC.getTemplatesUseCase();

        case 37: // net.zaldeto.jimbofms.repository.TemplatesRepository 
        return (T) singletonC.templatesRepository();

        case 38: // net.zaldeto.jimbofms.usecases.DeleteTemplateUseCase 
        return (T) singletonC.deleteTemplateUseCase();

        case 39: // net.zaldeto.jimbofms.usecases.SaveTemplateUseCase 
        return (T) singletonC.saveTemplateUseCase();

        case 40: // net.zaldeto.jimbofms.usecases.SendEmailUseCase 
        return (T) singletonC.sendEmailUseCase();

        case 41: // net.zaldeto.jimbofms.repository.SendEmailSMSRepository 
        return (T) singletonC.sendEmailSMSRepository();

        case 42: // net.zaldeto.jimbofms.usecases.SendSMSUseCase 
        return (T) singletonC.sendSMSUseCase();

        case 43: // net.zaldeto.jimbofms.usecases.DeleteAllAttachmentsUseCase 
        return (T) singletonC.deleteAllAttachmentsUseCase();

        case 44: // net.zaldeto.jimbofms.usecases.UploadAttachmentUseCase 
        return (T) singletonC.uploadAttachmentUseCase();

        case 45: // net.zaldeto.jimbofms.apiServices.IDisclaimerService 
        return (T) singletonC.disclaimerService();

        case 46: // net.zaldeto.jimbofms.repository.IHomeDataRepository 
        return (T) singletonC.homeDataRepository();

        case 47: // net.zaldeto.jimbofms.apiServices.IEditProspectsService 
        return (T) singletonC.editProspectsService();

        case 48: // net.zaldeto.jimbofms.usecases.UpdateTemplateUseCase 
        return (T) singletonC.updateTemplateUseCase();

        case 49: // net.zaldeto.jimbofms.apiServices.IEnquiryDetailService 
        return (T) singletonC.enquiryDetailService();

        case 50: // net.zaldeto.jimbofms.repository.IEnquiryDetailsRepository 
        return (T) singletonC.enquiryDetailsRepository();

        case 51: // net.zaldeto.jimbofms.apiServices.IFranchiseeDetailService 
        return (T) singletonC.franchiseeDetailService();

        case 52: // net.zaldeto.jimbofms.repository.IFranchiseeDetailRepository 
        return (T) singletonC.franchiseeDetailsRepository();

        case 53: // net.zaldeto.jimbofms.apiServices.ILoginService 
        return (T) singletonC.loginService();

        case 54: // net.zaldeto.jimbofms.apiServices.IOtherNotesService 
        return (T) singletonC.otherNotesService();

        case 55: // net.zaldeto.jimbofms.apiServices.IProspectsTabService 
        return (T) singletonC.prospectsTabService();

        case 56: // net.zaldeto.jimbofms.repository.IProspectsTabRepository 
        return (T) singletonC.prospectsTabRepository();

        case 57: // net.zaldeto.jimbofms.apiServices.ITimeZoneService 
        return (T) singletonC.timeZoneService();

        // An id outside 0 to 57 means a provider was created with a number no case handles. The
        // AssertionError carries the id so it shows on the first get().
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builder for a component tied to a view inside a fragment. It carries the full chain of parent
   * components, so the built component can reach the app, retained, activity and fragment levels.
   */
  private static final class ViewWithFragmentCBuilder implements JimboApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The one value the caller must supply. It starts null and is checked in build().
     */
    private View view;

    private ViewWithFragmentCBuilder(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // checkNotNull throws at once on a null view, so the failure points at this call rather than
      // at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public JimboApplication_HiltComponents.ViewWithFragmentC build() {
      // checkBuilderRequirement throws IllegalStateException if view() was never called, so no
      // component is built without its view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view attached directly to an activity. It has no fragment link, unlike
   * ViewWithFragmentCBuilder.
   */
  private static final class ViewCBuilder implements JimboApplication_HiltComponents.ViewC.Builder {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects a null view immediately, as the other builder setters do.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public JimboApplication_HiltComponents.ViewC build() {
      // Fails when view() was skipped, before any component is constructed.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Component for a view under an activity. It holds parent references and defines no bindings or
   * inject methods of its own.
   */
  private static final class ViewCImpl extends JimboApplication_HiltComponents.ViewC {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builder for a fragment component. It requires the Fragment and keeps the retained and activity
   * components the fragment lives under.
   */
  private static final class FragmentCBuilder implements JimboApplication_HiltComponents.FragmentC.Builder {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment fails here with a NullPointerException, not later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public JimboApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called, so the Impl constructor always receives one.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component. Every object it injects is an app-level cached object read through
   * singletonC; nothing here is scoped to the fragment.
   */
  private static final class FragmentCImpl extends JimboApplication_HiltComponents.FragmentC {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to ViewWithFragmentCBuilder, so views built inside this fragment keep
     * a link back to it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component. A fragment's view models are created against the same
      // key set and the same retained component as its activity's, through a new factory-factory
      // on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call, linked to this fragment and all of its parents.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAddProspectsFragment(AddProspectsFragment addProspectsFragment) {
    }

    @Override
    public void injectAttachmentFragment(AttachmentFragment attachmentFragment) {
    }

    @Override
    public void injectCallsFragment(CallsFragment callsFragment) {
      // CallsFragment receives only the shared FmsPreferences.
      injectCallsFragment2(callsFragment);
    }

    @Override
    public void injectChooseTemplateFragment(ChooseTemplateFragment chooseTemplateFragment) {
    }

    @Override
    public void injectComposeBodyFragment(ComposeBodyFragment composeBodyFragment) {
    }

    @Override
    public void injectEditTemplateFragment(EditTemplateFragment editTemplateFragment) {
    }

    @Override
    public void injectFranchiseeFragment(FranchiseeFragment franchiseeFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // HomeFragment receives both AppUtilities and FmsPreferences, through its own injector.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectProspectsFragment(ProspectsFragment prospectsFragment) {
      // ProspectsFragment and SelectFilterFragment go through BaseFragment's injector and receive
      // only AppPreferences.
      injectProspectsFragment2(prospectsFragment);
    }

    @Override
    public void injectSelectFilterFragment(SelectFilterFragment selectFilterFragment) {
      injectSelectFilterFragment2(selectFilterFragment);
    }

    /**
     * Sets the preferences member after the fragment exists. Code in the fragment that reads it
     * must run after injection.
     */
    private CallsFragment injectCallsFragment2(CallsFragment instance) {
      CallsFragment_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      return instance;
    }

    /**
     * AppUtilities is set before FmsPreferences. Both are cached, so order only matters to code
     * that runs inside the injector calls.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      HomeFragment_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      return instance;
    }

    /**
     * Uses BaseFragment_MembersInjector, not a ProspectsFragment-specific one, so only the base
     * class's member is set.
     */
    private ProspectsFragment injectProspectsFragment2(ProspectsFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      return instance;
    }

    private SelectFilterFragment injectSelectFilterFragment2(SelectFilterFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Component for a view inside a fragment. It keeps all four parent references but defines no
   * bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends JimboApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builder for an activity component. The Activity passed in becomes the one object this scope
   * stores for its own use.
   */
  private static final class ActivityCBuilder implements JimboApplication_HiltComponents.ActivityC.Builder {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null activity at once. syncFactory() later passes the stored activity into every
      // SyncFactory it builds.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public JimboApplication_HiltComponents.ActivityC build() {
      // Throws if activity() was never called, so ActivityCImpl always has a non-null activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. The only object it builds from its own state is SyncFactory, from the
   * stored Activity; everything else it injects comes from the app-level cached providers.
   */
  private static final class ActivityCImpl extends JimboApplication_HiltComponents.ActivityC {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Stored because syncFactory() needs it. It is final, so all SyncFactory objects made by this
     * component hold the same activity.
     */
    private final Activity activity;

    private ActivityCImpl(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The set of view model keys the factory may create through this graph. Its 24 entries
      // correspond one to one with the 24 map entries in ViewModelCImpl.getHiltViewModelMap, and
      // 24 is passed as the expected size.
      return SetBuilder.<String>newSetBuilder(24).add(AddProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AttachmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CallNoteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CallTabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseTemplateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComposeBodyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComposeSendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DisclaimerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditNoteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProspectsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditTemplateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FranchiseeDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FranchiseeTabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeTabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoteAfterCallViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtherNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProspectsTabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScheduleCallViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TimeZoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewLogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // New builder per call, tied to the retained component rather than to this activity.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // New fragment builder per call, linked to this activity and its retained component.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // New view builder per call, for views attached directly to this activity.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectActivityTimeZone(ActivityTimeZone activityTimeZone) {
      // Most activities, this one included, get the three BaseActivity members only.
      injectActivityTimeZone2(activityTimeZone);
    }

    @Override
    public void injectActivityViewLogs(ActivityViewLogs activityViewLogs) {
    }

    @Override
    public void injectAllNotesActivity(AllNotesActivity allNotesActivity) {
      injectAllNotesActivity2(allNotesActivity);
    }

    @Override
    public void injectCallNoteActivity(CallNoteActivity callNoteActivity) {
      injectCallNoteActivity2(callNoteActivity);
    }

    @Override
    public void injectComposeSendActivity(ComposeSendActivity composeSendActivity) {
    }

    @Override
    public void injectDisclaimerActivity(DisclaimerActivity disclaimerActivity) {
      injectDisclaimerActivity2(disclaimerActivity);
    }

    @Override
    public void injectEditNoteActivity(EditNoteActivity editNoteActivity) {
      injectEditNoteActivity2(editNoteActivity);
    }

    @Override
    public void injectEditProspectActivity(EditProspectActivity editProspectActivity) {
    }

    @Override
    public void injectEnquiryDetailsActivity(EnquiryDetailsActivity enquiryDetailsActivity) {
      injectEnquiryDetailsActivity2(enquiryDetailsActivity);
    }

    @Override
    public void injectFranchiseeDetailActivity(FranchiseeDetailActivity franchiseeDetailActivity) {
      injectFranchiseeDetailActivity2(franchiseeDetailActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectNoteAfterCallActivity(NoteAfterCallActivity noteAfterCallActivity) {
      injectNoteAfterCallActivity2(noteAfterCallActivity);
    }

    @Override
    public void injectOtherNoteActivity(OtherNoteActivity otherNoteActivity) {
      injectOtherNoteActivity2(otherNoteActivity);
    }

    @Override
    public void injectScheduledCallActivity(ScheduledCallActivity scheduledCallActivity) {
      injectScheduledCallActivity2(scheduledCallActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    /**
     * Makes a new SyncFactory on every call. Each activity that asks for one gets its own, holding
     * this activity and the shared CommonServices.
     */
    private SyncFactory syncFactory() {
      return new SyncFactory(activity, singletonC.commonServicesProvider.get());
    }

    /**
     * The BaseActivity trio of AppUtilities, FmsPreferences and AppPreferences, all cached
     * app-level objects. The same three calls open most of the inject methods below.
     */
    private ActivityTimeZone injectActivityTimeZone2(ActivityTimeZone instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      return instance;
    }

    private AllNotesActivity injectAllNotesActivity2(AllNotesActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      return instance;
    }

    /**
     * CallNoteActivity gets a SyncFactory after the base members. EditNote, FranchiseeDetail and
     * ScheduledCall activities follow the same pattern.
     */
    private CallNoteActivity injectCallNoteActivity2(CallNoteActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      CallNoteActivity_MembersInjector.injectSyncFactory(instance, syncFactory());
      return instance;
    }

    private DisclaimerActivity injectDisclaimerActivity2(DisclaimerActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      return instance;
    }

    private EditNoteActivity injectEditNoteActivity2(EditNoteActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      EditNoteActivity_MembersInjector.injectSyncFactory(instance, syncFactory());
      return instance;
    }

    private EnquiryDetailsActivity injectEnquiryDetailsActivity2(EnquiryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      return instance;
    }

    private FranchiseeDetailActivity injectFranchiseeDetailActivity2(
        FranchiseeDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      FranchiseeDetailActivity_MembersInjector.injectSyncFactory(instance, syncFactory());
      return instance;
    }

    /**
     * HomeActivity also receives the shared FmsDatabase directly, the only activity here that
     * does.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      HomeActivity_MembersInjector.injectFmsDatabase(instance, singletonC.provideDatabaseProvider.get());
      return instance;
    }

    /**
     * LoginActivity gets no BaseActivity members, only preferences and a SyncFactory.
     * SplashActivity is set up the same way.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      LoginActivity_MembersInjector.injectSyncFactory(instance, syncFactory());
      return instance;
    }

    /**
     * NoteAfterCallActivity gets only AppUtilities, through its own injector rather than
     * BaseActivity's.
     */
    private NoteAfterCallActivity injectNoteAfterCallActivity2(NoteAfterCallActivity instance) {
      NoteAfterCallActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      return instance;
    }

    private OtherNoteActivity injectOtherNoteActivity2(OtherNoteActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      return instance;
    }

    private ScheduledCallActivity injectScheduledCallActivity2(ScheduledCallActivity instance) {
      BaseActivity_MembersInjector.injectAppUtilities(instance, singletonC.appUtilitiesProvider.get());
      BaseActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, singletonC.provideAppPreferencesProvider.get());
      ScheduledCallActivity_MembersInjector.injectSyncFactory(instance, syncFactory());
      return instance;
    }

    /**
     * Like LoginActivity, SplashActivity receives FmsPreferences and a new SyncFactory and nothing
     * else.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFmsPreferences(instance, singletonC.fmsPreferencesProvider.get());
      SplashActivity_MembersInjector.injectSyncFactory(instance, syncFactory());
      return instance;
    }
  }

  /**
   * Builder for a view model component. It requires a SavedStateHandle and links to the retained
   * component that created it.
   */
  private static final class ViewModelCBuilder implements JimboApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here at once rather than at build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public JimboApplication_HiltComponents.ViewModelC build() {
      // Throws if savedStateHandle() was never called, so no ViewModelCImpl is built without one.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * One component per view model request. Its providers are not wrapped in DoubleCheck, so each
   * get() builds a new view model, while the services passed in are the app-level cached ones.
   */
  private static final class ViewModelCImpl extends JimboApplication_HiltComponents.ViewModelC {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AddProspectsTabViewModel> addProspectsTabViewModelProvider;

    private Provider<AllNotesViewModel> allNotesViewModelProvider;

    private Provider<AttachmentViewModel> attachmentViewModelProvider;

    private Provider<CallNoteViewModel> callNoteViewModelProvider;

    private Provider<CallTabViewModel> callTabViewModelProvider;

    private Provider<ChooseTemplateViewModel> chooseTemplateViewModelProvider;

    private Provider<ComposeBodyViewModel> composeBodyViewModelProvider;

    private Provider<ComposeSendViewModel> composeSendViewModelProvider;

    private Provider<DisclaimerViewModel> disclaimerViewModelProvider;

    private Provider<EditNoteViewModel> editNoteViewModelProvider;

    private Provider<EditProspectsViewModel> editProspectsViewModelProvider;

    private Provider<EditTemplateViewModel> editTemplateViewModelProvider;

    private Provider<EnquiryDetailsViewModel> enquiryDetailsViewModelProvider;

    private Provider<FranchiseeDetailsViewModel> franchiseeDetailsViewModelProvider;

    private Provider<FranchiseeTabViewModel> franchiseeTabViewModelProvider;

    private Provider<HomeTabViewModel> homeTabViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<NoteAfterCallViewModel> noteAfterCallViewModelProvider;

    private Provider<OtherNotesViewModel> otherNotesViewModelProvider;

    private Provider<ProspectsTabViewModel> prospectsTabViewModelProvider;

    private Provider<ScheduleCallViewModel> scheduleCallViewModelProvider;

    private Provider<TimeZoneViewModel> timeZoneViewModelProvider;

    private Provider<ViewLogViewModel> viewLogViewModelProvider;

    private ViewModelCImpl(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers are assigned here, before getHiltViewModelMap can hand any of them out.
      initialize(savedStateHandleParam);

    }

    /**
     * Each factory method reads an app-level provider at call time, so building a view model may
     * also trigger first creation of its service and that service's whole chain.
     */
    private AddProspectsTabViewModel addProspectsTabViewModel() {
      return new AddProspectsTabViewModel(singletonC.bindAddProspectTabServiceProvider.get());
    }

    private AllNotesViewModel allNotesViewModel() {
      return new AllNotesViewModel(singletonC.bindAllNotesServiceProvider.get());
    }

    /**
     * AttachmentViewModel uses only the delete attachment use case.
     */
    private AttachmentViewModel attachmentViewModel() {
      return new AttachmentViewModel(singletonC.deleteAttachmentUseCaseProvider.get());
    }

    private CallNoteViewModel callNoteViewModel() {
      return new CallNoteViewModel(singletonC.bindCallNoteServiceProvider.get());
    }

    private CallTabViewModel callTabViewModel() {
      return new CallTabViewModel(singletonC.bindCallTabServiceProvider.get());
    }

    /**
     * ChooseTemplateViewModel combines the get and delete template use cases, which share one
     * TemplatesRepository.
     */
    private ChooseTemplateViewModel chooseTemplateViewModel() {
      return new ChooseTemplateViewModel(singletonC.getTemplatesUseCaseProvider.get(), singletonC.deleteTemplateUseCaseProvider.get());
    }

    /**
     * ComposeSendViewModel takes five use cases: save template, send email, send SMS, delete all
     * attachments and upload attachment. They all share the cached repositories and one
     * ApiErrorHandler.
     */
    private ComposeSendViewModel composeSendViewModel() {
      return new ComposeSendViewModel(singletonC.saveTemplateUseCaseProvider.get(), singletonC.sendEmailUseCaseProvider.get(), singletonC.sendSMSUseCaseProvider.get(), singletonC.deleteAllAttachmentsUseCaseProvider.get(), singletonC.uploadAttachmentUseCaseProvider.get());
    }

    private DisclaimerViewModel disclaimerViewModel() {
      return new DisclaimerViewModel(singletonC.bindDisclaimerServiceProvider.get());
    }

    private EditNoteViewModel editNoteViewModel() {
      // Calls singletonC.editNoteService() directly, so each EditNoteViewModel gets a new
      // EditNoteService. StickyNoteUpdateWorker instead reads the cached id 26.
      return new EditNoteViewModel(singletonC.editNoteService());
    }

    private EditProspectsViewModel editProspectsViewModel() {
      return new EditProspectsViewModel(singletonC.bindEditProspectServiceProvider.get());
    }

    private EditTemplateViewModel editTemplateViewModel() {
      return new EditTemplateViewModel(singletonC.updateTemplateUseCaseProvider.get());
    }

    private EnquiryDetailsViewModel enquiryDetailsViewModel() {
      return new EnquiryDetailsViewModel(singletonC.bindEnquiryDetailsServiceProvider.get());
    }

    private FranchiseeDetailsViewModel franchiseeDetailsViewModel() {
      return new FranchiseeDetailsViewModel(singletonC.bindFranchiseeDetailsServiceProvider.get());
    }

    private FranchiseeTabViewModel franchiseeTabViewModel() {
      // FranchiseeTabViewModel shares the cached IFseTabService with FranchiseeDbUpdateWorker.
      return new FranchiseeTabViewModel(singletonC.bindFseTabServiceProvider.get());
    }

    private HomeTabViewModel homeTabViewModel() {
      return new HomeTabViewModel(singletonC.bindHomeTabServiceProvider.get());
    }

    private HomeViewModel homeViewModel() {
      // HomeViewModel and LoginViewModel share the cached ILoginService; LoginViewModel also gets
      // the shared preferences.
      return new HomeViewModel(singletonC.bindLoginServiceProvider.get());
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(singletonC.bindLoginServiceProvider.get(), singletonC.fmsPreferencesProvider.get());
    }

    private NoteAfterCallViewModel noteAfterCallViewModel() {
      // NoteAfterCallViewModel and CallNoteViewModel share one cached ICallNoteService.
      return new NoteAfterCallViewModel(singletonC.bindCallNoteServiceProvider.get());
    }

    private OtherNotesViewModel otherNotesViewModel() {
      return new OtherNotesViewModel(singletonC.bindOtherNotesServiceProvider.get());
    }

    private ProspectsTabViewModel prospectsTabViewModel() {
      return new ProspectsTabViewModel(singletonC.bindProspectsTabServiceProvider.get());
    }

    private ScheduleCallViewModel scheduleCallViewModel() {
      return new ScheduleCallViewModel(singletonC.bindScheduleCallServiceProvider.get());
    }

    private TimeZoneViewModel timeZoneViewModel() {
      return new TimeZoneViewModel(singletonC.bindTimeZoneServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.addProspectsTabViewModelProvider = new SwitchingProvider<AddProspectsTabViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.allNotesViewModelProvider = new SwitchingProvider<AllNotesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.attachmentViewModelProvider = new SwitchingProvider<AttachmentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.callNoteViewModelProvider = new SwitchingProvider<CallNoteViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.callTabViewModelProvider = new SwitchingProvider<CallTabViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.chooseTemplateViewModelProvider = new SwitchingProvider<ChooseTemplateViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.composeBodyViewModelProvider = new SwitchingProvider<ComposeBodyViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.composeSendViewModelProvider = new SwitchingProvider<ComposeSendViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.disclaimerViewModelProvider = new SwitchingProvider<DisclaimerViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.editNoteViewModelProvider = new SwitchingProvider<EditNoteViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.editProspectsViewModelProvider = new SwitchingProvider<EditProspectsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.editTemplateViewModelProvider = new SwitchingProvider<EditTemplateViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.enquiryDetailsViewModelProvider = new SwitchingProvider<EnquiryDetailsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.franchiseeDetailsViewModelProvider = new SwitchingProvider<FranchiseeDetailsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.franchiseeTabViewModelProvider = new SwitchingProvider<FranchiseeTabViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.homeTabViewModelProvider = new SwitchingProvider<HomeTabViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.noteAfterCallViewModelProvider = new SwitchingProvider<NoteAfterCallViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.otherNotesViewModelProvider = new SwitchingProvider<OtherNotesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.prospectsTabViewModelProvider = new SwitchingProvider<ProspectsTabViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.scheduleCallViewModelProvider = new SwitchingProvider<ScheduleCallViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.timeZoneViewModelProvider = new SwitchingProvider<TimeZoneViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.viewLogViewModelProvider = new SwitchingProvider<ViewLogViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps view model class name to provider. Each key is the fully qualified class name,
      // including the two under ui.email_and_sms packages, so moving a class means changing its
      // key. Example: net.zaldeto.jimbofms.viewModels.LoginViewModel resolves provider id 17,
      // which builds a LoginViewModel from the cached login service and preferences.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(24).put("net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel", ((Provider) (addProspectsTabViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.AllNotesViewModel", ((Provider) (allNotesViewModelProvider))).put("net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel", ((Provider) (attachmentViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.CallNoteViewModel", ((Provider) (callNoteViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.CallTabViewModel", ((Provider) (callTabViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel", ((Provider) (chooseTemplateViewModelProvider))).put("net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel", ((Provider) (composeBodyViewModelProvider))).put("net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel", ((Provider) (composeSendViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.DisclaimerViewModel", ((Provider) (disclaimerViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.EditNoteViewModel", ((Provider) (editNoteViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.EditProspectsViewModel", ((Provider) (editProspectsViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.EditTemplateViewModel", ((Provider) (editTemplateViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel", ((Provider) (enquiryDetailsViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel", ((Provider) (franchiseeDetailsViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel", ((Provider) (franchiseeTabViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.HomeTabViewModel", ((Provider) (homeTabViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.HomeViewModel", ((Provider) (homeViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.LoginViewModel", ((Provider) (loginViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel", ((Provider) (noteAfterCallViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.OtherNotesViewModel", ((Provider) (otherNotesViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel", ((Provider) (prospectsTabViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel", ((Provider) (scheduleCallViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.TimeZoneViewModel", ((Provider) (timeZoneViewModelProvider))).put("net.zaldeto.jimbofms.viewModels.ViewLogViewModel", ((Provider) (viewLogViewModelProvider))).build();
    }

    /**
     * View-model-level counterpart of the app SwitchingProvider. It keeps the view model component
     * so it can reach the private factory methods there.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching here: every get() on the same provider returns a new view model.
        switch (id) {
          case 0: // net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel 
          return (T) viewModelCImpl.addProspectsTabViewModel();

          case 1: // net.zaldeto.jimbofms.viewModels.AllNotesViewModel 
          return (T) viewModelCImpl.allNotesViewModel();

          case 2: // net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel 
          return (T) viewModelCImpl.attachmentViewModel();

          case 3: // net.zaldeto.jimbofms.viewModels.CallNoteViewModel 
          return (T) viewModelCImpl.callNoteViewModel();

          case 4: // net.zaldeto.jimbofms.viewModels.CallTabViewModel 
          return (T) viewModelCImpl.callTabViewModel();

          case 5: // net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel 
          return (T) viewModelCImpl.chooseTemplateViewModel();

          case 6: // net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel 
          // ComposeBodyViewModel has no constructor arguments, so it is built inline without a
          // factory method. ViewLogViewModel, id 23, is handled the same way.
          return (T) new ComposeBodyViewModel();

          case 7: // net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel 
          return (T) viewModelCImpl.composeSendViewModel();

          case 8: // net.zaldeto.jimbofms.viewModels.DisclaimerViewModel 
          return (T) viewModelCImpl.disclaimerViewModel();

          case 9: // net.zaldeto.jimbofms.viewModels.EditNoteViewModel 
          return (T) viewModelCImpl.editNoteViewModel();

          case 10: // net.zaldeto.jimbofms.viewModels.EditProspectsViewModel 
          return (T) viewModelCImpl.editProspectsViewModel();

          case 11: // net.zaldeto.jimbofms.viewModels.EditTemplateViewModel 
          return (T) viewModelCImpl.editTemplateViewModel();

          case 12: // net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel 
          return (T) viewModelCImpl.enquiryDetailsViewModel();

          case 13: // net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel 
          return (T) viewModelCImpl.franchiseeDetailsViewModel();

          case 14: // net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel 
          return (T) viewModelCImpl.franchiseeTabViewModel();

          case 15: // net.zaldeto.jimbofms.viewModels.HomeTabViewModel 
          return (T) viewModelCImpl.homeTabViewModel();

          case 16: // net.zaldeto.jimbofms.viewModels.HomeViewModel 
          return (T) viewModelCImpl.homeViewModel();

          case 17: // net.zaldeto.jimbofms.viewModels.LoginViewModel 
          return (T) viewModelCImpl.loginViewModel();

          case 18: // net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel 
          return (T) viewModelCImpl.noteAfterCallViewModel();

          case 19: // net.zaldeto.jimbofms.viewModels.OtherNotesViewModel 
          return (T) viewModelCImpl.otherNotesViewModel();

          case 20: // net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel 
          return (T) viewModelCImpl.prospectsTabViewModel();

          case 21: // net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel 
          return (T) viewModelCImpl.scheduleCallViewModel();

          case 22: // net.zaldeto.jimbofms.viewModels.TimeZoneViewModel 
          return (T) viewModelCImpl.timeZoneViewModel();

          case 23: // net.zaldeto.jimbofms.viewModels.ViewLogViewModel 
          return (T) new ViewLogViewModel();

          // Any id outside 0 to 23 reaches this and throws with the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a retained component. It needs no inputs, and every build() returns a new
   * ActivityRetainedCImpl.
   */
  private static final class ActivityRetainedCBuilder implements JimboApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerJimboApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public JimboApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Parent of activity and view model components. Its only binding of its own is the
   * ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCImpl extends JimboApplication_HiltComponents.ActivityRetainedC {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerJimboApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      // Sets up lifecycleProvider before any caller can ask for the lifecycle.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck, so every call to getActivityRetainedLifecycle on this component
      // returns one object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New activity builder linked to this retained component. All activities built through it
      // share this component's lifecycle object.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through id 0; later calls return the stored instance.
      return lifecycleProvider.get();
    }

    /**
     * Switch with a single case. id 0 builds the retained lifecycle through its library factory.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // newInstance makes a fresh lifecycle object; one per retained component survives
          // because of the DoubleCheck in initialize.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a service component. It requires a Service instance.
   */
  private static final class ServiceCBuilder implements JimboApplication_HiltComponents.ServiceC.Builder {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerJimboApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here immediately.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public JimboApplication_HiltComponents.ServiceC build() {
      // Throws if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Per-service component. It keeps only the parent reference and has no bindings or inject
   * methods of its own.
   */
  private static final class ServiceCImpl extends JimboApplication_HiltComponents.ServiceC {
    private final DaggerJimboApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerJimboApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * The only required input is applicationContextModule. The deprecated methods accept modules
   * whose instances the component never uses and only null-check them.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null fails at once. Calling this twice keeps the last module given.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(HiltWrapper_WorkerFactoryModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commonServicesModule(CommonServicesModule commonServicesModule) {
      Preconditions.checkNotNull(commonServicesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder provideServicesModule(ProvideServicesModule provideServicesModule) {
      Preconditions.checkNotNull(provideServicesModule);
      return this;
    }

    public JimboApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule() was never called, so the
      // component is never built without the module its factory methods read.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerJimboApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
