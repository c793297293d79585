/*
 * Groups a currency field and a button field so that attr[346] copies one indexed reference, made
 * defined and shown with zero decimals. buildRef must follow construction: it builds the sub-node
 * hash, the base group once and both fields. Only then does it wire a PF8 handler that assigns 0
 * to attr[346], set the copy formula and observer, and empty attr[348].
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

public class Group__B2707__sid5__F8__Kapitalinkomst extends Group { // PF8 Kapitalinkomst

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is built first because the base build and the child loop below come after it.
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[346], ValueInt.New(0), true)})};
    // No arithmetic is applied; the value is the referenced one as it stands, wrapped so that it
    // counts as defined.
    attr[346].setExpr(new ExprMakeDefined(new  VariableAttr(new AttrRefWithIndex(139,870,7,ValueInt.valueInt1))));
    attr[346].setDecimals(0);
    // The single-argument setObserver form registers one observer, attr[416].
    attr[346].setObserver(attr[416]);
    attr[348].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2707__sid5__F8__Kapitalinkomst() {}

  /**
   * Delegates with a null name array and then replaces it with a one-element array holding the
   * given name.
   */
  public Group__B2707__sid5__F8__Kapitalinkomst(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2707__sid5__F8__Kapitalinkomst

  public Group__B2707__sid5__F8__Kapitalinkomst(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF30, 345);
    subNode[1] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF41, 347);
  } // Group__B2707__sid5__F8__Kapitalinkomst

} // Group__B2707__sid5__F8__Kapitalinkomst
