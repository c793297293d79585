/*
 * Builds one optional form section: construction sets up 296-slot node and attribute tables, sets
 * the requires, excludes and instance-count constraints, and creates 45 children. Those children
 * are the four constraint sections, 39 attributes and two pages. buildRef must run after
 * construction to wire the expression graph. It prepares sub-node hashing, lets the superclass
 * build its references once, recurses into every child, and then gives each attribute of this form
 * its default or computed expression and its observer list. The numbers passed to the Attr
 * constructors line up with the a[...] indices used in buildRef: for example, "Fysiker" is created
 * with 31, and a[31] is the condition for a[33] and a[36] to a[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Section;

/**
 * Specialises the base Form only through its constructors and buildRef; all other behaviour comes
 * from the superclass.
 */
public class Form__BENRP
    extends se.bralavel.dc.base.Form
{
  /**
   * The order matters: initSubNodeHash runs first, the superclass builds its references at most
   * once (guarded by buildRef_hasBeenCalled), and the shared expressions come before the children.
   * The children are built before this form assigns the expressions that refer into them.
   */
  public final void buildRef()
  {
    // Indices below address the root's attribute table, not necessarily this section's own attr
    // array.
    Attr[] a = formRoot.attr; Section[] n = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    
    // Recurses into all 45 children, including both pages, so their references exist before this
    // form's expressions are attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // a[6] defaults to 0, and its observer list runs from a[295] down to a[7], spanning both pages
    // and the form-level attributes.
    a[6].setExpr(0);
    a[6].setObserver(new AttrRef[] {a[295], a[293], a[291], a[289], a[287], a[285], a[283], a[281], a[279], a[277],
        a[275], a[273], a[271], a[269], a[267], a[265], a[263], a[261], a[259], a[257], a[255], a[253], a[251], a[250],
        a[249], a[247], a[246], a[245], a[243], a[241], a[239], a[237], a[235], a[233], a[231], a[229], a[227], a[225],
        a[223], a[221], a[219], a[217], a[215], a[213], a[211], a[209], a[207], a[205], a[203], a[201], a[199], a[197],
        a[195], a[193], a[191], a[189], a[187], a[185], a[183], a[181], a[179], a[177], a[175], a[173], a[171], a[169],
        a[167], a[164], a[161], a[160], a[159], a[158], a[157], a[156], a[155], a[154], a[153], a[152], a[151], a[149],
        a[147], a[145], a[143], a[141], a[139], a[137], a[135], a[133], a[132], a[130], a[128], a[126], a[124], a[123],
        a[121], a[119], a[117], a[115], a[113], a[111], a[109], a[107], a[105], a[103], a[101], a[99], a[97], a[95],
        a[93], a[91], a[89], a[87], a[85], a[83], a[80], a[78], a[75], a[73], a[70], a[68], a[65], a[64], a[62], a[61],
        a[58], a[57], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[44], a[43], a[42], a[41], a[40],
        a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24],
        a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8],
        a[7]});
    // a[7]'s observer list is a strict subset of a[6]'s: it leaves out, for example, a[161],
    // a[156], a[152], a[151], a[65], a[62], a[51], a[47], a[46], a[26], a[21], a[20], a[14] and
    // a[10] to a[7].
    a[7].setExpr(0);
    a[7].setObserver(new AttrRef[] {a[295], a[293], a[291], a[289], a[287], a[285], a[283], a[281], a[279], a[277],
        a[275], a[273], a[271], a[269], a[267], a[265], a[263], a[261], a[259], a[257], a[255], a[253], a[251], a[250],
        a[249], a[247], a[246], a[245], a[243], a[241], a[239], a[237], a[235], a[233], a[231], a[229], a[227], a[225],
        a[223], a[221], a[219], a[217], a[215], a[213], a[211], a[209], a[207], a[205], a[203], a[201], a[199], a[197],
        a[195], a[193], a[191], a[189], a[187], a[185], a[183], a[181], a[179], a[177], a[175], a[173], a[171], a[169],
        a[167], a[164], a[160], a[159], a[158], a[157], a[155], a[154], a[153], a[149], a[147], a[145], a[143], a[141],
        a[139], a[137], a[135], a[133], a[132], a[130], a[128], a[126], a[124], a[123], a[121], a[119], a[117], a[115],
        a[113], a[111], a[109], a[107], a[105], a[103], a[101], a[99], a[97], a[95], a[93], a[91], a[89], a[87], a[85],
        a[83], a[80], a[78], a[75], a[73], a[70], a[68], a[64], a[61], a[58], a[57], a[54], a[53], a[52], a[50], a[49],
        a[48], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30],
        a[29], a[28], a[27], a[25], a[24], a[23], a[22], a[19], a[18], a[17], a[16], a[15], a[13], a[12], a[11]});
    a[8].setExpr(0);
    a[9].setExpr(0);
    a[10].setExpr(0);
    // Unary minus applied to ValueInt.valueInt1, so this default is the negation of that shared
    // constant; a[12], a[15] and a[22] use the same form.
    a[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    a[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // An empty ExprList gives the attribute an empty-list default rather than no value; a[17],
    // a[24] and a[27] do the same.
    a[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
    }));
    a[14].setExpr(0);
    a[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    a[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    a[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
    }));
    a[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    a[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    a[20].setExpr(0);
    a[21].setExpr(0);
    a[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Twelve shared constants in calendar order, January first, form the default list for a[23].
    a[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        Cache.Constants2.monthJanuary, Cache.Constants2.monthFebruary, Cache.Constants2.monthMarch, Cache.Constants2.monthApril, Cache.Constants2.monthMay, Cache.Constants2.monthJune, Cache.Constants2.monthJuly, Cache.Constants2.monthAugust, Cache.Constants2.monthSeptember, Cache.Constants2.monthOctober, Cache.Constants2.monthNovember, Cache.Constants2.monthDecember
    }));
    a[24].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
    }));
    // a[25] starts from a shared constant, and a restriction is attached right after it.
    a[25].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is that a[25] is not locked. Its two actions each write ValueInt
    // 1, one into a[25] and one into a[26], both with the flag true.
    a[25].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[25]))), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(a[25], se.bralavel.dc.base.ValueInt.New(1), true),
        new se.bralavel.dc.base.ActionAssign(a[26], se.bralavel.dc.base.ValueInt.New(1), true)
    }));
    // This default of 4 matches the trailing 4 given to the typeAmount attribute created with slot
    // 26 in the constructor.
    a[26].setExpr(4);
    a[27].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
    }));
    a[28].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    a[29].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    a[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Fourteen attributes, most of them in the page ranges, are listed as observers of a[30].
    a[30].setObserver(new AttrRef[] {a[54], a[53], a[261], a[255], a[179], a[177], a[173], a[171], a[293], a[291],
        a[259], a[211], a[191], a[169]});
    // The indexed reference (1, 29, 7, valueInt1) feeds a[31]. Its observers, a[43], a[42], a[41],
    // a[40], a[39], a[38], a[36] and a[33], are exactly the attributes whose ExprIf tests a[31].
    a[31].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 29, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    a[31].setObserver(new AttrRef[] {a[43], a[42], a[41], a[40], a[39], a[38], a[36], a[33]});
    // The same pattern repeats for a[32], a[34] and a[35]: if ExprAnythingIn finds a value behind
    // the indexed reference, that value is used; otherwise a constant fallback is used. Here the
    // fallback is ratio03Alt; a[34] and a[35] fall back to zeroDouble.
    a[32].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 92, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 92, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      Cache.Constants2.ratio03Alt
    ));
    // Each of a[32] to a[43] lists only a[109] as its observer, so a change in any of them reaches
    // a[109].
    a[32].setObserver(new AttrRef[] {a[109]});
    // When a[31] holds, the value comes from reference (1, 75); otherwise it is the literal
    // ValueInt 1. a[36] has the same shape with reference (1, 73).
    a[33].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[31]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 75, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueInt.New(1)
    ));
    a[33].setObserver(new AttrRef[] {a[109]});
    a[34].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 93, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 93, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      Cache.ColumnTypes.zeroDouble
    ));
    a[34].setObserver(new AttrRef[] {a[109]});
    a[35].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 94, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 94, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      Cache.ColumnTypes.zeroDouble
    ));
    a[35].setObserver(new AttrRef[] {a[109]});
    a[36].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[31]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 73, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueInt.New(1)
    ));
    a[36].setObserver(new AttrRef[] {a[109]});
    // The conditions nest. If reference (1, 73) holds, the result is intTwelve. Otherwise, the
    // value behind (1, 74) is used if there is one, and intTwelve if there is not. So two of the
    // three branches give intTwelve. Unlike its neighbours, this attribute does not depend on
    // a[31].
    a[37].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 73, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      Cache.ColumnTypes.intTwelve,
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 74, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        Cache.ColumnTypes.intTwelve
      )
    ));
    a[37].setObserver(new AttrRef[] {a[109]});
    // a[38] to a[43] switch the reference's first argument from 1 to 2. When a[31] is false they
    // fall back to valueNothing, except a[39], which falls back to maxDaysPerYear.
    a[38].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[31]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 75, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    a[38].setObserver(new AttrRef[] {a[109]});
    a[39].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[31]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 189, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      Cache.PropertyMessages.maxDaysPerYear
    ));
    a[39].setObserver(new AttrRef[] {a[109]});
    a[40].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[31]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 86, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    a[40].setObserver(new AttrRef[] {a[109]});
    a[41].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[31]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 185, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    a[41].setObserver(new AttrRef[] {a[109]});
    a[42].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[31]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 90, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    a[42].setObserver(new AttrRef[] {a[109]});
    a[43].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(a[31]),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 94, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    a[43].setObserver(new AttrRef[] {a[109]});
    // A fixed two-element list made of a label constant and a tag constant.
    a[44].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        Cache.ImprovementRuleTexts.labelResultForecast, Cache.ColumnTypes.modalTag
    }));
  }
  /**
   * Empty here, but buildRef still calls it between the superclass build and the child recursion.
   */
  void initSharedExpr() {  }
  /**
   * The casts pick the String[] overload, because a bare null would be ambiguous between the
   * String and String[] constructors. The result is a form with no project or parent, registered
   * at slot 1.
   */
  public Form__BENRP() {
    this((se.bralavel.dc.base.Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a message. After the implicit super() call, node, attr, subNode and name are not
   * set by this constructor.
   */
  public Form__BENRP(int dummydummyhack) {
    System.out.println("Loading Form__BENRP");
  }
  /**
   * Delegates with a null name array and then replaces name, so passing "x" leaves name as {"x"}
   * instead of the three-element array set by the delegate.
   */
  public Form__BENRP(se.bralavel.dc.base.Form project, Section parent, String name, int subPos) {
    this(project, parent, (String[])null, subPos);
    this.name = new String[] { name };
  }
  /**
   * super runs first and may use nameArr. The tables then get 296 slots, so indices 0 to 295 are
   * valid, which covers a[295], the highest slot used in buildRef.
   */
  public Form__BENRP(se.bralavel.dc.base.Form project, Section parent, String[] nameArr, int subPos) {
    super(project, parent, nameArr, subPos);
    this.node = new Section[296];
    this.attr = new Attr[296];
    // The section registers itself in its own node table at subPos; the no-argument path uses 1.
    node[subPos] = this;
    // Runs before name is reset and before the constraint sections receive their expressions
    // below.
    initHeaderAttr();
    // Overrides whatever nameArr was given to super with this three-element array.
    name = new String[] {"BENRP", "", ""};
    {
      // requires receives a one-row ValueList holding a single message constant.
      se.bralavel.dc.base.Value[][] v = {{Cache.PropertyMessages.messageSruRequired}};
      requires.setExpr(se.bralavel.dc.base.ValueList.New(v));
    }
    {
      // excludes receives one row of 17 code constants, wrapped the same way as requires.
      se.bralavel.dc.base.Value[][] v = {{Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB2R, Cache.ColumnTypes.codeB2S, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB3R, Cache.ColumnTypes.codeB3S, Cache.ColumnTypes.codeB3K, Cache.ColumnTypes.codeB3SU, Cache.ColumnTypes.codeB4, Cache.ColumnTypes.codeB4314, Cache.ColumnTypes.codeB4313, Cache.ColumnTypes.codeB4620, Cache.ColumnTypes.codeB4302, Cache.ColumnTypes.codeBESKD14, Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKDS4, Cache.ColumnTypes.codeBESKDS5}};
      excludes.setExpr(se.bralavel.dc.base.ValueList.New(v));
    }
    // Together with the maximum below, this allows between zero and one instance.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));
    // The order of the 45 children is fixed: 0 to 3 are the constraint sections, 4 to 42 are
    // attributes, and 43 and 44 are the pages. The casts at the end depend on this order.
    this.subNode = new Section[45];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // Each Attr gets its parent twice, a name, a slot number, a type and optionally a trailing
    // int. The slot is always the child index plus 2, so subNode[29] gets 31.
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[ 9] = new Attr(this, this, "QVLMID", 11, se.bralavel.dc.base.Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, se.bralavel.dc.base.Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, se.bralavel.dc.base.Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, se.bralavel.dc.base.Type.typeInt);
    subNode[21] = new Attr(this, this, "SelectionList_sid2_F16", 23, Cache.ColumnTypes.RecordType);
    subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, se.bralavel.dc.base.Type.typeString);
    subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, se.bralavel.dc.base.Type.typeAmount, 4);
    subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
    subNode[26] = new Attr(this, this, "GfoSettings", 28, se.bralavel.dc.base.Type.typeInt);
    subNode[27] = new Attr(this, this, "SieMult", 29, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[28] = new Attr(this, this, "SieMult2", 30, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[29] = new Attr(this, this, "Fysiker", 31, se.bralavel.dc.base.Type.typeBool);
    subNode[30] = new Attr(this, this, "Skattesats", 32, se.bralavel.dc.base.Type.typePercent);
    subNode[31] = new Attr(this, this, "Medlem", 33, se.bralavel.dc.base.Type.typeBool);
    subNode[32] = new Attr(this, this, "KyrkoAvg", 34, se.bralavel.dc.base.Type.typePercent);
    subNode[33] = new Attr(this, this, "BegravAvg", 35, se.bralavel.dc.base.Type.typePercent);
    subNode[34] = new Attr(this, this, "SveHelaÅret", 36, se.bralavel.dc.base.Type.typeBool);
    subNode[35] = new Attr(this, this, "AntalManSve", 37, se.bralavel.dc.base.Type.typeAmount);
    subNode[36] = new Attr(this, this, "Karens1", 38, se.bralavel.dc.base.Type.typeAmount);
    subNode[37] = new Attr(this, this, "Karens7", 39, se.bralavel.dc.base.Type.typeAmount);
    subNode[38] = new Attr(this, this, "Karens14", 40, se.bralavel.dc.base.Type.typeAmount);
    subNode[39] = new Attr(this, this, "Karens30", 41, se.bralavel.dc.base.Type.typeAmount);
    subNode[40] = new Attr(this, this, "Karens60", 42, se.bralavel.dc.base.Type.typeAmount);
    subNode[41] = new Attr(this, this, "Karens90", 43, se.bralavel.dc.base.Type.typeAmount);
    subNode[42] = new Attr(this, this, "TabCaption", 44, Cache.ColumnTypes.RecordType);
    // The pages start from 45, the number after the last form attribute's slot 44, and from 150.
    subNode[43] = new Page__BENRP__sid1(this, this, "sid1", 45);
    subNode[44] = new Page__BENRP__sid2(this, this, "sid2", 150);
    // These casts are valid only because indices 4 to 8 and 25 were just filled with Attr objects.
    // Reordering the children would make a cast throw ClassCastException or bind the wrong
    // attribute.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[25];
  }
}
