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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

/** 
 * specialization of Endless "Endless3" 
 */
public class Endless__BFNODK50__sid1__Group2__Endless3 extends Endless {
	/**
	 * Wires expressions, restrictions, observers and the endless parent into attr slots 118 to
	 * 147. Every slot set here is bound to the endless node at formRoot.node[117].
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[]=  formRoot.node;
		
		initSubNodeHash();
		// The hash is built first, and the superclass runs only if buildRef has not already been
		// called, so a repeated call does not run it twice.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each subNode must be built before the casts below, which assume slots 0 to 3 are the
		// Attr controls made in the constructor.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Slots 118 to 121 are RowCount, MinRows, MaxRows and CurrRow, in the order given to the
		// constructor.
		attr[118].setExpr(1);
		attr[118].setEndlessParent((Endless)formRoot.node[117]);
		attr[119].setExpr(1);
		attr[119].setEndlessParent((Endless)formRoot.node[117]);
		// Integer.MAX_VALUE leaves the row count without a practical upper bound.
		attr[120].setExpr(Integer.MAX_VALUE);
		attr[120].setEndlessParent((Endless)formRoot.node[117]);
		// CurrRow starts with no value until a row is selected.
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless)formRoot.node[117]);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)formRoot.node[117]);
		// Nothing while the list attr[130] is empty. Otherwise the saldo in attr[131], negated
		// while attr[133] is true. Because attr[133] defaults to 1, the default result is negated.
		attr[125].setExpr(
			new ExprIf(
				new VariableAttr(attr[126], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[130], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[133], false),
						new ExprUminusDouble(
							new VariableAttr(attr[131], false)),
						new VariableAttr(attr[131], false))))); 
		attr[125].setEndlessParent((Endless)formRoot.node[117]);
		attr[125].setDecimals(0);
		// A locked attr[125] clears the list and zeroes attr[132] and attr[133]. Then attr[134]
		// gets the value of attr[125] when the list is empty, and nothing otherwise.
		attr[125].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[125], false)),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[130], new ExprList(new Expr[]{}),
									false
								),
								new ActionAssign(
									attr[132], ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[133], ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[126], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[130], false)))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[134],
									new VariableAttr(
										attr[125],  false),
										false)}),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[134], ValueNothing.valueNothing,
									false)})
								)
					})
				);
		attr[125].setObserver(attr[318]);
		// True exactly when the list attr[130] is empty.
		attr[126].setExpr(
			new ExprEmpty(
				new VariableAttr(
					attr[130],
					false
				)
			)
		); 
	attr[126].setEndlessParent((Endless)formRoot.node[117]);
	// Once the list is no longer empty, attr[125] is assigned 0.
	attr[126].setRestriction(
		new Restriction(
		ValueInt.New(1), 
			new Expr[]
			{
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[126],  false
						)
					),
					new ActionList(
						new Expr[]
							{
								new ActionAssign(
									attr[125], ValueInt.New(0),
									true)
							}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
		)
	);
	attr[126].setObserver(
		new EndlessInfo(attr[125], 2)
	);
	// attr[128] and attr[139] start at 0, so no saldo is computed before the first list change.
	attr[127].setExpr(0); 
	attr[127].setEndlessParent((Endless)formRoot.node[117]);
	attr[128].setExpr(0); 
	attr[128].setEndlessParent((Endless)formRoot.node[117]);
	attr[128].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[131], 2)
			}
	);
	attr[129].setExpr(
		new ExprList(
			new Expr[]{}
		)
	); 
	attr[129].setEndlessParent((Endless)formRoot.node[117]);
	attr[130].setExpr(
		new ExprList(
			new Expr[]{}
		)
	); 
	attr[130].setEndlessParent((Endless)formRoot.node[117]);
	// Any change to list attr[130] sets the recompute flag attr[128] to 1.
	attr[130].setRestriction(
		new Restriction(
		ValueInt.New(1), 
			new Expr[]
			{
				new ActionAssign(
					attr[128], ValueInt.New(1), false
				)
			}
		)
	);
	attr[130].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[131], 2),
				new EndlessInfo(attr[126], 2),
				new EndlessInfo(attr[125], 2)
			}
	);
	// The saldo is recomputed only while flag attr[128] is set and the indexed attr (2, 51, 7)
	// holds. Otherwise the value cached in attr[132] is returned.
	attr[131].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[128], false),
				new VariableAttr(
					new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(attr[130], false),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[132], false)
		)
	); 
	attr[131].setEndlessParent((Endless)formRoot.node[117]);
	// Under the same condition, the flag is cleared and the fresh result is stored in attr[132].
	// The next evaluation then reads the cache until attr[130] changes again.
	attr[131].setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[128], false),
			new VariableAttr(
				new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)
			)
		),
			new Expr[]
			{
				new ActionAssign(
					attr[128], ValueInt.New(0), false
				),
				new ActionAssign(
					attr[132], new VariableAttr(attr[131], false), false
				)
			}
		)
	);
	attr[131].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[125], 2)
			}
	);
	attr[132].setExpr(ValueNothing.valueNothing);
	attr[132].setEndlessParent((Endless)formRoot.node[117]);
	attr[132].setObserver(
		new EndlessInfo(attr[131], 2)
	);
	attr[133].setExpr(1); 
	attr[133].setEndlessParent((Endless)formRoot.node[117]);
	attr[133].setObserver(
		new EndlessInfo(attr[125], 2)
	);
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[134].setEndlessParent((Endless)formRoot.node[117]);
	
	// Mirrors attr[125] for slots 136 to 145. Only the observer slot and the second saldo argument
	// differ: -1 here against 0 for attr[131].
	attr[136].setExpr(
			new ExprIf(
				new VariableAttr(attr[137], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[141], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[144], false),
						new ExprUminusDouble(
							new VariableAttr(attr[142], false)),
						new VariableAttr(attr[142], false))))); 
		attr[136].setEndlessParent((Endless)formRoot.node[117]);
		attr[136].setDecimals(0);
		attr[136].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[136], false)),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[141], new ExprList(new Expr[]{}),
									false
								),
								new ActionAssign(
									attr[143], ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[144], ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[137], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[141], false)))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[145],
									new VariableAttr(
										attr[136],  false),
										false)}),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[145], ValueNothing.valueNothing,
									false)})
								)
					})
				);
		attr[136].setObserver(attr[290]);
		attr[137].setExpr(
			new ExprEmpty(
				new VariableAttr(
					attr[141],
					false
				)
			)
		); 
	attr[137].setEndlessParent((Endless)formRoot.node[117]);
	attr[137].setRestriction(
		new Restriction(
		ValueInt.New(1), 
			new Expr[]
			{
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[137],  false
						)
					),
					new ActionList(
						new Expr[]
							{
								new ActionAssign(
									attr[136], ValueInt.New(0),
									true)
							}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
		)
	);
	attr[137].setObserver(
		new EndlessInfo(attr[136], 2)
	);
	attr[138].setExpr(0); 
	attr[138].setEndlessParent((Endless)formRoot.node[117]);
	attr[139].setExpr(0); 
	attr[139].setEndlessParent((Endless)formRoot.node[117]);
	attr[139].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[142], 2)
			}
	);
	attr[140].setExpr(
		new ExprList(
			new Expr[]{}
		)
	); 
	attr[140].setEndlessParent((Endless)formRoot.node[117]);
	attr[141].setExpr(
		new ExprList(
			new Expr[]{}
		)
	); 
	attr[141].setEndlessParent((Endless)formRoot.node[117]);
	attr[141].setRestriction(
		new Restriction(
		ValueInt.New(1), 
			new Expr[]
			{
				new ActionAssign(
					attr[139], ValueInt.New(1), false
				)
			}
		)
	);
	attr[141].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[142], 2),
				new EndlessInfo(attr[137], 2),
				new EndlessInfo(attr[136], 2)
			}
	);
	// Same cache-and-flag scheme as attr[131], using flag attr[139] and cache attr[143].
	attr[142].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[139], false),
				new VariableAttr(
					new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(attr[141], false),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[143], false)
		)
	); 
	attr[142].setEndlessParent((Endless)formRoot.node[117]);
	attr[142].setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[139], false),
			new VariableAttr(
				new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)
			)
		),
			new Expr[]
			{
				new ActionAssign(
					attr[139], ValueInt.New(0), false
				),
				new ActionAssign(
					attr[143], new VariableAttr(attr[142], false), false
				)
			}
		)
	);
	attr[142].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[136], 2)
			}
	);
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[143].setEndlessParent((Endless)formRoot.node[117]);
	attr[143].setObserver(
		new EndlessInfo(attr[142], 2)
	);
	attr[144].setExpr(1); 
	attr[144].setEndlessParent((Endless)formRoot.node[117]);
	attr[144].setObserver(
		new EndlessInfo(attr[136], 2)
	);
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[145].setEndlessParent((Endless)formRoot.node[117]);
	
		// Self-counting value. It starts at 1 when empty and adds 1 on each re-evaluation, so
		// empty becomes 1 and then 2.
		attr[147].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[147], true)),
						new ExprAddInt(new VariableAttr(attr[147], true), ValueInt.valueInt1),
						ValueInt.valueInt1));
		attr[147].setEndlessParent((Endless)formRoot.node[117]);
		// Observes itself, so each wake increments it again.
		attr[147].setObserver(new AttrRef[] { new EndlessInfo(attr[147], 3) });
	
	}

	/**
	 * Waking the RowCount observers re-runs everything that depends on the number of rows.
	 */
	public void reEvalOneRow(Env env) {
		// 0 = RowCount
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Wraps the single name into a one-element array after delegating with null.
	 */
	public Endless__BFNODK50__sid1__Group2__Endless3(
		final Form formRoot, final Section parent,
		final String name,
		final int section
	) {
		this(formRoot, parent, (String[])null, section);
		this.name = new String[]{name};
	}

	public Endless__BFNODK50__sid1__Group2__Endless3(
		final Form formRoot, final Section parent,
		final String[] name,
		final int section
	) {
		super(formRoot, parent, name, section);
		// Slot order is fixed: buildRef casts 0 to 3 to Attr, and reEvalOneRow relies on slot 0
		// being RowCount. The numbers 118 to 146 must match the attr indices used in buildRef.
		subNode = new Section[8];
		subNode[0] =
			new AttrRowCount(
				formRoot, this,  "RowCount", 118,
				Type.typeInt,
				1
			);
		subNode[1] =
			new Attr(
				formRoot, this,  "MinRows", 119,
				Type.typeInt,
				1
			);
		subNode[2] =
			new Attr(
				formRoot, this,  "MaxRows", 120,
				Type.typeInt,
				Integer.MAX_VALUE
			);
		subNode[3] =
			new Attr(
				formRoot, this,  "CurrRow", 121,
				Type.typeInt
			);
		subNode[4] =
			new Field__StandardString(
				formRoot, this,
				Cache.PageFieldKeys.fieldKey52, 122
			);
		subNode[5] =
			new Field__CurrencyWithAccountRowListBytTegn2(
				formRoot, this,
				Cache.PageFieldKeys.fieldKey53, 124, 0
			);
		subNode[6] =
			new Field__CurrencyWithAccountRowListBytTegn2(
				formRoot, this,
				Cache.PageFieldKeys.fieldKey148, 135, 0
			);
		subNode[7] =
			new Field__StandardAmount(
				formRoot, this,
				new String[]{"F55", "EndlessRowCount", ""},
				146
			);
	}
} // Endless__BFNODK50__sid1__Group2__Endless3
