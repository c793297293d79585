/*
 * Describes one page of a form as a tree of sections and wires it into the form-wide attr array by
 * absolute attr number. The name-taking constructors create the page's 215 children, and buildRef,
 * with initRemainingAttrs as its second half, attaches formulas, observer lists, restrictions and
 * a double-click handler. Attrs 2482 to 2501 each hold a restriction whose condition reads
 * attr[2472]. The actions of 2483 to 2501 filter, split or relabel rows gathered from elsewhere in
 * the form and write each result as a row count plus three columns. Sum attrs total those columns,
 * and four running totals (3024, 3022, 3026 and 2987) feed the difference and balance attrs. Each
 * observer list set here names the attrs on this page whose formula or condition reads that attr,
 * so a new dependency has to be added both to a formula and to an observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Page section whose children and wiring are all fixed in code. It declares no fields and works
 * through the inherited formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled. Every attr it touches is addressed by its absolute index in
 * formRoot.attr, so renumbering any attr in the form means updating the literals in buildRef,
 * initRemainingAttrs and the four-argument constructor together.
 */
public class Page__BPRINPUT__sid5 extends Page
{
	/**
	 * Links this page and its children into the form and installs its behaviour. The steps run in
	 * this order: the hash setup, the one-time super call, buildRef on every child in subNode
	 * order, then the double-click handler, then attr setup for 2469 to 2498 here, and for 2499
	 * onward in initRemainingAttrs. Only the super call is guarded, so a second call builds a new
	 * handler array and calls every setter again with fresh expression objects.
	 */
	public final void buildRef()
	{
		// Local alias of the form-wide attr array. Most indices used below fall in this page's
		// range of 2469 to 3239, while 68, 69, 71, 4191 and 4199 reach attrs outside it.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		// Runs ahead of the super call and the child loop, so it comes before every buildRef
		// reached from this method.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method
		// never changes that flag itself.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Children are linked before any formula below is attached. The loop relies on subNode
		// having been filled by the four-argument constructor, and it visits the children in array
		// order, from the FirstAttrNo attr at index 0 to the last currency field at index 214.
		for (int i=0; i<subNode.length; ++i) {subNode[i].buildRef();}
		// Installs one handler, evDoubleClick, taking a single String that the body reads as local
		// 0. The body is a chain of ExprIf nodes, each nesting the next in its else branch, so the
		// first matching test wins and later tests are not reached. The earlier tests each send
		// "Button" to one attr. The later tests accept either of two strings and flip a boolean
		// attr by assigning it its own negation. When nothing matches, the innermost else is an
		// empty action list. Example: a string equal to fieldF97 or fieldF98, and to no earlier
		// constant, turns attr[3175] from 0 to 1, and a second such double-click turns it back.
		eventHandler = new EventHandler [] {
			new EventHandler (
				"evDoubleClick", (new Type [] { Type.typeString }), 1,
				new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.FormLabels.endlessName ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2526],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless9Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2512],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless4Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2520],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless12Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2509],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless18Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2544],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.DeductionLabels.endless3Key ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2550],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless14Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2595],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless15Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2506],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless17Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2517],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless8Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2547],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless7Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2558],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless19Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2574],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless5Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2553],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.FormLabels.endlessName ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2523],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless6Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2529],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.endless20Ref ),new ActionList ( new Expr [] {
						new ActionSend ( attr[2576],"Button", new Expr[]{} ) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF20 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF21 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3173],new ExprNot ( new VariableAttr ( attr[3173] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF97 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF98 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3175],new ExprNot ( new VariableAttr ( attr[3175] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF11 ),new ExprEqqString ( new VariableLocal (0),Cache.DeductionLabels.keyF16 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3179],new ExprNot ( new VariableAttr ( attr[3179] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF26 ),new ExprEqqString ( new VariableLocal (0),Cache.DeductionLabels.keyF41 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3181],new ExprNot ( new VariableAttr ( attr[3181] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF149 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF150 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3183],new ExprNot ( new VariableAttr ( attr[3183] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.DeductionLabels.keyF4 ),new ExprEqqString ( new VariableLocal (0),Cache.DeductionLabels.keyF5 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3185],new ExprNot ( new VariableAttr ( attr[3185] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF151 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF152 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3187],new ExprNot ( new VariableAttr ( attr[3187] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF170 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF171 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3010],new ExprNot ( new VariableAttr ( attr[3010] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF153 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF154 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3189],new ExprNot ( new VariableAttr ( attr[3189] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF87 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF88 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3191],new ExprNot ( new VariableAttr ( attr[3191] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF77 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF78 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3193],new ExprNot ( new VariableAttr ( attr[3193] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF107 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF108 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3195],new ExprNot ( new VariableAttr ( attr[3195] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF155 ),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF156 ) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3197],new ExprNot ( new VariableAttr ( attr[3197] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF181),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF182) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3016],new ExprNot ( new VariableAttr ( attr[3016] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF137),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF138) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[2977],new ExprNot ( new VariableAttr ( attr[2977] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF58),new ExprEqqString ( new VariableLocal (0),Cache.DeductionLabels.keyF59) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3207],new ExprNot ( new VariableAttr ( attr[3207] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF6),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF7) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3209],new ExprNot ( new VariableAttr ( attr[3209] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.DeductionLabels.keyF42),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF68) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3211],new ExprNot ( new VariableAttr ( attr[3211] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF20),new ExprEqqString ( new VariableLocal (0),Cache.DeductionLabels.keyF60) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[2583],new ExprNot ( new VariableAttr ( attr[2583] ) ), false) 
					}),new ActionList ( new Expr [] {
					new ExprIf ( new ExprOrBool ( new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF273),new ExprEqqString ( new VariableLocal (0),Cache.RateConstants.fieldF200) ),new ActionList ( new Expr [] {
                        new ActionAssign ( attr[3164],new ExprNot ( new VariableAttr ( attr[3164] ) ), false) 
					}),new ActionList ( Cache.ParameterKeys.emptyExprArray ) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) ) }) )
				} )
			};
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same values as the byte arguments given
		// when the constructor created these Attrs. initRemainingAttrs later calls setExpr on
		// subNode[0] and subNode[1] with 2469 and 3239.
		attr[2469].setExpr(1);
		// LastAttrNo gets 2 here, matching its byte argument of 2 in the constructor.
		attr[2470].setExpr(2);
		// PageIsVisible starts as ValueNothing rather than as a boolean.
		attr[2471].setExpr(ValueNothing.valueNothing);
		// PageIsFocused also starts as ValueNothing, not false. It is read by the condition of
		// every restriction from attr[2482] to attr[2501], either on its own or combined with
		// IsEvalOn.
		attr[2472].setExpr(ValueNothing.valueNothing);
		// The twenty restriction attrs, listed from 2501 down to 2482, are the ones whose
		// conditions read attr[2472]. A new restriction that reads it belongs in this list as
		// well.
		attr[2472].setObserver(new AttrRef [] { attr[2501],attr[2500],attr[2499],attr[2498],attr[2497],attr[2496],attr[2495],attr[2494],attr[2493],attr[2492],attr[2491],attr[2490],attr[2489],attr[2488],attr[2487],attr[2486],attr[2485],attr[2484],attr[2483],attr[2482] });
		// CurrField starts as ValueNothing, like the two flags before it.
		attr[2473].setExpr(ValueNothing.valueNothing);
		// Page number 5, the same value as the byte given to the nr Attr in the constructor.
		attr[2474].setExpr(5);
		// FieldNotes starts as an empty list of the type the constructor declares for it.
		attr[2475].setExpr(new ExprList ( new Expr [] { }));
		// ForNavn_1 copies a value reached through an indexed reference. attr[2500] and attr[2501]
		// append it to row-label prefixes, so it supplies the text after the prefix in half of
		// their rows.
		attr[2476].setExpr(new VariableAttr ( new AttrRefWithIndex ( 11,295,7,ValueInt.valueInt1)));
		// ForNavn_2 does the same for the other half of those rows, from a neighbouring indexed
		// reference.
		attr[2477].setExpr(new VariableAttr ( new AttrRefWithIndex ( 11,297,7,ValueInt.valueInt1)));
		// PageLocked is true only when the referenced integer equals 1. A value of 0, 2 or
		// anything else gives false.
		attr[2478].setExpr(new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 11,283,7,ValueInt.valueInt1)), ValueInt.New( 1) ));
		// attr[2479] copies attr[68]. The conditions of the restrictions on 2483 and on 2485 to
		// 2499 test it with ExprAnythingIn.
		attr[2479].setExpr(new VariableAttr ( attr[68]));
		// The observers are those sixteen restriction attrs. The list leaves out 2482, 2484, 2500
		// and 2501, whose conditions read other attrs.
		attr[2479].setObserver(new AttrRef [] { attr[2499],attr[2498],attr[2497],attr[2496],attr[2495],attr[2494],attr[2493],attr[2492],attr[2491],attr[2490],attr[2489],attr[2488],attr[2487],attr[2486],attr[2485],attr[2483] });
		// attr[2480] copies attr[69] and feeds only the conditions of attr[2500] and attr[2501].
		attr[2480].setExpr(new VariableAttr ( attr[69]));
		// These are the only two restrictions whose conditions test attr[2480], so it notifies
		// exactly these two.
		attr[2480].setObserver(new AttrRef [] { attr[2501],attr[2500] });
		// attr[2481] copies attr[71]. Only the restriction on attr[2484] reads it, which is why it
		// has a single observer.
		attr[2481].setExpr(new VariableAttr ( attr[71]));
		attr[2481].setObserver(attr[2484]);
		// Each restriction attr from 2482 to 2501 starts at 0, matching the byte 0 the constructor
		// passes for each of them.
		attr[2482].setExpr(0);
		// Unlike the restrictions after it, this condition has no OR: it needs both IsEvalOn(1)
		// and attr[2472]. Its only action sends "UpdatePrInput" to an attr reached by an indexed
		// reference, and it writes no table columns.
		attr[2482].setRestriction(new Restriction(
			new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ActionSend ( new AttrRefWithIndex ( 9,177,7,ValueInt.valueInt1),"UpdatePrInput", new Expr[]{} ) 
			} ) );
		// Restriction whose actions rebuild one endless table. The same shape recurs for most of
		// the following attrs: a list of rows is bound to local 0, then its length and three
		// columns are written, with each row read as local 1 inside the column loops.
		attr[2483].setExpr(0);
		// The condition is IsEvalOn(1) together with ExprAnythingIn over attr[2479], or attr[2472]
		// on its own. The action zips three columns into rows and keeps rows whose second or third
		// value is non-zero. Example: columns [a, b, c], [10, 0, 0] and [5, 0, -3] give rows
		// (a,10,5), (b,0,0) and (c,0,-3). Row b is dropped, 2 is written to attr[2753], and
		// attr[2760], attr[2762] and attr[2764] get [a, c], [10, 0] and [5, -3]. The sums in
		// attr[2989] and attr[2991] then read 10 and 2.
		attr[2483].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 6,184,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 6,208,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 6,211,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2753],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2760],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2762],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2764],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Same row filter and column layout as the restriction above. It writes the count to
		// attr[2651] and the rows to columns 2658, 2660 and 2662, which attr[3201] and attr[3203]
		// total.
		attr[2484].setExpr(0);
		// This condition reads attr[2481] instead of attr[2479], which is why attr[2484] is
		// missing from attr[2479]'s observer list and is the only observer of attr[2481].
		attr[2484].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2481]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 4,200,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 4,203,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 4,206,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2651],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2658],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2660],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2662],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Drops rows whose two amounts are both zero. The count and columns go to attr[2736] and
		// columns 2743, 2745 and 2747, and the last two columns are summed into attr[2997] and
		// attr[2999].
		attr[2485].setExpr(0);
		attr[2485].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 69,114,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 69,116,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 69,118,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2736],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2743],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2745],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2747],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Splits each source row by sign into two tables, so non-negative and negative amounts are
		// stored apart, with the negative ones turned positive.
		attr[2486].setExpr(0);
		// Local 0 holds every row of a four-column zip. Locals 1 to 3 keep the non-negative parts;
		// locals 4 to 6 keep the negative parts, negated. A part that is not kept becomes
		// ValueNothing. Local 7 joins locals 1 to 3 into attr[2857] and columns 2864 to 2868;
		// local 8 joins locals 4 to 6 into attr[2600] and columns 2607 to 2611. Example: (x, 100,
		// -40) yields (x, 100, nothing) in the first table and (x, nothing, 40) in the second. (y,
		// 0, 0) goes whole into the first table, since no zero filter applies here.
		attr[2486].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprForall ( ValueInt.New( 1),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 71,118,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 71,185,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 71,187,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 71,127,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new ExprForall ( new ExprAndBool ( new ExprGeDouble ( new ExprSecond ( new VariableLocal (1)),ValueInt.valueInt0 ),new ExprLtDouble ( new ExprThird ( new VariableLocal (1)),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (1)),new ExprSecond ( new VariableLocal (1)),ValueNothing.valueNothing }),new VariableLocal (0),false )),new LocBind ( 0,new ExprForall ( new ExprAndBool ( new ExprGeDouble ( new ExprThird ( new VariableLocal (2)),ValueInt.valueInt0 ),new ExprLtDouble ( new ExprSecond ( new VariableLocal (2)),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (2)),ValueNothing.valueNothing,new ExprThird ( new VariableLocal (2)) }),new VariableLocal (0),false )),new LocBind ( 0,new ExprForall ( new ExprAndBool ( new ExprGeDouble ( new ExprSecond ( new VariableLocal (3)),ValueInt.valueInt0 ),new ExprGeDouble ( new ExprThird ( new VariableLocal (3)),ValueInt.valueInt0 ) ),new VariableLocal (3),new VariableLocal (0),false )),new LocBind ( 0,new ExprForall ( new ExprAndBool ( new ExprLtDouble ( new ExprSecond ( new VariableLocal (4)),ValueInt.valueInt0 ),new ExprGeDouble ( new ExprThird ( new VariableLocal (4)),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (4)),new ExprUminusDouble ( new ExprSecond ( new VariableLocal (4))),ValueNothing.valueNothing }),new VariableLocal (0),false )),new LocBind ( 0,new ExprForall ( new ExprAndBool ( new ExprGeDouble ( new ExprSecond ( new VariableLocal (5)),ValueInt.valueInt0 ),new ExprLtDouble ( new ExprThird ( new VariableLocal (5)),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (5)),ValueNothing.valueNothing,new ExprUminusDouble ( new ExprThird ( new VariableLocal (5))) }),new VariableLocal (0),false )),new LocBind ( 0,new ExprForall ( new ExprAndBool ( new ExprLtDouble ( new ExprSecond ( new VariableLocal (6)),ValueInt.valueInt0 ),new ExprLtDouble ( new ExprThird ( new VariableLocal (6)),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (6)),new ExprUminusDouble ( new ExprSecond ( new VariableLocal (6))),new ExprUminusDouble ( new ExprThird ( new VariableLocal (6))) }),new VariableLocal (0),false )),new LocBind ( 0,new ExprConcat ( new ExprList ( new Expr [] { new VariableLocal (1),new VariableLocal (2),new VariableLocal (3) } )) ),new LocBind ( 0,new ExprConcat ( new ExprList ( new Expr [] { new VariableLocal (4),new VariableLocal (5),new VariableLocal (6) } )) ) },new ActionList ( new Expr [] {
				new ActionAssign ( attr[2857],new ExprLength ( new VariableLocal (7)), false),
				new ActionAssignColumn ( attr[2864],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (9)),new VariableLocal (7),false), false),
				new ActionAssignColumn ( attr[2866],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (9)),new VariableLocal (7),false), false),
				new ActionAssignColumn ( attr[2868],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (9)),new VariableLocal (7),false), false),
				new ActionAssign ( attr[2600],new ExprLength ( new VariableLocal (8)), false),
				new ActionAssignColumn ( attr[2607],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (9)),new VariableLocal (8),false), false),
				new ActionAssignColumn ( attr[2609],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (9)),new VariableLocal (8),false), false),
				new ActionAssignColumn ( attr[2611],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (9)),new VariableLocal (8),false), false)
			}))
			} ) );
		// Restriction that selects its source rows through an index computed when the action runs,
		// instead of the fixed index 1 used by its neighbours.
		attr[2487].setExpr(0);
		// Local 0 is the result of FunUserDef.SmallestIn_444 on an indexed reference, wrapped in
		// ExprMakeDefined. When ExprAnythingIn finds something in it, local 1 is the filtered zip
		// of three columns indexed by local 0. Otherwise local 1 is an empty list, so attr[2787]
		// gets length 0 and columns 2794, 2796 and 2798 are written from no rows. Inside the
		// column loops each row is local 2, one slot after the two bound locals.
		attr[2487].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprMakeDefined ( new ExprFun ( FunUserDef.SmallestIn_444,new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 38,9,1)) } ))),new LocBind ( 0,new ExprIf ( new ExprAnythingIn ( new VariableLocal (0)),new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (1)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (1)),ValueInt.valueInt0 ) ),new VariableLocal (1),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 38,195,7,new VariableLocal (0))),new VariableAttr ( new AttrRefWithIndex ( 38,199,7,new VariableLocal (0))),new VariableAttr ( new AttrRefWithIndex ( 38,197,7,new VariableLocal (0))) } ),false ),new ExprList ( new Expr [] { }))) },new ActionList ( new Expr [] {
				new ActionAssign ( attr[2787],new ExprLength ( new VariableLocal (1)), false),
				new ActionAssignColumn ( attr[2794],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (2)),new VariableLocal (1),false), false),
				new ActionAssignColumn ( attr[2796],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (2)),new VariableLocal (1),false), false),
				new ActionAssignColumn ( attr[2798],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (2)),new VariableLocal (1),false), false)
			}))
			} ) );
		// Standard non-zero filter over three columns. It writes attr[2834] and columns 2841, 2843
		// and 2845, and attr[3199] and attr[3213] total the last two.
		attr[2488].setExpr(0);
		attr[2488].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 5,184,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 5,187,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 5,190,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2834],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2841],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2843],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2845],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Same filter, but its second and third columns are summed into attr[3217] and attr[3219].
		// Those feed the totals attr[3022] and attr[2987], not attr[3024] and attr[3026].
		attr[2489].setExpr(0);
		attr[2489].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 83,112,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 83,114,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 83,117,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2874],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2881],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2883],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2885],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Same filter, writing attr[2685] and columns 2692, 2694 and 2696, which attr[2993] and
		// attr[2995] total.
		attr[2490].setExpr(0);
		attr[2490].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 79,118,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 79,120,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 79,122,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2685],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2692],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2694],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2696],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Splits rows by the sign of the second value into two tables, and negates both amounts of
		// the negative rows.
		attr[2491].setExpr(0);
		// Local 0 keeps rows whose second value is above zero, or exactly zero with a non-zero
		// third value. Local 1 keeps rows whose second value is below zero, whatever the third
		// value. Both zip the same columns again. Local 0 goes unchanged to attr[2702] and columns
		// 2709 to 2713; local 1 goes to attr[2634] and columns 2641 to 2645 with both amounts
		// negated. Example: (a, -50, 30) becomes (a, 50, -30) in the second table, (c, 0, 5) stays
		// in the first, and (b, 0, 0) appears in neither.
		attr[2491].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprGtDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprAndBool ( new ExprEqqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 74,116,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 74,118,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 74,120,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new ExprForall ( new ExprLtDouble ( new ExprSecond ( new VariableLocal (1)),ValueInt.valueInt0),new VariableLocal (1),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 74,116,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 74,118,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 74,120,7,ValueInt.valueInt1)) } ),false )) },new ActionList ( new Expr [] {
				new ActionAssign ( attr[2702],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2709],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (2)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2711],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (2)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2713],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (2)),new VariableLocal (0),false), false),
				new ActionAssign ( attr[2634],new ExprLength ( new VariableLocal (1)), false),
				new ActionAssignColumn ( attr[2641],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (2)),new VariableLocal (1),false), false),
				new ActionAssignColumn ( attr[2643],new ExprForall ( ValueInt.New( 1),new ExprUminusDouble ( new ExprSecond ( new VariableLocal (2))),new VariableLocal (1),false), false),
				new ActionAssignColumn ( attr[2645],new ExprForall ( ValueInt.New( 1),new ExprUminusDouble ( new ExprThird ( new VariableLocal (2))),new VariableLocal (1),false), false)
			}))
			} ) );
		// Standard non-zero filter to attr[2891] and columns 2898 to 2902. Like the table of
		// attr[2489], its sums attr[3205] and attr[3225] feed attr[3022] and attr[2987].
		attr[2492].setExpr(0);
		attr[2492].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 76,113,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 76,115,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 76,120,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2891],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2898],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2900],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2902],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Standard non-zero filter to attr[2908] and columns 2915 to 2919, which attr[3229] and
		// attr[3231] total.
		attr[2493].setExpr(0);
		attr[2493].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 85,93,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 85,95,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 85,97,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2908],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2915],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2917],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2919],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Standard non-zero filter to attr[2925] and columns 2932 to 2936, which attr[3233] and
		// attr[3235] total.
		attr[2494].setExpr(0);
		attr[2494].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 78,94,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 78,96,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 78,98,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2925],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2932],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2934],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2936],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Standard non-zero filter to attr[2942] and columns 2949 to 2953, which attr[3237] and
		// attr[3239] total.
		attr[2495].setExpr(0);
		attr[2495].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 68,321,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 68,323,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 68,325,7,ValueInt.valueInt1)) } ),false )),new ActionList ( new Expr [] {
				new ActionAssign ( attr[2942],new ExprLength ( new VariableLocal (0)), false),
				new ActionAssignColumn ( attr[2949],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2951],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (1)),new VariableLocal (0),false), false),
				new ActionAssignColumn ( attr[2953],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (1)),new VariableLocal (0),false), false)
			}))
			} ) );
		// Merges two five-column sources into one three-column table by adding the second and
		// third values, and the fourth and fifth values, of each row.
		attr[2496].setExpr(0);
		// Besides attr[2479], the condition accepts any of six further indexed references through
		// ExprAnythingIn while IsEvalOn(1) holds. Each source keeps a row when either pair sum is
		// non-zero and maps it to (first, second+third, fourth+fifth), and local 2 joins the two
		// results. Example: (a, 10, 5, 0, 0) becomes (a, 15, 0), while (b, 7, -7, 0, 0) is dropped
		// because both of its sums are zero.
		attr[2496].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( attr[2479])),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 2,699,7,ValueInt.valueInt1))),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 2,710,7,ValueInt.valueInt1))),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 90,457,7,ValueInt.valueInt1))),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 2,584,7,ValueInt.valueInt1))),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 2,673,7,ValueInt.valueInt1))),new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 90,403,7,ValueInt.valueInt1)))) ))) ) )),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprAddDouble ( new ExprSecond ( new VariableLocal (0)),new ExprThird ( new VariableLocal (0)) ),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprAddDouble ( new ExprFourth ( new VariableLocal (0)),new ExprFifth ( new VariableLocal (0)) ),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (0)),new ExprAddDouble ( new ExprSecond ( new VariableLocal (0)),new ExprThird ( new VariableLocal (0)) ),new ExprAddDouble ( new ExprFourth ( new VariableLocal (0)),new ExprFifth ( new VariableLocal (0)) ) }),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 90,119,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 90,225,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 90,227,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 90,233,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 90,235,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprAddDouble ( new ExprSecond ( new VariableLocal (1)),new ExprThird ( new VariableLocal (1)) ),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprAddDouble ( new ExprFourth ( new VariableLocal (1)),new ExprFifth ( new VariableLocal (1)) ),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (1)),new ExprAddDouble ( new ExprSecond ( new VariableLocal (1)),new ExprThird ( new VariableLocal (1)) ),new ExprAddDouble ( new ExprFourth ( new VariableLocal (1)),new ExprFifth ( new VariableLocal (1)) ) }),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 2,187,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 2,300,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 2,302,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 2,304,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 2,306,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new ExprConcat ( new ExprList ( new Expr [] { new VariableLocal (0),new VariableLocal (1) } )) ) },new ActionList ( new Expr [] {
				new ActionAssign ( attr[2770],new ExprLength ( new VariableLocal (2)), false),
				new ActionAssignColumn ( attr[2777],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (3)),new VariableLocal (2),false), false),
				new ActionAssignColumn ( attr[2779],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (3)),new VariableLocal (2),false), false),
				new ActionAssignColumn ( attr[2781],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (3)),new VariableLocal (2),false), false)
			}))
			} ) );
		// Same merge as attr[2496] over neighbouring columns, except that rows from the second
		// source enter with both pair sums negated.
		attr[2497].setExpr(0);
		// Example: a second-source row (a, 10, 5, 3, 0) is kept and written as (a, -15, -3). Of
		// this table's columns, attr[3223] sums the third into attr[2987].
		attr[2497].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( attr[2479])),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 2,699,7,ValueInt.valueInt1))),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 2,710,7,ValueInt.valueInt1))),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 90,457,7,ValueInt.valueInt1))),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 2,584,7,ValueInt.valueInt1))),new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 2,673,7,ValueInt.valueInt1))),new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 90,403,7,ValueInt.valueInt1)))) ))) ) )),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprAddDouble ( new ExprSecond ( new VariableLocal (0)),new ExprThird ( new VariableLocal (0)) ),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprAddDouble ( new ExprFourth ( new VariableLocal (0)),new ExprFifth ( new VariableLocal (0)) ),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (0)),new ExprAddDouble ( new ExprSecond ( new VariableLocal (0)),new ExprThird ( new VariableLocal (0)) ),new ExprAddDouble ( new ExprFourth ( new VariableLocal (0)),new ExprFifth ( new VariableLocal (0)) ) }),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 90,119,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 90,229,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 90,231,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 90,237,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 90,239,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprAddDouble ( new ExprSecond ( new VariableLocal (1)),new ExprThird ( new VariableLocal (1)) ),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprAddDouble ( new ExprFourth ( new VariableLocal (1)),new ExprFifth ( new VariableLocal (1)) ),ValueInt.valueInt0 ) ),new ExprTuple ( new Expr [] { new ExprFirst ( new VariableLocal (1)),new ExprUminusDouble ( new ExprAddDouble ( new ExprSecond ( new VariableLocal (1)),new ExprThird ( new VariableLocal (1)) )),new ExprUminusDouble ( new ExprAddDouble ( new ExprFourth ( new VariableLocal (1)),new ExprFifth ( new VariableLocal (1)) )) }),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 2,187,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 2,308,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 2,310,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 2,312,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 2,314,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new ExprConcat ( new ExprList ( new Expr [] { new VariableLocal (0),new VariableLocal (1) } )) ) },new ActionList ( new Expr [] {
				new ActionAssign ( attr[2802],new ExprLength ( new VariableLocal (2)), false),
				new ActionAssignColumn ( attr[2809],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (3)),new VariableLocal (2),false), false),
				new ActionAssignColumn ( attr[2811],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (3)),new VariableLocal (2),false), false),
				new ActionAssignColumn ( attr[2813],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (3)),new VariableLocal (2),false), false)
			}))
			} ) );
		// Filtered rows are bound to local 0 and again to local 1, so the actions read local 1 and
		// loop with local 2.
		attr[2498].setExpr(0);
		// Its columns 2728 and 2730 are summed into attr[3018] and attr[3020]. Those are
		// subtracted in attr[2965] and attr[2967] instead of being added to one of the four
		// running totals.
		attr[2498].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 3,100,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 3,102,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 3,104,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new VariableLocal (0)) },new ActionList ( new Expr [] {
				new ActionAssign ( attr[2719],new ExprLength ( new VariableLocal (1)), false),
				new ActionAssignColumn ( attr[2726],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (2)),new VariableLocal (1),false), false),
				new ActionAssignColumn ( attr[2728],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (2)),new VariableLocal (1),false), false),
				new ActionAssignColumn ( attr[2730],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (2)),new VariableLocal (1),false), false)
			}))
			} ) );
		// Hands the remaining setup, from attr[2499] on, to the helper as the last step of
		// buildRef.
		initRemainingAttrs();
	}
	/**
	 * Second half of buildRef, called only from there, after the handler and the restrictions up
	 * to attr[2498] are in place. It sets the last three restrictions, then every sum, total,
	 * mirror and constant from attr[2959] to attr[3239], and finally the FirstAttrNo and
	 * LastAttrNo children.
	 */
	private final void initRemainingAttrs()
	{
		// Same alias of the form-wide array as in buildRef.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		// Joins two three-column sources, each filtered for non-zero amounts, into one table.
		attr[2499].setExpr(0);
		// Local 0 and local 1 are filtered zips, and local 2 concatenates them in that order, so
		// rows from the first source come first. Columns 2677 and 2679 are summed into attr[2983]
		// and attr[2985], which feed attr[3022] and attr[2987].
		attr[2499].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2479]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (0)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (0)),ValueInt.valueInt0 ) ),new VariableLocal (0),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 3,100,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 3,106,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 3,108,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (1)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (1)),ValueInt.valueInt0 ) ),new VariableLocal (1),new ExprZip ( new Expr [] { new VariableAttr ( new AttrRefWithIndex ( 7,103,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 7,113,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 7,115,7,ValueInt.valueInt1)) } ),false )),new LocBind ( 0,new ExprConcat ( new ExprList ( new Expr [] { new VariableLocal (0),new VariableLocal (1) } )) ) },new ActionList ( new Expr [] {
				new ActionAssign ( attr[2668],new ExprLength ( new VariableLocal (2)), false),
				new ActionAssignColumn ( attr[2675],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (3)),new VariableLocal (2),false), false),
				new ActionAssignColumn ( attr[2677],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (3)),new VariableLocal (2),false), false),
				new ActionAssignColumn ( attr[2679],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (3)),new VariableLocal (2),false), false)
			}))
			} ) );
		// Builds up to eight labelled rows from single values rather than from source columns, and
		// keeps only those with a non-zero amount.
		attr[2500].setExpr(0);
		// Locals 4 to 7 hold max(0, -x) of four amounts, so only a negative amount survives,
		// turned positive: x = -300 gives 300, and x = 300 gives 0. Each label is a
		// Cache.RateConstants prefix followed by attr[2476] or attr[2477]. The first two rows take
		// locals 4 to 7, the next four copy indexed values, and the last two use max(0, x) of one
		// value as their third column. The filter reads each row as local 8; the column writes use
		// local 9.
		attr[2500].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2480]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprMaxDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,223,7,ValueInt.valueInt1)) )),new LocBind ( 0,new ExprMaxDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,67,7,ValueInt.valueInt1)) )),new LocBind ( 0,new ExprMaxDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,42,7,ValueInt.valueInt1)) )),new LocBind ( 0,new ExprMaxDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,38,7,ValueInt.valueInt1)) )),new LocBind ( 0,new ExprMaxDouble ( ValueInt.valueInt0,new ExprUminusDouble ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 1,205,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 101,94,7,new VariableAttr ( new AttrRefWithIndex ( 12,4167,7,ValueInt.valueInt1)))) ) ))),new LocBind ( 0,new ExprMaxDouble ( ValueInt.valueInt0,new ExprUminusDouble ( new VariableAttr ( new AttrRefWithIndex ( 1,201,7,ValueInt.valueInt1)) ))),new LocBind ( 0,new ExprMaxDouble ( ValueInt.valueInt0,new ExprUminusDouble ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 1,208,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 101,94,7,new VariableAttr ( new AttrRefWithIndex ( 12,4163,7,ValueInt.valueInt1)))) ) ))),new LocBind ( 0,new ExprMaxDouble ( ValueInt.valueInt0,new ExprUminusDouble ( new VariableAttr ( new AttrRefWithIndex ( 1,203,7,ValueInt.valueInt1)) ))),new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (8)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (8)),ValueInt.valueInt0 ) ),new VariableLocal (8),new ExprConcat ( new ExprList ( new Expr [] { new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.surplusTaxPrefix,new VariableAttr ( attr[2476])),new VariableLocal (4),new VariableLocal (5) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.surplusTaxPrefix,new VariableAttr ( attr[2477])),new VariableLocal (6),new VariableLocal (7) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.bReceivablePrefix ,new VariableAttr ( attr[2476])),new VariableAttr ( new AttrRefWithIndex ( 84,123,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 84,125,7,ValueInt.valueInt1)) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.bReceivablePrefix ,new VariableAttr ( attr[2477])),new VariableAttr ( new AttrRefWithIndex ( 84,127,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 84,129,7,ValueInt.valueInt1)) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.amReceivablePrefix ,new VariableAttr ( attr[2476])),new VariableAttr ( new AttrRefWithIndex ( 84,145,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 84,147,7,ValueInt.valueInt1)) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.amReceivablePrefix ,new VariableAttr ( attr[2477])),new VariableAttr ( new AttrRefWithIndex ( 84,153,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 84,155,7,ValueInt.valueInt1)) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.prevYearReceivablePrefix ,new VariableAttr ( attr[2476])),new VariableAttr ( new AttrRefWithIndex ( 8,137,7,ValueInt.valueInt1)),new ExprMaxDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,87,7,ValueInt.valueInt1)) ) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.prevYearReceivablePrefix ,new VariableAttr ( attr[2477])),new VariableAttr ( new AttrRefWithIndex ( 8,141,7,ValueInt.valueInt1)),new ExprMaxDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,89,7,ValueInt.valueInt1)) ) }) }) })),false ))},new ActionList ( new Expr [] {
				new ActionAssign ( attr[2617],new ExprLength ( new VariableLocal (8)), false),
				new ActionAssignColumn ( attr[2624],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (9)),new VariableLocal (8),false), false),
				new ActionAssignColumn ( attr[2626],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (9)),new VariableLocal (8),false), false),
				new ActionAssignColumn ( attr[2628],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (9)),new VariableLocal (8),false), false)
			}))
			} ) );
		// Counterpart of attr[2500]. It keeps the other sign of the same amounts, under different
		// label prefixes.
		attr[2501].setExpr(0);
		// Locals 4 to 7 hold -min(0, -x), which equals max(0, x): x = 300 gives 300, and x = -300
		// gives 0. A non-zero amount therefore lands in exactly one of attr[2500] and attr[2501].
		// The last two rows take -min(0, v) of a single value, so v = 120 shows up only in
		// attr[2500] and v = -120 only here, as 120. The table goes to attr[2817] and columns 2824
		// to 2828.
		attr[2501].setRestriction(new Restriction(
			new ExprOrBool ( new ExprAndBool ( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New( 1) } , Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn ( new VariableAttr ( attr[2480]))),new VariableAttr ( attr[2472])),
			new Expr[] {
				new ExprLocBind ( new LocBind [] { new LocBind ( 0,new ExprMinDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,223,7,ValueInt.valueInt1)) )),new LocBind ( 0,new ExprMinDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,67,7,ValueInt.valueInt1)) )),new LocBind ( 0,new ExprMinDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,42,7,ValueInt.valueInt1)) )),new LocBind ( 0,new ExprMinDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,38,7,ValueInt.valueInt1)) )),new LocBind ( 0,new ExprUminusDouble ( new ExprMinDouble ( ValueInt.valueInt0,new ExprUminusDouble ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 1,205,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 101,94,7,new VariableAttr ( new AttrRefWithIndex ( 12,4167,7,ValueInt.valueInt1)))) ) ) ) )),new LocBind ( 0,new ExprUminusDouble ( new ExprMinDouble ( ValueInt.valueInt0,new ExprUminusDouble ( new VariableAttr ( new AttrRefWithIndex ( 1,201,7,ValueInt.valueInt1)) ) ) )),new LocBind ( 0,new ExprUminusDouble ( new ExprMinDouble ( ValueInt.valueInt0,new ExprUminusDouble ( new ExprAddDouble ( new VariableAttr ( new AttrRefWithIndex ( 1,208,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 101,94,7,new VariableAttr ( new AttrRefWithIndex ( 12,4163,7,ValueInt.valueInt1)))) ) ) ) )),new LocBind ( 0,new ExprUminusDouble ( new ExprMinDouble ( ValueInt.valueInt0,new ExprUminusDouble ( new VariableAttr ( new AttrRefWithIndex ( 1,203,7,ValueInt.valueInt1)) ) ) )),new LocBind ( 0,new ExprForall ( new ExprOrBool ( new ExprNeqDouble ( new ExprSecond ( new VariableLocal (8)),ValueInt.valueInt0 ),new ExprNeqDouble ( new ExprThird ( new VariableLocal (8)),ValueInt.valueInt0 ) ),new VariableLocal (8),new ExprConcat ( new ExprList ( new Expr [] { new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.residualTaxPrefix ,new VariableAttr ( attr[2476])),new VariableLocal (4),new VariableLocal (5) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.residualTaxPrefix ,new VariableAttr ( attr[2477])),new VariableLocal (6),new VariableLocal (7) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.bTaxDuePrefix ,new VariableAttr ( attr[2476])),new VariableAttr ( new AttrRefWithIndex ( 84,107,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 84,115,7,ValueInt.valueInt1)) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.bTaxDuePrefix ,new VariableAttr ( attr[2477])),new VariableAttr ( new AttrRefWithIndex ( 84,119,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 84,121,7,ValueInt.valueInt1)) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.amDuePrefix ,new VariableAttr ( attr[2476])),new VariableAttr ( new AttrRefWithIndex ( 84,141,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 84,143,7,ValueInt.valueInt1)) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.amDuePrefix ,new VariableAttr ( attr[2477])),new VariableAttr ( new AttrRefWithIndex ( 84,149,7,ValueInt.valueInt1)),new VariableAttr ( new AttrRefWithIndex ( 84,151,7,ValueInt.valueInt1)) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.prevYearDuePrefix ,new VariableAttr ( attr[2476])),new VariableAttr ( new AttrRefWithIndex ( 8,119,7,ValueInt.valueInt1)),new ExprUminusDouble ( new ExprMinDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,87,7,ValueInt.valueInt1)) ) ) }) }),new ExprList ( new Expr [] { new ExprTuple ( new Expr [] { new ExprAddString ( Cache.RateConstants.prevYearDuePrefix ,new VariableAttr ( attr[2477])),new VariableAttr ( new AttrRefWithIndex ( 8,133,7,ValueInt.valueInt1)),new ExprUminusDouble ( new ExprMinDouble ( ValueInt.valueInt0,new VariableAttr ( new AttrRefWithIndex ( 8,89,7,ValueInt.valueInt1)) ) ) }) }) })),false ))},new ActionList ( new Expr [] {
				new ActionAssign ( attr[2817],new ExprLength ( new VariableLocal (8)), false),
				new ActionAssignColumn ( attr[2824],new ExprForall ( ValueInt.New( 1),new ExprFirst ( new VariableLocal (9)),new VariableLocal (8),false), false),
				new ActionAssignColumn ( attr[2826],new ExprForall ( ValueInt.New( 1),new ExprSecond ( new VariableLocal (9)),new VariableLocal (8),false), false),
				new ActionAssignColumn ( attr[2828],new ExprForall ( ValueInt.New( 1),new ExprThird ( new VariableLocal (9)),new VariableLocal (8),false), false)
			}))
			} ) );
		// Column total of attr[2626], the second column of attr[2500]'s table, declared with zero
		// decimals. Its observer is attr[3024], the running total that adds it.
		attr[2959].setExpr(new ExprSum ( new VariableAttr ( attr[2626])));
		attr[2959].setDecimals(0);
		attr[2959].setObserver(attr[3024]);
		// Third-column total of the same table, added by attr[3026].
		attr[2961].setExpr(new ExprSum ( new VariableAttr ( attr[2628])));
		attr[2961].setDecimals(0);
		attr[2961].setObserver(attr[3026]);
		// Total of the second column of attr[2486]'s first table, which holds the non-negative
		// amounts, added by attr[3024].
		attr[2963].setExpr(new ExprSum ( new VariableAttr ( attr[2866])));
		attr[2963].setDecimals(0);
		attr[2963].setObserver(attr[3024]);
		// attr[2979] minus attr[3018]: with 2979 = 200 and 3018 = 50, it gives 150.
		attr[2965].setExpr(new ExprMakeDefined ( new ExprSubDouble ( new VariableAttr ( attr[2979]),new VariableAttr ( attr[3018]) )) );
		attr[2965].setDecimals(0);
		// The same difference on the third-column side: attr[2981] minus attr[3020].
		attr[2967].setExpr(new ExprMakeDefined ( new ExprSubDouble ( new VariableAttr ( attr[2981]),new VariableAttr ( attr[3020]) )) );
		attr[2967].setDecimals(0);
		// Constant 1. The other attrs set to 1 below are likewise fixed values, and none of them
		// gets an observer list.
		attr[2969].setExpr(1);
		// Total of the negated third column from attr[2491]'s second table, added by attr[2987].
		attr[2971].setExpr(new ExprSum ( new VariableAttr ( attr[2645])));
		attr[2971].setDecimals(0);
		attr[2971].setObserver(attr[2987]);
		// Total of the negated second column of that table, added by attr[3022].
		attr[2973].setExpr(new ExprSum ( new VariableAttr ( attr[2643])));
		attr[2973].setDecimals(0);
		attr[2973].setObserver(attr[3022]);
		// attr[2975] starts at 0 and is copied into attr[3006], its observer.
		attr[2975].setExpr(0);
		attr[2975].setObserver(attr[3006]);
		// attr[2977] starts at 0, and the double-click handler flips it on a match with fieldF137
		// or fieldF138. attr[3139] mirrors it.
		attr[2977].setExpr(0);
		attr[2977].setObserver(attr[3139]);
		// Difference of the two second-column running totals: attr[3024] minus attr[3022], wrapped
		// in ExprMakeDefined.
		attr[2979].setExpr(new ExprMakeDefined ( new ExprSubDouble ( new VariableAttr ( attr[3024]),new VariableAttr ( attr[3022]) )) );
		attr[2979].setDecimals(0);
		// The observers include attr[3028] and attr[2965], which read this attr, plus attr[4199]
		// and a selection reference outside this page's range.
		attr[2979].setObserver(new AttrRef [] { attr[4199],attr[3028],attr[2965],new AttrRefWithSelection ( 33,2373,2,7) });
		// The same difference on the third-column side: attr[3026] minus attr[2987].
		attr[2981].setExpr(new ExprMakeDefined ( new ExprSubDouble ( new VariableAttr ( attr[3026]),new VariableAttr ( attr[2987]) )) );
		attr[2981].setDecimals(0);
		// Observed by attr[3030] and attr[2967], which read it, plus attr[4191] and a selection
		// reference outside this page's range.
		attr[2981].setObserver(new AttrRef [] { attr[4191],attr[3030],attr[2967],new AttrRefWithSelection ( 33,2409,2,7) });
		// Second-column total of attr[2499]'s joined table, added by attr[3022].
		attr[2983].setExpr(new ExprSum ( new VariableAttr ( attr[2677])));
		attr[2983].setDecimals(0);
		attr[2983].setObserver(attr[3022]);
		// Third-column total of that same joined table, added by attr[2987].
		attr[2985].setExpr(new ExprSum ( new VariableAttr ( attr[2679])));
		attr[2985].setDecimals(0);
		attr[2985].setObserver(attr[2987]);
		// Running total of seven terms, each wrapped in ExprMakeDefined: six third-column sums
		// from this page's tables plus attr[2515]. All six sums list attr[2987] as their observer.
		attr[2987].setExpr(new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprMakeDefined ( new VariableAttr ( attr[2985])),new ExprMakeDefined ( new VariableAttr ( attr[3219])) ),new ExprMakeDefined ( new VariableAttr ( attr[3227])) ),new ExprMakeDefined ( new VariableAttr ( attr[2971])) ),new ExprMakeDefined ( new VariableAttr ( attr[3225])) ),new ExprMakeDefined ( new VariableAttr ( attr[3223])) ),new ExprMakeDefined ( new VariableAttr ( attr[2515])) ));
		attr[2987].setDecimals(0);
		// Both of its readers, attr[3030] and attr[2981], are notified.
		attr[2987].setObserver(new AttrRef [] { attr[3030],attr[2981] });
		// Second-column total of attr[2483]'s table, added by attr[3024].
		attr[2989].setExpr(new ExprSum ( new VariableAttr ( attr[2762])));
		attr[2989].setDecimals(0);
		attr[2989].setObserver(attr[3024]);
		attr[2991].setExpr(new ExprSum ( new VariableAttr ( attr[2764])));
		attr[2991].setDecimals(0);
		attr[2991].setObserver(attr[3026]);
		// Second-column total of attr[2490]'s table; attr[2995] after it totals the third column
		// for attr[3026].
		attr[2993].setExpr(new ExprSum ( new VariableAttr ( attr[2694])));
		attr[2993].setDecimals(0);
		attr[2993].setObserver(attr[3024]);
		attr[2995].setExpr(new ExprSum ( new VariableAttr ( attr[2696])));
		attr[2995].setDecimals(0);
		attr[2995].setObserver(attr[3026]);
		attr[2997].setExpr(new ExprSum ( new VariableAttr ( attr[2745])));
		attr[2997].setDecimals(0);
		attr[2997].setObserver(attr[3024]);
		attr[2999].setExpr(new ExprSum ( new VariableAttr ( attr[2747])));
		attr[2999].setDecimals(0);
		attr[2999].setObserver(attr[3026]);
		// Second-column total of attr[2496]'s merged table, added by attr[3024].
		attr[3001].setExpr(new ExprSum ( new VariableAttr ( attr[2779])));
		attr[3001].setDecimals(0);
		attr[3001].setObserver(attr[3024]);
		attr[3003].setExpr(new ExprSum ( new VariableAttr ( attr[2781])));
		attr[3003].setDecimals(0);
		attr[3003].setObserver(attr[3026]);
		// attr[3005] is a fixed 1.
		attr[3005].setExpr(1);
		// attr[3006] copies attr[2975], which lists it as its observer.
		attr[3006].setExpr(new VariableAttr ( attr[2975]));
		// Third-column total of attr[2486]'s first table, added by attr[3026].
		attr[3008].setExpr(new ExprSum ( new VariableAttr ( attr[2868])));
		attr[3008].setDecimals(0);
		attr[3008].setObserver(attr[3026]);
		// attr[3010] starts at 0, and the handler flips it on a match with fieldF170 or fieldF171.
		// attr[3090] mirrors it.
		attr[3010].setExpr(0);
		attr[3010].setObserver(attr[3090]);
		// Second-column total of the first of attr[2491]'s two tables, added by attr[3024].
		attr[3012].setExpr(new ExprSum ( new VariableAttr ( attr[2711])));
		attr[3012].setDecimals(0);
		attr[3012].setObserver(attr[3024]);
		attr[3014].setExpr(new ExprSum ( new VariableAttr ( attr[2713])));
		attr[3014].setDecimals(0);
		attr[3014].setObserver(attr[3026]);
		// attr[3016] is flipped by the handler on fieldF181 or fieldF182 and mirrored by
		// attr[3132].
		attr[3016].setExpr(0);
		attr[3016].setObserver(attr[3132]);
		// Second-column total of attr[2498]'s table. It is subtracted in attr[2965] instead of
		// being added to a running total.
		attr[3018].setExpr(new ExprSum ( new VariableAttr ( attr[2728])));
		attr[3018].setDecimals(0);
		attr[3018].setObserver(attr[2965]);
		// Third-column total of the same table, subtracted in attr[2967].
		attr[3020].setExpr(new ExprSum ( new VariableAttr ( attr[2730])));
		attr[3020].setDecimals(0);
		attr[3020].setObserver(attr[2967]);
		// Running total of the second-column sums from the tables of 2499, 2489, 2486 (second
		// table), 2491 (second table), 2492 and 2501, plus attr[2580]. Example: with 2983 = 100,
		// 3217 = 40 and every other term 0, the total is 140.
		attr[3022].setExpr(new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprMakeDefined ( new VariableAttr ( attr[2983])),new ExprMakeDefined ( new VariableAttr ( attr[3217])) ),new ExprMakeDefined ( new VariableAttr ( attr[3221])) ),new ExprMakeDefined ( new VariableAttr ( attr[2973])) ),new ExprMakeDefined ( new VariableAttr ( attr[3205])) ),new ExprMakeDefined ( new VariableAttr ( attr[2580])) ),new ExprMakeDefined ( new VariableAttr ( attr[3162])) ));
		attr[3022].setDecimals(0);
		// attr[3028] and attr[2979] both read this total.
		attr[3022].setObserver(new AttrRef [] { attr[3028],attr[2979] });
		// Running total of thirteen second-column sums, one from each table of 2487, 2495, 2486,
		// 2484, 2483, 2488, 2490, 2491, 2485, 2494, 2493, 2500 and 2496. Every term is wrapped in
		// ExprMakeDefined.
		attr[3024].setExpr(new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprMakeDefined ( new VariableAttr ( attr[3034])),new ExprMakeDefined ( new VariableAttr ( attr[3237])) ),new ExprMakeDefined ( new VariableAttr ( attr[2963])) ),new ExprMakeDefined ( new VariableAttr ( attr[3201])) ),new ExprMakeDefined ( new VariableAttr ( attr[2989])) ),new ExprMakeDefined ( new VariableAttr ( attr[3199])) ),new ExprMakeDefined ( new VariableAttr ( attr[2993])) ),new ExprMakeDefined ( new VariableAttr ( attr[3012])) ),new ExprMakeDefined ( new VariableAttr ( attr[2997])) ),new ExprMakeDefined ( new VariableAttr ( attr[3233])) ),new ExprMakeDefined ( new VariableAttr ( attr[3229])) ),new ExprMakeDefined ( new VariableAttr ( attr[2959])) ),new ExprMakeDefined ( new VariableAttr ( attr[3001])) ));
		attr[3024].setDecimals(0);
		// Only attr[2979] reads it directly. attr[3028] reaches the same figure through 2979 +
		// 3022.
		attr[3024].setObserver(attr[2979]);
		// Third-column counterpart of attr[3024]. It adds the third-column sums of the same
		// thirteen tables.
		attr[3026].setExpr(new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprAddDouble ( new ExprMakeDefined ( new VariableAttr ( attr[3036])),new ExprMakeDefined ( new VariableAttr ( attr[3239])) ),new ExprMakeDefined ( new VariableAttr ( attr[3008])) ),new ExprMakeDefined ( new VariableAttr ( attr[3203])) ),new ExprMakeDefined ( new VariableAttr ( attr[2991])) ),new ExprMakeDefined ( new VariableAttr ( attr[3213])) ),new ExprMakeDefined ( new VariableAttr ( attr[2995])) ),new ExprMakeDefined ( new VariableAttr ( attr[3014])) ),new ExprMakeDefined ( new VariableAttr ( attr[2999])) ),new ExprMakeDefined ( new VariableAttr ( attr[3235])) ),new ExprMakeDefined ( new VariableAttr ( attr[3231])) ),new ExprMakeDefined ( new VariableAttr ( attr[2961])) ),new ExprMakeDefined ( new VariableAttr ( attr[3003])) ));
		attr[3026].setDecimals(0);
		// Only attr[2981] reads this total.
		attr[3026].setObserver(attr[2981]);
		// attr[2979] plus attr[3022], which equals attr[3024] when both operands are defined: 3024
		// = 500 and 3022 = 300 give 2979 = 200 and 3028 = 500.
		attr[3028].setExpr(new ExprMakeDefined ( new ExprAddDouble ( new VariableAttr ( attr[2979]),new VariableAttr ( attr[3022]) )) );
		attr[3028].setDecimals(0);
		// attr[2981] plus attr[2987], which likewise equals attr[3026] when both are defined.
		attr[3030].setExpr(new ExprMakeDefined ( new ExprAddDouble ( new VariableAttr ( attr[2981]),new VariableAttr ( attr[2987]) )) );
		attr[3030].setDecimals(0);
		// Text made of Cache.RateConstants.blankPadding followed by the referenced integer as a
		// string. attr[3177] builds the same text from that integer minus 1, so 50 gives "50" here
		// and "49" there, each after the padding.
		attr[3032].setExpr(new ExprAddString ( Cache.RateConstants.blankPadding,new ExprInt2String ( new VariableAttr ( new AttrRefWithIndex ( 11,440,7,ValueInt.valueInt1)))) );
		// Second-column total of attr[2487]'s table, added by attr[3024]. When that table is
		// empty, this total sums no rows.
		attr[3034].setExpr(new ExprSum ( new VariableAttr ( attr[2796])));
		attr[3034].setDecimals(0);
		attr[3034].setObserver(attr[3024]);
		attr[3036].setExpr(new ExprSum ( new VariableAttr ( attr[2798])));
		attr[3036].setDecimals(0);
		attr[3036].setObserver(attr[3026]);
		// attr[3038] is a fixed 1. From here on, runs of 1s alternate with mirror attrs that copy
		// the booleans the handler flips.
		attr[3038].setExpr(1);
		// attr[3039] mirrors attr[3173], which the handler flips on fieldF20 or fieldF21.
		attr[3039].setExpr(new VariableAttr ( attr[3173]));
		attr[3041].setExpr(1);
		attr[3043].setExpr(1);
		attr[3045].setExpr(1);
		// attr[3046] mirrors attr[3175], which is flipped on fieldF97 or fieldF98.
		attr[3046].setExpr(new VariableAttr ( attr[3175]));
		attr[3048].setExpr(1);
		attr[3050].setExpr(1);
		attr[3052].setExpr(1);
		// attr[3053] mirrors attr[3179], which is flipped on fieldF11 or keyF16.
		attr[3053].setExpr(new VariableAttr ( attr[3179]));
		attr[3055].setExpr(1);
		attr[3057].setExpr(1);
		attr[3059].setExpr(1);
		attr[3061].setExpr(1);
		// attr[3062] mirrors attr[3181], which is flipped on fieldF26 or keyF41.
		attr[3062].setExpr(new VariableAttr ( attr[3181]));
		attr[3064].setExpr(1);
		attr[3066].setExpr(1);
		attr[3068].setExpr(1);
		// attr[3069] mirrors attr[3183], which is flipped on fieldF149 or fieldF150.
		attr[3069].setExpr(new VariableAttr ( attr[3183]));
		attr[3071].setExpr(1);
		attr[3073].setExpr(1);
		attr[3075].setExpr(1);
		// attr[3076] mirrors attr[3185], which is flipped on keyF4 or keyF5.
		attr[3076].setExpr(new VariableAttr ( attr[3185]));
		attr[3078].setExpr(1);
		attr[3080].setExpr(1);
		attr[3082].setExpr(1);
		// attr[3083] mirrors attr[3187], which is flipped on fieldF151 or fieldF152.
		attr[3083].setExpr(new VariableAttr ( attr[3187]));
		attr[3085].setExpr(1);
		attr[3087].setExpr(1);
		attr[3089].setExpr(1);
		// attr[3090] mirrors attr[3010], one of the few flipped booleans that lie below 3164.
		attr[3090].setExpr(new VariableAttr ( attr[3010]));
		attr[3092].setExpr(1);
		attr[3094].setExpr(1);
		attr[3096].setExpr(1);
		// attr[3097] mirrors attr[3189], which is flipped on fieldF153 or fieldF154.
		attr[3097].setExpr(new VariableAttr ( attr[3189]));
		attr[3099].setExpr(1);
		attr[3101].setExpr(1);
		attr[3103].setExpr(1);
		// attr[3104] mirrors attr[3191], which is flipped on fieldF87 or fieldF88.
		attr[3104].setExpr(new VariableAttr ( attr[3191]));
		attr[3106].setExpr(1);
		attr[3108].setExpr(1);
		attr[3110].setExpr(1);
		// attr[3111] mirrors attr[3193], which is flipped on fieldF77 or fieldF78.
		attr[3111].setExpr(new VariableAttr ( attr[3193]));
		attr[3113].setExpr(1);
		attr[3115].setExpr(1);
		attr[3117].setExpr(1);
		// attr[3118] mirrors attr[3195], which is flipped on fieldF107 or fieldF108.
		attr[3118].setExpr(new VariableAttr ( attr[3195]));
		attr[3120].setExpr(1);
		attr[3122].setExpr(1);
		attr[3124].setExpr(1);
		// attr[3125] mirrors attr[3197], which is flipped on fieldF155 or fieldF156.
		attr[3125].setExpr(new VariableAttr ( attr[3197]));
		attr[3127].setExpr(1);
		attr[3129].setExpr(1);
		attr[3131].setExpr(1);
		// attr[3132] mirrors attr[3016], which sits in the lower block of this page's attrs.
		attr[3132].setExpr(new VariableAttr ( attr[3016]));
		attr[3134].setExpr(1);
		attr[3136].setExpr(1);
		attr[3138].setExpr(1);
		// attr[3139] mirrors attr[2977], which sits in the lower block of this page's attrs.
		attr[3139].setExpr(new VariableAttr ( attr[2977]));
		attr[3141].setExpr(1);
		attr[3143].setExpr(1);
		attr[3145].setExpr(1);
		attr[3146].setExpr(new VariableAttr ( attr[3207]));
		attr[3148].setExpr(1);
		attr[3150].setExpr(1);
		attr[3152].setExpr(1);
		attr[3153].setExpr(new VariableAttr ( attr[3209]));
		attr[3155].setExpr(1);
		attr[3157].setExpr(1);
		attr[3159].setExpr(1);
		attr[3160].setExpr(new VariableAttr ( attr[3211]));
		// Second-column total of attr[2501]'s table, added by attr[3022].
		attr[3162].setExpr(new ExprSum ( new VariableAttr ( attr[2826])));
		attr[3162].setDecimals(0);
		attr[3162].setObserver(attr[3022]);
		// attr[3164] starts at 0. The last test in the handler flips it on fieldF273 or fieldF200,
		// and attr[3169] mirrors it.
		attr[3164].setExpr(0);
		attr[3164].setObserver(attr[3169]);
		attr[3166].setExpr(1);
		attr[3168].setExpr(1);
		attr[3169].setExpr(new VariableAttr ( attr[3164]));
		attr[3171].setExpr(1);
		// Each flipped boolean starts at 0 and has its mirror as its only observer. The handler
		// negates the current value, so two matching double-clicks bring it back to its start.
		attr[3173].setExpr(0);
		attr[3173].setObserver(attr[3039]);
		attr[3175].setExpr(0);
		attr[3175].setObserver(attr[3046]);
		// Same padded text as attr[3032], but built from the referenced integer minus 1.
		attr[3177].setExpr(new ExprAddString ( Cache.RateConstants.blankPadding,new ExprInt2String ( new ExprSubInt ( new VariableAttr ( new AttrRefWithIndex ( 11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1) )) );
		attr[3179].setExpr(0);
		attr[3179].setObserver(attr[3053]);
		attr[3181].setExpr(0);
		attr[3181].setObserver(attr[3062]);
		attr[3183].setExpr(0);
		attr[3183].setObserver(attr[3069]);
		attr[3185].setExpr(0);
		attr[3185].setObserver(attr[3076]);
		attr[3187].setExpr(0);
		attr[3187].setObserver(attr[3083]);
		attr[3189].setExpr(0);
		attr[3189].setObserver(attr[3097]);
		attr[3191].setExpr(0);
		attr[3191].setObserver(attr[3104]);
		attr[3193].setExpr(0);
		attr[3193].setObserver(attr[3111]);
		attr[3195].setExpr(0);
		attr[3195].setObserver(attr[3118]);
		attr[3197].setExpr(0);
		attr[3197].setObserver(attr[3125]);
		// Second-column total of attr[2488]'s table, added by attr[3024].
		attr[3199].setExpr(new ExprSum ( new VariableAttr ( attr[2843])));
		attr[3199].setDecimals(0);
		attr[3199].setObserver(attr[3024]);
		// Second-column total of attr[2484]'s table; attr[3203] after it totals the third column
		// for attr[3026].
		attr[3201].setExpr(new ExprSum ( new VariableAttr ( attr[2660])));
		attr[3201].setDecimals(0);
		attr[3201].setObserver(attr[3024]);
		attr[3203].setExpr(new ExprSum ( new VariableAttr ( attr[2662])));
		attr[3203].setDecimals(0);
		attr[3203].setObserver(attr[3026]);
		// Second-column total of attr[2492]'s table, added by attr[3022] instead of attr[3024].
		attr[3205].setExpr(new ExprSum ( new VariableAttr ( attr[2900])));
		attr[3205].setDecimals(0);
		attr[3205].setObserver(attr[3022]);
		// attr[3207] (fieldF58 or keyF59), attr[3209] (fieldF6 or fieldF7) and attr[3211] (keyF42
		// or fieldF68) follow the same flip-and-mirror pattern.
		attr[3207].setExpr(0);
		attr[3207].setObserver(attr[3146]);
		attr[3209].setExpr(0);
		attr[3209].setObserver(attr[3153]);
		attr[3211].setExpr(0);
		attr[3211].setObserver(attr[3160]);
		attr[3213].setExpr(new ExprSum ( new VariableAttr ( attr[2845])));
		attr[3213].setDecimals(0);
		attr[3213].setObserver(attr[3026]);
		// attr[3215] is a fixed 1.
		attr[3215].setExpr(1);
		// Second-column total of attr[2489]'s table, added by attr[3022]. attr[3219] below is its
		// third-column partner in attr[2987].
		attr[3217].setExpr(new ExprSum ( new VariableAttr ( attr[2883])));
		attr[3217].setDecimals(0);
		attr[3217].setObserver(attr[3022]);
		attr[3219].setExpr(new ExprSum ( new VariableAttr ( attr[2885])));
		attr[3219].setDecimals(0);
		attr[3219].setObserver(attr[2987]);
		// Second-column total of attr[2486]'s second table, the negated negative amounts, so it
		// lands in attr[3022] rather than attr[3024].
		attr[3221].setExpr(new ExprSum ( new VariableAttr ( attr[2609])));
		attr[3221].setDecimals(0);
		attr[3221].setObserver(attr[3022]);
		// Third-column total of attr[2497]'s merged table, added by attr[2987].
		attr[3223].setExpr(new ExprSum ( new VariableAttr ( attr[2813])));
		attr[3223].setDecimals(0);
		attr[3223].setObserver(attr[2987]);
		attr[3225].setExpr(new ExprSum ( new VariableAttr ( attr[2902])));
		attr[3225].setDecimals(0);
		attr[3225].setObserver(attr[2987]);
		// Third-column total of attr[2486]'s second table, added by attr[2987].
		attr[3227].setExpr(new ExprSum ( new VariableAttr ( attr[2611])));
		attr[3227].setDecimals(0);
		attr[3227].setObserver(attr[2987]);
		// attr[3229] and attr[3231] total attr[2493]'s columns for attr[3024] and attr[3026].
		attr[3229].setExpr(new ExprSum ( new VariableAttr ( attr[2917])));
		attr[3229].setDecimals(0);
		attr[3229].setObserver(attr[3024]);
		attr[3231].setExpr(new ExprSum ( new VariableAttr ( attr[2919])));
		attr[3231].setDecimals(0);
		attr[3231].setObserver(attr[3026]);
		// attr[3233] and attr[3235] total attr[2494]'s columns in the same way.
		attr[3233].setExpr(new ExprSum ( new VariableAttr ( attr[2934])));
		attr[3233].setDecimals(0);
		attr[3233].setObserver(attr[3024]);
		attr[3235].setExpr(new ExprSum ( new VariableAttr ( attr[2936])));
		attr[3235].setDecimals(0);
		attr[3235].setObserver(attr[3026]);
		// attr[3237] and attr[3239] total attr[2495]'s columns. 3239 is also the last attr number
		// of this page.
		attr[3237].setExpr(new ExprSum ( new VariableAttr ( attr[2951])));
		attr[3237].setDecimals(0);
		attr[3237].setObserver(attr[3024]);
		attr[3239].setExpr(new ExprSum ( new VariableAttr ( attr[2953])));
		attr[3239].setDecimals(0);
		attr[3239].setObserver(attr[3026]);
		( (Attr) subNode[ 0] ).setExpr(2469);
		( (Attr) subNode[ 1] ).setExpr(3239);
	}
	/**
	 * No-argument constructor. It only prints a loading line and creates no children, so buildRef
	 * needs an instance made by one of the other constructors.
	 */
	public Page__BPRINPUT__sid5 ()
	{
		System.out.println("Loading Page__BPRINPUT__sid5");
	}
	/**
	 * Single-name form. It delegates to the array form with a null name, then wraps the given name
	 * in a one-element array and records the page's attr range.
	 */
	public Page__BPRINPUT__sid5 (final Form form,final Section parentNode,final String name,final int sectIdx)
	{
		// The delegate, and through it the Page constructor, sees a null name. The real name is
		// assigned only on the next statement.
		this(form,parentNode,(String [] )null,sectIdx);
		this.name= new String [] {name};
		// 2469 is the number of the first child, FirstAttrNo, and 3239 is the highest attr index
		// set in initRemainingAttrs. Only this constructor assigns the range.
		this.firstAttrNo = 2469;
		this.lastAttrNo = 3239;
	}
	/**
	 * Array-name form. It passes everything to Page, then creates the 215 children in a fixed
	 * order whose numbers rise from 2469.
	 */
	public Page__BPRINPUT__sid5 (final Form form,final Section parentNode,final String [] name,final int sectIdx)
	{
		// Page receives the name array as given, which is null when the call comes from the
		// single-name form.
		super(form,parentNode,name,sectIdx);
		// The size must equal the number of entries assigned below, indices 0 to 214. buildRef
		// calls buildRef on every slot, so each slot must be filled.
		subNode=new Section[215];
		// Indices 0 to 32 are plain Attrs numbered 2469 to 2501 in order, the attrs buildRef sets
		// first. Where a byte argument is given, it equals the constant buildRef later assigns,
		// here 1.
		subNode[  0]=new Attr(form,this,"FirstAttrNo",2469,Type.typeInt,(byte)1);
		subNode[  1]=new Attr(form,this,"LastAttrNo",2470,Type.typeInt,(byte)2);
		subNode[  2]=new Attr(form,this,"PageIsVisible",2471,Type.typeBool);
		subNode[  3]=new Attr(form,this,"PageIsFocused",2472,Type.typeBool);
		subNode[  4]=new Attr(form,this,"CurrField",2473,Type.typeInt);
		// Page number typed by TypeUserDef.tPAGENO(), with byte 5, the same as buildRef's value
		// for attr[2474].
		subNode[  5]=new Attr(form,this,"nr",2474,TypeUserDef.tPAGENO(),(byte)5);
		subNode[  6]=new Attr(form,this,"FieldNotes",2475,Cache.ParameterKeys.intFourStringListType);
		subNode[  7]=new Attr(form,this,"ForNavn_1",2476,Type.typeString);
		subNode[  8]=new Attr(form,this,"ForNavn_2",2477,Type.typeString);
		subNode[  9]=new Attr(form,this,"PageLocked",2478,Type.typeBool);
		// The three copy attrs are declared as amounts, although buildRef tests them only with
		// ExprAnythingIn.
		subNode[ 10]=new Attr(form,this,"Opdater",2479,Type.typeAmount);
		subNode[ 11]=new Attr(form,this,"OpdaterEfter",2480,Type.typeAmount);
		subNode[ 12]=new Attr(form,this,"OpdaterAktier",2481,Type.typeAmount);
		// From here to index 32, each Attr is boolean with byte 0 and owns one restriction set in
		// buildRef or initRemainingAttrs.
		subNode[ 13]=new Attr(form,this,"UpdateOnPageIsFocused",2482,Type.typeBool,(byte)0);
		subNode[ 14]=new Attr(form,this,"InvesteringsbeviserChanged",2483,Type.typeBool,(byte)0);
		subNode[ 15]=new Attr(form,this,"AktierChanged",2484,Type.typeBool,(byte)0);
		subNode[ 16]=new Attr(form,this,"AnparterChanged",2485,Type.typeBool,(byte)0);
		subNode[ 17]=new Attr(form,this,"BankChanged",2486,Type.typeBool,(byte)0);
		subNode[ 18]=new Attr(form,this,"EjendomChanged",2487,Type.typeBool,(byte)0);
		subNode[ 19]=new Attr(form,this,"ObligationerChanged",2488,Type.typeBool,(byte)0);
		subNode[ 20]=new Attr(form,this,"PrioritetsgaeldChanged",2489,Type.typeBool,(byte)0);
		subNode[ 21]=new Attr(form,this,"PantebreveChanged",2490,Type.typeBool,(byte)0);
		subNode[ 22]=new Attr(form,this,"FinansielleKontrakterchanged",2491,Type.typeBool,(byte)0);
		subNode[ 23]=new Attr(form,this,"GaeldChanged",2492,Type.typeBool,(byte)0);
		subNode[ 24]=new Attr(form,this,"TilgodeChanged",2493,Type.typeBool,(byte)0);
		subNode[ 25]=new Attr(form,this,"KontantChanged",2494,Type.typeBool,(byte)0);
		subNode[ 26]=new Attr(form,this,"AktiverChanged",2495,Type.typeBool,(byte)0);
		subNode[ 27]=new Attr(form,this,"VirksomhedChanged",2496,Type.typeBool,(byte)0);
		subNode[ 28]=new Attr(form,this,"VirksomhedGaeldChanged",2497,Type.typeBool,(byte)0);
		subNode[ 29]=new Attr(form,this,"Henl\u00e6ggelserChanged",2498,Type.typeBool,(byte)0);
		subNode[ 30]=new Attr(form,this,"Hens\u00e6ttelserChanged",2499,Type.typeBool,(byte)0);
		subNode[ 31]=new Attr(form,this,"TilgodeSkAMChanged",2500,Type.typeBool,(byte)0);
		subNode[ 32]=new Attr(form,this,"SkyldSkAMChanged",2501,Type.typeBool,(byte)0);
		// Indices 33 to 62 are groups numbered 2502 to 2596. The gaps between consecutive numbers
		// vary from 1 to 5, so a group's number cannot be worked out from its index.
		subNode[ 33]=new Group__BPRINPUT__sid5__finkont(form,this,"finkont",2502);
		subNode[ 34]=new Group__BPRINPUT__sid5__gaatilaktier(form,this,"gaatilaktier",2507);
		subNode[ 35]=new Group__BPRINPUT__sid5__gaatilaktiver(form,this,"gaatilaktiver",2510);
		subNode[ 36]=new Group__BPRINPUT__sid5__gaatilanparter(form,this,"gaatilanparter",2513);
		subNode[ 37]=new Group__BPRINPUT__sid5__gaatilbank(form,this,"gaatilbank",2518);
		subNode[ 38]=new Group__BPRINPUT__sid5__gaatilbankgaeld(form,this,"gaatilbankgaeld",2521);
		subNode[ 39]=new Group__BPRINPUT__sid5__gaatilejd(form,this,"gaatilejd",2524);
		subNode[ 40]=new Group__BPRINPUT__sid5__gaatilgaeld(form,this,"gaatilgaeld",2527);
		subNode[ 41]=new Group__BPRINPUT__sid5__gaatilhenlaeg(form,this,"gaatilhenlaeg",2530);
		subNode[ 42]=new Group__BPRINPUT__sid5__gaatilhenlaegVSO(form,this,"gaatilhenlaegVSO",2535);
		subNode[ 43]=new Group__BPRINPUT__sid5__gaatilInvBev(form,this,"gaatilInvBev",2540);
		subNode[ 44]=new Group__BPRINPUT__sid5__gaatilkontant(form,this,"gaatilkontant",2545);
		subNode[ 45]=new Group__BPRINPUT__sid5__gaatilobl(form,this,"gaatilobl",2548);
		subNode[ 46]=new Group__BPRINPUT__sid5__gaatilprio(form,this,"gaatilprio",2551);
		subNode[ 47]=new Group__BPRINPUT__sid5__gaatilskyldskam(form,this,"gaatilskyldskam",2554);
		subNode[ 48]=new Group__BPRINPUT__sid5__gaatilSkyldtidligere(form,this,"gaatilSkyldtidligere",2555);
		subNode[ 49]=new Group__BPRINPUT__sid5__gaatiltilgode(form,this,"gaatiltilgode",2556);
		subNode[ 50]=new Group__BPRINPUT__sid5__gaatiltilgodeskam(form,this,"gaatiltilgodeskam",2559);
		subNode[ 51]=new Group__BPRINPUT__sid5__gaatilTiltidligere(form,this,"gaatilTiltidligere",2564);
		subNode[ 52]=new Group__BPRINPUT__sid5__gaatilvirk(form,this,"gaatilvirk",2569);
		subNode[ 53]=new Group__BPRINPUT__sid5__gaatilvirksfravirk(form,this,"gaatilvirksfravirk",2572);
		subNode[ 54]=new Group__BPRINPUT__sid5__opretaktiver(form,this,"opretaktiver",2577);
		subNode[ 55]=new Group__BPRINPUT__sid5__opretbank(form,this,"opretbank",2578);
		subNode[ 56]=new Group__BPRINPUT__sid5__opretbankgaeld(form,this,"opretbankgaeld",2581);
		subNode[ 57]=new Group__BPRINPUT__sid5__opretgaeld(form,this,"opretgaeld",2584);
		subNode[ 58]=new Group__BPRINPUT__sid5__opretkontant(form,this,"opretkontant",2588);
		subNode[ 59]=new Group__BPRINPUT__sid5__opretobl(form,this,"opretobl",2589);
		subNode[ 60]=new Group__BPRINPUT__sid5__oprettilgode(form,this,"oprettilgode",2590);
		subNode[ 61]=new Group__BPRINPUT__sid5__pantebreve(form,this,"pantebreve",2593);
		subNode[ 62]=new Group__BPRINPUT__sid5__sammenligningstal(form,this,"sammenligningstal",2596);
		// Indices 63 to 83 are endless tables ordered by name as text, so Endless10 follows
		// Endless1. Each length attr written by a restriction is one above one of these numbers,
		// such as attr[2600] for 2599 here and attr[2942] for Endless9 at 2941.
		subNode[ 63]=new Endless__BPRINPUT__sid5__Endless1(form,this,"Endless1",2599);
		subNode[ 64]=new Endless__BPRINPUT__sid5__Endless10(form,this,"Endless10",2616);
		subNode[ 65]=new Endless__BPRINPUT__sid5__Endless11(form,this,"Endless11",2633);
		subNode[ 66]=new Endless__BPRINPUT__sid5__Endless12(form,this,"Endless12",2650);
		subNode[ 67]=new Endless__BPRINPUT__sid5__Endless13(form,this,"Endless13",2667);
		subNode[ 68]=new Endless__BPRINPUT__sid5__Endless14(form,this,"Endless14",2684);
		subNode[ 69]=new Endless__BPRINPUT__sid5__Endless15(form,this,"Endless15",2701);
		subNode[ 70]=new Endless__BPRINPUT__sid5__Endless16(form,this,"Endless16",2718);
		subNode[ 71]=new Endless__BPRINPUT__sid5__Endless17(form,this,"Endless17",2735);
		subNode[ 72]=new Endless__BPRINPUT__sid5__Endless18(form,this,"Endless18",2752);
		subNode[ 73]=new Endless__BPRINPUT__sid5__Endless19(form,this,"Endless19",2769);
		subNode[ 74]=new Endless__BPRINPUT__sid5__Endless2(form,this,"Endless2",2786);
		subNode[ 75]=new Endless__BPRINPUT__sid5__Endless20(form,this,"Endless20",2801);
		subNode[ 76]=new Endless__BPRINPUT__sid5__Endless21(form,this,"Endless21",2816);
		subNode[ 77]=new Endless__BPRINPUT__sid5__Endless3(form,this,"Endless3",2833);
		subNode[ 78]=new Endless__BPRINPUT__sid5__Endless4(form,this,"Endless4",2856);
		subNode[ 79]=new Endless__BPRINPUT__sid5__Endless5(form,this,"Endless5",2873);
		subNode[ 80]=new Endless__BPRINPUT__sid5__Endless6(form,this,"Endless6",2890);
		subNode[ 81]=new Endless__BPRINPUT__sid5__Endless7(form,this,"Endless7",2907);
		subNode[ 82]=new Endless__BPRINPUT__sid5__Endless8(form,this,"Endless8",2924);
		subNode[ 83]=new Endless__BPRINPUT__sid5__Endless9(form,this,"Endless9",2941);
		// Indices 84 to 214 are standard fields sorted by their code text, so F107, F108 and F11
		// come in that order. Each field's number is one below an attr that buildRef sets, as 2958
		// here and the sum attr[2959].
		subNode[ 84]=new Field__StandardCurrency(form,this,new String [] {"F107","UltimoTilSkAMsum",""},2958);
		subNode[ 85]=new Field__StandardCurrency(form,this,new String [] {"F108","PrimoTilSkAMsum",""},2960);
		subNode[ 86]=new Field__StandardCurrency(form,this,new String [] {"F11","UltimoBankSum",""},2962);
		subNode[ 87]=new Field__StandardCurrency(form,this,new String [] {"F121","UltimoEKeksSum",""},2964);
		subNode[ 88]=new Field__StandardCurrency(form,this,new String [] {"F122","PrimoEKeksSum",""},2966);
		subNode[ 89]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF123,2968);
		subNode[ 90]=new Field__StandardCurrency(form,this,new String [] {"F124","PrimoFinKontGaeldSum",""},2970);
		subNode[ 91]=new Field__StandardCurrency(form,this,new String [] {"F125","UltimoFinKonGaeldSum",""},2972);
		subNode[ 92]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF126,2974);
		// attr[2977], one above this field's number, is the value the handler flips on fieldF137
		// or fieldF138.
		subNode[ 93]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF128,2976);
		subNode[ 94]=new Field__StandardCurrency(form,this,new String [] {"F133","UltimoEKsum",""},2978);
		subNode[ 95]=new Field__StandardCurrency(form,this,new String [] {"F134","PrimoEKsum",""},2980);
		subNode[ 96]=new Field__StandardCurrency(form,this,new String [] {"F137","UltimoHensatSum",""},2982);
		subNode[ 97]=new Field__StandardCurrency(form,this,new String [] {"F138","PrimoHensatSum",""},2984);
		subNode[ 98]=new Field__StandardCurrency(form,this,new String [] {"F139","PrimoGaeldIalt",""},2986);
		subNode[ 99]=new Field__StandardCurrency(form,this,new String [] {"F149","UltimoInvBevSum",""},2988);
		subNode[100]=new Field__StandardCurrency(form,this,new String [] {"F150","PrimoInvBevSum",""},2990);
		subNode[101]=new Field__StandardCurrency(form,this,new String [] {"F151","UltimoPantSum",""},2992);
		subNode[102]=new Field__StandardCurrency(form,this,new String [] {"F152","PrimoPantSum",""},2994);
		subNode[103]=new Field__StandardCurrency(form,this,new String [] {"F153","UltimoAnpartSum",""},2996);
		subNode[104]=new Field__StandardCurrency(form,this,new String [] {"F154","PrimoAnpartSum",""},2998);
		subNode[105]=new Field__StandardCurrency(form,this,new String [] {"F155","UltimoVirkSum",""},3000);
		subNode[106]=new Field__StandardCurrency(form,this,new String [] {"F156","PrimoVirkSum",""},3002);
		// Panels created with 'a' are followed by two set attrs instead of one: after 3004 come
		// attr[3005], a fixed 1, and attr[3006], a copy of attr[2975].
		subNode[107]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF157,3004,'a');
		subNode[108]=new Field__StandardCurrency(form,this,new String [] {"F16","PrimoBankSum",""},3007);
		subNode[109]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF169,3009);
		subNode[110]=new Field__StandardCurrency(form,this,new String [] {"F170","UltimoFinKonSum",""},3011);
		subNode[111]=new Field__StandardCurrency(form,this,new String [] {"F171","PrimoFinKontSum",""},3013);
		subNode[112]=new Field__StandardBoolean(form,this,Cache.FormLabels.field180Ids,3015);
		subNode[113]=new Field__StandardCurrency(form,this,new String [] {"F181","UltimoHenlagtSum",""},3017);
		subNode[114]=new Field__StandardCurrency(form,this,new String [] {"F182","PrimoHenlagtSum",""},3019);
		subNode[115]=new Field__StandardCurrency(form,this,new String [] {"F184","UltimoGaeldIalt",""},3021);
		subNode[116]=new Field__StandardCurrency(form,this,new String [] {"F191","UltimoAktiverIalt",""},3023);
		subNode[117]=new Field__StandardCurrency(form,this,new String [] {"F192","PrimoAktiverIalt",""},3025);
		subNode[118]=new Field__StandardCurrency(form,this,new String [] {"F193","UltimoPassiver",""},3027);
		subNode[119]=new Field__StandardCurrency(form,this,new String [] {"F194","PrimoPassiver",""},3029);
		subNode[120]=new Field__StandardString(form,this,new String [] {"F2","detteAarstal",""},3031);
		subNode[121]=new Field__StandardCurrency(form,this,new String [] {"F20","UltimoEjdSum",""},3033);
		subNode[122]=new Field__StandardCurrency(form,this,new String [] {"F21","PrimoEjdSum",""},3035);
		// The same layout holds here: attr[3038] is 1 and attr[3039] mirrors attr[3173].
		subNode[123]=new Field__StandardPanel(form,this,Cache.CountryLabels.codesF212,3037,'a');
		subNode[124]=new Field__StandardPanel(form,this,Cache.CountryLabels.codesF213,3040);
		subNode[125]=new Field__StandardPanel(form,this,Cache.FormLabels.field214Ids,3042);
		subNode[126]=new Field__StandardPanel(form,this,Cache.FormLabels.field215Ids,3044,'a');
		subNode[127]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF216,3047);
		subNode[128]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F217,3049);
		subNode[129]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F218,3051,'a');
		subNode[130]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF219,3054);
		subNode[131]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF22,3056);
		subNode[132]=new Field__StandardPanel(form,this,Cache.FormLabels.field220Ids,3058);
		subNode[133]=new Field__StandardPanel(form,this,Cache.FormLabels.field221Ids,3060,'a');
		subNode[134]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF222,3063);
		subNode[135]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF223,3065);
		subNode[136]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F224,3067,'a');
		subNode[137]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F225,3070);
		subNode[138]=new Field__StandardPanel(form,this,Cache.FormLabels.field226Ids,3072);
		subNode[139]=new Field__StandardPanel(form,this,Cache.FormLabels.field227Ids,3074,'a');
		subNode[140]=new Field__StandardPanel(form,this,Cache.FormLabels.field228Ids,3077);
		subNode[141]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF229,3079);
		subNode[142]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF230,3081,'a');
		subNode[143]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF231,3084);
		subNode[144]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF232,3086);
		subNode[145]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F233,3088,'a');
		subNode[146]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F234,3091);
		subNode[147]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF235,3093);
		subNode[148]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF236,3095,'a');
		subNode[149]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F237,3098);
		subNode[150]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F238,3100);
		subNode[151]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F239,3102,'a');
		subNode[152]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF240,3105);
		subNode[153]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF241,3107);
		subNode[154]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F242,3109,'a');
		subNode[155]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F243,3112);
		subNode[156]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF244,3114);
		subNode[157]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF245,3116,'a');
		subNode[158]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F246,3119);
		subNode[159]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F251,3121);
		subNode[160]=new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F252,3123,'a');
		subNode[161]=new Field__StandardPanel(form,this,Cache.CountryLabels.codesF253,3126);
		subNode[162]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF254,3128);
		subNode[163]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF927,3130,'a');
		subNode[164]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF927,3133);
		subNode[165]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF257,3135);
		subNode[166]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF258,3137,'a');
		subNode[167]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF259,3140);
		subNode[168]=new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF260,3142);
		subNode[169]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF261,3144,'a');
		subNode[170]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF262,3147);
		subNode[171]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF263,3149);
		subNode[172]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF33,3151,'a');
		subNode[173]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF33,3154);
		subNode[174]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF266,3156);
		subNode[175]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.fieldCodesF267,3158,'a');
		// F273 at 3161, one below the sum attr[3162] that attr[3022] adds.
		subNode[176]=new Field__StandardCurrency(form,this,new String [] {"F273","UltimoSkyldSkAMsum",""},3161);
		// One below attr[3164], the boolean flipped by the last test in the handler.
		subNode[177]=new Field__StandardBoolean(form,this,Cache.CapitalIncomeLabels.fieldCodesF274,3163);
		subNode[178]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF33,3165);
		subNode[179]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF33,3167,'a');
		subNode[180]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF33,3170);
		subNode[181]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF28,3172);
		subNode[182]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF29,3174);
		subNode[183]=new Field__StandardString(form,this,new String [] {"F3","sidsteAarstal",""},3176);
		subNode[184]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF30,3178);
		subNode[185]=new Field__StandardBoolean(form,this,Cache.FormLabels.field31Ids,3180);
		subNode[186]=new Field__StandardBoolean(form,this,Cache.FormLabels.field32Ids,3182);
		subNode[187]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF33,3184);
		subNode[188]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF34,3186);
		subNode[189]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF35,3188);
		subNode[190]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF36,3190);
		subNode[191]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF37,3192);
		subNode[192]=new Field__StandardBoolean(form,this,Cache.FormLabels.field38Ids,3194);
		subNode[193]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF39,3196);
		subNode[194]=new Field__StandardCurrency(form,this,new String [] {"F4","UltimoOblSum",""},3198);
		subNode[195]=new Field__StandardCurrency(form,this,new String [] {"F40","UltimoAktierSum",""},3200);
		subNode[196]=new Field__StandardCurrency(form,this,new String [] {"F41","PrimoAktierSum",""},3202);
		subNode[197]=new Field__StandardCurrency(form,this,new String [] {"F42","UltimoGaeldSum",""},3204);
		subNode[198]=new Field__StandardBoolean(form,this,Cache.FormLabels.field44Ids,3206);
		subNode[199]=new Field__StandardBoolean(form,this,Cache.FormLabels.field45Ids,3208);
		subNode[200]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF46,3210);
		subNode[201]=new Field__StandardCurrency(form,this,new String [] {"F5","PrimoOblSum",""},3212);
		subNode[202]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF57,3214);
		subNode[203]=new Field__StandardCurrency(form,this,new String [] {"F58","UltimoPrioGaeldSum",""},3216);
		subNode[204]=new Field__StandardCurrency(form,this,new String [] {"F59","PrimoPrioGaeldSum",""},3218);
		subNode[205]=new Field__StandardCurrency(form,this,new String [] {"F6","UltimoBankGaeldSum",""},3220);
		subNode[206]=new Field__StandardCurrency(form,this,new String [] {"F60","PrimoGaeldVirkSum",""},3222);
		subNode[207]=new Field__StandardCurrency(form,this,new String [] {"F68","PrimoGaeldSum",""},3224);
		subNode[208]=new Field__StandardCurrency(form,this,new String [] {"F7","PrimoBankGaeldSum",""},3226);
		subNode[209]=new Field__StandardCurrency(form,this,new String [] {"F77","UltimoTilgodeSum",""},3228);
		subNode[210]=new Field__StandardCurrency(form,this,new String [] {"F78","PrimoTilgodeSum",""},3230);
		subNode[211]=new Field__StandardCurrency(form,this,new String [] {"F87","UltimoKontantSum",""},3232);
		subNode[212]=new Field__StandardCurrency(form,this,new String [] {"F88","PrimoKontantSum",""},3234);
		subNode[213]=new Field__StandardCurrency(form,this,new String [] {"F97","UltimoAktiverSum",""},3236);
		// Last child. attr[3239], one above its number, is the highest attr this page sets and the
		// value given as lastAttrNo.
		subNode[214]=new Field__StandardCurrency(form,this,new String [] {"F98","PrimoAktiverSum",""},3238);
	}
}
