/*
 * Defines one repeating section of a form. The constructor creates ten child nodes with fixed ids
 * 3075–3089, and buildRef later wires each child's expression, decimals, parent section and
 * observers through the form-wide formRoot.attr and formRoot.node tables. Every section must
 * finish construction before buildRef runs, because buildRef indexes attributes that other
 * sections create. The first four children are row-control attributes and the other six are
 * fields. reEvalOneRow starts re-evaluation by waking the observers of the row-count attribute.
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

public class Endless__BPRINPUT__sid5__Endless38 extends Endless
{
/**
 * Delegates to the array constructor and sets the single name.
 */
	public Endless__BPRINPUT__sid5__Endless38( Form form,
							          Section parent,
							          String tag,
							          int nodeId )
	{
		// Java requires this(...) to be the first statement, so the array constructor and all
		// child creation run while name is null. The one-element name array is assigned only
		// afterwards.
		this (form, parent, (String[]) null, nodeId) ;
		name = new String[]{ tag }  ;
	}
	
	public Endless__BPRINPUT__sid5__Endless38( Form form,
							          Section parent,
							          String[] name,
							          int nodeId )
	{
		// Children are stored by position, and buildRef and reEvalOneRow rely on slots 0–3 holding
		// the row-control attributes.
		super (form, parent, name, nodeId) ;

//==========================================================
// Make subNode objects
//==========================================================

		subNode = new Section[10] ;

		// The row count starts at 1, the same as the MinRows default below.
		subNode[0] = new AttrRowCount( form, this, "RowCount", 3075, Type.typeInt, 1 ) ; // 3075
		subNode[1] = new Attr( form, this, "MinRows", 3076, Type.typeInt, 1) ; // 3076
		// Integer.MAX_VALUE leaves the number of rows with no practical upper bound.
		subNode[2] = new Attr( form, this, "MaxRows", 3077, Type.typeInt, Integer.MAX_VALUE ) ; // 3077
		subNode[3] = new Attr( form, this, "CurrRow", 3078, Type.typeInt ) ; // 3078
		// Field ids step by two (3079, 3081, … 3089), and buildRef configures the attr entry one
		// above each field id.
		subNode[4] = new Field__StandardCurrency( form, this, new String[]{"F1416", "KontonrSkatteaktiv", ""}, 3079)  ; // 3079
		subNode[5] = new Field__StandardString( form, this, new String[]{"F1417", "TekstSkatteaktiv", ""}, 3081)  ; // 3081
		subNode[6] = new Field__StandardCurrency( form, this, new String[]{"F1418", "UltimoSkatteaktiv", ""}, 3083)  ; // 3083
		subNode[7] = new Field__StandardCurrency( form, this, new String[]{"F1419", "PrimoSkatteaktiv", ""}, 3085)  ; // 3085
		subNode[8] = new Field__StandardCurrency( form, this, new String[]{"F1420", "PrimoSkatteaktivSidste", ""}, 3087)  ; // 3087
		subNode[9] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF100, 3089)  ; // 3089
	}

/**
 * The method buildRef() cannot be called in the constructor since 
 * all Section objects have to be created before any reference to
 * them is created.
 */
	public final void buildRef()
	{
		// The ids used below are absolute indexes into these form-wide tables, so they must match
		// the ids given in the constructor.
		Attr    attr[] = formRoot.attr ;
		Section node[] = formRoot.node ;
//==========================================================
// Make subNode object refrences
//==========================================================
		initSubNodeHash() ;
		// The superclass part is built only once even if buildRef is called again, but the child
		// loop and the settings below run on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef() ;
		}
		// Children must have their own references in place before expressions that read their
		// attributes are attached.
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

		attr[3075 ] .setExpr( 1 ) ;                        // RowCount (3075)
		// Every attribute in the section is given the node at id 3074 as its endless parent.
		attr[3075 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		attr[3076 ] .setExpr( 1 ) ;                        // MinRows (3076)
		attr[3076 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		attr[3077 ] .setExpr( Integer.MAX_VALUE ) ;        // MaxRows (3077)
		attr[3077 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		// CurrRow has no initial value, unlike the three count attributes above.
		attr[3078 ] .setExpr( ValueNothing.valueNothing ); // CurrRow (3078)
		attr[3078 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		// If attr[3090] equals 1, the value is Cache.CapitalIncomeLabels.startUpDepreciationDa.
		// Otherwise it is its own made-defined value plus 1, so attr[3090]=2 with an own value of
		// 7 gives 8. attr[3090] is read with the wakeup flag false, and the attribute's own value
		// is read with true.
		attr[3080 ] .setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[3090 ], false/*wakeup*/), ValueInt.valueInt1), Cache.CapitalIncomeLabels.startUpDepreciationDa, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[3080 ], true/*wakeup*/)), ValueInt.valueInt1))) ; // F1416 (3080)
		attr[3080 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		attr[3080 ] .setDecimals( 0 ) ;
		// Registers an EndlessInfo on the attribute itself with argument 3, the same form that
		// attr[3090] uses for itself below.
		attr[3080 ] .setObserver(new EndlessInfo(attr[3080 ], 3)) ;
		attr[3082 ] .setExpr( ValueNothing.valueNothing ); // F1417 (3082)
		attr[3082 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		attr[3084 ] .setExpr( ValueNothing.valueNothing ); // F1418 (3084)
		attr[3084 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		attr[3084 ] .setDecimals( 0 ) ;
		// Changes to this attribute notify attr[3266], which lies outside this section's ids
		// 3075–3090.
		attr[3084 ] .setObserver(attr[3266 ]) ;
		attr[3086 ] .setExpr( ValueNothing.valueNothing ); // F1419 (3086)
		attr[3086 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		attr[3086 ] .setDecimals( 0 ) ;
		attr[3086 ] .setObserver(attr[3268 ]) ;
		attr[3088 ] .setExpr( ValueNothing.valueNothing ); // F1420 (3088)
		attr[3088 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		attr[3088 ] .setDecimals( 0 ) ;
		// Each evaluation adds 1 to the attribute's own made-defined value, so it works as a
		// counter.
		attr[3090 ] .setExpr( new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3090 ], true/*wakeup*/)), ValueInt.valueInt1)) ; // StandardAmount (3090)
		attr[3090 ] .setEndlessParent( (Endless)formRoot.node[3074 ] ) ; // (3074 Endless38)
		// Observing attr[3080] means a change here re-triggers the expression that tests this
		// counter for 1.
		attr[3090 ] .setObserver( new AttrRef[]{ new EndlessInfo(attr[3090 ], 3), new EndlessInfo(attr[3080 ], 2)}) ;
	}	

	/**
	 * Re-evaluates the section by waking whatever observes the row-count attribute in slot 0.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env ) ;
	}
}
