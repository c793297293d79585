package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Two boolean fields whose attributes a[27] and a[29] get the constant 0 as their formula.
 */
public
class Group__B4350__sid1__IdrottsligVerk
extends Group
{
	@Override
	public final void buildRef( )
	{
		/* Just to lessen source file clutter: */
		final Attr [] a = formRoot.attr;
		final Section [] n = formRoot.node;

		/* Map subnodes into a hash: */
		initSubNodeHash( );

		/* Build references: */
		if ( !buildRef_hasBeenCalled ) super.buildRef();

		/* Build references for subnodes (recurse down): */
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

		/* Build references for this node: */
		a[27].setExpr( 0 );
		a[29].setExpr( 0 );

	}

	/* Public constructor: */
	public
	Group__B4350__sid1__IdrottsligVerk( )
	{
	}
	/* Public constructor: */
	public
	Group__B4350__sid1__IdrottsligVerk( final Form formRoot, final Section parent, final String groupNodeName, final int nodeId )
	{
		// The argument named year is passed on as yearOffset.
		this( formRoot, parent, (String[]) null, nodeId );
		name = new String[] { groupNodeName };
	}

	/* Public constructor: */
	public
	Group__B4350__sid1__IdrottsligVerk( final Form formRoot, final Section parent, final String[] name, final int nodeId )
	{
		super( formRoot, parent, name, nodeId );

		/* Fill children: */
		subNode = new Section[2];
		// Node numbers 26 and 28 sit one below a[27] and a[29].
		subNode[0] = new Field__StandardBoolean( formRoot, this, Cache.ColumnTypes.formFieldF3 , 26 );
		subNode[1] = new Field__StandardBoolean( formRoot, this, Cache.ColumnTypes.formFieldF38, 28 );

	}

}
