/*
 * Provides a button that replaces the account list in attr[17] with the list that
 * BKConnectToAccountRowManager returns for the current attr[17]. The Afstemningsgruppe group reads
 * attr[17] when it builds its label, checking whether it has exactly one element.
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

public class Group__BPR965__sid1__KobleBut extends Group
{



	/**
	 * Follows the same build order as the sibling groups, so the handler is set only after both
	 * children have run their buildRef.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if ( buildRef_hasBeenCalled==false )
			super.buildRef();

		for ( int c=0; c<subNode.length; c++ )
			subNode[c].buildRef();

		// Button: connect the account to the row manager
		eventHandler =  new EventHandler[] {
	new EventHandler( "Button", null, 0,
		new Expr[] {
			new ActionAssign(
				attr[17],
				new ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
					new Expr[] {
					new VariableAttr( attr[17] ) },
					Cache.FieldTable.typeRefsRegistry ),
				false ) } ) };


		attr[107].setExpr( ValueNothing.valueNothing );
	}



	/*===================== Constructors ====================*/

	public Group__BPR965__sid1__KobleBut()
	{
	}



	public Group__BPR965__sid1__KobleBut(
	Form f, Section parent, String cmt, int id )
	{
		this( f, parent, (String[])null, id );
		name =  new String[] { cmt };
	}


	public Group__BPR965__sid1__KobleBut(
	Form f, Section parent, String[] name, int id )
	{
		super( f, parent, name, id );

		// There are two children: Endless1 with id 99 and a standard button with id 106.
		subNode = new Section[2];
		subNode[0] = new Endless__BPR965__sid1__KobleBut__Endless1( f, this, "Endless1", 99 );
		subNode[1] = new Field__StandardButton( f, this, Cache.PageFieldKeys.fieldKey148, 106 );
	}
}
