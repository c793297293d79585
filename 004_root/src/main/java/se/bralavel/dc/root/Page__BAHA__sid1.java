/*
 * Declares one form page as a Page subclass. The String[] constructor creates 78 child sections:
 * plain attributes numbered 90 to 115, groups, an endless section, and input fields numbered up to
 * 400. buildRef then wires the form-wide attribute array. It builds base and child references
 * first, then installs a single "Set" event handler that picks a GotoPage target, then gives
 * attributes 90 to 351 their expressions, decimals, restrictions and observer lists, and finally
 * hands attributes 352 to 403 to buildRemainingRefs. Computed attributes read each other through
 * VariableAttr. Wherever an observer list is set here, it includes every attribute defined here
 * that reads the observed one, so expressions and observer lists have to be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state it touches is formRoot.attr, formRoot.node and the
 * subNode, eventHandler, name, firstAttrNo and lastAttrNo it uses without declaring.
 */
public class Page__BAHA__sid1 extends Page{

/**
 * The "Set" handler takes one int argument (local 0). Each of its three nested tests repeats two
 * checks: the argument equals Cache.EventTexts.code89, and IsEvalOn(1) holds. Each test then
 * compares the attr[308] entry selected at attr[194]+1. A match on avknoppningText, utdelningText,
 * RedemptionRightType, inlosenaktieText or PutRightType calls GotoPage(ahaLabel, attr[10], 3).
 * inlosenText or aterkopText gives 4, and splitText gives 5. Any other entry, or any other
 * argument, ends in the empty action list.
 */
public final void buildRef() {
	// Indexes into attr match the numbers the constructor passes to the child sections, for
	// example 114 for AntalAr1, not positions in subNode.
	Attr[]attr=formRoot.attr;
	Section[]node=formRoot.node;
	initSubNodeHash();
	// The flag stops the superclass references from being built twice when buildRef runs again.
	// The child loop and the handler array below run on every call.
	if(!buildRef_hasBeenCalled)super.buildRef();
	int i;
	// Every child section, including the groups, the endless section and the fields, builds its
	// own references before the handler and the attribute expressions below are set.
	for(i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	// "Set" handler: calls GotoPage with 3, 4 or 5 depending on the type of the selected entry
	eventHandler = new EventHandler[]{
	/* 1*/ new EventHandler ("Set", new Type[]{
		Type.typeInt
		}, 
		1,
		new Expr[]{
		/*Statement*/ new ExprIf (
			/*boolExpr*/new ExprAndBool (
				new ExprAndBool (
					new ExprEqqInt (
						new VariableLocal (0),
						Cache.EventTexts.code89
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
				),
				new ExprOrBool (
					new ExprEqqString (
						new ExprSelect (
							new ExprAddInt (
								new VariableAttr(attr[194]),
								ValueInt.valueInt1
							),
							new VariableAttr (attr[308])
						),
						Cache.EventTexts.avknoppningText
					),
					new ExprOrBool (
						new ExprEqqString (
							new ExprSelect (
								new ExprAddInt (
									new VariableAttr(attr[194]),
									ValueInt.valueInt1
								),
								new VariableAttr (attr[308])
							),
							Cache.EventTexts.utdelningText
						),
						new ExprOrBool (
							new ExprEqqString (
								new ExprSelect (
									new ExprAddInt (
										new VariableAttr(attr[194]),
										ValueInt.valueInt1
									),
									new VariableAttr (attr[308])
								),
								Cache.EventCodes.RedemptionRightType
							),
							new ExprOrBool (
								new ExprEqqString (
									new ExprSelect (
										new ExprAddInt (
											new VariableAttr(attr[194]),
											ValueInt.valueInt1
										),
										new VariableAttr (attr[308])
									),
									Cache.EventTexts.inlosenaktieText
								),
								new ExprEqqString (
									new ExprSelect (
										new ExprAddInt (
											new VariableAttr(attr[194]),
											ValueInt.valueInt1
										),
										new VariableAttr (attr[308])
									),
									Cache.EventCodes.PutRightType
								)
							)
						)
					)
				)
			),
			/*then*/ new ActionList(
				new Expr[]{
				/*Statement*/ new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.Constants2.ahaLabel, 
						new VariableAttr (attr[10]),
						ValueInt.valueInt3
				}, Cache.ColumnTypes.typeTripleArray)
				}//else
			),
			new ActionList(
				new Expr[]{
				/*Statement*/ new ExprIf (
					/*boolExpr*/new ExprAndBool (
						new ExprAndBool (
							new ExprEqqInt (
								new VariableLocal (0),
								Cache.EventTexts.code89
							),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
						),
						new ExprOrBool (
							new ExprEqqString (
								new ExprSelect (
									new ExprAddInt (
										new VariableAttr(attr[194]),
										ValueInt.valueInt1
									),
									new VariableAttr (attr[308])
								),
								Cache.EventTexts.inlosenText
							),
							new ExprEqqString (
								new ExprSelect (
									new ExprAddInt (
										new VariableAttr(attr[194]),
										ValueInt.valueInt1
									),
									new VariableAttr (attr[308])
								),
								Cache.EventTexts.aterkopText
							)
						)
					),
					/*then*/ new ActionList(
						new Expr[]{
						/*Statement*/ new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
							Cache.Constants2.ahaLabel, 
							new VariableAttr (attr[10]),
							ValueInt.valueInt4
						}, Cache.ColumnTypes.typeTripleArray)
						}//else
					),
					new ActionList(
						new Expr[]{
						/*Statement*/ new ExprIf (
							/*boolExpr*/new ExprAndBool (
								new ExprAndBool (
									new ExprEqqInt (
										new VariableLocal (0),
										Cache.EventTexts.code89
									),
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
								),
								new ExprEqqString (
									new ExprSelect (
										new ExprAddInt (
											new VariableAttr(attr[194]),
											ValueInt.valueInt1
										),
										new VariableAttr (attr[308])
									),
									Cache.EventTexts.splitText
								)
							),
							/*then*/ new ActionList(
								new Expr[]{
								/*Statement*/ new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
									Cache.Constants2.ahaLabel, 
									new VariableAttr (attr[10]),
									ValueInt.valueInt5
								}, Cache.ColumnTypes.typeTripleArray)
								}//else
							),
							/*else*/
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
						}
					)
				)
				}//else
			)
		)
		}
	)};
	// FirstAttrNo and LastAttrNo (numbers 90 and 91) start at 1 and 2, the same values their
	// constructors receive. The last two statements of buildRemainingRefs set subNode[0] and
	// subNode[1] to 90 and 403.
	attr[90].setExpr(1);
	attr[91].setExpr(2);
	// PageIsVisible starts as nothing. Its observers include attr[97], whose restriction condition
	// reads attr[92].
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[92].setObserver(new AttrRef[] {
		attr[204],
		attr[97],
		attr[203]
	});
	// PageIsFocused and CurrField start as nothing. CurrField (94) is written by the actions of
	// attr[97]'s restriction further down.
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[94].setExpr(ValueNothing.valueNothing);
	// nr starts at 1, matching the extra argument given to it in the constructor. FieldNotes (96)
	// starts as an empty list.
	attr[95].setExpr(1);
	attr[96].setExpr(new ExprList(new Expr[]{}));
	attr[97].setExpr(ValueNothing.valueNothing);
	// The restriction condition is attr[92] together with the presence of element 1 of attr[196].
	// The actions set CurrField to 4 + m*k, where m is Cache.ColumnTypes.int65536. k is
	// attr[191]+1 when element attr[191] of attr[196] is present, and attr[191] otherwise. With
	// attr[191] = 2 that gives 4 + 3m or 4 + 2m.
	attr[97].setRestriction(new Restriction(
		new ExprAndBool (
			new VariableAttr (attr[92]), 
			new ExprAnythingIn (
				new ExprSelect (
					ValueInt.valueInt1,
					new VariableAttr (attr[196])
				)
			)
		), 
		new Expr[]{ 
			new ExprIf (
				new ExprAnythingIn (
					new ExprSelect (
						new VariableAttr (attr[191]),
						new VariableAttr (attr[196])
					)
				),
				/*then*/ new ActionList(
					new Expr[]{
						new ActionAssign (
							attr[94],
							new ExprAddInt (
								ValueInt.valueInt4,
								new ExprMulInt (
									Cache.ColumnTypes.int65536,
									new ExprAddInt (
										new VariableAttr (attr[191]),
										ValueInt.valueInt1
									)
								)
							),
							false
						)
					}
				),
				new ActionList(
					new Expr[]{
						new ActionAssign (
							attr[94],
							new ExprAddInt (
								ValueInt.valueInt4,
								new ExprMulInt (
									Cache.ColumnTypes.int65536,
									new VariableAttr (attr[191])
								)
							),
							false
						)
					}
				)
			)
		}
	));
	// DatumresultatAr1 is an ExprForall over the zip of attr[196], attr[223] and attr[306], with
	// each tuple bound as local 0. The condition needs the first component to lie from attr[32] to
	// attr[33], both ends included. It then needs either a present second component with third
	// component 0, or a second component of at least 1 with third component 1. The value is the
	// first component. For a date d inside the window, (d, 0.5, 0) passes, (d, 0.5, 1) fails and
	// (d, 3, 1) passes.
	attr[98].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[32])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[33])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprThird (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprThird (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprFirst (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[306])
			}
		),
		false
	));
	// Twelve selection references, six starting with 72 and six with 68. The lists of attributes
	// 99 to 102 and 104 have the same shape, with each second argument one higher per attribute.
	attr[98].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,746,2,5),
		new AttrRefWithSelection (72,739,2,5),
		new AttrRefWithSelection (72,732,2,5),
		new AttrRefWithSelection (72,323,2,5),
		new AttrRefWithSelection (72,315,2,5),
		new AttrRefWithSelection (72,307,2,5),
		new AttrRefWithSelection (68,715,2,5),
		new AttrRefWithSelection (68,708,2,5),
		new AttrRefWithSelection (68,701,2,5),
		new AttrRefWithSelection (68,294,2,5),
		new AttrRefWithSelection (68,286,2,5),
		new AttrRefWithSelection (68,278,2,5)
	});
	// AntaletresultatAr1 and attributes 100 to 102 zip four lists: attr[196], attr[223], one list
	// of their own, and attr[306]. The 0/1 flag test therefore reads the fourth component, and the
	// value is the third. The value comes from attr[249] here, attr[247] for 100, attr[235] for
	// 101 and attr[243] for 102. The date window and amount tests are those of attr[98].
	attr[99].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[32])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[33])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprThird (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[249]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	// Same shape as attr[98]'s list, with every second argument one higher.
	attr[99].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,747,2,5),
		new AttrRefWithSelection (72,740,2,5),
		new AttrRefWithSelection (72,733,2,5),
		new AttrRefWithSelection (72,324,2,5),
		new AttrRefWithSelection (72,316,2,5),
		new AttrRefWithSelection (72,308,2,5),
		new AttrRefWithSelection (68,716,2,5),
		new AttrRefWithSelection (68,709,2,5),
		new AttrRefWithSelection (68,702,2,5),
		new AttrRefWithSelection (68,295,2,5),
		new AttrRefWithSelection (68,287,2,5),
		new AttrRefWithSelection (68,279,2,5)
	});
	// BeteckningresultatAr1 filters exactly like attr[99] but takes its values from attr[247]. The
	// constructor types it as RecordType, unlike the currency lists beside it.
	attr[100].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[32])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[33])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprThird (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[247]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[100].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,748,2,5),
		new AttrRefWithSelection (72,741,2,5),
		new AttrRefWithSelection (72,734,2,5),
		new AttrRefWithSelection (72,325,2,5),
		new AttrRefWithSelection (72,317,2,5),
		new AttrRefWithSelection (72,309,2,5),
		new AttrRefWithSelection (68,717,2,5),
		new AttrRefWithSelection (68,710,2,5),
		new AttrRefWithSelection (68,703,2,5),
		new AttrRefWithSelection (68,296,2,5),
		new AttrRefWithSelection (68,288,2,5),
		new AttrRefWithSelection (68,280,2,5)
	});
	// FsgIntaktresultatAr1 takes its values from attr[235]; the filter is unchanged.
	attr[101].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[32])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[33])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprThird (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[235]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[101].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,749,2,5),
		new AttrRefWithSelection (72,742,2,5),
		new AttrRefWithSelection (72,735,2,5),
		new AttrRefWithSelection (72,326,2,5),
		new AttrRefWithSelection (72,318,2,5),
		new AttrRefWithSelection (72,310,2,5),
		new AttrRefWithSelection (68,718,2,5),
		new AttrRefWithSelection (68,711,2,5),
		new AttrRefWithSelection (68,704,2,5),
		new AttrRefWithSelection (68,297,2,5),
		new AttrRefWithSelection (68,289,2,5),
		new AttrRefWithSelection (68,281,2,5)
	});
	// AnskaffningresultatAr1 takes its values from attr[243]; the filter is unchanged.
	attr[102].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[32])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[33])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprThird (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[243]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[102].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,750,2,5),
		new AttrRefWithSelection (72,743,2,5),
		new AttrRefWithSelection (72,736,2,5),
		new AttrRefWithSelection (72,327,2,5),
		new AttrRefWithSelection (72,319,2,5),
		new AttrRefWithSelection (72,311,2,5),
		new AttrRefWithSelection (68,719,2,5),
		new AttrRefWithSelection (68,712,2,5),
		new AttrRefWithSelection (68,705,2,5),
		new AttrRefWithSelection (68,298,2,5),
		new AttrRefWithSelection (68,290,2,5),
		new AttrRefWithSelection (68,282,2,5)
	});
	// UppskovresultatAr1 passes the third component, taken from attr[255], through
	// FunUserDef.Abs_420 instead of using it directly.
	attr[103].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[32])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[33])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprFun (
				FunUserDef.Abs_420,
				new Expr[]{
					new ExprThird (
						new VariableLocal (0)
					)}
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[255]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	// Only six observers. The three entries per side in the 7xx range, which attributes 98 to 102
	// and 104 carry, are absent here.
	attr[103].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,328,2,5),
		new AttrRefWithSelection (72,320,2,5),
		new AttrRefWithSelection (72,312,2,5),
		new AttrRefWithSelection (68,299,2,5),
		new AttrRefWithSelection (68,291,2,5),
		new AttrRefWithSelection (68,283,2,5)
	});
	// RearesultatAr1 uses the three-list zip of attr[98], so the flag sits in the third component.
	// Its value is the second component, the attr[223] entry that the condition also tests.
	// attr[343] sums this list, which is why attr[343] closes the observer list.
	attr[104].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[32])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[33])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprThird (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprThird (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprSecond (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[104].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,751,2,5),
		new AttrRefWithSelection (72,744,2,5),
		new AttrRefWithSelection (72,737,2,5),
		new AttrRefWithSelection (72,329,2,5),
		new AttrRefWithSelection (72,321,2,5),
		new AttrRefWithSelection (72,313,2,5),
		new AttrRefWithSelection (68,720,2,5),
		new AttrRefWithSelection (68,713,2,5),
		new AttrRefWithSelection (68,706,2,5),
		new AttrRefWithSelection (68,300,2,5),
		new AttrRefWithSelection (68,292,2,5),
		new AttrRefWithSelection (68,284,2,5),
		attr[343]});
	// Attributes 105 to 111 repeat 98 to 104 with the date window attr[34] to attr[35] instead of
	// attr[32] to attr[33]. They use the same source list at each position, and their observer
	// lists are offset the same way from 852 and 821.
	attr[105].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[34])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[35])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprThird (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprThird (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprFirst (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[105].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,852,2,5),
		new AttrRefWithSelection (72,845,2,5),
		new AttrRefWithSelection (72,838,2,5),
		new AttrRefWithSelection (72,432,2,5),
		new AttrRefWithSelection (72,424,2,5),
		new AttrRefWithSelection (72,416,2,5),
		new AttrRefWithSelection (68,821,2,5),
		new AttrRefWithSelection (68,814,2,5),
		new AttrRefWithSelection (68,807,2,5),
		new AttrRefWithSelection (68,403,2,5),
		new AttrRefWithSelection (68,395,2,5),
		new AttrRefWithSelection (68,387,2,5)
	});
	attr[106].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[34])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[35])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprThird (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[249]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[106].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,853,2,5),
		new AttrRefWithSelection (72,846,2,5),
		new AttrRefWithSelection (72,839,2,5),
		new AttrRefWithSelection (72,433,2,5),
		new AttrRefWithSelection (72,425,2,5),
		new AttrRefWithSelection (72,417,2,5),
		new AttrRefWithSelection (68,822,2,5),
		new AttrRefWithSelection (68,815,2,5),
		new AttrRefWithSelection (68,808,2,5),
		new AttrRefWithSelection (68,404,2,5),
		new AttrRefWithSelection (68,396,2,5),
		new AttrRefWithSelection (68,388,2,5)
	});
	attr[107].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[34])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[35])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprThird (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[247]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[107].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,854,2,5),
		new AttrRefWithSelection (72,847,2,5),
		new AttrRefWithSelection (72,840,2,5),
		new AttrRefWithSelection (72,434,2,5),
		new AttrRefWithSelection (72,426,2,5),
		new AttrRefWithSelection (72,418,2,5),
		new AttrRefWithSelection (68,823,2,5),
		new AttrRefWithSelection (68,816,2,5),
		new AttrRefWithSelection (68,809,2,5),
		new AttrRefWithSelection (68,405,2,5),
		new AttrRefWithSelection (68,397,2,5),
		new AttrRefWithSelection (68,389,2,5)
	});
	attr[108].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[34])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[35])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprThird (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[235]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[108].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,855,2,5),
		new AttrRefWithSelection (72,848,2,5),
		new AttrRefWithSelection (72,841,2,5),
		new AttrRefWithSelection (72,435,2,5),
		new AttrRefWithSelection (72,427,2,5),
		new AttrRefWithSelection (72,419,2,5),
		new AttrRefWithSelection (68,824,2,5),
		new AttrRefWithSelection (68,817,2,5),
		new AttrRefWithSelection (68,810,2,5),
		new AttrRefWithSelection (68,406,2,5),
		new AttrRefWithSelection (68,398,2,5),
		new AttrRefWithSelection (68,390,2,5)
	});
	attr[109].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[34])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[35])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprThird (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[243]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	attr[109].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,856,2,5),
		new AttrRefWithSelection (72,849,2,5),
		new AttrRefWithSelection (72,842,2,5),
		new AttrRefWithSelection (72,436,2,5),
		new AttrRefWithSelection (72,428,2,5),
		new AttrRefWithSelection (72,420,2,5),
		new AttrRefWithSelection (68,825,2,5),
		new AttrRefWithSelection (68,818,2,5),
		new AttrRefWithSelection (68,811,2,5),
		new AttrRefWithSelection (68,407,2,5),
		new AttrRefWithSelection (68,399,2,5),
		new AttrRefWithSelection (68,391,2,5)
	});
	attr[110].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[34])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[35])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprFourth (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprFun (
				FunUserDef.Abs_420,
				new Expr[]{
					new ExprThird (
						new VariableLocal (0)
					)}
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[255]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	// Like attr[103], only six observers.
	attr[110].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,437,2,5),
		new AttrRefWithSelection (72,429,2,5),
		new AttrRefWithSelection (72,421,2,5),
		new AttrRefWithSelection (68,408,2,5),
		new AttrRefWithSelection (68,400,2,5),
		new AttrRefWithSelection (68,392,2,5)
	});
	attr[111].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprAndBool (
				new ExprGeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[34])
				),
				new ExprLeDate (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr (attr[35])
				)
			),
			new ExprOrBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new ExprSecond (
							new VariableLocal (0)
						)
					),
					new ExprEqqInt (
						new ExprThird (
							new VariableLocal (0)
						),
						ValueInt.New (0)
					)
				),
				new ExprAndBool (
					new ExprGeDouble (
						new ExprSecond (
							new VariableLocal (0)
						),
						ValueInt.valueInt1
					),
					new ExprEqqInt (
						new ExprThird (
							new VariableLocal (0)
						),
						ValueInt.New (1)
					)
				)
			)
		),
		new ExprSecond (
			new VariableLocal (0)
		),
		new ExprZip (
			new Expr[]{
				new VariableAttr (attr[196]),
				new VariableAttr (attr[223]),
				new VariableAttr (attr[306]) 
			}
		),
		false
	));
	// Closes with attr[349], the sum of this list.
	attr[111].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,857,2,5),
		new AttrRefWithSelection (72,850,2,5),
		new AttrRefWithSelection (72,843,2,5),
		new AttrRefWithSelection (72,438,2,5),
		new AttrRefWithSelection (72,430,2,5),
		new AttrRefWithSelection (72,422,2,5),
		new AttrRefWithSelection (68,826,2,5),
		new AttrRefWithSelection (68,819,2,5),
		new AttrRefWithSelection (68,812,2,5),
		new AttrRefWithSelection (68,409,2,5),
		new AttrRefWithSelection (68,401,2,5),
		new AttrRefWithSelection (68,393,2,5),
		attr[349]});
	// TotaltAntalAr1 runs ExprForall over attr[196] and attr[207] side by side, with local 0 and
	// local 1 standing for their paired elements. An entry counts when its attr[196] element is
	// present and not later than attr[33], and it contributes its attr[207] element. There is no
	// lower date bound, so every entry up to the end of the window counts.
	attr[112].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprLeDate (
				new VariableLocal (0),
				new VariableAttr (attr[33])
			),
			new ExprAnythingIn (
				new VariableLocal (0)
			)
		),
		new VariableLocal (1),
		new VariableAttr (attr[196]),
		new VariableAttr (attr[207]),
		false
	));
	attr[112].setObserver(attr[114]);
	// Same as attr[112] with attr[35] as the upper bound.
	attr[113].setExpr(new ExprForall (
		new ExprAndBool (
			new ExprLeDate (
				new VariableLocal (0),
				new VariableAttr (attr[35])
			),
			new ExprAnythingIn (
				new VariableLocal (0)
			)
		),
		new VariableLocal (1),
		new VariableAttr (attr[196]),
		new VariableAttr (attr[207]),
		false
	));
	attr[113].setObserver(attr[115]);
	// AntalAr1 is the last element of attr[112] wrapped in ExprMakeDefined, whereas attr[338]
	// takes ExprLast of attr[207] without that wrapper.
	attr[114].setExpr(new ExprMakeDefined (
		new ExprLast (
			new VariableAttr (attr[112])// TotaltAntalAr1
		)
	));
	// Besides the selection references, attr[345] observes this value because it multiplies by it.
	attr[114].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,534,2,5),
		new AttrRefWithSelection (72,533,2,5),
		new AttrRefWithSelection (72,532,2,5),
		new AttrRefWithSelection (72,531,2,5),
		new AttrRefWithSelection (72,180,2,7),
		new AttrRefWithSelection (68,505,2,5),
		new AttrRefWithSelection (68,504,2,5),
		new AttrRefWithSelection (68,503,2,5),
		new AttrRefWithSelection (68,502,2,5),
		new AttrRefWithSelection (68,192,2,7),
		attr[345]});
	// AntalAr2 mirrors AntalAr1 from attr[113]; attr[347] is its multiplying observer.
	attr[115].setExpr(new ExprMakeDefined (
		new ExprLast (
			new VariableAttr (attr[113])// TotaltAntalAr2
		)
	));
	attr[115].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,617,2,5),
		new AttrRefWithSelection (72,616,2,5),
		new AttrRefWithSelection (72,615,2,5),
		new AttrRefWithSelection (72,614,2,5),
		new AttrRefWithSelection (68,588,2,5),
		new AttrRefWithSelection (68,587,2,5),
		new AttrRefWithSelection (68,586,2,5),
		new AttrRefWithSelection (68,585,2,5),
		attr[347]});
	// First branch: when attr[484] is false and attr[173] equals r5Code, the value is attr[413] as
	// it stands. Second branch: when attr[173] equals r5Code and attr[340] is present, the value
	// is Round1 of attr[340]*5/6; for example, 1200 gives 1000 before rounding. Otherwise the
	// value is nothing.
	attr[314].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprNot (
				new VariableAttr (attr[484])
			),
			new ExprEqqString (
				new VariableAttr (attr[173]),
				Cache.EventCodes.r5Code
			)
		),
		new VariableAttr (attr[413]),
		new ExprIf (// else
			new ExprAndBool (
				new ExprEqqString (
					new VariableAttr (attr[173]),
					Cache.EventCodes.r5Code
				),
				new ExprAnythingIn (
					new VariableAttr (attr[340])
				)
			),
			new ExprRound1 (
				new ExprMulDouble (
					new VariableAttr (attr[340]),
					new ExprDivDouble (
						ValueInt.valueInt5,
						ValueInt.valueInt6
					)
				)
			),
			ValueNothing.valueNothing
		)
	));
	attr[314].setDecimals(0);
	attr[314].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,127,2,5),
		new AttrRefWithSelection (73,79,2,7),
		new AttrRefWithSelection (68,102,2,5)});
	// Attributes 315, 318, 341, 352, 373 and 376 each copy attr[484] directly. The amounts next to
	// them (314, 317, 340, 351, 372, 375) switch on the same attribute.
	attr[315].setExpr(new VariableAttr (attr[484]));
	// Same rule as attr[314], with attr[415] in the first branch and attr[351] as the amount
	// scaled by 5/6.
	attr[317].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprNot (
				new VariableAttr (attr[484])
			),
			new ExprEqqString (
				new VariableAttr (attr[173]),
				Cache.EventCodes.r5Code
			)
		),/*then*/
		new VariableAttr (attr[415]),
		new ExprIf (/*else*/
			new ExprAndBool (
				new ExprEqqString (
					new VariableAttr (attr[173]),
					Cache.EventCodes.r5Code
				),
				new ExprAnythingIn (
					new VariableAttr (attr[351])
				)
			),
			new ExprRound1 (
				new ExprMulDouble (
				    new VariableAttr (attr[351]),
				    new ExprDivDouble (
						ValueInt.valueInt5,
						ValueInt.valueInt6
				    )
				)
			),/*else*/
		        ValueNothing.valueNothing
			)
	));
	attr[317].setDecimals(0);
	attr[317].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,128,2,5),
		new AttrRefWithSelection (73,82,2,7),
		new AttrRefWithSelection (68,103,2,5)
	});
	attr[318].setExpr(new VariableAttr (attr[484]));
	// attr[320] holds a fixed label from Cache.EventTexts, and attr[321] copies attr[36].
	attr[320].setExpr(Cache.EventTexts.fondIdLabel);
	attr[321].setExpr(new VariableAttr (attr[36]));
	// Let A be Abs_423 of attr[159], and P be attr[131] when attr[338] is below 0 or the last
	// element of attr[231] when it is 0 or more. Both cases need attr[329] non-empty; otherwise
	// the value is nothing. With G = attr[325]: if G - A*P is not above 0, the value is A*P. If it
	// is above 0, attr[168] is true and G - A*P exceeds G*ratio08, the value is G*rate020Alt;
	// otherwise A*P. For example, G = 1000 and A*P = 100 compare 900 against 1000*ratio08.
	attr[323].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprLtDouble (
				new VariableAttr (attr[338]),
				ValueInt.valueInt0
			),
			new ExprNotEmpty (
				new VariableAttr (attr[329])
			)
		),
		new ExprIf (
			new ExprGtDouble (
				new ExprSubDouble (
					new VariableAttr (attr[325]),
					new ExprMulDouble (
						new ExprFun (
							FunUserDef.Abs_423,
							new Expr[]{
								new VariableAttr (attr[159])}
						),
						new VariableAttr (attr[131])
					)
				),
				ValueInt.valueInt0/* 0 */
			),
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[168]),
					new ExprGtDouble (
						new ExprSubDouble (
							new VariableAttr (attr[325]),
							new ExprMulDouble (
								new ExprFun (
									FunUserDef.Abs_423,
									new Expr[]{
										new VariableAttr (attr[159])}
								),
								new VariableAttr (attr[131])
							)
						),
						new ExprMulDouble (
							new VariableAttr (attr[325]),
							Cache.Constants2.ratio08
						)
					)
				),
				new ExprMulDouble (
					new VariableAttr (attr[325]),
					Cache.ColumnTypes.rate020Alt
				),
				new ExprMulDouble (
					new ExprFun (
						FunUserDef.Abs_423,
						new Expr[]{new VariableAttr (attr[159])}
					),
					new VariableAttr (attr[131])
				)
			),
			new ExprMulDouble (
				new ExprFun (
					FunUserDef.Abs_423,
					new Expr[]{new VariableAttr (attr[159])}
				),
				new VariableAttr (attr[131])
			)
		),
		new ExprIf (
			new ExprAndBool (
				new ExprGeDouble (
					new VariableAttr (attr[338]),
					ValueInt.valueInt0/* 0 */
				),
				new ExprNotEmpty (
					new VariableAttr (attr[329])
				)
			),
			new ExprIf (
				new ExprGtDouble (
					new ExprSubDouble (
						new VariableAttr (attr[325]),
						new ExprMulDouble (
							new ExprFun (
								FunUserDef.Abs_423,
								new Expr[]{
									new VariableAttr (attr[159])}
							),
							new ExprLast (
								new VariableAttr (attr[231])
							)
						)
					),
					ValueInt.valueInt0/* 0 */
				),
				new ExprIf (
					new ExprAndBool (
						new VariableAttr (attr[168]),
						new ExprGtDouble (
							new ExprSubDouble (
								new VariableAttr (attr[325]),
								new ExprMulDouble (
									new ExprFun (
										FunUserDef.Abs_423,
										new Expr[]{
											new VariableAttr (attr[159])}
									),
									new ExprLast (
										new VariableAttr (attr[231])
									)
								)
							),
							new ExprMulDouble (
								new VariableAttr (attr[325]),
								Cache.Constants2.ratio08
							)
						)
					),
					new ExprMulDouble (
						new VariableAttr (attr[325]),
						Cache.ColumnTypes.rate020Alt
					),
					new ExprMulDouble (
						new ExprFun (
							FunUserDef.Abs_423,
							new Expr[]{new VariableAttr (attr[159])}
						),
						new ExprLast (
							new VariableAttr (attr[231])
						)
					)
				),
				new ExprMulDouble (
					new ExprFun (
						FunUserDef.Abs_423,
						new Expr[]{new VariableAttr (attr[159])}
					),
					new ExprLast (
						new VariableAttr (attr[231])
					)
				)
			),
			ValueNothing.valueNothing
		)
	));
	attr[323].setDecimals(0);
	// attr[327] subtracts this value, so it is the single observer.
	attr[323].setObserver(new AttrRef[]{attr[327]});
	// All three cases need attr[329] non-empty and subtract attr[331]. When attr[338] is negative
	// and attr[38] is blankningText, the value is Abs_423(attr[155]) times the last element of
	// attr[239]. When attr[338] is negative otherwise, the product uses the last element of
	// attr[231]. In the remaining case it uses attr[131]. These are the same prices attr[329]
	// picks under the same tests, so the value equals Abs_423(attr[155])*attr[329] - attr[331].
	// Changing one rule without the other breaks that equality.
	attr[325].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprAndBool (
				new ExprLtDouble (
					new VariableAttr (attr[338]),
					ValueInt.valueInt0
				),
				new ExprEqqString (
					new VariableAttr (attr[38]),
					Cache.EventTexts.blankningText
				)
			),
			new ExprNotEmpty (
				new VariableAttr (attr[329])
			)
		),
		new ExprSubDouble (
			new ExprMulDouble (
				new ExprFun (
					FunUserDef.Abs_423,
					new Expr[]{
						new VariableAttr (attr[155])}
				),
				new ExprLast (
					new VariableAttr (attr[239])
				)
			),
			new VariableAttr (attr[331])
		),
		new ExprIf (
			new ExprAndBool (
				new ExprLtDouble (
					new VariableAttr (attr[338]),
					ValueInt.valueInt0
				),
				new ExprNotEmpty (
					new VariableAttr (attr[329])
				)
			),
			new ExprSubDouble (
				new ExprMulDouble (
					new ExprFun (
						FunUserDef.Abs_423,
						new Expr[]{
							new VariableAttr (attr[155])}
					),
					new ExprLast (
						new VariableAttr (attr[231])
					)
				),
				new VariableAttr (attr[331])
			),
			new ExprIf (
				new ExprNotEmpty (
					new VariableAttr (attr[329])
				),
				new ExprSubDouble (
					new ExprMulDouble (
						new ExprFun (
							FunUserDef.Abs_423,
							new Expr[]{
								new VariableAttr (attr[155])}
						),
						new VariableAttr (attr[131])
					),
					new VariableAttr (attr[331])
				),
				ValueNothing.valueNothing
			)
		)
	));
	attr[325].setDecimals(0);
	// attr[382], attr[327] and attr[323] each read attr[325].
	attr[325].setObserver(new AttrRef[]{
		attr[382],
		attr[327],
		attr[323]
	});
	// Let D be attr[325] - attr[323] + attr[364]. When attr[173] equals r3Code and D is negative,
	// the value is D*rate070; otherwise it is D as it stands. For example, 1000 - 1500 + 0 = -500
	// is scaled by rate070 only under r3Code. A D of 0 or more is never scaled.
	attr[327].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprEqqString (
				new VariableAttr (attr[173]),
				Cache.Constants2.r3Code
			),
			new ExprLtDouble (
				new ExprAddDouble (
					new ExprSubDouble (
						new VariableAttr (attr[325]),
						new VariableAttr (attr[323])
					),
					new VariableAttr (attr[364])
				),
				ValueInt.valueInt0/* 0 */
			)
		),
		new ExprMulDouble (
			new ExprAddDouble (
				new ExprSubDouble (
					new VariableAttr (attr[325]),
					new VariableAttr (attr[323])
				),
				new VariableAttr (attr[364])
			),
			Cache.ColumnTypes.rate070
		),
		new ExprAddDouble (
			new ExprSubDouble (
				new VariableAttr (attr[325]),
				new VariableAttr (attr[323])
			),
			new VariableAttr (attr[364])
		)
	));
	attr[327].setDecimals(0);
	// Price with 4 decimals. It is the last element of attr[239] for a negative attr[338] when
	// attr[38] is blankningText, and the last element of attr[231] for a negative attr[338]
	// otherwise. Any other case gives attr[131]. Its non-emptiness gates attr[323], attr[325],
	// attr[364], attr[382] and attr[384], which are exactly its observers.
	attr[329].setExpr(new ExprIf (
		new ExprAndBool (/*boolExpression*/
			new ExprLtDouble (
				new VariableAttr (attr[338]),
				ValueInt.valueInt0
			),
			new ExprEqqString (
				new VariableAttr (attr[38]),
				Cache.EventTexts.blankningText
			)
		),
		new ExprLast (
			new VariableAttr (attr[239])
		),/*then*/
		new ExprIf (
			new ExprLtDouble (
				new VariableAttr (attr[338]),
				ValueInt.valueInt0
			),
			new ExprLast (
				new VariableAttr (attr[231])
			),
			new VariableAttr (attr[131])
		)/* else */
	));
	attr[329].setDecimals(4);
	attr[329].setObserver(new AttrRef[]{
		attr[384],
		attr[382],
		attr[364],
		attr[325],
		attr[323]
	});
	// attr[331] starts as nothing. Every branch of attr[325] subtracts it, and attr[325] is its
	// single observer.
	attr[331].setExpr(ValueNothing.valueNothing);
	attr[331].setDecimals(4);
	attr[331].setObserver(new AttrRef[]{attr[325]});
	// attr[332] is true unless attr[338] is below 0.
	attr[332].setExpr(new ExprNot (
		new ExprLtDouble (
			new VariableAttr (attr[338]),
			ValueInt.valueInt0
		)
	));
	// attr[334] is attr[131] for a negative attr[338], and the last element of attr[231]
	// otherwise.
	attr[334].setExpr(new ExprIf (
		new ExprLtDouble (
			new VariableAttr (attr[338]),
			ValueInt.valueInt0
		),
		new VariableAttr (attr[131]),
		new ExprLast (
			new VariableAttr (attr[231])
		)
	));
	attr[334].setDecimals(4);
	// For a present attr[338] of 0 or more, the value is the last element of attr[229]. For a
	// present negative attr[338] with attr[131] present, it is Abs_420 of attr[131]*attr[338]; for
	// example, 20 and -30 give Abs_420 applied to -600. Otherwise the value is nothing.
	attr[336].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr (attr[338])
			),
			new ExprGeDouble (
				new VariableAttr (attr[338]),
				ValueInt.valueInt0/* 0 */
			)
		),
		new ExprLast (
			new VariableAttr (attr[229])
		),
		new ExprIf (//else
			new ExprAndBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (attr[338])
					),
					new ExprLtDouble (
						new VariableAttr (attr[338]),
						ValueInt.valueInt0/* 0 */
					)
				),
				new ExprAnythingIn (
					new VariableAttr (attr[131])
				)
			),
			new ExprFun (
				FunUserDef.Abs_420,
				new Expr[]{
					new ExprMulDouble (
						new VariableAttr (attr[131]),
						new VariableAttr (attr[338])
					)}
			),
			ValueNothing.valueNothing
		)
	));
	attr[336].setDecimals(0);
	// The last element of attr[207], the same list attr[112] and attr[113] draw from, kept to 6
	// decimals. Its sign chooses the branch of many computed amounts here.
	attr[338].setExpr(new ExprLast (
		new VariableAttr (attr[207])
	));
	attr[338].setDecimals(6);
	attr[338].setObserver(new AttrRef[]{
		attr[382],
		attr[336],
		attr[334],
		attr[332],
		attr[325],
		attr[329],
		attr[323],
		attr[161],
		attr[160],
		attr[159],
		attr[157],
		attr[156],
		attr[155],
		attr[388],
		attr[386],
		new AttrRefWithSelection (68,170,2,7)
	});
	// attr[412] while attr[484] is false, nothing while it is true. attr[314] and attr[372] test
	// this presence before scaling the value.
	attr[340].setExpr(new ExprIf (
		new ExprNot (
			new VariableAttr (attr[484])
		),
		new VariableAttr (attr[412]),
		ValueNothing.valueNothing
	));
	attr[340].setDecimals(0);
	attr[340].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,125,2,5),
		new AttrRefWithSelection (73,78,2,7),
		attr[420],
		attr[419],
		attr[418],
		attr[314],
		attr[74],
		attr[73],
		attr[372],
		new AttrRefWithSelection (68,100,2,5)});
	attr[341].setExpr(new VariableAttr (attr[484]));
	// Total of the per-row amounts in attr[104]. attr[349] does the same for attr[111].
	attr[343].setExpr(new ExprSum (
		new VariableAttr (attr[104])// RearesultatAr1
	));
	attr[343].setDecimals(0);
	attr[343].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,123,2,5),
		new AttrRefWithSelection (72,121,2,5),
		new AttrRefWithSelection (72,119,2,5),
		new AttrRefWithSelection (72,117,2,5),
		new AttrRefWithSelection (72,115,2,5),
		new AttrRefWithSelection (72,113,2,5),
		new AttrRefWithSelection (72,111,2,5),
		new AttrRefWithSelection (72,109,2,5),
		new AttrRefWithSelection (68,98,2,5),
		new AttrRefWithSelection (68,96,2,5),
		new AttrRefWithSelection (68,94,2,5),
		new AttrRefWithSelection (68,92,2,5),
		new AttrRefWithSelection (68,90,2,5),
		new AttrRefWithSelection (68,88,2,5),
		new AttrRefWithSelection (68,86,2,5),
		new AttrRefWithSelection (68,84,2,5)});
	// Needs attr[390] present and AntalAr1 (attr[114]) at least 0. The value is Trunc1 of their
	// product; for example, 12.5 and 100 give 1250. A negative AntalAr1 or an absent attr[390]
	// gives nothing.
	attr[345].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr (attr[390])
			),
			new ExprGeDouble (
				new VariableAttr (attr[114]),// AntalAr1
				ValueInt.valueInt0/* 0 */
			)
		),
		new ExprTrunc1 (
			new ExprMulDouble (
				new VariableAttr (attr[390]),
				new VariableAttr (attr[114])// AntalAr1
			)
		),
		ValueNothing.valueNothing
	));
	attr[345].setDecimals(0);
	attr[345].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,534,2,5),
		new AttrRefWithSelection (72,533,2,5),
		new AttrRefWithSelection (72,532,2,5),
		new AttrRefWithSelection (72,531,2,5),
		new AttrRefWithSelection (72,131,2,5),
		new AttrRefWithSelection (68,505,2,5),
		new AttrRefWithSelection (68,504,2,5),
		new AttrRefWithSelection (68,503,2,5),
		new AttrRefWithSelection (68,502,2,5),
		new AttrRefWithSelection (68,106,2,5)});
	// Same rule as attr[345], using attr[392] and AntalAr2 (attr[115]).
	attr[347].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr (attr[392])
			),
			new ExprGeDouble (
				new VariableAttr (attr[115]),// AntalAr2
				ValueInt.valueInt0/* 0 */
			)
		),
		new ExprTrunc1 (
			new ExprMulDouble (
				new VariableAttr (attr[392]),
				new VariableAttr (attr[115])// AntalAr2
			)
		),
		ValueNothing.valueNothing
	));
	attr[347].setDecimals(0);
	attr[347].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,617,2,5),
		new AttrRefWithSelection (72,616,2,5),
		new AttrRefWithSelection (72,615,2,5),
		new AttrRefWithSelection (72,614,2,5),
		new AttrRefWithSelection (72,132,2,5),
		new AttrRefWithSelection (68,588,2,5),
		new AttrRefWithSelection (68,587,2,5),
		new AttrRefWithSelection (68,586,2,5),
		new AttrRefWithSelection (68,585,2,5),
		new AttrRefWithSelection (68,107,2,5)});
	attr[349].setExpr(new ExprSum (
		new VariableAttr (attr[111])
	));// RearesultatAr2
	attr[349].setDecimals(0);
	attr[349].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,124,2,5),
		new AttrRefWithSelection (72,122,2,5),
		new AttrRefWithSelection (72,120,2,5),
		new AttrRefWithSelection (72,118,2,5),
		new AttrRefWithSelection (72,116,2,5),
		new AttrRefWithSelection (72,114,2,5),
		new AttrRefWithSelection (72,112,2,5),
		new AttrRefWithSelection (72,110,2,5),
		new AttrRefWithSelection (68,99,2,5),
		new AttrRefWithSelection (68,97,2,5),
		new AttrRefWithSelection (68,95,2,5),
		new AttrRefWithSelection (68,93,2,5),
		new AttrRefWithSelection (68,91,2,5),
		new AttrRefWithSelection (68,89,2,5),
		new AttrRefWithSelection (68,87,2,5),
		new AttrRefWithSelection (68,85,2,5)});
	// attr[414] while attr[484] is false, nothing otherwise; it feeds attr[317] and attr[375].
	attr[351].setExpr(new ExprIf (
		new ExprNot (
			new VariableAttr (attr[484])
		),
		new VariableAttr (attr[414]),
		ValueNothing.valueNothing
	));
	attr[351].setDecimals(0);
	attr[351].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,126,2,5),
		new AttrRefWithSelection (73,81,2,7),
		attr[423],
		attr[422],
		attr[421],
		attr[375],
		attr[317],
		new AttrRefWithSelection (68,101,2,5)});
	// Attributes 352 to 403 and the FirstAttrNo and LastAttrNo values are set in the second
	// method, after everything above.
	buildRemainingRefs();
}
// Continues buildRef for the remaining attributes of this page.
private final void buildRemainingRefs() {
	// Both arrays are fetched again from formRoot. node supplies the ActionSend targets 389, 391
	// and 400 below.
	Attr[]attr=formRoot.attr;
	Section[]node=formRoot.node;
	attr[352].setExpr(new VariableAttr (attr[484]));
	// Attributes 354, 356, 358, 366, 378, 380 and 394 are given only nothing as an expression.
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[358].setExpr(ValueNothing.valueNothing);
	// When attr[155] is present and above the last element of attr[259], the value is the smaller
	// of the last element of attr[257] and the excess attr[155] - last of attr[259]. Otherwise it
	// is nothing. For example, 300, 100 and 150 give min(150, 200) = 150.
	attr[360].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr (attr[155])
			),
			new ExprGtDouble (
				new VariableAttr (attr[155]),
				new ExprLast (
					new VariableAttr (attr[259])
				)
			)
		),
		new ExprMinDouble (
			new ExprLast (
				new VariableAttr (attr[257])
			),
			new ExprSubDouble (
				new VariableAttr (attr[155]),
				new ExprLast (
					new VariableAttr (attr[259])
				)
			)
		),
		ValueNothing.valueNothing
	));
	attr[360].setDecimals(6);
	attr[360].setObserver(attr[364]);
	// Ratio of the last elements of attr[261] and attr[257]. Requiring the divisor to be above 0
	// avoids dividing by zero or a negative and gives nothing instead. For example, 600 / 150 = 4.
	attr[362].setExpr(new ExprIf (
		new ExprGtDouble (
			new ExprLast (
				new VariableAttr (attr[257])
			),
			ValueInt.valueInt0/* 0 */
		),
		new ExprDivDouble (
			new ExprLast (
				new VariableAttr (attr[261])
			),
			new ExprLast (
				new VariableAttr (attr[257])
			)
		),
		ValueNothing.valueNothing
	));
	attr[362].setDecimals(4);
	attr[362].setObserver(new AttrRef[]{
		attr[384],
		attr[364]});
	// attr[360] times attr[362], computed only when attr[329] and attr[362] are non-empty. With
	// the figures above, 150 * 4 = 600, which attr[327] then adds.
	attr[364].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprNotEmpty (
				new VariableAttr (attr[329])
			),
			new ExprNotEmpty (
				new VariableAttr (attr[362])
			)
		),
		new ExprMulDouble (
			new VariableAttr (attr[360]),
			new VariableAttr (attr[362])
		),
		ValueNothing.valueNothing
	));
	attr[364].setDecimals(0);
	attr[364].setObserver(new AttrRef[]{attr[327]});
	attr[366].setExpr(ValueNothing.valueNothing);
	// attr[368] and attr[370] read their values through AttrRefWithIndex, with the current
	// attr[30] as the index. attr[396] further down uses the same form.
	attr[368].setExpr(new VariableAttr (new AttrRefWithIndex (68,198,7,new VariableAttr (attr[30]))));
	attr[370].setExpr(new VariableAttr (new AttrRefWithIndex (68,218,7,new VariableAttr (attr[30]))));
	// Condition: attr[370] is locked and the external PnrOk check on its value fails. Action: the
	// constant 1 makes the ExprIf take its then list, which calls Msg with valueCodeV and the two
	// SSN messages. The else list is empty.
	attr[370].setRestriction(new Restriction(
		new ExprAndBool (
			new ExprIsLocked (
				new VariableAttr (attr[370])
			), 
			new ExprNot (
				new ExprExtFun ("PnrOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr (attr[370])
					},
					Cache.ColumnTypes.ssnTypes)
			)
		), 
		new Expr[]{/*Statement*/
			new ExprIf (
				/*expr*/ValueInt.New (1),
				/*then*/new ActionList (
					new Expr[]{
						/*Statement*/ new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidSsnMessage,
							Cache.ColumnTypes.ssnCheckDigitMessage
						}, Cache.ColumnTypes.stringTypes3)
					}
				),/*else*/ new ActionList (Cache.ColumnTypes.emptyExprs)
			)
		}
	));
	// While attr[484] is false, the value is attr[416]. Otherwise, if attr[340] is present, r5Code
	// gives Trunc1(Round1(attr[340]*5/6)*rate30Percent) and any other code gives
	// Trunc1(attr[340]*rate30Percent). An absent attr[340] gives nothing. Under r5Code an amount
	// of 1200 becomes 1000 before the rate applies.
	attr[372].setExpr(new ExprIf (
		new ExprNot (
			new VariableAttr (attr[484])
		),
		new VariableAttr (attr[416]),
		new ExprIf (/*expression*/new ExprAnythingIn (
			new VariableAttr (attr[340])
		),/*then*/
			new ExprIf (
				new ExprEqqString (
					new VariableAttr (attr[173]),
					Cache.EventCodes.r5Code
				),/*then*/
				new ExprTrunc1 (
					new ExprMulDouble (
						new ExprRound1 (
							new ExprMulDouble (
								new VariableAttr (attr[340]),
								new ExprDivDouble (
									ValueInt.valueInt5,
									ValueInt.valueInt6
								)
							)
						),
						Cache.EventCodes.rate30Percent
					)
				),/*else*/
				new ExprTrunc1 (
					new ExprMulDouble (
						new VariableAttr (attr[340]),
						Cache.EventCodes.rate30Percent
					)
				)
			),/*else*/
			ValueNothing.valueNothing
		)
	));
	attr[372].setDecimals(0);
	attr[372].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,129,2,5),
		new AttrRefWithSelection (73,80,2,7),
		attr[420],
		new AttrRefWithSelection (68,104,2,5)});
	attr[373].setExpr(new VariableAttr (attr[484]));
	// Same rule as attr[372], using attr[417] and attr[351].
	attr[375].setExpr(new ExprIf (
		new ExprNot (
			new VariableAttr (attr[484])
		),
		new VariableAttr (attr[417]),
		new ExprIf (/*expression*/new ExprAnythingIn (
			new VariableAttr (attr[351])
		),/*then*/
			new ExprIf (
				new ExprEqqString (
					new VariableAttr (attr[173]),
					Cache.EventCodes.r5Code
				),/*then*/
				new ExprTrunc1 (
					new ExprMulDouble (
						new ExprRound1 (
							new ExprMulDouble (
								new VariableAttr (attr[351]),
								new ExprDivDouble (
									ValueInt.valueInt5,
									ValueInt.valueInt6
								)
							)
						),
						Cache.EventCodes.rate30Percent
					)
				),/*else*/
				new ExprTrunc1 (
					new ExprMulDouble (
						new VariableAttr (attr[351]),
						Cache.EventCodes.rate30Percent
					)
				)
			),/*else*/
			ValueNothing.valueNothing
		)
	));
	attr[375].setDecimals(0);
	attr[375].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,130,2,5),
		new AttrRefWithSelection (73,83,2,7),
		attr[423],
		new AttrRefWithSelection (68,105,2,5)});
	attr[376].setExpr(new VariableAttr (attr[484]));
	attr[378].setExpr(ValueNothing.valueNothing);
	attr[380].setExpr(ValueNothing.valueNothing);
	// Text counterpart of attr[323]. The same tests give schablon20Label exactly where attr[323]
	// takes attr[325]*rate020Alt. Every other case gives valueString0, including the case where
	// attr[323] is nothing. The two expressions have to change together to stay aligned.
	attr[382].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprLtDouble (
				new VariableAttr (attr[338]),
				ValueInt.valueInt0/* 0 */
			),
			new ExprNotEmpty (
				new VariableAttr (attr[329])
			)
		),
		new ExprIf (
			new ExprGtDouble (
				new ExprSubDouble (
					new VariableAttr (attr[325]),
					new ExprMulDouble (
						new ExprFun (
							FunUserDef.Abs_423,
							new Expr[]{new VariableAttr (attr[159])}
						),
						new VariableAttr (attr[131])
					)
				),
				ValueInt.valueInt0
			),
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (attr[168]),
					new ExprGtDouble (
						new ExprSubDouble (
							new VariableAttr (attr[325]),
							new ExprMulDouble (
								new ExprFun (
									FunUserDef.Abs_423,
									new Expr[]{
										new VariableAttr(attr[159])}
								),
								new VariableAttr (attr[131])
							)
						),
						new ExprMulDouble (
							new VariableAttr (attr[325]),
							Cache.Constants2.ratio08
						)
					)
				),
				Cache.EventTexts.schablon20Label,
				ValueString.valueString0
			),
			ValueString.valueString0
		),
		new ExprIf (
			new ExprAndBool (
				new ExprGeDouble (
					new VariableAttr (attr[338]),
					ValueInt.valueInt0/* 0 */
				),
				new ExprNotEmpty (
					new VariableAttr (attr[329])
				)
			),
			new ExprIf (
				new ExprGtDouble (
					new ExprSubDouble (
						new VariableAttr (attr[325]),
						new ExprMulDouble (
							new ExprFun (
								FunUserDef.Abs_423,
								new Expr[]{
									new VariableAttr (attr[159])}
							),
							new ExprLast (
								new VariableAttr (attr[231])
							)
						)
					),
					ValueInt.valueInt0/* 0 */
				),
				new ExprIf (
					new ExprAndBool (
						new VariableAttr (attr[168]),
						new ExprGtDouble (
							new ExprSubDouble (
								new VariableAttr (attr[325]),
								new ExprMulDouble (
									new ExprFun (
										FunUserDef.Abs_423,
										new Expr[]{
											new VariableAttr (attr[159])}
									),
									new ExprLast (
										new VariableAttr (attr[231])
									)
								)
							),
							new ExprMulDouble (
								new VariableAttr (attr[325]),
								Cache.Constants2.ratio08
							)
						)
					),
					Cache.EventTexts.schablon20Label,
					ValueString.valueString0
				),
				ValueString.valueString0
			),
			ValueString.valueString0
		)
	));
	// uppskovText exactly when attr[364] has a product, because both test attr[329] and attr[362]
	// for non-emptiness.
	attr[384].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprNotEmpty (
				new VariableAttr (attr[329])
			),
			new ExprNotEmpty (
				new VariableAttr (attr[362])
			)
		),
		Cache.EventTexts.uppskovText,
		ValueNothing.valueNothing
	));
	// For a present negative attr[338], the value is Abs_420 of attr[388]*attr[338]; for example,
	// 25 and -40 give Abs_420 of -1000. Otherwise, with attr[338] and attr[131] both present, it
	// is attr[131]*attr[338] without Abs_420. In all other cases it is nothing.
	attr[386].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr (attr[338])
			),
			new ExprLtDouble (
				new VariableAttr (attr[338]),
				ValueInt.valueInt0/* 0 */
			)
		),
		new ExprFun (
			FunUserDef.Abs_420,
			new Expr[]{
				new ExprMulDouble (
					new VariableAttr (attr[388]),
					new VariableAttr (attr[338])
				)}
		),
		new ExprIf (
			new ExprAndBool (
				new ExprAnythingIn (
					new VariableAttr (attr[338])
				),
				new ExprAnythingIn (
					new VariableAttr (attr[131])
				)
			),
			new ExprMulDouble (
				new VariableAttr (attr[131]),
				new VariableAttr (attr[338])
			),
			ValueNothing.valueNothing
		)
	));
	attr[386].setDecimals(0);
	attr[386].setObserver(new AttrRefWithSelection (68,174,2,7));
	// The last element of attr[239] when attr[338] is negative and attr[38] is blankningText,
	// otherwise the last element of attr[231]. Unlike attr[329], there is no attr[131] case.
	attr[388].setExpr(new ExprIf (
		new ExprAndBool (
			new ExprLtDouble (
				new VariableAttr (attr[338]),
				ValueInt.valueInt0/* 0 */
			),
			new ExprEqqString (
				new VariableAttr (attr[38]),
				Cache.EventTexts.blankningText
			)
		),
		new ExprLast (
			new VariableAttr (attr[239])
		),/*then*/
		new ExprLast (
			new VariableAttr (attr[231])
		)/*else*/
	));
	attr[388].setDecimals(4);
	attr[388].setObserver(attr[386]);
	// attr[390] starts as nothing with 4 decimals. Its restriction condition is that attr[390] is
	// present. Its action sends "Set" with code92 to node[389], the number the constructor gives
	// the F92 radio field.
	attr[390].setExpr(ValueNothing.valueNothing);
	attr[390].setDecimals(4);
	attr[390].setRestriction(new Restriction(
		new ExprAnythingIn (
			new VariableAttr (attr[390])
		), 
		new Expr[]{
			new ActionSend (
				node[389],
				"Set",
				new Expr[]{Cache.EventTexts.code92}
			)
		}
	));
	attr[390].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,533,2,5),
		new AttrRefWithSelection (72,182,2,7),
		new AttrRefWithSelection (73,290,2,7),
		new AttrRefWithSelection (68,504,2,5),
		new AttrRefWithSelection (68,194,2,7),
		attr[345]});
	// Mirrors attr[390], sending code93 to node[391], the F93 radio field's number.
	attr[392].setExpr(ValueNothing.valueNothing);
	attr[392].setDecimals(4);
	attr[392].setRestriction(new Restriction(
		new ExprAnythingIn (
			new VariableAttr (attr[392])
		), 
		new Expr[]{
			new ActionSend (
				node[391],
				"Set",
				new Expr[]{Cache.EventTexts.code93}
			)
		}
	));
	attr[392].setObserver(new AttrRef[]{
		new AttrRefWithSelection (72,616,2,5),
		new AttrRefWithSelection (73,292,2,7),
		new AttrRefWithSelection (68,587,2,5),
		attr[347]});
	attr[394].setExpr(ValueNothing.valueNothing);
	attr[396].setExpr(new VariableAttr (new AttrRefWithIndex (68,129,7,new VariableAttr (attr[30]))));
	attr[398].setExpr(ValueNothing.valueNothing);
	attr[398].setObserver(attr[399]);
	// String length of attr[398] plus 1; for example, "abc" gives 4. attr[398] lists this
	// attribute as its observer.
	attr[399].setExpr(new ExprAddInt (
		new ExprStringLength (
			new VariableAttr (attr[398])
		),
		ValueInt.valueInt1
	));
	// attr[401] starts at 0 and has two restrictions. In the first, the condition is true when
	// attr[401] is 1 while attr[37] is false; otherwise it is the test that attr[166] differs from
	// ShareType. In the first case only, the actions show a Msg built from
	// AnalysisNotSubscribedPart1 and blankningNotAllowedMessage and set attr[402] to 0. After
	// that, the constant 1 in the next ExprIf sets attr[401] back to 0. The second restriction has
	// the constant condition 0 and sends "Set" with 0 to node[400], the F99 field's number.
	attr[401].setExpr(0);
	attr[401].setRestriction(new Restriction(
		new ExprIf (
			new ExprAndBool (
				new ExprEqqInt (
					new VariableAttr (attr[401]),
					ValueInt.New (1)
				),
				new ExprNot (
					new VariableAttr (attr[37])
				)
			),
			ValueInt.New (1),
			new ExprNeqString (
				new VariableAttr (attr[166]),
				Cache.EventCodes.ShareType
			)
		), 
		new Expr[]{  /* Statement*/
			new ExprIf (
				new ExprAndBool (
					new ExprEqqInt (
						new VariableAttr (attr[401]),
						ValueInt.New (1)
					),
					new ExprNot (
						new VariableAttr (attr[37])
					)
				),
				/*then*/ new ActionList (
					new Expr[]{/*Statement*/
						new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueI,
							new ExprIf (
								new ExprAndBool (
									new ExprEqqInt (
										new VariableAttr (attr[401]),
										ValueInt.New (1)
									),
									new ExprNot (
										new VariableAttr (attr[37])
									)
								),
								new ExprAddString (
									Cache.EventCodes.AnalysisNotSubscribedPart1,
									Cache.EventTexts.blankningNotAllowedMessage
								),
								ValueString.valueString0
							),
							Cache.EventCodes.ContactCustomerServiceNotice
						}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign (
							attr[402],
							ValueInt.New (0),
							false
						)
					}
				),
				/*else*/ new ActionList (Cache.ColumnTypes.emptyExprs)
			),
			new ExprIf (
				/*boolexpr*/ ValueInt.New (1),
				/*then*/new ActionList (
					new Expr[]{/*Statement*/
						new ActionAssign (
							attr[401],
							ValueInt.New (0),
							false
						)
					}
				),
				/*else*/new ActionList (
					new Expr[]{/*Statement*/
						new ExprIf (
							ValueInt.New (0),
							/*then*/new ActionList (
								new Expr[]{/*Statement*/
									new ActionAssign (
										attr[401],
										ValueInt.New (0),
										true
									)
								}
							),/*else*/ new ActionList (Cache.ColumnTypes.emptyExprs))
						}
					)
				)
		}
	), new Restriction(
		ValueInt.New (0),
		new Expr[]{
			new ActionSend (
				node[400],
				"Set",
				new Expr[]{ValueInt.valueInt0}
			)
		}
	));
	// attr[402]'s restriction repeats attr[401]'s test, so attr[402] is an observer.
	attr[401].setObserver(new AttrRef[]{
		attr[402],
		attr[38]});
	// attr[402] starts at 1. Its restriction condition is the negation of attr[401]'s first
	// condition. Its action sets attr[402] to 0 with the flag true, whereas the assignments inside
	// attr[401]'s actions pass false.
	attr[402].setExpr(1);
	attr[402].setRestriction(new Restriction(
		new ExprNot (
			new ExprIf (/*boolexpr*/ 
				new ExprAndBool (
					new ExprEqqInt (
						new VariableAttr (attr[401]),
						ValueInt.New (1)
					),
					new ExprNot (
						new VariableAttr (attr[37])
					)
				),
				ValueInt.New (1),/*then*/
				new ExprNeqString (
					new VariableAttr (attr[166]),
					Cache.EventCodes.ShareType
				)/*else*/
			)
		), 
		new Expr[]{/*Statement*/
			new ActionAssign (
				attr[402],
				ValueInt.New (0),
				true
			)
		}
	));
	// attr[403] is true when attr[166] equals ShareType, the comparison that the restrictions of
	// attr[401] and attr[402] use through ExprNeqString.
	attr[403].setExpr(new ExprEqqString (
		new VariableAttr (attr[166]),
		Cache.EventCodes.ShareType
	));
	((Attr)subNode[0]).setExpr(90);// FirstAttrNo
	((Attr)subNode[1]).setExpr(403);// LastAttrNo
}

/**
 * Prints a loading line and creates no child sections. Of the three constructors, only the
 * String[] one fills subNode.
 */
public Page__BAHA__sid1(){
	System.out.println("Loading Page__BAHA__sid1");
}
/**
 * Calls the String[] constructor with a null name, then wraps attrsOrder in a one-element name
 * array. Of the three constructors, this is the one that sets firstAttrNo and lastAttrNo, to 90
 * and 403, the range buildRef writes.
 */
public Page__BAHA__sid1(Form form, Section parent, String attrsOrder, int nodeId){
	this(form, parent, (String[]) null, nodeId);
	name = new String[]{attrsOrder};
	firstAttrNo = 90;
	lastAttrNo = 403;
}

/**
 * Hands its arguments to Page, then creates the children. Positions 0 to 25 are plain Attr objects
 * numbered 90 to 115, positions 26 to 37 are groups and an endless section numbered 116 to 190,
 * and positions 38 to 77 are fields numbered 313 to 400. Numbers skip ahead between neighbours,
 * for example 313, 316, 319.
 */
public Page__BAHA__sid1(Form form, Section parent, String[] name, int nodeId){
	super(form, parent, name, nodeId);
	
	// 77+1 gives 78 slots. buildRef calls buildRef on each of them, and buildRemainingRefs casts
	// slots 0 and 1 to Attr, so those two must stay Attr objects.
	subNode = new Section[77+1];
	// The trailing 1 and 2 match the values buildRef first sets on attr[90] and attr[91].
	subNode[0] = new Attr(form, this, "FirstAttrNo", 90, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 91, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 92, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 93, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 94, Type.typeInt);
	// nr uses the page-number type from TypeUserDef and the extra argument 1, matching
	// attr[95].setExpr(1).
	subNode[5] = new Attr(form, this, "nr", 95, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "FieldNotes", 96, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form, this, "FlyttaCursor", 97, Type.typeBool);
	// The Ar2 lists at 105 to 111 follow the Ar1 lists at 98 to 104 in the same order of names, so
	// the list at n+7 matches the one at n. buildRef defines each pair with the same source lists
	// and a different date window.
	subNode[8] = new Attr(form, this, "DatumresultatAr1", 98, Cache.ColumnTypes.dateListType);
	subNode[9] = new Attr(form, this, "AntaletresultatAr1", 99, Cache.ColumnTypes.shareListType);
	subNode[10] = new Attr(form, this, "BeteckningresultatAr1", 100, Cache.ColumnTypes.RecordType);
	subNode[11] = new Attr(form, this, "FsgIntaktresultatAr1", 101, Cache.ColumnTypes.currencyListType);
	subNode[12] = new Attr(form, this, "AnskaffningresultatAr1", 102, Cache.ColumnTypes.currencyListType);
	subNode[13] = new Attr(form, this, "UppskovresultatAr1", 103, Cache.ColumnTypes.currencyListType);
	subNode[14] = new Attr(form, this, "RearesultatAr1", 104, Cache.ColumnTypes.currencyListType);
	subNode[15] = new Attr(form, this, "DatumresultatAr2", 105, Cache.ColumnTypes.dateListType);
	subNode[16] = new Attr(form, this, "AntaletresultatAr2", 106, Cache.ColumnTypes.shareListType);
	subNode[17] = new Attr(form, this, "BeteckningresultatAr2", 107, Cache.ColumnTypes.RecordType);
	subNode[18] = new Attr(form, this, "FsgIntaktresultatAr2", 108, Cache.ColumnTypes.currencyListType);
	subNode[19] = new Attr(form, this, "AnskaffningresultatAr2", 109, Cache.ColumnTypes.currencyListType);
	subNode[20] = new Attr(form, this, "UppskovresultatAr2", 110, Cache.ColumnTypes.currencyListType);
	subNode[21] = new Attr(form, this, "RearesultatAr2", 111, Cache.ColumnTypes.currencyListType);
	subNode[22] = new Attr(form, this, "TotaltAntalAr1", 112, Cache.ColumnTypes.shareListType);
	subNode[23] = new Attr(form, this, "TotaltAntalAr2", 113, Cache.ColumnTypes.shareListType);
	subNode[24] = new Attr(form, this, "AntalAr1", 114, Type.typeShare);
	subNode[25] = new Attr(form, this, "AntalAr2", 115, Type.typeShare);
	subNode[26] = new Group__BAHA__sid1__CtrlI(form, this, "CtrlI", 116);
	subNode[27] = new Group__BAHA__sid1__DagskursUppdatering(form, this, "DagskursUppdatering", 129);
	subNode[28] = new Group__BAHA__sid1__G_aTillAHAF_oreg_aende(form, this, "GåTillAHAFöregående", 134);
	subNode[29] = new Group__BAHA__sid1__G_aTillAHAF_orsta(form, this, "GåTillAHAFörsta", 138);
	subNode[30] = new Group__BAHA__sid1__G_aTillAHAN_esta(form, this, "GåTillAHANästa", 142);
	subNode[31] = new Group__BAHA__sid1__G_aTillAHASista(form, this, "GåTillAHASista", 146);
	subNode[32] = new Group__BAHA__sid1__G_aTillSkapaAHA(form, this, "GåTillSkapaAHA", 150);
	subNode[33] = new Group__BAHA__sid1__OrealiseratAntal(form, this, "OrealiseratAntal", 153);
	subNode[34] = new Group__BAHA__sid1__TypGrupp(form, this, "TypGrupp", 162);
	subNode[35] = new Group__BAHA__sid1__UppskovAvyttring(form, this, "UppskovAvyttring", 174);
	subNode[36] = new Group__BAHA__sid1__UppskovMottagande(form, this, "UppskovMottagande", 179);
	// Endless1 takes number 190, and the next child, the F101 field, starts at 313.
	subNode[37] = new Endless__BAHA__sid1__Endless1(form, this, "Endless1", 190);
	// F101 and F102 at 313 and 316 sit just before attr[314] and attr[317], which buildRef
	// computes. A trailing 0 is passed to them and to F17, F26, F31, F79, F80 and F99.
	subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F101","utdelningR51", ""}, 313, 0);
	subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F102","utdelningR52", ""}, 316, 0);
	subNode[40] = new Field__StandardString(form, this, Cache.Constants2.formCodes104, 319, 'a');
	subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 322);
	subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 324);
	subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F15","oreavinstforlust", ""}, 326);
	subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 328);
	subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F17","oreacourtage", ""}, 330, 0);
	subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 333);
	subNode[47] = new Field__StandardCurrency(form, this, new String[]{"F21","nuanskaffningsvarde", ""}, 335);
	subNode[48] = new Field__StandardShare(form, this, new String[]{"F22","nutotaltantal", ""}, 337);
	subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F26","utdelning1", ""}, 339, 0);
	subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F27","rearesultat1", ""}, 342);
	subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F28","formogenhetsvarde1", ""}, 344);
	subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F29","formogenhetsvarde2", ""}, 346);
	subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F30","rearesultat2", ""}, 348);
	subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F31","utdelning2", ""}, 350, 0);
	subNode[55] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF38, 353);
	subNode[56] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 355);
	subNode[57] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40, 357);
	subNode[58] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF52, 359);
	subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 361);
	subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 363);
	subNode[61] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF67, 365);
	subNode[62] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF68, 367);
	// The SSN field at 369 sits next to attr[370], whose restriction runs the PnrOk check.
	subNode[63] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF69, 369);
	subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F79","prelskatt1", ""}, 371, 0);
	subNode[65] = new Field__StandardCurrency(form, this, new String[]{"F80","prelskatt2", ""}, 374, 0);
	subNode[66] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF83, 377);
	subNode[67] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF84, 379);
	subNode[68] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF85, 381);
	subNode[69] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF86, 383);
	subNode[70] = new Field__StandardCurrency(form, this, new String[]{"F87","dagsvarde", ""}, 385);
	subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF88, 387);
	// 389 and 391 are also the node indexes that the restrictions of attr[390] and attr[392] send
	// "Set" to.
	subNode[72] = new Field__RadioCurrency(form, this, new String[]{"F92","slutkurs1", ""}, 389);
	subNode[73] = new Field__RadioCurrency(form, this, new String[]{"F93","slutkurs2", ""}, 391);
	subNode[74] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF94, 393);
	subNode[75] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF95, 395);
	subNode[76] = new Field__StandardMemo(form, this, Cache.ColumnTypes.fieldsF96, 397);
	// 400 is the node index that attr[401]'s second restriction sends "Set" to.
	subNode[77] = new Field__ConditionalBoolean(form, this, new String[]{"F99","blankning", ""}, 400, 0);
}
}
