package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating-row section with nine sub-nodes: four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by five fields.
 */
public class Endless__BPRINPUT__sid7__Endless11 extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from running a second time when buildRef is called
		// again.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Sub-nodes are built before the control flags and expressions below are attached to them.
		for ( int i = 0; i < subNode.length; i ++ )
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// These four carry the numbers given to RowCount, MinRows, MaxRows and CurrRow, with the
		// same defaults: 1, 1, Integer.MAX_VALUE and nothing.
		attr[3556].setExpr( 1 );
		attr[3556].setEndlessParent( (Endless)formRoot.node[3555] );
		attr[3557].setExpr( 1 );
		attr[3557].setEndlessParent( (Endless)formRoot.node[3555] );
		attr[3558].setExpr( Integer.MAX_VALUE );
		attr[3558].setEndlessParent( (Endless)formRoot.node[3555] );
		attr[3559].setExpr( ValueNothing.valueNothing );
		attr[3559].setEndlessParent( (Endless)formRoot.node[3555] );
		// When attr[3569] equals 1 the value is firstKontonrKapReg2; otherwise it is attr[3561]
		// made defined plus 1, so 4000 becomes 4001.
		attr[3561].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[3569], false ), ValueInt.valueInt1 ), Cache.FormLabels.person2MissingFirstName, new ExprAddDouble( new ExprMakeDefined( new VariableAttr( attr[3561], true ) ), ValueInt.valueInt1 ) ) );
		attr[3561].setEndlessParent( (Endless)formRoot.node[3555] );
		attr[3561].setDecimals( (int)0 );
		attr[3561].setObserver( new AttrRef[] { new EndlessInfo( attr[3561], 3 ), attr[395] } );
		attr[3563].setExpr( ValueNothing.valueNothing );
		attr[3563].setEndlessParent( (Endless)formRoot.node[3555] );
		attr[3563].setObserver( attr[395] );
		attr[3565].setExpr( ValueNothing.valueNothing );
		attr[3565].setEndlessParent( (Endless)formRoot.node[3555] );
		attr[3565].setDecimals( (int)0 );
		attr[3565].setObserver( new AttrRef[] { attr[3665], attr[395] } );
		attr[3567].setExpr( ValueNothing.valueNothing );
		attr[3567].setEndlessParent( (Endless)formRoot.node[3555] );
		attr[3567].setDecimals( (int)0 );
		attr[3567].setObserver( new AttrRef[] { attr[3667], attr[395] } );
		// Counter: its own value made defined, plus 1.
		attr[3569].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[3569], true ) ), ValueInt.valueInt1 ) );
		attr[3569].setEndlessParent( (Endless)formRoot.node[3555] );
		// attr[3561] is listed here because its expression reads this counter, so a change here
		// reaches it.
		attr[3569].setObserver( new AttrRef[] { new EndlessInfo( attr[3569], 3 ), new EndlessInfo( attr[3561], 2 ) } );
	}

	/**
	 * Only the RowCount observers are woken for a row.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__BPRINPUT__sid7__Endless11( Form r, Section parent, String name, int no )
	{
		// super receives a null name; the single-element name array is set only after it returns.
		this( r, parent, (String[])null, no );
		this.name = new String[] { name };
	}
		
	public Endless__BPRINPUT__sid7__Endless11( Form r, Section parent, String name[], int no )
	{
		super( r, parent, name, no );
		// Slots 0 to 3 must stay Attr instances, because buildRef casts them to Attr.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount( r, this, "RowCount", 3556, Type.typeInt, 1 );
		subNode[1] = new Attr( r, this, "MinRows", 3557, Type.typeInt, 1);
		subNode[2] = new Attr( r, this, "MaxRows", 3558, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( r, this, "CurrRow", 3559, Type.typeInt );
		subNode[4] = new Field__StandardCurrency( r, this, new String[] { "F132", "kontonrKapReg_2", "" }, 3560 );
		subNode[5] = new Field__StandardString( r, this, new String[] { "F137", "tekstKapReg_2", "" }, 3562 );
		subNode[6] = new Field__StandardCurrency( r, this, new String[] { "F140", "detteAarKapReg_2", "" }, 3564 );
		subNode[7] = new Field__StandardCurrency( r, this, new String[] { "F141", "sidsteAarKapReg_2", "" }, 3566 );
		subNode[8] = new Field__StandardAmount( r, this, Cache.ParameterKeys.fieldCode144, 3568 );
	}
}
