/*
 * Builds one repeating form section whose ten children get fixed ids 3092–3106. The constructor
 * only creates the children; buildRef, called after every section exists, attaches their
 * expressions, decimal settings, endless parent and observers by indexing formRoot.attr and
 * formRoot.node. Slots 0–3 hold the row-control attributes (row count, min, max, current row) and
 * slots 4–9 hold fields. reEvalOneRow wakes the observers of the row-count attribute so the rows
 * are recomputed.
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

public class Endless__BPRINPUT__sid5__Endless39 extends Endless
{
/**
 * Delegates to the array constructor and sets the single name.
 */
	public Endless__BPRINPUT__sid5__Endless39( Form form,
							          Section parent,
							          String tag,
							          int nodeId )
	{
		// this(...) must come first, so the superclass constructor and child creation see a null
		// name. The single tag is stored only after they finish.
		this (form, parent, (String[]) null, nodeId) ;
		name = new String[]{ tag }  ;
	}
	
	public Endless__BPRINPUT__sid5__Endless39( Form form,
							          Section parent,
							          String[] name,
							          int nodeId )
	{
		// Child order matters: slot 0 must be the AttrRowCount, because reEvalOneRow casts it to
		// Attr and wakes its observers.
		super (form, parent, name, nodeId) ;

//==========================================================
// Make subNode objects
//==========================================================

		subNode = new Section[10] ;

		// The row count and MinRows both start at 1.
		subNode[0] = new AttrRowCount( form, this, "RowCount", 3092, Type.typeInt, 1 ) ; // 3092
		subNode[1] = new Attr( form, this, "MinRows", 3093, Type.typeInt, 1) ; // 3093
		// With Integer.MAX_VALUE as the default, the row count is effectively unlimited.
		subNode[2] = new Attr( form, this, "MaxRows", 3094, Type.typeInt, Integer.MAX_VALUE ) ; // 3094
		subNode[3] = new Attr( form, this, "CurrRow", 3095, Type.typeInt ) ; // 3095
		// Fields take every second id (3096, 3098, … 3106), and buildRef sets up the attr entry at
		// the id just above each one.
		subNode[4] = new Field__StandardCurrency( form, this, new String[]{"F1446", "KontonrAktieSpareKonto", ""}, 3096)  ; // 3096
		subNode[5] = new Field__StandardString( form, this, new String[]{"F1447", "TekstAktieSpareKonto", ""}, 3098)  ; // 3098
		subNode[6] = new Field__StandardCurrency( form, this, new String[]{"F1448", "UltimoAktieSpareKonto", ""}, 3100)  ; // 3100
		subNode[7] = new Field__StandardCurrency( form, this, new String[]{"F1449", "PrimoAktieSpareKonto", ""}, 3102)  ; // 3102
		subNode[8] = new Field__StandardCurrency( form, this, new String[]{"F1450", "PrimoAktieSpareKontoSidste", ""}, 3104)  ; // 3104
		subNode[9] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF100, 3106)  ; // 3106
	}

/**
 * The method buildRef() cannot be called in the constructor since 
 * all Section objects have to be created before any reference to
 * them is created.
 */
	public final void buildRef()
	{
		// All numbers below index the shared form tables directly, so renumbering the constructor
		// ids requires the same change here.
		Attr    attr[] = formRoot.attr ;
		Section node[] = formRoot.node ;
//==========================================================
// Make subNode object refrences
//==========================================================
		initSubNodeHash() ;
		// The guard runs the superclass setup once, while everything after it repeats on each
		// call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef() ;
		}
		// Each child resolves its own references before this section attaches expressions that
		// read those children.
		for( int i=0 ; i<subNode.length ; i++ ) {
			subNode[i].buildRef() ;
		}

//==========================================================
// Mark the control attributes of the endless section
//==========================================================

		((Attr)subNode[0]).setEndlessCtrl( true) ;
		((Attr)subNode[1]).setEndlessCtrl( true) ;
		((Attr)subNode[2]).setEndlessCtrl( true) ;
		((Attr)subNode[3]).setEndlessCtrl( true) ;

//==========================================================
// Expression references (for all Attributes in the Section)
//==========================================================

		attr[3092 ] .setExpr( 1 ) ;                        // RowCount (3092)
		// Each attribute's endless parent is looked up at node id 3091 rather than passed as this.
		attr[3092 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		attr[3093 ] .setExpr( 1 ) ;                        // MinRows (3093)
		attr[3093 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		attr[3094 ] .setExpr( Integer.MAX_VALUE ) ;        // MaxRows (3094)
		attr[3094 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		// CurrRow starts with no value, while RowCount and MinRows start at 1.
		attr[3095 ] .setExpr( ValueNothing.valueNothing ); // CurrRow (3095)
		attr[3095 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		// When attr[3107] equals 1, the value is Cache.FormLabels2.labelUdlodningAktie. Otherwise
		// it is its own made-defined value plus 1, so attr[3107]=3 with an own value of 4 gives 5.
		// Only the self-read carries the wakeup flag true.
		attr[3097 ] .setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[3107 ], false/*wakeup*/), ValueInt.valueInt1), Cache.FormLabels2.labelUdlodningAktie, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3097 ], true/*wakeup*/)), ValueInt.valueInt1))) ; // F1446 (3097)
		attr[3097 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		attr[3097 ] .setDecimals( 0 ) ;
		// The attribute observes itself through an EndlessInfo with argument 3, matching what
		// attr[3107] registers for itself.
		attr[3097 ] .setObserver(new EndlessInfo(attr[3097 ], 3)) ;
		attr[3099 ] .setExpr( ValueNothing.valueNothing ); // F1447 (3099)
		attr[3099 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		attr[3101 ] .setExpr( ValueNothing.valueNothing ); // F1448 (3101)
		attr[3101 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		attr[3101 ] .setDecimals( 0 ) ;
		// Updates flow to attr[3276], an attribute outside this section's range 3092–3107.
		attr[3101 ] .setObserver(attr[3276 ]) ;
		attr[3103 ] .setExpr( ValueNothing.valueNothing ); // F1449 (3103)
		attr[3103 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		attr[3103 ] .setDecimals( 0 ) ;
		// Updates flow to attr[3278], likewise outside this section.
		attr[3103 ] .setObserver(attr[3278 ]) ;
		attr[3105 ] .setExpr( ValueNothing.valueNothing ); // F1450 (3105)
		attr[3105 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		attr[3105 ] .setDecimals( 0 ) ;
		// Adds 1 to its own made-defined value on each evaluation, giving a counter that
		// attr[3097] compares with 1.
		attr[3107 ] .setExpr( new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3107 ], true/*wakeup*/)), ValueInt.valueInt1)) ; // StandardAmount (3107)
		attr[3107 ] .setEndlessParent( (Endless)formRoot.node[3091 ] ) ; // (3091 Endless39)
		// The second observer makes a change in this counter re-trigger attr[3097], whose
		// expression depends on it.
		attr[3107 ] .setObserver( new AttrRef[]{ new EndlessInfo(attr[3107 ], 3), new EndlessInfo(attr[3097 ], 2)}) ;
	}	

	/**
	 * Only the observers of the row-count attribute are woken, and they drive any further
	 * recomputation.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env ) ;
	}
}
