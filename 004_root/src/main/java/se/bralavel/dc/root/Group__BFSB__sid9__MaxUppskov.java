/*
 * Sets up a group with a currency field at node 638 and a button field at node 640, then wires
 * attr[639] and attr[641]. attr[639] copies attr[181] with no decimals and notifies attr[647]; the
 * group's "PF8" handler, which takes no arguments, overwrites attr[639] with 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFSB__sid9__MaxUppskov extends Group {

public final void buildRef() {
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();
   if ( !buildRef_hasBeenCalled )
      super.buildRef();
   for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

   // The handler assigns with the flag true, the same form the other groups' Set handlers use when
   // resetting an attribute to 0.
   eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
         new ActionAssign(attr[639], ValueInt.New(0), true)})
   };
   attr[639].setExpr(new VariableAttr(attr[181])); attr[639].setDecimals(0);
   attr[639].setObserver(attr[647]);
   // attr[641], which pairs with the button node 640, gets no computed value.
   attr[641].setExpr((Expr)ValueNothing.valueNothing);
}

	public Group__BFSB__sid9__MaxUppskov() {}
public Group__BFSB__sid9__MaxUppskov(Form formRoot, Section parent, String name, int index) {
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] { name };
}

public Group__BFSB__sid9__MaxUppskov(Form formRoot, Section parent, String[] name, int index) {
	super(formRoot, parent, name, index);
	// Node indexes 638 and 640 pair with attr[639] and attr[641], configured in buildRef.
	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 638);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF47, 640);
}
}
