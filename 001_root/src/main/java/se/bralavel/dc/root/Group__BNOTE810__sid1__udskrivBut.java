/*
 * Wires a group whose "Button" event handler calls the external PrintNoteLines function with a
 * report string constant and attr 9, storing the boolean result in attr 123. buildRef builds the
 * inherited references once, then the two children, and then the handler and the starting values
 * of attrs 123 and 125.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE810__sid1__udskrivBut extends Group {

public final void buildRef() {
  Attr attr[] = formRoot.attr; 
  Section node[] = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // On button press the note lines are printed; the result goes to attr 123.
  eventHandler = 
new EventHandler[] {
new EventHandler ( "Button" ,null,0,new Expr[] {
new ActionAssign ( attr[123],new ExprExtFun ( "PrintNoteLines" ,Type.typeBool,new Expr[] {
Cache.AccountingReportStrings.CodeNodk10c,
new VariableAttr ( attr[9]) }
,Cache.FieldTable.typeListStringInstanceNo),false) }
)};
  
// Attrs 123 and 125 start as nothing, so attr 123 gets a value only from the handler's assignment.
attr[123].setExpr(ValueNothing.valueNothing);
attr[125].setExpr(ValueNothing.valueNothing);

};

public Group__BNOTE810__sid1__udskrivBut(){}

public Group__BNOTE810__sid1__udskrivBut(
Form formRoot,Section parent,String name,int nodeId) {
	this(formRoot,parent,(String[])null,nodeId);
	this.name = new String[] { name };
}

public Group__BNOTE810__sid1__udskrivBut(
Form formRoot,Section parent,String name[],int nodeId) {
	super(formRoot,parent,name,nodeId);
	subNode = new Section[2];
	Section owner = this;
	// Child 0 is a boolean Attr named "Test" with id 123, the same number as the attr the handler
	// writes to.
	subNode[0] = new Attr
		(formRoot,owner,"Test",123,Type.typeBool);
	subNode[1] = new Field__StandardButton
		(formRoot,owner,Cache.PageFieldKeys.fieldKey149,124);
	
}
}
