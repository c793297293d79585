/*
 * Defines the BPRFORBRUG form section in the same pattern: the constructor sizes node and attr at
 * 247 slots and builds twenty-eight children (four header sections, twenty-three attributes at
 * slots 6–28 and a page at slot 29). buildRef then fills the hash, runs the inherited step once,
 * builds every child, and sets start expressions and two observer arrays through formRoot's attr
 * table. The three selection-list attributes at slots 23–25 get their entry lists there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BPRFORBRUG extends Form {
  /**
   * Depends on the four-argument constructor having filled subNode. Indices address formRoot's
   * attr table, not the fields set in the constructor.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Populated before any inherited or child buildRef call runs.
    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already set; this class never sets the flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Does nothing here, because the method below is empty.
    initSharedExpr();

    // All 28 children, including the header sections and the page, build their references before
    // slots 6–28 get expressions.
    for (int index = 0; index < subNode.length; index++)
      subNode[index].buildRef();

    // Slot 6's observer array runs from 246, the last index of the 247-entry table, down to 7.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[246], attr[244], attr[242], 
        attr[240], attr[238], attr[236], 
        attr[234], attr[232], attr[231], 
        attr[229], attr[227], attr[225], 
        attr[223], attr[221], attr[220], 
        attr[218], attr[216], attr[214], 
        attr[212], attr[210], attr[208], 
        attr[206], attr[204], attr[202], 
        attr[200], attr[198], attr[196], 
        attr[194], attr[192], attr[190], 
        attr[188], attr[186], attr[184], 
        attr[182], attr[180], attr[178], 
        attr[176], attr[174], attr[172], 
        attr[170], attr[168], attr[167], 
        attr[166], attr[165], attr[163], 
        attr[161], attr[159], attr[157], 
        attr[155], attr[153], attr[151], 
        attr[149], attr[147], attr[145], 
        attr[143], attr[141], attr[139], 
        attr[138], attr[137], attr[136], 
        attr[134], attr[133], attr[132], 
        attr[130], attr[128], attr[126], 
        attr[124], attr[122], attr[120], 
        attr[118], attr[116], attr[114], 
        attr[112], attr[110], attr[108], 
        attr[107], attr[106], attr[105], 
        attr[103], attr[101], attr[99], 
        attr[97], attr[96], attr[95], 
        attr[94], attr[92], attr[90], 
        attr[89], attr[88], attr[87], 
        attr[85], attr[83], attr[81], 
        attr[79], attr[77], attr[75], 
        attr[73], attr[72], attr[71], 
        attr[70], attr[68], attr[65], 
        attr[62], attr[59], attr[58], 
        attr[55], attr[52], attr[51], 
        attr[48], attr[47], attr[46], 
        attr[45], attr[44], attr[43], 
        attr[42], attr[41], attr[40], 
        attr[39], attr[38], attr[37], 
        attr[36], attr[35], attr[34], 
        attr[33], attr[32], attr[31], 
        attr[30], attr[28], attr[27], 
        attr[26], attr[25], attr[24], 
        attr[23], attr[22], attr[21], 
        attr[20], attr[19], attr[18], 
        attr[17], attr[16], attr[15], 
        attr[14], attr[13], attr[12], 
        attr[11], attr[10], attr[9], 
        attr[8], attr[7] });
    // Among slots 7–28 the array omits exactly 7, 8, 9, 10, 14, 20 and 21, the attributes
    // constructed with a trailing 0, just as in the sibling form.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[246], attr[238], attr[236], 
        attr[227], attr[225], attr[221], 
        attr[220], attr[216], attr[214], 
        attr[212], attr[210], attr[208], 
        attr[206], attr[204], attr[202], 
        attr[198], attr[196], attr[194], 
        attr[192], attr[190], attr[188], 
        attr[186], attr[184], attr[182], 
        attr[180], attr[178], attr[174], 
        attr[172], attr[170], attr[168], 
        attr[163], attr[161], attr[159], 
        attr[157], attr[155], attr[153], 
        attr[151], attr[149], attr[145], 
        attr[143], attr[141], attr[139], 
        attr[134], attr[133], attr[132], 
        attr[130], attr[128], attr[126], 
        attr[124], attr[122], attr[120], 
        attr[116], attr[114], attr[112], 
        attr[110], attr[108], attr[107], 
        attr[106], attr[105], attr[103], 
        attr[101], attr[99], attr[97], 
        attr[96], attr[95], attr[94], 
        attr[92], attr[90], attr[87], 
        attr[85], attr[83], attr[81], 
        attr[79], attr[77], attr[75], 
        attr[73], attr[68], attr[65], 
        attr[62], attr[59], attr[58], 
        attr[55], attr[52], attr[51], 
        attr[39], attr[37], attr[36], 
        attr[34], attr[33], attr[32], 
        attr[28], attr[27], attr[26], 
        attr[25], attr[24], attr[23], 
        attr[22], attr[19], attr[18], 
        attr[17], attr[16], attr[15], 
        attr[13], attr[12], attr[11] });
    // setExpr(0) is used only for slots 6–10, 14, 20 and 21, each built with a trailing 0
    // argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Slots 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1.
    attr[11].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    attr[13].setExpr(new ExprList(
      new Expr[] {}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // Slots 16, 18 and 19, the typeString attributes, start from ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(
      new Expr[] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // SelectionList_sid1_F36 (slot 23, stringListType) holds three Cache label entries, while the
    // two amountListType lists below hold int values.
    attr[23].setExpr(new ExprList(
      new Expr[] {Cache.CapitalIncomeLabels.daysLabel,Cache.OnAccountTaxLabels.monthsLabel,Cache.FormLabels.capitalPensionDepositLabelShort}));
    // Slots 24 and 25 each get four entries, valueInt1 through valueInt4.
    attr[24].setExpr(new ExprList(
      new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4}));
    attr[25].setExpr(new ExprList(
      new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4}));
    // ChildList (slot 26) starts empty.
    attr[26].setExpr(new ExprList(
      new Expr[] {}));
    attr[27].setExpr(ValueNothing.valueNothing);
    // TabCaption at slot 28 is the last attribute slot before the page at 29.
    attr[28].setExpr(new ExprList(
      new Expr[] {Cache.ParameterKeys.modalMarkerKey}));
  }

  /**
   * Empty, so the call in buildRef has no effect.
   */
  void initSharedExpr() { }

  /**
   * Parentless form at node id 1, stored at node[1].
   */
  public Form__BPRFORBRUG() {
    this((Form)null, (Section)null, 
         (String[])null, 1);
  }

  /**
   * Prints a loading line only, without allocating node, attr or subNode.
   */
  public Form__BPRFORBRUG(int i) {
    // This is dummy constructor function.
    System.out.println("Loading "+
      "Form__BPRFORBRUG");
  }

  public Form__BPRFORBRUG(Form iParentForm, 
                                 Section parent, 
                                 String iName0,
                                 int nodeId) {
    // The delegate's three-element name is replaced by a one-element array holding iName0,
    // possibly {null}.
    this(iParentForm, parent, (String[])null, 
         nodeId);
    name = new String[] {iName0};
  }

  public Form__BPRFORBRUG(Form iParentForm, 
                                 Section parent, 
                                 String[] iName0,
                                 int nodeId) {
    // name is reassigned below, so iName0 affects only the super constructor.
    super(iParentForm, parent, iName0,
          nodeId);
    // 247 slots make indices 0–246 valid, matching attr[246], the highest index in buildRef.
    node = new Section[247];
    attr = new Attr[247];
    // Throws ArrayIndexOutOfBoundsException unless nodeId is within 0–246.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {
      "BPRFORBRUG", "", ""
    };
    // 0 to Integer.MAX_VALUE leaves the instance count unbounded, with zero allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 28 entries are 4 header sections, 23 attributes and the page. For indices 4–27, the slot is
    // the subNode index plus 2, so subNode[24] (ChildList) is slot 26.
    subNode = new Section[28];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, 
                             "_FormDep", 6, 
                             Type.typeInt, 0);
    subNode[5] = new Attr(this, this, 
                             "_FormDepNotUnusedConstants", 7, 
                             Type.typeInt, 0);
    subNode[6] = new Attr(this, this, 
                             "Enclosure", 8, 
                             Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, 
                             "MultNo", 9, 
                             Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, 
                             "RootNo", 10, 
                             Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, 
                             "QVLMID", 11, 
                             Type.typeInt);
    subNode[10] = new Attr(this, this, 
                             "QDocumentID", 12, 
                             Type.typeInt);
    subNode[11] = new Attr(this, this, 
                             "QCaseChildList", 13, 
                             Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, 
                             "QIsCaseParent", 14, 
                             Type.typeBool, 0);
    subNode[13] = new Attr(this, this, 
                             "QCaseParentInstance", 15, 
                             Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, 
                             "QCaseParent", 16, 
                             Type.typeString);
    subNode[15] = new Attr(this, this, 
                             "QCaseChildren", 17, 
                             Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, 
                             "QVLMName", 18, 
                             Type.typeString);
    subNode[17] = new Attr(this, this, 
                             "QDocumentName", 19, 
                             Type.typeString);
    subNode[18] = new Attr(this, this, 
                             "QIsCaseChild", 20, 
                             Type.typeBool, 0);
    subNode[19] = new Attr(this, this, 
                             "QIsQueryDocument", 21, 
                             Type.typeBool, 0);
    subNode[20] = new Attr(this, this, 
                             "QueryOverViewID", 22, 
                             Type.typeInt);
    // Three selection lists occupy slots 23–25, which pushes ChildList, GfoSettings and TabCaption
    // two slots later than in the one-list form.
    subNode[21] = new Attr(this, this, 
                             "SelectionList_sid1_F36", 23, 
                             Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, 
                             "SelectionList_sid1_F55", 24, 
                             Cache.ParameterKeys.amountListType);
    subNode[23] = new Attr(this, this, 
                             "SelectionList_sid1_F76", 25, 
                             Cache.ParameterKeys.amountListType);
    subNode[24] = new Attr(this, this, 
                             "ChildList", 26, 
                             Cache.ParameterKeys.stringListType);
    subNode[25] = new Attr(this, this, 
                             "GfoSettings", 27, 
                             Type.typeInt);
    subNode[26] = new Attr(this, this, 
                             "TabCaption", 28, 
                             Cache.ParameterKeys.stringListType);
    // The page sits at slot 29, directly after TabCaption.
    subNode[27] = new Page__BPRFORBRUG__sid1(this, this, 
                           "sid1", 29);
    // Casts from Section are needed because subNode is declared as Section[].
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList is at subNode[24] here because three selection lists come before it.
    _ChildList = (Attr)subNode[24];
  }
}
