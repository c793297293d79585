/*
 * Wires two parallel currency amounts, each backed by a list of account rows, into a form group's
 * attribute graph, plus a button that reconnects both amounts to a row manager. Attributes 433–441
 * and 443–451 form matching blocks. In each block, a category list (437/447) and a reload flag
 * (435/445) drive an external account lookup into 436/446. A balance (438/448) is fetched and
 * cached in 439/449, and 433/443 derive the shown amount, negated when 440/450 is set or taken
 * from a stored value 441/451. Each attribute's observer list names the attributes whose
 * expressions read it. buildRef must follow construction, because it calls buildRef on the
 * sub-nodes the constructor creates and indexes formRoot's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Group__BNOTE711__sid1__Group55 extends Group {
	/**
	 * Each call builds a new eventHandler array and reapplies expressions, restrictions and
	 * observers to the attributes below.
	 */
	public final void buildRef() {
		// attr is indexed by form-wide attribute ids, so ids such as 24, 26, 730 and 908 refer to
		// attributes outside this group's two blocks.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The sub-node hash is initialised on every call, but Group's own buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's handler and attributes.
		for (int i=0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Button handler: calls BKFieldConnectToRowManager with categories 437 and the flag
		// attr[24] && !attr[26], binds the result through LocBind and reads locals 0, 1 and 2.
		// When local 0 is true, local 1 goes to both category lists (437, 447), local 2 to both
		// negation flags (440, 450), and both amounts 433 and 443 are reset to 0. Otherwise the
		// shared exprArr18 list runs. Only 437 is passed, so both blocks get the result of the
		// first block's categories.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(
				new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[437]),
					new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
					new VariableAttr(attr[26]))) },
					Cache.PageFieldKeys.typeArr170)),
				new ActionList(
				new Expr[] {
					new ExprIf(
					new VariableLocal(0),
					new ActionList(
					new Expr[] {
						new ActionAssign(attr[440],
						new VariableLocal(2),
						false),
						new ActionAssign(attr[437],
						new VariableLocal(1),
						false),
						new ActionAssign(attr[433],
						ValueInt.New(0),
						true),
						new ActionAssign(attr[450],
						new VariableLocal(2),
						false),
						new ActionAssign(attr[447],
						new VariableLocal(1),
						false),
						new ActionAssign(attr[443],
						ValueInt.New(0),
						true) }),
					new ActionList(
					Cache.PageFieldKeys.exprArr18)) }))
			})
		};
		// Shown amount: if 434 is true, the stored value 441. Otherwise, Nothing when 436 is
		// empty; with a constant 0 as its first operand, the Or turns on that check alone.
		// Otherwise, the balance 438, negated when 440 is true. Example: 434 false, 436 with one
		// row, 440 = 1 and 438 = 250 give -250.
		attr[433].setExpr(
		new ExprIf(
		new VariableAttr(attr[434]),
		new VariableAttr(attr[441]),
		new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(attr[436]))),
		ValueNothing.valueNothing,
		new ExprIf(
		new VariableAttr(attr[440]),
		new ExprUminusDouble(
		new VariableAttr(attr[438])),
		new VariableAttr(attr[438])))));
		attr[433].setDecimals(0);
		// Runs on every change (condition 1), in two steps. First, if 433 is locked, account list
		// 436 and categories 437 are emptied and 439 and 440 are zeroed. Then, when 434 is true or
		// 436 is empty, 441 copies 433, so the value 433 returns in that case is kept; otherwise
		// 441 is cleared to Nothing.
		attr[433].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[433])),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[436],
				new ExprList(
				new Expr[] {
				} ),
				false),
				new ActionAssign(attr[437],
				new ExprList(
				new Expr[] {
				} ),
				false),
				new ActionAssign(attr[439],
				ValueInt.New(0),
				true),
				new ActionAssign(attr[440],
				ValueInt.New(0),
				true) }),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			new ExprOrBool(
			new VariableAttr(attr[434]),
			new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
			new VariableAttr(attr[436])))),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[441],
				new VariableAttr(attr[433]),
				false) }),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[441],
				ValueNothing.valueNothing,
				false) })) }));
		// Both observers lie outside this group; 908 also observes 443, so it depends on both
		// amounts.
		attr[433].setObserver(
		new AttrRef[] {
			attr[730],
			attr[908] });
		// True exactly when 436 has no element.
		attr[434].setExpr(
		new ExprNot(
		new ExprNotEmpty(
		new VariableAttr(attr[436]))));
		// When 434 turns false, 433 is reset to 0 with the true flag.
		attr[434].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
			new ExprNot(
			new VariableAttr(attr[434])),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[433],
				ValueInt.New(0),
				true) }),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)) }));
		attr[434].setObserver(attr[433]);
		// Reload flag, 0 at start: 437's restriction raises it and 438's restriction clears it.
		attr[435].setExpr(0);
		// Runs while 435 is true and fills 436 from GetAccountsOnRowManager for categories 437. If
		// that gives no rows while 437 has categories and 433 is unlocked, 436 becomes a
		// one-element list holding Nothing instead of an empty one.
		attr[435].setRestriction(
		new Restriction(
		new VariableAttr(attr[435]),
		new Expr[] {
			new ActionAssign(attr[436],
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[437]),
				new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
				new VariableAttr(attr[26]))) },
				Cache.PageFieldKeys.typeArr170),
			false),
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
			new VariableAttr(attr[436])),
			ValueInt.valueInt0),
			new ExprGtInt(
			new ExprLength(
			new VariableAttr(attr[437])),
			ValueInt.valueInt0)),
			new ExprEqqInt(
			new ExprIsLocked(
			new VariableAttr(attr[433])),
			ValueInt.New(0))),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[436],
				new ExprList(
				new Expr[] {
					ValueNothing.valueNothing }),
				false) }),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)) }));
		// 438 reads 435 to choose between a fresh lookup and the cached 439.
		attr[435].setObserver(
		new AttrRef[] { attr[438] });
		// Starts empty, so 434 begins true and 433 shows the stored value 441.
		attr[436].setExpr(
		new ExprList(
		new Expr[] {
		} ));
		attr[436].setObserver(
		new AttrRef[] {
			attr[434],
			attr[433] });
		// Default categories: three Cache constants joined in this order into one list.
		attr[437].setExpr(
		new ExprAddList(
		new ExprAddList(
		new ExprList(
		new Expr[] {
			Cache.FixturesCategories.GuidShareClass13 } ),
		new ExprList(
		new Expr[] {
			Cache.AssetCategories.assetId003 } )),
		new ExprList(
		new Expr[] {
			Cache.FixturesCategories.fixturesId04 } )));
		// On every change: if 435 is already set, the account lookup from 435's restriction is
		// repeated with the new categories, and then 435 is set to 1. The check reads 435 before
		// that assignment, so a change made while 435 is 0 only raises the flag.
		attr[437].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
			new VariableAttr(attr[435]),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[436],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[437]),
					new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
					new VariableAttr(attr[26]))) },
					Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprEqqInt(
				new ExprLength(
				new VariableAttr(attr[436])),
				ValueInt.valueInt0),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[437])),
				ValueInt.valueInt0)),
				new ExprEqqInt(
				new ExprIsLocked(
				new VariableAttr(attr[433])),
				ValueInt.New(0))),
				new ActionList(
				new Expr[] {
					new ActionAssign(attr[436],
					new ExprList(
					new Expr[] {
						ValueNothing.valueNothing }),
					false) }),
				new ActionList(
				Cache.PageFieldKeys.exprArr18)) }),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[435],
			ValueInt.New(1),
			false) }));
		attr[437].setObserver(attr[438]);
		// Balance: while 435 is set and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) is
		// true, GetSaldoFromAccountRowList runs over 437 with second argument 0; otherwise the
		// cached 439 is returned.
		attr[438].setExpr(
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[435]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[437]),
			ValueInt.valueInt0,
			new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(
			new VariableAttr(attr[26]))) },
			Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[439])));
		// Under the same condition, 435 is cleared and the balance is copied into 439, so later
		// evaluations fall to the cached value until 435 is raised again.
		attr[438].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[435]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new Expr[] {
			new ActionAssign(attr[435],
			ValueInt.New(0),
			false),
			new ActionAssign(attr[439],
			new VariableAttr(attr[438]),
			false) }));
		attr[438].setObserver(
		new AttrRef[] { attr[433] });
		// Cached balance, Nothing until 438's restriction stores into it.
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(attr[438]);
		// Negation flag for 433, set by the Button handler from local 2 and zeroed when 433 is
		// locked.
		attr[440].setExpr(0);
		attr[440].setObserver(attr[433]);
		// Stored amount that 433's restriction keeps for the case where 434 is true or 436 is
		// empty.
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setObserver(attr[433]);
		// Second block: the same wiring as 433 with every own attribute id 10 higher.
		attr[443].setExpr(
		new ExprIf(
		new VariableAttr(attr[444]),
		new VariableAttr(attr[451]),
		new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(attr[446]))),
		ValueNothing.valueNothing,
		new ExprIf(
		new VariableAttr(attr[450]),
		new ExprUminusDouble(
		new VariableAttr(attr[448])),
		new VariableAttr(attr[448])))));
		attr[443].setDecimals(0);
		attr[443].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
			new ExprIsLocked(
			new VariableAttr(attr[443])),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[446],
				new ExprList(
				new Expr[] {
				} ),
				false),
				new ActionAssign(attr[447],
				new ExprList(
				new Expr[] {
				} ),
				false),
				new ActionAssign(attr[449],
				ValueInt.New(0),
				true),
				new ActionAssign(attr[450],
				ValueInt.New(0),
				true) }),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			new ExprOrBool(
			new VariableAttr(attr[444]),
			new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
			new VariableAttr(attr[446])))),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[451],
				new VariableAttr(attr[443]),
				false) }),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[451],
				ValueNothing.valueNothing,
				false) })) }));
		// 732 observes this amount, in the place of 730 for 433.
		attr[443].setObserver(
		new AttrRef[] {
			attr[732],
			attr[908] });
		attr[444].setExpr(
		new ExprNot(
		new ExprNotEmpty(
		new VariableAttr(attr[446]))));
		attr[444].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
			new ExprNot(
			new VariableAttr(attr[444])),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[443],
				ValueInt.New(0),
				true) }),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)) }));
		attr[444].setObserver(attr[443]);
		// Reload flag for the second block, following the same protocol as 435 with 446, 447 and
		// 443.
		attr[445].setExpr(0);
		attr[445].setRestriction(
		new Restriction(
		new VariableAttr(attr[445]),
		new Expr[] {
			new ActionAssign(attr[446],
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[447]),
				new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
				new VariableAttr(attr[26]))) },
				Cache.PageFieldKeys.typeArr170),
			false),
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprEqqInt(
			new ExprLength(
			new VariableAttr(attr[446])),
			ValueInt.valueInt0),
			new ExprGtInt(
			new ExprLength(
			new VariableAttr(attr[447])),
			ValueInt.valueInt0)),
			new ExprEqqInt(
			new ExprIsLocked(
			new VariableAttr(attr[443])),
			ValueInt.New(0))),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[446],
				new ExprList(
				new Expr[] {
					ValueNothing.valueNothing }),
				false) }),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)) }));
		attr[445].setObserver(
		new AttrRef[] { attr[448] });
		attr[446].setExpr(
		new ExprList(
		new Expr[] {
		} ));
		attr[446].setObserver(
		new AttrRef[] {
			attr[444],
			attr[443] });
		// Same default categories as 437, held in a separate attribute, so each block's list can
		// be changed on its own.
		attr[447].setExpr(
		new ExprAddList(
		new ExprAddList(
		new ExprList(
		new Expr[] {
			Cache.FixturesCategories.GuidShareClass13 } ),
		new ExprList(
		new Expr[] {
			Cache.AssetCategories.assetId003 } )),
		new ExprList(
		new Expr[] {
			Cache.FixturesCategories.fixturesId04 } )));
		attr[447].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
			new VariableAttr(attr[445]),
			new ActionList(
			new Expr[] {
				new ActionAssign(attr[446],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[447]),
					new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
					new VariableAttr(attr[26]))) },
					Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprEqqInt(
				new ExprLength(
				new VariableAttr(attr[446])),
				ValueInt.valueInt0),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[447])),
				ValueInt.valueInt0)),
				new ExprEqqInt(
				new ExprIsLocked(
				new VariableAttr(attr[443])),
				ValueInt.New(0))),
				new ActionList(
				new Expr[] {
					new ActionAssign(attr[446],
					new ExprList(
					new Expr[] {
						ValueNothing.valueNothing }),
					false) }),
				new ActionList(
				Cache.PageFieldKeys.exprArr18)) }),
			new ActionList(
			Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[445],
			ValueInt.New(1),
			false) }));
		attr[447].setObserver(attr[448]);
		// Differs from 438 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[448].setExpr(
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[445]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[447]),
			new ExprUminusInt(
			ValueInt.valueInt1),
			new ExprAndBool(
			new VariableAttr(attr[24]),
			new ExprNot(
			new VariableAttr(attr[26]))) },
			Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[449])));
		// Clears 445 and caches the balance in 449, as 438's restriction does for its block.
		attr[448].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[445]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new Expr[] {
			new ActionAssign(attr[445],
			ValueInt.New(0),
			false),
			new ActionAssign(attr[449],
			new VariableAttr(attr[448]),
			false) }));
		attr[448].setObserver(
		new AttrRef[] { attr[443] });
		// Cached balance of the second block, written only by 448's restriction.
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[448]);
		attr[450].setExpr(0);
		attr[450].setObserver(attr[443]);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setObserver(attr[443]);
		// The attribute after button node 452 starts as Nothing.
		attr[453].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode unassigned, so buildRef cannot iterate it on an instance made this way.
	 */
	public Group__BNOTE711__sid1__Group55() {}

	/**
	 * The delegated call passes null names, and the one-element array is assigned only after it
	 * returns.
	 */
	public Group__BNOTE711__sid1__Group55(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Creates the three sub-nodes that buildRef later wires: two currency fields with node ids 432
	 * and 442, directly below attribute blocks 433–441 and 443–451, and a button with node id 452.
	 */
	public Group__BNOTE711__sid1__Group55(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 432, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 442, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 452);
	}
}
