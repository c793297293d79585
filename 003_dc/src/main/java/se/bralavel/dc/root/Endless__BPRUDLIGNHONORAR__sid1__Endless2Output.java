/*
 * Sets up one repeating row group of a form. The constructor creates 44 child nodes: four
 * row-control attributes followed by 40 typed fields. buildRef then walks the form-wide attribute
 * array and gives each attribute in this group a default or computed expression, a decimal count,
 * an optional restriction and observer lists, all tied to the endless node formRoot.node[112].
 * buildRef uses the children made in the constructor, so construction must be complete before it
 * runs. reEvalOneRow starts a refresh by waking the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Relies on the inherited fields formRoot, subNode, name and buildRef_hasBeenCalled, and on Cache
 * and the Field__Standard* classes from the same package.
 */
public class Endless__BPRUDLIGNHONORAR__sid1__Endless2Output extends Endless {
  /**
   * Runs in a fixed order: child hash, base-class references once, each child's references,
   * endless-control flags on the first four children, and then attribute wiring by index into
   * formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sits before the guard, so it runs on every call to buildRef, not only the first.
    initSubNodeHash();
    // The inherited flag keeps the base-class reference building from running a second time when
    // buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 44 children builds its own references, so every slot of subNode must be filled.
    // After that, the first four children (RowCount, MinRows, MaxRows and CurrRow) are flagged as
    // endless control. The casts throw ClassCastException for any of those slots that does not
    // hold an Attr.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef(); 
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 113 to 116 match the ids the constructor gives RowCount, MinRows, MaxRows and
    // CurrRow. The expressions set here repeat those defaults: 1, 1, Integer.MAX_VALUE and no
    // value. Every attribute below gets formRoot.node[112] as its endless parent, and that cast
    // throws if the node is not an Endless.
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)formRoot.node[112]);
    // The array form of setObserver registers several attributes at once; here attr[87] and
    // attr[38] are attached to attr[113].
    attr[113].setObserver(new AttrRef[] { attr[87], attr[38] });
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless)formRoot.node[112]);
    // With Integer.MAX_VALUE as the MaxRows default, no smaller cap on rows is set here.
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent((Endless)formRoot.node[112]);
    // ValueNothing.valueNothing starts an attribute with no value rather than with 0 or an empty
    // string. Most of the empty defaults below are paired with setDecimals.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[112]);
    attr[116].setObserver(new AttrRef[] { attr[87], attr[82], attr[38] });
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[112]);
    attr[118].setObserver(new AttrRef[] { attr[78], attr[77], attr[76] });
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[112]);
    // Currency-type entries in this group use 0 decimals. The rate entries 130, 132, 138, 140 and
    // 142 use 4.
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] { attr[395], attr[76] });
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)formRoot.node[112]);
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[] { attr[397], attr[76] });
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)formRoot.node[112]);
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { attr[405], attr[76] });
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless)formRoot.node[112]);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] { attr[407], attr[76] });
    // Reads attr[128]'s own value through VariableAttr and wraps it in ExprMakeDefined. It then
    // adds the integer 1, so a current value of 4 evaluates to 5.
    attr[128].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[128], true)), ValueInt.valueInt1));
    attr[128].setEndlessParent((Endless)formRoot.node[112]);
    // Observers are an EndlessInfo wrapper around attr[128] itself with argument 3, plus attr[77].
    attr[128].setObserver(new AttrRef[] { new EndlessInfo(attr[128], 3), attr[77] });
    attr[130].setExpr(1);
    attr[130].setEndlessParent((Endless)formRoot.node[112]);
    // Four decimals keep rates such as 0.1250 exact to the fourth place. The restriction fires
    // only when both parts of the ExprAndBool hold: ExprAnythingIn on the attribute, and
    // ExprGtDouble against Cache.ParameterKeys.defaultRateValue. Because the comparison is
    // strictly greater, a value equal to the limit passes. The Msg call is listed before the
    // ActionAssign.
    attr[130].setDecimals(4);
    // A value above the limit shows a message and is reset to the limit
    attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130], false)), new ExprGtDouble(new VariableAttr(attr[130], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[130], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[130].setObserver(new AttrRef[] { attr[78], attr[77], attr[76] });
    attr[132].setExpr(1);
    attr[132].setEndlessParent((Endless)formRoot.node[112]);
    attr[132].setDecimals(4);
    // attr[132] builds its own copy of the same restriction. A change to the rate check has to be
    // repeated on 130, 132, 138, 140 and 142, since each creates a separate Restriction.
    attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132], false)), new ExprGtDouble(new VariableAttr(attr[132], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[132], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[132].setObserver(new AttrRef[] { attr[78], attr[77], attr[76] });
    // attr[134] and attr[136] get only a default and the endless parent: no decimals, restriction
    // or observers.
    attr[134].setExpr(1);
    attr[134].setEndlessParent((Endless)formRoot.node[112]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)formRoot.node[112]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)formRoot.node[112]);
    // Unlike attr[130] and attr[132], which start at 1, attr[138], attr[140] and attr[142] start
    // with no value. They carry the same four-decimal rate restriction, and none of them registers
    // observers.
    attr[138].setDecimals(4);
    attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138], false)), new ExprGtDouble(new VariableAttr(attr[138], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[138], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless)formRoot.node[112]);
    attr[140].setDecimals(4);
    attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140], false)), new ExprGtDouble(new VariableAttr(attr[140], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[140], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)formRoot.node[112]);
    attr[142].setDecimals(4);
    attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142], false)), new ExprGtDouble(new VariableAttr(attr[142], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[142], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setEndlessParent((Endless)formRoot.node[112]);
    attr[144].setDecimals(0);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless)formRoot.node[112]);
    attr[146].setDecimals(0);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setEndlessParent((Endless)formRoot.node[112]);
    attr[148].setDecimals(0);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setEndlessParent((Endless)formRoot.node[112]);
    attr[150].setDecimals(0);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless)formRoot.node[112]);
    attr[152].setDecimals(0);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless)formRoot.node[112]);
    attr[154].setDecimals(0);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless)formRoot.node[112]);
    attr[156].setDecimals(0);
    // attr[158] and attr[178] default to the integer 0, unlike the empty defaults around them.
    attr[158].setExpr(0);
    attr[158].setEndlessParent((Endless)formRoot.node[112]);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent((Endless)formRoot.node[112]);
    attr[160].setDecimals(0);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)formRoot.node[112]);
    attr[162].setDecimals(0);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)formRoot.node[112]);
    attr[164].setDecimals(0);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless)formRoot.node[112]);
    attr[166].setDecimals(0);
    attr[168].setExpr(1);
    attr[168].setEndlessParent((Endless)formRoot.node[112]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[112]);
    attr[170].setDecimals(0);
    // The single-argument setObserver registers attr[77] alone. The same pattern repeats for
    // attr[172], attr[174] and attr[176].
    attr[170].setObserver(attr[77]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless)formRoot.node[112]);
    attr[172].setDecimals(0);
    attr[172].setObserver(attr[77]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless)formRoot.node[112]);
    attr[174].setDecimals(0);
    attr[174].setObserver(attr[77]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)formRoot.node[112]);
    attr[176].setDecimals(0);
    attr[176].setObserver(attr[77]);
    attr[178].setExpr(0);
    attr[178].setEndlessParent((Endless)formRoot.node[112]);
    // attr[180] starts at 1 and is the selector read by the ExprIf chains of attr[184] and
    // attr[190]. Its observers are EndlessInfo wrappers for those two attributes with argument 2.
    attr[180].setExpr(1);
    attr[180].setEndlessParent((Endless)formRoot.node[112]);
    attr[180].setObserver(new AttrRef[] { new EndlessInfo(attr[190], 2), new EndlessInfo(attr[184], 2) });
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setEndlessParent((Endless)formRoot.node[112]);
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] { attr[77], attr[76] });
    // ExprEqqInt compares attr[180] with 3. A value of 3 gives Cache.DeductionLabels.code422, and
    // any other value gives no value. With the default 1, attr[184] therefore stays empty.
    attr[184].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[180], false), ValueInt.valueInt3), Cache.DeductionLabels.code422, ValueNothing.valueNothing));
    attr[184].setEndlessParent((Endless)formRoot.node[112]);
    attr[184].setDecimals(0);
    attr[184].setObserver(attr[76]);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setEndlessParent((Endless)formRoot.node[112]);
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRef[] { attr[77], attr[76] });
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setEndlessParent((Endless)formRoot.node[112]);
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[] { attr[77], attr[76] });
    // The nested ExprIf tests attr[180] in order and only the first match applies. 1 gives
    // Cache.RateConstants.code208, 2 gives Cache.DeductionLabels.code206, 3 gives
    // Cache.DeductionLabels.code203, and any other value, such as 0 or 4, gives no value. With the
    // default 1 the result is code208.
    attr[190].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[180], false), ValueInt.valueInt1), Cache.RateConstants.code208, new ExprIf(new ExprEqqInt(new VariableAttr(attr[180], false), ValueInt.valueInt2), Cache.DeductionLabels.code206, new ExprIf(new ExprEqqInt(new VariableAttr(attr[180], false), ValueInt.valueInt3), Cache.DeductionLabels.code203, ValueNothing.valueNothing))));
    attr[190].setEndlessParent((Endless)formRoot.node[112]);
    attr[190].setDecimals(0);
    attr[190].setObserver(attr[76]);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent((Endless)formRoot.node[112]);
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[] { attr[77], attr[76] });
    // attr[194] and attr[196] get only an empty default, the endless parent and 0 decimals.
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setEndlessParent((Endless)formRoot.node[112]);
    attr[194].setDecimals(0);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless)formRoot.node[112]);
    attr[196].setDecimals(0);
  }

  /**
   * Single-name form of the constructor, delegating to the array form.
   */
  public Endless__BPRUDLIGNHONORAR__sid1__Endless2Output(final Form prmFormRoot, final Section parent, final String name, final int nodeId) {
    // The (String[]) null cast selects the array overload. An uncast null would match both
    // constructors, and passing name itself would call this constructor again.
    this(prmFormRoot, parent, (String[]) null, nodeId);
    // The name array is set only after delegation returns. The superclass constructor and the
    // child constructors therefore run while name is still null.
    this.name = new String[] { name };
  }
  
  /**
   * Creates the children in a fixed order. buildRef's casts of subNode[0] to subNode[3] and the
   * index in reEvalOneRow depend on this order. Each child receives this node as its parent.
   */
  public Endless__BPRUDLIGNHONORAR__sid1__Endless2Output(final Form prmFormRoot, final Section parent, final String[] name, final int nodeId) {
    super(prmFormRoot, parent, name, nodeId);
    // The length must equal the number of children filled in below. A longer array would leave
    // null slots that buildRef's child loop would dereference.
    super.subNode = new Section[44];
    // RowCount is an AttrRowCount; the three following children are plain Attr. The trailing
    // arguments 1, 1 and Integer.MAX_VALUE match the expressions buildRef sets on attr[113] to
    // attr[115], and CurrRow gets none.
    this.subNode[0] = new AttrRowCount(prmFormRoot, this, "RowCount", 113, Type.typeInt, 1);
    this.subNode[1] = new Attr(prmFormRoot, this, "MinRows", 114, Type.typeInt, 1);
    this.subNode[2] = new Attr(prmFormRoot, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(prmFormRoot, this, "CurrRow", 116, Type.typeInt);
    // Field children take a three-element name array whose last entry is empty. Their ids are odd
    // numbers from 117 to 195, stepping by two. The Field__Standard* class chosen per child
    // differs, for example Percent for the rate fields and Currency for the amounts.
    this.subNode[4] = new Field__StandardString(prmFormRoot, this, new String[] { "F1275", "Tekst", "" }, 117);
    this.subNode[5] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F33", "UdHenlagUltDetteAar", "" }, 119);
    this.subNode[6] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F34", "UdHenlagUltSidsteAar", "" }, 121);
    this.subNode[7] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F44", "UdUdsSkatDetteAar", "" }, 123);
    this.subNode[8] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F45", "UdUdsSkatSidsteAar", "" }, 125);
    this.subNode[9] = new Field__StandardAmount(prmFormRoot, this, new String[] { "F1281", "RaekkeNr", "" }, 127);
    this.subNode[10] = new Field__StandardPercent(prmFormRoot, this, new String[] { "F59", "Andel_1", "" }, 129);
    this.subNode[11] = new Field__StandardPercent(prmFormRoot, this, new String[] { "F60", "AndelSidsteAar_1", "" }, 131);
    this.subNode[12] = new Field__StandardAmount(prmFormRoot, this, new String[] { "F55", "Type", "" }, 133);
    this.subNode[13] = new Field__StandardAmount(prmFormRoot, this, new String[] { "F114", "BilagNr", "" }, 135);
    this.subNode[14] = new Field__StandardPercent(prmFormRoot, this, new String[] { "F4", "UdsSkatPctDetteAar", "" }, 137);
    this.subNode[15] = new Field__StandardPercent(prmFormRoot, this, new String[] { "F6", "UdsSkatPctSidsteAar", "" }, 139);
    this.subNode[16] = new Field__StandardPercent(prmFormRoot, this, new String[] { "F15", "UdsSkatPctForrigeAar", "" }, 141);
    this.subNode[17] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F115", "AContoSkatDetteAar", "" }, 143);
    this.subNode[18] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F116", "AContoSkatSidsteAar", "" }, 145);
    this.subNode[19] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F19", "AContoSkatForrigeAar", "" }, 147);
    this.subNode[20] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F1278", "HenlagUltDetteAar", "" }, 149);
    this.subNode[21] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F1276", "HenlagUltSidsteAar", "" }, 151);
    this.subNode[22] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F12", "HenlagUltForrigeAar", "" }, 153);
    this.subNode[23] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F35", "UdHenlagUltForrigeAar", "" }, 155);
    this.subNode[24] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F36", "UdHenlaegBool", "" }, 157);
    this.subNode[25] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F30", "UdsSkatDetteAar", "" }, 159);
    this.subNode[26] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F31", "UdsSkatSidsteAar", "" }, 161);
    this.subNode[27] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F13", "UdsSkatForrigeAar", "" }, 163);
    this.subNode[28] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F46", "UdUdsSkatForrigeAar", "" }, 165);
    this.subNode[29] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F47", "UdUdskudtBool", "" }, 167);
    this.subNode[30] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F56", "KapUdUdsSkatDetteAar", "" }, 169);
    this.subNode[31] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F57", "KapUdUdsSkatSidsteAar", "" }, 171);
    this.subNode[32] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F63", "KapSkatUdUdsSkatDetteAar", "" }, 173);
    this.subNode[33] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F65", "KapSkatUdUdsSkatSidsteAar", "" }, 175);
    this.subNode[34] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F66", "KapSkatUdUdskudtBool", "" }, 177);
    this.subNode[35] = new Field__StandardAmount(prmFormRoot, this, new String[] { "F93", "TypeSkat", "" }, 179);
    this.subNode[36] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F95", "TilgangDetteAar", "" }, 181);
    this.subNode[37] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F113", "FeltHenlaeg", "" }, 183);
    this.subNode[38] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F97", "TilgangSidsteAar", "" }, 185);
    this.subNode[39] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F100", "AfgangDetteAar", "" }, 187);
    this.subNode[40] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F117", "FeltHaev", "" }, 189);
    this.subNode[41] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F104", "AfgangSidsteAar", "" }, 191);
    this.subNode[42] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F99", "TilgangForrigeAar", "" }, 193);
    this.subNode[43] = new Field__StandardCurrency(prmFormRoot, this, new String[] { "F106", "AfgangForrigeAar", "" }, 195);
  }
  
  /**
   * Re-evaluation starts at the row-count child. wakeObservers on subNode[0], given the caller's
   * Env, passes the change on to whatever observers that attribute has registered.
   */
  public void reEvalOneRow(Env caller) {
    ((Attr)this.subNode[0]).wakeObservers(caller);
  }
}
