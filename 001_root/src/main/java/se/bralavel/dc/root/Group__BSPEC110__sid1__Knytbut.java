/*
 * Builds a form group containing one standard button field and attaches the button's click
 * behaviour. The constructor creates the subnode. buildRef, called later, resolves references for
 * the group and that subnode. It then installs a "Button" handler that stores into attr[18] the
 * result of BKConnectToAccountRowManager applied to attr[18]'s current value, and gives attr[162]
 * the ValueNothing expression.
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

public class Group__BSPEC110__sid1__Knytbut extends Group {

	public final void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash( );
		// The flag skips the inherited step on repeat calls, but the subnode loop and handler
		// setup still run again and replace eventHandler each time.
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
					new ActionAssign( attr[18]
						, new ExprExtFun( "BKConnectToAccountRowManager",
								Cache.PageFieldKeys.listType110
							, new Expr[] {
								new VariableAttr( attr[18] )
							}
							, Cache.FieldTable.typeRefsRegistry
						), false
					)
				} )
			} ;
		}
		{
			attr[162].setExpr( ValueNothing.valueNothing );
		}
	}


	public Group__BSPEC110__sid1__Knytbut( Form ownerForm, Section parentSection,
			String name, int node_id ) {

		// The superclass receives a null name array, and the single name is wrapped into an array
		// only afterwards.
		this( ownerForm, parentSection, (String[]) null, node_id );
		this.name = new String[] { name } ;
	}


	public Group__BSPEC110__sid1__Knytbut( ) {
	}


	public Group__BSPEC110__sid1__Knytbut( Form ownerForm, Section parentSection,
			String[] name, int node_id ) {

		super( ownerForm, parentSection, name, node_id );
		subNode = new Section[1];
		// Field StandardButton
		subNode[0] = new Field__StandardButton( ownerForm, this,
			Cache.PageFieldKeys.fieldKey148, 161) ;
	}

}
