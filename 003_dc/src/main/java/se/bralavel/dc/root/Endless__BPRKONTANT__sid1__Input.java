/*
 * Defines one repeating-row section of a form. The constructors create its 28 child nodes: four
 * row-control attributes, then 24 field nodes with ids 93 through 139. buildRef then wires the
 * matching entries of the form-wide attribute table, giving each an initial expression, node 88 of
 * formRoot.node as its endless parent and, where needed, a decimal count, observers or a
 * restriction. Some entries are derived from others, as differences or as values switched by entry
 * 114. Each source entry lists the entries whose expressions read it as observers. The constructor
 * must run before buildRef, because buildRef iterates over subNode and casts its first four slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section whose control and field attributes occupy indices 89 to 140 of the shared
 * attribute table; those indices are hard-coded in buildRef and must agree with the ids passed to
 * the child constructors.
 */
public class Endless__BPRKONTANT__sid1__Input extends Endless
{
    //--- REFERENCE BUILDER ---
  public final void buildRef()
  {
    // Local aliases for the form-wide tables; every index below addresses these shared arrays, not
    // subNode, which is why entries from elsewhere in the form (40, 48, 59, 79, 255, 288 and
    // others) can be named as observers.
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    // The sub-node hash is set up first, before the base class and the children build their
    // references.
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true; the child loop and
    // the wiring below run either way.
    if (! buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every child builds its own references before any entry is configured, so the settings below
    // come after the children's calls; a null slot in subNode would throw NullPointerException
    // here.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Entries 89 to 92 are the RowCount, MinRows, MaxRows and CurrRow attributes created with
    // those ids in the constructor; their expressions repeat the constructor defaults of 1, 1,
    // Integer.MAX_VALUE and no value.
    attrRoot[89].setExpr(1);
    attrRoot[89].setEndlessParent((Endless)nodeRoot[88]);
    // Row-count changes notify entries 59 and 40; reEvalOneRow wakes these same observers
    // directly.
    attrRoot[89].setObserver(new AttrRef[]{
      attrRoot[59],
      attrRoot[40]
    });
    attrRoot[90].setExpr(1);
    attrRoot[90].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[91].setExpr(java.lang.Integer.MAX_VALUE);
    attrRoot[91].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[92].setExpr(ValueNothing.valueNothing);
    attrRoot[92].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[92].setObserver(new AttrRef[]{
      attrRoot[59],
      attrRoot[52],
      attrRoot[40]
    });
    // Field entries sit one index above the field node ids 93, 95, 97 and onward, and most start
    // with no value.
    attrRoot[94].setExpr(ValueNothing.valueNothing);
    attrRoot[94].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[94].setObserver(new AttrRef[]{
      attrRoot[48],
       new AttrRefWithSelection(9, 4128, 2, 0x7)
    });
    attrRoot[96].setExpr(ValueNothing.valueNothing);
    attrRoot[96].setEndlessParent((Endless)nodeRoot[88]);
    // Entries that follow currency field nodes get zero decimals; entries 104 and 110, which
    // follow the amount nodes 103 and 109, have no setDecimals call.
    attrRoot[96].setDecimals((byte)0);
    // Entry 96 is read by the expressions of 130, 134 and 138, so all three appear here as
    // EndlessInfo observers; adding or removing an expression that reads 96 means updating this
    // list to match.
    attrRoot[96].setObserver(new AttrRef[]{
      attrRoot[255],
       new EndlessInfo(attrRoot[138], 2),
       new EndlessInfo(attrRoot[134], 2),
      attrRoot[48],
       new EndlessInfo(attrRoot[130], 2),
       new AttrRefWithSelection(9, 4128, 2, 0x7)
    });
    attrRoot[98].setExpr(ValueNothing.valueNothing);
    attrRoot[98].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[98].setDecimals((byte)0);
    // Entry 98 feeds 130, 132, 136 and 140, which matches the EndlessInfo entries in this list.
    attrRoot[98].setObserver(new AttrRef[]{
      attrRoot[257],
       new EndlessInfo(attrRoot[140], 2),
       new EndlessInfo(attrRoot[136], 2),
       new EndlessInfo(attrRoot[132], 2),
      attrRoot[48],
       new EndlessInfo(attrRoot[130], 2),
       new AttrRefWithSelection(9, 4128, 2, 0x7)
    });
    attrRoot[100].setExpr(ValueNothing.valueNothing);
    attrRoot[100].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[100].setDecimals((byte)0);
    // Among the expressions in this method, only entry 132 reads entry 100.
    attrRoot[100].setObserver(new AttrRef[]{
      attrRoot[259],
       new EndlessInfo(attrRoot[132], 2),
      attrRoot[48]
    });
    attrRoot[102].setExpr(ValueNothing.valueNothing);
    attrRoot[102].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[102].setDecimals((byte)0);
    // The single-argument form registers just entry 48, which most wired entries in this section
    // also notify.
    attrRoot[102].setObserver(attrRoot[48]);
    attrRoot[104].setExpr(ValueNothing.valueNothing);
    attrRoot[104].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[104].setObserver(attrRoot[48]);
    attrRoot[106].setExpr(ValueNothing.valueNothing);
    attrRoot[106].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[106].setDecimals((byte)0);
    attrRoot[106].setObserver(attrRoot[48]);
    attrRoot[108].setExpr(ValueNothing.valueNothing);
    attrRoot[108].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[108].setDecimals((byte)0);
    attrRoot[108].setObserver(attrRoot[48]);
    attrRoot[110].setExpr(ValueNothing.valueNothing);
    attrRoot[110].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[110].setObserver(attrRoot[48]);
    attrRoot[112].setExpr(ValueNothing.valueNothing);
    attrRoot[112].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[112].setDecimals((byte)0);
    attrRoot[112].setObserver(attrRoot[48]);
    // Entry 114 starts at 0 and is the switch for entries 134 to 140; its observer list names
    // those four so they re-evaluate when it changes.
    attrRoot[114].setExpr(0);
    attrRoot[114].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[114].setObserver(new AttrRef[]{
       new EndlessInfo(attrRoot[140], 2),
       new EndlessInfo(attrRoot[138], 2),
       new EndlessInfo(attrRoot[136], 2),
       new EndlessInfo(attrRoot[134], 2),
      attrRoot[48]
    });
    attrRoot[116].setExpr(1);
    attrRoot[116].setEndlessParent((Endless)nodeRoot[88]);
    // Entries 118 and 120 carry four decimals, and 118 starts from
    // Cache.ParameterKeys.defaultRateValue.
    attrRoot[118].setExpr(Cache.ParameterKeys.defaultRateValue);
    attrRoot[118].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[118].setDecimals((byte)4);
    // The restriction's condition is ExprAnythingIn on the entry combined by ExprAndBool with a
    // greater-than test against defaultRateValue. Its action list calls the external Msg function
    // (bool result, three string arguments) and assigns defaultRateValue back to entry 118.
    attrRoot[118].setRestriction( new Restriction(
       new ExprAndBool( new ExprAnythingIn( new VariableAttr(attrRoot[118], false)),  new ExprGtDouble( new VariableAttr(attrRoot[118], false), Cache.ParameterKeys.defaultRateValue)), new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign(
      attrRoot[118],
       Cache.ParameterKeys.defaultRateValue, false)
    }));
    // Entry 120 is listed because its expression reads 118, so a change to 118 reaches 120.
    attrRoot[118].setObserver(new AttrRef[]{
      attrRoot[48],
       new EndlessInfo(attrRoot[120], 2)
    });
    // Entry 120's expression is a plain reference to 118, and it carries an identical restriction
    // applied to its own value.
    attrRoot[120].setExpr( new VariableAttr(attrRoot[118], false));
    attrRoot[120].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[120].setDecimals((byte)4);
    attrRoot[120].setRestriction( new Restriction(
       new ExprAndBool( new ExprAnythingIn( new VariableAttr(attrRoot[120], false)),  new ExprGtDouble( new VariableAttr(attrRoot[120], false), Cache.ParameterKeys.defaultRateValue)), new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign(
      attrRoot[120],
       Cache.ParameterKeys.defaultRateValue, false)
    }));
    // Besides 48, changes to 120 notify entry 79.
    attrRoot[120].setObserver(new AttrRef[]{
      attrRoot[48],
      attrRoot[79]
    });
    attrRoot[122].setExpr(ValueNothing.valueNothing);
    attrRoot[122].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[124].setExpr(ValueNothing.valueNothing);
    attrRoot[124].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[126].setExpr(ValueNothing.valueNothing);
    attrRoot[126].setEndlessParent((Endless)nodeRoot[88]);
    // Entry 126 has no dependent expressions here; its only observer is the same
    // AttrRefWithSelection target that entries 94, 96, 98 and 130 also notify.
    attrRoot[126].setObserver( new AttrRefWithSelection(9, 4128, 2, 0x7));
    attrRoot[128].setExpr(0);
    attrRoot[128].setEndlessParent((Endless)nodeRoot[88]);
    // Entry 130 is 96 minus 98 via ExprSubDouble, for example 5000 minus 3200 gives 1800, held
    // with zero decimals.
    attrRoot[130].setExpr( new ExprSubDouble( new VariableAttr(attrRoot[96], false), new VariableAttr(attrRoot[98], false)));
    attrRoot[130].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[130].setDecimals((byte)0);
    // The difference is passed on to entries 288, 232 and 48 and to the selection target.
    attrRoot[130].setObserver(new AttrRef[]{
      attrRoot[288],
      attrRoot[232],
      attrRoot[48],
       new AttrRefWithSelection(9, 4128, 2, 0x7)
    });
    // Entry 132 is 98 minus 100, for example 3200 minus 1000 gives 2200.
    attrRoot[132].setExpr( new ExprSubDouble( new VariableAttr(attrRoot[98], false), new VariableAttr(attrRoot[100], false)));
    attrRoot[132].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[132].setDecimals((byte)0);
    attrRoot[132].setObserver(new AttrRef[]{
      attrRoot[300],
      attrRoot[290],
      attrRoot[48]
    });
    // Entries 134 and 136 take 96 and 98 when entry 114 is false and ValueInt 0 when it is true.
    // Entries 138 and 140 do the reverse, so in each pair one carries the value and the other is
    // 0. Example: with 114 false and 96 at 5000, entry 134 is 5000 and entry 138 is 0.
    attrRoot[134].setExpr( new ExprIf( new ExprNot( new VariableAttr(attrRoot[114], false)),  new VariableAttr(attrRoot[96], false),  ValueInt.valueInt0));
    attrRoot[134].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[134].setDecimals((byte)0);
    attrRoot[134].setObserver(attrRoot[48]);
    attrRoot[136].setExpr( new ExprIf( new ExprNot( new VariableAttr(attrRoot[114], false)),  new VariableAttr(attrRoot[98], false),  ValueInt.valueInt0));
    attrRoot[136].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[136].setDecimals((byte)0);
    attrRoot[136].setObserver(attrRoot[48]);
    attrRoot[138].setExpr( new ExprIf( new VariableAttr(attrRoot[114], false),  new VariableAttr(attrRoot[96], false),  ValueInt.valueInt0));
    attrRoot[138].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[138].setDecimals((byte)0);
    attrRoot[138].setObserver(attrRoot[48]);
    attrRoot[140].setExpr( new ExprIf( new VariableAttr(attrRoot[114], false),  new VariableAttr(attrRoot[98], false),  ValueInt.valueInt0));
    attrRoot[140].setEndlessParent((Endless)nodeRoot[88]);
    attrRoot[140].setDecimals((byte)0);
    attrRoot[140].setObserver(attrRoot[48]);
  }
    //--- END REFERENCE BUILDER ---

  public void reEvalOneRow(Env pEnv)
  {
    ((Attr)subNode[0]).wakeObservers(pEnv);
  }

/**
 * Single-name constructor: it delegates with a null name array, then replaces name with a
 * one-element array holding pNodeName, so the super constructor receives null, not the given name.
 */
public Endless__BPRKONTANT__sid1__Input(Form f,
                             Section pParent,
                             String pNodeName,
                             int pId)
{
  this(f, pParent, (String[]) null, pId);
  name = new String[] { pNodeName };
}

public Endless__BPRKONTANT__sid1__Input(Form f,
                             Section pParent,
                             String[] name,
                             int pId)
{
  super(f, pParent, name, pId);

  // Exactly 28 slots, all filled below; buildRef calls buildRef on each and casts slots 0 to 3 to
  // Attr, so those four must stay Attr instances.
  subNode = new Section[28];
  // Ids 89 to 92 are the same indices buildRef uses for these control attributes; RowCount and
  // MinRows start at 1.
  subNode[0] = new AttrRowCount(f, this, "RowCount", 89, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "MinRows", 90, Type.typeInt, 1);
  subNode[2] = new Attr(f, this, "MaxRows", 91, Type.typeInt, java.lang.Integer.MAX_VALUE);
  subNode[3] = new Attr(f, this, "CurrRow", 92, Type.typeInt);
  // Field nodes take odd ids 93 to 139; buildRef configures the table entry one above each, for
  // example node 95 and entry 96.
  subNode[4] = new Field__StandardString(f, this, new String[] { "F1", "Tekst", "" }, 93); // FIELD Tekst
  subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F5", "Ultimo", "" }, 95); // FIELD Ultimo
  subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F6", "Primo", "" }, 97); // FIELD Primo
  subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F7", "Primo_ExAar", "" }, 99); // FIELD Primo_ExAar
  subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F10", "RenteInd", "" }, 101); // FIELD RenteInd
  subNode[9] = new Field__StandardAmount(f, this, new String[] { "F20", "FeltRenteInd", "" }, 103); // FIELD FeltRenteInd
  subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F11", "RenteInd_ExAar", "" }, 105); // FIELD RenteInd_ExAar
  subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F8", "RenteUd", "" }, 107); // FIELD RenteUd
  subNode[12] = new Field__StandardAmount(f, this, new String[] { "F17", "FeltRenteUd", "" }, 109); // FIELD FeltRenteUd
  subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F9", "RenteUd_ExAar", "" }, 111); // FIELD RenteUd_ExAar
  subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F16", "Gaeld", "" }, 113); // FIELD Gaeld
  subNode[15] = new Field__StandardAmount(f, this, new String[] { "F4", "Typ", "" }, 115); // FIELD Typ
  // These two percent nodes precede entries 118 and 120, the restricted four-decimal pair.
  subNode[16] = new Field__StandardPercent(f, this, new String[] { "F2", "Andel1", "" }, 117); // FIELD Andel1
  subNode[17] = new Field__StandardPercent(f, this, new String[] { "F3", "Andel1_ExAar", "" }, 119); // FIELD Andel1_ExAar
  subNode[18] = new Field__StandardAmount(f, this, new String[] { "F12", "RegNr", "" }, 121); // FIELD RegNr
  subNode[19] = new Field__StandardString(f, this, new String[] { "F13", "KontoNr", "" }, 123); // FIELD KontoNr
  subNode[20] = new Field__StandardAmount(f, this, new String[] { "F14", "BilagNr", "" }, 125); // FIELD BilagNr
  subNode[21] = new Field__StandardBoolean(f, this, new String[] { "F15", "NoteBool", "" }, 127); // FIELD NoteBool
  subNode[22] = new Field__StandardCurrency(f, this, new String[] { "F21", "Privatforbrug", "" }, 129); // FIELD Privatforbrug
  subNode[23] = new Field__StandardCurrency(f, this, new String[] { "F22", "Privatforbrug_ExAar", "" }, 131); // FIELD Privatforbrug_ExAar
  subNode[24] = new Field__StandardCurrency(f, this, new String[] { "F23", "Indestaende_Ult", "" }, 133); // FIELD Indestaende_Ult
  subNode[25] = new Field__StandardCurrency(f, this, new String[] { "F24", "Indestaende_Pri", "" }, 135); // FIELD Indestaende_Pri
  subNode[26] = new Field__StandardCurrency(f, this, new String[] { "F25", "Gald_Ult", "" }, 137); // FIELD Gald_Ult
  subNode[27] = new Field__StandardCurrency(f, this, new String[] { "F26", "Gald_Pri", "" }, 139); // FIELD Gald_Pri
}
}
