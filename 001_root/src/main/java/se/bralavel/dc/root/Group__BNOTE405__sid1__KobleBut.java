/*
 * Wires a group holding an endless child and a button whose click passes attr[17] to
 * BKConnectToAccountRowManager and writes the returned list back into attr[17]. buildRef builds
 * the base once, then each child, then installs the handler and sets attr[647] to nothing.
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

public class Group__BNOTE405__sid1__KobleBut
 extends Group 
{
	// %%%%%%%%%%%%% buildRef %%%%%%%%%%%%%%%%%%%%%
	public final void buildRef() 
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	if(! buildRef_hasBeenCalled) super.buildRef();

	for(int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

	// The handler reads and overwrites the same attr, so each click works on the list left by the
	// previous one.
	eventHandler=new EventHandler[]   {
		new EventHandler(
				"Button",
				null,
				0,
				new Expr[]   {
				 new ActionAssign(
							attr[17],
							new ExprExtFun(
								"BKConnectToAccountRowManager",
								Cache.PageFieldKeys.listType110,
								new Expr[]   {
									new VariableAttr(attr[17])
								},
								Cache.FieldTable.typeRefsRegistry),
							false)
				})
		};

	attr[647].setExpr(
		ValueNothing.valueNothing);
		}

	public Group__BNOTE405__sid1__KobleBut() {}

	public Group__BNOTE405__sid1__KobleBut(Form ff, Section parent, String nm, int nodeId)
	{ this(ff, parent, (String[])null, nodeId); 
		name=new String[] { nm }; }

	// %%%%%%%%%%%%%   constructor %%%%%%%%%%%%%%%
	public Group__BNOTE405__sid1__KobleBut(Form ff, Section parent, String[] name, int idx)
	{
	 super(ff, parent, name, idx);

		// Children are the endless section at node 639 and the button at 646, built in this order
		// by buildRef.
		subNode=new Section[2];
		subNode[0]=new Endless__BNOTE405__sid1__KobleBut__Endless1(ff, this, "Endless1", 639);
		subNode[1]=new Field__StandardButton(ff, this, Cache.PageFieldKeys.fieldKey148, 646);

	}



} // *Group__BNOTE405__sid1__KobleBut
