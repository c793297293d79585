/*
 * Defines a fixed page section that creates 33 child sections when constructed and, in buildRef,
 * attaches the page's behaviour to the form-wide attr array for attribute numbers 40 to 160.
 * buildRef adds four named event handlers, default expressions, observer links and restrictions.
 * Construction must come first, because buildRef walks subNode and casts its first two entries to
 * Attr. Much of the data moves from constant lookup lists (attr[48]/attr[49], attr[129] to
 * attr[138]) into derived columns and display values. Every restriction set here ends its action
 * list by assigning 0 to the attribute it sits on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//
//	Class representing a fixed page section of type Page
//


public class Page__BNOT15__sid1 extends Page {
	
	/**
	 * Order inside this method: initSubNodeHash runs first, then the base-class buildRef (only
	 * while buildRef_hasBeenCalled is false), then every child's buildRef, and only then are the
	 * handlers, expressions, observers and restrictions for this page's attributes attached. The
	 * two subNode setExpr calls at the very end run after all attr[...] settings, so they win over
	 * any earlier setExpr on the same objects.
	 */
	public final void buildRef() {
		
		// attr is the form-wide attribute table from formRoot; every reference below indexes it by
		// attribute number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Because of this guard, a repeat call skips the base-class work but still rebuilds the
		// children and replaces eventHandler and the attribute settings below.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		{
			// Recurses into each child created by the String[] constructor, so groups and fields
			// are built before this page refers to their attributes.
			for( int i=0; i<subNode.length; ++i )
				subNode[i].buildRef();
		}
		// evBilageklarmarkering takes one bool (local 0). It copies it into attr[11] only when it
		// differs from the current value, otherwise it runs the shared action list Cache.c1.ea34.
		// evKonverteraKontoplan takes no arguments: it fills column attr[99] with Makelist_537 of
		// (row count of attr[81], 0), then replaces column attr[100] with the external function
		// KonverteraKontoplan applied to attr[100] itself. evConvertYear and evPostEval are
		// row-wise column rewrites, described by their expression trees.
		eventHandler = new EventHandler[] {
			new EventHandler( "evBilageklarmarkering", new Type[]{
				Type.typeBool }, 1,
				new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr( attr[11] ),
						new VariableLocal( 0 ) ),
					new ActionList(
						new Expr[] {
						new ActionAssign( attr[11]
							,new VariableLocal( 0 )
							,false ) } ),
					new ActionList(
						Cache.c1.ea34 ) )}
			),
			new EventHandler( "evKonverteraKontoplan", null, 0,
				new Expr[] {
				new ActionAssignColumn( attr[99]
					,new ExprFun( FunUserDef.Makelist_537,
						new Expr[] {
						new ExprLength( new VariableAttr( attr[81] ) )
						,ValueInt.New( 0 ) } )
					,true )
				,new ActionAssignColumn( attr[100]
					,new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c5.t2461,
						new Expr[] {
						new VariableAttr( attr[100] ) },
						Cache.c5.ta2462 ),false )}
			),
			new EventHandler( "evConvertYear", null, 0,
				new Expr[] {
				new ExprLocBind(
					new LocBind[] {
					new LocBind(
						0,
						new ExprLength( new VariableAttr( attr[69] ) ) )
					,new LocBind(
						0,
						new ExprForall(
							ValueInt.New( 1 ),
							new ExprIf(
								new ExprNot(
									new ExprFirst( new VariableLocal( 1 ) ) ),
								new ExprTuple(
									new Expr[] {
									new ExprThird( new VariableLocal( 1 ) )
									,ValueInt.New( 1 ) } ),
								new ExprTuple(
									new Expr[] {
									new ExprFourth( new VariableLocal( 1 ) )
									,new ExprSecond( new VariableLocal( 1 ) ) } ) ),
							new ExprZip(
								new Expr[] {
								new VariableAttr( attr[97] )
								,new ExprIsLocked( new VariableAttr( attr[74] ) )
								,new VariableAttr( attr[69] )
								,new VariableAttr( attr[74] ) } ),
							false ) ) },
					new ActionList(
						new Expr[] {
						new ActionAssignColumn( attr[87],
							new VariableAttr( attr[86] ),false )
						,new ActionAssignColumn( attr[86],
							new ExprFun( FunUserDef.Makelist_537,
							new Expr[] {
							new VariableLocal( 0 )
							,ValueInt.New( 1 ) } ),false )
						,new ActionAssignColumn( attr[74],
							new ExprMap(
								new ExprFirst( new VariableLocal( 2 ) ),
								new VariableLocal( 1 ) ),false )
						,new ActionAssignColumn( attr[76],
							new ExprMap(
								new ExprFirst( new VariableLocal( 2 ) ),
								new VariableLocal( 1 ) ),false )
						,new ActionAssignColumn( attr[74],
							new ExprMap(
								new ExprSecond( new VariableLocal( 2 ) ),
								new VariableLocal( 1 ) ),true )
						,new ActionAssignColumn( attr[71],
							new ExprFun( FunUserDef.Makelist_537,
							new Expr[] {
							new VariableLocal( 0 )
							,ValueInt.New( 0 ) } ),true )
						,new ActionAssignColumn( attr[69],
							new ExprFun( FunUserDef.Makelist_537,
							new Expr[] {
							new VariableLocal( 0 )
							,ValueInt.New( 0 ) } ),true )} ) )}
			),
			new EventHandler( "evPostEval", new Type[]{
				Type.typeString }, 1,
				new Expr[] {
				new ActionAssignColumn( attr[67],
					new ExprForall(
						ValueInt.New( 1 ),
						new ExprIf(
							new ExprNotEmpty( new VariableLocal( 2 ) ),
							new VariableLocal( 2 ),
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new VariableLocal( 3 ),
											new VariableLocal( 1 ) ),
										new VariableLocal( 4 ),
										new VariableAttr( attr[48] ),
										new VariableAttr( attr[49] ),false ) ) ) ),
						new VariableAttr( attr[66] ),
						new VariableAttr( attr[67] ),false ),false )}
			) };
		// These constants equal the trailing constructor argument of FirstAttrNo and LastAttrNo.
		// The later setExpr(40) and setExpr(160) on subNode[0] and subNode[1] run after them.
		attr[40].setExpr( 1 );
		attr[41].setExpr( 2 );
		attr[42].setExpr( ValueNothing.valueNothing );
		// attr[50]'s restriction reads attr[42], so attr[42] names attr[50] as its observer.
		attr[42].setObserver( attr[50] );
		attr[43].setExpr( ValueNothing.valueNothing );
		attr[44].setExpr( ValueNothing.valueNothing );
		attr[45].setExpr( 1 );
		attr[46].setExpr( new ExprList( new Expr[] {} ) );
		attr[47].setExpr(
			new ExprList(
				new Expr[] {
				Cache.c6.s2829 } ) );
		// attr[48] and attr[49] are parallel six-entry lists: position n of attr[48] pairs with
		// position n of attr[49]. evPostEval looks keys up in attr[48] and takes the entry at the
		// matching position of attr[49], and attr[50]'s restriction copies both lists into
		// columns.
		attr[48].setExpr(
			new ExprList(
				new Expr[] {
				Cache.c6.s2830
				,Cache.c7.s3275
				,Cache.c7.s3276
				,Cache.c6.s2831
				,Cache.c5.s2498
				,Cache.c6.s2832 } ) );
		attr[49].setExpr(
			new ExprList(
				new Expr[] {
				Cache.c6.s2833
				,Cache.c7.s3277
				,Cache.c7.s3278
				,Cache.c6.s2834
				,Cache.c5.s2499
				,Cache.c6.s2835 } ) );
		// attr[50] starts at 1. Its restriction fires when attr[50] and attr[42] are both true. It
		// sets attr[60] to max(1, length of attr[48]), which is max(1, 6) = 6 here, and copies
		// attr[48] into column attr[66] and attr[49] into column attr[67]. Finally it sets
		// attr[50] to 0, so the condition turns false and the fill happens once until attr[50] is
		// set again.
		attr[50].setExpr( 1 );
		attr[50].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[50] ),
					new VariableAttr( attr[42] ) ),
				new Expr[] {
				new ActionAssign( attr[60],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprLength( new VariableAttr( attr[48] ) ) ),false )
				,new ActionAssignColumn( attr[66],
					new VariableAttr( attr[48] ),false )
				,new ActionAssignColumn( attr[67],
					new VariableAttr( attr[49] ),false )
				,new ActionAssign( attr[50],
					ValueInt.New( 0 ),false )} ) );
		attr[51].setExpr( ValueNothing.valueNothing );
		attr[52].setExpr(
			new ExprList(
				new Expr[] {
				Cache.c1.i326 } ) );
		// attr[53] defaults to 0. Of its seven observers, attr[54], attr[128], attr[131],
		// attr[134] and attr[137] read attr[53] in their expressions below.
		attr[53].setExpr( 0 );
		attr[53].setObserver(
			new AttrRef[] {
			attr[137]
			,attr[134]
			,attr[131]
			,attr[128]
			,attr[108]
			,attr[105]
			,attr[54]} );
		// When attr[53] is true, attr[54] is a constant list of eleven tuples, each a string key
		// paired with a list of one or two string lists. Two keys share Cache.c7.s3279 and two
		// share Cache.c6.s2842. When attr[53] is false the value is ValueNothing.
		attr[54].setExpr(
			new ExprIf(
				new VariableAttr( attr[53] ),
				new ExprList(
					new Expr[] {
					new ExprTuple(
						new Expr[] {
						Cache.c6.s2811
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c6.s2836 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c6.s2813
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c6.s2837 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c7.s3249
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c7.s3279 } )
							,new ExprList(
								new Expr[] {
								Cache.c7.s3280 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c7.s3251
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c7.s3279 } )
							,new ExprList(
								new Expr[] {
								Cache.c7.s3281 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c7.s3253
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c7.s3282 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c7.s3255
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c7.s3283 } )
							,new ExprList(
								new Expr[] {
								Cache.c7.s3284 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c6.s2815
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c3.s1478 } )
							,new ExprList(
								new Expr[] {
								Cache.c6.s2838
								,Cache.c6.s2839 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c6.s2817
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c6.s2840 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c7.s3198
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c6.s2841 } )
							,new ExprList(
								new Expr[] {
								Cache.c6.s2842 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c6.s2819
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c6.s2842 } ) } ) } )
					,new ExprTuple(
						new Expr[] {
						Cache.c2.s907
						,new ExprList(
							new Expr[] {
							new ExprList(
								new Expr[] {
								Cache.c7.s3285 } ) } ) } )} ) ,
				ValueNothing.valueNothing ) );
		attr[54].setObserver(
			new AttrRef[] {
			attr[108]
			,attr[105]} );
		// attr[120] and attr[124] choose between two cells reached through AttrRefWithIndex
		// according to attr[29]. attr[122] and attr[126], set next, have no fallback cell and
		// become ValueNothing when attr[29] is false.
		attr[120].setExpr(
			new ExprIf(
				new VariableAttr( attr[29] ),
				new VariableAttr(
					new AttrRefWithIndex(
						149,21,7,ValueInt.valueInt1) ),
				new VariableAttr(
					new AttrRefWithIndex(
						149,19,7,ValueInt.valueInt1) ) ) );
		attr[122].setExpr(
			new ExprIf(
				new VariableAttr( attr[29] ),
				new VariableAttr(
					new AttrRefWithIndex(
						149,22,7,ValueInt.valueInt1) ),
				ValueNothing.valueNothing ) );
		attr[124].setExpr(
			new ExprIf(
				new VariableAttr( attr[29] ),
				new VariableAttr(
					new AttrRefWithIndex(
						149,24,7,ValueInt.valueInt1) ),
				new VariableAttr(
					new AttrRefWithIndex(
						149,20,7,ValueInt.valueInt1) ) ) );
		attr[126].setExpr(
			new ExprIf(
				new VariableAttr( attr[29] ),
				new VariableAttr(
					new AttrRefWithIndex(
						149,25,7,ValueInt.valueInt1) ),
				ValueNothing.valueNothing ) );
		// When attr[53] is true, the result is the head of the second elements of those attr[129]
		// tuples whose first element equals Cache.c6.s2843. attr[129] holds exactly one such
		// tuple, so the result is Cache.c7.s3286. When attr[53] is false the result is
		// ValueNothing.
		attr[128].setExpr(
			new ExprIf(
				new VariableAttr( attr[53] ),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst( new VariableLocal( 0 ) ),
							Cache.c6.s2843 ),
						new ExprSecond( new VariableLocal( 0 ) ),
						new VariableAttr( attr[129] ),false ) ) ,
				ValueNothing.valueNothing ) );
		attr[129].setExpr(
			new ExprList(
				new Expr[] {
				new ExprTuple(
					new Expr[] {
					Cache.c6.s2843
					,Cache.c7.s3286 } ) } ) );
		// Each lookup table names the attribute that reads it as its observer, so attr[129] points
		// back to attr[128]. The pairs 131/132, 134/135 and 137/138 repeat the pattern: the table
		// keys are Cache.c6.s2843, s2845 and s2847, giving Cache.c7.s3286, s3287 and s3288.
		attr[129].setObserver( attr[128] );
		attr[131].setExpr(
			new ExprIf(
				new VariableAttr( attr[53] ),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst( new VariableLocal( 0 ) ),
							Cache.c6.s2843 ),
						new ExprSecond( new VariableLocal( 0 ) ),
						new VariableAttr( attr[132] ),false ) ) ,
				ValueNothing.valueNothing ) );
		attr[132].setExpr(
			new ExprList(
				new Expr[] {
				new ExprTuple(
					new Expr[] {
					Cache.c6.s2843
					,Cache.c7.s3286 } ) } ) );
		attr[132].setObserver( attr[131] );
		attr[134].setExpr(
			new ExprIf(
				new VariableAttr( attr[53] ),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst( new VariableLocal( 0 ) ),
							Cache.c6.s2845 ),
						new ExprSecond( new VariableLocal( 0 ) ),
						new VariableAttr( attr[135] ),false ) ) ,
				ValueNothing.valueNothing ) );
		attr[135].setExpr(
			new ExprList(
				new Expr[] {
				new ExprTuple(
					new Expr[] {
					Cache.c6.s2845
					,Cache.c7.s3287 } ) } ) );
		attr[135].setObserver( attr[134] );
		attr[137].setExpr(
			new ExprIf(
				new VariableAttr( attr[53] ),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst( new VariableLocal( 0 ) ),
							Cache.c6.s2847 ),
						new ExprSecond( new VariableLocal( 0 ) ),
						new VariableAttr( attr[138] ),false ) ) ,
				ValueNothing.valueNothing ) );
		attr[138].setExpr(
			new ExprList(
				new Expr[] {
				new ExprTuple(
					new Expr[] {
					Cache.c6.s2847
					,Cache.c7.s3288 } ) } ) );
		attr[138].setObserver( attr[137] );
		// Column sum with no decimals. If attr[69] holds 100 and 250, attr[140] is 350; attr[34]
		// observes it.
		attr[140].setExpr( new ExprSum( new VariableAttr( attr[69] ) ) );
		attr[140].setDecimals( 0 );
		attr[140].setObserver( attr[34] );
		// Same sum over column attr[74], but nothing is registered to observe it here.
		attr[142].setExpr( new ExprSum( new VariableAttr( attr[74] ) ) );
		attr[142].setDecimals( 0 );
		// attr[144] shows attr[146] when the AttrRefWithIndex cell (0, 42, 7, 1) is true, and
		// attr[145] otherwise.
		attr[144].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,42,7,ValueInt.valueInt1) ),
				new VariableAttr( attr[146] ),
				new VariableAttr( attr[145] ) ) );
		// The restriction fires when the external IsEvalOn(1) returns true and attr[144] is
		// locked. Using the same cell test as the expression, it writes attr[144]'s current value
		// into whichever of attr[146]/attr[145] the expression is showing, then assigns 0 to
		// attr[144]. The order matters, because the copy must read the value before the reset.
		attr[144].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
						ValueInt.New( 1 ) },
						Cache.c1.ta44 ),
					new ExprIsLocked( new VariableAttr( attr[144] ) ) ),
				new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0,42,7,ValueInt.valueInt1) ),
					new ActionList(
						new Expr[] {
						new ActionAssign( attr[146],
							new VariableAttr( attr[144] ),false ) } ),
					new ActionList(
						new Expr[] {
						new ActionAssign( attr[145],
							new VariableAttr( attr[144] ),false ) } ) )
				,new ActionAssign( attr[144],
					ValueInt.New( 0 ),true )} ) );
		attr[144].setObserver(
			new AttrRef[] {
			attr[147]
			,attr[37]} );
		// attr[145] and attr[146] both start as ValueNothing and observe attr[144], which reads
		// them.
		attr[145].setExpr( ValueNothing.valueNothing );
		attr[145].setObserver( attr[144] );
		attr[146].setExpr( ValueNothing.valueNothing );
		attr[146].setObserver( attr[144] );
		// Length of attr[144]'s text plus one, so a three-character value gives 4.
		attr[147].setExpr(
			new ExprAddInt(
				new ExprStringLength( new VariableAttr( attr[144] ) ),
				ValueInt.valueInt1 ) );
		// attr[149] simply mirrors attr[21].
		attr[149].setExpr( new VariableAttr( attr[21] ) );
		attr[151].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,42,7,ValueInt.valueInt1) ),
				new VariableAttr( attr[153] ),
				new VariableAttr( attr[152] ) ) );
		// The same store-then-reset restriction as on attr[144], targeting attr[153] or attr[152].
		// Here attr[152] and attr[153] start from the constants Cache.c7.s3289 and s3290 instead
		// of ValueNothing.
		attr[151].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
						ValueInt.New( 1 ) },
						Cache.c1.ta44 ),
					new ExprIsLocked( new VariableAttr( attr[151] ) ) ),
				new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0,42,7,ValueInt.valueInt1) ),
					new ActionList(
						new Expr[] {
						new ActionAssign( attr[153],
							new VariableAttr( attr[151] ),false ) } ),
					new ActionList(
						new Expr[] {
						new ActionAssign( attr[152],
							new VariableAttr( attr[151] ),false ) } ) )
				,new ActionAssign( attr[151],
					ValueInt.New( 0 ),true )} ) );
		attr[151].setObserver( attr[23] );
		attr[152].setExpr( Cache.c7.s3289 );
		attr[152].setObserver( attr[151] );
		attr[153].setExpr( Cache.c7.s3290 );
		attr[153].setObserver( attr[151] );
		attr[155].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,42,7,ValueInt.valueInt1) ),
				new VariableAttr( attr[157] ),
				new VariableAttr( attr[156] ) ) );
		// The same pattern again for attr[155] with attr[157]/attr[156]. attr[158] derives its
		// length-plus-one from it, and attr[37] also observes it, as it does attr[144].
		attr[155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
						ValueInt.New( 1 ) },
						Cache.c1.ta44 ),
					new ExprIsLocked( new VariableAttr( attr[155] ) ) ),
				new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0,42,7,ValueInt.valueInt1) ),
					new ActionList(
						new Expr[] {
						new ActionAssign( attr[157],
							new VariableAttr( attr[155] ),false ) } ),
					new ActionList(
						new Expr[] {
						new ActionAssign( attr[156],
							new VariableAttr( attr[155] ),false ) } ) )
				,new ActionAssign( attr[155],
					ValueInt.New( 0 ),true )} ) );
		attr[155].setObserver(
			new AttrRef[] {
			attr[158]
			,attr[37]} );
		attr[156].setExpr( ValueNothing.valueNothing );
		attr[156].setObserver( attr[155] );
		attr[157].setExpr( ValueNothing.valueNothing );
		attr[157].setObserver( attr[155] );
		attr[158].setExpr(
			new ExprAddInt(
				new ExprStringLength( new VariableAttr( attr[155] ) ),
				ValueInt.valueInt1 ) );
		// True when Some_417 returns true for the per-row ExprAnythingIn values of column
		// attr[69], or for those of column attr[74].
		attr[160].setExpr(
			new ExprOrBool(
				new ExprFun( FunUserDef.Some_417,
					new Expr[] {
					new ExprMap(
						new ExprAnythingIn( new VariableLocal( 0 ) ),
						new VariableAttr( attr[69] ) ) } ),
				new ExprFun( FunUserDef.Some_417,
					new Expr[] {
					new ExprMap(
						new ExprAnythingIn( new VariableLocal( 0 ) ),
						new VariableAttr( attr[74] ) ) } ) ) );
		((Attr) subNode[0]).setExpr( 40 );
		((Attr) subNode[1]).setExpr( 160 );
		
	}
	

	/**
	 * Only prints a loading message. It leaves subNode, name, firstAttrNo and lastAttrNo
	 * unassigned here, unlike the constructors below.
	 */
	public Page__BNOT15__sid1() {
		System.out.println( "Loading Page__BNOT15__sid1" );
	}
	

	//
	//	Constructor: Page__BNOT15__sid1
	//
	//	Used for construction of object with given arguments
	//
	//	Arguments:
	//	
	//		form			containing Form object
	//		parentSection	containing section
	//		p0		page name
	//		options		option flags
	//
	
	public Page__BNOT15__sid1( Form form, Section parentSection, String p0, int nodeId ) {
		 // Delegates with a null name array and then installs the single page name. firstAttrNo
		 // and lastAttrNo (40 and 160) are set only on this path, matching the range buildRef
		 // configures and the values it gives subNode[0] and subNode[1].
		 this( form, parentSection, (String[])null, nodeId );
		 name = new String[] { p0 };
		 firstAttrNo = 40;
		 lastAttrNo = 160;
	}
	

	//
	//	Constructor: Page__BNOT15__sid1
	//
	//	Used for construction of object with given arguments
	//
	//	Arguments:
	//	
	//		form			containing Form object
	//		parentSection	containing section
	//		p0		page names
	//		options		option flags
	//
	
	public Page__BNOT15__sid1( Form form, Section parentSection, String[] name, int nodeId ) {
		// The base constructor must run first; the children below receive this object as their
		// parent section.
		super( form, parentSection, name, nodeId );
		
		// Thirty-three children. The first fifteen are plain attributes numbered 40 to 54. Where a
		// trailing number is given (attributes 40, 41, 45, 50, 53), it equals the constant
		// buildRef passes to setExpr for that number. The attributes buildRef configures lie
		// between the starting numbers of the later children: for example, Field__StandardString
		// at 119 is followed by attr[120], and Field__XBRL__Definition at 127 by attr[128] and
		// attr[129].
		subNode = new Section[33];
		subNode[0] = new Attr( form, this, "FirstAttrNo", 40, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 41, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 42, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 43, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 44, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr( form, this, "FieldNotes", 46, Cache.c1.t49 );
		subNode[7] = new Attr( form, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13 );
		subNode[8] = new Attr( form, this, "Lista2", 48, Cache.c1.t13 );
		subNode[9] = new Attr( form, this, "Lista2_en", 49, Cache.c1.t13 );
		subNode[10] = new Attr( form, this, "FyllEndless2", 50, Type.typeBool, 1 );
		subNode[11] = new Attr( form, this, "KontoExists", 51, Type.typeBool );
		subNode[12] = new Attr( form, this, "KontoFields", 52, Cache.c1.t50 );
		subNode[13] = new Attr( form, this, "XBRL_K3_AB_ResFrOvrVP_AT", 53, Type.typeBool, 0 );
		subNode[14] = new Attr( form, this, "XBRLkeyWords", 54, Cache.c6.t2613 );
		subNode[15] = new Group__BNOT15__sid1__KopplaRad( form, this, "KopplaRad", 55 );
		subNode[16] = new Group__BNOT15__sid1__Saldo__1( form, this, "Saldo_1", 58 );
		subNode[17] = new Endless__BNOT15__sid1__Endless1( form, this, "Endless1", 112 );
		subNode[18] = new Field__StandardString( form, this, Cache.c1.f359, 119 );
		subNode[19] = new Field__StandardString( form, this, Cache.c1.f360, 121 );
		subNode[20] = new Field__StandardString( form, this, Cache.c1.f362, 123 );
		subNode[21] = new Field__StandardString( form, this, Cache.c1.f363, 125 );
		subNode[22] = new Field__XBRL__Definition( form, this, Cache.c1.f364, 127 );
		subNode[23] = new Field__XBRL__Definition( form, this, Cache.c1.f365, 130 );
		subNode[24] = new Field__XBRL__Definition( form, this, Cache.c1.f366, 133 );
		subNode[25] = new Field__XBRL__Definition( form, this, Cache.c1.f367, 136 );
		subNode[26] = new Field__StandardCurrency( form, this, Cache.c1.f73, 139 );
		subNode[27] = new Field__StandardCurrency( form, this, Cache.c1.f85, 141 );
		subNode[28] = new Field__EngStandardMemo( form, this, Cache.c1.f97, 143 );
		subNode[29] = new Field__StandardAmount( form, this, Cache.c1.f98, 148 );
		subNode[30] = new Field__EngStandardString( form, this, Cache.c1.f105, 150 );
		subNode[31] = new Field__EngStandardMemo( form, this, Cache.c1.f111, 154 );
		subNode[32] = new Field__StandardBoolean( form, this, Cache.c1.f126, 159 );
	}
	

}
