/*
 * Builds one page of a form whose fields are numbered attributes, 40 through 202, in the form
 * root's shared attr array. The constructors create the page's 41 child nodes, each with its
 * starting attribute number. buildRef then attaches an expression to each of this page's
 * attributes. Some attributes also get a restriction or an observer list. Three edit attributes
 * (139, 150, 191) each store their value in one of two backing attributes, chosen by the same
 * indexed test. Some derived values are string lengths, sums and differences of other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page subclass whose attribute numbering runs 40 to 202; every index used in buildRef is a
 * position in formRoot.attr rather than a local field.
 */
public class Page__BNOTE754__sid1
  extends Page
{
  /**
   * Wires every attribute of this page into the expression graph; each setExpr replaces whatever
   * expression the attribute held, so running it again gives the same wiring rather than stacking
   * it.
   */
  public final void buildRef()
  {
    // Both arrays come from formRoot, so every index below refers to the whole form's numbering,
    // not to positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard means the base wiring runs only on a page object that has not yet had it,
    // while the child nodes below are wired on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's own attributes; each group or field wires its own
    // attribute range.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The header attributes 40 to 46 get fixed values or ValueNothing, which leaves the value
    // empty.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // A fixed list of cache constants, one ValueInt and page keys, kept in this order as the value
    // of attr 47.
    attr[47].setExpr(new ExprList(
      new Expr[] { Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst38, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23 }));
    // Yields the three page keys only when attr 88 holds a non-empty list, for example length 2 >
    // 0; a length of 0 gives the empty ExprList.
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[0])));
    // Shows backing attr 141 when the indexed reference (2, 42, 7, 1) is true and attr 140
    // otherwise, so one visible value fronts two stored ones.
    attr[139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[141]), new VariableAttr(attr[140])));
    // The restriction applies when IsEvalOn(1) and attr 139 is locked. Its actions copy 139's
    // value into 141 or 140, chosen by the same test as the expression above. They then assign 0
    // to 139 with the flag true, so the copy must stay first or the value would be lost.
    attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[139]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[141], new VariableAttr(attr[139]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[140], new VariableAttr(attr[139]), false) })), new ActionAssign(attr[139], ValueInt.New(0), true) }));
    // Each observer listed here reads attr 139 in its own expression (189 and 142), and the same
    // pattern holds for the other observer lists in this method.
    attr[139].setObserver(new AttrRef[] { attr[189], attr[142] });
    attr[140].setExpr(ValueNothing.valueNothing);
    // The backing attrs name 139 as observer because 139's expression reads them.
    attr[140].setObserver(attr[139]);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[139]);
    // Length of 139's text plus one; an empty value gives 1 and "abc" gives 4. The same formula is
    // used for attrs 194 and 198.
    attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[139])), ValueInt.valueInt1));
    attr[144].setExpr(0);
    attr[144].setObserver(new AttrRef[] { attr[148], attr[146] });
    // Attr 146 takes the value of indexed reference (0, 377, 7, 1) when attr 144 is true,
    // otherwise nothing; 144 starts at 0, so both 146 and 148 begin empty.
    attr[146].setExpr(new ExprIf(new VariableAttr(attr[144]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Attr 148 is filled only when 144 equals exactly 1, using reference (0, 380, 7, 1), so it can
    // differ from 146 for values that test true but are not 1.
    attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Same two-backing-attribute pattern as 139, with 153 and 152 as storage and the same lock
    // restriction on the next line.
    attr[150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[153]), new VariableAttr(attr[152])));
    attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[150]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[150]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[152], new VariableAttr(attr[150]), false) })), new ActionAssign(attr[150], ValueInt.New(0), true) }));
    attr[150].setObserver(attr[151]);
    // True when attr 202 is true or attr 150 is empty; for example, with 202 false and 150 holding
    // text it is false. Attrs 172, 179 and 197 repeat this formula for their own neighbours.
    attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[150])))));
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[150]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(attr[150]);
    // Totals the values of attr 78 with zero decimals; 157 does the same for attr 81, and both
    // feed 200 and their copies 174 and 176.
    attr[155].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[] { attr[200], attr[174] });
    attr[157].setExpr(new ExprSum(new VariableAttr(attr[81])));
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[] { attr[200], attr[176] });
    // Attrs 159 and 161 repeat the 146/148 pair, keyed on attr 167 instead of 144.
    attr[159].setExpr(new ExprIf(new VariableAttr(attr[167]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[161].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Attrs 163 and 165 read the two indexed references with no condition.
    attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    attr[167].setExpr(0);
    attr[167].setObserver(new AttrRef[] { attr[161], attr[159] });
    // True when attr 191's value differs from ValueString.valueString0.
    attr[169].setExpr(new ExprNeqString(new VariableAttr(attr[191]), ValueString.valueString0));
    // Attr 171 gives ValueString.valueString0 when attr 34 is true and the cached label otherwise;
    // attr 178 uses the same test with its own label.
    attr[171].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[171].setObserver(attr[172]);
    attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[171])))));
    // Attrs 174 and 176 are zero-decimal copies of the sums, and they are the values the
    // difference fields below subtract.
    attr[174].setExpr(new VariableAttr(attr[155]));
    attr[174].setDecimals(0);
    attr[174].setObserver(attr[183]);
    attr[176].setExpr(new VariableAttr(attr[157]));
    attr[176].setDecimals(0);
    attr[176].setObserver(attr[185]);
    attr[178].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[178].setObserver(attr[179]);
    attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[178])))));
    attr[181].setExpr(new VariableAttr(attr[21]));
    // Attr 60 minus the copied total; for example, 1000 minus a sum of 800 gives 200. Attr 185
    // does the same with attr 51 and 176.
    attr[183].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[174])));
    attr[183].setDecimals(0);
    attr[185].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[176])));
    attr[185].setDecimals(0);
    attr[187].setExpr(1);
    // True when 139's value differs from ValueString.valueString0; 139 names this attr as an
    // observer, so it is recomputed when 139 changes.
    attr[189].setExpr(new ExprNeqString(new VariableAttr(attr[139]), ValueString.valueString0));
    // Third instance of the two-backing-attribute pattern, storing through 193 or 192 under the
    // same indexed test and lock restriction.
    attr[191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[193]), new VariableAttr(attr[192])));
    attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[191]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[192], new VariableAttr(attr[191]), false) })), new ActionAssign(attr[191], ValueInt.New(0), true) }));
    attr[191].setObserver(new AttrRef[] { attr[194], attr[169] });
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[191]);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(attr[191]);
    attr[194].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[191])), ValueInt.valueInt1));
    attr[196].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
    attr[196].setObserver(new AttrRef[] { attr[198], attr[197] });
    attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[196])))));
    attr[198].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[196])), ValueInt.valueInt1));
    // True if either sum, 155 or 157, has anything in it.
    attr[200].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprAnythingIn(new VariableAttr(attr[157]))));
    // Mirrors attr 36. The flags 151, 172, 179 and 197 read this value, so they are among its
    // observers.
    attr[202].setExpr(new VariableAttr(attr[36]));
    attr[202].setObserver(new AttrRef[] { attr[197], attr[179], attr[172], attr[151], attr[102], attr[64] });
    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(202);
  }
  
  /**
   * No-argument constructor that only prints a loading message; it builds no subnodes and sets no
   * attribute range.
   */
  public Page__BNOTE754__sid1()
  {
    System.out.println("Loading Page__BNOTE754__sid1");
  }
  
  /**
   * Creates a page with one name; the attribute range set here matches the values 40 and 202 that
   * buildRef gives the first two subnodes.
   */
  public Page__BNOTE754__sid1(Form form, Section section, String pageName, int number)
  {
    // Delegates with a null name array, then replaces the names with a one-element array holding
    // pageName.
    this(form, section, (String[])null, number);
    this.name = new String[] { pageName };
    this.firstAttrNo = 40;
    this.lastAttrNo = 202;
  }
  
  /**
   * Creates the 41 child nodes; each constructor's number is the first attribute it occupies, so
   * the numbers must stay rising and inside 40 to 202.
   */
  public Page__BNOTE754__sid1(Form form, Section section, String[] pageNames, int number)
  {
    super(form, section, pageNames, number);
    // The array size must equal the number of assignments below, since buildRef calls buildRef on
    // every slot.
    this.subNode = new Section[41];
    // The first two header attrs pass an extra int argument, 1 and 2, matching the values buildRef
    // first gives attrs 40 and 41.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    this.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    this.subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // Groups claim ranges of attributes; for example, this group starts at 49 and the next begins
    // at 65, so it spans 49 to 64.
    this.subNode[9] = new Group__BNOTE754__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    this.subNode[10] = new Group__BNOTE754__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
    this.subNode[11] = new Group__BNOTE754__sid1__Group1(form, this, "Group1", 92);
    this.subNode[12] = new Group__BNOTE754__sid1__HiddenEndl(form, this, "HiddenEndl", 105);
    this.subNode[13] = new Group__BNOTE754__sid1__KobleBut(form, this, "KobleBut", 124);
    this.subNode[14] = new Group__BNOTE754__sid1__udskrivBut(form, this, "udskrivBut", 134);
    // Field nodes usually take two or more attribute numbers each, for example 138 to 142, which
    // is why the numbers skip values.
    this.subNode[15] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 138);
    this.subNode[16] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 143);
    this.subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 145);
    this.subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 147);
    this.subNode[19] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 149, 0);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 154);
    this.subNode[21] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 156);
    this.subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 158);
    this.subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 160);
    this.subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 162);
    this.subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 164);
    this.subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 166);
    this.subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 168);
    this.subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 170, 0);
    this.subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 173);
    this.subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 175);
    this.subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 177, 0);
    this.subNode[32] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 180);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 182);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 184);
    this.subNode[35] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey65, 186);
    this.subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 188);
    this.subNode[37] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 190);
    this.subNode[38] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 195, 0);
    this.subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 199);
    // The last field starts at 201, with a literal name array instead of a cache key, leaving 202
    // as the page's final attribute.
    this.subNode[40] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 201);
  }
}
