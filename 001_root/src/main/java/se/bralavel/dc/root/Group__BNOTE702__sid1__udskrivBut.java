/*
 * Wires a print button: pressing it calls PrintNoteLines with a cached code string and attr[9],
 * and stores the boolean result in the Test attribute attr[88]. The four-argument constructor
 * creates Test at index 88 and a StandardButton field at 89. buildRef then builds the base once
 * and the children, and installs the handler and the initial values.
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

public class Group__BNOTE702__sid1__udskrivBut extends Group
{
public final void buildRef()
{
	Attr[] attr = (Attr[])formRoot.attr ;
	Section[] node = formRoot.node ;
	initSubNodeHash() ;
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef() ;
			// attr[88] receives only the call's boolean result; attr[9] is passed as it stands
			// when the button fires.
			this.eventHandler = new EventHandler[]{
					new EventHandler(
									"Button",
						null,
						0, new Expr[]{
							new ActionAssign(
								attr[88], 
								new ExprExtFun("PrintNoteLines",Type.typeBool, new Expr[]{
									Cache.AccountingReportStrings.CodeNodk10c,
									new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo), false)}), 
				};
		// Test starts with no value and stays empty until the first press; attr[90] likewise
		// starts with nothing.
		attr[88].setExpr((ValueNothing.valueNothing));
		attr[90].setExpr((ValueNothing.valueNothing));
}
public Group__BNOTE702__sid1__udskrivBut()
{
}
public Group__BNOTE702__sid1__udskrivBut(Form parent, Section parentSub, String name1, int ix)
{
	this(parent, parentSub, (String[])null, ix) ;
	name=new String[]{name1} ;
}
/**
 * The children's indices 88 and 89 must match the attr slots used in buildRef.
 */
public Group__BNOTE702__sid1__udskrivBut(Form parent, Section parentSub, String[] parentPath, int ix)
{
	super(parent, parentSub, parentPath, ix) ;
	subNode = new Section[2] ;
	subNode[0] = new Attr(parent, this, "Test", 88, Type.typeBool);
	subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 89);
}

}
