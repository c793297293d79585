/*
 * Defines a repeating row section whose constructor creates four row-control attributes and
 * seventeen fields, and whose buildRef wires the expressions and observer lists of form attributes
 * 96 to 133 once the subnodes have built their own references. Most computed attributes add four
 * values fetched through indexed references whose row index is read from attribute 103. Attribute
 * 103 lists every such reader as an observer, so changing it recomputes them. Further attributes
 * combine 109, 111, 115 and 117 into totals, and split one signed sum into a non-negative part and
 * a negated negative part, each left as nothing when it does not apply.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Section node whose rows hold a row count, minimum and maximum row limits, a current-row marker
 * and seventeen string, amount or currency fields; all expressions belonging to the rows are
 * attached in buildRef rather than in the constructor.
 */
public class Endless__BVIRKFORDELDKUDL__sid1__Endless2
	extends Endless
{
	/**
	 * Must run after the constructor has filled subNode, since it loops over all 21 entries and
	 * casts the first four to Attr.
	 */
	@Override
	public final void buildRef()
	{
		// Local alias for the form-wide attribute table; every setExpr below indexes it by
		// absolute position, so these numbers must stay in step with the indices passed in the
		// constructor.
		final Attr[]	theAttr   = formRoot.attr;
		final Section[] theNode   = formRoot.node;
		// The subnode hash is initialised before the superclass builds its references, and the
		// superclass call runs only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Each subnode builds its own references first; the expressions below are attached
		// afterwards and override whatever the subnodes set for the same attributes.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// The four control attributes are flagged as endless control, and their expressions repeat
		// the constructor defaults: row count 1, minimum 1, maximum Integer.MAX_VALUE and current
		// row nothing.
		theAttr[ 96].setExpr( 1 );
		// Every attribute configured here names node 95 as its endless parent, so this section
		// must sit at index 95 of formRoot.node or the cast fails.
		theAttr[ 96].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[ 97].setExpr( 1 );
		theAttr[ 97].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[ 98].setExpr( Integer.MAX_VALUE );
		theAttr[ 98].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[ 99].setExpr( ValueNothing.valueNothing );
		theAttr[ 99].setEndlessParent( (Endless)formRoot.node[95] );
		// Reads column 214 of source 141 at the row given by attribute 103; the third argument 7
		// is the same in every indexed reference in this method.
		theAttr[101].setExpr( new VariableAttr( new AttrRefWithIndex( 141, 214, 7, new VariableAttr(theAttr[103], false) ) ) );
		theAttr[101].setEndlessParent( (Endless)formRoot.node[95] );
		// Attribute 103 starts as nothing and acts as the shared row index for all indexed
		// references in this method.
		theAttr[103].setExpr( ValueNothing.valueNothing );
		theAttr[103].setEndlessParent( (Endless)formRoot.node[95] );
		// The eleven wrapped observers are exactly the attributes in this method whose expressions
		// read 103 (101, 107 and 109 to 123 odd, and 129), so any change of the index recomputes
		// each of them.
		theAttr[103].setObserver( new AttrRef[] { new EndlessInfo( theAttr[129], 2 ), new EndlessInfo( theAttr[101], 2 ), new EndlessInfo( theAttr[113], 2 ), new EndlessInfo( theAttr[123], 2 ), new EndlessInfo( theAttr[117], 2 ), new EndlessInfo( theAttr[115], 2 ), new EndlessInfo( theAttr[121], 2 ), new EndlessInfo( theAttr[119], 2 ), new EndlessInfo( theAttr[111], 2 ), new EndlessInfo( theAttr[109], 2 ), new EndlessInfo( theAttr[107], 2 ) } );
		theAttr[105].setExpr( ValueNothing.valueNothing );
		theAttr[105].setEndlessParent( (Endless)formRoot.node[95] );
		// Same pattern as 101 but reading column 41 of source 141; its thirteen plain observers
		// are notified whenever this value changes.
		theAttr[107].setExpr( new VariableAttr( new AttrRefWithIndex( 141,  41, 7, new VariableAttr(theAttr[103], false) ) ) );
		theAttr[107].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[107].setObserver( new AttrRef[] { theAttr[239], theAttr[223], theAttr[221], theAttr[219], theAttr[241], theAttr[233], theAttr[243], theAttr[227], theAttr[225], theAttr[231], theAttr[229], theAttr[237], theAttr[235] } );
		// Sums one column from each of the sources 139, 50, 140 and 126 at the shared row index,
		// nested left to right as ((a + b) + c) + d; 111 to 123 follow the same four-source
		// pattern with other columns.
		theAttr[109].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 310, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50, 180, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1047, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 192, 7, new VariableAttr(theAttr[103], false) ) ) ) );
		theAttr[109].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[109].setDecimals( 0 );
		// The wrapped observers 125, 127, 131 and 133 are the attributes below that read 109; the
		// plain entry 219 is notified directly.
		theAttr[109].setObserver( new AttrRef[] { theAttr[219], new EndlessInfo( theAttr[131], 2 ), new EndlessInfo( theAttr[133], 2 ), new EndlessInfo( theAttr[127], 2 ), new EndlessInfo( theAttr[125], 2 ) } );
		theAttr[111].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 353, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50,  94, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1087, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 148, 7, new VariableAttr(theAttr[103], false) ) ) ) );
		theAttr[111].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[111].setDecimals( 0 );
		// Like 109, but adds 657 and 221 as plain observers next to the same four wrapped readers.
		theAttr[111].setObserver( new AttrRef[] { theAttr[657], theAttr[221], new EndlessInfo( theAttr[131], 2 ), new EndlessInfo( theAttr[133], 2 ), new EndlessInfo( theAttr[127], 2 ), new EndlessInfo( theAttr[125], 2 ) } );
		theAttr[113].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 359, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50, 111, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1093, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 158, 7, new VariableAttr(theAttr[103], false) ) ) ) );
		theAttr[113].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[113].setDecimals( 0 );
		theAttr[113].setObserver( new AttrRef[] { theAttr[351], theAttr[223] } );
		theAttr[115].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 371, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50,  60, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1105, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 172, 7, new VariableAttr(theAttr[103], false) ) ) ) );
		theAttr[115].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[115].setDecimals( 0 );
		// Only 133 reads 115 in this method, so it is the single wrapped observer here; the
		// remaining entries are plain.
		theAttr[115].setObserver( new AttrRef[] { theAttr[663], theAttr[659], theAttr[318], new EndlessInfo( theAttr[133], 2 ), theAttr[225] } );
		theAttr[117].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 377, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50,  74, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1111, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 178, 7, new VariableAttr(theAttr[103], false) ) ) ) );
		theAttr[117].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[117].setDecimals( 0 );
		theAttr[117].setObserver( new AttrRef[] { theAttr[663], theAttr[661], theAttr[318], new EndlessInfo( theAttr[133], 2 ), theAttr[227] } );
		theAttr[119].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 336, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50, 130, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1067, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 130, 7, new VariableAttr(theAttr[103], false) ) ) ) );
		theAttr[119].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[119].setDecimals( 0 );
		theAttr[119].setObserver( new AttrRef[] { theAttr[667], theAttr[679], theAttr[229] } );
		theAttr[121].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 330, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50, 224, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1061, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 124, 7, new VariableAttr(theAttr[103], false) ) ) ) );
		theAttr[121].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[121].setDecimals( 0 );
		theAttr[121].setObserver( new AttrRef[] { theAttr[343], theAttr[679], theAttr[231] } );
		theAttr[123].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 324, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50, 146, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1055, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 114, 7, new VariableAttr(theAttr[103], false) ) ) ) );
		theAttr[123].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[123].setDecimals( 0 );
		theAttr[123].setObserver( new AttrRef[] { theAttr[671], theAttr[233], theAttr[679] } );
		// Yields the sum 109 + 111 only when it is at least zero, otherwise nothing; for example
		// 300 and -100 give 200, while 300 and -500 give nothing.
		theAttr[125].setExpr( new ExprIf( new ExprGeDouble( new ExprAddDouble( new VariableAttr(theAttr[109], false), new VariableAttr(theAttr[111], false) ), ValueInt.valueInt0 ), new ExprAddDouble( new VariableAttr(theAttr[109], false), new VariableAttr(theAttr[111], false) ), ValueNothing.valueNothing ) );
		theAttr[125].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[125].setDecimals( 0 );
		theAttr[125].setObserver( new AttrRef[] { theAttr[673], theAttr[655], theAttr[235] } );
		// Mirror of 125: when 109 + 111 is below zero it yields the negated sum, otherwise
		// nothing; 300 and -500 give 200 here, so at most one of 125 and 127 holds a value.
		theAttr[127].setExpr( new ExprIf( new ExprLtDouble( new ExprAddDouble( new VariableAttr(theAttr[109], false), new VariableAttr(theAttr[111], false) ), ValueInt.valueInt0 ), new ExprUminusDouble( new ExprAddDouble( new VariableAttr(theAttr[109], false), new VariableAttr(theAttr[111], false) ) ), ValueNothing.valueNothing ) );
		theAttr[127].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[127].setDecimals( 0 );
		theAttr[127].setObserver( new AttrRef[] { theAttr[673], theAttr[655], theAttr[237] } );
		// Takes the four-source sum of the first column set plus column 96 of source 126,
		// subtracts column 204 of source 126, then adds a second four-source sum whose last term
		// is again column 204 of source 126.
		theAttr[129].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 394, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50, 159, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1125, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 96, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 204, 7, new VariableAttr(theAttr[103], false) ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 139, 400, 7, new VariableAttr(theAttr[103], false) ) ), new VariableAttr( new AttrRefWithIndex( 50, 199, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 140, 1131, 7, new VariableAttr(theAttr[103], false) ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 204, 7, new VariableAttr(theAttr[103], false) ) ) ) ) );
		theAttr[129].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[129].setDecimals( 0 );
		theAttr[129].setObserver( new AttrRef[] { theAttr[665], theAttr[239] } );
		// Unconditional signed sum of 109 and 111, unlike 125 and 127 which keep only one sign;
		// 300 and -500 give -200.
		theAttr[131].setExpr( new ExprAddDouble( new VariableAttr(theAttr[109], false), new VariableAttr(theAttr[111], false) ) );
		theAttr[131].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[131].setDecimals( 0 );
		theAttr[131].setObserver( new AttrRef[] { theAttr[316], theAttr[241], theAttr[679] } );
		// Computes 109 + 111 + 115 - 117; with 100, 50, 20 and 30 the result is 140.
		theAttr[133].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(theAttr[109], false), new VariableAttr(theAttr[111], false) ), new VariableAttr(theAttr[115], false) ), new VariableAttr(theAttr[117], false) ) );
		theAttr[133].setEndlessParent( (Endless)formRoot.node[95] );
		theAttr[133].setDecimals( 0 );
		theAttr[133].setObserver( new AttrRef[] { theAttr[243], theAttr[679] } );
	}

	/**
	 * Re-evaluation of a row is started by waking the observers of the row-count attribute at
	 * subNode[0], using the supplied environment.
	 */
	@Override
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[ 0]).wakeObservers( env );
	}

	/**
	 * Convenience constructor for a single identifier.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless2( Form root, Section owner, String identifier, int index )
	{
		// Delegates with a null name array, because the this call must come first; the identifier
		// is then wrapped into a one-element name array.
		this( root, owner, (String[])null, index );

		name = new String[] { identifier };
	}

	/**
	 * Creates all subnodes eagerly; their references stay unbuilt until buildRef runs.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless2( Form root, Section owner, String[] name, int index )
	{
		super( root, owner, name, index );

		// Four control attributes followed by seventeen fields; buildRef casts slots 0 to 3 to
		// Attr, so that ordering must be kept.
		subNode       = new Section[21];

		// The control attributes take consecutive indices 96 to 99, and the fields take even
		// indices 100 to 132, the same numbering buildRef uses through theAttr.
		subNode[ 0]   = new AttrRowCount( root, this, "RowCount",  96, Type.typeInt, 1 );
		subNode[ 1]   = new Attr( root, this, "MinRows",  97, Type.typeInt, 1 );
		// Integer.MAX_VALUE as the maximum leaves the row count bounded only by the int range.
		subNode[ 2]   = new Attr( root, this, "MaxRows",  98, Type.typeInt, Integer.MAX_VALUE );
		// Current row is created without an initial value; buildRef later sets its expression to
		// nothing.
		subNode[ 3]   = new Attr( root, this, "CurrRow",  99, Type.typeInt );
		// Each field receives a three-element name array whose last entry is empty.
		subNode[ 4]   = new Field__StandardString( root, this, new String[] { "F82", "VirkNavn_2", "" }, 100 );
		subNode[ 5]   = new Field__StandardAmount( root, this, new String[] { "F83", "formMultVirk_2", "" }, 102 );
		subNode[ 6]   = new Field__StandardAmount( root, this, new String[] { "F84", "UnikVirkNr_2", "" }, 104 );
		subNode[ 7]   = new Field__StandardAmount( root, this, new String[] { "F85", "UdlandMultP2", "" }, 106 );
		subNode[ 8]   = new Field__StandardCurrency( root, this, new String[] { "F86", "ResXRente_2", "" }, 108 );
		subNode[ 9]   = new Field__StandardCurrency( root, this, new String[] { "F88", "Kontingent_2", "" }, 110 );
		subNode[10]   = new Field__StandardCurrency( root, this, new String[] { "F89", "GaverKultur_2", "" }, 112 );
		subNode[11]   = new Field__StandardCurrency( root, this, new String[] { "F92", "ResRenteInd_2", "" }, 114 );
		subNode[12]   = new Field__StandardCurrency( root, this, new String[] { "F93", "ResRenteUd_2", "" }, 116 );
		subNode[13]   = new Field__StandardCurrency( root, this, new String[] { "F95", "AndenKap_2", "" }, 118 );
		subNode[14]   = new Field__StandardCurrency( root, this, new String[] { "F149", "EjdAv_2", "" }, 120 );
		subNode[15]   = new Field__StandardCurrency( root, this, new String[] { "F96", "UdlodInvFor_2", "" }, 122 );
		subNode[16]   = new Field__StandardCurrency( root, this, new String[] { "F90", "Overskud_2", "" }, 124 );
		subNode[17]   = new Field__StandardCurrency( root, this, new String[] { "F91", "Underskud_2", "" }, 126 );
		subNode[18]   = new Field__StandardCurrency( root, this, new String[] { "F94", "SkmIndest_2", "" }, 128 );
		subNode[19]   = new Field__StandardCurrency( root, this, new String[] { "F97", "VirkResUdl_2", "" }, 130 );
		subNode[20]   = new Field__StandardCurrency( root, this, new String[] { "F98", "ResTotal2_2", "" }, 132 );
	}
}
