/*
 * Builds a form group with two parallel currency amounts, each fed by an account row list, plus a
 * button that reconnects both to a row manager. The constructors create three child nodes.
 * buildRef first lets the children build their own references, then attaches expressions,
 * restriction actions and observer lists to shared form attributes. The two blocks, attributes
 * 545–553 and 555–563, match except that the balance lookup gets 0 in the first and -1 in the
 * second, and their observer lists differ in one entry. A row list change raises a dirty flag, the
 * flag triggers an external balance lookup, the balance is cached, and the amount is derived from
 * it and negated when a sign flag is set.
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
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Everything here is wiring: the class holds no state of its own beyond what Group provides, and
 * all values live in the form-wide attribute array.
 */
public class Group__BNOTE535__sid1__Group55 extends Group {
	@Override
	public final void buildRef() {
		// Attributes are addressed by fixed positions in the form-wide array, so these indices
		// must stay in step with the rest of the form.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The superclass setup runs only on the first call, but everything below runs on every
		// call and replaces the handler and all expressions, restrictions and observers.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own wiring, and this loop relies on subNode
		// having been filled by one of the form-taking constructors.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The "Button" handler calls BKFieldConnectToRowManager with the first row list and the
		// same boolean (24 and not 26) used by the other lookups. Local 0 decides whether anything
		// is applied. If it holds, locals 2 and 1 are copied into the sign flag and row list of
		// both blocks, and both amounts are reset to 0, so both fields end up tied to the same row
		// list.
		eventHandler=new EventHandler[]{
				new EventHandler("Button", null, 0,
						new Expr[]{
								new ExprLocBind(
										new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
												new VariableAttr(attr[549]),
												new ExprAndBool(
														new VariableAttr(attr[24]),
														new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
												new ActionList(
														new Expr[]{
																new ExprIf(
																		new VariableLocal(0),
																		new ActionList(
																				new Expr[]{
																						new ActionAssign(attr[552], new VariableLocal(2), false),
																						new ActionAssign(attr[549], new VariableLocal(1), false),
																						new ActionAssign(attr[545], ValueInt.New(0), true),
																						new ActionAssign(attr[562], new VariableLocal(2), false),
																						new ActionAssign(attr[559], new VariableLocal(1), false),
																						new ActionAssign(attr[555], ValueInt.New(0), true)}),
																		new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Derives the first amount. If 546 holds, it returns the stored manual value 553.
		// Otherwise, if 548 is empty it returns nothing; the OR with literal 0 reduces to that
		// emptiness test. Otherwise it returns balance 550, negated when 552 is set. Example: 546
		// false, 548 non-empty, 552 true, 550 = 120 gives -120.
		attr[545].setExpr(
				new ExprIf(
						new VariableAttr(attr[546]),
						new VariableAttr(attr[553]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[548]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[552]),
										new ExprUminusDouble(
												new VariableAttr(attr[550])),
												new VariableAttr(attr[550])))));
		attr[545].setDecimals(0);
		// The guard is the constant 1. If the amount is locked, it clears both lists and zeroes
		// the cached balance and sign flag. It then copies the amount into 553 while there are no
		// accounts (546 or 548 empty) and clears 553 otherwise, so 553 keeps a hand-entered value
		// only in that state, which the first branch above returns.
		attr[545].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[545])),
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[548], new ExprList(new Expr[0]), false),
														new ActionAssign(attr[549], new ExprList(new Expr[0]), false),
														new ActionAssign(attr[551], ValueInt.New(0), true),
														new ActionAssign(attr[552], ValueInt.New(0), true)}),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
										new ExprIf(
												new ExprOrBool(
														new VariableAttr(attr[546]),
														new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																		new VariableAttr(attr[548])))),
																		new ActionList(
																				new Expr[]{
																						new ActionAssign(attr[553], new VariableAttr(attr[545]), false)}),
																						new ActionList(
																								new Expr[]{
																										new ActionAssign(attr[553], ValueNothing.valueNothing, false)
																								}))
						}));
		// Most of these observers lie outside this group, so changing this amount also reaches
		// attributes wired elsewhere in the form.
		attr[545].setObserver(new AttrRef[]{attr[1008], attr[1006], attr[1004], attr[1002], attr[922], attr[1536]});
		// 546 is true exactly when the account list 548 is empty.
		attr[546].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[548]))));
		// Whenever 546 is false, the amount is reset to 0.
		attr[546].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[]{
								new ExprIf(
										new ExprNot(new VariableAttr(attr[546])),
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[545], ValueInt.New(0), true)}),
														new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[546].setObserver(attr[545]);
		// 547 serves as a dirty flag, starting at 0 and set to 1 by the row list restriction
		// below.
		attr[547].setExpr(0);
		// Guarded by the flag itself, this reloads accounts for row list 549. If the lookup
		// returns none while 549 has rows and the amount is not locked, 548 becomes a one-element
		// list holding nothing. Example: 549 has 2 rows and the lookup returns [], so 548 has
		// length 1, 546 turns false, and 545 takes the balance branch instead of showing nothing.
		attr[547].setRestriction(
				new Restriction(
						new VariableAttr(attr[547]),
						new Expr[]{
								new ActionAssign(attr[548], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
										new VariableAttr(attr[549]),
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(attr[548])),
																						ValueInt.valueInt0),
																						new ExprGtInt(
																								new ExprLength(
																										new VariableAttr(attr[549])),
																										ValueInt.valueInt0)),
																										new ExprEqqInt(
																												new ExprIsLocked(
																														new VariableAttr(attr[545])),
																														ValueInt.New(0))),
																														new ActionList(
																																new Expr[]{
																																		new ActionAssign(attr[548], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
																																		new ActionList(Cache.PageFieldKeys.exprArr18))
						}));
		attr[547].setObserver(new AttrRef[]{attr[550]});
		// Starting empty makes 546 true, so a fresh amount reads 553, which starts as nothing.
		attr[548].setExpr(new ExprList(new Expr[0]));
		attr[548].setObserver(new AttrRef[]{attr[546], attr[545]});
		// The default row list holds one cached reference, so the length check above sees 549 as
		// non-empty from the start.
		attr[549].setExpr(new ExprList(new Expr[]{Cache.AssetCategories.guidRef3819}));
		// With an always-true guard, this reloads 548 only if the flag was already set, and only
		// then raises the flag. Because of that order, the reload here sees the flag as it stood
		// before this change.
		attr[549].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[]{
								new ExprIf(
										new VariableAttr(attr[547]),
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[548], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
																new VariableAttr(attr[549]),
																new ExprAndBool(
																		new VariableAttr(attr[24]),
																		new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprEqqInt(
																										new ExprLength(
																												new VariableAttr(attr[548])),
																												ValueInt.valueInt0),
																												new ExprGtInt(
																														new ExprLength(
																																new VariableAttr(attr[549])),
																																ValueInt.valueInt0)),
																																new ExprEqqInt(
																																		new ExprIsLocked(
																																				new VariableAttr(attr[545])),
																																				ValueInt.New(0))),
																																				new ActionList(
																																						new Expr[]{
																																								new ActionAssign(attr[548],
																																										new ExprList(new Expr[]{ValueNothing.valueNothing}),
																																										false)})
																																										,
																																										new ActionList(Cache.PageFieldKeys.exprArr18))}),
																																										new ActionList(Cache.PageFieldKeys.exprArr18)),
																																										new ActionAssign(attr[547], ValueInt.New(1), false)}));
		attr[549].setObserver(attr[550]);
		// While the flag and the indexed attribute both hold, the balance comes from
		// GetSaldoFromAccountRowList with the row list and 0. Otherwise it falls back to the
		// cached value 551.
		attr[550].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[547]),
								new VariableAttr(
										new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
												new VariableAttr(attr[549]),
												ValueInt.valueInt0,
												new ExprAndBool(
														new VariableAttr(attr[24]),
														new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
														new VariableAttr(attr[551])));
		// Under the same condition, this clears the flag and copies the fresh balance into 551.
		// The external lookup therefore runs once per change, and later evaluations read the
		// cache.
		attr[550].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[547]),
								new VariableAttr(
										new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										new Expr[]{
												new ActionAssign(attr[547], ValueInt.New(0), false),
												new ActionAssign(attr[551], new VariableAttr(attr[550]), false)}));
		attr[550].setObserver(new AttrRef[]{attr[545]});
		// With no cached value yet, the balance reads as nothing until the first lookup.
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver(attr[550]);
		// The sign flag starts at 0, meaning the balance is not negated. The button copies local 2
		// into it.
		attr[552].setExpr(0);
		attr[552].setObserver(attr[545]);
		// The manual value starts empty and is written only by the amount's restriction.
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setObserver(attr[545]);
		// The second amount mirrors the first exactly, using 556, 563, 558, 562 and 560 in place
		// of 546, 553, 548, 552 and 550.
		attr[555].setExpr(
				new ExprIf(
						new VariableAttr(attr[556]),
						new VariableAttr(attr[563]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[558]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[562]),
										new ExprUminusDouble(
												new VariableAttr(attr[560])),
												new VariableAttr(attr[560])))));
		attr[555].setDecimals(0);
		attr[555].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[555])),
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[558], new ExprList(new Expr[0]), false),
														new ActionAssign(attr[559], new ExprList(new Expr[0]), false),
														new ActionAssign(attr[561], ValueInt.New(0), true),
														new ActionAssign(attr[562], ValueInt.New(0), true)}),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
										new ExprIf(
												new ExprOrBool(
														new VariableAttr(attr[556]),
														new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																		new VariableAttr(attr[558])))),
																		new ActionList(
																				new Expr[]{
																						new ActionAssign(attr[563], new VariableAttr(attr[555]), false)}),
																						new ActionList(
																								new Expr[]{
																										new ActionAssign(attr[563], ValueNothing.valueNothing, false)
																								}))
						}));
		// This list matches the first amount's, except that 924 takes the place of 922.
		attr[555].setObserver(new AttrRef[]{attr[1008], attr[1006], attr[1004], attr[1002], attr[924], attr[1536]});
		attr[556].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558]))));
		attr[556].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[]{
								new ExprIf(
										new ExprNot(new VariableAttr(attr[556])),
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[555], ValueInt.New(0), true)}),
														new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[556].setObserver(attr[555]);
		attr[557].setExpr(0);
		// Same dirty-flag reload as 547, but for row list 559 and account list 558, with the lock
		// check on the second amount.
		attr[557].setRestriction(
				new Restriction(
						new VariableAttr(attr[557]),
						new Expr[]{
								new ActionAssign(attr[558], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
										new VariableAttr(attr[559]),
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(attr[558])),
																						ValueInt.valueInt0),
																						new ExprGtInt(
																								new ExprLength(
																										new VariableAttr(attr[559])),
																										ValueInt.valueInt0)),
																										new ExprEqqInt(
																												new ExprIsLocked(
																														new VariableAttr(attr[555])),
																														ValueInt.New(0))),
																														new ActionList(
																																new Expr[]{
																																		new ActionAssign(attr[558], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
																																		new ActionList(Cache.PageFieldKeys.exprArr18))
						}));
		attr[557].setObserver(new AttrRef[]{attr[560]});
		attr[558].setExpr(new ExprList(new Expr[0]));
		attr[558].setObserver(new AttrRef[]{attr[556], attr[555]});
		// The second row list starts with the same single cached reference as the first.
		attr[559].setExpr(new ExprList(new Expr[]{Cache.AssetCategories.guidRef3819}));
		// Same ordering as 549: it reloads only if the flag was already set, then raises 557.
		attr[559].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[]{
								new ExprIf(
										new VariableAttr(attr[557]),
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[558], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
																new VariableAttr(attr[559]),
																new ExprAndBool(
																		new VariableAttr(attr[24]),
																		new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprEqqInt(
																										new ExprLength(
																												new VariableAttr(attr[558])),
																												ValueInt.valueInt0),
																												new ExprGtInt(
																														new ExprLength(
																																new VariableAttr(attr[559])),
																																ValueInt.valueInt0)),
																																new ExprEqqInt(
																																		new ExprIsLocked(
																																				new VariableAttr(attr[555])),
																																				ValueInt.New(0))),
																																				new ActionList(
																																						new Expr[]{
																																								new ActionAssign(attr[558],
																																										new ExprList(new Expr[]{ValueNothing.valueNothing}),
																																										false)})
																																										,
																																										new ActionList(Cache.PageFieldKeys.exprArr18))}),
																																										new ActionList(Cache.PageFieldKeys.exprArr18)),
																																										new ActionAssign(attr[557], ValueInt.New(1), false)}));
		attr[559].setObserver(attr[560]);
		// The only difference from the first balance lookup is the second argument, -1 here
		// instead of 0.
		attr[560].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[557]),
								new VariableAttr(
										new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
												new VariableAttr(attr[559]),
												new ExprUminusInt(ValueInt.valueInt1),
												new ExprAndBool(
														new VariableAttr(attr[24]),
														new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
														new VariableAttr(attr[561])));
		// Clears 557 and caches the balance in 561, so the lookup runs once per change.
		attr[560].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[557]),
								new VariableAttr(
										new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										new Expr[]{
												new ActionAssign(attr[557], ValueInt.New(0), false),
												new ActionAssign(attr[561], new VariableAttr(attr[560]), false)}));
		attr[560].setObserver(new AttrRef[]{attr[555]});
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setObserver(attr[560]);
		attr[562].setExpr(0);
		attr[562].setObserver(attr[555]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(attr[555]);
		// 565 starts with no value and gets no expression of its own here.
		attr[565].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * This constructor creates no children, so calling buildRef on an instance made this way would
	 * need subNode to have been set elsewhere.
	 */
	public Group__BNOTE535__sid1__Group55() {}
	/**
	 * Passes null on to the array constructor first, then wraps the single name into a one-element
	 * array after the superclass constructor has run.
	 */
	public Group__BNOTE535__sid1__Group55(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BNOTE535__sid1__Group55(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		// Creates two currency fields with node ids 544 and 554, each just below its attribute
		// block, and a button field with node id 564.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey379, 544, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey381, 554, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey382, 564);
	}
}
