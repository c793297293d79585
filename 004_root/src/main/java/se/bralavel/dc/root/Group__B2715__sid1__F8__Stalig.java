/*
 * Creates a button field and a currency field, in that order, and makes attr[46] a made-defined
 * copy of one indexed reference with zero decimals. buildRef does the hash setup, the base build
 * once and both child builds before wiring. It then installs a PF8 handler that assigns 0 to
 * attr[46], empties attr[44] and sets attr[46]'s formula and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2715__sid1__F8__Stalig extends Group { // PF8 Stalig

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is set up ahead of the guarded base build and the child loop, which both come after
    // it.
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[46], ValueInt.New(0), true)})};
    // attr[44] is emptied before attr[46] is wired, the reverse of the order in the Avkastning
    // group.
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(121,142,7,ValueInt.valueInt1))));
    attr[46].setDecimals(0);
    // Same two observers as the Avkastning group: one selection-based reference and attr[67].
    attr[46].setObserver(new AttrRef[]{new AttrRefWithSelection(0,2363,2,7),attr[67]});
  }

  public Group__B2715__sid1__F8__Stalig() {}

  public Group__B2715__sid1__F8__Stalig(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2715__sid1__F8__Stalig

  /**
   * buildRef builds the button first because of its place in the array; node ids 43 and 45 sit one
   * below attrs 44 and 46.
   */
  public Group__B2715__sid1__F8__Stalig(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF57, 43);
    subNode[1] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF6, 45);
  } // Group__B2715__sid1__F8__Stalig

} // Group__B2715__sid1__F8__Stalig
