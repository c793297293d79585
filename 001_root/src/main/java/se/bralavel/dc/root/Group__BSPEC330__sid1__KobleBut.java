/*
 * Builds a form group of an Endless1 subnode and a standard button, and attaches the button's
 * behaviour. The constructor creates both subnodes in a fixed order. buildRef, called afterwards,
 * resolves references for the group and each subnode. It then installs a "Button" handler that
 * overwrites attr[17] with BKConnectToAccountRowManager applied to attr[17]'s current value, and
 * gives attr[57] the ValueNothing expression.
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

public class Group__BSPEC330__sid1__KobleBut extends Group {

	public final void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash( );
		// Inherited reference building runs only once, while later calls still rebuild the
		// subnodes' references and replace eventHandler.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		// Build refs of subnodes
		for ( int i = 0;i < subNode.length;i++ ) {
			subNode[i].buildRef( );
		}
		{
			// Button
			eventHandler = new EventHandler[] {
				new EventHandler( "Button", null, 0, new Expr[] {
					new ActionAssign( attr[17]
						, new ExprExtFun( "BKConnectToAccountRowManager",
								Cache.PageFieldKeys.listType110
							, new Expr[] {
								new VariableAttr( attr[17] )
							}
							, Cache.FieldTable.typeRefsRegistry
						), false
					)
				} )
			} ;
		}
		{
			attr[57].setExpr( ValueNothing.valueNothing );
		}
	}


	public Group__BSPEC330__sid1__KobleBut( Form ownerForm, Section parentSection,
			String name, int node_id ) {

		// A null name array goes up first, and then the single-element name array is set.
		this( ownerForm, parentSection, (String[]) null, node_id );
		this.name = new String[] { name } ;
	}


	public Group__BSPEC330__sid1__KobleBut( ) {
	}


	public Group__BSPEC330__sid1__KobleBut( Form ownerForm, Section parentSection,
			String[] name, int node_id ) {

		super( ownerForm, parentSection, name, node_id );
		// buildRef walks this array in slot order, so Endless1 (id 49) is resolved before the
		// button (id 56).
		subNode = new Section[2];
		// Field Endless__BSPEC330__sid1__KobleBut__Endless1
		subNode[0] = new Endless__BSPEC330__sid1__KobleBut__Endless1( ownerForm, this,
			"Endless1", 49) ;

		// Field StandardButton
		subNode[1] = new Field__StandardButton( ownerForm, this,
			Cache.PageFieldKeys.fieldKey148, 56) ;
	}

}
