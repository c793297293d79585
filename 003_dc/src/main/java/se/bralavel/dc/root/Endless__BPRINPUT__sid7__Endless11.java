/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * and five data fields, and buildRef must run after it. buildRef links them into the form-wide
 * attr array by fixed index and installs their expressions and observers. Attributes 3598 to 3601
 * hold row count, minimum, maximum and current row, and 3603 to 3611 each sit one above a field
 * number given in the constructor. reEvalOneRow later restarts a row through the row-count
 * attribute.
 */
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

public class Endless__BPRINPUT__sid7__Endless11 extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode lookup is prepared first, and the base linking runs only once even if
		// buildRef is called again.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Each child links itself before the casts below, which need indexes 0 to 3 to be the Attr
		// instances made in the constructor.
		for ( int i = 0; i < subNode.length; i ++ )
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, the same as the
		// constructor defaults, so the group opens with one row; the current row starts as
		// nothing.
		attr[3598].setExpr( 1 );
		attr[3598].setEndlessParent( (Endless)formRoot.node[3597] );
		attr[3599].setExpr( 1 );
		attr[3599].setEndlessParent( (Endless)formRoot.node[3597] );
		attr[3600].setExpr( Integer.MAX_VALUE );
		attr[3600].setEndlessParent( (Endless)formRoot.node[3597] );
		attr[3601].setExpr( ValueNothing.valueNothing );
		attr[3601].setEndlessParent( (Endless)formRoot.node[3597] );
		// When attr[3611] equals 1 the value is firstKontonrKapReg2; otherwise it is attr[3603]
		// made defined plus 1, so 4000 becomes 4001.
		attr[3603].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[3611], false ), ValueInt.valueInt1 ), Cache.FormLabels.person2MissingFirstName, new ExprAddDouble( new ExprMakeDefined( new VariableAttr( attr[3603], true ) ), ValueInt.valueInt1 ) ) );
		attr[3603].setEndlessParent( (Endless)formRoot.node[3597] );
		// Kept at zero decimals, so a result such as 4001 has no fractional part.
		attr[3603].setDecimals( 0 );
		attr[3603].setObserver( new AttrRef[] { new EndlessInfo( attr[3603], 3 ) } );
		// attr[3605] sits above the string field 3604 and, unlike the numeric ones, gets no
		// decimals or observer.
		attr[3605].setExpr( ValueNothing.valueNothing );
		attr[3605].setEndlessParent( (Endless)formRoot.node[3597] );
		attr[3607].setExpr( ValueNothing.valueNothing );
		attr[3607].setEndlessParent( (Endless)formRoot.node[3597] );
		attr[3607].setDecimals( 0 );
		// A change here wakes attr[3707], which lies outside this group's 3598 to 3611 range;
		// attr[3609] below does the same for attr[3709].
		attr[3607].setObserver( new AttrRef[] { attr[3707] } );
		attr[3609].setExpr( ValueNothing.valueNothing );
		attr[3609].setEndlessParent( (Endless)formRoot.node[3597] );
		attr[3609].setDecimals( 0 );
		attr[3609].setObserver( new AttrRef[] { attr[3709] } );
		// Row counter: its own value through ExprMakeDefined plus 1 as an integer, so 2 becomes 3;
		// attr[3603] tests it against 1.
		attr[3611].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[3611], true ) ), ValueInt.valueInt1 ) );
		attr[3611].setEndlessParent( (Endless)formRoot.node[3597] );
		// attr[3603] is listed here because its expression reads this counter, so a change here
		// reaches it.
		attr[3611].setObserver( new AttrRef[] { new EndlessInfo( attr[3611], 3 ), new EndlessInfo( attr[3603], 2 ) } );
	}

	/**
	 * A row is recomputed by waking the observers of the row-count attribute in subNode[0].
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__BPRINPUT__sid7__Endless11( Form r, Section parent, String name, int no )
	{
		// Delegates with a null name array, then wraps the single name, because the base
		// constructor takes String[].
		this( r, parent, (String[])null, no );
		this.name = new String[] { name };
	}
		
	public Endless__BPRINPUT__sid7__Endless11( Form r, Section parent, String name[], int no )
	{
		super( r, parent, name, no );
		// The nine children keep a fixed order: buildRef casts indexes 0 to 3, and each number
		// passed here must match the attr index that buildRef configures.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount( r, this, "RowCount", 3598, Type.typeInt, 1 );
		subNode[1] = new Attr( r, this, "MinRows", 3599, Type.typeInt, 1);
		subNode[2] = new Attr( r, this, "MaxRows", 3600, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( r, this, "CurrRow", 3601, Type.typeInt );
		subNode[4] = new Field__StandardCurrency( r, this, new String[] { "F132", "kontonrKapReg_2", "" }, 3602 );
		subNode[5] = new Field__StandardString( r, this, new String[] { "F137", "tekstKapReg_2", "" }, 3604 );
		subNode[6] = new Field__StandardCurrency( r, this, new String[] { "F140", "detteAarKapReg_2", "" }, 3606 );
		subNode[7] = new Field__StandardCurrency( r, this, new String[] { "F141", "sidsteAarKapReg_2", "" }, 3608 );
		subNode[8] = new Field__StandardAmount( r, this, Cache.ParameterKeys.fieldCode144, 3610 );
	}
}
