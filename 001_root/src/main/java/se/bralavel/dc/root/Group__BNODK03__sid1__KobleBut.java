/*
 * Builds a group node that holds two sub nodes. Once references are built, it attaches one Button
 * handler that passes attr[17] to the external function BKConnectToAccountRowManager and writes
 * the result back into attr[17].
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

public class Group__BNODK03__sid1__KobleBut
	extends Group
{

	public final void buildRef()
	{
		Attr[] 	attr = formRoot.attr;
		Section[]	node = formRoot.node;

initSubNodeHash();
// The guard keeps the superclass setup from running a second time when buildRef is called again.
if ( !buildRef_hasBeenCalled )
	super.buildRef();
// Sub nodes build their references before this group's handler and expression setup.
for ( int i=0; i<subNode.length; i++ )	subNode[i].buildRef();
eventHandler = new EventHandler[] {
	new EventHandler("Button", null, 0, new Expr[] {
		new ActionAssign(attr[17], new ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
				new VariableAttr(attr[17])
		}, Cache.FieldTable.typeRefsRegistry), false)})};
attr[57].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK03__sid1__KobleBut()
	{
;
	}

	public Group__BNODK03__sid1__KobleBut(Form parent, Section formSection, String name, int formNumber)
	{
		// Names are passed as null here and filled in afterwards, so the superclass constructor
		// runs without them.
		this(parent, formSection, (String[]) null, formNumber);
		this.name = new String[] {name};
	}

	public Group__BNODK03__sid1__KobleBut(Form parent, Section formSection, String[] name, int formNumber)
	{
		super(parent, formSection, name, formNumber);
subNode = new Section[2];
subNode[0] = new Endless__BNODK03__sid1__KobleBut__Endless1(parent, this, "Endless1", 49);
subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 56);
	}
}
