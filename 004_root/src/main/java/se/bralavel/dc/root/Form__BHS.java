/*
 * Defines the BHS form as a tree of header sections, attributes and three pages, then wires their
 * default expressions, observers, one restriction and a key handler. The String-array constructor
 * allocates the shared node and attribute arrays, fills subNode and caches several attributes in
 * fields. The other constructors delegate to it, except the int one. buildRef must run after
 * construction: it builds the superclass and every subnode first, then attaches expressions to
 * formRoot.attr by numeric index, so each index used there must fall inside the 259-slot array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BHS extends Form {

  /**
   * Reads attr and node from formRoot rather than this form's own fields, so the indices below
   * address the root form's shared arrays. The super call is skipped once buildRef_hasBeenCalled
   * is set, while initSubNodeHash and initSharedExpr still run on every call.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every subnode, the pages included, builds its references before this form attaches its own
    // expressions below.
    for(int i0 = 0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    } /* end for */
    // Handler for key PF4. When ExprAnythingIn is false for the indexed reference (12, 8, 7,
    // valueInt1), it assigns noMainFormToTransferMsg to attr[90]. Otherwise it assigns integer 0
    // to twenty attributes, from attr[46] to attr[168] in the listed order. The inner else branch
    // holds the emptyExprs list.
    eventHandler = new EventHandler[] { new EventHandler("PF4", null, 0, new Expr[] {new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12, 8, 7, ValueInt.valueInt1)))), new ActionList(new Expr[] {new ActionAssign(attr[90], Cache.DeferralFormMessages.noMainFormToTransferMsg, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12, 8, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))} )
    };
    // 0 + 1 + 5 is index 6, the id passed for _FormDep in the constructor; its default is integer
    // 0.
    attr[0 + 1 + 5].setExpr(0                       );
    // attr[6] gets one observer list running from attr[258] down to attr[7] in descending order,
    // with gaps.
    attr[6].setObserver(new AttrRef[] {attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[224], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[112], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[46], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // A shorter descending list from attr[258] to attr[8]; for example attr[233] and attr[9]
    // observe attr[6] but are absent here.
    attr[7].setObserver(new AttrRef[] {attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[231], attr[230], attr[226], attr[224], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[197], attr[195], attr[193], attr[191], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[112], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[46], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[8]});
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // attr[12], attr[13], attr[16] and attr[23] default to an expression negating valueInt1, not
    // to a stored value.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list attributes with ids 14, 18 and 24 all start from an empty ExprList.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(0);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[24].setExpr(new ExprList(new Expr[0]));
    // attr[25] defaults to year2016.
    attr[25].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is the negation of attr[25] being locked; its two actions assign
    // integer 1 to attr[25] and to attr[26], each with the true flag.
    attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), new Expr[] { new ActionAssign(attr[25], ValueInt.New(1), true), new ActionAssign(attr[26], ValueInt.New(1), true) }));
    // Id 26 is created as typeAmount with initial 4, and its expression repeats that 4.
    attr[26].setExpr(4);
    attr[27].setExpr(ValueNothing.valueNothing);
    // Reads the attribute reached through AttrRefWithIndex(1, 30, 7, valueInt1); seven attributes
    // are then registered as its observers.
    attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
    attr[28].setObserver(new AttrRef[] {attr[140], attr[125], attr[117], attr[112], attr[93], attr[70], attr[47]});
    // Call the four date constants A, B, C and D in the order used. A date in attr[139] not after
    // A gives Period1Label. After A and not after B gives Period2Label. After B and not after C
    // gives Period3Label. After C and not after D gives Period4Label. Any other date falls through
    // to valueString0. Example: a date just after A fails the first test and passes the second,
    // giving Period2Label. The first test has no lower bound, so every date up to A maps to
    // Period1Label.
    attr[29].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[139]), Cache.PropertyMessages.dateApr30Of2015), Cache.DepreciationMessages.Period1Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[139]), Cache.PropertyMessages.dateApr30Of2015), new ExprLeDate(new VariableAttr(attr[139]), Cache.PropertyMessages.dateJun30Of2015)), Cache.DepreciationMessages.Period2Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[139]), Cache.PropertyMessages.dateJun30Of2015), new ExprLeDate(new VariableAttr(attr[139]), Cache.PropertyMessages.dateAug31Of2015)), Cache.DepreciationMessages.Period3Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[139]), Cache.PropertyMessages.dateAug31Of2015), new ExprLeDate(new VariableAttr(attr[139]), Cache.ColumnTypes.endOf2015)), Cache.DepreciationMessages.Period4Label, ValueString.valueString0)))));
    // Fourteen attributes observe attr[29], listed out of index order.
    attr[29].setObserver(new AttrRef[] {attr[213], attr[211], attr[209], attr[207], attr[205], attr[109], attr[105], attr[254], attr[252], attr[197], attr[191], attr[221], attr[226], attr[57]});
    // TabCaption gets a three-entry list: SummaryLabel, then modalTag twice.
    attr[30].setExpr(new ExprList(new Expr[] { Cache.ValidationMessages2.SummaryLabel, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag }));
    // The two child form names, BBLA then B4, become the fixed list expression of _ChildList in
    // that order.
    final Value[] childFormNames = { ValueString.New("BBLA"), ValueString.New("B4") };
    _ChildList.setExpr(ValueList.New(childFormNames));
  }

  /**
   * Empty for this form; buildRef still calls it between the guarded super call and the subnode
   * loop.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a root instance: no parent form or section, no names, node id 1.
   */
  public Form__BHS() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line; unlike the other constructors it sets up neither node, attr nor
   * subNode, nor the cached attribute fields.
   */
  public Form__BHS(int i) {
    System.out.println("Loading Form__BHS");
  }

  /**
   * Delegates with a null name array, then replaces the three-element name set there with a
   * single-element array holding s1.
   */
  public Form__BHS(Form form1, Section section, String s1, int nodeId) {
    this(form1, section, (String[]) null, nodeId);
    name = new String[] { s1 };
  }

  public Form__BHS(Form form1, Section section, String as[], int nodeId) {
    super(form1, section, as, nodeId);
    // 149 + 92 + 12 + 3 + 3 is 259 slots, indices 0 to 258, which covers attr[258], the highest
    // index buildRef uses.
    node = new Section[149 + 92 + 12 + 3 + 3];
    attr = new Attr[149 + 92 + 12 + 3 + 3];
    // Stores this form in its own node array at nodeId before the header attributes are
    // initialised.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] { "BHS", "", "" };
    // No instance is required and at most one is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the inherited header sections. The attributes after them take consecutive
    // ids 6 to 30, and the three pages take ids 31, 169 and 227.
    subNode = new Section[32];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "Juridiker", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "Inl\u00E4mningsperiod", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
    subNode[29] = new Page__BHS__sid1(this, this, "sid1", 31);
    subNode[30] = new Page__BHS__sid2(this, this, "sid2", 169);
    subNode[31] = new Page__BHS__sid3(this, this, "sid3", 227);
    // These casts read slots filled just above, so they must stay after the array is populated;
    // here Enclosure sits at slot 7.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _Enclosure = (Attr) subNode[7];
    _MultNo = (Attr) subNode[8];
    _RootNo = (Attr) subNode[9];
  }

}
