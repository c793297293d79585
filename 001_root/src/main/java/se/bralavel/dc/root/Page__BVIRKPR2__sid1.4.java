package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKPR2__sid1 extends Page {

	/**
	 * Configures attributes 938 through 1175 of this page. It sets each attribute's expression,
	 * display decimals, observers and, for editable fields, the restriction that moves an entered
	 * value into its backing attribute.
	 */
	private final void anothermethod4() {
		// Local aliases into formRoot. Every index used below must lie inside these arrays.
		// Attribute indices here run up to 1175 and node indices up to 1168.
		Attr attr[] = formRoot.attr; Section node[] = formRoot.node;

		// Sum of eight attributes, rounded to 0 decimals by the next line. attr[994] is computed
		// in this method and lists attr[938] as an observer. Example: all terms 0 except attr[994]
		// = 250 gives 250.
		attr[938].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[862]), 
										new VariableAttr(attr[872])), 
									new VariableAttr(attr[994])), 
								new VariableAttr(attr[882])), 
							new VariableAttr(attr[894])), 
						new VariableAttr(attr[904])), 
					new VariableAttr(attr[918])), 
				new VariableAttr(attr[928])));
		attr[938].setDecimals(0);
		// Observer lists name the attributes whose expressions read this one. attr[1004] reads
		// attr[938] and is listed here. Whenever an expression starts reading an attribute, add
		// the reader to that attribute's observer list, or the reader will not be told of changes.
		attr[938].setObserver(
			new AttrRef[] { 
				attr[1004], 
				attr[474] });

		attr[940].setExpr( 1 );
		attr[940].setObserver( attr[29] );

		// Constant 0. Its only observer is a selection reference. attr[944], attr[946], attr[948]
		// and attr[968] follow the same pattern, differing only in the second argument (38, 39,
		// 40, 32).
		attr[942].setExpr( 0 );
		attr[942].setObserver( 
			new AttrRefWithSelection( 443, 31, 2, 7 ));

		attr[944].setExpr( 0 );
		attr[944].setObserver( 
			new AttrRefWithSelection( 443, 38, 2, 7 ));

		attr[946].setExpr( 0 );
		attr[946].setObserver( 
			new AttrRefWithSelection( 443, 39, 2, 7 ));

		attr[948].setExpr( 0 );
		attr[948].setObserver( 
			new AttrRefWithSelection( 443, 40, 2, 7 ));

		attr[950].setExpr( 1 );
		attr[950].setObserver( attr[29] );

		// Reads element 1 of an indexed reference rather than a selection from attr[476].
		// attr[1071] tests this value against 1, 2, 3 and 4.
		attr[952].setExpr( 
			new VariableAttr( new AttrRefWithIndex( 438, 228, 7, ValueInt.valueInt1 )));
		attr[952].setDecimals(0);
		attr[952].setObserver( 
			new AttrRef[] { 
				attr[474], 
				attr[233], 
				attr[1071], 
				attr[27] });

		// attr[954] reads its value from attr[955], and attr[955] lists attr[954] as its observer,
		// so the two form a loop. A change to either one is reported to the other. The restriction
		// below writes back into attr[955], so this loop is deliberate and must not be "broken" by
		// removing either side.
		attr[954].setExpr(
			new VariableAttr( attr[955] )
		);
		// When attr[954] is locked, this restriction runs three actions. It copies the current
		// value of attr[954] into attr[955], resets attr[954] to 0 and sends "Set" with 0 to
		// node[953]. The copy comes before the reset; if the actions run in list order, swapping
		// them would store 0 in attr[955] instead of the user's value. The same three-step block
		// is repeated for every editable/backing pair below, always with node index = editable
		// attr index − 1 (954 → node[953], 962 → node[961], …). A new pair must keep that offset
		// and the copy-then-reset order.
		attr[954].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[954] ) ),
				new Expr[] {
					new ActionAssign( attr[955], new VariableAttr( attr[954] ), false ),
					new ActionAssign( attr[954], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[953], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[954].setObserver( 
			new AttrRef[] { 
				attr[956], 
				attr[45] });

		// Backing value for attr[954]. It starts from a cached constant and is overwritten by the
		// restriction on attr[954]. Its sole observer is attr[954], which keeps the two in step.
		attr[955].setExpr( Cache.c7.s3339 );
		attr[955].setObserver( attr[954] );

		// By De Morgan this is "attr[580] is true OR attr[954] is empty". Example: with attr[580]
		// false and attr[954] holding text, the result is false. Every flag built this way below
		// (964, 976, 986, 990, 998, 1018, …) uses the same shape with its own editable attr. Each
		// such flag appears in that attr's observer list.
		attr[956].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[954] )))));

		// attr[958] is the sum of two selections from attr[476] only while attr[1008] holds.
		// Otherwise it is ValueNothing rather than 0. attr[1008] lists attr[958] as an observer so
		// the switch takes effect when the condition changes.
		attr[958].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[1008] ), 
				new ExprAddDouble( 
					new ExprSelect( 
						new VariableAttr( attr[476]), 
						new VariableAttr( new AttrRefWithIndex( 27, 897, 7, ValueInt.valueInt1 ))), 
					new ExprSelect( 
						new VariableAttr( attr[476]), 
						new VariableAttr( new AttrRefWithIndex( 27, 901, 7, ValueInt.valueInt1 )))) , 
				ValueNothing.valueNothing));
		attr[958].setDecimals(0);
		attr[958].setObserver( 
			new AttrRef[] { 
				attr[1006], 
				attr[1002], 
				attr[233] });

		attr[960].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[1010] ), 
				new ExprAddDouble( 
					new ExprSelect( 
						new VariableAttr( attr[476]), 
						new VariableAttr( new AttrRefWithIndex( 27, 956, 7, ValueInt.valueInt1 ))), 
					new ExprSelect( 
						new VariableAttr( attr[476]), 
						new VariableAttr( new AttrRefWithIndex( 27, 958, 7, ValueInt.valueInt1 )))) , 
				ValueNothing.valueNothing));
		attr[960].setDecimals(0);
		attr[960].setObserver( 
			new AttrRef[] { 
				attr[1006], 
				attr[1004], 
				attr[474] });

		attr[962].setExpr(
			new VariableAttr( attr[963] )
		);
		attr[962].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[962] ) ),
				new Expr[] {
					new ActionAssign( attr[963], new VariableAttr( attr[962] ), false ),
					new ActionAssign( attr[962], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[961], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[962].setObserver( 
			new AttrRef[] { 
				attr[964], 
				attr[45] });

		attr[963].setExpr( Cache.c13.s6210 );
		attr[963].setObserver( attr[962] );

		attr[964].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[962] )))));

		// Like the other ExprSelect blocks, this picks from attr[476] using an indexed reference
		// with index 1. attr[476] itself does not list these attributes in the shown code. Only
		// the observers set here are shown.
		attr[966].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1061, 7, ValueInt.valueInt1 ))));
		attr[966].setDecimals(0);
		attr[966].setObserver( 
			new AttrRef[] { 
				attr[972], 
				attr[223], 
				attr[233] });

		attr[968].setExpr( 0 );
		attr[968].setObserver( 
			new AttrRefWithSelection( 443, 32, 2, 7 ));

		attr[970].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1127, 7, ValueInt.valueInt1 ))));
		attr[970].setDecimals(0);
		attr[970].setObserver( 
			new AttrRef[] { 
				attr[972], 
				attr[225], 
				attr[474] });

		// True if either attr[966] or attr[970] differs from 0. Both list attr[972] as an
		// observer.
		attr[972].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[966]), 
					ValueInt.valueInt0 ), 
				new ExprNeqDouble( 
					new VariableAttr( attr[970]), 
					ValueInt.valueInt0 )));

		attr[974].setExpr(
			new VariableAttr( attr[975] )
		);
		attr[974].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[974] ) ),
				new Expr[] {
					new ActionAssign( attr[975], new VariableAttr( attr[974] ), false ),
					new ActionAssign( attr[974], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[973], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[974].setObserver( 
			new AttrRef[] { 
				attr[976], 
				attr[41] });

		attr[975].setExpr( Cache.c13.s6211 );
		attr[975].setObserver( attr[974] );

		attr[976].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[974] )))));

		// The selected value is negated. A selection of 120 shows as −120, and 0 stays 0, so
		// attr[982]'s "≠ 0" test behaves as it would on the unnegated value.
		attr[978].setExpr( 
			new ExprUminusDouble( 
				new ExprSelect( 
					new VariableAttr( attr[476]), 
					new VariableAttr( new AttrRefWithIndex( 27, 1059, 7, ValueInt.valueInt1 )))));
		attr[978].setDecimals(0);
		attr[978].setObserver( 
			new AttrRef[] { 
				attr[982], 
				attr[223], 
				attr[233] });

		// Negated like attr[978]. The pair differs only in the selector index (1059 vs 1125) and
		// in the observers attr[223]/attr[233] vs attr[225]/attr[474].
		attr[980].setExpr( 
			new ExprUminusDouble( 
				new ExprSelect( 
					new VariableAttr( attr[476]), 
					new VariableAttr( new AttrRefWithIndex( 27, 1125, 7, ValueInt.valueInt1 )))));
		attr[980].setDecimals(0);
		attr[980].setObserver( 
			new AttrRef[] { 
				attr[982], 
				attr[225], 
				attr[474] });

		// True if either of the negated values attr[978] or attr[980] differs from 0.
		attr[982].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[978]), 
					ValueInt.valueInt0 ), 
				new ExprNeqDouble( 
					new VariableAttr( attr[980]), 
					ValueInt.valueInt0 )));

		attr[984].setExpr(
			new VariableAttr( attr[985] )
		);
		attr[984].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[984] ) ),
				new Expr[] {
					new ActionAssign( attr[985], new VariableAttr( attr[984] ), false ),
					new ActionAssign( attr[984], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[983], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[984].setObserver( 
			new AttrRef[] { 
				attr[986], 
				attr[41] });

		attr[985].setExpr( Cache.c13.s6212 );
		attr[985].setObserver( attr[984] );

		attr[986].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[984] )))));

		attr[988].setExpr(
			new VariableAttr( attr[989] )
		);
		attr[988].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[988] ) ),
				new Expr[] {
					new ActionAssign( attr[989], new VariableAttr( attr[988] ), false ),
					new ActionAssign( attr[988], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[987], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[988].setObserver( 
			new AttrRef[] { 
				attr[990], 
				attr[45] });

		attr[989].setExpr( Cache.c13.s6194 );
		attr[989].setObserver( attr[988] );

		attr[990].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[988] )))));

		attr[992].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1257, 7, ValueInt.valueInt1 ))));
		attr[992].setDecimals(0);
		attr[992].setObserver( 
			new AttrRef[] { 
				attr[1000], 
				attr[936], 
				attr[233] });

		attr[994].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1284, 7, ValueInt.valueInt1 ))));
		attr[994].setDecimals(0);
		attr[994].setObserver( 
			new AttrRef[] { 
				attr[1000], 
				attr[938], 
				attr[474] });

		attr[996].setExpr(
			new VariableAttr( attr[997] )
		);
		attr[996].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[996] ) ),
				new Expr[] {
					new ActionAssign( attr[997], new VariableAttr( attr[996] ), false ),
					new ActionAssign( attr[996], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[995], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[996].setObserver( 
			new AttrRef[] { 
				attr[998], 
				attr[32] });

		attr[997].setExpr( Cache.c5.s2459 );
		attr[997].setObserver( attr[996] );

		attr[998].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[996] )))));

		// True if either attr[992] or attr[994] differs from 0. attr[994] also feeds the sum in
		// attr[938], so it observes both attr[1000] and attr[938].
		attr[1000].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[992]), 
					ValueInt.valueInt0 ), 
				new ExprNeqDouble( 
					new VariableAttr( attr[994]), 
					ValueInt.valueInt0 )));

		// Same guard as attr[958]. When attr[1008] does not hold, attr[1002] is ValueNothing, not
		// the sum of attr[936] and attr[958]. Because attr[958] reads attr[1008] too, both switch
		// off together.
		attr[1002].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[1008] ), 
				new ExprAddDouble( 
					new VariableAttr( attr[936]), 
					new VariableAttr( attr[958])) , 
				ValueNothing.valueNothing));
		attr[1002].setDecimals(0);
		attr[1002].setObserver( 
			attr[233] );

		// Mirrors attr[1002] using attr[1010], attr[938] and attr[960]. attr[1010] observes both
		// attr[1004] and attr[960] for that reason.
		attr[1004].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[1010] ), 
				new ExprAddDouble( 
					new VariableAttr( attr[938]), 
					new VariableAttr( attr[960])) , 
				ValueNothing.valueNothing));
		attr[1004].setDecimals(0);
		attr[1004].setObserver( 
			attr[474] );

		// True if either attr[958] or attr[960] differs from 0. Both of those list attr[1006] as
		// an observer.
		attr[1006].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[958]), 
					ValueInt.valueInt0 ), 
				new ExprNeqDouble( 
					new VariableAttr( attr[960]), 
					ValueInt.valueInt0 )));

		attr[1008].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1168, 7, ValueInt.valueInt1 ))));
		// attr[1002] and attr[958] both branch on this value, so both must stay in this list. The
		// remaining observers are attributes whose reads of attr[1008] are elsewhere in the class.
		attr[1008].setObserver( 
			new AttrRef[] { 
				attr[1002], 
				attr[958], 
				attr[207], 
				attr[271], 
				attr[113] });

		attr[1010].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 1170, 7, ValueInt.valueInt1 ))));
		attr[1010].setObserver( 
			new AttrRef[] { 
				attr[1004], 
				attr[960], 
				attr[209], 
				attr[273], 
				attr[118] });

		attr[1012].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 613, 7, ValueInt.valueInt1 ))));
		attr[1012].setDecimals(0);
		attr[1012].setObserver( 
			new AttrRef[] { 
				attr[1020], 
				attr[300], 
				attr[233] });

		attr[1014].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 654, 7, ValueInt.valueInt1 ))));
		attr[1014].setDecimals(0);
		attr[1014].setObserver( 
			new AttrRef[] { 
				attr[300], 
				attr[1025], 
				attr[474] });

		attr[1016].setExpr(
			new VariableAttr( attr[1017] )
		);
		attr[1016].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1016] ) ),
				new Expr[] {
					new ActionAssign( attr[1017], new VariableAttr( attr[1016] ), false ),
					new ActionAssign( attr[1016], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1015], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1016].setObserver( 
			new AttrRef[] { 
				attr[1018], 
				attr[32] });

		attr[1017].setExpr( Cache.c5.s2460 );
		attr[1017].setObserver( attr[1016] );

		attr[1018].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1016] )))));

		// Sum of eight attributes, the last being attr[1012], which lists attr[1020] as an
		// observer. attr[1035] copies this total.
		attr[1020].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new VariableAttr( attr[446]), 
										new VariableAttr( attr[414])), 
									new VariableAttr( attr[612])), 
								new VariableAttr( attr[694])), 
							new VariableAttr( attr[774])), 
						new VariableAttr( attr[860])), 
					new VariableAttr( attr[418])), 
				new VariableAttr( attr[1012])));
		attr[1020].setDecimals(0);
		attr[1020].setObserver( 
			new AttrRef[] { 
				attr[1035], 
				attr[302] });

		// This constant has no restriction and no backing attribute, unlike the editable pairs.
		// Only its flag attr[1023] and attr[30] observe it. attr[1119] and attr[1148] follow the
		// same shape.
		attr[1022].setExpr( Cache.c5.s2446 );
		attr[1022].setObserver( 
			new AttrRef[] { 
				attr[1023], 
				attr[30] });

		attr[1023].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1022] )))));

		// Same shape as attr[1020] with a second set of terms, ending in attr[1014]. attr[1037]
		// copies this total.
		attr[1025].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new VariableAttr( attr[472]), 
										new VariableAttr( attr[416])), 
									new VariableAttr( attr[634])), 
								new VariableAttr( attr[718])), 
							new VariableAttr( attr[800])), 
						new VariableAttr( attr[886])), 
					new VariableAttr( attr[420])), 
				new VariableAttr( attr[1014])));
		attr[1025].setDecimals(0);
		attr[1025].setObserver( 
			new AttrRef[] { 
				attr[302], 
				attr[1037] });

		attr[1027].setExpr(
			new VariableAttr( attr[1028] )
		);
		attr[1027].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1027] ) ),
				new Expr[] {
					new ActionAssign( attr[1028], new VariableAttr( attr[1027] ), false ),
					new ActionAssign( attr[1027], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1026], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1027].setObserver( 
			new AttrRef[] { 
				attr[1029], 
				attr[32] });

		attr[1028].setExpr( Cache.c5.s2461 );
		attr[1028].setObserver( attr[1027] );

		attr[1029].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1027] )))));

		attr[1031].setExpr(
			new VariableAttr( attr[1032] )
		);
		attr[1031].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1031] ) ),
				new Expr[] {
					new ActionAssign( attr[1032], new VariableAttr( attr[1031] ), false ),
					new ActionAssign( attr[1031], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1030], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1031].setObserver( 
			new AttrRef[] { 
				attr[1033], 
				attr[32] });

		attr[1032].setExpr( Cache.c5.s2460 );
		attr[1032].setObserver( attr[1031] );

		attr[1033].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1031] )))));

		// A plain copy of attr[1020]. It is kept as a separate attribute because its observer
		// (attr[304]) differs from attr[1020]'s observers.
		attr[1035].setExpr( 
			new VariableAttr( attr[1020]));
		attr[1035].setDecimals(0);
		attr[1035].setObserver( 
			attr[304] );

		// A plain copy of attr[1025], observed by attr[304] and attr[474].
		attr[1037].setExpr( 
			new VariableAttr( attr[1025]));
		attr[1037].setDecimals(0);
		attr[1037].setObserver( 
			new AttrRef[] { 
				attr[304], 
				attr[474] });

		attr[1039].setExpr(
			new VariableAttr( attr[1040] )
		);
		attr[1039].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1039] ) ),
				new Expr[] {
					new ActionAssign( attr[1040], new VariableAttr( attr[1039] ), false ),
					new ActionAssign( attr[1039], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1038], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1039].setObserver( 
			new AttrRef[] { 
				attr[1041], 
				attr[32] });

		attr[1040].setExpr( Cache.c5.s2462 );
		attr[1040].setObserver( attr[1039] );

		attr[1041].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1039] )))));

		attr[1043].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 675, 7, ValueInt.valueInt1 ))));
		attr[1043].setDecimals(0);
		attr[1043].setObserver( 
			new AttrRef[] { 
				attr[308], 
				attr[233] });

		attr[1045].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 790, 7, ValueInt.valueInt1 ))));
		attr[1045].setDecimals(0);
		attr[1045].setObserver( 
			new AttrRef[] { 
				attr[308], 
				attr[474] });

		attr[1047].setExpr(
			new VariableAttr( attr[1048] )
		);
		attr[1047].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1047] ) ),
				new Expr[] {
					new ActionAssign( attr[1048], new VariableAttr( attr[1047] ), false ),
					new ActionAssign( attr[1047], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1046], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1047].setObserver( 
			new AttrRef[] { 
				attr[1049], 
				attr[32] });

		attr[1048].setExpr( Cache.c5.s2463 );
		attr[1048].setObserver( attr[1047] );

		attr[1049].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1047] )))));

		attr[1051].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 589, 7, ValueInt.valueInt1 ))));
		attr[1051].setDecimals(0);
		attr[1051].setObserver( 
			new AttrRef[] { 
				attr[310], 
				attr[233] });

		attr[1053].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 561, 7, ValueInt.valueInt1 ))));
		attr[1053].setDecimals(0);
		attr[1053].setObserver( 
			new AttrRef[] { 
				attr[235], 
				attr[446], 
				attr[233] });

		attr[1055].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 642, 7, ValueInt.valueInt1 ))));
		attr[1055].setDecimals(0);
		attr[1055].setObserver( 
			new AttrRef[] { 
				attr[310], 
				attr[474] });

		attr[1057].setExpr(
			new VariableAttr( attr[1058] )
		);
		attr[1057].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1057] ) ),
				new Expr[] {
					new ActionAssign( attr[1058], new VariableAttr( attr[1057] ), false ),
					new ActionAssign( attr[1057], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1056], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1057].setObserver( 
			new AttrRef[] { 
				attr[1059], 
				attr[32] });

		attr[1058].setExpr( Cache.c5.s2464 );
		attr[1058].setObserver( attr[1057] );

		attr[1059].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1057] )))));

		attr[1061].setExpr(
			new VariableAttr( attr[1062] )
		);
		attr[1061].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1061] ) ),
				new Expr[] {
					new ActionAssign( attr[1062], new VariableAttr( attr[1061] ), false ),
					new ActionAssign( attr[1061], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1060], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1061].setObserver( 
			new AttrRef[] { 
				attr[1063], 
				attr[34] });

		attr[1062].setExpr( Cache.c13.s6213 );
		attr[1062].setObserver( attr[1061] );

		attr[1063].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1061] )))));

		// Three-term sum, 0 decimals. attr[452] and attr[456] also feed attr[1079].
		attr[1065].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new VariableAttr( attr[59]), 
					new VariableAttr( attr[452])), 
				new VariableAttr( attr[456])));
		attr[1065].setDecimals(0);
		attr[1065].setObserver( 
			attr[233] );

		attr[1067].setExpr(
			new VariableAttr( attr[1068] )
		);
		attr[1067].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1067] ) ),
				new Expr[] {
					new ActionAssign( attr[1068], new VariableAttr( attr[1067] ), false ),
					new ActionAssign( attr[1067], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1066], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1067].setObserver( 
			new AttrRef[] { 
				attr[1069], 
				attr[33] });

		attr[1068].setExpr( Cache.c5.s2465 );
		attr[1068].setObserver( attr[1067] );

		attr[1069].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1067] )))));

		// attr[1071] is true in exactly these cases. attr[952] is 1 or 3 and attr[233] is 1. Or
		// attr[952] is 2 and either attr[233] or attr[474] is 1. Or attr[952] is 4 and attr[474]
		// is 1. Example: 952 = 2, 233 = 0, 474 = 1 gives true; 952 = 3, 233 = 0, 474 = 1 gives
		// false. attr[952] is compared as a double and the other two as ints. attr[952] lists
		// attr[1071] among its observers, which keeps this result current.
		attr[1071].setExpr( 
			new ExprOrBool( 
				new ExprAndBool( 
					new ExprOrBool( 
						new ExprEqqDouble( 
							new VariableAttr( attr[952]), 
							ValueInt.valueInt1 ), 
						new ExprEqqDouble( 
							new VariableAttr( attr[952]), 
							ValueInt.valueInt3 )), 
					new ExprEqqInt( 
						new VariableAttr( attr[233]), 
						ValueInt.New( 1 ))), 
				new ExprOrBool( 
					new ExprAndBool( 
						new ExprEqqDouble( 
							new VariableAttr( attr[952]), 
							ValueInt.valueInt2 ), 
						new ExprOrBool( 
							new ExprEqqInt( 
								new VariableAttr( attr[233]), 
								ValueInt.New( 1 )), 
							new ExprEqqInt( 
								new VariableAttr( attr[474]), 
								ValueInt.New( 1 )))), 
					new ExprAndBool( 
						new ExprEqqDouble( 
							new VariableAttr( attr[952]), 
							ValueInt.valueInt4 ), 
						new ExprEqqInt( 
							new VariableAttr( attr[474]), 
							ValueInt.New( 1 ))))));
		attr[1071].setObserver( attr[29] );

		// Counterpart of attr[1065] with attr[61], attr[454] and attr[458]. It is observed by
		// attr[474] where attr[1065] is observed by attr[233].
		attr[1073].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new VariableAttr( attr[61]), 
					new VariableAttr( attr[454])), 
				new VariableAttr( attr[458])));
		attr[1073].setDecimals(0);
		attr[1073].setObserver( 
			attr[474] );

		attr[1075].setExpr(
			new VariableAttr( attr[1076] )
		);
		attr[1075].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1075] ) ),
				new Expr[] {
					new ActionAssign( attr[1076], new VariableAttr( attr[1075] ), false ),
					new ActionAssign( attr[1075], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1074], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1075].setObserver( 
			new AttrRef[] { 
				attr[1077], 
				attr[33] });

		attr[1076].setExpr( Cache.c5.s2466 );
		attr[1076].setObserver( attr[1075] );

		attr[1077].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1075] )))));

		attr[1079].setExpr( 
			new ExprOrBool( 
				new ExprNeqDouble( 
					new VariableAttr( attr[452]), 
					ValueInt.valueInt0 ), 
				new ExprOrBool( 
					new ExprNeqDouble( 
						new VariableAttr( attr[456]), 
						ValueInt.valueInt0 ), 
					new ExprOrBool( 
						new ExprNeqDouble( 
							new VariableAttr( attr[454]), 
							ValueInt.valueInt0 ), 
						new ExprNeqDouble( 
							new VariableAttr( attr[458]), 
							ValueInt.valueInt0 )))));

		// attr[1081] zips the two indexed lists pairwise, local 0 being one pair. It keeps the
		// second element of each pair whose first element equals attr[858] as a string, takes the
		// head of that result and passes it through ExprMakeDefined. It then subtracts the integer
		// constant Cache.c6.i2513. The comparison is string equality, so attr[858] must hold the
		// same text form as the first list's entries. Its only observer is attr[46].
		attr[1081].setExpr( 
			new ExprSubInt( 
				new ExprMakeDefined( 
					new ExprHead( 
						new ExprForall( 
							new ExprEqqString( 
								new ExprFirst( 
									new VariableLocal( 0 )), 
								new VariableAttr( attr[858])), 
							new ExprSecond( 
								new VariableLocal( 0 )), 
							new ExprZip( 
								new Expr[] { 
									new VariableAttr( new AttrRefWithIndex( 27, 1134, 7, ValueInt.valueInt1 )), 
									new VariableAttr( new AttrRefWithIndex( 27, 1142, 7, ValueInt.valueInt1 )) }), 
							false))), 
				Cache.c6.i2513));
		attr[1081].setObserver( attr[46] );

		attr[1083].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 628, 7, ValueInt.valueInt1 ))));
		attr[1083].setDecimals(0);
		attr[1083].setObserver( 
			new AttrRef[] { 
				attr[235], 
				attr[472], 
				attr[474] });

		attr[1085].setExpr(
			new VariableAttr( attr[1086] )
		);
		attr[1085].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1085] ) ),
				new Expr[] {
					new ActionAssign( attr[1086], new VariableAttr( attr[1085] ), false ),
					new ActionAssign( attr[1085], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1084], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1085].setObserver( 
			new AttrRef[] { 
				attr[1087], 
				attr[33] });

		attr[1086].setExpr( Cache.c5.s2467 );
		attr[1086].setObserver( attr[1085] );

		attr[1087].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1085] )))));

		attr[1089].setExpr(
			new VariableAttr( attr[1090] )
		);
		attr[1089].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1089] ) ),
				new Expr[] {
					new ActionAssign( attr[1090], new VariableAttr( attr[1089] ), false ),
					new ActionAssign( attr[1089], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1088], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1089].setObserver( 
			new AttrRef[] { 
				attr[1091], 
				attr[38] });

		attr[1090].setExpr( Cache.c13.s6214 );
		attr[1090].setObserver( attr[1089] );

		attr[1091].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1089] )))));

		// True if any of attr[452], attr[456], attr[454] or attr[458] differs from 0. These are
		// the terms of attr[1065] and attr[1073] apart from attr[59] and attr[61]. Example: all
		// four at 0 gives false even if attr[59] is 500.
		attr[1093].setExpr(
			new VariableAttr( attr[1094] )
		);
		attr[1093].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1093] ) ),
				new Expr[] {
					new ActionAssign( attr[1094], new VariableAttr( attr[1093] ), false ),
					new ActionAssign( attr[1093], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1092], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1093].setObserver( 
			new AttrRef[] { 
				attr[1095], 
				attr[38] });

		attr[1094].setExpr( Cache.c13.s6215 );
		attr[1094].setObserver( attr[1093] );

		attr[1095].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1093] )))));

		attr[1097].setExpr(
			new VariableAttr( attr[1098] )
		);
		attr[1097].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1097] ) ),
				new Expr[] {
					new ActionAssign( attr[1098], new VariableAttr( attr[1097] ), false ),
					new ActionAssign( attr[1097], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1096], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1097].setObserver( 
			new AttrRef[] { 
				attr[1099], 
				attr[33] });

		attr[1098].setExpr( Cache.c5.s2468 );
		attr[1098].setObserver( attr[1097] );

		attr[1099].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1097] )))));

		attr[1101].setExpr(
			new VariableAttr( attr[1102] )
		);
		attr[1101].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1101] ) ),
				new Expr[] {
					new ActionAssign( attr[1102], new VariableAttr( attr[1101] ), false ),
					new ActionAssign( attr[1101], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1100], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1101].setObserver( 
			new AttrRef[] { 
				attr[1103], 
				attr[38] });

		attr[1102].setExpr( Cache.c9.s4355 );
		attr[1102].setObserver( attr[1101] );

		attr[1103].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1101] )))));

		attr[1105].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 929, 7, ValueInt.valueInt1 ))));
		attr[1105].setDecimals(0);
		attr[1105].setObserver( 
			new AttrRef[] { 
				attr[255], 
				attr[180], 
				attr[101], 
				attr[233] });

		attr[1107].setExpr(
			new VariableAttr( attr[1108] )
		);
		attr[1107].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1107] ) ),
				new Expr[] {
					new ActionAssign( attr[1108], new VariableAttr( attr[1107] ), false ),
					new ActionAssign( attr[1107], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1106], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1107].setObserver( 
			new AttrRef[] { 
				attr[1109], 
				attr[33] });

		attr[1108].setExpr( Cache.c5.s2469 );
		attr[1108].setObserver( attr[1107] );

		attr[1109].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1107] )))));

		attr[1111].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 931, 7, ValueInt.valueInt1 ))));
		attr[1111].setDecimals(0);
		attr[1111].setObserver( 
			new AttrRef[] { 
				attr[263], 
				attr[180], 
				attr[101], 
				attr[233] });

		attr[1113].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 933, 7, ValueInt.valueInt1 ))));
		attr[1113].setDecimals(0);
		attr[1113].setObserver( 
			new AttrRef[] { 
				attr[265], 
				attr[180], 
				attr[101], 
				attr[233] });

		attr[1115].setExpr(
			new VariableAttr( attr[1116] )
		);
		attr[1115].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1115] ) ),
				new Expr[] {
					new ActionAssign( attr[1116], new VariableAttr( attr[1115] ), false ),
					new ActionAssign( attr[1115], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1114], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1115].setObserver( 
			new AttrRef[] { 
				attr[1117], 
				attr[33] });

		attr[1116].setExpr( Cache.c5.s2470 );
		attr[1116].setObserver( attr[1115] );

		attr[1117].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1115] )))));

		attr[1119].setExpr( Cache.c5.s2445 );
		attr[1119].setObserver( 
			new AttrRef[] { 
				attr[1120], 
				attr[30] });

		attr[1120].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1119] )))));

		attr[1122].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 709, 7, ValueInt.valueInt1 ))));
		attr[1122].setDecimals(0);
		attr[1122].setObserver( 
			new AttrRef[] { 
				attr[324], 
				attr[233] });

		attr[1124].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 808, 7, ValueInt.valueInt1 ))));
		attr[1124].setDecimals(0);
		attr[1124].setObserver( 
			new AttrRef[] { 
				attr[324], 
				attr[474] });

		attr[1126].setExpr(
			new VariableAttr( attr[1127] )
		);
		attr[1126].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1126] ) ),
				new Expr[] {
					new ActionAssign( attr[1127], new VariableAttr( attr[1126] ), false ),
					new ActionAssign( attr[1126], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1125], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1126].setObserver( 
			new AttrRef[] { 
				attr[1128], 
				attr[33] });

		attr[1127].setExpr( Cache.c5.s2471 );
		attr[1127].setObserver( attr[1126] );

		attr[1128].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1126] )))));

		attr[1130].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 713, 7, ValueInt.valueInt1 ))));
		attr[1130].setDecimals(0);
		attr[1130].setObserver( 
			new AttrRef[] { 
				attr[326], 
				attr[233] });

		attr[1132].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 810, 7, ValueInt.valueInt1 ))));
		attr[1132].setDecimals(0);
		attr[1132].setObserver( 
			new AttrRef[] { 
				attr[326], 
				attr[474] });

		attr[1134].setExpr(
			new VariableAttr( attr[1135] )
		);
		attr[1134].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1134] ) ),
				new Expr[] {
					new ActionAssign( attr[1135], new VariableAttr( attr[1134] ), false ),
					new ActionAssign( attr[1134], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1133], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1134].setObserver( 
			new AttrRef[] { 
				attr[1136], 
				attr[34] });

		attr[1135].setExpr( Cache.c5.s2472 );
		attr[1135].setObserver( attr[1134] );

		attr[1136].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1134] )))));

		attr[1138].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 717, 7, ValueInt.valueInt1 ))));
		attr[1138].setDecimals(0);
		attr[1138].setObserver( 
			new AttrRef[] { 
				attr[334], 
				attr[233] });

		attr[1140].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 812, 7, ValueInt.valueInt1 ))));
		attr[1140].setDecimals(0);
		attr[1140].setObserver( 
			new AttrRef[] { 
				attr[334], 
				attr[474] });

		attr[1142].setExpr(
			new VariableAttr( attr[1143] )
		);
		attr[1142].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1142] ) ),
				new Expr[] {
					new ActionAssign( attr[1143], new VariableAttr( attr[1142] ), false ),
					new ActionAssign( attr[1142], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1141], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1142].setObserver( 
			new AttrRef[] { 
				attr[1144], 
				attr[34] });

		attr[1143].setExpr( Cache.c5.s2473 );
		attr[1143].setObserver( attr[1142] );

		attr[1144].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1142] )))));

		attr[1146].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 721, 7, ValueInt.valueInt1 ))));
		attr[1146].setDecimals(0);
		attr[1146].setObserver( 
			new AttrRef[] { 
				attr[336], 
				attr[233] });

		attr[1148].setExpr( Cache.c5.s2447 );
		attr[1148].setObserver( 
			new AttrRef[] { 
				attr[1149], 
				attr[30] });

		attr[1149].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1148] )))));

		attr[1151].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 814, 7, ValueInt.valueInt1 ))));
		attr[1151].setDecimals(0);
		attr[1151].setObserver( 
			new AttrRef[] { 
				attr[336], 
				attr[474] });

		attr[1153].setExpr(
			new VariableAttr( attr[1154] )
		);
		attr[1153].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1153] ) ),
				new Expr[] {
					new ActionAssign( attr[1154], new VariableAttr( attr[1153] ), false ),
					new ActionAssign( attr[1153], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1152], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1153].setObserver( 
			new AttrRef[] { 
				attr[1155], 
				attr[34] });

		attr[1154].setExpr( Cache.c5.s2474 );
		attr[1154].setObserver( attr[1153] );

		attr[1155].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1153] )))));

		attr[1157].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 974, 7, ValueInt.valueInt1 ))));
		attr[1157].setDecimals(0);
		attr[1157].setObserver( 
			new AttrRef[] { 
				attr[255], 
				attr[182], 
				attr[103], 
				attr[474] });

		attr[1159].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 976, 7, ValueInt.valueInt1 ))));
		attr[1159].setDecimals(0);
		attr[1159].setObserver( 
			new AttrRef[] { 
				attr[263], 
				attr[182], 
				attr[103], 
				attr[474] });

		attr[1161].setExpr(
			new VariableAttr( attr[1162] )
		);
		attr[1161].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1161] ) ),
				new Expr[] {
					new ActionAssign( attr[1162], new VariableAttr( attr[1161] ), false ),
					new ActionAssign( attr[1161], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1160], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1161].setObserver( 
			new AttrRef[] { 
				attr[1163], 
				attr[34] });

		attr[1162].setExpr( Cache.c5.s2475 );
		attr[1162].setObserver( attr[1161] );

		attr[1163].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1161] )))));

		attr[1165].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 729, 7, ValueInt.valueInt1 ))));
		attr[1165].setDecimals(0);
		attr[1165].setObserver( 
			new AttrRef[] { 
				attr[340], 
				attr[233] });

		attr[1167].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 818, 7, ValueInt.valueInt1 ))));
		attr[1167].setDecimals(0);
		attr[1167].setObserver( 
			new AttrRef[] { 
				attr[340], 
				attr[474] });

		attr[1169].setExpr(
			new VariableAttr( attr[1170] )
		);
		attr[1169].setRestriction(
			new Restriction( 
				new ExprIsLocked( new VariableAttr( attr[1169] ) ),
				new Expr[] {
					new ActionAssign( attr[1170], new VariableAttr( attr[1169] ), false ),
					new ActionAssign( attr[1169], ValueInt.New( 0 ), true ),
					new ActionSend( 
						node[1168], 
						"Set", 
						 new Expr[] { ValueInt.valueInt0   }),
				}
			)
		);
		attr[1169].setObserver( 
			new AttrRef[] { 
				attr[1171], 
				attr[34] });

		attr[1170].setExpr( Cache.c5.s2476 );
		attr[1170].setObserver( attr[1169] );

		attr[1171].setExpr( 
			new ExprNot( 
				new ExprAndBool( 
					new ExprNot( 
						new VariableAttr( attr[580] )), 
					new ExprNotEmpty( 
						new VariableAttr( attr[1169] )))));

		attr[1173].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 733, 7, ValueInt.valueInt1 ))));
		attr[1173].setDecimals(0);
		attr[1173].setObserver( 
			new AttrRef[] { 
				attr[344], 
				attr[233] });

		attr[1175].setExpr( 
			new ExprSelect( 
				new VariableAttr( attr[476]), 
				new VariableAttr( new AttrRefWithIndex( 27, 820, 7, ValueInt.valueInt1 ))));
		attr[1175].setDecimals(0);
		attr[1175].setObserver( 
			new AttrRef[] { 
				attr[344], 
				attr[474] });
		// Other Nodes
		((Attr)subNode[0]).setExpr(18);
		((Attr)subNode[1]).setExpr(1175);
	}


	public Page__BVIRKPR2__sid1(Form form, Section node, String name,
			int version) {
		// The (String[]) cast selects the array overload of the four-argument constructor. With a
		// bare null, a call that could match both the String and the String[] form would not
		// compile. The single name is wrapped into a one-element array only after that call
		// returns.
		this(form, node, (String[]) null, version);
		this.name = new String[] { name };
		// These bounds must agree with the values written into subNode[0] (18) and subNode[1]
		// (1175) at the end of anothermethod4. Attribute indices in that method also stop at 1175.
		// Adding an attribute past 1175 means raising all three together.
		this.firstAttrNo = 18;
		this.lastAttrNo = 1175;
	}	

	/**
	 * The no-argument form only prints a loading line. It sets no form, name or attribute bounds.
	 */
	public Page__BVIRKPR2__sid1() {
		System.out.println("Loading Page__BVIRKPR2__sid1");
	} 
}
