/*
 * Declares the Dagger component tree used by the application: a singleton root component plus
 * subcomponents for the activity-retained, activity, view model, fragment, view,
 * view-with-fragment and service levels. Each nested builder module binds one subcomponent's
 * Builder to the matching Hilt builder interface and registers that subcomponent as a child of
 * whichever component installs the module. That is how the tree is wired: SingletonC installs the
 * ActivityRetainedC and ServiceC builder modules, ActivityRetainedC installs the ActivityC and
 * ViewModelC ones, ActivityC installs the FragmentC and ViewC ones, and FragmentC installs the
 * ViewWithFragmentC one. Components are created from the root down, because each builder can only
 * be reached from its parent.
 */
package net.zaldeto.jimbofms.utilities;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import net.zaldeto.jimbofms.ActivityTimeZone_GeneratedInjector;
import net.zaldeto.jimbofms.ActivityViewLogs_GeneratedInjector;
import net.zaldeto.jimbofms.AllNotesActivity_GeneratedInjector;
import net.zaldeto.jimbofms.CallNoteActivity_GeneratedInjector;
import net.zaldeto.jimbofms.DisclaimerActivity_GeneratedInjector;
import net.zaldeto.jimbofms.EditNoteActivity_GeneratedInjector;
import net.zaldeto.jimbofms.EditProspectActivity_GeneratedInjector;
import net.zaldeto.jimbofms.EnquiryDetailsActivity_GeneratedInjector;
import net.zaldeto.jimbofms.FranchiseeDetailActivity_GeneratedInjector;
import net.zaldeto.jimbofms.HomeActivity_GeneratedInjector;
import net.zaldeto.jimbofms.LoginActivity_GeneratedInjector;
import net.zaldeto.jimbofms.NoteAfterCallActivity_GeneratedInjector;
import net.zaldeto.jimbofms.OtherNoteActivity_GeneratedInjector;
import net.zaldeto.jimbofms.ScheduledCallActivity_GeneratedInjector;
import net.zaldeto.jimbofms.SplashActivity_GeneratedInjector;
import net.zaldeto.jimbofms.di.ActivityRetainedModule;
import net.zaldeto.jimbofms.di.ApiServicesModule;
import net.zaldeto.jimbofms.di.AppEntryPoint;
import net.zaldeto.jimbofms.di.CommonServicesModule;
import net.zaldeto.jimbofms.di.DatabaseModule;
import net.zaldeto.jimbofms.di.PreferencesModule;
import net.zaldeto.jimbofms.di.ProvideServicesModule;
import net.zaldeto.jimbofms.di.RepositoriesModule;
import net.zaldeto.jimbofms.fragments.AddProspectsFragment_GeneratedInjector;
import net.zaldeto.jimbofms.fragments.CallsFragment_GeneratedInjector;
import net.zaldeto.jimbofms.fragments.FranchiseeFragment_GeneratedInjector;
import net.zaldeto.jimbofms.fragments.HomeFragment_GeneratedInjector;
import net.zaldeto.jimbofms.fragments.ProspectsFragment_GeneratedInjector;
import net.zaldeto.jimbofms.fragments.SelectFilterFragment_GeneratedInjector;
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity_GeneratedInjector;
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentFragment_GeneratedInjector;
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentViewModel_HiltModules;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyFragment_GeneratedInjector;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeBodyViewModel_HiltModules;
import net.zaldeto.jimbofms.ui.email_and_sms.compose_send.ComposeSendViewModel_HiltModules;
import net.zaldeto.jimbofms.ui.email_and_sms.template_edit.EditTemplateFragment_GeneratedInjector;
import net.zaldeto.jimbofms.ui.email_and_sms.template_list.ChooseTemplateFragment_GeneratedInjector;
import net.zaldeto.jimbofms.viewModels.AddProspectsTabViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.AllNotesViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.CallNoteViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.CallTabViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.ChooseTemplateViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.DisclaimerViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.EditNoteViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.EditProspectsViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.EditTemplateViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.EnquiryDetailsViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.FranchiseeDetailsViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.FranchiseeTabViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.HomeTabViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.HomeViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.LoginViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.NoteAfterCallViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.OtherNotesViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.ScheduleCallViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.TimeZoneViewModel_HiltModules;
import net.zaldeto.jimbofms.viewModels.ViewLogViewModel_HiltModules;
import net.zaldeto.jimbofms.workers.CallDbUpdateWorker_HiltModule;
import net.zaldeto.jimbofms.workers.CreateNoteUpdateWorker_HiltModule;
import net.zaldeto.jimbofms.workers.CreateScheduleCallUpdateWorker_HiltModule;
import net.zaldeto.jimbofms.workers.DraftNoteUpdateWorker_HiltModule;
import net.zaldeto.jimbofms.workers.FranchiseeDbUpdateWorker_HiltModule;
import net.zaldeto.jimbofms.workers.HomeDbUpdateWorker_HiltModule;
import net.zaldeto.jimbofms.workers.OtherNoteUpdateWorker_HiltModule;
import net.zaldeto.jimbofms.workers.RefreshTokenWorkerOneTime_HiltModule;
import net.zaldeto.jimbofms.workers.RefreshTokenWorker_HiltModule;
import net.zaldeto.jimbofms.workers.StickyNoteUpdateWorker_HiltModule;
import net.zaldeto.jimbofms.workers.WeeklyMonthlyUpdateWorker_HiltModule;

/**
 * Only a namespace for the nested component and module types; it holds no state of its own.
 */
public final class JimboApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated, since only its nested types
   * are used.
   */
  private JimboApplication_HiltComponents() {
  }

  /**
   * Installs no modules of its own, so views tied to a fragment see only what FragmentC and its
   * ancestors provide. It becomes a child of FragmentC through ViewWithFragmentCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; extending ViewWithFragmentComponentBuilder lets Hilt's view
     * component manager ask for it by that Hilt type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC. ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child. Each
   * implemented fragment injector interface gives the listed fragment an injection method on this
   * component, so a new injectable fragment needs its injector added here. FragmentEntryPoint
   * exposes the default view model factories to fragments.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, AddProspectsFragment_GeneratedInjector, CallsFragment_GeneratedInjector, FranchiseeFragment_GeneratedInjector, HomeFragment_GeneratedInjector, ProspectsFragment_GeneratedInjector, SelectFilterFragment_GeneratedInjector, AttachmentFragment_GeneratedInjector, ComposeBodyFragment_GeneratedInjector, EditTemplateFragment_GeneratedInjector, ChooseTemplateFragment_GeneratedInjector {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule so Hilt's fragment component
     * manager can build this component from the activity component.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules, so plain views see activity-level and higher bindings
   * only.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. Each view model's BindsModule is installed here, and the KeyModule
   * of the same view model is installed in ActivityRetainedC; all 24 view models appear in both
   * lists. Adding or removing a view model means editing both lists together. The
   * ViewModelFactoriesEntryPoint lets Hilt's view model factory read what these modules
   * contribute.
   */
  @Subcomponent(
      modules = {
          AddProspectsTabViewModel_HiltModules.BindsModule.class,
          AllNotesViewModel_HiltModules.BindsModule.class,
          AttachmentViewModel_HiltModules.BindsModule.class,
          CallNoteViewModel_HiltModules.BindsModule.class,
          CallTabViewModel_HiltModules.BindsModule.class,
          ChooseTemplateViewModel_HiltModules.BindsModule.class,
          ComposeBodyViewModel_HiltModules.BindsModule.class,
          ComposeSendViewModel_HiltModules.BindsModule.class,
          DisclaimerViewModel_HiltModules.BindsModule.class,
          EditNoteViewModel_HiltModules.BindsModule.class,
          EditProspectsViewModel_HiltModules.BindsModule.class,
          EditTemplateViewModel_HiltModules.BindsModule.class,
          EnquiryDetailsViewModel_HiltModules.BindsModule.class,
          FranchiseeDetailsViewModel_HiltModules.BindsModule.class,
          FranchiseeTabViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeTabViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NoteAfterCallViewModel_HiltModules.BindsModule.class,
          OtherNotesViewModel_HiltModules.BindsModule.class,
          ProspectsTabViewModel_HiltModules.BindsModule.class,
          ScheduleCallViewModel_HiltModules.BindsModule.class,
          TimeZoneViewModel_HiltModules.BindsModule.class,
          ViewLogViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which is what Hilt's view
    // model factory requests when it needs a fresh component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. FragmentCBuilderModule and ViewCBuilderModule make FragmentC and
   * ViewC its children. Every listed activity injector adds that activity's injection method here,
   * so a new injectable activity must be added to this list. The entry point interfaces let Hilt
   * reach the fragment and view builders and the default view model factories from an activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, ActivityTimeZone_GeneratedInjector, ActivityViewLogs_GeneratedInjector, AllNotesActivity_GeneratedInjector, CallNoteActivity_GeneratedInjector, DisclaimerActivity_GeneratedInjector, EditNoteActivity_GeneratedInjector, EditProspectActivity_GeneratedInjector, EnquiryDetailsActivity_GeneratedInjector, FranchiseeDetailActivity_GeneratedInjector, HomeActivity_GeneratedInjector, LoginActivity_GeneratedInjector, NoteAfterCallActivity_GeneratedInjector, OtherNoteActivity_GeneratedInjector, ScheduledCallActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ComposeSendActivity_GeneratedInjector {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule so the activity component
    // manager can build it from the retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of SingletonC, at Hilt's activity-retained level, which Hilt keeps across configuration
   * changes. PreferencesModule and ActivityRetainedModule are installed here, so bindings declared
   * only in them reach the activity, view model, fragment and view components below, but not
   * SingletonC or ServiceC. The KeyModules pair with the BindsModules in ViewModelC, and
   * ActivityCBuilderModule and ViewModelCBuilderModule attach those two children.
   */
  @Subcomponent(
      modules = {
          ActivityRetainedModule.class,
          AddProspectsTabViewModel_HiltModules.KeyModule.class,
          AllNotesViewModel_HiltModules.KeyModule.class,
          AttachmentViewModel_HiltModules.KeyModule.class,
          CallNoteViewModel_HiltModules.KeyModule.class,
          CallTabViewModel_HiltModules.KeyModule.class,
          ChooseTemplateViewModel_HiltModules.KeyModule.class,
          ComposeBodyViewModel_HiltModules.KeyModule.class,
          ComposeSendViewModel_HiltModules.KeyModule.class,
          DisclaimerViewModel_HiltModules.KeyModule.class,
          EditNoteViewModel_HiltModules.KeyModule.class,
          EditProspectsViewModel_HiltModules.KeyModule.class,
          EditTemplateViewModel_HiltModules.KeyModule.class,
          EnquiryDetailsViewModel_HiltModules.KeyModule.class,
          FranchiseeDetailsViewModel_HiltModules.KeyModule.class,
          FranchiseeTabViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeTabViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          NoteAfterCallViewModel_HiltModules.KeyModule.class,
          OtherNotesViewModel_HiltModules.KeyModule.class,
          PreferencesModule.class,
          ProspectsTabViewModel_HiltModules.KeyModule.class,
          ScheduleCallViewModel_HiltModules.KeyModule.class,
          TimeZoneViewModel_HiltModules.KeyModule.class,
          ViewLogViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule and reached from
    // the root through the builder entry point that SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules, so services see only root-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiServicesModule.class,
          ApplicationContextModule.class,
          CallDbUpdateWorker_HiltModule.class,
          CommonServicesModule.class,
          CreateNoteUpdateWorker_HiltModule.class,
          CreateScheduleCallUpdateWorker_HiltModule.class,
          DatabaseModule.class,
          DraftNoteUpdateWorker_HiltModule.class,
          FranchiseeDbUpdateWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          HomeDbUpdateWorker_HiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          OtherNoteUpdateWorker_HiltModule.class,
          ProvideServicesModule.class,
          RefreshTokenWorkerOneTime_HiltModule.class,
          RefreshTokenWorker_HiltModule.class,
          RepositoriesModule.class,
          StickyNoteUpdateWorker_HiltModule.class,
          WeeklyMonthlyUpdateWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, AppEntryPoint, JimboApplication_GeneratedInjector {
  }

  /**
   * Installed in FragmentC, which makes ViewWithFragmentC that component's child.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Dagger supplies the builder implementation; this alias only exposes it under the Hilt
     * builder type, so the method needs no body.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, attaching FragmentC beneath it.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder to FragmentComponentBuilder so Hilt code that knows only the Hilt
     * type can build the fragment component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, attaching ViewC beneath it.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder for Hilt's view component manager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each view model component is built from the retained
   * component rather than from an activity.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder to ViewModelComponentBuilder for the view model factory.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, attaching ActivityC beneath it.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder to ActivityComponentBuilder for the activity component manager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, attaching ActivityRetainedC beneath the root.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type the root's
     * retained builder entry point hands out.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, attaching ServiceC beneath the root.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder to ServiceComponentBuilder for Hilt's service component manager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
