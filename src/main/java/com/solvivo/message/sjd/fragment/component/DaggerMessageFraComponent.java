/*
 * Builds the injector for MessageFra from one required MessageFraModule. Each inject call creates
 * a new MessageFraPresenter around the module's view and a new MessageFraBiz from the module. It
 * then stores both into the fragment through MessageFra_MembersInjector.
 */
package com.solvivo.message.sjd.fragment.component;

import com.solvivo.message.sjd.fragment.MessageFra;
import com.solvivo.message.sjd.fragment.MessageFra_MembersInjector;
import com.solvivo.message.sjd.fragment.module.MessageFraModule;
import com.solvivo.message.sjd.fragment.module.MessageFraModule_ProvideBizFactory;
import com.solvivo.message.sjd.fragment.module.MessageFraModule_ProvideViewFactory;
import com.solvivo.message.sjd.fragment.presenter.MessageFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerMessageFraComponent implements MessageFraComponent {
  private MessageFraModule messageFraModule;

  private DaggerMessageFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter is made per call, so two injections never share list or page state.
   */
  private MessageFraPresenter getMessageFraPresenter() {
    return new MessageFraPresenter(MessageFraModule_ProvideViewFactory.proxyProvideView(messageFraModule));
  }

  private void initialize(final Builder builder) {
    this.messageFraModule = builder.messageFraModule;
  }

  @Override
  public void inject(MessageFra fra) {
    injectMessageFra(fra);
  }

  /**
   * The presenter is stored before the biz, and nothing here calls the presenter's setBiz, so the
   * two objects are not linked by this method.
   */
  private MessageFra injectMessageFra(MessageFra instance) {
    MessageFra_MembersInjector.injectPresenter(instance, getMessageFraPresenter());
    MessageFra_MembersInjector.injectBiz(instance, MessageFraModule_ProvideBizFactory.proxyProvideBiz(messageFraModule));
    return instance;
  }

  public static final class Builder {
    private MessageFraModule messageFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when messageFraModule was never set; a null module is already
     * rejected by the setter through checkNotNull.
     */
    public MessageFraComponent build() {
      if (messageFraModule == null) {
        throw new IllegalStateException(MessageFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageFraComponent(this);
    }

    public Builder messageFraModule(MessageFraModule messageFraModule) {
      this.messageFraModule = Preconditions.checkNotNull(messageFraModule);
      return this;
    }
  }
}
