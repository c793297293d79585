/*
 * Describes the BSKDM16 form as a tree of sections and then wires that tree for evaluation. The
 * constructor allocates 127-slot node and attribute tables and places itself at its node id. It
 * sets the required-forms list and instance bounds, then creates header attributes with ids 6 to
 * 30 and one page at id 31. buildRef runs afterwards: it builds the inherited part and every
 * child, then gives header attributes in the root form's table their defaults, one edit
 * restriction and their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Form__BSKDM16 extends Form {

  /**
   * Reads attr and node from formRoot instead of this object's fields, so each index is a slot in
   * the root form's tables.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false; nothing in this class
    // sets that flag.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    initSharedExpr();
    // Every child, including the header attributes and the page made in the constructor, is built
    // before any expression or observer below is attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[6].setExpr(0);
    // attr[6] holds a constant 0 and lists many attributes as observers, ending with attr[7],
    // whose own list below is shorter.
    attr[6].setObserver(new AttrRef[]{attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[46], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8]});
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRef[]{attr[89], attr[87]});
    attr[9].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 10, 11, 14, 21) default to
    // the unary minus of ValueInt.valueInt1, while the list-typed ids 12, 16, 22 and 25 start as
    // empty ExprList values.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprList(new Expr[0]));
    attr[13].setExpr(0);
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(ValueString.valueString0);
    attr[16].setExpr(new ExprList(new Expr[0]));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[22].setExpr(new ExprList(new Expr[0]));
    // OriginalMajorVersion (id 23) defaults to a Cache.Constants2 constant; its restriction pairs
    // the test that attr[23] is not locked with two assignments, both flagged true, setting
    // attr[23] and OriginalMinorVersion (attr[24]) to 1.
    attr[23].setExpr(Cache.Constants2.year2016);
    attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true)}));
    attr[24].setExpr(4);
    attr[25].setExpr(new ExprList(new Expr[0]));
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(0);
    // EnclosureSerie (attr[28]) names Enclosure (attr[29]) as its observer, and attr[29]'s
    // expression adds it to attr[85], which lies outside the header ids: with attr[85] at 3 and
    // attr[28] at 0 the enclosure number is 3 + 0 = 3.
    attr[28].setObserver(attr[29]);
    attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[85]), new VariableAttr(attr[28])));
    attr[30].setExpr(new ExprList(new Expr[]{Cache.FixedAssetConstants.formCodeSkdm16}));
  }

  void initSharedExpr() {}

  /**
   * Builds a detached instance with no parent form or section, no name array and node id 1.
   */
  public Form__BSKDM16() { this((Form)null,(Section)null,(String[])null,1); }
  /**
   * Only prints a loading message and runs Form's no-argument constructor; the node, attr and
   * subNode arrays stay unallocated.
   */
  public Form__BSKDM16(int i) { System.out.println("Loading Form__BSKDM16"); }
  /**
   * The single name is stored after the delegated constructor returns, so it replaces the
   * three-part name that constructor assigns.
   */
  public Form__BSKDM16(Form form, Section section, String name, int nodeId) { this(form,section,(String[])null,nodeId); this.name = new String[]{name}; }
  public Form__BSKDM16(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    node = new Section[127];
    attr = new Attr[127];
    node[nodeId] = this;
    initHeaderAttr();
    // this.name is overwritten whatever name array was passed to super.
    this.name = new String[]{"BSKDM16", "", ""};
    {
// One row of four form codes is wrapped in a ValueList and becomes the expression of the inherited
// requires section.
Value[][] requiredForms = new Value[1][];
requiredForms[0] = new Value[]{Cache.ImprovementRuleTexts.codeBESKD16, Cache.ImprovementRuleTexts.codeBESKDS6, Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKDS5};
this.requires.setExpr(ValueList.New(requiredForms));
}
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The first four slots reuse the inherited requires, excludes, minInstances and maxInstances
    // sections; each new Attr's id is its slot plus 2, matching the attr indexes buildRef
    // configures.
    subNode = new Section[30];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
    subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
    subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
    subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
    subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
    subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
    subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
    subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
    subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
    subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
    subNode[29] = new Page__BSKDM16__sid1(this, this, "sid1", 31);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _ChildList = (Attr)subNode[23];
    _Enclosure = (Attr)subNode[27];
  }
}
