/*
 * Builds one form group out of a currency field and a button field, and gives attr[140] a computed
 * value. The constructor only creates the two children. buildRef, called later, prepares the
 * sub-node hash, runs the base build once and builds both children. It then installs a PF8 handler
 * that assigns 0 to attr[140], sets that attribute's formula, zero decimals and one observer, and
 * empties attr[142].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2707__sid2__F8__17A extends Group { // PF8 F:17A

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before super.buildRef and before the child loop, so the sub-node hash already exists
    // when either of them is built.
    this.initSubNodeHash();
    // The base build runs only while the inherited buildRef_hasBeenCalled flag is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[140], ValueInt.New(0), true)})};
    // The one-slot array only holds the tree: the first indexed reference plus two ExprSum terms,
    // then three indexed references taken off in turn. Example: values 1000, 200 and 50, less 100,
    // 30 and 20, give 1100.
    Expr[] ExprArr = new Expr[1];        ExprArr[0] = new ExprSubDouble(                  new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139,891,7,ValueInt.valueInt1)),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,41,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(185,36,1)))),new VariableAttr(new AttrRefWithIndex(139,931,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(139,907,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(139,953,7,ValueInt.valueInt1)));
    // With attr[125] at 10, the running example becomes 1110, which is made defined and then
    // passed to FunUserDef.PosValue_433.
    attr[140].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprMakeDefined(new ExprAddDouble(ExprArr[0],new VariableAttr(attr[125])))}));
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[]{attr[157]});
    attr[142].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2707__sid2__F8__17A() {}

  public Group__B2707__sid2__F8__17A(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2707__sid2__F8__17A

  /**
   * buildRef builds the children in array order; node ids 139 and 141 sit one below the attributes
   * 140 and 142 that buildRef sets.
   */
  public Group__B2707__sid2__F8__17A(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF12, 139);
    subNode[1] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF16, 141);
  } // Group__B2707__sid2__F8__17A

} // Group__B2707__sid2__F8__17A
