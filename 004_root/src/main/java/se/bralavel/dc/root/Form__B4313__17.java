/*
 * Builds one form section, Form__B4313__17, as a tree of numbered attributes and one page, then
 * wires their expressions. The four-argument constructor allocates 86-slot node and attr tables,
 * registers the form at its node id, and creates subnodes whose attribute ids run from 6 to 19.
 * buildRef must run after construction, because it walks the subNode array the constructor fills.
 * It reads formRoot's tables, lets each subnode build its own references, and then sets
 * expressions, observers and a restriction on attrs 6 to 18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B4313__17 extends Form {
  public final void buildRef() {
    // The indices below address formRoot's tables, not this section's subNode array. For example,
    // attr id 11 is created as subNode 9.
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag guards only the inherited buildRef; a second call still reruns the subnode loop and
    // every assignment below.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    initSharedExpr();
    // Subnodes build their references first; only then do attrs 6 to 18 get their expressions.
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    attr[  6].setExpr(0);
    // Attrs 6 and 7 start at 0 and each gets an observer list in descending id order. Attr 7's
    // list is a subset of attr 6's, leaving out ids such as 81, 78 and 8.
    attr[  6].setObserver(new AttrRef[]{ attr[85], attr[83], attr[81], attr[80], attr[78], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[48], attr[46], attr[44], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[ 9], attr[ 8], attr[ 7] });
    attr[  7].setExpr(0);
    attr[  7].setObserver(new AttrRef[]{ attr[85], attr[83], attr[80], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[48], attr[46], attr[43], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[11], attr[10] });
    attr[  8].setExpr(0);
    attr[  9].setExpr(0);
    attr[ 10].setExpr(new ExprList(new Expr[]{ }));
    attr[ 11].setExpr(Cache.CapitalGainDeferralMessages.c2018);
    // The restriction pairs the condition that attr 11 is not locked with two actions, each
    // assigning the integer 1, one to attr 11 and one to attr 12.
    attr[ 11].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[11]))),
                                             new Expr[]{ new ActionAssign(attr[11], ValueInt.New(1), true),
                                                         new ActionAssign(attr[12], ValueInt.New(1), true) }));
    attr[ 12].setExpr(4);
    attr[  13].setExpr(new ExprList(new Expr[]{ }));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(new VariableAttr(attr[30]));
    attr[16].setExpr(0);
    attr[16].setObserver(new AttrRefWithSelection(1, 105, 2, 1));
    attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(1, 20, 7, ValueInt.valueInt1)));
    attr[18].setExpr(new ExprList(new Expr[]{ Cache.ColumnTypes.code1 }));
  }

  void initSharedExpr() {
  }

  /**
   * Delegates with no form or parent and node id 1, so this form takes slot 1 of its node table.
   */
  public Form__B4313__17() { this(null, null, (String[])null,1); }
  /**
   * Calls only super() and prints a loading line; it creates no node, attr or subNode table.
   */
  public Form__B4313__17(int ser) { super(); System.out.println("Loading Form__B4313__17"); }

  /**
   * The delegate first sets the three-element name, then this line replaces it, so a call with n =
   * "x" ends with name {"x"}.
   */
  public Form__B4313__17(Form p, Section parent, String n,int nodeId) { this(p,parent,(String[])null,nodeId); name=new String[]{ n }; }

  public Form__B4313__17(Form p, Section parent, String[] n,int nodeId) {
    super(p, parent, n,nodeId);
    // Both tables hold 86 slots, ids 0 to 85, which covers the highest id, 85, used in buildRef's
    // observer lists.
    node = new Section[86];
    attr = new Attr   [86];

    node[nodeId]=this;
    initHeaderAttr();
    name = new String[]{"B4313_17", "", ""};

    {Value[][] values = new Value[][]{
             { Cache.ColumnTypes.codeBBASJUR }
           };
    // requires gets a list of one row holding one value; minInstances is then set to 0 and
    // maxInstances to 1.
    requires.setExpr(ValueList.New(values)); }
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));

    // Slots 0 to 3 hold the inherited header sections. Slots 4 to 16 are attributes whose id is
    // the slot plus 2, so slot 8 is id 10. Slot 17 is the page, with id 19.
    subNode    = new Section[18];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;

    subNode[  4] = new Attr  (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[  5] = new Attr  (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[  6] = new Attr  (this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[  7] = new Attr  (this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[  8] = new Attr  (this, this, "TransferOnWarnings", 10, Cache.ColumnTypes.intPairListType);
    subNode[  9] = new Attr  (this, this, "OriginalMajorVersion", 11, Type.typeString);
    subNode[ 10] = new Attr  (this, this, "OriginalMinorVersion", 12, Type.typeAmount, 4);
    subNode[ 11] = new Attr  (this, this, "ChildList", 13, Cache.ColumnTypes.RecordType);
    subNode[ 12] = new Attr  (this, this, "GfoSettings", 14, Type.typeInt);
    subNode[ 13] = new Attr  (this, this, "PopupText", 15, Type.typeString);
    subNode[ 14] = new Attr  (this, this, "Enclosure", 16, Type.typeEnclNo, 0);
    subNode[ 15] = new Attr  (this, this, "Juridiker", 17, Type.typeBool);
    subNode[ 16] = new Attr  (this, this, "TabCaption", 18, Cache.ColumnTypes.RecordType);
    subNode[ 17] = new Page__B4313__17__sid1(this, this, "sid1", 19);

    // Six of the attributes are also kept in named fields; the others are reached through subNode
    // or the attr table.
    __FormDep = (Attr)subNode[  4];
    __FormDepNotUnusedConstants = (Attr)subNode[  5];
    _MultNo = (Attr)subNode[  6];
    _RootNo = (Attr)subNode[  7];
    _ChildList = (Attr)subNode[ 11];
    _Enclosure = (Attr)subNode[ 14];
  }
}
