/*
 * Defines one form page as a tree of attributes, groups and fields. Each node takes a fixed number
 * in the form-wide attribute array, covering 40 to 220. The constructor only creates these nodes
 * at their numbers. buildRef, which must run afterwards, wires the formulas. It first runs the
 * base class and every child's buildRef, then sets expressions, restrictions, rounding and
 * observer links by absolute index into formRoot.attr. Most wiring repeats one caption pattern: a
 * value chosen from two label variants, a write-back action list, and a boolean flag driven by
 * attr 211. There is also a chain of totals: 142 and 164 are sums, and 190 is their difference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * The child nodes span attribute numbers 40 to 220, so formRoot.attr must hold an entry at every
 * index that buildRef reads or writes.
 */
public class Page__BSNOTE300__sid1 extends Page {

  /**
   * The no-argument constructor only prints a loading message; it builds no child nodes.
   */
  public Page__BSNOTE300__sid1(){
        System.out.println("Loading Page__BSNOTE300__sid1");
  }

  // Constructor with parent, subscriptName and index variables.
  public Page__BSNOTE300__sid1(Form parent, Section top, String subscriptName,
      int index) {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // subscriptName. Only this constructor sets firstAttrNo and lastAttrNo to 40 and 220; the
    // four-argument one leaves them to the superclass.
    this(parent, top, (String[])null, index);
    name = new String[1];
    name[0] = subscriptName;
    firstAttrNo = 40;
    lastAttrNo = 220;
  }


  // Constructor with parent, name and index variables.
  public Page__BSNOTE300__sid1(Form parent, Section top, String[] name, int index) {
    // Builds the fixed child list; no expressions are attached until buildRef runs.
    super(parent, top, name, index);

    // 42 + 3 + 1 gives 46 slots, matching indexes 0 to 45 filled below; adding a node means
    // enlarging this size.
    subNode = new Section[42 + 3 + 1];
    // Slots 0 to 7 are plain attributes numbered 40 to 47. Their initial expressions are set later
    // in buildRef, and slots 0 and 1 are finally set to the page range 40 and 220.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 0 + 40, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 0 + 41, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 0 + 42, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 0 + 43, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 0 + 44, Type.typeInt);
    // The trailing argument 1 here and on the first two attributes is the only extra constructor
    // argument among these attributes; the plain booleans and the int omit it.
    subNode[5] = new Attr(parent, this, "nr", 0 + 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this, "KontoExists", 0 + 46, Type.typeBool);
    // Holds the list typed by listType190; buildRef fills it with a fixed ExprList of cached
    // integer constants.
    subNode[7] = new Attr(parent, this, "KontoFields", 0 + 47, Cache.PageFieldKeys.listType190);
    // Each group's number is its first slot, and the gap to the next base shows how many slots it
    // owns. Group1 takes 48 to 60, KobleBut 61 to 70, Saldo1 71 to 96 and Saldo2 97 to 122.
    subNode[8] = new Group__BSNOTE300__sid1__Group1(parent, this, "Group1", 0 + 48);
    subNode[9] = new Group__BSNOTE300__sid1__KobleBut(parent, this, "KobleBut", 0 + 61);
    subNode[10] = new Group__BSNOTE300__sid1__Saldo1(parent, this, "Saldo1", 0 + 71);
    subNode[11] = new Group__BSNOTE300__sid1__Saldo2(parent, this, "Saldo2", 0 + 97);
    // Field bases also leave gaps for their own sub-attributes. This field at 123 owns 123 to 127,
    // and buildRef wires 124 to 127 as its value, flag and two label variants.
    subNode[12] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey145, 0 + 123, 0);
    subNode[13] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey240, 0 + 128, 0);
    subNode[14] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey29, 0 + 133, 0);
    subNode[15] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 0 + 136, 0);
    subNode[16] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey143, 0 + 141);
    subNode[17] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 0 + 143);
    subNode[18] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 0 + 145, 0);
    subNode[19] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey149, 0 + 150);
    subNode[20] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey321, 0 + 152);
    subNode[21] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey63, 0 + 154);
    subNode[22] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 0 + 156, 0);
    subNode[23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey64, 0 + 161);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 0 + 163);
    subNode[25] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey33, 0 + 165);
    subNode[26] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey53, 0 + 167);
    subNode[27] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code347, 0 + 169);
    subNode[28] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey155, 0 + 171);
    subNode[29] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code375, 0 + 173);
    subNode[30] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.code376, 0 + 175);
    // Two fields use inline key arrays instead of cached keys from Cache.PageFieldKeys; this one
    // and the boolean at slot 42.
    subNode[31] = new Field__EngStandardString(parent, this, new String[] {"F4","NoteCaption",""}, 0 + 177, 0);
    subNode[32] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey31, 0 + 182);
    subNode[33] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey69, 0 + 184, 0);
    subNode[34] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey71, 0 + 189);
    subNode[35] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey21, 0 + 191, 0);
    subNode[36] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey73, 0 + 195);
    subNode[37] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey74, 0 + 197);
    subNode[38] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey36, 0 + 202);
    subNode[39] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey76, 0 + 204);
    subNode[40] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey77, 0 + 206);
    subNode[41] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey79, 0 + 208);
    subNode[42] = new Field__StandardBoolean(parent, this, new String[] {"F6","EnableEdit",""}, 0 + 210);
    subNode[43] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey88, 0 + 212);
    subNode[44] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey162, 0 + 214);
    // The last field starts at 216 and fills up to 220, the lastAttrNo used for this page;
    // buildRef wires its slots 217 to 220.
    subNode[45] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey147, 0 + 216);
 }


  /**
   * Builds the base references once, then every child's. Only after that does it attach this
   * page's own formulas by absolute attribute number, so the children's slots are already set up
   * when they are referenced.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    // Rebuilds the child lookup before any buildRef call that may search by name.
    initSubNodeHash();

    // Build the base references unless that has already been done.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Every child, attribute or group or field, gets its own buildRef before the page-level wiring
    // that refers to its slots.
    for (int i=0; i < subNode.length; i++)
        ((Section)subNode[i]).buildRef();

    // The page's own attributes get constant starting values: 1 and 2 for the two range attributes
    // and for nr, and nothing for the state flags.
    attr[0+40].setExpr(1);
    attr[0+41].setExpr(2);
    attr[0+42].setExpr(ValueNothing.valueNothing);
    attr[0+43].setExpr(ValueNothing.valueNothing);
    attr[0+44].setExpr(ValueNothing.valueNothing);
    attr[0+45].setExpr(1);
    attr[0+46].setExpr(ValueNothing.valueNothing);
    // KontoFields becomes a fixed list of cached integer constants, taken as they stand from
    // several Cache classes.
    attr[0+47].setExpr(new ExprList((Expr[]) new Expr[] {
    Cache.AnnualReportLabels.numericCode124, Cache.AnnualReportLabels.numericCode125, Cache.AnnualReportLabels.numericCode128, Cache.PageFieldKeys.intConst12,
    Cache.PageFieldKeys.intConst13, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int30, Cache.PageFieldKeys.intConst31,
    Cache.PageFieldKeys.intConst39, Cache.AccountingReportStrings.Int40, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst20, Cache.FieldTable.intConst29, Cache.PageFieldKeys.intConst38,
    Cache.FieldTable.intConst88, Cache.PageFieldKeys.intConst92, Cache.AccountingReportStrings.Int96, ValueInt.valueInt100, Cache.AccountingReportStrings.Int141,
    Cache.FieldTable.intConst145, Cache.FieldTable.intConst149, Cache.AccountingReportStrings.Int153, Cache.FieldTable.intConst157,
    Cache.AccountingReportStrings.Int187, Cache.FieldTable.intConst191, Cache.FieldTable.intConst195, Cache.FieldTable.intConst199,
    Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int235, Cache.AccountingReportStrings.Int239, Cache.FieldTable.intConst271, Cache.FieldTable.Int275, Cache.FieldTable.Int279,
    Cache.FieldTable.Int283, Cache.FieldTable.intConst287, Cache.AccountingReportStrings.Int326, Cache.AccountingReportStrings.Int330,
    Cache.FieldTable.intConst334, Cache.AccountingReportStrings.Int338, Cache.AccountingReportStrings.Int342}));
    // Caption value pattern, repeated for 129, 137, 146, 157, 178, 185, 198 and 217. The displayed
    // value is attr 127 when the indexed reference (2, 42, 7, 1) is true, otherwise attr 126.
    attr[0+124].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+127]), new VariableAttr(attr[0+126])));
    // Attaches a restriction whose condition is IsEvalOn(1) AND attr 124 being locked. Its actions
    // first copy 124's current value into whichever variant (127 or 126) the same reference
    // selects. Then they assign 0 to 124 with the flag true, while the copy uses false.
    attr[0+124].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+124]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+127], new VariableAttr(attr[0+124]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+126], new VariableAttr(attr[0+124]), false)})), new ActionAssign(attr[0+124], ValueInt.New(0), true)}));
    // Registers the attr that reads 124 (the flag at 125), as every observer list here pairs a
    // source with the attrs whose expressions read it. Attr 178 is the exception, which also lists
    // 23, an attr outside this page.
    attr[0+124].setObserver(attr[0+125]);
    // Flag = NOT(NOT attr211 AND 124 not empty). It is true whenever 211 is true or 124 is empty.
    // For example, with 211 false and a caption present, it is false. The same formula appears in
    // 130, 135, 138, 147, 158, 179, 186 and 193.
    attr[0+125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+124])))));
    // The two variants take cached label constants and name 124 as observer, since 124's
    // expression reads them.
    attr[0+126].setExpr(Cache.TaxLabelsA.accountsPerAnnualReportDanish);
    attr[0+126].setObserver(attr[0+124]);
    attr[0+127].setExpr(Cache.TaxLabelsA.accordingToAccounts);
    attr[0+127].setObserver(attr[0+124]);
    attr[0+129].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+132]), new VariableAttr(attr[0+131])));
    attr[0+129].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+129]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+132], new VariableAttr(attr[0+129]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+131], new VariableAttr(attr[0+129]), false)})), new ActionAssign(attr[0+129], ValueInt.New(0), true)}));
    attr[0+129].setObserver(attr[0+130]);
    attr[0+130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+129])))));
    attr[0+131].setExpr(Cache.AnnualReportLabels.salariesLabel);
    attr[0+131].setObserver(attr[0+129]);
    attr[0+132].setExpr(Cache.AnnualReportLabels.salariesLabel2);
    attr[0+132].setObserver(attr[0+129]);
    // Copies an indexed reference rather than choosing between variants, so this field has no
    // restriction. It still has the same flag at 135.
    attr[0+134].setExpr(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)));
    attr[0+134].setObserver(attr[0+135]);
    attr[0+135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+134])))));
    attr[0+137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+140]), new VariableAttr(attr[0+139])));
    attr[0+137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+137]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+140], new VariableAttr(attr[0+137]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+139], new VariableAttr(attr[0+137]), false)})), new ActionAssign(attr[0+137], ValueInt.New(0), true)}));
    attr[0+137].setObserver(attr[0+138]);
    attr[0+138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+137])))));
    attr[0+139].setExpr(ValueNothing.valueNothing);
    attr[0+139].setObserver(attr[0+137]);
    attr[0+140].setExpr(ValueNothing.valueNothing);
    attr[0+140].setObserver(attr[0+137]);
    // Total 142 = sum over attr 85 plus attr 50, rounded to 0 decimals. Example: items 100 and 250
    // with attr 50 = 50 give 400.
    attr[0+142].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[0+85])), new VariableAttr(attr[0+50])));
    attr[0+142].setDecimals(0);
    // Both 215 (presence test) and 190 (difference) read 142, so both are registered.
    attr[0+142].setObserver((AttrRef[]) new AttrRef[] {attr[0+215], attr[0+190]});
    // Shows the indexed reference (0, 377, 7, 1) only while 155 equals 1; otherwise it is nothing.
    // 155 starts at 0 and names 144 as observer. The pair 172/183 repeats this.
    attr[0+144].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[0+155]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[0+146].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+149]), new VariableAttr(attr[0+148])));
    attr[0+146].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+146]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+149], new VariableAttr(attr[0+146]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+148], new VariableAttr(attr[0+146]), false)})), new ActionAssign(attr[0+146], ValueInt.New(0), true)}));
    attr[0+146].setObserver(attr[0+147]);
    attr[0+147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+146])))));
    attr[0+148].setExpr(Cache.TaxLabelsA.declaredForTaxDanish);
    attr[0+148].setObserver(attr[0+146]);
    attr[0+149].setExpr(Cache.TaxLabelsA.declaredForTax);
    attr[0+149].setObserver(attr[0+146]);
    // Mirrors attr 21 from outside the fields; 153 below starts at 0 with no dependents wired
    // here.
    attr[0+151].setExpr(new VariableAttr(attr[0+21]));
    attr[0+153].setExpr(0);
    attr[0+155].setExpr(0);
    attr[0+155].setObserver(attr[0+144]);
    attr[0+157].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+160]), new VariableAttr(attr[0+159])));
    attr[0+157].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+157]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+160], new VariableAttr(attr[0+157]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+159], new VariableAttr(attr[0+157]), false)})), new ActionAssign(attr[0+157], ValueInt.New(0), true)}));
    attr[0+157].setObserver(attr[0+158]);
    attr[0+158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+157])))));
    attr[0+159].setExpr(ValueNothing.valueNothing);
    attr[0+159].setObserver(attr[0+157]);
    attr[0+160].setExpr(ValueNothing.valueNothing);
    attr[0+160].setObserver(attr[0+157]);
    // True when attr 50 has any value, using the same ExprAnythingIn test as 196 and 215.
    attr[0+162].setExpr(new ExprAnythingIn(new VariableAttr(attr[0+50])));
    // Total 164 = sum over attr 111, rounded to 0 decimals, and read by 196 and by the difference
    // 190.
    attr[0+164].setExpr(new ExprSum(new VariableAttr(attr[0+111])));
    attr[0+164].setDecimals(0);
    attr[0+164].setObserver((AttrRef[]) new AttrRef[] {attr[0+196], attr[0+190]});
    // Compares caption 217 with ValueString.valueString0; 217's observer list includes 166 so this
    // stays current.
    attr[0+166].setExpr(new ExprNeqString(new VariableAttr(attr[0+217]), ValueString.valueString0));
    // Unlike 166 and 172, this always shows the indexed reference (0, 377, 7, 1), with no
    // condition.
    attr[0+168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[0+170].setExpr(1);
    attr[0+172].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[0+183]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[0+174].setExpr(1);
    attr[0+176].setExpr(1);
    attr[0+178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+181]), new VariableAttr(attr[0+180])));
    attr[0+178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+178]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+181], new VariableAttr(attr[0+178]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+180], new VariableAttr(attr[0+178]), false)})), new ActionAssign(attr[0+178], ValueInt.New(0), true)}));
    // Besides its flag at 179, this caption also names attr 23 as observer.
    attr[0+178].setObserver((AttrRef[]) new AttrRef[] {attr[0+179], attr[0+23]});
    attr[0+179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+178])))));
    attr[0+180].setExpr(Cache.TaxLabelsA.payrollReconciliationDanish);
    attr[0+180].setObserver(attr[0+178]);
    attr[0+181].setExpr(Cache.TaxLabelsA.salaryReconciliation);
    attr[0+181].setObserver(attr[0+178]);
    attr[0+183].setExpr(0);
    attr[0+183].setObserver(attr[0+172]);
    attr[0+185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+188]), new VariableAttr(attr[0+187])));
    attr[0+185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+185]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+188], new VariableAttr(attr[0+185]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+187], new VariableAttr(attr[0+185]), false)})), new ActionAssign(attr[0+185], ValueInt.New(0), true)}));
    attr[0+185].setObserver(attr[0+186]);
    attr[0+186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+185])))));
    attr[0+187].setExpr(Cache.AccountingReportStrings.DifferenceLabel);
    attr[0+187].setObserver(attr[0+185]);
    attr[0+188].setExpr(Cache.AccountingReportStrings.DifferenceLabel);
    attr[0+188].setObserver(attr[0+185]);
    // Difference 190 = 142 − 164, rounded to 0 decimals. Example: 400 − 350 = 50. Attr 203 reads
    // it.
    attr[0+190].setExpr(new ExprSubDouble(new VariableAttr(attr[0+142]), new VariableAttr(attr[0+164])));
    attr[0+190].setDecimals(0);
    attr[0+190].setObserver(attr[0+203]);
    attr[0+192].setExpr(ValueNothing.valueNothing);
    // Attr 192 has no formula of its own. It feeds flag 193 and length 194, where 194 = string
    // length of 192 plus 1; a 5-character value gives 6. The same length-plus-one appears at 201
    // and 220.
    attr[0+192].setObserver((AttrRef[]) new AttrRef[] {attr[0+194], attr[0+193]});
    attr[0+193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[0+211])), new ExprNotEmpty(new VariableAttr(attr[0+192])))));
    // The same length-plus-one formula, applied to caption 198.
    attr[0+194].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[0+192])), ValueInt.valueInt1));
    attr[0+196].setExpr(new ExprAnythingIn(new VariableAttr(attr[0+164])));
    attr[0+196].setObserver(attr[0+207]);
    attr[0+198].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+200]), new VariableAttr(attr[0+199])));
    attr[0+198].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+198]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+200], new VariableAttr(attr[0+198]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+199], new VariableAttr(attr[0+198]), false)})), new ActionAssign(attr[0+198], ValueInt.New(0), true)}));
    attr[0+198].setObserver((AttrRef[]) new AttrRef[] {attr[0+213], attr[0+201]});
    attr[0+199].setExpr(ValueNothing.valueNothing);
    attr[0+199].setObserver(attr[0+198]);
    attr[0+200].setExpr(ValueNothing.valueNothing);
    attr[0+200].setObserver(attr[0+198]);
    attr[0+201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[0+198])), ValueInt.valueInt1));
    // True only when 190 has a value AND 209 is greater than 1. 209 starts as nothing and names
    // 203 as observer, so 203 is false until 209 exceeds 1.
    attr[0+203].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0+190])), new ExprGtInt(new VariableAttr(attr[0+209]), ValueInt.valueInt1)));
    // Turns the presence test 215 into 1 or nothing. 207 does the same for 196, the presence of
    // total 164.
    attr[0+205].setExpr(new ExprIf(new VariableAttr(attr[0+215]), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[0+207].setExpr(new ExprIf(new VariableAttr(attr[0+196]), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[0+209].setExpr(ValueNothing.valueNothing);
    attr[0+209].setObserver(attr[0+203]);
    // Attr 211 starts at 0 and is read by every caption flag. Its observer list must name each
    // flag, or that flag's value would not be tied to 211.
    attr[0+211].setExpr(0);
    // Lists the nine flags 125, 130, 135, 138, 147, 158, 179, 186 and 193, which are exactly those
    // whose formula reads 211.
    attr[0+211].setObserver((AttrRef[]) new AttrRef[] {attr[0+193], attr[0+186], attr[0+179], attr[0+158], attr[0+147], attr[0+138], attr[0+135], attr[0+130], attr[0+125]});
    attr[0+213].setExpr(new ExprNeqString(new VariableAttr(attr[0+198]), ValueString.valueString0));
    attr[0+215].setExpr(new ExprAnythingIn(new VariableAttr(attr[0+142])));
    attr[0+215].setObserver(attr[0+205]);
    attr[0+217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[0+219]), new VariableAttr(attr[0+218])));
    attr[0+217].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (Expr[]) new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[0+217]))), (Expr[]) new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[0+219], new VariableAttr(attr[0+217]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[0+218], new VariableAttr(attr[0+217]), false)})), new ActionAssign(attr[0+217], ValueInt.New(0), true)}));
    attr[0+217].setObserver((AttrRef[]) new AttrRef[] {attr[0+220], attr[0+166]});
    attr[0+218].setExpr(ValueNothing.valueNothing);
    attr[0+218].setObserver(attr[0+217]);
    attr[0+219].setExpr(ValueNothing.valueNothing);
    attr[0+219].setObserver(attr[0+217]);
    // Length-plus-one for the last caption at 217. After this, slots 0 and 1 take 40 and 220, the
    // same range the subscript constructor stores in firstAttrNo and lastAttrNo.
    attr[0+220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[0+217])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(0+40);
    ((Attr)subNode[1]).setExpr(0+220);

  }

}
