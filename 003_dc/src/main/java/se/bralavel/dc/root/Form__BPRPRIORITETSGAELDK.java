/*
 * Builds one form section. The four-argument constructor sizes the node and attribute tables,
 * registers the form in its own node slot, and fills an ordered child list with four header
 * sections, twenty-two attributes and one page. buildRef then walks that list. It gives root
 * attribute slots 6 to 27 their start expressions and attaches observer lists to slots 6 and 7.
 * buildRef reads the subNode array, which this class fills only in the four-argument constructor.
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

public class Form__BPRPRIORITETSGAELDK extends Form {

  public final void buildRef() {

    // Aliases for the root form's tables, so the observer arrays below are filled from
    // formRoot.attr rather than from this instance's own table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard skips Form's own buildRef once buildRef_hasBeenCalled is true, but the child loop
    // and every assignment below run again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    int i;
    // Children are wired before this form's own expressions are set, in subNode order: header
    // sections, then attributes, then the page.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attribute definitions

    formRoot.attr[6].setExpr(0);

    // Slot 6 gets 49 observers, running from slot 71 down to slot 7. Slot 71 is the last index of
    // the 72-slot table, and slots above 28 are not created in this class.
    formRoot.attr[6].setObserver(
        new AttrRef[] { attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55],
            attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    formRoot.attr[7].setExpr(0);
    // Every one of these 31 entries also appears in slot 6's list above.
    formRoot.attr[7].setObserver(new AttrRef[] { attr[65], attr[63], attr[61], attr[59], attr[57], attr[54],
        attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[36], attr[35], attr[33], attr[32],
        attr[31], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[13], attr[12], attr[11] });

    // The slot numbers here match the index argument given to each Attr in the constructor, so the
    // attribute at subNode[k] sits in slot k + 2.
    formRoot.attr[8].setExpr(0);
    formRoot.attr[9].setExpr(0);
    formRoot.attr[10].setExpr(0);
    // Slots 11, 12, 15 and 22 start as the integer negation of ValueInt.valueInt1.
    formRoot.attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    formRoot.attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 13, 17 and 25 start as empty lists, while slots 23 and 24 start as the two-element
    // list valueInt1, valueInt2.
    formRoot.attr[13].setExpr(new ExprList(new Expr[0]));
    formRoot.attr[14].setExpr(0);
    formRoot.attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    formRoot.attr[16].setExpr(ValueString.valueString0);
    formRoot.attr[17].setExpr(new ExprList(new Expr[0]));
    formRoot.attr[18].setExpr(ValueString.valueString0);
    formRoot.attr[19].setExpr(ValueString.valueString0);
    formRoot.attr[20].setExpr(0);
    formRoot.attr[21].setExpr(0);
    formRoot.attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    formRoot.attr[23].setExpr(new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2 }));
    formRoot.attr[24].setExpr(new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2 }));
    formRoot.attr[25].setExpr(new ExprList(new Expr[0]));
    formRoot.attr[26].setExpr(ValueNothing.valueNothing);
    // The last attribute, slot 27, gets a one-element list. Slot 28, the page, gets no expression
    // here.
    formRoot.attr[27].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.modalMarkerKey }));
    return;
  }

  /**
   * Does nothing for this form. buildRef still calls it before wiring the children.
   */
  void initSharedExpr() {
    return;
  }

  public Form__BPRPRIORITETSGAELDK() {
    // Example: with no root and no parent section the form takes node id 1, so the four-argument
    // constructor stores it in node[1].
    this(null, null, (String[]) null, 1);
  }

  public Form__BPRPRIORITETSGAELDK(int i) {
    // Only prints a message. With no explicit constructor call, Form's no-argument constructor
    // runs, and this class allocates none of its tables or children.
    System.out.println("Loading Form__BPRPRIORITETSGAELDK");
  }

  public Form__BPRPRIORITETSGAELDK(Form formroot, Section section, String name, int nodeId) {
    this(formroot, section, (String[]) null, nodeId);
    // This runs after the full build, so the one given name replaces the three-element name array
    // set there.
    this.name = new String[] { name };
  }

  public Form__BPRPRIORITETSGAELDK(Form formroot, Section section, String names[], int nodeId) {
    super(formroot, section, names, nodeId);
    // Both tables hold 72 slots, indices 0 to 71, which covers the highest slot named in
    // buildRef's observer lists.
    node = new Section[72];
    attr = new Attr[72];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] { "BPRPRIORITETSGAELDK", "", "" };
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[27];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each child from index 4 on is an Attr whose slot is its child index plus 2, from 6 for
    // _FormDep to 27 for TabCaption. buildRef addresses them by these numbers.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);

    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);

    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);

    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);

    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);

    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);

    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);

    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);

    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);

    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);

    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);

    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);

    subNode[21] = new Attr(this, this, "SelectionList_sid1_F1", 23, Cache.ParameterKeys.amountListType);

    subNode[22] = new Attr(this, this, "SelectionList_sid1_F2", 24, Cache.ParameterKeys.amountListType);
    subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ParameterKeys.stringListType);

    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);

    subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.ParameterKeys.stringListType);

    // The page is the last child and takes slot 28, right after the attributes.
    subNode[26] = new Page__BPRPRIORITETSGAELDK__sid1(this, this, "sid1", 28);

    // Typed shortcuts to fixed child positions. The casts hold only while those positions contain
    // Attr objects, so reordering the child list means changing these indices too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[23];
  }

}
