/*
 * Builds one form page that owns attribute numbers 27 to 109. The constructor creates 33 child
 * sections: seven page-level attributes, then 26 field sections, each starting at a fixed
 * attribute number. buildRef must run after construction. It then writes expressions, decimals,
 * observers and restrictions into the form-wide attr array. Each observer list names the
 * attributes whose formulas read that attribute, so a change flows forward, for example 37 to 35,
 * and 35 to 53 and 57.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every currency sub-spec field starting at number n follows the same layout: n+1 holds an amount
 * looked up by index, n+2 a boolean built from external flags, and n+3 the index, which starts as
 * nothing. This holds for all eight such blocks, from 34 up to 106.
 */
public class Page__BDELAARPSL__sid1 extends Page{

  /**
   * Order matters: the sub-node hash is set up first, the superclass references are built only
   * once thanks to the flag check, and each child builds its own references before this page
   * assigns formulas to attributes inside those children's blocks.
   */
  public final void buildRef() {
   // attr is indexed by form-wide attribute number, not by subNode position, so attr[35] is the
   // second attribute of the field block that starts at 34.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // Init subNodeHash
   initSubNodeHash();
   // Build references in super class
   if (!buildRef_hasBeenCalled)
     super.buildRef();
   // Build references in sub Section
   for (int i = 0;i < subNode.length;i++)
     subNode[i].buildRef();
   // Resolve references to DC attributes, conditions and actions
   attr[27].setExpr(1);
   // Attributes 27 to 33 are the page-level ones created as subNode[0] to subNode[6]. Of 28 to 33,
   // only 28 and 32 get a constant, 29 to 31 start as nothing and 33 as an empty list.
   attr[28].setExpr(2);
   attr[29].setExpr(ValueNothing.valueNothing);
   attr[30].setExpr(ValueNothing.valueNothing);
   attr[31].setExpr(ValueNothing.valueNothing);
   attr[32].setExpr(1);
   attr[33].setExpr(new ExprList(new Expr[]{}));
   // The amount is read through the indexed reference (31, 96, 7), with attribute 37 as the index.
   // Attribute 37 starts as nothing and lists 35 as its observer, so setting it makes 35
   // re-evaluate.
   attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(31, 96, 7, new VariableAttr(attr[37]))));
   attr[35].setDecimals(0);
   // Besides an external selection reference, 53 and 57 are observers because both formulas read
   // 35; dropping either would leave it stale.
   attr[35].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 7599, 2, 7), attr[53], attr[57]});
   // True unless the external value (11, 800) equals 1. Attributes 46, 68 and 90 use the identical
   // formula for their blocks.
   attr[36].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))));
   attr[37].setExpr(ValueNothing.valueNothing);
   attr[37].setObserver(attr[35]);
   // Caps 107 by the GetSats rate looked up with a parameter key and two external integers. For
   // example, 107 = 80000 and a rate of 50000 give 50000.
   attr[39].setExpr(new ExprMinDouble(new VariableAttr(attr[107]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.pblMaxCapitalPensionKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)));
   attr[39].setDecimals(0);
   // Only 65 reads 39, and it copies the value unchanged.
   attr[39].setObserver(attr[65]);
   // Right-trims the external string at (11, 297) through the user-defined TrimRight_179.
   attr[41].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
   attr[43].setExpr(Cache.FormLabels.capitalPensionDepositLabel);
   attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(31, 96, 7, new VariableAttr(attr[47]))));
   attr[45].setDecimals(0);
   attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 7605, 2, 7), attr[55], attr[57]});
   attr[46].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))));
   attr[47].setExpr(ValueNothing.valueNothing);
   attr[47].setObserver(attr[45]);
   attr[49].setExpr(Cache.FormLabels.halfYearTaxLiabilityLabel);
   // Attribute 51 copies the capped amount in 93 and passes it to an external selection reference.
   attr[51].setExpr(new VariableAttr(attr[93]));
   attr[51].setDecimals(0);
   attr[51].setObserver(new AttrRefWithSelection(23, 488, 2, 7));
   // Clamps 35 at zero: -300 becomes 0 and 1200 stays 1200. Attribute 55 does the same for 45.
   attr[53].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[35])));
   attr[53].setDecimals(0);
   attr[53].setObserver(new AttrRefWithSelection(23, 280, 2, 7));
   attr[55].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[45])));
   attr[55].setDecimals(0);
   attr[55].setObserver(new AttrRefWithSelection(23, 444, 2, 7));
   // 57 = max(0, 35 + 45 - 67). For example, 1000 + 500 - 2000 = -500 gives 0, while 3000 + 500 -
   // 2000 gives 1500.
   attr[57].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[35]), new VariableAttr(attr[45])), new VariableAttr(attr[67]))));
   attr[57].setDecimals(0);
   attr[57].setObserver(new AttrRefWithSelection(48, 448, 2, 7));
   // Attributes 59 and 61 clamp the second-set amounts 95 and 99 at zero, the same way 53 and 55
   // clamp 35 and 45.
   attr[59].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[95])));
   attr[59].setDecimals(0);
   attr[59].setObserver(new AttrRefWithSelection(23, 282, 2, 7));
   attr[61].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[99])));
   attr[61].setDecimals(0);
   attr[61].setObserver(new AttrRefWithSelection(23, 446, 2, 7));
   // Mirrors 57 for the second set: max(0, 95 + 99 - 103).
   attr[63].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[95]), new VariableAttr(attr[99])), new VariableAttr(attr[103]))));
   attr[63].setDecimals(0);
   attr[63].setObserver(new AttrRefWithSelection(48, 450, 2, 7));
   attr[65].setExpr(new VariableAttr(attr[39]));
   attr[65].setDecimals(0);
   attr[65].setObserver(new AttrRefWithSelection(23, 490, 2, 7));
   // Same indexed lookup as 35, with 69 as the index. Its observers include 57, which subtracts
   // this amount.
   attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(31, 96, 7, new VariableAttr(attr[69]))));
   attr[67].setDecimals(0);
   attr[67].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 7607, 2, 7), attr[57]});
   attr[68].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))));
   attr[69].setExpr(ValueNothing.valueNothing);
   attr[69].setObserver(attr[67]);
   // Shows 73 when the external flag (11, 39) is true, otherwise 72. This is why 72 and 73 list 71
   // as their observer.
   attr[71].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[73]), new VariableAttr(attr[72])));
   // When IsEvalOn(1) holds and 71 is locked, 71's current value is first written into whichever
   // of 73 or 72 the same flag selects. Then 71 is assigned 0 with the last flag true, unlike the
   // write-back. The write-back must come first, because it reads 71 before the reset.
   attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[71]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[73], new VariableAttr(attr[71]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[72], new VariableAttr(attr[71]), false)})), new ActionAssign(attr[71], ValueInt.New(0), true)}));
   attr[72].setExpr(Cache.FormLabels.personalIncomeNoFullLiabilityLabel);
   attr[72].setObserver(attr[71]);
   attr[73].setExpr(Cache.FormLabels.personalIncomeNoFullLiabilityEn);
   attr[73].setObserver(attr[71]);
   // Same switch-and-restriction pattern as 71, choosing between 77 and 76.
   attr[75].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[77]), new VariableAttr(attr[76])));
   attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[75]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[77], new VariableAttr(attr[75]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[75]), false)})), new ActionAssign(attr[75], ValueInt.New(0), true)}));
   attr[76].setExpr(Cache.FormLabels.capitalIncomeNoFullLiabilityLabel);
   attr[76].setObserver(attr[75]);
   attr[77].setExpr(Cache.FormLabels.capitalIncomeNoFullLiabilityEn);
   attr[77].setObserver(attr[75]);
   // Same pattern again, choosing between 81 and 80.
   attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[81]), new VariableAttr(attr[80])));
   attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[79]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[81], new VariableAttr(attr[79]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[80], new VariableAttr(attr[79]), false)})), new ActionAssign(attr[79], ValueInt.New(0), true)}));
   attr[80].setExpr(Cache.FormLabels.deductibleNoFullLiabilityLabel);
   attr[80].setObserver(attr[79]);
   attr[81].setExpr(Cache.FormLabels.deductibleNoFullLiabilityEn);
   attr[81].setObserver(attr[79]);
   // Right-trims the external string at (11, 295), like 41 does for (11, 297).
   attr[83].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
   // Same pattern as 71, choosing between 87 and 86.
   attr[85].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[87]), new VariableAttr(attr[86])));
   attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[85]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[85]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[86], new VariableAttr(attr[85]), false)})), new ActionAssign(attr[85], ValueInt.New(0), true)}));
   attr[86].setExpr(Cache.FormLabels.capitalPensionDepositLabelShort);
   attr[86].setObserver(attr[85]);
   attr[87].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
   attr[87].setObserver(attr[85]);
   // Indexed lookup through 91, observed only by 93, which caps it.
   attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(31, 96, 7, new VariableAttr(attr[91]))));
   attr[89].setDecimals(0);
   attr[89].setObserver(attr[93]);
   attr[90].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))));
   attr[91].setExpr(ValueNothing.valueNothing);
   attr[91].setObserver(attr[89]);
   // 93 = min(89, GetSats rate) with the same arguments as 39. For example, 89 = 30000 and a rate
   // of 50000 give 30000, which 51 then copies.
   attr[93].setExpr(new ExprMinDouble(new VariableAttr(attr[89]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.pblMaxCapitalPensionKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)));
   attr[93].setDecimals(0);
   attr[93].setObserver(attr[51]);
   // Yields nothing while the external flag (11, 283) is true, otherwise the indexed lookup
   // through 97. Attributes 99, 103 and 107 follow this shape with 101, 105 and 109.
   attr[95].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(31, 96, 7, new VariableAttr(attr[97])))));
   attr[95].setDecimals(0);
   // Observers 63 and 59 both read 95.
   attr[95].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 7599, 2, 7), attr[63], attr[59]});
   // True only when (11, 283) is false and (11, 805) is not 1. For example, false with 2 gives
   // true, and false with 1 gives false. Attributes 100, 104 and 108 repeat the formula.
   attr[96].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
   attr[97].setExpr(ValueNothing.valueNothing);
   attr[97].setObserver(attr[95]);
   attr[99].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(31, 96, 7, new VariableAttr(attr[101])))));
   attr[99].setDecimals(0);
   // Observers 63 and 61 both read 99.
   attr[99].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 7605, 2, 7), attr[63], attr[61]});
   attr[100].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
   attr[101].setExpr(ValueNothing.valueNothing);
   attr[101].setObserver(attr[99]);
   attr[103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(31, 96, 7, new VariableAttr(attr[105])))));
   attr[103].setDecimals(0);
   // Only 63 reads 103, where it is subtracted from the sum of 95 and 99.
   attr[103].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 7607, 2, 7), attr[63]});
   attr[104].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
   attr[105].setExpr(ValueNothing.valueNothing);
   attr[105].setObserver(attr[103]);
   // Only 39 reads 107, where it is capped by the GetSats rate.
   attr[107].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(31, 96, 7, new VariableAttr(attr[109])))));
   attr[107].setDecimals(0);
   attr[107].setObserver(attr[39]);
   attr[108].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
   attr[109].setExpr(ValueNothing.valueNothing);
   attr[109].setObserver(attr[107]);

   // Init page code
   ((Attr)subNode[0]).setExpr(27);
   ((Attr)subNode[1]).setExpr(109);
  }

  /**
   * Only logs a loading message. It creates no child sections and sets no attribute range.
   */
  public Page__BDELAARPSL__sid1() {
    System.out.println("Loading Page__BDELAARPSL__sid1");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding
   * shortName and fixes the attribute range to 27..109.
   */
  public Page__BDELAARPSL__sid1(Form form, Section parent, String shortName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[]{shortName};
    firstAttrNo = 27;
    lastAttrNo = 109;
  }

  /**
   * Child order is fixed because buildRef's page code reaches subNode[0] and subNode[1] by
   * position and casts them to Attr. This constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BDELAARPSL__sid1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[33];
    // The last argument gives the initial value: 1 for FirstAttrNo (27) and 2 for LastAttrNo (28),
    // matching buildRef's setExpr(1) and setExpr(2).
    subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
    // The page number uses the user-defined page-number type with initial value 1.
    subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
    // Currency sub-spec and English string fields take four attribute numbers, while standard
    // currency and string fields take two. That is why the starts run 34, 38, 40, 42, 44 and later
    // 70, 74, 78, 82, 84, 88.
    subNode[7] = new Field__CurrencySubSpec(form, this, new String[]{"F1", "Felt818_1", ""}, 34, 0);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F10", "Felt821_2", ""}, 38);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F11", "ForNavn_2", ""}, 40);
    subNode[10] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF12, 42);
    subNode[11] = new Field__CurrencySubSpec(form, this, new String[]{"F2", "Felt819_1", ""}, 44, 0);
    subNode[12] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF21, 48);
    // F22 to F29 start at 50, 52, ..., 64, so their second attributes 51 to 65 carry the clamped,
    // summed and copied amounts set in buildRef.
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F22", "PSLPgf14Stk2TillaegTopskatGrl_1", ""}, 50);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F23", "PSLPgf14Stk2TillaegPI_1", ""}, 52);
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F24", "PSLPgf14Stk2TillaegKI_1", ""}, 54);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F25", "PSLPgf14Stk2TillaegSkpl_1", ""}, 56);
    subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F26", "PSLPgf14Stk2TillaegPI_2", ""}, 58);
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F27", "PSLPgf14Stk2TillaegKI_2", ""}, 60);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F28", "PSLPgf14Stk2TillaegSkpl_2", ""}, 62);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F29", "PSLPgf14Stk2TillaegTopskatGrl_2", ""}, 64);
    subNode[21] = new Field__CurrencySubSpec(form, this, new String[]{"F3", "Felt820_1", ""}, 66, 0);
    subNode[22] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF30, 70);
    subNode[23] = new Field__EngStandardString(form, this, Cache.FormLabels.field31Ids, 74);
    subNode[24] = new Field__EngStandardString(form, this, Cache.FormLabels.field32Ids, 78);
    subNode[25] = new Field__StandardString(form, this, new String[]{"F33", "ForNavn_1", ""}, 82);
    subNode[26] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF34, 84);
    // F4 at 88 feeds 89, which is capped in 93 and copied into F22's attribute 51.
    subNode[27] = new Field__CurrencySubSpec(form, this, new String[]{"F4", "Felt821Brutto_1", ""}, 88, 0);
    subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F5", "Felt821_1", ""}, 92);
    // F6 to F9 form the second set: their amounts become nothing while (11, 283) is true, and they
    // feed 59, 61, 63 and 39.
    subNode[29] = new Field__CurrencySubSpec(form, this, new String[]{"F6", "Felt818_2", ""}, 94, 0);
    subNode[30] = new Field__CurrencySubSpec(form, this, new String[]{"F7", "Felt819_2", ""}, 98, 0);
    subNode[31] = new Field__CurrencySubSpec(form, this, new String[]{"F8", "Felt820_2", ""}, 102, 0);
    // The last block starts at 106 and ends at 109, which matches lastAttrNo.
    subNode[32] = new Field__CurrencySubSpec(form, this, new String[]{"F9", "Felt821Brutto_2", ""}, 106, 0);
  }
}
