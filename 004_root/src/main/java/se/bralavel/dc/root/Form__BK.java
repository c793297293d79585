/*
 * Defines the BK form: one page and a header of attributes, with a required-forms list, instance
 * limits and default expressions wired after construction. The String-array constructor allocates
 * the 174-slot node and attribute arrays, fills subNode and caches six attributes in fields. The
 * other constructors delegate to it, except the int one. buildRef then calls the superclass once
 * and builds every subnode. Next it attaches expressions and observers to formRoot.attr by index,
 * including an enclosure number derived from attr[147] plus the enclosure series.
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

public class Form__BK extends Form {

  /**
   * Same order as BHS: shared arrays from formRoot, the guarded super call, initSharedExpr, then
   * every subnode before any expression is set.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for(int i0 = 0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    } /* end for */
    // Index 6 is the id passed for _FormDep; its default is integer 0.
    attr[0 + 1 + 5].setExpr(0                       );
    // attr[6]'s observers run from attr[173] down to attr[7] in descending order, with gaps.
    attr[6].setObserver(new AttrRef[] {attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45], attr[42], attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // A shorter list ending at attr[8]; for example attr[141] and attr[36] observe attr[6] but are
    // absent here.
    attr[7].setObserver(new AttrRef[] {attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[8]});
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Ids 11, 12, 15 and 22 default to the negation of valueInt1; ids 13, 17 and 23 start as empty
    // lists.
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
    // attr[24] defaults to year2016.
    attr[24].setExpr(Cache.Constants2.year2016);
    // The condition is the negation of attr[24] being locked; the actions assign integer 1 to
    // attr[24] and attr[25], each with the true flag.
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] { new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true) }));
    attr[25].setExpr(4);
    attr[26].setExpr(ValueNothing.valueNothing);
    // EnclosureSerie (id 27) gets 65536, the same initial value its constructor call passes.
    // attr[28] is registered as its observer because attr[28] reads it.
    attr[27].setExpr(65536);
    attr[27].setObserver(attr[28]);
    // Enclosure is attr[147] plus the series; if attr[147] holds 3, the sum is 65539.
    attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[147]), new VariableAttr(attr[27])));
    // TabCaption is a one-entry list holding codeK1.
    attr[29].setExpr(new ExprList(new Expr[] { Cache.DeferralFormMessages.codeK1 }));
  }

  /**
   * Empty for this form; buildRef still calls it before the subnode loop.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a root instance: no parent form or section, no names, node id 1.
   */
  public Form__BK() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line; it sets up neither node, attr nor subNode, nor the cached fields.
   */
  public Form__BK(int i) {
    System.out.println("Loading Form__BK");
  }

  /**
   * Delegates with a null name array, then replaces the three-element name with a single-element
   * array holding s1.
   */
  public Form__BK(Form form1, Section section, String s1, int nodeId) {
    this(form1, section, (String[]) null, nodeId);
    name = new String[] { s1 };
  }

  public Form__BK(Form form1, Section section, String as[], int nodeId) {
    super(form1, section, as, nodeId);
    // 174 slots, indices 0 to 173, covering attr[173], the highest index buildRef touches.
    node = new Section[174];
    attr = new Attr[174];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] { "BK", "", "" };
    // One pair whose two entries are both messageSruRequired. It becomes the expression of the
    // inherited requires section before that section is placed in subNode[0].
    final Value[][] requiredForms = { { Cache.PropertyMessages.messageSruRequired, Cache.PropertyMessages.messageSruRequired } };
    requires.setExpr(ValueList.New(requiredForms));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // 29 slots: four header sections, 24 attributes with ids 6 to 29, and the page with id 30.
    subNode = new Section[29];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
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
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 65536);
    subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
    subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
    subNode[28] = new Page__BK__sid1(this, this, "sid1", 30);
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Enclosure comes late here, at slot 26 after EnclosureSerie, so this cast reads that slot
    // instead of slot 7.
    _Enclosure = (Attr) subNode[26];
  }

}
