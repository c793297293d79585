/*
 * Builds one page of a form as a tree of attribute nodes and wires up the arithmetic and logic
 * that links them. The constructor creates 43 child nodes (plain attributes, groups and fields),
 * and each gets an attribute number between 40 and 163. buildRef then attaches expressions,
 * decimal counts, restrictions and observer lists to slots of the form's shared attribute table.
 * Expressions read other slots by index, and each observer list names the slots that depend on a
 * slot, so values flow along that graph when one changes. buildRef reads subNode, so it has to run
 * after a constructor that fills that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * A Page subclass whose attribute range is set to 40 through 164 by the name-taking constructor.
 */
public class Page__BNOTE714__sid1
    extends Page
{
  /**
   * The parent's buildRef runs first when its flag allows, then each child's buildRef, and only
   * then this page's own slot wiring. Slots 40 and 41 are first set to 1 and 2. At the very end,
   * the FirstAttrNo and LastAttrNo children are given 40 and 164 instead.
   */
  public final void buildRef()
  {
    // Indexes into this table are attribute numbers, matching the numbers passed to the child
    // constructors. attr[117] sums the second element of each row in attr[148], and attr[140] sums
    // the third. attr[122] is attr[117] minus attr[120], which copies attr[99], the sum of
    // attr[60]. attr[162] is attr[140] minus attr[157], which copies attr[101], the sum of
    // attr[63]. All of these use 0 decimals. With row second values 100 and 50 and attr[60]
    // summing to 120, attr[122] is 150 - 120 = 30.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The loop dereferences every entry, so all 43 slots filled by the constructor must be
    // non-null before buildRef is called.
    for (int i = 0; i < subNode.length; i++) {
      // The wiring after this loop includes a row lookup in attr[148]. When attr[145] and the
      // indexed slot (2, 39, 7, 1) are both true, it calls GetAccountsAndValueOnRowManager with
      // attr[146], attr[147], 1 and (attr[24] AND NOT attr[26]). Otherwise it returns the copy
      // held in attr[149]. Its restriction, on the same condition, resets attr[145] to 0 and
      // copies attr[148] into attr[149]. The restrictions on attr[146] and attr[147] set attr[145]
      // to 1 under IsEvalOn(1), so attr[145] works as a flag those inputs raise and the lookup
      // lowers.
      subNode[i].buildRef();
    }
    
    (attr[40]).setExpr(1);
    (attr[41]).setExpr(2);
    (attr[42]).setExpr(ValueNothing.valueNothing);
    (attr[43]).setExpr(ValueNothing.valueNothing);
    (attr[44]).setExpr(ValueNothing.valueNothing);
    (attr[45]).setExpr(1);
    (attr[46]).setExpr(ValueNothing.valueNothing);
    (attr[47]).setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22 }));
    (attr[48]).setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[0])));
    (attr[89]).setExpr(ValueNothing.valueNothing);
    (attr[89]).setObserver(new AttrRef[] { attr[128], attr[90] });
    (attr[90]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[89])), ValueInt.valueInt1));
    (attr[92]).setExpr(new ExprIf(new VariableAttr(attr[126]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    (attr[94]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    (attr[96]).setExpr(ValueString.valueString0);
    (attr[96]).setObserver(attr[97]);
    (attr[97]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[96])))));
    (attr[99]).setExpr(new ExprSum(new VariableAttr(attr[60])));
    (attr[99]).setDecimals(0);
    (attr[99]).setObserver(new AttrRef[] { attr[142], attr[120] });
    (attr[101]).setExpr(new ExprSum(new VariableAttr(attr[63])));
    (attr[101]).setDecimals(0);
    (attr[101]).setObserver(new AttrRef[] { attr[157], attr[142] });
    (attr[103]).setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    (attr[105]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    (attr[107]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    (attr[109]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    (attr[111]).setExpr(1);
    (attr[111]).setObserver(new AttrRef[] { attr[105], attr[103] });
    (attr[113]).setExpr(new ExprNeqString(new VariableAttr(attr[133]), ValueString.valueString0));
    (attr[115]).setExpr(1);
    (attr[117]).setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[148])))));
    (attr[117]).setDecimals(0);
    (attr[117]).setObserver(attr[122]);
    (attr[118]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[148]))));
    (attr[120]).setExpr(new VariableAttr(attr[99]));
    (attr[120]).setDecimals(0);
    (attr[120]).setObserver(attr[122]);
    (attr[122]).setExpr(new ExprSubDouble(new VariableAttr(attr[117]), new VariableAttr(attr[120])));
    (attr[122]).setDecimals(0);
    (attr[124]).setExpr(new VariableAttr(attr[21]));
    (attr[126]).setExpr(0);
    (attr[126]).setObserver(new AttrRef[] { attr[94], attr[92] });
    (attr[128]).setExpr(new ExprNeqString(new VariableAttr(attr[89]), ValueString.valueString0));
    (attr[130]).setExpr(Cache.AnnualReportLabels.liquidHoldingsDanishLabel);
    (attr[130]).setObserver(new AttrRef[] { attr[131], attr[23] });
    (attr[131]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[130])))));
    (attr[133]).setExpr(ValueNothing.valueNothing);
    (attr[133]).setObserver(new AttrRef[] { attr[134], attr[113] });
    (attr[134]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[133])), ValueInt.valueInt1));
    (attr[136]).setExpr(ValueString.valueString0);
    (attr[136]).setObserver(new AttrRef[] { attr[138], attr[137] });
    (attr[137]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[136])))));
    (attr[138]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[136])), ValueInt.valueInt1));
    (attr[140]).setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[148])))));
    (attr[140]).setDecimals(0);
    (attr[140]).setObserver(attr[162]);
    (attr[142]).setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[99])), new ExprAnythingIn(new VariableAttr(attr[101]))));
    (attr[144]).setExpr(ValueNothing.valueNothing);
    (attr[145]).setExpr(0);
    (attr[145]).setObserver(new AttrRef[] { attr[148] });
    (attr[146]).setExpr(new VariableAttr(attr[17]));
    (attr[146]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }));
    (attr[146]).setObserver(new AttrRef[] { attr[151], attr[148] });
    (attr[147]).setExpr(0);
    (attr[147]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }));
    (attr[147]).setObserver(attr[148]);
    (attr[148]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[146]), new VariableAttr(attr[147]), ValueInt.New(1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[149])));
    (attr[148]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[145], ValueInt.New(0), false), new ActionAssign(attr[149], new VariableAttr(attr[148]), false) }));
    (attr[148]).setObserver(new AttrRef[] { attr[140], attr[118], attr[117] });
    (attr[149]).setExpr(ValueNothing.valueNothing);
    (attr[149]).setObserver(attr[148]);
    (attr[151]).setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[146])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[146]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    (attr[151]).setObserver(attr[152]);
    (attr[152]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[151])))));
    (attr[154]).setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    (attr[154]).setObserver(attr[155]);
    (attr[155]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[154])))));
    (attr[157]).setExpr(new VariableAttr(attr[101]));
    (attr[157]).setDecimals(0);
    (attr[157]).setObserver(attr[162]);
    (attr[159]).setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    (attr[159]).setObserver(attr[160]);
    (attr[160]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[159])))));
    (attr[162]).setExpr(new ExprSubDouble(new VariableAttr(attr[140]), new VariableAttr(attr[157])));
    (attr[162]).setDecimals(0);
    (attr[164]).setExpr(new VariableAttr(attr[36]));
    (attr[164]).setObserver(new AttrRef[] { attr[160], attr[155], attr[152], attr[137], attr[131], attr[97] });
    
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(164);
  }
  
  /**
   * Only prints a loading line. It assigns none of subNode, name, firstAttrNo or lastAttrNo.
   */
  public Page__BNOTE714__sid1()
  {
    System.out.println("Loading Page__BNOTE714__sid1");
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding pageName.
   * It sets the range 40 to 164 here because the String[] constructor does not set firstAttrNo or
   * lastAttrNo.
   */
  public Page__BNOTE714__sid1(Form form, Section section, String pageName, int nodeId)
  {
    this(form, section, 
      (String[])null, nodeId);
    name = new String[] { pageName };
    firstAttrNo = 40;
    lastAttrNo = 164;
  }
  
  /**
   * Creates the children in subNode order, with the fourth argument of each being its attribute
   * number. The numbers jump where a child is a group or field, for example 49, 74, 84, 88, 91.
   */
  public Page__BNOTE714__sid1(Form form, Section section, String[] pageNames, int nodeId)
  {
    super(form, section, pageNames, nodeId);
    // The length 43 must equal the number of assignments below, or buildRef's loop over subNode
    // meets a null entry.
    this.subNode = (new Section[43]);
    // FirstAttrNo and LastAttrNo take slots 40 and 41, with a sixth argument of 1 and 2, matching
    // the values buildRef first gives slots 40 and 41.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    // buildRef sets slots 42, 43, 44 and 46 to nothing, so these values start undefined.
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    // Slot 45 uses the user-defined page-number type, and buildRef also sets it to 1.
    this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    // buildRef gives slot 47 a fixed list of about one hundred cached constants.
    this.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // In buildRef, slot 48 becomes a three-key list when attr[70] has a length above 0, and an
    // empty list otherwise. For example, a length of 0 yields the empty list.
    this.subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // The three groups take slots 49, 74 and 84, and each is built by its own group class.
    this.subNode[9] = new Group__BNOTE714__sid1__EndlessGruppe(form, this, "EndlessGruppe", 49);
    this.subNode[10] = new Group__BNOTE714__sid1__KobleBut(form, this, "KobleBut", 74);
    this.subNode[11] = new Group__BNOTE714__sid1__udskrivBut(form, this, "udskrivBut", 84);
    // In buildRef, slot 89 starts as nothing and slot 90 is its string length plus 1, so "abc"
    // gives 4. attr[89] also lists attr[128], which is true when attr[89] differs from
    // valueString0.
    this.subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 88);
    // Slot 92 takes the indexed value (0, 377, 7, 1) only when attr[126] is true, and slot 94
    // takes (0, 380, 7, 1) only when attr[126] equals 1. attr[126] starts at 0, so both start as
    // nothing.
    this.subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 91);
    this.subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 93);
    this.subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 95, 0);
    // In buildRef, slots 99 and 101 sum attr[60] and attr[63], and attr[142] is true when either
    // sum has any value. Each sum lists attr[142] among its observers, so a change to either sum
    // reaches that flag.
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 98);
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 100);
    // Slots 103 and 105 follow the same pattern as 92 and 94 but test attr[111], which starts at
    // 1. Both therefore start with the indexed values.
    this.subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 102);
    this.subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 104);
    // Slots 107 and 109 copy the indexed values (0, 377, 7, 1) and (0, 380, 7, 1) with no
    // condition.
    this.subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 106);
    this.subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 108);
    this.subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 110);
    this.subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 112);
    this.subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 114);
    this.subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 116, 0);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 119);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 121);
    this.subNode[28] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 123);
    this.subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey23, 125);
    this.subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 127);
    // In buildRef, slot 130 starts as a cached label and lists attr[131] and attr[23] as its
    // observers.
    this.subNode[31] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 129, 0);
    this.subNode[32] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 132);
    this.subNode[33] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 135, 0);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 139);
    this.subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 141);
    // In buildRef, slot 146 copies attr[17] and slot 147 starts at 0. Both carry the restriction
    // that raises attr[145], and both list attr[148] as an observer.
    this.subNode[36] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey44, 143);
    // In buildRef, slot 151 binds a local name. When attr[17] has exactly one entry, the name is
    // GetRowName of the head of attr[146] if attr[146] also has one entry, and nothing otherwise.
    // When attr[17] does not have exactly one entry, the name is ValueLabel. PostTypeReference is
    // then appended in every case.
    this.subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 150, 0);
    // In buildRef, slot 154 is valueString0 when attr[34] is true and the SeeSpecificationAboveDa
    // label otherwise. Slot 159 follows the same rule with DifferenceLabel.
    this.subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 153, 0);
    this.subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 156);
    this.subNode[40] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 158, 0);
    this.subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 161);
    // In buildRef, slot 164 copies attr[36] and lists six flags as observers: 97, 131, 137, 152,
    // 155 and 160. Each flag is NOT(NOT attr[164] AND value non-empty), so it is true when
    // attr[164] is true or its paired value is empty. For example, with attr[164] false and
    // attr[96] holding text, attr[97] is false.
    this.subNode[42] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 163);
  }
}
