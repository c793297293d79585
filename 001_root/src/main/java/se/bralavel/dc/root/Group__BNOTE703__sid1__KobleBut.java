/*
 * Wires a button group that feeds attr[17] to BKConnectToAccountRowManager and stores the result
 * back in attr[17], and sets attr[86] to nothing. Its children, Endless1 at index 78 and a
 * StandardButton field at 85, come from the four-argument constructor. buildRef builds the base
 * once and the children, then sets the handler.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE703__sid1__KobleBut extends Group
{
/**
 * Calling again rebuilds the handler and attr[86]; the base build is skipped after the first time.
 */
public final void buildRef()
{
	Attr[] attr = (Attr[])formRoot.attr ;
	Section[] node = formRoot.node ;
	initSubNodeHash() ;
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef() ;
			// Reads and writes attr[17], so each press feeds the previous result into the next
			// call.
			this.eventHandler = new EventHandler[]{
					new EventHandler(
									"Button",
						null,
						0, new Expr[]{
							new ActionAssign(
								attr[17], 
								new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110, new Expr[]{
									new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry), false)}), 
				};
		attr[86].setExpr((ValueNothing.valueNothing));
}
public Group__BNOTE703__sid1__KobleBut()
{
}
/**
 * Passes a null parent path on, then stores name1 as a one-element name.
 */
public Group__BNOTE703__sid1__KobleBut(Form parent, Section parentSub, String name1, int ix)
{
	this(parent, parentSub, (String[])null, ix) ;
	name=new String[]{name1} ;
}
public Group__BNOTE703__sid1__KobleBut(Form parent, Section parentSub, String[] parentPath, int ix)
{
	super(parent, parentSub, parentPath, ix) ;
	subNode = new Section[2] ;
	subNode[0] = new Endless__BNOTE703__sid1__KobleBut__Endless1(parent, this, "Endless1", 78);
	subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 85);
}

}
