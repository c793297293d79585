/*
 * Wires a group of two children, an instance-number attribute (node 47) and an amount field (node
 * 48), after they are built. attr[47] mirrors another form attribute. Whenever attr[47] is
 * non-empty, its restriction asks the external GetFormUniqueNumber function for a number and
 * stores it in attr[49].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BT2__sid1__NumreringVidFleraInstanser extends Group {
	 public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  // The base wiring runs only on the first call. Later calls still rebuild the children and
	  // reattach every expression below.
	  if (!buildRef_hasBeenCalled) {
	   super.buildRef();
	  }
	  for(int i=0; i<subNode.length; i++) {
	   subNode[i].buildRef();
	  }
	  attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(236,9,1)));
	  // Fires only when attr[47] is non-empty. An empty attr[47] leaves attr[49] as it was.
	  attr[47].setRestriction(
	   new Restriction(
	    new ExprNot(new ExprEmpty(new VariableAttr(attr[47]))),
	    new Expr[] {
	     new ActionAssign(
	      attr[49],
	      new ExprExtFun
	       ("GetFormUniqueNumber",
	        Type.typeAmount,
	        new Expr[] {
	         Cache.ColumnTypes.limit50},
	        Cache.ColumnTypes.intTypeSingle),false)}));
	  // With an empty expression, attr[49] gets a value here only through the restriction on
	  // attr[47].
	  attr[49].setExpr(ValueNothing.valueNothing);
	 }
	 public Group__BT2__sid1__NumreringVidFleraInstanser() {
	 }
	 public Group__BT2__sid1__NumreringVidFleraInstanser(Form frm, Section parent, String name, int nodeId) {
	  this(frm,parent,(String[])null,nodeId);
	  this.name = new String[] { name };
	 }
	 public Group__BT2__sid1__NumreringVidFleraInstanser(Form frm, Section parent, String[] name, int nodeId) {
	  super(frm,parent,name,nodeId);
	  subNode = new Section[2];
	  subNode[0] = new Attr(frm,this,"NumreringVidFleraInstanser",47,Cache.ColumnTypes.instanceNoList);
	  subNode[1] = new Field__StandardAmount(frm,this,new String[] {"F50","","7014"},48);
	 }
	}
