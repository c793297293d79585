/*
 * Describes the BSS form as a tree of sections and then wires it for evaluation. The constructor
 * allocates 282-slot node and attribute tables, places itself at its node id and allows at most
 * one instance. It creates header attributes with ids 6 to 30 and four pages starting at ids 31,
 * 121, 192 and 250. buildRef builds the inherited part and every child and installs a PF4 event
 * handler. It then gives header attributes in the root form's table default expressions, an edit
 * restriction and observer lists, including a string derived from the date in attr[79].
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSS extends Form {

  /**
   * As in BSKDM16, attr and node come from formRoot, so the indexes below address the root form's
   * tables, not necessarily the arrays this constructor allocated.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    initSharedExpr();
    // Children, including all four pages, are built first. The PF4 handler installed next tests
    // the attribute addressed by AttrRefWithIndex(11, 8, 7, ValueInt.valueInt1); the inner test is
    // the outer one negated, so the reset branch runs whenever the note branch does not. attr[68]
    // gets the note, assigned with flag false, in one branch, and 0 with flag true like the other
    // 21 resets in the other, so a later PF4 run with the reference filled sets it back to 0.
    // attr[79], the date behind attr[29], is also reset.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // PF4 handler: sets a note when the referenced attribute is empty, otherwise resets the listed attributes
    eventHandler = new EventHandler[]{new EventHandler( "PF4", null, 0, new Expr[]{new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 8, 7, ValueInt.valueInt1)))), new ActionList(new Expr[]{new ActionAssign(attr[68], Cache.ValidationMessages2.NoMainFormTransferNote, false)}), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 8, 7, ValueInt.valueInt1))), new ActionList(new Expr[]{new ActionAssign(attr[40], ValueInt.New(0), true), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), true), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[58], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
    attr[6].setExpr(0);
    // attr[6] holds a constant 0 and lists a large share of the form's attributes as observers,
    // ending with attr[7], whose own list below is shorter.
    attr[6].setObserver(new AttrRef[]{attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[80], attr[79], attr[77], attr[75], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[249], attr[247], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[220], attr[218], attr[216], attr[214], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[195], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[120], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[40], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (ids 8, 9, 10) default to 0; with Enclosure at id 8, each
    // header id from MultNo to GfoSettings is one higher than in BSKDM16.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 11, 12, 15, 22) default to
    // the unary minus of ValueInt.valueInt1, the list-typed ids 13, 17, 23 and 26 to empty lists,
    // and the string ids 16, 18 and 19 to ValueString.valueString0.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[0]));
    // OriginalMajorVersion (id 24) defaults to a Cache.Constants2 constant; the restriction pairs
    // the test that attr[24] is not locked with assignments of 1 to it and to OriginalMinorVersion
    // (attr[25]), both flagged true.
    attr[24].setExpr(Cache.Constants2.year2016);
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList(new Expr[0]));
    attr[27].setExpr(ValueNothing.valueNothing);
    // Juridiker (id 28) has no constant default: its expression reads the attribute addressed by
    // AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1), and seven attributes are registered as its
    // observers.
    attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
    attr[28].setObserver(new AttrRef[]{attr[120], attr[95], attr[88], attr[81], attr[75], attr[56], attr[41]});
    // Period label chosen by the date in attr[79]
    attr[29].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateApr30Of2015), Cache.DepreciationMessages.Period1Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateApr30Of2015), new ExprLeDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateJun30Of2015)), Cache.DepreciationMessages.Period2Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateJun30Of2015), new ExprLeDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateAug31Of2015)), Cache.DepreciationMessages.Period3Label, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[79]), Cache.PropertyMessages.dateAug31Of2015), new ExprLeDate(new VariableAttr(attr[79]), Cache.ColumnTypes.endOf2015)), Cache.DepreciationMessages.Period4Label, ValueString.valueString0)))));
    // In the label expression above, each branch tests a slice closed on the right: a date up to
    // the first PropertyMessages cut-off gives Period1Label, one after it and up to the second
    // gives Period2Label, and the third and fourth slices, the last ending at the ColumnTypes end
    // constant, give Period3Label and Period4Label. Anything later falls through to
    // ValueString.valueString0. A date just past the second cut-off fails the first two tests and
    // takes Period3Label. These fourteen attributes are registered as observers of that label.
    attr[29].setObserver(new AttrRef[]{attr[236], attr[234], attr[232], attr[230], attr[228], attr[189], attr[179], attr[277], attr[275], attr[220], attr[214], attr[244], attr[249], attr[151]});
    // TabCaption (id 30) holds four entries: SummaryLabel, ResultLabel and
    // Cache.ColumnTypes.modalTag twice.
    attr[30].setExpr(new ExprList(new Expr[]{Cache.ValidationMessages2.SummaryLabel, Cache.ValidationMessages2.ResultLabel, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
  }

  void initSharedExpr() {}

  /**
   * Builds a detached instance with no parent form or section, no name array and node id 1.
   */
  public Form__BSS() { this((Form)null,(Section)null,(String[])null,1); }
  /**
   * Only prints a loading message and runs Form's no-argument constructor, leaving the node, attr
   * and subNode arrays unallocated.
   */
  public Form__BSS(int i) { System.out.println("Loading Form__BSS"); }
  /**
   * The single name replaces the three-part name set by the delegated constructor, because it is
   * assigned after that call.
   */
  public Form__BSS(Form form, Section section, String name, int nodeId) { this(form,section,(String[])null,nodeId); this.name = new String[]{name}; }
  public Form__BSS(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // The attr indexes used in buildRef reach 281, the last of these 282 slots.
    node = new Section[282];
    attr = new Attr[282];
    node[nodeId] = this;
    initHeaderAttr();
    // this.name is overwritten whatever name array was passed to super.
    this.name = new String[]{"BSS", "", ""};
    // No required-forms list is set here, unlike BSKDM16; the bounds 0 and 1 make the form
    // optional and single.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 reuse the inherited sections; each new Attr's id is its slot plus 2, and the
    // four page slots follow the TabCaption attribute.
    subNode = new Section[33];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "Juridiker", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "Inlämningsperiod", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
    subNode[29] = new Page__BSS__sid1(this, this, "sid1", 31);
    subNode[30] = new Page__BSS__sid2(this, this, "sid2", 121);
    subNode[31] = new Page__BSS__sid3(this, this, "sid3", 192);
    subNode[32] = new Page__BSS__sid4(this, this, "sid4", 250);
    // These inherited fields point at the same objects stored in subNode; here _Enclosure is slot
    // 6, not slot 27 as in BSKDM16.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[24];
  }
}
