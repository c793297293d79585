/*
 * Defines one form page as a node tree and wires its calculations. The full constructor creates 39
 * sub-nodes: page meta attributes, five groups and the input fields, with node ids from 32 to 119.
 * buildRef then gives attributes in the form-wide attribute array, chosen by index, their
 * expressions, decimal counts, restrictions and observer lists. Amounts and rates feed products
 * rounded by ExprRound1, which are summed into attr[94]. attr[92] and attr[114] carry that sum
 * minus attr[46] back into the minimum and remainder formulas of attr[90], attr[100] and
 * attr[118]. Many derived values sit behind ExprIf guards that yield ValueNothing while an input
 * is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its own attributes span indices 32 to 120, but its formulas also read attributes in the group
 * blocks (43, 46, 51, 53, 58) and notify some above 120.
 */
public class Page__BK10A__sid1
  extends Page
{
  /**
   * Every index used below is a global attribute number matching the node ids given in the
   * constructor; for example, FirstAttrNo is node 32 and is configured as attr[32].
   */
  public final void buildRef()
  {
    // formRoot.attr is indexed by global attribute number, so the page reaches attributes outside
    // its own 32 to 120 range through the same array.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // The flag keeps the base-class build from being repeated, while a second call still rebuilds
    // every sub-node and reassigns every expression below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The constants 1, 2 and 1 for attr[32], attr[33] and attr[37] match the trailing arguments
    // the constructor passes to FirstAttrNo, LastAttrNo and nr.
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1);
    // Field notes start as an empty list, not as ValueNothing.
    attr[38].setExpr(new ExprList(new Expr[0]));
    attr[68].setExpr(ValueNothing.valueNothing);
    // Each observer list holds every attribute defined here whose expression reads this one, plus
    // some outside the page, so a changed expression needs its inputs' lists kept in step.
    attr[70].setExpr(new VariableAttr(attr[88]));
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] { attr[78] });
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[] { attr[74] });
    // attr[74] reduces attr[72] by the share in attr[84]. With 72 = 10000 and 84 = 0.25 the result
    // is 10000 - 2500 = 7500. When 84 is empty the result is 72 unchanged, not ValueNothing.
    attr[74].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprSubDouble(new VariableAttr(attr[72]), new ExprMulDouble(new VariableAttr(attr[72]), new VariableAttr(attr[84]))), new VariableAttr(attr[72])));
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] { attr[139], attr[132], attr[82] });
    attr[76].setExpr(new VariableAttr(attr[58]));
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[] { attr[78] });
    // attr[78] is the excess of attr[70] (a copy of 88) over attr[76] (a copy of 58). 500 and 200
    // give 300. 100 and 200 give ValueNothing instead of a negative amount. Equal values give 0
    // because the test is greater-or-equal.
    attr[78].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[70]), new VariableAttr(attr[76])), new ExprSubDouble(new VariableAttr(attr[70]), new VariableAttr(attr[76])), ValueNothing.valueNothing));
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[90]);
    // attr[80] adds attr[98] and attr[100] when at least one of them holds a value. Its only
    // observer is a selection reference whose arguments are used as they stand.
    attr[80].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprAnythingIn(new VariableAttr(attr[100]))), new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[100])), ValueNothing.valueNothing));
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRefWithSelection(3, 871, 2, 1));
    // attr[82] is attr[74] times the rate in attr[110], rounded by ExprRound1, and stays
    // ValueNothing until 74 has a value.
    attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[74])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[74]), new VariableAttr(attr[110]))), ValueNothing.valueNothing));
    attr[82].setDecimals(0);
    attr[82].setObserver(attr[94]);
    // attr[84] is attr[51] divided by attr[53], limited by ExprMinDouble to
    // Cache.ColumnTypes.oneDouble, and is computed only when both inputs are present. For example,
    // 30 and 120 give 0.25 unless the cap is lower. It keeps four decimals where the amounts keep
    // none.
    attr[84].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprAnythingIn(new VariableAttr(attr[53]))), new ExprMinDouble(new ExprDivDouble(new VariableAttr(attr[51]), new VariableAttr(attr[53])), Cache.ColumnTypes.oneDouble), ValueNothing.valueNothing));
    attr[84].setDecimals(4);
    // A value above oneDouble, whether entered or calculated, raises the high-rate message through
    // the external Msg function and is then reassigned to oneDouble.
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), new ExprGtDouble(new VariableAttr(attr[84]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[84], Cache.ColumnTypes.oneDouble, false) }));
    attr[84].setObserver(new AttrRef[] { attr[74] });
    // attr[86] applies the factor in attr[116] to attr[96] and rounds the product, once 96 is
    // present.
    attr[86].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[96]), new VariableAttr(attr[116]))), ValueNothing.valueNothing));
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[94]);
    // attr[88] has no formula of its own, yet it has the widest observer list, because 70, 90, 100
    // and 118 all read it.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] { attr[59], attr[100], attr[70], attr[90], attr[118], attr[58] });
    // attr[90] is the smaller of attr[88] and attr[114], but only while attr[78] has a value. If
    // 88 is not above 58, then 78, and with it 90 and 98, become ValueNothing. For example, 88 =
    // 1000 and 114 = 300 give 300.
    attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[78])), new ExprMinDouble(new VariableAttr(attr[88]), new VariableAttr(attr[114])), ValueNothing.valueNothing));
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { attr[98] });
    // attr[92] is the summed products in attr[94] minus attr[46]. attr[114] copies it, and from
    // there it reaches 90, 100 and 118.
    attr[92].setExpr(new ExprSubDouble(new VariableAttr(attr[94]), new VariableAttr(attr[46])));
    attr[92].setDecimals(0);
    attr[92].setObserver(attr[114]);
    // Unlike most attributes here, the sum of 82 and 86 has no presence guard.
    attr[94].setExpr(new ExprAddDouble(new VariableAttr(attr[82]), new VariableAttr(attr[86])));
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] { attr[167], attr[46], attr[92] });
    attr[96].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[108])), new VariableAttr(attr[108]), ValueNothing.valueNothing));
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRef[] { attr[86] });
    // attr[98] scales attr[90] by the quotient of ValueInt.valueInt2 and ValueInt.valueInt3, then
    // rounds with ExprRound1.
    attr[98].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[90]), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing));
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] { attr[80] });
    // attr[100] is what remains of attr[88] after subtracting attr[114] and attr[58], kept only
    // when strictly positive. 1000 - 300 - 200 gives 500. With 88 = 400 the result is -100, so it
    // becomes ValueNothing, and an exact 0 also gives ValueNothing.
    attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[114])), new VariableAttr(attr[58])), ValueInt.valueInt0)), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[114])), new VariableAttr(attr[58])), ValueNothing.valueNothing));
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { attr[80] });
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[29]);
    attr[104].setExpr(ValueNothing.valueNothing);
    // A non-empty date that fails the external DateOk check shows the invalid-date message with
    // its hint and is cleared. An empty value is never flagged, since the condition also requires
    // something entered.
    attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[104]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[104]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[104], ValueNothing.valueNothing, false) }));
    // The year starts at 2015. A value from intTwenty to intNinetyNine gets intNineteenHundred
    // added, and a value from 0 up to below intTwenty gets valueInt2000 added. A value below 0,
    // strictly between intNinetyNine and intNineteenHundred, or above intTwentyTwenty shows the
    // invalid-year message and is cleared.
    attr[106].setExpr(2015);
    // Normalises the entered year and rejects values outside the accepted range
    attr[106].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[106]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[106]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[106], new ExprAddInt(new VariableAttr(attr[106]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[106]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[106]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[106], new ExprAddInt(new VariableAttr(attr[106]), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[106]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[106]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[106]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[106]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[106], ValueNothing.valueNothing, false) }) });
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[] { attr[96] });
    // The rate defaults to doubleZeroOhNineOne plus PropertyMessages.rate001 at four decimals, and
    // shares attr[84]'s cap and message.
    attr[110].setExpr(new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.PropertyMessages.rate001));
    attr[110].setDecimals(4);
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprGtDouble(new VariableAttr(attr[110]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[110], Cache.ColumnTypes.oneDouble, false) }));
    attr[110].setObserver(attr[82]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(new VariableAttr(attr[92]));
    attr[114].setDecimals(0);
    attr[114].setObserver(new AttrRef[] { attr[59], attr[100], attr[90], attr[118], attr[58] });
    // attr[116] rebuilds attr[110]'s default sum and adds oneDouble instead of reading attr[110].
    // An edited 110 therefore changes 82 but not 116 or 86.
    attr[116].setExpr(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprAddDouble(Cache.ColumnTypes.doubleZeroOhNineOne, Cache.PropertyMessages.rate001)));
    attr[116].setDecimals(4);
    attr[116].setObserver(attr[86]);
    // attr[118] is set only when attr[88] is below attr[114]. It passes the negative difference to
    // FunUserDef.Abs_420, so 300 and 1000 pass -700. Equal values give ValueNothing.
    attr[118].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[88]), new VariableAttr(attr[114])), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[114])) }), ValueNothing.valueNothing));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] { attr[120], attr[179] });
    // attr[120] is attr[118] minus attr[43], floored at zero by the nested ExprIf. With 118 = 700,
    // an attr[43] of 500 gives 200 and one of 900 gives 0. An empty 118 gives ValueNothing.
    attr[120].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[118]), new VariableAttr(attr[43])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[118]), new VariableAttr(attr[43])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[118]), new VariableAttr(attr[43])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
    // After this, the FirstAttrNo and LastAttrNo sub-nodes receive 32 and 120, the same bounds the
    // named constructor stores.
    attr[120].setDecimals(0);
    ((Attr)this.subNode[0]).setExpr(32);
    ((Attr)this.subNode[1]).setExpr(120);
  }
  
  /**
   * This constructor only logs a loading message and creates no sub-nodes itself.
   */
  public Page__BK10A__sid1()
  {
    System.out.println("Loading Page__BK10A__sid1");
  }
  
  public Page__BK10A__sid1(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name. It records 32 and 120 as the
    // page's bounds, which are the lowest and highest indices buildRef configures.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 32;
    this.lastAttrNo = 120;
  }
  
  /**
   * Sub-nodes are created in ascending node-id order from 32 to 119.
   */
  public Page__BK10A__sid1(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    
    // The size must equal the entries assigned below, because buildRef calls buildRef on every
    // element and a null slot would throw a NullPointerException.
    this.subNode = new Section[39];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
    // nr uses the user-defined page-number type and starts at 1.
    this.subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
    // Groups reserve blocks whose starting ids differ by 5, 5, 5, 7 and 6. The attributes 43, 46,
    // 51, 53, 58 and 59 used in buildRef fall in these blocks.
    this.subNode[7] = new Group__BK10A__sid1__Delavyttring(form, this, "Delavyttring", 39);
    this.subNode[8] = new Group__BK10A__sid1__DelavyttringSparad(form, this, "DelavyttringSparad", 44);
    this.subNode[9] = new Group__BK10A__sid1__Hogia(form, this, "Hogia", 49);
    this.subNode[10] = new Group__BK10A__sid1__IBB90(form, this, "IBB90", 54);
    this.subNode[11] = new Group__BK10A__sid1__OrgNr(form, this, "OrgNr", 61);
    // Fields take odd ids from 67 to 119 in steps of two, and buildRef configures the attribute
    // one above each field id.
    this.subNode[12] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 67);
    // Inline name arrays hold three strings, with empty entries where a part is unused. Other
    // fields take their names from Cache.ColumnTypes.
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F10", "", "4830" }, 69);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 71);
    this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F12", "omkbelopp", "" }, 73);
    this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F13", "", "4911" }, 75);
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F14", "", "4831" }, 77);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F15", "", "4834" }, 79);
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F16", "", "4800" }, 81);
    // The attributes one above the percent-style fields at 83, 109 and 115 are 84, 110 and 116,
    // the ones buildRef keeps to four decimals.
    this.subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF17, 83);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F18", "", "4801" }, 85);
    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F19", "", "4820" }, 87);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 89);
    this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F21", "", "4810" }, 91);
    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F22", "", "4805" }, 93);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 95);
    this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F26", "", "4832" }, 97);
    this.subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F27", "", "4833" }, 99);
    this.subNode[29] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF3, 101);
    // The date field at 103 and the year field at 105 sit just below attributes 104 and 106, which
    // carry the date and year restrictions.
    this.subNode[30] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF32, 103);
    this.subNode[31] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF33, 105);
    this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F34", "sparadutdforraaret", "" }, 107);
    this.subNode[33] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF4, 109);
    // Attribute 112, just above this button field, is given only ValueNothing.
    this.subNode[34] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF44, 111);
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F5", "", "4901" }, 113);
    this.subNode[36] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF51, 115);
    this.subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F7", "sparadutdaret", "4905" }, 117);
    this.subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F9", "", "4910" }, 119);
  }
}
