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
public class Endless__BPRINPUT__sid7__Endless17 extends Endless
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
		attr[3586].setExpr( 1 );
		attr[3586].setEndlessParent( (Endless)formRoot.node[3585] );
		attr[3587].setExpr( 1 );
		attr[3587].setEndlessParent( (Endless)formRoot.node[3585] );
		attr[3588].setExpr( Integer.MAX_VALUE );
		attr[3588].setEndlessParent( (Endless)formRoot.node[3585] );
		attr[3589].setExpr( ValueNothing.valueNothing );
		attr[3589].setEndlessParent( (Endless)formRoot.node[3585] );
		// When attr[3599] equals 1 the value is firstKontonrIndk2; otherwise it is attr[3591] made
		// defined plus 1, so 4000 becomes 4001.
		attr[3591].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[3599], false ), ValueInt.valueInt1 ), Cache.FormLabels.person2MissingFirstName, new ExprAddDouble( new ExprMakeDefined( new VariableAttr( attr[3591], true ) ), ValueInt.valueInt1 ) ) );
		attr[3591].setEndlessParent( (Endless)formRoot.node[3585] );
		attr[3591].setDecimals( (int)0 );
		attr[3591].setObserver( new AttrRef[] { new EndlessInfo( attr[3591], 3 ), attr[395] } );
		attr[3593].setExpr( ValueNothing.valueNothing );
		attr[3593].setEndlessParent( (Endless)formRoot.node[3585] );
		attr[3593].setObserver( attr[395] );
		attr[3595].setExpr( ValueNothing.valueNothing );
		attr[3595].setEndlessParent( (Endless)formRoot.node[3585] );
		attr[3595].setDecimals( (int)0 );
		attr[3595].setObserver( new AttrRef[] { attr[3661], attr[395] } );
		attr[3597].setExpr( ValueNothing.valueNothing );
		attr[3597].setEndlessParent( (Endless)formRoot.node[3585] );
		attr[3597].setDecimals( (int)0 );
		attr[3597].setObserver( new AttrRef[] { attr[3691], attr[395] } );
		// Counter: its own value made defined, plus 1.
		attr[3599].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[3599], true ) ), ValueInt.valueInt1 ) );
		attr[3599].setEndlessParent( (Endless)formRoot.node[3585] );
		// attr[3591] is listed here because its expression reads this counter, so a change here
		// reaches it.
		attr[3599].setObserver( new AttrRef[] { new EndlessInfo( attr[3599], 3 ), new EndlessInfo( attr[3591], 2 ) } );
	}

	/**
	 * Only the RowCount observers are woken for a row.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__BPRINPUT__sid7__Endless17( Form r, Section parent, String name, int no )
	{
		// super receives a null name; the single-element name array is set only after it returns.
		this( r, parent, (String[])null, no );
		this.name = new String[] { name };
	}
		
	public Endless__BPRINPUT__sid7__Endless17( Form r, Section parent, String name[], int no )
	{
		super( r, parent, name, no );
		// Slots 0 to 3 must stay Attr instances, because buildRef casts them to Attr.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount( r, this, "RowCount", 3586, Type.typeInt, 1 );
		subNode[1] = new Attr( r, this, "MinRows", 3587, Type.typeInt, 1);
		subNode[2] = new Attr( r, this, "MaxRows", 3588, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( r, this, "CurrRow", 3589, Type.typeInt );
		subNode[4] = new Field__StandardCurrency( r, this, new String[] { "F180", "kontonrIndk_2", "" }, 3590 );
		subNode[5] = new Field__StandardString( r, this, new String[] { "F181", "tekstIndk_2", "" }, 3592 );
		subNode[6] = new Field__StandardCurrency( r, this, new String[] { "F182", "detteAarIndk_2", "" }, 3594 );
		subNode[7] = new Field__StandardCurrency( r, this, new String[] { "F183", "sidsteAarIndk_2", "" }, 3596 );
		subNode[8] = new Field__StandardAmount( r, this, Cache.FormLabels.field184Ids, 3598 );
	}
}
