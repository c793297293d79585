/*
 * Defines one repeating row group. The constructor creates nine children: four row-control
 * attributes and five fields. buildRef, which needs those children to exist, gives the attributes
 * it uses between 1324 and 1358 their expressions, restrictions, observers and endless parent node
 * 1323. Two parallel chains, 1334 to 1343 and 1345 to 1354, turn an account-row list into a
 * currency amount, with a sign flip when a sign flag is set. In each chain a list attribute is
 * picked from attr[3525] and the row ordinal 1356, and a one-shot flag lets an external
 * GetSaldoFromAccountRowList call run just after the list is re-evaluated. The result is cached,
 * and changes flow along the observer lists to 1343, 1354 and 1358.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpRegUdSkOp__Endless7 extends Endless {


/**
 * Must run after a constructor, because it calls buildRef on every child in subNode and casts the
 * first four to Attr.
 */
public final void buildRef() {
	Attr[]   attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag skips the inherited setup once it is set, while the child loop and all the wiring
	// below still run on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; ++i) {
		subNode[i].buildRef();
	}

	// fix EndlessCtrl attributes
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// The four control attributes get the same start values the constructor gave RowCount,
	// MinRows, MaxRows and CurrRow, and each is tied to node 1323 as its endless parent.
	attr[1324].setExpr(1);
	attr[1324].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1325].setExpr(1);
	attr[1325].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1326].setExpr(Integer.MAX_VALUE);
	attr[1326].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1327].setExpr(ValueNothing.valueNothing);
	attr[1327].setEndlessParent((Endless)formRoot.node[1323]);

	attr[1329].setExpr(ValueNothing.valueNothing);
	attr[1329].setEndlessParent((Endless)formRoot.node[1323]);
	// 1330 is named as the attribute to wake when 1329 changes, as it is for 1331 and 1332 below,
	// because 1330's restrictions read all three.
	attr[1329].setObserver(new EndlessInfo(attr[1330], 2));

	// The three restrictions act on the two states of 1330, with 1332 pairing them. While 1330 is
	// false and 1332 is 0, 1329 is set to 0 and 1332 is raised to 1. While 1330 is false and 1331
	// differs from 1329, 1331 takes 1329's value. When 1330 is true and 1332 is 1, 1329 is set to
	// 1, then overwritten with 1331, and 1332 drops to 0.
	attr[1330].setExpr(1);
	attr[1330].setEndlessParent((Endless)formRoot.node[1323]);
	// keeps the current row (1329), the remembered row (1331) and the last-row flag (1332) in step with 1330
	attr[1330].setRestriction(
		new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1330], false)),
					new ExprNot(new VariableAttr(attr[1332], false))
					),	new Expr[] {
						new ActionAssign(attr[1329], ValueInt.New(0), true),
						new ActionAssign(attr[1332], ValueInt.New(1), false)
						}
				),
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1330], false)),
					new ExprNeqString(new VariableAttr(attr[1331], false), new VariableAttr(attr[1329], false))
					),	new Expr[] {
						new ActionAssign(attr[1331], new VariableAttr(attr[1329], false), false)
						}
				),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1330], false),
					new VariableAttr(attr[1332], false)
					),	new Expr[] {
						new ActionAssign(attr[1329], ValueInt.New(1), true),
						new ActionAssign(attr[1329], new VariableAttr(attr[1331], false), false),
						new ActionAssign(attr[1332], ValueInt.New(0), false)
						}
				)
			}
		);

	attr[1331].setExpr(ValueNothing.valueNothing);
	attr[1331].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1331].setObserver(new EndlessInfo(attr[1330], 2));

	// Starting at 0 keeps the third restriction of 1330 from firing until a false state of 1330
	// has raised this flag.
	attr[1332].setExpr(0);
	attr[1332].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1332].setObserver(new AttrRef[]{ new EndlessInfo(attr[1330], 2)});

	// Yields no value when 1335 is set or the 1339 list is empty. Otherwise it returns 1340,
	// negated when 1342 is set. Example: 1335 false, 1339 holding one entry, 1340 = 250 and 1342 =
	// 1 give -250; with 1342 = 0 it gives 250.
	attr[1334].setExpr(new ExprIf(new VariableAttr(attr[1335], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1339], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1342], false), new ExprUminusDouble(new VariableAttr(attr[1340], false)), new VariableAttr(attr[1340], false)))));
	attr[1334].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1334].setDecimals(0);
	// The always-true restriction takes two steps. First, if 1334 is locked, it clears the 1339
	// list and zeroes 1341 and 1342. Then it copies 1334 into 1343 when 1335 is set or 1339 is
	// empty, and clears 1343 otherwise.
	attr[1334].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(
 			new ExprIsLocked(new VariableAttr(attr[1334], false)),
			new ActionList(new Expr[]{
					new ActionAssign(attr[1339], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[1341], ValueInt.New(0), true),
					new ActionAssign(attr[1342], ValueInt.New(0), true)
				}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
			new ExprOrBool(new VariableAttr(attr[1335], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1339], false)))),
			new ActionList(new Expr[]{new ActionAssign(attr[1343], new VariableAttr(attr[1334], false), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1343], ValueNothing.valueNothing, false)}))
	}));
	// attr[3271] is woken when 1334 changes; it is passed as a plain attribute, not wrapped in
	// EndlessInfo.
	attr[1334].setObserver(attr[3271]);

	// True exactly when the 1338 list has at least one entry; 1338 starts as an empty list, so
	// 1335 starts false.
	attr[1335].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1338], false))));
	attr[1335].setEndlessParent((Endless)formRoot.node[1323]);
	// Whenever 1335 is false this forces 1334 to 0.
	attr[1335].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(
			new ExprNot(new VariableAttr(attr[1335], false)),
			new ActionList(new Expr[]{
					new ActionAssign(attr[1334], ValueInt.New(0), true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	// 1334 is the dependent here because both its expression and its restriction read 1335.
	attr[1335].setObserver(new EndlessInfo(attr[1334], 2));

	attr[1336].setExpr(0);
	attr[1336].setEndlessParent((Endless)formRoot.node[1323]);

	attr[1337].setExpr(0);
	attr[1337].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1337].setObserver(new AttrRef[]{ new EndlessInfo(attr[1340], 2)});

	attr[1338].setExpr(new ExprList(new Expr[]{}));
	attr[1338].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1338].setObserver(new EndlessInfo(attr[1335], 2));

	// account row list chosen by attr[3525] (1..4), only on the first row
	attr[1339].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1356], false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1356], false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1356], false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1356], false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}), new ExprList(new Expr[] {}))))));
	// Values 1, 2 and 3 of attr[3525] give the same one-entry list, and 4 gives a different one.
	// Any other value, or a row whose 1356 is not 1, gives an empty list, which makes 1334 yield
	// no value. attr[3525] is read through the one-argument VariableAttr, unlike the row
	// attributes here, which pass false.
	attr[1339].setEndlessParent((Endless)formRoot.node[1323]);
	// Each run raises 1337 to 1, which arms 1340 to call out for the list just computed.
	attr[1339].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[1337], ValueInt.New(1), false)
	}));
	// Both 1340 and 1334 read 1339 in their expressions, so both are woken when it changes.
	attr[1339]
		.setObserver(
			new AttrRef[] { new EndlessInfo(attr[1340], 2), 
					new EndlessInfo(attr[1334], 2)}
			);

	// With 1337 raised and the indexed reference true, 1340 asks the external
	// GetSaldoFromAccountRowList for a currency amount over the 1339 list, with 0 and 0 as the
	// other arguments; otherwise it returns the cached 1341. Example: after 1339 changes, 1337 is
	// 1 and the call returns 1200. The restriction below then stores 1200 in 1341 and lowers 1337,
	// so later evaluations read 1200 without calling out.
	attr[1340].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1337], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1339], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1341], false)));
	attr[1340].setEndlessParent((Endless)formRoot.node[1323]);
	// Uses the expression's own condition, so the flag reset and the caching happen on the
	// evaluation that made the call; without the reset, each evaluation would call out again.
	attr[1340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1337], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
		new ActionAssign(attr[1337], ValueInt.New(0), false),
		new ActionAssign(attr[1341], new VariableAttr(attr[1340], false), false)
		}));
	attr[1340]
		.setObserver(
			new AttrRef[] { new EndlessInfo(attr[1334], 2)}
			);

	// Starts with no value, so 1340 has nothing to return until a first external result has been
	// cached.
	attr[1341].setExpr(ValueNothing.valueNothing);
	attr[1341].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1341].setObserver(new EndlessInfo(attr[1340], 2));

	// Sign flag read by 1334; it starts at 0 and is set back to 0 whenever 1334 is found locked.
	attr[1342].setExpr(0);
	attr[1342].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1342]
		.setObserver(
			new EndlessInfo(attr[1334], 2)
			);

	// Set only by 1334's restriction, to a copy of 1334 or to no value.
	attr[1343].setExpr(ValueNothing.valueNothing);
	attr[1343].setEndlessParent((Endless)formRoot.node[1323]);

	// Mirrors 1334 for the second chain: no value when 1346 is set or the 1350 list is empty,
	// otherwise 1351, negated when 1353 is set.
	attr[1345].setExpr(new ExprIf(new VariableAttr(attr[1346], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1350], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1353], false), new ExprUminusDouble(new VariableAttr(attr[1351], false)), new VariableAttr(attr[1351], false)))));
	attr[1345].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1345].setDecimals(0);
	// Same two steps as 1334's restriction, applied to 1350, 1352, 1353 and 1354.
	attr[1345].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(
 			new ExprIsLocked(new VariableAttr(attr[1345], false)),
			new ActionList(new Expr[]{
					new ActionAssign(attr[1350], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[1352], ValueInt.New(0), true),
					new ActionAssign(attr[1353], ValueInt.New(0), true)
				}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
			new ExprOrBool(new VariableAttr(attr[1346], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1350], false)))),
			new ActionList(new Expr[]{new ActionAssign(attr[1354], new VariableAttr(attr[1345], false), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1354], ValueNothing.valueNothing, false)}))
	}));
	// Besides attr[3274], 1358 is woken because its expression returns 1345.
	attr[1345].setObserver(new AttrRef[]{
		attr[3274],
		new EndlessInfo(attr[1358], 2)});

	// Mirrors 1335 over the 1349 list, and when false it forces 1345 to 0.
	attr[1346].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1349], false))));
	attr[1346].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1346].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[1346], false)),
		new ActionList(new Expr[]{
			new ActionAssign(attr[1345], ValueInt.New(0), true)
			}),
		new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[1346].setObserver(new EndlessInfo(attr[1345], 2));

	attr[1347].setExpr(0);
	attr[1347].setEndlessParent((Endless)formRoot.node[1323]);

	attr[1348].setExpr(0);
	attr[1348].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1348].setObserver(new AttrRef[]{ new EndlessInfo(attr[1351], 2)});

	attr[1349].setExpr(new ExprList(new Expr[]{}));
	attr[1349].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1349].setObserver(new EndlessInfo(attr[1346], 2));

	// account row list chosen by attr[3525] (1..4), only on the first row
	attr[1350].setExpr(new ExprIf(
			new ExprAndBool(
		            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
		            new ExprEqqInt(new VariableAttr(attr[1356], false), ValueInt.valueInt1)
		        ),
		    new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
		    new ExprIf(new ExprAndBool(
	            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
	            new ExprEqqInt(new VariableAttr(attr[1356], false), ValueInt.valueInt1)
	            ),
	        new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
        new ExprIf(new ExprAndBool(
	            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
	            new ExprEqqInt(new VariableAttr(attr[1356], false), ValueInt.valueInt1)
	            ),
	        new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}),
               new ExprIf(new ExprAndBool(
	            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
	            new ExprEqqInt(new VariableAttr(attr[1356], false), ValueInt.valueInt1)
	            ),
        	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthD}),
	        new ExprList(new Expr[] {})
	    	))))
	);
	attr[1350].setEndlessParent((Endless)formRoot.node[1323]);
	// Raises 1348, which arms 1351 the same way 1337 arms 1340.
	attr[1350].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
		new ActionAssign(attr[1348], ValueInt.New(1), false)
	}));
	attr[1350].setObserver(new AttrRef[]{ new EndlessInfo(attr[1351], 2), 
			new EndlessInfo(attr[1345], 2)});

	// Differs from 1340 only in using the second chain's attributes and in passing -1 instead of 0
	// as the second argument of the external call.
	attr[1351].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1348], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1350], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1352], false)));
	attr[1351].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1348], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
		new ActionAssign(attr[1348], ValueInt.New(0), false),
		new ActionAssign(attr[1352], new VariableAttr(attr[1351], false), false)
		}));
	attr[1351]
		.setObserver(
			new AttrRef[] { new EndlessInfo(attr[1345], 2)}
			);

	attr[1352].setExpr(ValueNothing.valueNothing);
	attr[1352].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1352].setObserver(new EndlessInfo(attr[1351], 2));

	attr[1353].setExpr(0);
	attr[1353].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1353].setObserver(new EndlessInfo(attr[1345], 2));

	attr[1354].setExpr(ValueNothing.valueNothing);
	attr[1354].setEndlessParent((Endless)formRoot.node[1323]);

	// row ordinal: previous row's value plus one, or 1 on the first row
	attr[1356].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1356], true)), new ExprAddInt(new VariableAttr(attr[1356], true), ValueInt.valueInt1), ValueInt.valueInt1));
	// Example: the first row has no previous value, so it gets 1; the next row reads that 1 and
	// gets 2. Only the row with ordinal 1 can make 1339 and 1350 pick a non-empty list.
	attr[1356].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1356].setObserver(new AttrRef[]{
		new EndlessInfo(attr[1350], 2), 
		new EndlessInfo(attr[1356], 3), // previous
		new EndlessInfo(attr[1339], 2)});

	// Yields no value when attr[3781] is set and attr[2815] is not; otherwise it returns 1345 with
	// decimals set to 0.
	attr[1358].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1345], false)));
	attr[1358].setEndlessParent((Endless)formRoot.node[1323]);
	attr[1358].setDecimals(0);
}

/**
 * subNode[0] is the AttrRowCount created first by the constructor, so the cast to Attr holds.
 */
public void reEvalOneRow(Env env) {
	       	// unconditional re-evaluation of the 1:st component
		((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Passes a null name array to the other constructor, then replaces name with a one-element array
 * holding safeName.
 */
public Endless__BPRKAPSKAT__sid1__grpRegUdSkOp__Endless7 (Form rootArg, Section parentArg, String safeName, int idArg){
    this(rootArg, parentArg, (String[])null, idArg);
    name = new String[]{safeName};
}
/**
 * Creates the nine children in a fixed order that buildRef and reEvalOneRow index into: positions
 * 0 to 3 are the control attributes marked EndlessCtrl, and positions 4 to 8 are the fields. The
 * ids 1324 to 1327 match the attr indices wired in buildRef.
 */
public Endless__BPRKAPSKAT__sid1__grpRegUdSkOp__Endless7 (Form rootArg, Section parentArg, String [] nameArg, int idArg) {
	super(rootArg, parentArg, nameArg, idArg);

	subNode = new Section[9];
	// RowCount starts at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef sets as the
	// expressions of 1324 and 1326.
	subNode[0] = new AttrRowCount(rootArg, this, "RowCount", 1324, Type.typeInt, 1);
	subNode[1] = new Attr(rootArg, this, "MinRows", 1325, Type.typeInt, 1);
	subNode[2] = new Attr(rootArg, this, "MaxRows", 1326, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(rootArg, this, "CurrRow", 1327, Type.typeInt);
	subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(rootArg, this, Cache.PageFieldKeysExtra.referenceCode880 , 1328, 0);
	subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(rootArg, this, Cache.PageFieldKeysExtra.referenceCode879 , 1333, 0);
	subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(rootArg, this, Cache.PageFieldKeysExtra.referenceCode881 , 1344, 0);
	subNode[7] = new Field__StandardAmount(rootArg, this, Cache.PageFieldKeysExtra.referenceCode882 , 1355);
	subNode[8] = new Field__StandardCurrency(rootArg, this, Cache.PageFieldKeys.fieldKey36 , 1357);
}




};
