/*
 * Wires the same two-field balance group as Group__BNODK25__sid1__Group10, with every attribute
 * index from 71 to 89 moved up by 21: 92–99 for the first field, 101–108 for the second, and 110.
 * The children sit at node ids 91, 100 and 109, and attr[506] is the button's single-account
 * target. The observers attr[521] and attr[523] and the indexed attribute AttrRefWithIndex(2, 40,
 * 7, 1) are shared with that class. Construction creates the children, and buildRef must run
 * afterwards because it reads subNode, which only the full constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK25__sid1__Group11 extends Group {

	/**
	 * This takes the form-wide attribute table shared with the rest of the form. The base class is
	 * built once, guarded by buildRef_hasBeenCalled, and each child is rebuilt before this group's
	 * own wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		
		// This is the handler for the "Button" event. GetSaldobalansList receives the first
		// field's list attr[95] and three 1s. When the returned local 0 holds, local 1 becomes the
		// list of both fields (attr[95], attr[104]) and local 2 their sign flag (attr[98],
		// attr[107]), and both shown values attr[92] and attr[101] are set to 0. Only a list of
		// length exactly 1 leads on to GetSaldobalans for its head, and local 4 is stored in
		// attr[506] only when that call's local 3 holds. Every other outcome runs the shared
		// action list Cache.PageFieldKeys.exprArr18.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,
				
						new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] { 
										new VariableAttr(
												attr[95]),
										ValueInt
												.New(1), ValueInt
												.New(1),
										ValueInt
												.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[] {
						
						new ExprIf(
								new VariableLocal(0),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[95],
														new VariableLocal(1),
														false),
												new ActionAssign(
														attr[92],
														ValueInt
																.New(0),
														true),
												new ActionAssign(
														attr[98],
														new VariableLocal(2),
														false),
												new ActionAssign(
														attr[104],
														new VariableLocal(1),
														false),
												new ActionAssign(
														attr[101],
														ValueInt
																.New(0),
														true),
												new ActionAssign(
														attr[107],
														new VariableLocal(2),
														false),
												
												new ExprIf(
														new ExprEqqInt(
																new ExprLength(
																		new VariableLocal(
																				1)),
																ValueInt.valueInt1),
														new ActionList(new Expr[]{
																new ExprLocBind(new LocBind(4,
																	new ExprExtFun(
																		"GetSaldobalans",
																		Cache.PageFieldKeys.tupleType12,
																		new Expr[] {
																			new ExprHead(
																					new VariableLocal(
																							1)),
																			ValueString
																					.valueString0,
																			ValueInt
																					.New(1),
																			ValueInt
																					.New(1) },
																		Cache.AccountingReportStrings.AmountTextArrayType)),
																		
																	new	ActionList(new Expr[] {
																			
																			new ExprIf(
																					new VariableLocal(3),
																					new ActionList(
																							new Expr[] { 
																									new ActionAssign(
																											attr[506],
																											new VariableLocal(4),
																											false)
																							}),
																					new ActionList(Cache.PageFieldKeys.exprArr18)
																			)
																	})
															)
															}),
														new ActionList(Cache.PageFieldKeys.exprArr18)
												)
										}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
						)
				})
				)

				})};

		// The first branch uses the stored attr[99] while attr[93] is true. With accounts, the
		// value is attr[96], or its negation when attr[98] is set; for example, 1200 with flag 1
		// gives -1200. An empty attr[95] otherwise gives nothing.
		attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]),
				new VariableAttr(attr[99]), new ExprIf(new ExprOrBool(ValueInt
						.New(0), new ExprEmpty(new VariableAttr(attr[95]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[98]),
								new ExprUminusDouble(new VariableAttr(attr[96])),
								new VariableAttr(attr[96])))));
		attr[92].setDecimals(0);
		// These actions apply unconditionally. Locking the shown value drops the account list and
		// zeroes attr[97] and attr[98]. The value is then kept in attr[99] when there are no
		// accounts, or replaced by nothing when there are.
		attr[92].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[92])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[95],
												new ExprList(new Expr[] {}),
												false),
										new ActionAssign(attr[97], ValueInt
												.New(0), true),
										new ActionAssign(attr[98], ValueInt
												.New(0), true)	}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								),

								new ExprIf(
								new ExprOrBool(
										new VariableAttr(
												attr[93]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[95]))
						
												)), new ActionList(new Expr[] {new ActionAssign(
												attr[99],
												new VariableAttr(
														attr[92]),
												false)}) 

								,
								new ActionList(new Expr[] {new ActionAssign(
										attr[99],
										ValueNothing.valueNothing,
										false)}))

						

				}) );

		// For attributes 93–108, each observer list names exactly the attributes whose expressions
		// read the owner; for example, attr[95] is read by attr[96], attr[93] and attr[92].
		attr[92].setObserver(attr[521]);
		// This is the empty-list test on attr[95]; the restriction below sets attr[92] back to 0
		// whenever the test is false.
		attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[95]))));
		attr[93].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						
						new ExprIf(
								new ExprNot(new VariableAttr(
				attr[93])),

								new ActionList(new Expr[] {new ActionAssign(
										attr[92], ValueInt.New(0), true)	}),

								new ActionList(Cache.PageFieldKeys.exprArr18))

				}));

		attr[93].setObserver(attr[92]);
		// attr[94] starts at 0 and is raised to 1 by the restriction on attr[95] each time the
		// list is set, which allows the next balance fetch.
		attr[94].setExpr(0);
		attr[94].setObserver(new AttrRef[] {

		attr[96] });
		attr[95].setExpr(new ExprList(new Expr[] {}));
		attr[95].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						
						new ActionAssign(attr[94],
								ValueInt.New(1), false)

				}));

		attr[95].setObserver(new AttrRef[] {attr[96],attr[93], attr[92] });
		// This is the balance of the first field. While attr[94] and the indexed attribute
		// AttrRefWithIndex(2, 40, 7, 1) are both true, GetSaldoFromKontoList is called with
		// attr[95] and 0; otherwise the last saved value attr[97] is returned.
		attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40,
				7, ValueInt.valueInt1))),
				new ExprExtFun(
						"GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[] { new VariableAttr(
								attr[95]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[97])));

		// This runs under the same condition as the fetch: it clears attr[94] and saves attr[96]
		// into attr[97], which the else branch above returns.
		attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[94],ValueInt.New(0), false),
						new ActionAssign(attr[97],
								new VariableAttr(attr[96]), false)}));

		attr[96].setObserver(new AttrRef[] {attr[92] });
		// attr[97] caches the balance and is nothing until the first fetch. attr[98] is the sign
		// flag, where 0 means not negated. attr[99] holds the stored value and is nothing by
		// default.
		attr[97].setExpr(ValueNothing.valueNothing);
		
		attr[97].setObserver(attr[96]);
		attr[98].setExpr(0);
		
		attr[98].setObserver(attr[92]);
		attr[99].setExpr(ValueNothing.valueNothing);
		
		attr[99].setObserver(attr[92]);
		// The second field, attributes 101–108, is built like 92–99, with attr[523] as the
		// observer of its shown value.
		attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]),
				new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt
						.New(0), new ExprEmpty(new VariableAttr(attr[104]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[107]),
								new ExprUminusDouble(new VariableAttr(attr[105])),
								new VariableAttr(attr[105])))));
		attr[101].setDecimals(0);
		attr[101].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[101])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[104],
												new ExprList(new Expr[] {}),
												false),
										new ActionAssign(attr[106], ValueInt
												.New(0), true),
										new ActionAssign(attr[107], ValueInt
												.New(0), true)	}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								),

								new ExprIf(
								new ExprOrBool(
										new VariableAttr(
												attr[102]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[104]))
						
												)), new ActionList(new Expr[] {new ActionAssign(
												attr[108],
												new VariableAttr(
														attr[101]),
												false)}) 

								,
								new ActionList(new Expr[] {new ActionAssign(
										attr[108],
										ValueNothing.valueNothing,
										false)}))

						

				}) );
		
		attr[101].setObserver(attr[523]);
		attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
		attr[102].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						
						new ExprIf(
								new ExprNot(new VariableAttr(
				attr[102])),

								new ActionList(new Expr[] {new ActionAssign(
										attr[101], ValueInt.New(0), true) }),

								new ActionList(Cache.PageFieldKeys.exprArr18))

				}));
		
		attr[102].setObserver(attr[101]);
		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] {attr[105]});
		attr[104].setExpr(new ExprList(new Expr[] {}));
		attr[104].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						
						new ActionAssign(attr[103],
								ValueInt.New(1), false)

				}));
		
		attr[104].setObserver(new AttrRef[] {attr[105],attr[102], attr[101] });
		
		// This is the same cached fetch as attr[96], but with -1 as the second
		// GetSaldoFromKontoList argument.
		attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40,
				7, ValueInt.valueInt1))),
				new ExprExtFun(
						"GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[] { new VariableAttr(
								attr[104]), new ExprUminusInt(ValueInt.valueInt1)},
						Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[106])));
		
		attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[103],ValueInt.New(0), false),
						new ActionAssign(attr[106],
								new VariableAttr(attr[105]), false)	}));
		
		attr[105].setObserver(new AttrRef[] {attr[101] });
		attr[106].setExpr(ValueNothing.valueNothing);
		
		attr[106].setObserver(attr[105]);
		attr[107].setExpr(0);
		
		attr[107].setObserver(attr[101]);
		attr[108].setExpr(ValueNothing.valueNothing);
		
		attr[108].setObserver(attr[101]);
		// attr[110] is only initialised to nothing here.
		attr[110].setExpr(ValueNothing.valueNothing);
		

	}

	public Group__BNODK25__sid1__Group11() {
	}

	public Group__BNODK25__sid1__Group11(Form form, Section parent,
			String name, int nodeId) {
		// The single name is set after delegation, so the base constructor receives a null name
		// array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNODK25__sid1__Group11(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		
		// The children are currency fields at node ids 91 and 100 and a button at 109; only the
		// node ids differ from the sibling group's children.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey91, 91, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey79, 100, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40,
				109);
		
	}

}
