/*
 * Sets up a button field and a currency field and gives attr[51] a conditional value. buildRef
 * builds the hash, the base group once and both children, then adds a PF8 handler that assigns 0
 * to attr[51]. It empties attr[49] and installs the formula with zero decimals and two observers.
 * attr[85] is added to the referenced value only when it is above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2715__sid1__Inkomst extends Group { // Inkomst

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the formula below is set on attr[51].
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[51], ValueInt.New(0), true)})};
    attr[49].setExpr(ValueNothing.valueNothing);
    // Example: with the referenced value at 1000 and attr[85] at 300, the test passes and the
    // result is 1300; with attr[85] at 0 or -50 the result is 1000. Only the referenced value is
    // made defined, not attr[85], which is added only on the positive branch.
    attr[51].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[85]),ValueInt.valueInt0),new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(121,29,7,ValueInt.valueInt1))),new VariableAttr(attr[85])),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(121,29,7,ValueInt.valueInt1)))));
    attr[51].setDecimals(0);
    // Registers attr[92] and attr[55] as observers of attr[51].
    attr[51].setObserver(new AttrRef[]{attr[92],attr[55]});
  }

  public Group__B2715__sid1__Inkomst() {}

  public Group__B2715__sid1__Inkomst(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2715__sid1__Inkomst

  /**
   * Node ids 48 and 50 sit one below the attributes 49 and 51 that buildRef sets.
   */
  public Group__B2715__sid1__Inkomst(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF3, 48);
    subNode[1] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF8, 50);
  } // Group__B2715__sid1__Inkomst

} // Group__B2715__sid1__Inkomst
