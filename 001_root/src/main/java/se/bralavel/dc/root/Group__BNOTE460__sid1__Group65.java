/*
 * Sets up one form group holding two currency fields tied to row lists and one button field, by
 * attaching expressions, restrictions and observers to entries of the shared formRoot attribute
 * array. The constructor creates the three subnodes. buildRef runs later: it lets the superclass
 * and each subnode build their references, then configures this group's attributes. Each currency
 * field uses its own block of attributes: a row list, a fetched account list, a refresh flag, a
 * value cached from the external function GetSaldoFromAccountRowList, a sign flag and a stored
 * copy of its own value. One button event handler calls another external function and writes its
 * results into both blocks at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The second attribute block repeats the first with each of the field's own indices raised by ten.
 * Attributes 24 and 26 are shared by both blocks. The differences are that the second block passes
 * -1 instead of 0 to GetSaldoFromAccountRowList and that two entries of its observer list differ.
 */
public class Group__BNOTE460__sid1__Group65 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the superclass part from running twice on repeated calls, but the subnode
		// loop and all attribute setup below are redone on every call.
		if(! buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the three subnodes made in the constructor builds its own references before any
		// of this group's attributes are configured.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds locals from BKFieldConnectToRowManager, which is called with the first
		// field's row list 506 and the flag attr[24] && !attr[26]. If local 0 holds, local 2 goes
		// to both sign flags (509, 519) and local 1 to both row lists (506, 516), and both values
		// (502, 512) are set to 0. Only 506 is passed in, yet the results feed both fields.
		// Otherwise the shared exprArr18 action list runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[506]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									// TRUE
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[509],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[506],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[502],
												ValueInt.New(0), // FALSE
												true),
											new ActionAssign(
												attr[519],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[516],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[512],
												ValueInt.New(0), // FALSE
												true)}),
									// FALSE
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}))})};

		// First currency field (attributes 502-510)
		attr[502].setExpr(
			new ExprIf(
				new VariableAttr(attr[503]),
				new VariableAttr(attr[510]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), // FALSE
						new ExprEmpty(
							new VariableAttr(attr[505]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[509]),
						new ExprUminusDouble(
							new VariableAttr(attr[507])),
						new VariableAttr(attr[507])))));
		// The expression above yields 510 when 503 holds, nothing when 505 is empty, and otherwise
		// 507, negated when 509 holds. For example, with 503 false, 505 holding one entry, 507 =
		// 250 and 509 = 1, the result is -250.
		attr[502].setDecimals(0);
		// If 502 is locked, its lists are emptied and 508 and 509 are reset to 0. Then 510 takes
		// the current value of 502 when 503 holds or 505 is empty, and is cleared otherwise. In
		// that case the value entered in 502 is kept in 510 and is returned by the first branch of
		// the expression.
		attr[502].setRestriction(
			new Restriction(
				ValueInt.New(1), // TRUE
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[502])),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[505],
									new ExprList(new Expr[] {}),
									false),
								new ActionAssign(
									attr[506],
									new ExprList(new Expr[] {}),
									false),
								new ActionAssign(
									attr[508],
									ValueInt.New(0), // FALSE
									true),
								new ActionAssign(
									attr[509],
									ValueInt.New(0), // FALSE
									true)}),
						// FALSE
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[503]),
							new ExprOrBool(
								ValueInt.New(0), // FALSE
								new ExprEmpty(
									new VariableAttr(attr[505])))),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[510],
									new VariableAttr(attr[502]),
									false)}),
						// FALSE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[510],
									ValueNothing.valueNothing,
									false)}))}));
		// Seven references are notified when 502 changes. This list differs from 512's in the
		// selection reference and in its last entry.
		attr[502].setObserver(
			new AttrRef[] {
				attr[1080],
				attr[1078],
				attr[1072],
				new AttrRefWithSelection(133, 1084, 2, 7),
				attr[1063],
				attr[1392],
				attr[1070]});
		// Because 505 starts as an empty list, 503 starts true, and 502 then returns 510.
		attr[503].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[505]))));
		// When 503 turns false, 502 is reset to 0.
		attr[503].setRestriction(
			new Restriction(
				ValueInt.New(1), // TRUE
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[503])),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[502],
									ValueInt.New(0), // FALSE
									true)}),
						// FALSE
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		// 502 reads 503 in both its expression and its restriction, so it must be told when 503
		// changes.
		attr[503].setObserver(attr[502]);
		// 504 is a refresh flag. It starts false and is set by 506's restriction.
		attr[504].setExpr(0); // FALSE
		// This restriction runs only while 504 holds. It refetches 505 through
		// GetAccountsOnRowManager. If the result has length 0 while 506 has entries and 502 is not
		// locked, 505 is replaced by a one-element list holding nothing instead of staying at
		// length 0.
		attr[504].setRestriction(
			new Restriction(
				new VariableAttr(attr[504]),
				new Expr[] {
					new ActionAssign(
						attr[505],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[506]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[505])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[506])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[502])),
								ValueInt.New(0))),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[505],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing}),
									false)}),
						// FALSE
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		// 507 reads 504 in its condition, so it is notified here.
		attr[504].setObserver(
			new AttrRef[] {
				attr[507]});
		// 505 starts empty. It is filled only by the refetch in 504's and 506's restrictions, or
		// emptied when 502 is locked.
		attr[505].setExpr(
			new ExprList(new Expr[] {}));
		attr[505].setObserver(
			new AttrRef[] {
				attr[503],
				attr[502]});
		// The row list starts with a single cached constant entry.
		attr[506].setExpr(
			new ExprList(new Expr[] {
				Cache.FieldTable.guidF62E50781}));
		// When 504 is already set, the same refetch as in 504's restriction runs first. In either
		// case 504 is then set to 1, which makes 507 ask the external function again.
		attr[506].setRestriction(
			new Restriction(
				ValueInt.New(1), // TRUE
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[504]),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[505],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[506]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[505])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[506])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[502])),
											ValueInt.New(0))),
									// TRUE
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[505],
												new ExprList(new Expr[] {
													ValueNothing.valueNothing}),
												false)}),
									// FALSE
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}),
						// FALSE
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[504],
						ValueInt.New(1), // TRUE
						false)}));
		// 507 passes 506 to the external function, so changes to 506 must reach it.
		attr[506].setObserver(attr[507]);
		// GetSaldoFromAccountRowList is called only while both 504 and the indexed attribute hold.
		// Its arguments are the row list, 0 and the shared flag. Otherwise the cached 508 is
		// returned.
		attr[507].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[504]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				// TRUE
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[506]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				// FALSE
				new VariableAttr(attr[508])));
		// Under the same condition, 504 is cleared and the fresh value is stored in 508. Trace:
		// 506 is edited, 504 becomes 1, and 507 calls the function, which returns 1200. This
		// restriction then sets 504 = 0 and 508 = 1200, so the next evaluation takes the false
		// branch and yields 1200 without another call.
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[504]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[504],
						ValueInt.New(0), // FALSE
						false),
					new ActionAssign(
						attr[508],
						new VariableAttr(attr[507]),
						false)}));
		// 502 derives its value from 507.
		attr[507].setObserver(
			new AttrRef[] {
				attr[502]});
		// Until the first successful lookup, the cache holds nothing, so 507 yields nothing.
		attr[508].setExpr(
			ValueNothing.valueNothing);
		// 507's false branch reads 508, so it is notified when 508 changes.
		attr[508].setObserver(attr[507]);
		// The sign flag starts false. It is set by the button handler and reset to 0 when 502 is
		// locked.
		attr[509].setExpr(0); // FALSE
		attr[509].setObserver(attr[502]);
		// 510 starts as nothing and is written only by 502's restriction.
		attr[510].setExpr(
			ValueNothing.valueNothing);
		// 502's first branch returns 510, so 502 is notified when 510 changes.
		attr[510].setObserver(attr[502]);

		// Second currency field (attributes 512-520)
		attr[512].setExpr(
			new ExprIf(
				new VariableAttr(attr[513]),
				new VariableAttr(attr[520]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), // FALSE
						new ExprEmpty(
							new VariableAttr(attr[515]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[519]),
						new ExprUminusDouble(
							new VariableAttr(attr[517])),
						new VariableAttr(attr[517])))));
		// 512 uses the same value rule as 502, reading 513, 520, 515, 519 and 517. Its decimals
		// are likewise set to 0.
		attr[512].setDecimals(0);
		// This mirrors 502's restriction. When locked it clears 515 and 516 and resets 518 and
		// 519, then decides whether 520 keeps the value of 512 or is cleared.
		attr[512].setRestriction(
			new Restriction(
				ValueInt.New(1), // TRUE
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[512])),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[515],
									new ExprList(new Expr[] {}),
									false),
								new ActionAssign(
									attr[516],
									new ExprList(new Expr[] {}),
									false),
								new ActionAssign(
									attr[518],
									ValueInt.New(0), // FALSE
									true),
								new ActionAssign(
									attr[519],
									ValueInt.New(0), // FALSE
									true)}),
						// FALSE
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[513]),
							new ExprOrBool(
								ValueInt.New(0), // FALSE
								new ExprEmpty(
									new VariableAttr(attr[515])))),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[520],
									new VariableAttr(attr[512]),
									false)}),
						// FALSE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[520],
									ValueNothing.valueNothing,
									false)}))}));
		// The selection reference and the last entry differ from 502's list. The other five
		// entries are shared.
		attr[512].setObserver(
			new AttrRef[] {
				attr[1080],
				attr[1078],
				attr[1072],
				new AttrRefWithSelection(133, 1082, 2, 7),
				attr[1063],
				attr[1392],
				attr[1074]});
		// 513 is true while 515 is not non-empty, so it starts true.
		attr[513].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[515]))));
		// 512 is reset to 0 when 513 turns false.
		attr[513].setRestriction(
			new Restriction(
				ValueInt.New(1), // TRUE
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[513])),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[512],
									ValueInt.New(0), // FALSE
									true)}),
						// FALSE
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		// 512 is notified because its expression reads 513.
		attr[513].setObserver(attr[512]);
		// 514 is the refresh flag for the second field and starts false.
		attr[514].setExpr(0); // FALSE
		// Same refetch as 504's restriction, but into 515 using row list 516, with the lock check
		// on 512.
		attr[514].setRestriction(
			new Restriction(
				new VariableAttr(attr[514]),
				new Expr[] {
					new ActionAssign(
						attr[515],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[516]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[515])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[516])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[512])),
								ValueInt.New(0))),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[515],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing}),
									false)}),
						// FALSE
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		// 517's condition reads 514.
		attr[514].setObserver(
			new AttrRef[] {
				attr[517]});
		// 515 starts empty, so 512 starts by returning 520.
		attr[515].setExpr(
			new ExprList(new Expr[] {}));
		// Both 513 and 512 read 515.
		attr[515].setObserver(
			new AttrRef[] {
				attr[513],
				attr[512]});
		// The second row list starts with the same cached constant as 506.
		attr[516].setExpr(
			new ExprList(new Expr[] {
				Cache.FieldTable.guidF62E50781}));
		// Same as 506's restriction for this block. It refetches only when 514 is already set, and
		// always sets 514 to 1 afterwards.
		attr[516].setRestriction(
			new Restriction(
				ValueInt.New(1), // TRUE
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[514]),
						// TRUE
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[515],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[516]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[515])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[516])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[512])),
											ValueInt.New(0))),
									// TRUE
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[515],
												new ExprList(new Expr[] {
													ValueNothing.valueNothing}),
												false)}),
									// FALSE
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}),
						// FALSE
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[514],
						ValueInt.New(1), // TRUE
						false)}));
		// 517 passes 516 to the external function.
		attr[516].setObserver(attr[517]);
		// This differs from 507 only in passing -1 as the second argument. The row list and the
		// shared flag are passed unchanged, and the cached 518 is returned when the condition
		// fails.
		attr[517].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[514]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				// TRUE
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[516]),
						new ExprUminusInt(  // -1
							ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				// FALSE
				new VariableAttr(attr[518])));
		// This clears 514 and caches 517 into 518, so the external function runs once for each
		// refresh request.
		attr[517].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[514]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[514],
						ValueInt.New(0), // FALSE
						false),
					new ActionAssign(
						attr[518],
						new VariableAttr(attr[517]),
						false)}));
		// 512 derives its value from 517.
		attr[517].setObserver(
			new AttrRef[] {
				attr[512]});
		// The second field's cache starts as nothing.
		attr[518].setExpr(
			ValueNothing.valueNothing);
		// 517's false branch reads 518.
		attr[518].setObserver(attr[517]);
		// The button handler sets this flag from its local 2. When it holds, 517 is negated in
		// 512.
		attr[519].setExpr(0); // FALSE
		// 512 reads 519 when choosing the sign.
		attr[519].setObserver(attr[512]);
		// 520 starts as nothing and is written only by 512's restriction.
		attr[520].setExpr(
			ValueNothing.valueNothing);
		// 512's first branch returns 520.
		attr[520].setObserver(attr[512]);
		// 522 is the one attribute configured here outside both blocks. It starts as nothing, with
		// no restriction or observer attached.
		attr[522].setExpr(
			ValueNothing.valueNothing);
	}

	/**
	 * This constructor creates no subnodes and sets no name.
	 */
	public Group__BNOTE460__sid1__Group65() {}

	/**
	 * The name is passed as null and set afterwards, so it becomes a one-element array only once
	 * the other constructor has finished.
	 */
	public Group__BNOTE460__sid1__Group65(Form form, Section parent, String N2, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] {N2};
	}

	/**
	 * The node ids 501, 511 and 521 each sit just below the attribute ranges used in buildRef:
	 * 502-510, 512-520 and 522.
	 */
	public Group__BNOTE460__sid1__Group65(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// buildRef iterates over exactly these three entries, so this array must be filled before
		// buildRef runs.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 501, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 521);
	}
}
