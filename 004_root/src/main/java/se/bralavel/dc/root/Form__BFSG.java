/*
 * Builds the BFSG form as a tree of sections. The constructor allocates 260-slot node and attr
 * tables and registers the form at slot i. It then creates the header attributes and five pages,
 * each page given a starting index. buildRef must run after construction: it resolves every child,
 * then assigns default expressions, observer lists and one restriction to attributes 6–29 through
 * the root's attr table. The subNode positions are fixed, and the field shortcuts depend on them.
 */
package se.bralavel.dc.root;

public class Form__BFSG extends se.bralavel.dc.base.Form {

  /**
   * Delegates with null parent, section and names and slot 1, so node[1] holds this form and the
   * name ends up as the fixed BFSG triple.
   */
  public Form__BFSG(){
    this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message; Java inserts an implicit call to Form's no-argument
   * constructor, so none of the tables, names or children set up by the four-argument constructor
   * exist on an instance made this way.
   */
  public Form__BFSG(int i){
    System.out.println("Loading Form__BFSG");
  }

  /**
   * Runs the full setup with no names, then replaces the BFSG triple with a one-element array
   * holding n; the delegate always writes name, so this assignment must come after it.
   */
  public Form__BFSG(se.bralavel.dc.base.Form p, se.bralavel.dc.base.Section c, String n, int i) {
    this(p, c, (String[])null, i);
    name = new String[]{n};
  }

  public Form__BFSG(se.bralavel.dc.base.Form p, se.bralavel.dc.base.Section c, String n[], int i) {
    super(p, c, n, i);
    // Both tables have 260 slots, indexes 0 to 259, which covers the last page range starting at
    // 240 and the attr[259] referenced in buildRef.
    node = new se.bralavel.dc.base.Section[260];
    attr = new se.bralavel.dc.base.Attr[260];
    // Registers this form at position i of its own node table; with the no-argument constructor i
    // is 1.
    node[i] = this;
    this.initHeaderAttr();
    name = new String[]{"BFSG", "", ""};
    // The instance count range is zero to Integer.MAX_VALUE, so the form may be absent or repeated
    // with no practical upper bound.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
    // Positions 0–3 hold the header sections, 4–27 the attributes and 28–32 the pages; the field
    // shortcuts at the end read positions 4–8 and 24 by number, so inserting an entry shifts them
    // onto the wrong attribute.
    this.subNode = new se.bralavel.dc.base.Section[33];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // The index argument runs 6 through 29 for these attributes, matching the attr slots that
    // buildRef configures; for example Enclosure gets 8, and attr[8] later receives expression 0.
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 11, se.bralavel.dc.base.Type.typeInt);
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 12, se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 13, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 14, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 15, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 16, se.bralavel.dc.base.Type.typeString);
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 17, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 18, se.bralavel.dc.base.Type.typeString);
    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 19, se.bralavel.dc.base.Type.typeString);
    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 20, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 21, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 22, se.bralavel.dc.base.Type.typeInt);
    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "TransferOnWarnings", 23, se.bralavel.dc.root.Cache.ColumnTypes.intPairListType);
    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "OriginalMajorVersion", 24, se.bralavel.dc.base.Type.typeString);
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "OriginalMinorVersion", 25, se.bralavel.dc.base.Type.typeAmount, 4);
    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 26, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
    subNode[25] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 27, se.bralavel.dc.base.Type.typeInt);
    subNode[26] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 28, se.bralavel.dc.base.Type.typeBool, 1);
    subNode[27] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 29, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
    // Page start indexes 30, 130, 170, 210 and 240 leave ranges of 100, 40, 40 and 30, and the
    // last page reaches the end of the 260-slot tables with 20 slots, 240–259.
    subNode[28] = new Page__BFSG__sid1(this, this, "sid1", 30);
    subNode[29] = new Page__BFSG__sid2(this, this, "sid2", 130);
    subNode[30] = new Page__BFSG__sid3(this, this, "sid3", 170);
    subNode[31] = new Page__BFSG__sid4(this, this, "sid4", 210);
    subNode[32] = new Page__BFSG__sid5(this, this, "sid5", 240);

    // Each cast matches the Attr created at that subNode position above.
    this.__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
    this._Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
    this._MultNo = (se.bralavel.dc.base.Attr)subNode[7];
    this._RootNo = (se.bralavel.dc.base.Attr)subNode[8];
    this._ChildList = (se.bralavel.dc.base.Attr)subNode[24];
  }

  /**
   * The order is fixed: subnode hash, base step, shared expressions, children, then attribute
   * defaults.
   */
  public final void buildRef() {
    // These locals hide this form's fields and point at formRoot's tables, so every index below
    // addresses the root's slots.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false; a repeated call skips
    // super.buildRef but still rebuilds the children and reapplies the defaults below.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    initSharedExpr();
    // Each of the 33 children, the five pages included, resolves its own references before
    // attributes 6–29 get their defaults.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // attr[6] (_FormDep) starts at 0 and lists its observers in descending index order from
    // attr[259] down to attr[7], so attr[7] is itself an observer of attr[6].
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // The list for attr[7] is also descending but shorter, ending at attr[11] and leaving out
    // entries such as attr[246], attr[242] and attr[241].
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[213], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[134], attr[133], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[34], attr[33], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to the unary minus of
    // valueInt1, while the boolean attributes 14, 20 and 21 default to 0.
    attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // QCaseChildList here, QCaseChildren at 17 and TransferOnWarnings at 23 all start as empty
    // expression lists.
    attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    // OriginalMajorVersion defaults to Cache.Constants2.year2016; the restriction that follows can
    // overwrite both this slot and attr[25].
    attr[24].setExpr(se.bralavel.dc.root.Cache.Constants2.year2016);
    // while OriginalMajorVersion is not locked, both version attributes get assigned 1
    attr[24].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[24]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[24], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[25], se.bralavel.dc.base.ValueInt.New(1), true)}));
    // OriginalMinorVersion, an amount attribute created with the extra argument 4, defaults to 4
    // unless the restriction on attr[24] assigns it 1.
    attr[25].setExpr(4);
    // ChildList starts empty, GfoSettings holds valueNothing, and ConvertYear is 1, the same 1
    // passed when it was created.
    attr[26].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[28].setExpr(1);
    // TabCaption is a five-element list: code1 first, then modalTag four times, all taken from
    // Cache.ColumnTypes.
    attr[29].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.ColumnTypes.code1, se.bralavel.dc.root.Cache.ColumnTypes.modalTag, se.bralavel.dc.root.Cache.ColumnTypes.modalTag, se.bralavel.dc.root.Cache.ColumnTypes.modalTag, se.bralavel.dc.root.Cache.ColumnTypes.modalTag}));
  }

  /**
   * Empty for this form; buildRef still calls it after the base step and before any child
   * resolves.
   */
  void initSharedExpr(){
  }

}
