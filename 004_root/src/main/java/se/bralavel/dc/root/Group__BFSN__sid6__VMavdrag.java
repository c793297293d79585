package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group with an amount field and a button. Its PF8 handler takes no arguments and sets 371 to 0.
 */
public class Group__BFSN__sid6__VMavdrag extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;

		initSubNodeHash() ;
		if( !buildRef_hasBeenCalled )
			super.buildRef() ;
		for( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef() ;
		// PF8 resets the amount to 0.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "PF8",
							  null, 0,
							  new Expr[]
			{
				new ActionAssign( attr[371], ValueInt.New( 0 ),true )
			} )
		} ;
		// 371 starts empty, so an untouched amount and one reset by PF8 are different states. 373
		// also starts empty.
		attr[371].setExpr( ValueNothing.valueNothing ) ;
		attr[371].setDecimals( 0 ) ;
		attr[373].setExpr( ValueNothing.valueNothing ) ;
	}
	public Group__BFSN__sid6__VMavdrag()
	{
	}
	public Group__BFSN__sid6__VMavdrag( Form formRoot, Section parent, String name, int nodeId )
	{
		this( formRoot, parent, (String[])null, nodeId ) ;
		this.name = new String[]{ name } ;
	}
	public Group__BFSN__sid6__VMavdrag( Form formRoot, Section parent, String[] name, int nodeId )
	{
		super( formRoot, parent, name, nodeId ) ;
		subNode = new Section[2] ;
		subNode[ 0] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF5, 370 ) ;
		subNode[ 1] = new Field__StandardBitBtn( formRoot, this, Cache.ColumnTypes.formFieldF6,    372 ) ;
	}
}
