/*
 * Configures a group of two account-list currency fields plus a button on the form's shared
 * attribute array. Attributes 92–99 belong to the first field and 101–108 to the second. Each
 * field's account list triggers a cached GetSaldoFromKontoList lookup, and a sign flag can negate
 * the result. With no accounts, a value typed into the amount is retained instead. The button
 * handler loads one new list into both fields. Construction creates the three children, and
 * buildRef then wires everything and depends on subNode already being filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK45__sid1__Group3 extends se.bralavel.dc.base.Group {
/**
 * formRoot must be set before this runs, since the attribute table comes from it. The base
 * buildRef is guarded by buildRef_hasBeenCalled, and the children's buildRef calls precede this
 * group's own wiring.
 */
public final void buildRef() {
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;

	initSubNodeHash();

	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for(int i = 0; i < subNode.length ; i++) {
		subNode[i].buildRef();
	}

	
	
	// The "Button" handler passes attr[95] and three constant 1 arguments to GetSaldobalansList.
	// On a true local0, local1 is stored as the list of both fields (attr[95], attr[104]), both
	// amounts (attr[92], attr[101]) are zeroed, and local2 becomes both sign flags (attr[98],
	// attr[107]). A one-account list also triggers GetSaldobalans on its head, and local4 is
	// written to attr[197] when local3 is true. Every else branch runs exprArr18.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[95]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
				// if boolean(local0)
				new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[95], new VariableLocal(1), false),
						new ActionAssign(attr[92], ValueInt.New(0), true),
						new ActionAssign(attr[98], new VariableLocal(2), false),
						new ActionAssign(attr[104], new VariableLocal(1), false),
						new ActionAssign(attr[101], ValueInt.New(0), true),
						new ActionAssign(attr[107], new VariableLocal(2), false),

						// if(length(local1) = 1)
						new ExprIf( new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
							new ActionList(new Expr[] {
					      new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{ new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)),
									new ActionList(new Expr[] {
						        // if boolean(local3)
									  new ExprIf(new VariableLocal(3),
										  new ActionList(new Expr[]{
									      new ActionAssign(attr[197], new VariableLocal(4), false)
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
			}))
		}),
	};
	
	// An empty list (attr[93]) yields the retained value attr[99]. Otherwise the result is
	// attr[96], or its negation when attr[98] is set. Example: attr[96] = 40 and attr[98] = 0 give
	// 40.
	attr[92].setExpr(new ExprIf(
												new VariableAttr(attr[93]),
													new VariableAttr(attr[99]),
													new ExprIf(
														new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																		new VariableAttr(attr[95]))),
														ValueNothing.valueNothing,
														new ExprIf(
																new VariableAttr(attr[98]),
																new ExprUminusDouble(
																		new VariableAttr(attr[96])),
																new VariableAttr(attr[96])))));
	
	attr[92].setDecimals(0);

	// This runs unconditionally. When attr[92] is locked, the list is emptied and attr[97] and
	// attr[98] are reset to 0. The second step keeps attr[92] in attr[99] only while the list is
	// empty, and otherwise sets attr[99] to nothing.
	attr[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[92])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[95], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[97], ValueInt.New(0), true),
				new ActionAssign(attr[98],ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		
		new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))), 
				new ActionList(new Expr[]{new ActionAssign(attr[99], new VariableAttr(attr[92]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[99], ValueNothing.valueNothing, false)}))}));
		
	// Shares the observer attr[210] with attr[71] in Group2.
	attr[92].setObserver(attr[210]);

	
	
	// Holds exactly when attr[95] is empty. Its restriction zeroes attr[92] once the list becomes
	// non-empty.
	attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));

	attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf( new ExprNot(new VariableAttr(attr[93])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[92], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		)}));
	attr[93].setObserver(attr[92]);

	
	
	// Starts at 0. The list's restriction sets it to 1, and attr[96]'s restriction resets it after
	// a lookup.
	attr[94].setExpr(0);
	attr[94].setObserver(new AttrRef[]{attr[96]});

	attr[95].setExpr(new ExprList(new Expr[0]));
	attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false) }));
	attr[95].setObserver(new AttrRef[]{attr[96],attr[93], attr[92]});
	
	// Performs the lookup with argument 0 only if attr[94] and the indexed attribute (2, 40, 7, 1)
	// are both true. Otherwise it yields the cached attr[97]; for example, attr[94] = 0 returns
	// attr[97].
	attr[96].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[97])));

	// Under the same condition, this lowers attr[94] and copies the new balance into attr[97].
	attr[96].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		new Expr[]{
			new ActionAssign(attr[94], ValueInt.New(0),false),
			new ActionAssign(attr[97], new VariableAttr(attr[96]),false)
			}
		));
	attr[96].setObserver(new AttrRef[]{attr[92]});

	attr[97].setExpr(ValueNothing.valueNothing);
	attr[97].setObserver(attr[96]);

	attr[98].setExpr(0);

	attr[98].setObserver(attr[92]);

	attr[99].setExpr(ValueNothing.valueNothing);
	
	attr[99].setObserver(attr[92]);

	
	
	
	

	// The second field's amount: it yields attr[108] when attr[102] reports an empty attr[104],
	// otherwise attr[105], negated if attr[107] is set.
	attr[101].setExpr(new ExprIf(
			new VariableAttr(attr[102]), new VariableAttr(attr[108]),new ExprIf(
								new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[104]))), ValueNothing.valueNothing,
											new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
	attr[101].setDecimals(0);

	// Locking clears attr[104] and zeroes attr[106] and attr[107]. attr[108] receives the amount
	// only while attr[104] is empty. The observer is attr[212], which is shared with Group2.
	attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])),
					new ActionList(new Expr[]{
							new ActionAssign(attr[104],	new ExprList(new Expr[0]), false),
							new ActionAssign(attr[106],	ValueInt.New(0), true),
							new ActionAssign(attr[107], ValueInt.New(0), true)
							}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
	new ExprIf(
									new ExprOrBool(
																new VariableAttr(
																											attr[102]),
																new ExprOrBool(
																											ValueInt.New(0),
																											new ExprEmpty(
																																		new VariableAttr(
																																										attr[104])))),
																new ActionList(
																											new Expr[] { new ActionAssign(
																																										attr[108],
																																										new VariableAttr(
																																																	attr[101]),
																																										false) }),
																new ActionList(
																											new Expr[] { new ActionAssign(
																																										attr[108],
																																										ValueNothing.valueNothing,
																																										false) }))	
			}));
	attr[101].setObserver(attr[212]);

	attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));

	attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[102])), new ActionList(new Expr[] {
				new ActionAssign(attr[101], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
	attr[102].setObserver(attr[101]);

	
	
	
	attr[103].setExpr(0);
	attr[103].setObserver(new AttrRef[]{attr[105]});

	
	attr[104].setExpr(new ExprList(new Expr[0]));
	attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[103], ValueInt.New(1), false)}));
	attr[104].setObserver(new AttrRef[]{attr[105],attr[102], attr[101]});

	
	
	// The lookup argument here is -1 rather than 0, and attr[106] serves as the cache, so the two
	// fields query the same list differently.
	attr[105].setExpr(new ExprIf(
			new ExprAndBool(
					new VariableAttr(attr[103]),
					new VariableAttr(
							new AttrRefWithIndex(
									2,
									40,
									7,
									ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[104]),	new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[106])));
	// Resets attr[103] and stores the looked-up balance in attr[106].
	attr[105].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[103]),
					new VariableAttr(
							new AttrRefWithIndex(
									2,
									40,
									7,
									ValueInt.valueInt1))), new Expr[] {
							new ActionAssign(attr[103], ValueInt.New(0),	false),
							new ActionAssign(attr[106], new VariableAttr(attr[105]), false) }));
	attr[105].setObserver(new AttrRef[]{attr[101]});

	attr[106].setExpr(ValueNothing.valueNothing);
	attr[106].setObserver(attr[105]);

	
	attr[107].setExpr(0);
	attr[107].setObserver(attr[101]);

	attr[108].setExpr(ValueNothing.valueNothing);

	attr[108].setObserver(attr[101]);

	// Assigned nothing, with no restriction or observer.
	attr[110].setExpr(ValueNothing.valueNothing);

}
public Group__BNODK45__sid1__Group3() {
}
public Group__BNODK45__sid1__Group3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String nodeName, int depth) {
	this(form, parent, (String[])null, depth);
	name = new String[]{nodeName};
}
/**
 * Builds three children: account-list fields numbered 91 and 100 and a button numbered 109. Each
 * number sits just below the ranges 92–99 and 101–108 wired in buildRef.
 */
public Group__BNODK45__sid1__Group3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String nodeNames[], int depth) {
	super(form,parent,nodeNames,depth);
	subNode = new se.bralavel.dc.base.Section[3];
	subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70,										91,0);
	subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79,										100,0);
	subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40,										109);
}
}
