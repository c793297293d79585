/*
 * Defines one page of a form as a tree of attribute and field nodes, and wires the formulas,
 * formatting and validation rules for attribute numbers 34 to 117. The String[] constructor
 * creates the 37 child nodes and gives each its attribute number. buildRef must run after
 * construction because it reads formRoot.attr and subNode. It fills each attribute with a
 * constant, a computed expression or a reference to another form, and adds restrictions and
 * observer lists that link the attributes to each other. The sums over the Endless1 rows
 * (attr[58], attr[61] and so on) feed attributes 45 to 47 and 76 to 86.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute slice runs from 34 (the FirstAttrNo child) to 117 (the field at
 * 116 plus its second slot).
 */
public class Page__BBJB__sid1 extends Page
{
  /**
   * Wires expressions onto the shared formRoot.attr array by absolute index, so the indexes here
   * must match the numbers given to the children in the constructor.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Builds the child lookup before any child or parent wiring runs.
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time when buildRef is called more
    // than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own attributes, so the field attributes such as 112
    // and 115 already exist with their own setup before the later lines override or reference
    // them.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The integer constants 1 and 2 here and at attr[39] and attr[43] match the initial values
    // passed to the matching Attr constructors.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    attr[40].setExpr(new ExprList(new Expr[] {}));
    // attr[41] is true when attr[49] exceeds the cached constant Cache.ColumnTypes.intSeventeen,
    // and attr[42] is registered to follow it as its negation.
    attr[41].setExpr(new ExprGtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intSeventeen));
    attr[41].setObserver(attr[42]);
    attr[42].setExpr(new ExprNot(new VariableAttr(attr[41])));
    attr[43].setExpr(1);
    attr[43].setObserver(attr[44]);
    attr[44].setExpr(ValueNothing.valueNothing);
    // The restriction fires only while attr[43] is true and attr[49] exceeds the same constant as
    // attr[41]. It calls the external "Msg" function, then assigns 0 to attr[43], so the condition
    // stays false until attr[43] becomes true again.
    attr[44].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[43]), new ExprGtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intSeventeen)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.PropertyMessages.messageRowNotFitPrint, Cache.PropertyMessages.messageChooseReportPrint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[43], ValueInt.New(0), false) }));
    // attr[45] sums, over the pairs taken from attr[58] and attr[61], the value bound to local 1
    // for every pair whose local 0 is earlier than the date in attr[112].
    attr[45].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0), new VariableAttr(attr[112])), new VariableLocal(1), new VariableAttr(attr[58]), new VariableAttr(attr[61]), false)));
    attr[45].setObserver(new AttrRef[] { new AttrRefWithSelection(56, 210, 2, 4), new AttrRefWithSelection(30, 359, 2, 4) });
    // attr[46] sums local 1 only where local 0 lies from attr[112] to attr[115] inclusive and
    // local 1 is at least 0. For in-range values 100 and -30, attr[46] gets 100.
    attr[46].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[112])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[115]))), new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(attr[58]), new VariableAttr(attr[61]), false)));
    attr[46].setObserver(new AttrRef[] { new AttrRefWithSelection(56, 213, 2, 4), new AttrRefWithSelection(30, 362, 2, 4) });
    // The counterpart of attr[46]: in-range negative values are negated before summing. With the
    // same values 100 and -30, attr[47] gets 30, so both attributes hold non-negative totals.
    attr[47].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[112])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[115]))), new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprUminusDouble(new VariableLocal(1)), new VariableAttr(attr[58]), new VariableAttr(attr[61]), false)));
    attr[47].setObserver(new AttrRef[] { new AttrRefWithSelection(56, 216, 2, 4), new AttrRefWithSelection(30, 365, 2, 4) });
    attr[74].setExpr(ValueNothing.valueNothing);
    // The ExprAnythingIn guard yields nothing instead of a sum when attr[61] has no entries, so an
    // empty column shows as blank rather than 0. The same pattern is used for attr[78], attr[80],
    // attr[84] and attr[86].
    attr[76].setExpr(new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[61]))), new ExprSum(new VariableAttr(attr[61])), ValueNothing.valueNothing));
    attr[76].setDecimals(0);
    attr[78].setExpr(new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[64]))), new ExprSum(new VariableAttr(attr[64])), ValueNothing.valueNothing));
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[] { new AttrRefWithSelection(111, 645, 2, 4), new AttrRefWithSelection(56, 222, 2, 4), new AttrRefWithSelection(30, 370, 2, 4), new AttrRefWithSelection(190, 353, 2, 4), new AttrRefWithSelection(138, 656, 2, 4) });
    attr[80].setExpr(new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[67]))), new ExprSum(new VariableAttr(attr[67])), ValueNothing.valueNothing));
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRef[] { new AttrRefWithSelection(111, 641, 2, 4), new AttrRefWithSelection(56, 219, 2, 4), new AttrRefWithSelection(30, 367, 2, 4), new AttrRefWithSelection(190, 349, 2, 4), new AttrRefWithSelection(138, 652, 2, 4) });
    // Reads element 1 of attribute 101 in section 7 of another form; the same indexed reference is
    // the fallback in attr[102].
    attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
    attr[84].setExpr(new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[70]))), new ExprSum(new VariableAttr(attr[70])), ValueNothing.valueNothing));
    attr[84].setDecimals(0);
    attr[86].setExpr(new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[72]))), new ExprSum(new VariableAttr(attr[72])), ValueNothing.valueNothing));
    attr[86].setDecimals(0);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(2);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(2);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(2);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(2);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(ValueNothing.valueNothing);
    // When attribute 8 of form 1 is not empty, the result is attributes 66 and 67 joined with
    // Cache.ColumnTypes.singleSpace if either is filled, otherwise attribute 101. When attribute 8
    // is empty, the result is nothing. For example, "A" and "B" give "A", the space, then "B".
    attr[102].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace), new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[104].setExpr(ValueNothing.valueNothing);
    // attr[104] notifies attr[29], which lies outside this page's 34 to 117 range.
    attr[104].setObserver(attr[29]);
    attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The check applies only when attr[106] is locked and the external "PnrOk" function rejects
    // its value. Its single action is an ExprIf on the constant 1, so the "Msg" call in the first
    // list is the branch taken.
    attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[106])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[106]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(2);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(2);
    attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    // There are two restrictions. The first applies when something is entered but "DateOk" rejects
    // it, and it shows a message and clears the value. The second applies when the date is valid
    // but ExprRYear against attr[115] is false. Its first ExprIf condition is (not 0 or attr[113])
    // and 1, which is always true, so the message is shown and attr[113] is set to 0. The second
    // ExprIf on the constant 1 then clears attr[112].
    attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[112]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[112]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[112], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[112]) }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[112]))), new ExprNot(new ExprRYear(new VariableAttr(attr[112]), new VariableAttr(attr[115])))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[113])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, new ExprAddString(Cache.DepreciationMessages.fiscalYearLongOrShortNote, Cache.ColumnTypes.code2), Cache.DepreciationMessages.checkEnteredValuesAltMessage }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[113], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[112], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[112], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    // Every attribute or reference in this list depends on attr[112], including the sums attr[45]
    // to attr[47].
    attr[112].setObserver(new AttrRef[] { new AttrRefWithSelection(111, 636, 2, 4), new AttrRefWithSelection(111, 633, 2, 4), attr[113], attr[62], attr[47], attr[46], attr[45], new AttrRefWithSelection(190, 344, 2, 4), new AttrRefWithSelection(190, 341, 2, 4), attr[67], new AttrRefWithSelection(138, 647, 2, 4), attr[61], new AttrRefWithSelection(138, 644, 2, 4) });
    attr[113].setExpr(1);
    // Fires when attr[112] is empty or ExprRYear holds, and assigns 0 to attr[113] with the third
    // flag true, unlike the false used by the other assignments here.
    attr[113].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[112]), new VariableAttr(attr[115]))))), new Expr[] { new ActionAssign(attr[113], ValueInt.New(0), true) }));
    attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    // Same invalid-date rule as the first restriction on attr[112]: a value rejected by "DateOk"
    // produces a message and is cleared.
    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[115]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[115], ValueNothing.valueNothing, false) }));
    // attr[112] is included because its ExprRYear check also reads attr[115].
    attr[115].setObserver(new AttrRef[] { new AttrRefWithSelection(111, 636, 2, 4), attr[113], attr[47], attr[46], new AttrRefWithSelection(190, 344, 2, 4), attr[67], new AttrRefWithSelection(138, 647, 2, 4), attr[112] });
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    ((Attr)subNode[0]).setExpr(34);
    ((Attr)subNode[1]).setExpr(117);
  }

  /**
   * Constructor that only logs a loading line and creates no children, so buildRef cannot run on
   * an instance built this way.
   */
  public Page__BBJB__sid1()
  {
    System.out.println("Loading Page__BBJB__sid1");
  }

  public Page__BBJB__sid1(Form form, Section section, String pageName, int index)
  {
    // Delegates with a null name array so that the children are built, then replaces name with the
    // single given page name.
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    // These bounds equal the numbers of the first child (34) and the last slot used (117), and
    // buildRef assigns the same two values to subNode[0] and subNode[1].
    this.firstAttrNo = 34;
    this.lastAttrNo = 117;
  }

  public Page__BBJB__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // The array size must match the 37 assignments below, and buildRef loops over every entry.
    this.subNode = new Section[37];
    // The trailing 1 and 2 give FirstAttrNo and LastAttrNo initial values; buildRef later sets
    // their expressions to 34 and 117.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 34, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 35, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 36, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 37, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 38, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Attr(form, this, "ShowInPrintDlg", 41, Type.typeBool);
    this.subNode[8] = new Attr(form, this, "PreditorPrint", 42, Type.typeBool);
    this.subNode[9] = new Attr(form, this, "VisaMeddelande", 43, Type.typeBool, 1);
    this.subNode[10] = new Attr(form, this, "VisaMeddelandeLive", 44, Type.typeBool);
    this.subNode[11] = new Attr(form, this, "F\u00f6reBeskattnings\u00e5ret", 45, Type.typeCurrency);
    this.subNode[12] = new Attr(form, this, "UnderBeskattnings\u00e5ret", 46, Type.typeCurrency);
    this.subNode[13] = new Attr(form, this, "NegUnderBeskattnings\u00e5ret", 47, Type.typeCurrency);
    // Endless1 starts at 48. Attributes 49 to 72, which the sums read, come after it, and the next
    // field starts at 73.
    this.subNode[14] = new Endless__BBJB__sid1__Endless1(form, this, "Endless1", 48);
    // Field children mostly take two consecutive attribute numbers each, so their starting numbers
    // advance by 2.
    this.subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 73);
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 75);
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 77);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 79);
    this.subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 81);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 83);
    this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 85);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 87);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 89);
    this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 91);
    this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 93);
    this.subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 95);
    this.subNode[27] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 97);
    this.subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 99);
    this.subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 101);
    this.subNode[30] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF3, 103);
    this.subNode[31] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF30, 105);
    this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 107);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 109);
    // This date field starts at 111 and also covers 112 and 113, which is why the next field
    // starts at 114. The field at 114 covers 115, and the last field starts at 116.
    this.subNode[34] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF6, 111);
    this.subNode[35] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 114);
    this.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 116);
  }
}
