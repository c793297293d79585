/*
 * Defines one page of a form as a Page subclass. The constructors build the page's fixed list of
 * child attributes, groups and fields. buildRef then wires formulas, decimal counts, validation
 * restrictions and observer lists onto the form-wide attribute table, from index 22 to index 152.
 * Values are read from attributes reached through AttrRefWithIndex and summed into base amounts.
 * These are multiplied by rate attributes and combined at atr[93] into a net amount, which is
 * compared against atr[95] and atr[37] to choose a label and status flags. buildRef needs formRoot
 * and a fully built subNode array, so it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes span numbers 22 to 152. subNode holds its 64 children in a fixed order,
 * and buildRef relies on that order when it casts subNode[0] and subNode[1] to Attr.
 */
public class Page__BFS21__sid1
  extends Page
{
  /**
   * Only logs a load message. It creates no children and sets no attribute range, so subNode stays
   * unset here; the other constructors are the ones that fill it.
   */
  public Page__BFS21__sid1() {
    System.out.println("Loading Page__BFS21__sid1");
  }

  public Page__BFS21__sid1(Form form, Section parent, String name, int index) {
    // Java requires the this(...) call to come first, so the single name can only be wrapped into
    // a one-element array after the delegating constructor returns.
    this(form, parent, (String[]) null, index);
    this.name = new String[]{name};
    // The range 22 to 152 matches the first and last attribute indices that buildRef writes to.
    // The String[] constructor does not set these two fields itself.
    firstAttrNo = 22;
    lastAttrNo = 152;
  }

  public Page__BFS21__sid1(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // The array size must equal the number of assignments below. An unfilled slot would stay null,
    // and the loop in buildRef would then throw a NullPointerException when it calls buildRef on
    // it.
    subNode = new Section[64];
    // The attribute numbers given to the children rise from 22 upward in array order. The first
    // two children carry the page's own first and last attribute numbers, and buildRef overwrites
    // their values at its end.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 22, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 26, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 28, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "dummy1", 29, Type.typeBool);
    subNode[8] = new Attr(form, this, "SlutligSkattStatus", 30, Type.typeBool);
    subNode[9] = new Attr(form, this, "dummy2", 31, Type.typeBool);
    subNode[10] = new Attr(form, this, "SlutligSkattStatus2", 32, Type.typeBool);
    subNode[11] = new Attr(form, this, "dummy3", 33, Type.typeBool);
    subNode[12] = new Attr(form, this, "SlutligSkattStatus3", 34, Type.typeBool);
    // The only group child; all children after it are field objects of the standard, conditional
    // or date kinds.
    subNode[13] = new Group__BFS21__sid1__Utland(form, this, "Utland", 35);
    // Some field constructors take an extra trailing argument (0 or a char), others do not. Keep
    // each call's arguments as they are when reordering or adding fields.
    subNode[14] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 41, 0);
    subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 44, 'a');
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 47);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 49);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 51);
    subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF14, 53);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 55);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 57);
    subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF52, 59);
    subNode[23] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF11, 61);
    subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 64, 0);
    subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 67, 0);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 70);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 72);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 74);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 76);
    subNode[30] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF59, 78);
    subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF61, 80);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 82);
    subNode[33] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF69, 84, 0);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 87);
    subNode[35] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 89, 0);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF238, 92);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF73, 94);
    subNode[38] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF62, 96);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF239, 98);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 100);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 102);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF81, 104);
    subNode[43] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f133, 106);
    subNode[44] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF60, 108);
    subNode[45] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF4, 110, 0);
    subNode[46] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF130, 113);
    subNode[47] = new Field__StandardMemo(form, this, Cache.AbsentConstants.f135, 115);
    subNode[48] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF5, 118, 0);
    subNode[49] = new Field__StandardPercent(form, this, Cache.ValidationMessages2.sruCodeF250, 122);
    subNode[50] = new Field__StandardPercent(form, this, Cache.ValidationMessages2.sruCodeF251, 124);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 126);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f137, 128);
    subNode[53] = new Field__StandardPercent(form, this, Cache.AbsentConstants.f139, 130);
    subNode[54] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF72, 132);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 134);
    subNode[56] = new Field__StandardString(form, this, Cache.AbsentConstants.f140, 136);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 138, 0);
    subNode[58] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF83, 141);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF267, 143);
    subNode[60] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 145);
    subNode[61] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f145, 147);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 149);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 151);
  }

  /**
   * The order of steps matters. First the sub-node hash is initialised. Then Page's own wiring
   * runs, at most once. Then every child wires itself, and only after that does this page set its
   * own formulas. Calling this before the constructor has filled subNode would fail in the loop.
   */
  public final void buildRef() {
    // atr and node are the form-wide tables, not per-page arrays. Every index below is an absolute
    // attribute or node number, which is why they fall inside 22..152 rather than starting at 0.
    Attr[] atr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets repeated buildRef calls skip the superclass step while still rebuilding
    // children and formulas.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These constants are set first. At the end of this method, subNode[0] and subNode[1] (created
    // with numbers 22 and 23) are given 22 and 152, which mirror firstAttrNo and lastAttrNo.
    atr[22].setExpr(1);
    atr[23].setExpr(2);
    atr[24].setExpr(ValueNothing.valueNothing);
    atr[25].setExpr(ValueNothing.valueNothing);
    atr[26].setExpr(ValueNothing.valueNothing);
    atr[27].setExpr(1);
    // FieldNotes starts as an empty expression list rather than as ValueNothing.
    atr[28].setExpr(new ExprList(new Expr[]{}));
    atr[29].setExpr(ValueNothing.valueNothing);
    atr[30].setExpr(ValueNothing.valueNothing);
    // Whenever atr[93] holds a value, this restriction stores in atr[29] the result of the
    // external SetStatusSlutligSkatt function applied to atr[93]. That is why atr[93] lists
    // atr[30] among its observers.
    atr[30].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(atr[93])), new Expr[]{new ActionAssign(atr[29], new ExprExtFun("SetStatusSlutligSkatt", Type.typeBool, new Expr[]{new VariableAttr(atr[93])}, Cache.DepreciationMessages.CurrencyTypeArray), false)}));
    atr[31].setExpr(ValueNothing.valueNothing);
    atr[32].setExpr(ValueNothing.valueNothing);
    // The condition computes d = atr[93] − atr[95] − atr[37]. Example: 10000 − 3000 − 2000 = 5000,
    // which is ≥ 0, so atr[31] receives SetStatusSkattAttBetala(atr[99]). This fires only when
    // atr[99] also has a value.
    atr[32].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[99])), new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(atr[93]),  new VariableAttr(atr[95])), new VariableAttr(atr[37])), ValueInt.valueInt0)), new Expr[]{new ActionAssign(atr[31], new ExprExtFun("SetStatusSkattAttBetala", Type.typeBool, new Expr[]{new VariableAttr(atr[99])}, Cache.DepreciationMessages.CurrencyTypeArray), false)}));
    atr[33].setExpr(ValueNothing.valueNothing);
    atr[34].setExpr(ValueNothing.valueNothing);
    // Mirror of the rule above with d < 0, storing into atr[33] via SetStatusSkattAttAterfa. For
    // numeric d, the ≥ 0 test and the < 0 test cannot both hold, so at most one of atr[31] and
    // atr[33] is set by a given evaluation.
    atr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[99])), new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(atr[93]),  new VariableAttr(atr[95])), new VariableAttr(atr[37])), ValueInt.valueInt0)), new Expr[]{new ActionAssign(atr[33], new ExprExtFun("SetStatusSkattAttAterfa", Type.typeBool, new Expr[]{new VariableAttr(atr[99])}, Cache.DepreciationMessages.CurrencyTypeArray), false)}));
    // atr[42] copies a value from outside the page. It is one of the 21 attributes that atr[146]
    // checks for a lock, hence the observer.
    atr[42].setExpr(new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1)));
    atr[42].setObserver(atr[146]);
    // atr[43], 66, 69, 86, 91, 112 and 121 all share this same formula, the negation of atr[19].
    atr[43].setExpr(new ExprNot(new VariableAttr(atr[19])));
    atr[45].setExpr(ValueNothing.valueNothing);
    // True when the first referenced value is present, or when the second is present and the third
    // is true. ExprMakeDefined wraps each presence test.
    atr[46].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(45, 19, 7, ValueInt.valueInt1)))), new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(49, 20, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(49, 93, 7, ValueInt.valueInt1)))));
    // This is the base-amount pattern used for many attributes: the sum of two outside values,
    // kept at 0 decimals. Its observers are atr[75], which multiplies it by a rate, and atr[146],
    // which checks it for a lock.
    atr[48].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 195, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 57, 7, ValueInt.valueInt1))));
    atr[48].setDecimals(0);
    atr[48].setObserver(new AttrRef[]{atr[75],atr[146]});
    atr[50].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 139, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 111, 7, ValueInt.valueInt1))));
    atr[50].setDecimals(0);
    atr[50].setObserver(new AttrRef[]{atr[75],atr[146]});
    atr[52].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 144, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 41, 7, ValueInt.valueInt1))));
    atr[52].setDecimals(0);
    atr[52].setObserver(new AttrRef[]{atr[75],atr[146]});
    // This is the rate pattern, shared by atr[60], 79, 97, 107, 109, 123, 125, 131 and 133. The
    // default comes from a FunUserDef function called with intTwentyTwenty. If the value is above
    // count59, the restriction calls Msg and then assigns count59, so atr[75] only ever sees the
    // capped value.
    atr[54].setExpr(new ExprFun(FunUserDef.Vattenkraft_158, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[54].setDecimals(3);
    atr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[54]))), new ExprGtDouble(new VariableAttr(atr[54]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[54], Cache.PropertyMessages.count59, false)}));
    atr[54].setObserver(atr[75]);
    atr[56].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 285, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 109, 7, ValueInt.valueInt1))));
    atr[56].setDecimals(0);
    atr[56].setObserver(new AttrRef[]{atr[75],atr[146]});
    // A three-term base amount. It feeds the high-rate part of atr[77] rather than atr[75].
    atr[58].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 173, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(9, 249, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(45, 68, 7, ValueInt.valueInt1))));
    atr[58].setDecimals(0);
    atr[58].setObserver(new AttrRef[]{atr[77],atr[146]});
    atr[60].setExpr(new ExprFun(FunUserDef.Vindkraft_159, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[60].setDecimals(3);
    atr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[60]))), new ExprGtDouble(new VariableAttr(atr[60]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[60], Cache.PropertyMessages.count59, false)}));
    atr[60].setObserver(atr[75]);
    atr[62].setExpr(ValueNothing.valueNothing);
    atr[62].setDecimals(0);
    // When atr[62] exceeds KwhLimit30000, the restriction first calls Msg and sets atr[63] to 0,
    // then replaces atr[62] with min(atr[62], KwhLimit30000). Example: if atr[62] is above the
    // limit by any amount, its stored value becomes exactly the limit. A second restriction is
    // attached to node[61] through ActionSend.
    atr[62].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(atr[62]), Cache.DepreciationMessages.KwhLimit30000), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.bfsConnectPart2, new ExprIf(new ExprGtDouble(new VariableAttr(atr[62]), Cache.DepreciationMessages.KwhLimit30000), Cache.DepreciationMessages.DoubleTwo, ValueString.valueString0), Cache.PropertyMessages.splitNotePartOne}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[63], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(atr[62], new ExprMinDouble(new VariableAttr(atr[62]), Cache.DepreciationMessages.KwhLimit30000), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(atr[62], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[61], "Set",new Expr[]{ValueInt.valueInt0})}));
    // atr[144] caps against atr[62], so a clamped atr[62] changes that cap.
    atr[62].setObserver(new AttrRef[]{atr[63],atr[144]});
    atr[63].setExpr(1);
    // atr[63] starts at 1. This rule sets it to 0 when atr[62] is not above the limit, while
    // atr[62]'s own restriction sets it to 0 when atr[62] is above the limit.
    atr[63].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(atr[62]), Cache.DepreciationMessages.KwhLimit30000)), new Expr[]{new ActionAssign(atr[63], ValueInt.New(0), true)}));
    // atr[65], 68, 90, 111, 119 and 85 each copy a single outside value through AttrRefWithIndex.
    // Each one is watched by atr[146] for locks.
    atr[65].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
    atr[65].setObserver(atr[146]);
    atr[66].setExpr(new ExprNot(new VariableAttr(atr[19])));
    atr[68].setExpr(new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)));
    atr[68].setObserver(atr[146]);
    atr[69].setExpr(new ExprNot(new VariableAttr(atr[19])));
    atr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 215, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(9, 202, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(45, 61, 7, ValueInt.valueInt1))));
    atr[71].setDecimals(0);
    atr[71].setObserver(new AttrRef[]{atr[77],atr[146]});
    // atr[73] is empty unless atr[101] has a value and is at least int200. Otherwise it multiplies
    // atr[101] by Bolagsskattesats_227, choosing the argument (allowedRatesHeader or
    // intTwentyTwenty) by whether the referenced date, the same reference that atr[119] copies, is
    // before f99. The product then passes through ExprTrunc1.
    atr[73].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[101])), new ExprGeDouble(new VariableAttr(atr[101]), Cache.Constants2.int200)), new ExprIf(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), Cache.AbsentConstants.f99), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[101]), new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[]{Cache.ColumnTypes.allowedRatesHeader}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[101]), new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[]{Cache.ColumnTypes.intTwentyTwenty})))), ValueNothing.valueNothing));
    atr[73].setDecimals(0);
    atr[73].setObserver(new AttrRef[]{atr[38],atr[37],atr[144],atr[93]});
    // atr[75] adds ten products, each a rate times a base amount, passed through ExprTrunc1 before
    // integer addition. The pairs are 123×105, 131×129, 125×103, 133×127, 48×79, 56×97, 50×107,
    // 52×109, 152×54 and 150×60. Changing any rate or base attribute must keep its observer
    // pointing at atr[75].
    atr[75].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[123]), new VariableAttr(atr[105]))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[131]), new VariableAttr(atr[129])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[125]), new VariableAttr(atr[103])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[133]), new VariableAttr(atr[127])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[48]), new VariableAttr(atr[79])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[56]), new VariableAttr(atr[97])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[50]), new VariableAttr(atr[107])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[52]), new VariableAttr(atr[109])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[152]), new VariableAttr(atr[54])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[150]), new VariableAttr(atr[60])))));
    atr[75].setDecimals(0);
    atr[75].setObserver(new AttrRef[]{atr[38],atr[37],atr[144],atr[93]});
    // Local 0 holds the fiscal-year proportion used in the low-rate part
    atr[77].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(atr[119])), new ExprAnythingIn(new VariableAttr(atr[85]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[]{new VariableAttr(atr[119]), new VariableAttr(atr[85])}), Cache.EventCodes.gMinusCode)), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new VariableAttr(atr[71]), ValueInt.valueInt100}), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[]{Cache.ColumnTypes.intTwentyTwenty})), new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new VariableAttr(atr[58]), ValueInt.valueInt100}), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}))))));
    atr[77].setDecimals(0);
    atr[77].setObserver(new AttrRef[]{atr[38],atr[37],atr[93]});
    atr[79].setExpr(new ExprFun(FunUserDef.TomtmarkSmåhus_157, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[79].setDecimals(3);
    atr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[79]))), new ExprGtDouble(new VariableAttr(atr[79]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[79], Cache.PropertyMessages.count59, false)}));
    atr[79].setObserver(atr[75]);
    atr[81].setExpr(ValueNothing.valueNothing);
    // atr[83] is summed from three outside values across three references. It feeds atr[88].
    atr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 147, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 39, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(49, 307, 7, ValueInt.valueInt1))));
    atr[83].setDecimals(0);
    atr[83].setObserver(new AttrRef[]{atr[88],atr[146]});
    atr[85].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    // This is date validation, also used on atr[119]. It applies only to a non-empty value that
    // DateOk rejects: Msg is called and the attribute is reset to ValueNothing, so an invalid date
    // never reaches atr[77]'s proportion function.
    atr[85].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(atr[85])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(atr[85]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[85], ValueNothing.valueNothing, false)}));
    // Each listed observer reads atr[85]: atr[120] and atr[119] through ExprRYear, atr[77] through
    // the proportion function, and atr[146] for locks.
    atr[85].setObserver(new AttrRef[]{atr[120],atr[77],atr[119],atr[146]});
    atr[86].setExpr(new ExprNot(new VariableAttr(atr[19])));
    // atr[88] is atr[83] times InterestRate00125, passed through PosValue_433 and ExprTrunc1. It
    // is added into atr[93].
    atr[88].setExpr(new ExprTrunc1(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMulDouble(new VariableAttr(atr[83]), Cache.ValidationMessages2.InterestRate00125)})));
    atr[88].setDecimals(0);
    atr[88].setObserver(atr[93]);
    atr[90].setExpr(new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1)));
    atr[90].setObserver(atr[146]);
    atr[91].setExpr(new ExprNot(new VariableAttr(atr[19])));
    // atr[93] = 73 + 75 + 77 + 88 − 144 − 135. Example: 1000 + 500 + 200 + 50 − 300 − 100 = 1350.
    // Every attribute that compares or reports this net amount appears in its observer list.
    atr[93].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atr[73]), new VariableAttr(atr[75])), new VariableAttr(atr[77])), new VariableAttr(atr[88])), new VariableAttr(atr[144])), new VariableAttr(atr[135])));
    atr[93].setDecimals(0);
    atr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 68, 2, 7),atr[114],atr[34],atr[99],atr[32],atr[30]});
    // atr[95] is the amount compared against atr[93], with atr[37], in atr[99], atr[114] and the
    // atr[32]/atr[34] rules.
    atr[95].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(9, 259, 7, ValueInt.valueInt1))));
    atr[95].setDecimals(0);
    atr[95].setObserver(new AttrRef[]{new AttrRefWithSelection(211, 72, 2, 7),atr[114],atr[34],atr[99],atr[32]});
    atr[97].setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[97].setDecimals(3);
    atr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[97]))), new ExprGtDouble(new VariableAttr(atr[97]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[97], Cache.PropertyMessages.count59, false)}));
    atr[97].setObserver(atr[75]);
    // This gives the absolute value of d = atr[93] − atr[95] − atr[37]. When d ≥ 0 it is d itself;
    // when d < 0 it is d × −1; if neither comparison holds, the result is ValueNothing. Example:
    // 1350 − 2000 − 0 = −650 gives 650. The sign itself is carried by atr[114] and the status
    // rules.
    atr[99].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(atr[93]),  new VariableAttr(atr[95])), new VariableAttr(atr[37])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(atr[93]),  new VariableAttr(atr[95])), new VariableAttr(atr[37])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(atr[93]),  new VariableAttr(atr[95])), new VariableAttr(atr[37])), ValueInt.valueInt0), new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(atr[93]),  new VariableAttr(atr[95])), new VariableAttr(atr[37])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing)));
    atr[99].setDecimals(0);
    atr[99].setObserver(new AttrRef[]{atr[34],atr[32]});
    // atr[101] is empty when atr[139] is empty. Otherwise it is atr[139] passed through
    // PosValue_433, then given to AvrundaNer_239 with valueInt10. It drives the int200 test in
    // atr[73].
    atr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(atr[139])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(atr[139])}), ValueInt.valueInt10}), ValueNothing.valueNothing));
    atr[101].setDecimals(0);
    atr[101].setObserver(new AttrRef[]{atr[73]});
    atr[103].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 274, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 99, 7, ValueInt.valueInt1))));
    atr[103].setDecimals(0);
    atr[103].setObserver(new AttrRef[]{atr[75],atr[146]});
    atr[105].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 210, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 47, 7, ValueInt.valueInt1))));
    atr[105].setDecimals(0);
    atr[105].setObserver(new AttrRef[]{atr[75],atr[146]});
    atr[107].setExpr(new ExprFun(FunUserDef.Lokal_141, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[107].setDecimals(3);
    atr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[107]))), new ExprGtDouble(new VariableAttr(atr[107]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[107], Cache.PropertyMessages.count59, false)}));
    atr[107].setObserver(atr[75]);
    atr[109].setExpr(new ExprFun(FunUserDef.Industri_140, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[109].setDecimals(3);
    atr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[109]))), new ExprGtDouble(new VariableAttr(atr[109]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[109], Cache.PropertyMessages.count59, false)}));
    atr[109].setObserver(atr[75]);
    atr[111].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
    // Unlike the date checks, this rule applies only while atr[111] is locked, and it only calls
    // Msg when PnrOk rejects the value. It does not clear atr[111].
    atr[111].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(atr[111])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(atr[111])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    atr[111].setObserver(atr[146]);
    atr[112].setExpr(new ExprNot(new VariableAttr(atr[19])));
    // This chooses among three results. ToPayLabel is used when atr[93] > atr[95] + atr[37], and
    // ToRefundLabel when it is smaller. balanceImbalanceWarning covers every other case. Example:
    // atr[93] = 1350 with atr[95] + atr[37] = 1350 gives the third result.
    atr[114].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(atr[93]), new ExprAddDouble(new VariableAttr(atr[95]), new VariableAttr(atr[37]))), Cache.DepreciationMessages.ToPayLabel, new ExprIf(new ExprLtDouble(new VariableAttr(atr[93]), new ExprAddDouble(new VariableAttr(atr[95]), new VariableAttr(atr[37]))), Cache.DepreciationMessages.ToRefundLabel, Cache.ValidationMessages.balanceImbalanceWarning)));
    atr[116].setExpr(ValueNothing.valueNothing);
    atr[116].setObserver(atr[117]);
    // atr[117] is the string length of atr[116] plus one, which is why atr[116] lists atr[117] as
    // its observer.
    atr[117].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(atr[116])), ValueInt.valueInt1));
    atr[119].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    // The second restriction runs only for a valid, present date where ExprRYear(atr[119],
    // atr[85]) is false. It calls Msg with standardRuleAdvantageMessage joined to code2192_1, sets
    // atr[120] to 0, and then clears atr[119] back to ValueNothing.
    atr[119].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(atr[119])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(atr[119]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[119], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(atr[119])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(atr[119]))), new ExprNot(new ExprRYear(new VariableAttr(atr[119]), new VariableAttr(atr[85])))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(atr[120])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.intTwentyTwenty, new ExprAddString(Cache.ColumnTypes.standardRuleAdvantageMessage, Cache.ColumnTypes.code2192_1), Cache.ImprovementRuleTexts.rateS}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[120], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(atr[119], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(atr[119], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    atr[119].setObserver(new AttrRef[]{atr[120],atr[77],atr[146]});
    atr[120].setExpr(1);
    // ExprNot(ExprNot(x)) equals x, so this rule sets atr[120] to 0 when atr[119] is empty or when
    // ExprRYear holds. Otherwise it keeps its default of 1.
    atr[120].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(atr[119]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(atr[119]), new VariableAttr(atr[85]))))), new Expr[]{new ActionAssign(atr[120], ValueInt.New(0), true)}));
    atr[121].setExpr(new ExprNot(new VariableAttr(atr[19])));
    atr[123].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[123].setDecimals(4);
    atr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[123]))), new ExprGtDouble(new VariableAttr(atr[123]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[123], Cache.PropertyMessages.count59, false)}));
    atr[123].setObserver(atr[75]);
    atr[125].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[125].setDecimals(4);
    atr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[125]))), new ExprGtDouble(new VariableAttr(atr[125]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[125], Cache.PropertyMessages.count59, false)}));
    atr[125].setObserver(atr[75]);
    atr[127].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 298, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 102, 7, ValueInt.valueInt1))));
    atr[127].setDecimals(0);
    atr[127].setObserver(new AttrRef[]{atr[75],atr[146]});
    atr[129].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 267, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 52, 7, ValueInt.valueInt1))));
    atr[129].setDecimals(0);
    atr[129].setObserver(new AttrRef[]{atr[75],atr[146]});
    atr[131].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    // atr[131] is the only rate kept at 5 decimals. atr[123], 125 and 133 use 4, and the other
    // rates use 3.
    atr[131].setDecimals(5);
    atr[131].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[131]))), new ExprGtDouble(new VariableAttr(atr[131]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[131], Cache.PropertyMessages.count59, false)}));
    atr[131].setObserver(atr[75]);
    atr[133].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}));
    atr[133].setDecimals(4);
    atr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[133]))), new ExprGtDouble(new VariableAttr(atr[133]), Cache.PropertyMessages.count59)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.zeroDouble, Cache.ColumnTypes.oneDouble, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(atr[133], Cache.PropertyMessages.count59, false)}));
    atr[133].setObserver(atr[75]);
    // atr[135] starts empty and is subtracted in atr[93].
    atr[135].setExpr(ValueNothing.valueNothing);
    atr[135].setDecimals(0);
    atr[135].setObserver(atr[93]);
    atr[137].setExpr(ValueString.valueString0);
    // This picks the first available source in a fixed order. The first choice needs the presence
    // test and at least one of two flags, and then uses the third value from that reference. The
    // second choice is taken if its presence test holds. The third is the next fallback, and
    // ValueNothing is used when none applies. Example: if only the last presence test holds, that
    // branch's value is returned.
    atr[139].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(49, 20, 7, ValueInt.valueInt1))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(49, 93, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(49, 166, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(49, 298, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 19, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(45, 94, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(9, 8, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(9, 161, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    atr[139].setDecimals(0);
    atr[139].setObserver(new AttrRef[]{atr[101],atr[146]});
    // This uses the three-argument AttrRefWithIndex form, as atr[146] does for its presence tests.
    atr[140].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(9, 9, 1))));
    atr[142].setExpr(ValueNothing.valueNothing);
    // atr[144] is the smaller of the positive part of atr[73] + atr[75] and the truncated product
    // of atr[62] and value60. Example: if that sum is 1500 and the product truncates to 800,
    // atr[144] is 800, which atr[93] then subtracts.
    atr[144].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new VariableAttr(atr[73]), new VariableAttr(atr[75]))}), new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[62]), Cache.PropertyMessages.value60))));
    atr[144].setDecimals(0);
    atr[144].setObserver(atr[93]);
    // Flags a mismatch when any locked field differs while a source form is present
    atr[146].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(9, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(45, 19, 1))))), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[42])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[68])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[65])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[90])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[111])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[119])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[85])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[139])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[83])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[71])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[58])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[105])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[129])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[103])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[127])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[48])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[56])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[50])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[52])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[152])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[150])), ValueInt.New(1))))))))))))))))))))))), Cache.DeferralFormMessages.valuesMismatchForm4Msg, ValueNothing.valueNothing));
    atr[146].setObserver(new AttrRefWithSelection(0, 3427, 2, 7));
    atr[148].setExpr(ValueNothing.valueNothing);
    // atr[150] and atr[152] are the last two base amounts. They pair with atr[60] and atr[54] in
    // the final two products of atr[75].
    atr[150].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 235, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 45, 7, ValueInt.valueInt1))));
    atr[150].setDecimals(0);
    atr[150].setObserver(new AttrRef[]{atr[75],atr[146]});
    atr[152].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(9, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 43, 7, ValueInt.valueInt1))));
    atr[152].setDecimals(0);
    // These two constants target the first two children directly rather than through atr, setting
    // them to this page's first and last attribute numbers.
    atr[152].setObserver(new AttrRef[]{atr[75],atr[146]});
    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(152);
  }
}
