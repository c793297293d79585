/*
 * Wires a group of two account-list currency fields and a button by giving expressions,
 * restrictions and observers to slots of the form's shared attribute array. The first field is
 * wired through attributes 71–78 and the second through 80–87. In each, an account list feeds an
 * external balance lookup whose result is cached, optionally negated and shown, while an empty
 * list lets a hand-entered value be kept instead. The button fetches a new list and writes it into
 * both fields. The constructor creates the children, and buildRef must run later because it walks
 * subNode and reads formRoot.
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

public class Group__BNODK45__sid1__Group2 extends se.bralavel.dc.base.Group {
/**
 * Reads the attribute table from formRoot, so the form root must already be set. The base buildRef
 * runs only while buildRef_hasBeenCalled is false, and every child is built before this group's
 * handler and attributes are wired.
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

	// Calls GetSaldobalansList with the first field's list and binds the tuple to locals. If
	// local0 is true, local1 becomes both fields' lists (attr[74], attr[83]), both amounts
	// (attr[71], attr[80]) are set to 0, and local2 goes to both sign flags (attr[77], attr[86]).
	// GetSaldobalans runs only when the new list has exactly one account, writing local4 to
	// attr[194] if local3 holds. For example, a two-account list skips it. Every else branch runs
	// the shared exprArr18 list.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
				// if boolean(local0)
				new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[74], new VariableLocal(1), false),
						new ActionAssign(attr[71], ValueInt.New(0), true),
						new ActionAssign(attr[77], new VariableLocal(2), false),
						new ActionAssign(attr[83], new VariableLocal(1), false),
						new ActionAssign(attr[80], ValueInt.New(0), true),
						new ActionAssign(attr[86], new VariableLocal(2), false),

						// if(length(local1) = 1)
						new ExprIf( new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
							new ActionList(new Expr[] {
					      new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{ new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)),
									new ActionList(new Expr[] {
						        // if boolean(local3)
									  new ExprIf(new VariableLocal(3),
										  new ActionList(new Expr[]{
									      new ActionAssign(attr[194], new VariableLocal(4), false)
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
	
	// Returns the kept value attr[78] when attr[72] reports an empty list. Otherwise it returns
	// the balance attr[75], negated when attr[77] is nonzero. Example: attr[77] = 1 and attr[75] =
	// 250 give -250.
	attr[71].setExpr(new ExprIf(
												new VariableAttr(attr[72]),
													new VariableAttr(attr[78]),
													new ExprIf(
														new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																		new VariableAttr(attr[74]))),
														ValueNothing.valueNothing,
														new ExprIf(
																new VariableAttr(attr[77]),
																new ExprUminusDouble(
																		new VariableAttr(attr[75])),
																new VariableAttr(attr[75])))));
	
	attr[71].setDecimals(0);

	// Runs on every pass because the condition is constant 1. A locked amount clears the list and
	// resets the cache attr[76] and the sign flag attr[77]. While the list is empty the amount is
	// copied into attr[78], which the expression then returns; otherwise attr[78] becomes nothing.
	attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[71])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[74], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[76], ValueInt.New(0), true),
				new ActionAssign(attr[77],ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		
		new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))), 
				new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[71]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[78], ValueNothing.valueNothing, false)}))}));
		
	// The same attr[210] is the observer of attr[92] in Group3.
	attr[71].setObserver(attr[210]);

	
	
	// True exactly when attr[74] is empty. When it is false, the restriction below forces the
	// amount to 0.
	attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));

	attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf( new ExprNot(new VariableAttr(attr[72])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[71], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		)}));
	attr[72].setObserver(attr[71]);

	
	
	// A pending-lookup flag: attr[74]'s restriction raises it, and attr[75]'s restriction lowers
	// it again.
	attr[73].setExpr(0);
	attr[73].setObserver(new AttrRef[]{attr[75]});

	attr[74].setExpr(new ExprList(new Expr[0]));
	attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[73], ValueInt.New(1), false) }));
	attr[74].setObserver(new AttrRef[]{attr[75],attr[72], attr[71]});
	
	// Calls GetSaldoFromKontoList(list, 0) only when attr[73] and the indexed attribute (2, 40, 7,
	// 1) are both true; otherwise it returns the cache attr[76]. Example: with attr[73] = 0 there
	// is no lookup.
	attr[75].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[74]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[76])));

	// Fires on the same condition. It clears the flag so that the next read uses the cache, and it
	// stores the fresh balance in attr[76].
	attr[75].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		new Expr[]{
			new ActionAssign(attr[73], ValueInt.New(0),false),
			new ActionAssign(attr[76], new VariableAttr(attr[75]),false)
			}
		));
	attr[75].setObserver(new AttrRef[]{attr[71]});

	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setObserver(attr[75]);

	attr[77].setExpr(0);

	attr[77].setObserver(attr[71]);

	attr[78].setExpr(ValueNothing.valueNothing);
	
	attr[78].setObserver(attr[71]);

	
	
	
	

	// Built the same way as attr[71]: it returns attr[87] for an empty attr[83], otherwise
	// attr[84], negated when attr[86] is set.
	attr[80].setExpr(new ExprIf(
			new VariableAttr(attr[81]), new VariableAttr(attr[87]),new ExprIf(
								new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83]))), ValueNothing.valueNothing,
											new ExprIf(new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[84])))));
	attr[80].setDecimals(0);

	// A locked amount clears attr[83] and resets attr[85] and attr[86]. The amount goes into
	// attr[87] only while the list is empty.
	attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),
					new ActionList(new Expr[]{
							new ActionAssign(attr[83],	new ExprList(new Expr[0]), false),
							new ActionAssign(attr[85],	ValueInt.New(0), true),
							new ActionAssign(attr[86], ValueInt.New(0), true)
							}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
	new ExprIf(
									new ExprOrBool(
																new VariableAttr(
																											attr[81]),
																new ExprOrBool(
																											ValueInt.New(0),
																											new ExprEmpty(
																																		new VariableAttr(
																																										attr[83])))),
																new ActionList(
																											new Expr[] { new ActionAssign(
																																										attr[87],
																																										new VariableAttr(
																																																	attr[80]),
																																										false) }),
																new ActionList(
																											new Expr[] { new ActionAssign(
																																										attr[87],
																																										ValueNothing.valueNothing,
																																										false) }))	
			}));
	attr[80].setObserver(attr[212]);

	attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));

	attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
	attr[81].setObserver(attr[80]);

	
	
	
	attr[82].setExpr(0);
	attr[82].setObserver(new AttrRef[]{attr[84]});

	
	attr[83].setExpr(new ExprList(new Expr[0]));
	attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[82], ValueInt.New(1), false)}));
	attr[83].setObserver(new AttrRef[]{attr[84],attr[81], attr[80]});

	
	
	// Uses -1 instead of 0 as the second lookup argument, and attr[85] as its cache. Both fields
	// therefore share one list but query it differently.
	attr[84].setExpr(new ExprIf(
			new ExprAndBool(
					new VariableAttr(attr[82]),
					new VariableAttr(
							new AttrRefWithIndex(
									2,
									40,
									7,
									ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[83]),	new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[85])));
	attr[84].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr(attr[82]),
					new VariableAttr(
							new AttrRefWithIndex(
									2,
									40,
									7,
									ValueInt.valueInt1))), new Expr[] {
							new ActionAssign(attr[82], ValueInt.New(0),	false),
							new ActionAssign(attr[85], new VariableAttr(attr[84]), false) }));
	attr[84].setObserver(new AttrRef[]{attr[80]});

	attr[85].setExpr(ValueNothing.valueNothing);
	attr[85].setObserver(attr[84]);

	
	attr[86].setExpr(0);
	attr[86].setObserver(attr[80]);

	attr[87].setExpr(ValueNothing.valueNothing);

	attr[87].setObserver(attr[80]);

	// Set to nothing, with no observer or restriction.
	attr[89].setExpr(ValueNothing.valueNothing);
}
public Group__BNODK45__sid1__Group2() {
}
public Group__BNODK45__sid1__Group2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String nodeName, int depth) {
	this(form, parent, (String[])null, depth);
	name = new String[]{nodeName};
}
/**
 * Creates three children: two account-list fields numbered 70 and 79 and a button numbered 88,
 * each number just below the attribute ranges wired in buildRef.
 */
public Group__BNODK45__sid1__Group2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String nodeNames[], int depth) {
	super(form,parent,nodeNames,depth);
	subNode = new se.bralavel.dc.base.Section[3];
	subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70,										70,0);
	subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79,										79,0);
	subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40,										88);
	
}
}
