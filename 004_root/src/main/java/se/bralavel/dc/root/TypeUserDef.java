/*
 * Maps named fields to their value types through lazily filled static slots: each tX() method
 * returns its static vX field and, if that field is null, first fills it from a shared type in
 * Cache or Type or by building a TypeEnum from a fixed list of labels. The instance methods are
 * fixed fallbacks: they print an error text and parse any input to ValueUndefined.valueUndefined.
 * The Cache-backed getters depend on Cache being set up before their first call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeEnum;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

/**
 * Instances carry no state; the useful API is the static getters.
 */
public class TypeUserDef
    extends Type {

  /**
   * Returns a constant error message instead of a type name, so seeing this text in output means a
   * TypeUserDef instance was printed.
   */
  public String toString() {
    return "Error: TypeUserDef.toString()";
  }

  public String toString(Value value) {
    return "Error: TypeUserDef.toString()";
  }

  /**
   * Ignores the input, so no string or token ever parses to a real value through this class.
   */
  public Value parseValue(String str) {
    return ValueUndefined.valueUndefined;
  }

  public Value parseValue(Token token) {
    return ValueUndefined.valueUndefined;
  }

  /**
   * The field is public, so a non-null value assigned before the first tPk() call is returned as
   * is and Cache is never read.
   */
  public static Type vPk = null;

  public static Type tPk() {
    // Cache.FormConstants is read at the first call, so it must already be set by then. If it is
    // null, the field stays null and the next call tries again.
    if (vPk == null)
      vPk = Cache.FormConstants.stringStringCurrencyTuple;
    return vPk;
  }

  public static Type vVerknr = null;

  public static Type tVerknr() {
    // tVerknr and tFastnr both resolve to the same Type.typeInstanceNo object.
    if (vVerknr == null)
      vVerknr = Type.typeInstanceNo;
    return vVerknr;
  }

  public static Type vFastnr = null;

  public static Type tFastnr() {
    if (vFastnr == null)
      vFastnr = Type.typeInstanceNo;
    return vFastnr;
  }

  public static Type vKopplTabell = null;

  public static Type tKopplTabell() {
    if (vKopplTabell == null)
      vKopplTabell = Cache.ColumnTypes.verknrFastnrListType;
    return vKopplTabell;
  }

  public static Type vCivilstånd = null;

  public static Type tCivilstånd() {
    // The enum is built only on the first call, so later calls return that same instance. Changing
    // the labels affects only calls made before the field is filled.
    if (vCivilstånd == null)
      vCivilstånd = new TypeEnum(new String[] {
                                 "Ensam", "Gift", "Dödsbo", "Dödsbo_Ensam",
                                 "Dödsbo_Gift", "Ogift_sammanboende"});
    return vCivilstånd;
  }

  public static Type vCivil = null;

  public static Type tCivil() {
    // tCivil and tAHAPost both read Cache.DepreciationMessages.dateAmountTupleType, so each yields
    // that same type once it is set.
    if (vCivil == null)
      vCivil = Cache.DepreciationMessages.dateAmountTupleType;
    return vCivil;
  }

  public static Type vTransTyp = null;

  public static Type tTransTyp() {
    if (vTransTyp == null)
      vTransTyp = new TypeEnum(new String[] {
                               "Köp", "IB", "Avyttring", "Tillskott",
                               "Nyemission", "Fondemission", "GåvaPlus",
                               "GåvaMinus", "Uppskov", "Split"});
    return vTransTyp;
  }

  public static Type vAktiepost = null;

  public static Type tAktiepost() {
    if (vAktiepost == null)
      vAktiepost = Cache.ColumnTypes.transTypeAmountShareType;
    return vAktiepost;
  }

  public static Type vAHSPost = null;

  public static Type tAHSPost() {
    if (vAHSPost == null)
      vAHSPost = Cache.ColumnTypes.stringInstanceNoType;
    return vAHSPost;
  }

  public static Type vAHAPost = null;

  public static Type tAHAPost() {
    if (vAHAPost == null)
      vAHAPost = Cache.DepreciationMessages.dateAmountTupleType;
    return vAHAPost;
  }

  public static Type vPAGENO = null;

  public static Type tPAGENO() {
    if (vPAGENO == null)
      vPAGENO = Type.typeInt;
    return vPAGENO;
  }

  public static Type vQPAGES = null;

  public static Type tQPAGES() {
    // Like every Cache-backed getter, a null pageAmountListType leaves the field null and returns
    // null.
    if (vQPAGES == null)
      vQPAGES = Cache.ColumnTypes.pageAmountListType;
    return vQPAGES;
  }

  public static Type vQCASECHILD = null;

  public static Type tQCASECHILD() {
    if (vQCASECHILD == null)
      vQCASECHILD = Cache.ColumnTypes.stringIntStringStringTuple;
    return vQCASECHILD;
  }

  public static Type vGender = null;

  public static Type tGender() {
    if (vGender == null)
      vGender = new TypeEnum(new String[] {
                             "Male", "Woman", "Other"});
    return vGender;
  }

}
