/*
 * Wires one group node of a form. buildRef takes the form-wide attr array, builds the inherited
 * references once, and builds both child sections. It then installs a "Button" event handler and
 * the expressions of attrs 120 and 121. The constructors create the children, so buildRef has to
 * run after construction because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE810__sid1__KobleBut extends Group {

public final void buildRef() {
  Attr attr[] = formRoot.attr; 
  Section node[] = formRoot.node;
  initSubNodeHash();

  // The flag keeps the inherited setup from running a second time when buildRef is called again,
  // while the child loop and the assignments below still run on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // On button press the accounts in attr 17 are reconnected through the row manager.
  eventHandler = 
new EventHandler[] {
new EventHandler ( "Button" ,null,0,new Expr[] {
new ActionAssign ( attr[17],new ExprExtFun ( "BKConnectToAccountRowManager" ,Cache.PageFieldKeys.listType110,new Expr[] {
new VariableAttr ( attr[17]) }
,Cache.FieldTable.typeRefsRegistry),false) }
)};
  
attr[120].setExpr(ValueNothing.valueNothing);
// When attr 24 holds, the value is attr 26; otherwise it is the integer 1.
attr[121].setExpr(new ExprIf ( new VariableAttr ( attr[24]) ,new VariableAttr ( attr[26]) ,ValueInt.New(1)));

};

public Group__BNOTE810__sid1__KobleBut(){}

public Group__BNOTE810__sid1__KobleBut(
Form formRoot,Section parent,String name,int nodeId) {
	// Passes a null name array up and then replaces it with a one-element array, so a single name
	// ends up stored the same way as an array of names.
	this(formRoot,parent,(String[])null,nodeId);
	this.name = new String[] { name };
}

public Group__BNOTE810__sid1__KobleBut(
Form formRoot,Section parent,String name[],int nodeId) {
	super(formRoot,parent,name,nodeId);
	subNode = new Section[2];
	Section owner = this;
	subNode[0] = new Endless__BNOTE810__sid1__KobleBut__Endless1
		(formRoot,owner,"Endless1",112);
	subNode[1] = new Field__StandardButton
		(formRoot,owner,Cache.PageFieldKeys.fieldKey149,119,0);
	
}
}
