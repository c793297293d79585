/*
 * Builds a group of a currency field and a button field and makes attr[39] a made-defined copy of
 * one indexed reference, with zero decimals. buildRef runs the hash setup, the base build once and
 * both child builds first. It then adds a PF8 handler that assigns 0 to attr[39] and wires the
 * formula and two observers. attr[41] is emptied at the end.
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

public class Group__B2715__sid1__F8__Avkastning extends Group { // PF8 Avkastning

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Both children must finish building before this group sets its own handler and formulas.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[39], ValueInt.New(0), true)})};
    // No arithmetic is applied: attr[39] carries the referenced value as it stands, made defined.
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(121,192,7,ValueInt.valueInt1))));
    attr[39].setDecimals(0);
    // The observer list mixes a selection-based reference, built from fixed numbers, with the
    // direct attribute attr[67]; the Stalig group uses the same pair.
    attr[39].setObserver(new AttrRef[]{new AttrRefWithSelection(0,2363,2,7),attr[67]});
    attr[41].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2715__sid1__F8__Avkastning() {}

  public Group__B2715__sid1__F8__Avkastning(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2715__sid1__F8__Avkastning

  /**
   * Node ids 38 and 40 sit one below the attributes 39 and 41 that buildRef sets.
   */
  public Group__B2715__sid1__F8__Avkastning(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF10, 38);
    subNode[1] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF21, 40);
  } // Group__B2715__sid1__F8__Avkastning

} // Group__B2715__sid1__F8__Avkastning
