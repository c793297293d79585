/*
 * Groups a currency field and a button field; buildRef makes attr[351] a made-defined copy of one
 * indexed reference with zero decimals and attr[412] as its observer. The order is fixed: hash,
 * base build once, both children, and then the PF8 handler, which assigns 0 to attr[351].
 * attr[353] is emptied last. The group matches the Kapitalinkomst group apart from the indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2707__sid5__F8__NRV extends Group { // PF8 NRV

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children are built in array order, currency field first, before any attribute wiring
    // below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[351], ValueInt.New(0), true)})};
    // Only the second number of the reference differs from the Kapitalinkomst group; the copy is
    // otherwise the same.
    attr[351].setExpr(new ExprMakeDefined(new  VariableAttr(new AttrRefWithIndex(139,909,7,ValueInt.valueInt1))));
    attr[351].setDecimals(0);
    // attr[412] is registered as the sole observer of attr[351].
    attr[351].setObserver(attr[412]);
    attr[353].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2707__sid5__F8__NRV() {}

  public Group__B2707__sid5__F8__NRV(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2707__sid5__F8__NRV

  /**
   * Node ids 350 and 352 sit one below the attributes 351 and 353 that buildRef sets.
   */
  public Group__B2707__sid5__F8__NRV(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF36, 350);
    subNode[1] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF40, 352);
  } // Group__B2707__sid5__F8__NRV

} // Group__B2707__sid5__F8__NRV
