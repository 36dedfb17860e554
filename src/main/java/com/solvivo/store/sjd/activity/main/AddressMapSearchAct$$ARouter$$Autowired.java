/*
 * Fills AddressMapSearchAct's cityName from its launching intent through ARouter's ISyringe
 * injection hook.
 */
package com.solvivo.store.sjd.activity.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressMapSearchAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressMapSearchAct substitute = (AddressMapSearchAct)target;
    // Reads the "dataString" extra; with no extras bundle, or no such key, cityName keeps the
    // value it already had.
    substitute.cityName = substitute.getIntent().getExtras() == null ? substitute.cityName : substitute.getIntent().getExtras().getString("dataString", substitute.cityName);
  }
}
