/*
 * Defines form BK10A as a tree of sections and sets the default expressions for its attributes.
 * The four-argument constructor does the building. It creates 180-slot node and attr arrays and
 * the four header sections (requires, excludes, minInstances, maxInstances). It then adds 25
 * attributes numbered 6 to 30 and two pages, given the starting numbers 31 and 121. buildRef must
 * run after construction: it builds every sub-node first, then sets defaults, observers and one
 * restriction in formRoot.attr using those same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BK10A
  extends Form
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled stops the inherited setup from running again when buildRef is called
    // more than once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    
    // Every sub-node, including both pages, is built before the expressions below are set on this
    // form's own attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[6].setExpr(0);
    // attr[6] starts at 0 and gets the widest observer list, from attr[179] down to attr[7] in
    // descending order, covering attributes of both pages.
    attr[6].setObserver(new AttrRef[] { attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[134], attr[132], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[60], attr[59], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s. For example, it leaves out attr[9], attr[13], attr[19]
    // and attr[20].
    attr[7].setObserver(new AttrRef[] { attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[134], attr[132], attr[129], attr[128], attr[126], attr[125], attr[124], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[60], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8] });
    
    attr[8].setExpr(0);
    // Unlike attr[6] and attr[7], attr[8] is observed through two selection references rather than
    // plain attributes. The four numbers are passed through unchanged.
    attr[8].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 392, 2, 1), new AttrRefWithSelection(0, 380, 2, 1) });
    
    attr[9].setExpr(0);
    // Each of attr[10], attr[11], attr[14] and attr[21] defaults to the negation of
    // ValueInt.valueInt1.
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty ExprList gives a list attribute an empty default; attr[16], attr[22] and attr[25]
    // use the same pattern.
    attr[12].setExpr(new ExprList(new Expr[] {                                            }) );
    attr[13].setExpr(0);
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[15].setExpr(ValueString.valueString0);
    attr[16].setExpr(new ExprList(new Expr[] {                                            }) );
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[22].setExpr(new ExprList(new Expr[] {                                            }) );
    attr[23].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is that attr[23] is not locked. Its two actions assign 1 to
    // attr[23] and to attr[24], each with the flag true.
    attr[23].setRestriction(new Restriction(
                              new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[23])) ),
                              new Expr[] {
                                new ActionAssign(attr[23], ValueInt.New(1), true),
                                new ActionAssign(attr[24], ValueInt.New(1), true) } ));
    
    attr[24].setExpr(4);
    attr[25].setExpr(new ExprList(new Expr[] {                                            }) );
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(65536);
    // attr[28] registers attr[29] as its observer, because attr[29] is computed from it.
    attr[28].setObserver(attr[29]);
    // attr[29] is the integer sum of attr[102] and attr[28]. For example, with attr[28] at its
    // default 65536 and attr[102] holding 3, attr[29] evaluates to 65539.
    attr[29].setExpr(
                      new ExprAddInt(
                        new VariableAttr(attr[102]),
                        new VariableAttr(attr[28]) ));
    
    // The TabCaption default holds one message entry per page, in page order.
    attr[30].setExpr(new ExprList(new Expr[] { 
                      Cache.DeferralFormMessages.codeK10APage1, 
                      Cache.DeferralFormMessages.codeK10APage2 }) );
  }
  
  void initSharedExpr() {}
  
  /**
   * Delegates with no form, section or names and index 1. Because index 1 is passed, the form
   * places itself at node[1].
   */
  public Form__BK10A() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a message. No arrays, names or sub-nodes are created here; setup relies on Form's
   * no-argument constructor.
   */
  public Form__BK10A(int index) {
    System.out.println("Loading Form__BK10A");
  }
  
  /**
   * After delegating, the single formName replaces the three-element name array set by the
   * delegate.
   */
  public Form__BK10A(Form form, Section section, String formName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[] { formName };
  }
  
  public Form__BK10A(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // 180 slots covers the highest number referenced in buildRef, attr[179].
    this.node = new Section[180];
    this.attr = new Attr[180];
    // The form registers itself at its own index in the node array.
    this.node[index] = this;
    initHeaderAttr();
    this.name = new String[] { "BK10A", "", "" };
    Value[][] values = { { Cache.ColumnTypes.code1 } };
    // requires is set to a one-row, one-column list holding Cache.ColumnTypes.code1.
    this.requires.setExpr(ValueList.New(values));
    this.minInstances.setExpr(ValueInt.New(0));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have any number of
    // instances, including none.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    this.subNode = new Section[31];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // In each Attr, the fourth argument is the number that buildRef uses later. Where a trailing
    // value is given, it matches the default that buildRef sets, such as 65536 for attr[28].
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    this.subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
    this.subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
    this.subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
    this.subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
    this.subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
    this.subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
    this.subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
    this.subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
    this.subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
    this.subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
    this.subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
    this.subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
    this.subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    this.subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool, 1);
    this.subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 65536);
    this.subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    this.subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
    // The starting numbers 31 and 121 divide the numbers after 30 between the two pages, up to
    // 179.
    this.subNode[29] = new Page__BK10A__sid1(this, this, "sid1", 31);
    this.subNode[30] = new Page__BK10A__sid2(this, this, "sid2", 121);
    
    // These fields are typed shortcuts into fixed subNode slots. They must be updated if the slots
    // are ever reordered.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._MultNo = (Attr)this.subNode[6];
    this._RootNo = (Attr)this.subNode[7];
    this._ChildList = (Attr)this.subNode[23];
    this._Enclosure = (Attr)this.subNode[27];
  }
}
