/*
 * JVM built-ins whose customizer comes from a storage-managed value built by an initializer.
 * getBuiltIns and getFilter both return that same customizer, and getFactories appends a
 * BuiltInClassFactory over the built-ins module to the inherited factories.
 */
package unnamed;

public final class JvmBuiltInsImpl extends BaseBuiltIns {
   public static final PropertyRef[] delegatedProperties;
   public ProviderFactory providerFactory;
   public final StorageLazyValue customizerValue;

   static {
      ReflectionSupport reflection = ReflectionHolder.factory;
      ClassRef owner = reflection.classRef(JvmBuiltInsImpl.class);
      // The single property reference, for customizer, is the key getCustomizer passes when
      // reading customizerValue.
      delegatedProperties = new PropertyRef[]{reflection.property(new PropertyRefImpl(owner, "customizer", "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;"))};
   }

   public JvmBuiltInsImpl(StorageManager storageManager) {
      super(storageManager);
      SwitchLambda initializer = new SwitchLambda(16, this, storageManager);
      this.customizerValue = new StorageLazyValue(storageManager, initializer);
      // initialize is called only when the mode is 1 or 2; any other mode leaves the instance
      // uninitialized here.
      switch(Layouts.mode(1)) {
      case 1:
         this.initialize();
         break;
      case 2:
         this.initialize();
      }
   }

   @Override
   public final BuiltInsExtension getBuiltIns() {
      BuiltInsCustomizer customizer = this.getCustomizer();
      return customizer;
   }

   @Override
   public final Iterable getFactories() {
      Iterable factories = super.getFactories();
      Object defaultFactory = BuiltInClassFactory.DEFAULT;
      BuiltInsModule module = this.getBuiltInsModule();
      module.getClass();
      BuiltInClassFactory factory = new BuiltInClassFactory(this.storageManager, module);
      // The built-in class factory comes after every inherited factory.
      return Collections2.concat(factories, factory);
   }

   public final BuiltInsCustomizer getCustomizer() {
      PropertyRef property = delegatedProperties[0];
      // Reads the customizer through customizerValue using the stored property reference.
      BuiltInsCustomizer customizer = (BuiltInsCustomizer)UserMapper.getValue(this.customizerValue, property);
      return customizer;
   }

   @Override
   public final BuiltInsFilter getFilter() {
      return this.getCustomizer();
   }
}
