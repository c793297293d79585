/*
 * Wires the live rules for a form group that holds two currency fields backed by account row lists
 * and one button. The constructor creates the three child sections. buildRef then builds those
 * children and attaches expressions, restrictions (a condition plus actions) and observer lists to
 * attributes 456–464 and 466–474 of formRoot.attr. The two blocks have the same shape: a key list
 * (460/470), an account list loaded from it (459/469), a value from GetSaldoFromAccountRowList
 * (461/471) cached in 462/472 behind a refresh flag (458/468), and a shown amount (456/466) that a
 * sign flag (463/473) negates. The Button handler calls BKFieldConnectToRowManager and, when that
 * succeeds, writes the same key list and sign flag into both blocks.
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

public class 
Group__BNOTE410__sid1__Group6
	extends Group
{
/**
 * Runs the inherited setup, then each child's buildRef, then this group's own rules, which index
 * formRoot.attr directly by number.
 */
public final void
buildRef()
{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// The flag only skips the inherited setup; the child loop and everything below run on every
	// call, and eventHandler is reassigned each time.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are built before this group's rules are attached.
	for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();
// The single Button handler calls BKFieldConnectToRowManager with key list 460 and attr[24] AND
// NOT attr[26], the same flag pair that every external call in this group receives, and binds its
// result into locals. Local 0 decides the branch. When it is true, local 1 becomes the key list
// and local 2 the sign flag of both blocks, and both amounts 456 and 466 are set to 0. Otherwise
// the shared action array Cache.PageFieldKeys.exprArr18 runs.
eventHandler
	= new EventHandler[] {
		new EventHandler
			("Button", null, 0,
			 new Expr [] {
			 new ExprLocBind
				(new LocBind
					(3,
					 new ExprExtFun
						("BKFieldConnectToRowManager",
						 Cache.PageFieldKeys.tupleType169,
						 new Expr []
							{new VariableAttr(attr[460]),
							new ExprAndBool
								(new VariableAttr(attr[24]),
								 new ExprNot
									(new VariableAttr
										(attr[26])))},
						Cache.PageFieldKeys.typeArr170)),
					 new	ActionList
						(new Expr [] {
						 new ExprIf
							(new VariableLocal(0),
							 new ActionList
								(new Expr []
									{new ActionAssign
										(attr[463],
										 new VariableLocal
											(2), false),
									new ActionAssign
										(attr[460],
										 new VariableLocal
											 (1), false),
									new ActionAssign
										(attr[456],
										 ValueInt.New
											(0), true),
									new ActionAssign
										(attr[473],
										 new VariableLocal
											(2), false),
									new ActionAssign
										(attr[470],
										 new VariableLocal
											(1), false),
									new ActionAssign
										(attr[466],
										 ValueInt.New
											(0), true)}),
								new ActionList
									(Cache.PageFieldKeys.exprArr18))}))})};
	// Shown amount: when 457 is true it returns the remembered manual value 464. Otherwise an
	// empty 459 gives nothing, since OR with the constant 0 leaves only the emptiness test.
	// Otherwise it returns 461, negated when 463 is set. Example: 457 false, 459 holding one
	// account, 461 = 250 and 463 = 1 give -250; with 463 = 0 the result is 250.
	attr[456]
	.setExpr
		(new ExprIf
			(new VariableAttr
				(attr[457]),
			 new VariableAttr
				(attr[464]),
			 new ExprIf
				(new ExprOrBool
					(ValueInt.New
						(0),
					 new ExprEmpty
						(new VariableAttr
							(attr[459]))),
				 ValueNothing.valueNothing,
				 new ExprIf
					(new VariableAttr
						(attr[463]),
				 new ExprUminusDouble
					(new VariableAttr
						(attr[461])),
				 new VariableAttr
					(attr[461])))));
	attr[456].setDecimals(0);
	// When 456 is locked, both lists 459 and 460 are emptied and 462 and 463 are reset to 0, which
	// drops the key, the cached value and the sign. Then 464 takes the amount itself while 457 is
	// set or 459 is empty, and is cleared to nothing otherwise, so the first branch of the 456
	// expression can return it later.
	attr[456]
	.setRestriction
		(new Restriction
			(ValueInt.New(1),
			 new Expr []
				{new ExprIf
					(new ExprIsLocked
							(new VariableAttr
								(attr[456])),
					new ActionList
						(new Expr []
							{new ActionAssign
								(attr[459], new ExprList
									(new Expr [] {}), false),
							new ActionAssign
								(attr[460], new ExprList
									(new Expr [] {}), false),
							new ActionAssign
								(attr[462],
								 ValueInt.New
									(0), true),
							new ActionAssign
								(attr[463],
								 ValueInt.New
									(0), true)}),
						new ActionList
							(Cache.PageFieldKeys.exprArr18)),
					new	ExprIf
						(new ExprOrBool
							(new VariableAttr
								(attr[457]),
							 new ExprOrBool
								(ValueInt.New
									(0),
								 new ExprEmpty
									(new VariableAttr
										(attr[459])))),
					 new	ActionList
						(new Expr []
							{new ActionAssign
								(attr[464],
								 new VariableAttr
									 (attr[456]), false)}),
						new ActionList
							(new Expr [] {new ActionAssign
											 (attr[464],
											 ValueNothing.
												valueNothing, false)}))}));

	attr[456]
	.setObserver
		(new AttrRef []
			{attr[1001], attr[999], attr[997],
			 new AttrRefWithSelection(128, 1010, 2, 7),
			 attr[995], attr[686], attr[1385], attr[1070]});
	// True when ExprNotEmpty of the account list 459 is false.
	attr[457]
	.setExpr
		(new ExprNot
			(new ExprNotEmpty
				(new VariableAttr
					(attr[459]))));
	// When 457 turns false, the amount is reset to 0, so a value kept for the empty-list case does
	// not stay shown.
	attr[457]
	.setRestriction
		(new Restriction
			(ValueInt.New(1),
			 new Expr []
				{new ExprIf
					(new ExprNot
						(new VariableAttr
							(attr[457])),
					 new ActionList
						(new Expr []
							{new ActionAssign
								(attr[456],
				 				 ValueInt.New
									 (0), true)}),
						new ActionList
							(Cache.PageFieldKeys.exprArr18))}));

	// Within this group, each observer list names the attributes whose setExpr expressions read
	// the observed attribute; for example, 459 lists 457 and 456, and 458 lists only 461.
	attr[457]
	.setObserver(attr[456]);
	// Refresh flag: it starts at 0, the 460 restriction sets it to 1, and the 461 restriction
	// clears it once the new value is cached in 462.
	attr[458].setExpr(0);
	// While 458 is set, 459 is reloaded from GetAccountsOnRowManager for key list 460. If that
	// returns no accounts although 460 has at least one key and 456 is not locked, 459 becomes a
	// one-element list holding nothing. Example: 460 has length 1, the call returns length 0 and
	// ExprIsLocked(456) is 0, so 459 ends with length 1 instead of 0.
	attr[458]
	.setRestriction
		(new Restriction
			(new VariableAttr(attr[458]),
			 new Expr []
				{new ActionAssign
					(attr[459],
					 new ExprExtFun
						("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr []
							{new VariableAttr(attr[460]),
							new ExprAndBool
								(new VariableAttr(attr[24]),
								 new ExprNot
									(new VariableAttr(attr[26])))},
						Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf
						(new ExprAndBool
							(new ExprAndBool
								(new ExprEqqInt
									(new ExprLength
										(new VariableAttr
											(attr[459])),
									ValueInt.valueInt0),

								new ExprGtInt
									(new ExprLength
										(new VariableAttr
											(attr[460])),
									ValueInt.valueInt0)),

							 new ExprEqqInt
								(new ExprIsLocked
									(new VariableAttr
										(attr[456])),
							 ValueInt.New(0))),
					 new ActionList
						(new Expr []
							{new ActionAssign
								(attr[459],
								 new ExprList
									(new Expr [] {ValueNothing.valueNothing}), false)}),
						new ActionList
							(Cache.PageFieldKeys.exprArr18))}));

	attr[458].setObserver(new AttrRef [] {attr[461]});
	// Starts empty, so 457 is true until accounts are loaded.
	attr[459]
	.setExpr(new ExprList(new Expr [] {}));

	attr[459]
	.setObserver(new AttrRef [] {attr[457], attr[456]});
	// Starts with one key, so the length-above-0 test in the reload holds until the 456 lock
	// branch clears the list.
	attr[460]
	.setExpr(new ExprList(new Expr [] {Cache.FieldTable.guidF62E50781}));

	// If 458 is already set, the account list is reloaded with the same fallback as in the 458
	// restriction. After that, 458 is set to 1 in every case, so 461 recomputes on its next
	// evaluation.
	attr[460]
	.setRestriction
		(new Restriction(ValueInt.New(1),
			 new Expr []
				{new ExprIf
					(new VariableAttr(attr[458]),
					 new ActionList
						(new Expr []
							{new ActionAssign
								(attr[459],
								 new ExprExtFun
									("GetAccountsOnRowManager",
									 Cache.PageFieldKeys.listType6,
									 new Expr []
										{new VariableAttr
											(attr[460]),
										new ExprAndBool
											(new VariableAttr
												(attr[24]),
											 new ExprNot
												(new VariableAttr
													(attr[26])))},
									 Cache.PageFieldKeys.typeArr170),
									 false),
							new ExprIf
								(new ExprAndBool
									(new ExprAndBool
										(new ExprEqqInt
											(new ExprLength
												(new VariableAttr
													(attr[459])),
											ValueInt.
											valueInt0),
										new ExprGtInt
											(new ExprLength
												(new VariableAttr
													(attr[460])),
									ValueInt.valueInt0)),
							new ExprEqqInt
							(new ExprIsLocked
							(new VariableAttr(attr[456])),
							ValueInt.New(0))),
					new ActionList
						(new Expr []
							{new ActionAssign
								(attr[459],
								 new ExprList
									(new Expr [] {ValueNothing.valueNothing}), false)}),
						 new ActionList(Cache.PageFieldKeys.exprArr18))}),
						 new ActionList(Cache.PageFieldKeys.exprArr18)),
						 new ActionAssign(attr[458], ValueInt.New(1), false)}));

	attr[460].setObserver(attr[461]);
	// Calls GetSaldoFromAccountRowList on 460 with 0 as its second argument only while 458 is set
	// and the indexed reference (2, 41, 7, 1) is true; otherwise it returns the cached 462.
	attr[461]
	.setExpr
		(new ExprIf
			(new ExprAndBool
				(new VariableAttr(attr[458]),
					new VariableAttr
						(new AttrRefWithIndex
							(2,41,7,ValueInt.valueInt1))),
					 new ExprExtFun("GetSaldoFromAccountRowList",
					 Type.typeCurrency,
					 new Expr []
					 {new VariableAttr(attr[460]),
						ValueInt.valueInt0,
					 new ExprAndBool
						(new VariableAttr(attr[24]),
						 new ExprNot(new VariableAttr(attr[26]))
						)},
						Cache.PageFieldKeys.typeArr185),
					 new VariableAttr(attr[462])));

	// Under the same condition, 458 is cleared and 461 is copied into 462. A change to 460
	// therefore sets 458 to 1, 461 is computed once from the external call and stored in 462, and
	// later reads of 461 fall back to 462 until 460 changes again.
	attr[461]
	.setRestriction
		(new Restriction(new ExprAndBool
			(new VariableAttr(attr[458]),
					new VariableAttr
						(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				 new Expr [] {new ActionAssign(attr[458], ValueInt.New(0), false),
							new ActionAssign(attr[462], new VariableAttr(attr[461]), false)}));

	attr[461].setObserver(new AttrRef [] {attr[456]});
	// Cache for 461, holding nothing until the first computation.
	attr[462].setExpr(ValueNothing.valueNothing);

	attr[462].setObserver(attr[461]);
	// Sign flag read by 456; the Button handler and the 456 lock branch write it.
	attr[463].setExpr(0);

	attr[463].setObserver(attr[456]);
	// Manual amount kept by the 456 restriction; starts as nothing.
	attr[464].setExpr(ValueNothing.valueNothing);

	attr[464].setObserver(attr[456]);

	// Amount of the second block, built like 456 from 467, 474, 469, 473 and 471.
	attr[466]
	.setExpr
		(new ExprIf
			(new VariableAttr(attr[467]),
			 new VariableAttr
				(attr[474]),
				 new ExprIf
				 (new ExprOrBool
					(ValueInt.New
						(0),
							 new ExprEmpty
								(new VariableAttr
									(attr[469]))),
					 ValueNothing.valueNothing,
					 new ExprIf
						(new VariableAttr
							(attr[473]),
					new ExprUminusDouble
						(new VariableAttr
							(attr[471])),
					new VariableAttr
						(attr[471])))));

	attr[466].setDecimals(0);
	// Same actions as the 456 restriction, applied to 469, 470, 472, 473 and 474.
	attr[466]
	.setRestriction
		(new Restriction
			(ValueInt.New(1)
			 ,new Expr []
				{new ExprIf
					(new ExprIsLocked
						(new VariableAttr(attr[466])),
					new ActionList
						(new Expr []
							{new ActionAssign
								(attr[469],
								 new ExprList
									(new Expr [] {}), false),
							new ActionAssign
								(attr[470],
								 new ExprList
									(new Expr [] {}), false),
							new ActionAssign
								(attr[472],
								 ValueInt.New
									(0), true),
							new ActionAssign
								(attr[473],
								 ValueInt.New
									(0), true)}),
					new ActionList
						(Cache.PageFieldKeys.exprArr18)),
				new ExprIf
					(new ExprOrBool
						(new VariableAttr(attr[467]),
						new ExprOrBool
							(ValueInt.New(0),
							new ExprEmpty
								(new VariableAttr
									(attr[469])))),
				new ActionList
					(new Expr []
						{ new ActionAssign
							(attr[474],
							 new VariableAttr
								(attr[466]), false)}),
				new ActionList
					(new Expr []
						{ new ActionAssign
							(attr[474],
							 ValueNothing.valueNothing, false)}))}));

	// Unlike the list for 456, this one omits attr[686], uses selection 1003 instead of 1010, and
	// has attr[1074] in place of attr[1070].
	attr[466]
	.setObserver
		(new AttrRef []
			{attr[1001], attr[999], attr[997],
			 new AttrRefWithSelection(128, 1003, 2, 7),
			 attr[995], attr[1385], attr[1074]});

	attr[467]
	.setExpr
		(new ExprNot
		(new ExprNotEmpty
			(new VariableAttr
				(attr[469]))));

	// Resets 466 to 0 when 467 turns false, as the 457 restriction does for 456.
	attr[467]
	.setRestriction
		(new Restriction
			(ValueInt.New(1),
			 new Expr []
				{new ExprIf
					(new ExprNot
						(new VariableAttr
							(attr[467])),
					 new ActionList
						(new Expr []
							{new ActionAssign
								(attr[466],
								 ValueInt.New
									(0), true)}),
							 new ActionList(Cache.PageFieldKeys.exprArr18))}));

	attr[467]
	.setObserver(attr[466]);
	// Refresh flag of the second block, set by the 470 restriction and cleared by the 471
	// restriction.
	attr[468].setExpr(0);
	// Same reload and one-element fallback as the 458 restriction, using 469, 470 and the lock
	// state of 466.
	attr[468]
	.setRestriction
		(new Restriction
			(new VariableAttr(attr[468]),
			 new Expr []
				{new ActionAssign
					(attr[469],
					 new ExprExtFun
						("GetAccountsOnRowManager",
						 Cache.PageFieldKeys.listType6,
						 new Expr []
							{new VariableAttr(attr[470]),
							new ExprAndBool(new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))},
						Cache.PageFieldKeys.typeArr170),
					false),
				new ExprIf
					(new ExprAndBool
					(new ExprAndBool
						(new ExprEqqInt
							(new ExprLength
								(new VariableAttr
									(attr[469])),
							 ValueInt.valueInt0),
							 new ExprGtInt
								(new ExprLength
									(new VariableAttr
										(attr[470])),
									ValueInt.valueInt0)),
							new ExprEqqInt
								(new ExprIsLocked
									(new VariableAttr
										(attr[466])),
								ValueInt.New(0))),
							new ActionList
								(new Expr []{new ActionAssign(attr[469],
								new ExprList
									(new Expr [] {ValueNothing.valueNothing}),
								false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}));

	attr[468].setObserver(new AttrRef [] {attr[471]});
	attr[469].setExpr(new ExprList(new Expr [] {}));

	attr[469].setObserver(new AttrRef [] {attr[467], attr[466]});
	// Starts with the same single key as 460, so both blocks begin on the same entry.
	attr[470].setExpr(new ExprList(new Expr [] {Cache.FieldTable.guidF62E50781}));

	// Reloads 469 when 468 is already set, then always sets 468 to 1, like the 460 restriction.
	attr[470]
	.setRestriction
		(new Restriction
		(ValueInt.New(1),
			 new Expr []
				{new ExprIf
					(new VariableAttr(attr[468]),
					 new ActionList
						(new Expr []
							{new ActionAssign
								(attr[469],
								 new ExprExtFun
									("GetAccountsOnRowManager",
									 Cache.PageFieldKeys.listType6,
									 new Expr []
									 {new VariableAttr(attr[470]),
									 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
									 Cache.PageFieldKeys.typeArr170),
									 false),
							new ExprIf
								(new ExprAndBool
									(new ExprAndBool
										(new ExprEqqInt
											(new ExprLength
												(new VariableAttr
													(attr[469])),
									 ValueInt.valueInt0),
									new ExprGtInt
										(new ExprLength
											(new VariableAttr
												(attr[470])),
									 ValueInt.valueInt0)),
							 new ExprEqqInt
								(new ExprIsLocked
									(new VariableAttr
										(attr[466])),
							 ValueInt.New(0))),
							 new ActionList
								(new Expr []
									{new ActionAssign
										(attr[469],new ExprList
											(new Expr [] {ValueNothing.valueNothing}),
											false)}),
							 new ActionList(Cache.PageFieldKeys.exprArr18))}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)),
							 new ActionAssign(attr[468], ValueInt.New(1), false)}));

	attr[470].setObserver(attr[471]);
	// Differs from 461 only in the arguments and cache: GetSaldoFromAccountRowList receives -1
	// (ExprUminusInt of 1) instead of 0, and the fallback is 472.
	attr[471]
	.setExpr
		(new ExprIf
			(new ExprAndBool
				(new VariableAttr(attr[468]),
					new VariableAttr
						(new AttrRefWithIndex
							(2,41,7,ValueInt.valueInt1))),
							 new ExprExtFun
								("GetSaldoFromAccountRowList",
								 Type.typeCurrency,
								 new Expr []
									{new VariableAttr(attr[470]),
									 new ExprUminusInt(ValueInt.valueInt1),
									 new ExprAndBool
										(new VariableAttr(attr[24]),
								 new ExprNot(new VariableAttr(attr[26])))},
								 Cache.PageFieldKeys.typeArr185),
								 new VariableAttr(attr[472])));

	// Copies 471 into 472 and clears 468 under the same condition as the expression's recompute
	// branch.
	attr[471]
	.setRestriction
		(new Restriction
			(new ExprAndBool
				(new VariableAttr(attr[468]),
					new VariableAttr
						(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				 new Expr []
					{new ActionAssign(attr[468], ValueInt.New(0), false),
					 new ActionAssign(attr[472],
					 new VariableAttr(attr[471]), false)}));

	attr[471].setObserver(new AttrRef [] {attr[466]});
	attr[472].setExpr(ValueNothing.valueNothing);

	attr[472].setObserver(attr[471]);
	attr[473].setExpr(0);

	attr[473].setObserver(attr[466]);
	attr[474].setExpr(ValueNothing.valueNothing);

	attr[474].setObserver(attr[466]);
	// 476 gets only an expression of nothing; no restriction or observers are set for it.
	attr[476].setExpr(ValueNothing.valueNothing);

}

public
Group__BNOTE410__sid1__Group6()
{
}

public
Group__BNOTE410__sid1__Group6(Form _formRoot,
							 Section _parentNode, String _name, int nodeId)
{
	// The delegating call must come first in Java, so the name array is passed as null and then
	// replaced with a one-element array holding _name.
	this(_formRoot, _parentNode, (String[])null, nodeId);
	name = new String [] { _name };
}

public
Group__BNOTE410__sid1__Group6(Form _formRoot,
									Section _parentNode, String [] _name, int nodeId)
{
	super(_formRoot, _parentNode, _name, nodeId);

	// Three children, which buildRef visits by index.
	subNode = new Section [3];

	// Node ids 455, 465 and 475 sit just below the attribute ranges 456–464, 466–474 and 476 that
	// buildRef wires.
	subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot, this,
															Cache.PageFieldKeys.fieldKey294, 455, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(_formRoot, this,
															Cache.PageFieldKeys.code313, 465, 0);
	subNode[2] = new Field__StandardBitBtn(_formRoot, this,
															Cache.PageFieldKeys.code348, 475);
}
}
