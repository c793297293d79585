/*
 * Builds a group holding one true/false radio field at node 204 and wires its attribute attr[205].
 * attr[205] starts at 1 and carries two restrictions, one conditioned on attr[205] itself and one
 * on it equalling 0. Both send "Set" with int24 to node[204], so the message goes out whether it
 * holds 1 or 0, and attr[256] is registered as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFSN__sid3__FastaBeloppUppdatering extends Group {

public final void buildRef() {
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();
   if ( !buildRef_hasBeenCalled )
      super.buildRef();
   for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

   attr[205].setExpr(1); attr[205].setRestriction((new Restriction(new VariableAttr(attr[205]), new Expr[] {
      new ActionSend(node[204], "Set", new Expr[] {
         (Expr)Cache.Constants2.int24})
   })), (new Restriction(new ExprEqqInt(new VariableAttr(attr[205]), (Expr)ValueInt.New(0)), new Expr[] {
      new ActionSend(node[204], "Set", new Expr[] {
         (Expr)Cache.Constants2.int24})
   })));
   attr[205].setObserver(attr[256]);
}

	public Group__BFSN__sid3__FastaBeloppUppdatering() {}
public Group__BFSN__sid3__FastaBeloppUppdatering(Form formRoot, Section parent, String name, int index) {
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] { name };
}

public Group__BFSN__sid3__FastaBeloppUppdatering(Form formRoot, Section parent, String[] name, int index) {
	super(formRoot, parent, name, index);
	// Node index 204 pairs with attr[205], configured in buildRef.
	subNode = new Section[1];
	subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF24, 204);
}
}
