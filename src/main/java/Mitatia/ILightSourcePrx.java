package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Client view of ILightSource: the operations that ILightSourcePrxHelper implements beyond IDataItemPrx.
 */
public interface ILightSourcePrx extends IDataItemPrx
{

}
