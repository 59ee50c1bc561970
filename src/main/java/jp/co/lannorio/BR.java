package jp.co.lannorio;

/**
 * Ids of the binding variables the generated bindings read. The values are the ones that
 * DataBinderMapperImpl.InnerBrLookup names: 0 is "_all" and 2 is "viewModel".
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 2;
}
