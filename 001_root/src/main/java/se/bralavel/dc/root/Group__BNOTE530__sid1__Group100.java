/*
 * Wires a form group that holds a button and two currency fields, each field computed from a list
 * of account rows, by building expression trees over the shared form attribute array. The
 * constructor creates the three sub nodes, and buildRef must run afterwards: it builds the base
 * and sub node references first, then sets each attribute's expression, restriction actions and
 * observer list. Attributes 202 to 210 serve the field at node 201 and 212 to 220 the field at
 * node 211, with the same pattern in both. The only differences are the second argument passed to
 * GetSaldoFromAccountRowList and the observers of 202 and 212. The button handler fills the
 * row-list and sign attributes of both fields from a single external call.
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
 * The three sub nodes come from the four-argument constructor, and all attribute rules are
 * installed by buildRef.
 */
public class Group__BNOTE530__sid1__Group100 extends Group {
	/**
	 * Takes local aliases of the form's attribute and node arrays so that the indexes below
	 * address the form-wide tables rather than anything local to this group.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The base class reference setup runs only while buildRef_hasBeenCalled is false, so
		// calling this method again skips it but still rebuilds the sub nodes and every rule
		// below.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// BKFieldConnectToRowManager gets the row list in 216 and the boolean 24 and not 26, and
		// its tuple result is bound to three locals. Local 0 decides whether the connection
		// applies; if it does, local 1 becomes the row list of both fields (216 and 206), local 2
		// becomes both sign flags (219 and 209), and both values 212 and 202 are set to 0.
		// Otherwise the shared action list exprArr18 runs.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] { new VariableAttr(attr[216]),
										new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr[219], new VariableLocal(2), false),
										new ActionAssign(attr[216], new VariableLocal(1), false),
										new ActionAssign(attr[212], ValueInt.New(0), true),
										new ActionAssign(attr[209], new VariableLocal(2), false),
										new ActionAssign(attr[206], new VariableLocal(1), false),
										new ActionAssign(attr[202], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		attr[200].setExpr(ValueNothing.valueNothing);
		
		// Value of the first field, chosen in order: the stored value in 210 while 203 is true,
		// nothing when the row list 205 is empty, and otherwise the saldo in 207, negated when 209
		// is set. Example: 203 false, 205 holds one row, 209 = 1 and 207 = 150 gives -150.
		attr[202].setExpr(new ExprIf(new VariableAttr(attr[203]), new VariableAttr(attr[210]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[205]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[209]),
								new ExprUminusDouble(new VariableAttr(attr[207])), new VariableAttr(attr[207])))));
		attr[202].setDecimals(0);
		// The restriction is guarded by the constant 1. If 202 is locked, it empties both row
		// lists and zeroes 208 and 209. It then copies 202 into 210 while 203 is true or 205 is
		// empty, and clears 210 otherwise, so 210 holds the value that the first branch of the
		// expression returns.
		attr[202].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[202])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[205], new ExprList(new Expr[0]), false),
										new ActionAssign(attr[206], new ExprList(new Expr[0]), false),
										new ActionAssign(attr[208], ValueInt.New(0), true),
										new ActionAssign(attr[209], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[203]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[205])))),
								new ActionList(
										new Expr[] { new ActionAssign(attr[210], new VariableAttr(attr[202]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[210], ValueNothing.valueNothing, false) })) }));
		// Each observer list names the attributes whose expressions read this attribute, for
		// example 203, which reads 205, appears among the observers of 205; here 1130 and 830 read
		// 202.
		attr[202].setObserver(new AttrRef[] { attr[1130], attr[830] });
		// True exactly when the row list 205 is empty.
		attr[203].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[205]))));
		// When 203 turns false, meaning rows are present, 202 is reset to 0 so the computed saldo
		// can replace any stored value.
		attr[203].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[203])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[202], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[203].setObserver(attr[202]);
		// Acts as a reload flag: 0 by default, and set to 1 by the restriction of 206.
		attr[204].setExpr(0);
		// Runs only while 204 is true. It reloads the rows for the list in 206. If none come back
		// although 206 is non-empty and 202 is not locked, it stores a single nothing entry, which
		// keeps 205 non-empty and therefore 203 false.
		attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]),
				new Expr[] {
						new ActionAssign(attr[205],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr(attr[206]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[205])),
										ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[206])),
												ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[202])), ValueInt.New(0))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[205],
												new ExprList(new Expr[] {
														ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[204].setObserver(new AttrRef[] { attr[207] });
		// Starts empty, so 203 is initially true and 202 initially shows the stored value in 210.
		attr[205].setExpr(new ExprList(new Expr[0]));
		attr[205].setObserver(new AttrRef[] { attr[203], attr[202] });
		// Defaults to a one-element list holding a fixed key taken from Cache.FieldTable.
		attr[206].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// On each evaluation it repeats the reload of 205 if 204 is already set, and then sets 204
		// to 1. This reload step is the same as the restriction of 204.
		attr[206].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[204]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[205],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] { new VariableAttr(attr[206]), ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(new VariableAttr(attr[205])),
																ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[206])),
																ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[202])),
														ValueInt.New(0))),
												new ActionList(new Expr[] {
														new ActionAssign(attr[205],
																new ExprList(new Expr[] {
																		ValueNothing.valueNothing }),
																false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[204], ValueInt.New(1), false) }));
		attr[206].setObserver(attr[207]);
		// While 204 is set and the indexed attribute (2, 41, 7, 1) is true, the saldo is computed
		// from the row list with -1 as the second argument; otherwise the cached value in 208 is
		// used.
		attr[207].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[204]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[206]), new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[208])));
		// Under the same condition it clears 204 and caches the fresh saldo in 208, so the
		// external function is called once per reload and not on every evaluation.
		attr[207].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[204]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[204], ValueInt.New(0), false),
						new ActionAssign(attr[208], new VariableAttr(attr[207]), false) }));
		attr[207].setObserver(new AttrRef[] { attr[202] });
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[207]);
		// Sign flag read by 202: a non-zero value negates the saldo.
		attr[209].setExpr(0);
		attr[209].setObserver(attr[202]);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[202]);
		
		// Same selection as 202 for the second field, reading 213, 215, 219, 217 and 220 in place
		// of 203, 205, 209, 207 and 210.
		attr[212].setExpr(new ExprIf(new VariableAttr(attr[213]), new VariableAttr(attr[220]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[215]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[219]),
								new ExprUminusDouble(new VariableAttr(attr[217])), new VariableAttr(attr[217])))));
		attr[212].setDecimals(0);
		// Mirrors the restriction of 202: it clears the second field's lists and flags while 212
		// is locked, and keeps 220 in step with 212.
		attr[212].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[212])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[215], new ExprList(new Expr[0]), false),
										new ActionAssign(attr[216], new ExprList(new Expr[0]), false),
										new ActionAssign(attr[218], ValueInt.New(0), true),
										new ActionAssign(attr[219], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[213]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[215])))),
								new ActionList(
										new Expr[] { new ActionAssign(attr[220], new VariableAttr(attr[212]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[220], ValueNothing.valueNothing, false) })) }));
		// 1130 also observes 202, so it reads both field values, while 828 reads only this one.
		attr[212].setObserver(new AttrRef[] { attr[1130], attr[828] });
		attr[213].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[215]))));
		attr[213].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[213])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[212], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[213].setObserver(attr[212]);
		attr[214].setExpr(0);
		// Same reload as 204, against the second field's row list 216 and lock state of 212.
		attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]),
				new Expr[] {
						new ActionAssign(attr[215],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
										new VariableAttr(attr[216]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[215])),
										ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[216])),
												ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[212])), ValueInt.New(0))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[215],
												new ExprList(new Expr[] {
														ValueNothing.valueNothing }),
												false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[214].setObserver(new AttrRef[] { attr[217] });
		attr[215].setExpr(new ExprList(new Expr[0]));
		attr[215].setObserver(new AttrRef[] { attr[213], attr[212] });
		attr[216].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Like 206, it reloads if 214 is set and then raises 214 to 1; 216 is also the list the
		// button passes to BKFieldConnectToRowManager and overwrites.
		attr[216].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[214]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[215],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] { new VariableAttr(attr[216]), ValueInt.New(0) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(new VariableAttr(attr[215])),
																ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[216])),
																ValueInt.valueInt0)),
												new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[212])),
														ValueInt.New(0))),
												new ActionList(new Expr[] {
														new ActionAssign(attr[215],
																new ExprList(new Expr[] {
																		ValueNothing.valueNothing }),
																false) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[214], ValueInt.New(1), false) }));
		attr[216].setObserver(attr[217]);
		// Differs from 207 only in passing 0 instead of -1 as the second argument of
		// GetSaldoFromAccountRowList.
		attr[217].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[216]), ValueInt.valueInt0, ValueInt.New(0) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[218])));
		// Clears the reload flag 214 and caches the saldo in 218 under the same condition as the
		// expression.
		attr[217].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[214], ValueInt.New(0), false),
						new ActionAssign(attr[218], new VariableAttr(attr[217]), false) }));
		attr[217].setObserver(new AttrRef[] { attr[212] });
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[217]);
		attr[219].setExpr(0);
		attr[219].setObserver(attr[212]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(attr[212]);
	}

	/**
	 * Builds an instance without calling the form constructor, so no name, parent or sub nodes are
	 * set here.
	 */
	public Group__BNOTE530__sid1__Group100() {
	}

	public Group__BNOTE530__sid1__Group100(Form formRoot, Section parent, String name, int nodeId) {
		// The base constructor receives a null name array, and the single name is wrapped into an
		// array only after it returns.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE530__sid1__Group100(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		
		// Node ids 199, 201 and 211 sit next to attribute blocks 200, 202 to 210 and 212 to 220,
		// and the order here fixes the order in which buildRef visits the sub nodes.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey153, 199);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey24, 201, 0);
		this.subNode[2] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey69, 211, 0);
	}
}
