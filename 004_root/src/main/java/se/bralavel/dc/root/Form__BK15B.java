/*
 * Declares a form section that lays out its own node and attribute tables and fills its sub-node
 * list with header sections, 25 attributes and one page. buildRef then attaches default
 * expressions, observer lists and one restriction to attribute slots 6 through 30. buildRef reads
 * the subNode array, so the constructor must run first. Within buildRef, the superclass wiring
 * comes first (once only), then every sub-node's buildRef, and then this form's own slot setup.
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

/**
 * initSharedExpr is empty here, but buildRef still calls it between the superclass step and the
 * sub-node loop.
 */
public class Form__BK15B extends Form {void initSharedExpr() {

}
public final void buildRef() {

  // These are local aliases of the root's tables. The slot numbers used below match the ids passed
  // to the Attr constructors, which run from 6 to 30.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  int _i;

  initSubNodeHash();
  // The buildRef_hasBeenCalled flag keeps the superclass wiring from running again on a repeated
  // call. initSubNodeHash, by contrast, runs on every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  initSharedExpr();

  // Sub-nodes
  for(_i = 0; _i < subNode.length; _i++)
    subNode[_i].buildRef();

  // Slot 6 lists observers from slot 130 down to slot 7, with some slots in between left out.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {
    attr[130], attr[129], attr[127], attr[125], attr[123], attr[121],
    attr[119], attr[117], attr[115], attr[113], attr[111], attr[109],
    attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
    attr[96], attr[94], attr[92], attr[90], attr[88], attr[86],
    attr[84], attr[83], attr[81], attr[79], attr[77], attr[76],
    attr[74], attr[72], attr[70], attr[68], attr[66], attr[64],
    attr[62], attr[60], attr[58], attr[56], attr[54], attr[52],
    attr[50], attr[48], attr[46], attr[44], attr[42], attr[40],
    attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
    attr[32], attr[30], attr[29], attr[28], attr[27], attr[26],
    attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
    attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
    attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
    attr[7]
    });
  // Slot 7 gets a shorter observer list than slot 6, starting at slot 129.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {
    attr[129], attr[127], attr[125], attr[123], attr[121],
    attr[119], attr[117], attr[115], attr[113], attr[111],
    attr[109], attr[107], attr[105], attr[103], attr[101],
    attr[99], attr[96], attr[94], attr[92], attr[90],
    attr[88], attr[86], attr[83], attr[81], attr[79],
    attr[76], attr[74], attr[72], attr[70], attr[66],
    attr[64], attr[62], attr[60], attr[58], attr[56],
    attr[54], attr[52], attr[50], attr[48], attr[46],
    attr[44], attr[42], attr[40], attr[38], attr[36],
    attr[35], attr[34], attr[30], attr[29], attr[28],
    attr[26], attr[24], attr[23], attr[22], attr[19],
    attr[18], attr[17], attr[16], attr[15], attr[13],
    attr[12], attr[11], attr[9], attr[8]
    });
  attr[8].setExpr(ValueNothing.valueNothing);
  attr[9].setExpr(0);
  // These observers are selection references built from numeric arguments rather than direct
  // attribute references.
  attr[9].setObserver(new AttrRef[] {
    new AttrRefWithSelection(172,  40, 2, 1),
    new AttrRefWithSelection(  0,1427, 2, 1)
    });
  attr[10].setExpr(0);
  // The same negated valueInt1 expression is the default for slots 11, 12, 15 and 22.
  attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // An ExprList with no elements is the default for slots 13, 17 and 23.
  attr[13].setExpr(new ExprList(new Expr[] {
    }));
  attr[14].setExpr(0);
  attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[16].setExpr(ValueString.valueString0);
  attr[17].setExpr(new ExprList(new Expr[] {
    }));
  attr[18].setExpr(ValueString.valueString0);
  attr[19].setExpr(ValueString.valueString0);
  attr[20].setExpr(0);
  attr[21].setExpr(0);
  attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[23].setExpr(new ExprList(new Expr[] {
    }));
  attr[24].setExpr(Cache.Constants2.year2016);
  // The restriction's condition is that slot 24 is not locked. It carries two assignments, each
  // passed true, that put ValueInt 1 into slots 24 and 25.
  attr[24].setRestriction(new Restriction(
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
    new ActionAssign(attr[24], ValueInt.New(1), true),
    new ActionAssign(attr[25], ValueInt.New(1), true)
    }));
  // This 4 matches the last argument given to the Attr built with id 25.
  attr[25].setExpr(4);
  attr[26].setExpr(ValueNothing.valueNothing);
  attr[27].setExpr(1);
  attr[28].setExpr(65536);
  // Slot 29 is registered as an observer of slot 28 because slot 29's expression reads slot 28.
  attr[28].setObserver(attr[29]);
  // The sum adds slot 44 and slot 28. For example, with slot 44 at 3 and slot 28 at its default of
  // 65536, slot 29 evaluates to 65539.
  attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[44]), new VariableAttr(attr[28])));
  attr[29].setObserver(new AttrRefWithSelection(185, 237, 2, 4));
  attr[30].setExpr(new ExprList(new Expr[] {
    Cache.DeferralFormMessages.codeK15B1
    }));
  // Sets the child list to a one-element list holding the string "BK15B".
  _ChildList.setExpr(ValueList.New(new Value[] {
    ValueString.New("BK15B")
    }));
  return;
}

public Form__BK15B()
{
  // Delegates with null multiRoot, parent and names, and node id 1.
  this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Allocates no tables and builds no sub-nodes; it only prints a loading line to standard output.
 */
public Form__BK15B(int instance)
{
    System.out.println("Loading Form__BK15B");
}

public Form__BK15B(Form multiRoot, Section parent, String name, int nodeId) {
  this(multiRoot, parent, (String[])null, nodeId);
  // Replaces the three-element name set by the array constructor with a one-element array holding
  // the given name.
  this.name = new String[] {name};
}

public Form__BK15B(Form multiRoot, Section parent, String[] name, int nodeId) {
  super(multiRoot, parent, name, nodeId);
  // Both tables are sized 131 so that slot 130, the highest index used in buildRef, is valid.
  node = new Section[131];
  attr = new Attr[131];
  // Registers this form in its own node table under the id it was given.
  node[nodeId] = this;
  initHeaderAttr();
  this.name = new String[] {"BK15B", "", ""};
  requires.setExpr(ValueList.New(new Value[][] {
    {Cache.ColumnTypes.code1}
    }));
  minInstances.setExpr(ValueInt.New(0));
  // Allows anywhere from zero to Integer.MAX_VALUE instances.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The 30 entries are the four header sections in slots 0 to 3, 25 attributes in slots 4 to 28,
  // and the page in slot 29.
  subNode = new Section[30];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Each attribute's id is its subNode index plus 2, which gives ids 6 through 30 in order.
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
  subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool, 1);
  subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 65536);
  subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
  subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
  // The page takes id 31, the next id after the last attribute.
  subNode[29] = new Page__BK15B__sid1(this, this, "sid1", 31);
  // These fields keep typed references to selected attributes. buildRef uses _ChildList.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _ChildList = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _Enclosure = (Attr)subNode[27];
}
}
