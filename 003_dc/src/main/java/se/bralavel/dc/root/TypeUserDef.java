/*
 * Supplies named types for user-defined values through static getters, each filling its public
 * field on its first call and returning that field afterwards. Most getters copy a type already
 * held in Cache.ParameterKeys or Type, and two build enum types from fixed label lists. Instances
 * of the class only answer with an error text or the undefined value, so values of these types are
 * neither printed nor parsed here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeEnum;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

public class TypeUserDef extends Type
{
  /**
   * Both toString variants return the same fixed error text, whatever value is passed.
   */
  public String toString()
  {
    return "Error: TypeUserDef.toString()";
  }

  public String toString(Value v)
  {
	return "Error: TypeUserDef.toString()";
  }

  /**
   * Parsing from a string or a token always yields ValueUndefined.valueUndefined.
   */
  public Value parseValue(String s)
  {
	return ValueUndefined.valueUndefined;
  }

  public Value parseValue(Token t)
  {
	return ValueUndefined.valueUndefined;
  }

  /**
   * Each field stays null until its getter runs. A getter whose source is still null keeps the
   * field null and reads the source again on later calls.
   */
  public static Type vPk = null;
  public static Type tPk()
  {
    if (vPk == null)
      vPk = Cache.ParameterKeys.intStringCurrencyListTupleType;
    return vPk;
  }
  public static Type vVerknr = null;
  public static Type tVerknr()
  {
    if (vVerknr == null)
      vVerknr = Type.typeInstanceNo;
    return vVerknr;
  }
  /**
   * This getter shares Type.typeInstanceNo with tVerknr, so both return the same type object.
   */
  public static Type vFastnr = null;
  public static Type tFastnr()
  {
    if (vFastnr == null)
      vFastnr = Type.typeInstanceNo;
    return vFastnr;
  }
  public static Type vKopplTabell = null;
  public static Type tKopplTabell()
  {
    if (vKopplTabell == null)
      vKopplTabell = Cache.ParameterKeys.verknrFastnrListType;
    return vKopplTabell;
  }
  public static Type vCivilstånd = null;
  public static Type tCivilstånd()
  {
    // The TypeEnum is built only on the first call, so every later call returns that same
    // instance.
    if (vCivilstånd == null)
      vCivilstånd = new TypeEnum(new String[] { "Ensam", "Gift_sve", "Dödsbo", "Dödsbo_Ensam", "Dödsbo_Gift", "Ogift_sammanboende" });
    return vCivilstånd;
  }
  public static Type vCivil = null;
  public static Type tCivil()
  {
    if (vCivil == null)
      vCivil = Cache.ParameterKeys.civilstandAmountType;
    return vCivil;
  }
  public static Type vTransTyp = null;
  public static Type tTransTyp()
  {
    if (vTransTyp == null)
      vTransTyp = new TypeEnum(new String[] { "Köp", "Avyttring", "Tillskott", "Nyemission", "Fondemission", "GåvaPlus", "GåvaMinus", "Uppskov" });
    return vTransTyp;
  }
  public static Type vAktiepost = null;
  public static Type tAktiepost()
  {
    if (vAktiepost == null)
      vAktiepost = Cache.ParameterKeys.transactionTupleType;
    return vAktiepost;
  }
  public static Type vPAGENO = null;
  public static Type tPAGENO()
  {
    if (vPAGENO == null)
      vPAGENO = Type.typeInt;
    return vPAGENO;
  }
  public static Type vQPAGES = null;
  public static Type tQPAGES()
  {
    if (vQPAGES == null)
      vQPAGES = Cache.ParameterKeys.pageAmountListType;
    return vQPAGES;
  }
  public static Type vQCASECHILD = null;
  public static Type tQCASECHILD()
  {
    if (vQCASECHILD == null)
      vQCASECHILD = Cache.ParameterKeys.stringInstanceNoType;
    return vQCASECHILD;
  }
}
