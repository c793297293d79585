/*
 * Builds one page of a form as a tree of numbered attributes and child sections, and then wires
 * formulas between those attributes. The constructors create the page's 45 children with attribute
 * numbers rising from 40 to 214. buildRef then reaches attributes by number through the form-wide
 * attr array and gives them expressions, restrictions, decimal counts and observer lists. buildRef
 * has to run after construction, because it walks the subNode array that the constructors fill.
 * Several attributes choose between two stored values with the same indexed test, and a
 * restriction on each one copies the attribute's value back into the source it was read from.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * A Page whose children live in the inherited subNode array and whose attributes are reached by
 * number through formRoot.attr.
 */
public class Page__BNOTE865__sid1 extends Page {

  /**
   * Builds the sub-node hash first, then runs the inherited buildRef unless buildRef_hasBeenCalled
   * is already set, then runs buildRef on every child. Only after that does it assign this page's
   * formulas. As a result, groups and fields are wired before the page-level formulas that read
   * them.
   */
  public final void buildRef() {
    // attr belongs to the whole form, so indices here can fall outside this page's 40–216 range;
    // attr[24], attr[26], attr[36] and attr[59] are examples.
    Attr[] attr = (formRoot).attr;
    Section[] node = (formRoot).node;
    initSubNodeHash();
    // The guard on this inherited flag stops a repeated call from running the inherited setup
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Runs each group's and field's own buildRef; attributes 48–131 get no formula in this method
    // because they fall between the group numbers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The values 1 and 2 match the starting values that the constructor gives FirstAttrNo and
    // LastAttrNo. At the end of this method those two child attributes are set to 40 and 216
    // instead.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // Attributes 42–44 and 46 start as ValueNothing, the same value used below as the fallback
    // branch of conditional formulas.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // attr[47], created as KontoFields with a list type, gets a fixed list of cached constants in
    // the order written. Changing the list means editing this array literal.
    attr[47].setExpr(
      new ExprList(new Expr[]{
        Cache.AccountingReportStrings.Int22, Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, 
        Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, 
        Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, 
        Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, 
        Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, 
        Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, 
        Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, 
        Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, 
        Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, 
        Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, 
        Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, 
        Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, 
        Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, 
        Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, 
        Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, 
        Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, 
        Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, 
        Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, 
        Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, 
        Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
    // attr[133] reads attr[136] when the indexed reference (2,42,7,1) holds and attr[135]
    // otherwise. The same test drives attr[146], attr[198] and attr[203], each with its own pair
    // of sources.
    attr[133].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), 
        new VariableAttr(attr[136]), 
        new VariableAttr(attr[135])));
    // The condition is IsEvalOn(1) together with attr[133] being locked. The actions repeat the
    // expression's test to pick the target, so attr[133]'s value goes to whichever of attr[136] or
    // attr[135] the expression reads. attr[133] is then set to 0 with the last flag true. If the
    // actions run in list order, the copy must stay before the reset, or the 0 would be what gets
    // copied.
    attr[133].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
          new ExprIsLocked(new VariableAttr(attr[133]))), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[136], new VariableAttr(attr[133]) ,false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableAttr(attr[133]) ,false)})), 
          new ActionAssign(attr[133], ValueInt.New(0) ,true)}));
    // attr[190] and attr[137] are exactly the attributes in this method whose formulas read
    // attr[133]. That pairing holds for every observer named here that also gets a formula here.
    // So a new formula that reads an attribute should be added to that attribute's observer list.
    attr[133].setObserver(new AttrRef[]{attr[190], attr[137]});
    // Takes attr[26] when attr[24] holds and 1 otherwise. attr[140], attr[147], attr[164],
    // attr[204] and attr[216] use the identical formula.
    attr[134].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]), 
        new VariableAttr(attr[26]), 
        ValueInt.New(1)));
    // The two sources behind attr[133] start as ValueNothing and list attr[133] as their observer,
    // since its formula reads them.
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[133]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[133]);
    // Gives the length of attr[133]'s text plus one; a 5-character value gives 6. attr[207] and
    // attr[211] do the same for attr[203] and attr[209].
    attr[137].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[133])), 
        ValueInt.valueInt1));
    // Starts at 0; attr[142] and attr[144] branch on it.
    attr[139].setExpr(0);
    attr[139].setObserver(new AttrRef[]{attr[144], attr[142]});
    attr[140].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]), 
        new VariableAttr(attr[26]), 
        ValueInt.New(1)));
    // When attr[139] holds, shows the value behind the indexed reference (0,377,7,1); otherwise
    // shows ValueNothing.
    attr[142].setExpr(
      new ExprIf(
        new VariableAttr(attr[139]), 
        new VariableAttr(new AttrRefWithIndex(0,377,7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing));
    // Only an integer equal to 1 selects the reference (0,380,7,1). With the starting value 0, the
    // result is ValueNothing.
    attr[144].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[139]), 
          ValueInt.New(1)), 
        new VariableAttr(new AttrRefWithIndex(0,380,7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing));
    // Makes the same two-way choice as attr[133], here between attr[149] and attr[148].
    attr[146].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), 
        new VariableAttr(attr[149]), 
        new VariableAttr(attr[148])));
    // Applies the same write-back as for attr[133]: copy to attr[149] or attr[148] by the shared
    // test, then reset attr[146] to 0.
    attr[146].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
          new ExprIsLocked(new VariableAttr(attr[146]))), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[146]) ,false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[148], new VariableAttr(attr[146]) ,false)})), 
          new ActionAssign(attr[146], ValueInt.New(0) ,true)}));
    attr[147].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]), 
        new VariableAttr(attr[26]), 
        ValueInt.New(1)));
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(attr[146]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[146]);
    // Sums attr[75] with 0 decimals. The result feeds attr[171] and, through it, the difference in
    // attr[180].
    attr[151].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[151].setDecimals(0);
    attr[151].setObserver(new AttrRef[]{attr[213], attr[171]});
    // Sums attr[85] in the same way. The result feeds attr[173] and, through it, attr[182].
    attr[153].setExpr(new ExprSum(new VariableAttr(attr[85])));
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[]{attr[213], attr[173]});
    // Follows the same pattern as attr[142] and attr[144], keyed on attr[163] instead of
    // attr[139].
    attr[155].setExpr(
      new ExprIf(
        new VariableAttr(attr[163]), 
        new VariableAttr(new AttrRefWithIndex(0,377,7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing));
    attr[157].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[163]), 
          ValueInt.New(1)), 
        new VariableAttr(new AttrRefWithIndex(0,380,7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing));
    // attr[159] and attr[161] read the two indexed references with no condition.
    attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7, ValueInt.valueInt1)));
    attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7, ValueInt.valueInt1)));
    // Starts at 0; attr[155] and attr[157] branch on it.
    attr[163].setExpr(0);
    attr[163].setObserver(new AttrRef[]{attr[157], attr[155]});
    attr[164].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]), 
        new VariableAttr(attr[26]), 
        ValueInt.New(1)));
    // True when attr[203] differs from valueString0; attr[203] lists attr[166] among its
    // observers.
    attr[166].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[203]), 
        ValueString.valueString0));
    // attr[34] selects valueString0 over the cached label. attr[175] follows the same rule with a
    // different label.
    attr[168].setExpr(
      new ExprIf(
        new VariableAttr(attr[34]), 
        ValueString.valueString0, 
        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[168].setObserver(attr[169]);
    // Computes the negation of (not attr[215] and attr[168] not empty), so it is true when
    // attr[215] holds or attr[168] is empty. With attr[215] false and a filled label, it is false.
    // attr[176], attr[199] and attr[210] use the same shape.
    attr[169].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[215])), 
          new ExprNotEmpty(new VariableAttr(attr[168])))));
    // Copies the sum from attr[151], again with 0 decimals, and passes it on to attr[180].
    attr[171].setExpr(new VariableAttr(attr[151]));
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[180]);
    attr[173].setExpr(new VariableAttr(attr[153]));
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[182]);
    attr[175].setExpr(
      new ExprIf(
        new VariableAttr(attr[34]), 
        ValueString.valueString0, 
        Cache.AccountingReportStrings.DifferenceLabel));
    attr[175].setObserver(attr[176]);
    attr[176].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[215])), 
          new ExprNotEmpty(new VariableAttr(attr[175])))));
    // Mirrors attr[21], which lies outside this page's range.
    attr[178].setExpr(new VariableAttr(attr[21]));
    // Example: attr[59] = 1500 and attr[171] = 1200 (the sum of attr[75]) gives 300.
    attr[180].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[59]), 
        new VariableAttr(attr[171])));
    attr[180].setDecimals(0);
    // Subtracts attr[173], the copied sum of attr[85], from attr[50].
    attr[182].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[50]), 
        new VariableAttr(attr[173])));
    attr[182].setDecimals(0);
    attr[184].setExpr(1);
    // Sums attr[110], attr[112], attr[114] and attr[116], each with 0 decimals, and each reports
    // to attr[196].
    attr[186].setExpr(new ExprSum(new VariableAttr(attr[110])));
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[196]);
    attr[188].setExpr(new ExprSum(new VariableAttr(attr[112])));
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[196]);
    attr[190].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[133]), 
        ValueString.valueString0));
    attr[192].setExpr(new ExprSum(new VariableAttr(attr[114])));
    attr[192].setDecimals(0);
    attr[192].setObserver(attr[196]);
    attr[194].setExpr(new ExprSum(new VariableAttr(attr[116])));
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[196]);
    // True if any of the four sums holds anything, nested as a OR (b OR (c OR d)). A fifth sum
    // would need another nested ExprOrBool and attr[196] in its observer list.
    attr[196].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[186])), 
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[188])), 
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[192])), 
            new ExprAnythingIn(new VariableAttr(attr[194]))))));
    // Chooses between the fixed labels attr[201] and attr[200], set just below, using the shared
    // indexed test.
    attr[198].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), 
        new VariableAttr(attr[201]), 
        new VariableAttr(attr[200])));
    // Applies the same write-back as attr[133]: copy to attr[201] or attr[200], then reset
    // attr[198] to 0.
    attr[198].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
          new ExprIsLocked(new VariableAttr(attr[198]))), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[201], new VariableAttr(attr[198]) ,false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[200], new VariableAttr(attr[198]) ,false)})), 
          new ActionAssign(attr[198], ValueInt.New(0) ,true)}));
    // attr[23] lies outside this page's range; attr[199] reads attr[198].
    attr[198].setObserver(new AttrRef[]{attr[199], attr[23]});
    attr[199].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[215])), 
          new ExprNotEmpty(new VariableAttr(attr[198])))));
    // Both sources are constant cached labels, unlike the ValueNothing sources behind attr[133]
    // and attr[203].
    attr[200].setExpr(Cache.AnnualReportLabels.financialCosts);
    attr[200].setObserver(attr[198]);
    attr[201].setExpr(Cache.HousingAssociationStrings.financeCostsLabel);
    attr[201].setObserver(attr[198]);
    // Chooses attr[206] or attr[205]. The result's text length feeds attr[207], and its comparison
    // with valueString0 feeds attr[166].
    attr[203].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), 
        new VariableAttr(attr[206]), 
        new VariableAttr(attr[205])));
    // Applies the same write-back as attr[133]: copy to attr[206] or attr[205], then reset
    // attr[203] to 0.
    attr[203].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), 
          new ExprIsLocked(new VariableAttr(attr[203]))), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[206], new VariableAttr(attr[203]) ,false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[205], new VariableAttr(attr[203]) ,false)})), 
          new ActionAssign(attr[203], ValueInt.New(0) ,true)}));
    attr[203].setObserver(new AttrRef[]{attr[207], attr[166]});
    attr[204].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]), 
        new VariableAttr(attr[26]), 
        ValueInt.New(1)));
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[203]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[203]);
    attr[207].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[203])), 
        ValueInt.valueInt1));
    // Holds a fixed cached label; attr[210] and attr[211] read it.
    attr[209].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
    attr[209].setObserver(new AttrRef[]{attr[211], attr[210]});
    attr[210].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[215])), 
          new ExprNotEmpty(new VariableAttr(attr[209])))));
    attr[211].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[209])), 
        ValueInt.valueInt1));
    // True if either sum, attr[151] or attr[153], holds anything.
    attr[213].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[151])), 
        new ExprAnythingIn(new VariableAttr(attr[153]))));
    // attr[215] copies attr[36] from outside the page. Its observers are the four negated flags
    // above plus attr[63], which also lies outside the range.
    attr[215].setExpr(new VariableAttr(attr[36]));
    attr[215].setObserver(new AttrRef[]{attr[210], attr[199], attr[176], attr[169], attr[63]});
    // This is the last attribute in the range. After it, subNode[0] and subNode[1] are set to 40
    // and 216, the same bounds the single-name constructor stores.
    attr[216].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]), 
        new VariableAttr(attr[26]), 
        ValueInt.New(1)));
    ((Attr)(subNode[0])).setExpr(40);
    ((Attr)(subNode[1])).setExpr(216);
  }

  /**
   * Runs only Page's constructor and prints a loading line to standard output.
   */
  public Page__BNOTE865__sid1() {
    super();
    System.out.println("Loading Page__BNOTE865__sid1");
  }

  /**
   * The typed null selects the String[] overload rather than this one. The single name is then
   * wrapped in an array, and the attribute range 40 to 216 is recorded. These bounds are set only
   * here, not in the array constructor.
   */
  public Page__BNOTE865__sid1(Form formRoot, Section parent, String name, int no) {
    this(formRoot, parent, (String[])null, no);
    this.name = new String[]{name};
    firstAttrNo = 40;
    lastAttrNo = 216;
  }

  /**
   * Creates the children in rising attribute-number order. buildRef later gives formulas to the
   * numbers between one child's number and the next; for example, 133–137 follow the memo field at
   * 132.
   */
  public Page__BNOTE865__sid1(Form formRoot, Section parent, String[] name, int no) {
    super(formRoot, parent, name, no);
    // The size, 45, matches indices 0–44, all filled below.
    subNode = new Section[45];
    // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef changes them to 40 and 216.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // The numbers jump 48, 64, 98, 117, 128, and the attributes in those gaps get no formula in
    // this page's buildRef.
    subNode[8] = new Group__BNOTE865__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BNOTE865__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 64);
    subNode[10] = new Group__BNOTE865__sid1__HiddenEndl(formRoot, this, "HiddenEndl", 98);
    subNode[11] = new Group__BNOTE865__sid1__KobleBut(formRoot, this, "KobleBut", 117);
    subNode[12] = new Group__BNOTE865__sid1__udskrivBut(formRoot, this, "udskrivBut", 128);
    subNode[13] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 132, 0);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 138, 0);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 141);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 143);
    subNode[17] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 145, 0);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 150);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 152);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 154);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 156);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 158);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 160);
    subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 162, 0);
    subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 165);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 167, 0);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 170);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 172);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 174, 0);
    subNode[30] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 177);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 179);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 181);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.PageFieldKeys.fieldKey65, 183);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey66, 185);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey25, 187);
    subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 189);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey31, 191);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey67, 193);
    subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey68, 195);
    // This field and the one at 214 use literal key arrays instead of cached keys. The field at
    // 214 is followed by attr[215] and attr[216], the end of the range.
    subNode[40] = new Field__EngStandardString(formRoot, this, new String[]{"F6", "NoteCaption", ""}, 197, 0);
    subNode[41] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 202, 0);
    subNode[42] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 208, 0);
    subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 212);
    subNode[44] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "EnableEdit", ""}, 214, 0);
  }
}
