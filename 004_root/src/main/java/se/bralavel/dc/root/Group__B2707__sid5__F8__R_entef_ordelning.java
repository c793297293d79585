/*
 * Creates a currency field and a button field and, in buildRef, makes attr[356] a made-defined
 * copy of one indexed reference, shown with zero decimals and observed by attr[414]. buildRef
 * prepares the hash, runs the base build once and builds both children before it wires the PF8
 * handler, which assigns 0 to attr[356]. attr[358] is emptied last. Unlike the other sid5 groups,
 * the reference here starts with 3 rather than 139.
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

public class Group__B2707__sid5__F8__R_entef_ordelning extends Group { // PF8 R_entef_ordelning

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The guard on the inherited flag stops a repeated buildRef from running the base build again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[356], ValueInt.New(0), true)})};
    // The value is taken unchanged from the referenced attribute; ExprMakeDefined is the only
    // wrapper.
    attr[356].setExpr(new ExprMakeDefined(new  VariableAttr(new AttrRefWithIndex(3,632,7,ValueInt.valueInt1))));
    attr[356].setDecimals(0);
    // attr[414] is set as the single observer.
    attr[356].setObserver(attr[414]);
    attr[358].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2707__sid5__F8__R_entef_ordelning() {}

  /**
   * Callers that pass one name get the same setup as the array constructor, with name then set to
   * a one-element array.
   */
  public Group__B2707__sid5__F8__R_entef_ordelning(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2707__sid5__F8__R_entef_ordelning

  public Group__B2707__sid5__F8__R_entef_ordelning(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF35, 355);
    subNode[1] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF39, 357);
  } // Group__B2707__sid5__F8__R_entef_ordelning

} // Group__B2707__sid5__F8__R_entef_ordelning
