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
public class Endless__BPRINPUT__sid6__Endless28 extends Endless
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
		attr[3370].setExpr( 1 );
		attr[3370].setEndlessParent( (Endless)formRoot.node[3369] );
		attr[3371].setExpr( 1 );
		attr[3371].setEndlessParent( (Endless)formRoot.node[3369] );
		attr[3372].setExpr( Integer.MAX_VALUE );
		attr[3372].setEndlessParent( (Endless)formRoot.node[3369] );
		attr[3373].setExpr( ValueNothing.valueNothing );
		attr[3373].setEndlessParent( (Endless)formRoot.node[3369] );
		// When attr[3383] equals 1 the value is firstKontonrEKPrimo1; otherwise it is attr[3375]
		// made defined plus 1, so 4000 becomes 4001.
		attr[3375].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[3383], false ), ValueInt.valueInt1 ), Cache.FormLabels.person1MissingFirstName, new ExprAddDouble( new ExprMakeDefined( new VariableAttr( attr[3375], true ) ), ValueInt.valueInt1 ) ) );
		attr[3375].setEndlessParent( (Endless)formRoot.node[3369] );
		attr[3375].setDecimals( (int)0 );
		attr[3375].setObserver( new AttrRef[] { new EndlessInfo( attr[3375], 3 ), attr[395] } );
		attr[3377].setExpr( ValueNothing.valueNothing );
		attr[3377].setEndlessParent( (Endless)formRoot.node[3369] );
		attr[3377].setObserver( attr[395] );
		attr[3379].setExpr( ValueNothing.valueNothing );
		attr[3379].setEndlessParent( (Endless)formRoot.node[3369] );
		attr[3379].setDecimals( (int)0 );
		attr[3379].setObserver( new AttrRef[] { attr[3418], attr[395] } );
		attr[3381].setExpr( ValueNothing.valueNothing );
		attr[3381].setEndlessParent( (Endless)formRoot.node[3369] );
		attr[3381].setDecimals( (int)0 );
		attr[3381].setObserver( new AttrRef[] { attr[3422], attr[395] } );
		// Counter: its own value made defined, plus 1.
		attr[3383].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[3383], true ) ), ValueInt.valueInt1 ) );
		attr[3383].setEndlessParent( (Endless)formRoot.node[3369] );
		// attr[3375] is listed here because its expression reads this counter, so a change here
		// reaches it.
		attr[3383].setObserver( new AttrRef[] { new EndlessInfo( attr[3383], 3 ), new EndlessInfo( attr[3375], 2 ) } );
	}

	/**
	 * Only the RowCount observers are woken for a row.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__BPRINPUT__sid6__Endless28( Form r, Section parent, String name, int no )
	{
		// super receives a null name; the single-element name array is set only after it returns.
		this( r, parent, (String[])null, no );
		this.name = new String[] { name };
	}
		
	public Endless__BPRINPUT__sid6__Endless28( Form r, Section parent, String name[], int no )
	{
		super( r, parent, name, no );
		// Slots 0 to 3 must stay Attr instances, because buildRef casts them to Attr.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount( r, this, "RowCount", 3370, Type.typeInt, 1 );
		subNode[1] = new Attr( r, this, "MinRows", 3371, Type.typeInt, 1);
		subNode[2] = new Attr( r, this, "MaxRows", 3372, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( r, this, "CurrRow", 3373, Type.typeInt );
		subNode[4] = new Field__StandardCurrency( r, this, new String[] { "F249", "kontonrEKPrimo_1", "" }, 3374 );
		subNode[5] = new Field__StandardString( r, this, new String[] { "F250", "tekstEKPrimo_1", "" }, 3376 );
		subNode[6] = new Field__StandardCurrency( r, this, new String[] { "F251", "detteAarEKPrimo_1", "" }, 3378 );
		subNode[7] = new Field__StandardCurrency( r, this, new String[] { "F252", "sidsteAarEKPrimo_1", "" }, 3380 );
		subNode[8] = new Field__StandardAmount( r, this, Cache.CountryLabels.codesF253, 3382 );
	}
}
