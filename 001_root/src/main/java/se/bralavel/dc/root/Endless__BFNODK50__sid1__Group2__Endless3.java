/*
 * Builds one repeating row group of a form. The constructor creates eight child sections with
 * fixed node ids from 108 to 136. buildRef then wires expressions, restrictions and observers into
 * the form-wide attr slots 108 to 137. Two parallel blocks, slots 115 to 124 and 126 to 135, each
 * keep a list, a recompute flag, a cached saldo and a signed display value. A list change sets the
 * flag, the saldo calls GetSaldoFromAccountRowList only while the flag is set, and the saldo's
 * restriction clears the flag and fills the cache. The constructor must run before buildRef, which
 * walks subNode and casts its first four entries to Attr.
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
	 * Wires expressions, restrictions, observers and the endless parent into attr slots 108 to
	 * 137. Every slot set here is bound to the endless node at formRoot.node[107].
	 */
	public final void buildRef() {
		// The indices used below are absolute slots shared with the whole form, so they must agree
		// with the node ids passed to the children in the constructor.
		final Attr attr[] = formRoot.attr;
		final Section node[]=  formRoot.node;
		
		// Runs ahead of the child buildRef calls, so whatever it prepares already exists when they
		// run.
		initSubNodeHash();
		// The flag skips the inherited wiring once it has been done.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child wires itself first. The four control attrs are then marked, and that cast
		// holds only because the constructor puts Attr instances in subNode[0] to [3].
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Slots 108 to 111 are RowCount, MinRows, MaxRows and CurrRow, in the order given to the
		// constructor.
		attr[108].setExpr(1);
		// Each slot in this method gets formRoot.node[107] as its endless parent, and the cast
		// requires that node to be an Endless.
		attr[108].setEndlessParent((Endless)formRoot.node[107]);
		attr[109].setExpr(1);
		attr[109].setEndlessParent((Endless)formRoot.node[107]);
		// Integer.MAX_VALUE matches the MaxRows default given in the constructor.
		attr[110].setExpr(Integer.MAX_VALUE);
		attr[110].setEndlessParent((Endless)formRoot.node[107]);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)formRoot.node[107]);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless)formRoot.node[107]);
		// Nothing while the list attr[120] is empty. Otherwise the saldo in attr[121], negated
		// while attr[123] is true. Because attr[123] defaults to 1, the default result is negated.
		attr[115].setExpr(
			new ExprIf(
				new VariableAttr(attr[116], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[120], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[123], false),
						new ExprUminusDouble(
							new VariableAttr(attr[121], false)),
						new VariableAttr(attr[121], false))))); 
		// Worked case: with a non-empty list, a saldo of 250 and attr[123] at 1, attr[115] is
		// -250. After a lock sets attr[123] to 0, it is 250.
		attr[115].setEndlessParent((Endless)formRoot.node[107]);
		// The signed saldo is given zero decimals.
		attr[115].setDecimals(0);
		// A locked attr[115] clears the list and zeroes attr[122] and attr[123]. Then attr[124]
		// gets the value of attr[115] when the list is empty, and nothing otherwise.
		attr[115].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[115], false)),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[120], new ExprList(new Expr[]{}),
									false
								),
								new ActionAssign(
									attr[122], ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[123], ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[116], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[120], false)))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[124],
									new VariableAttr(
										attr[115],  false),
										false)}),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[124], ValueNothing.valueNothing,
									false)})
								)
					})
				);
		// attr[308] lies outside this group's slots and is registered as the observer of
		// attr[115].
		attr[115].setObserver(attr[308]);
		// True exactly when the list attr[120] is empty.
		attr[116].setExpr(
			new ExprEmpty(
				new VariableAttr(
					attr[120],
					false
				)
			)
		); 
	attr[116].setEndlessParent((Endless)formRoot.node[107]);
	// Once the list is no longer empty, attr[115] is assigned 0.
	attr[116].setRestriction(
		new Restriction(
		ValueInt.New(1), 
			new Expr[]
			{
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[116],  false
						)
					),
					new ActionList(
						new Expr[]
							{
								new ActionAssign(
									attr[115], ValueInt.New(0),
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
	// attr[115] reads attr[116] in both its expression and its restriction, so it is registered to
	// follow changes of attr[116].
	attr[116].setObserver(
		new EndlessInfo(attr[115], 2)
	);
	// attr[118] and attr[129] start at 0, so no saldo is computed before the first list change.
	attr[117].setExpr(0); 
	attr[117].setEndlessParent((Endless)formRoot.node[107]);
	attr[118].setExpr(0); 
	attr[118].setEndlessParent((Endless)formRoot.node[107]);
	// attr[121] tests this flag, so it is registered to be re-evaluated whenever the flag changes.
	attr[118].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[121], 2)
			}
	);
	attr[119].setExpr(
		new ExprList(
			new Expr[]{}
		)
	); 
	attr[119].setEndlessParent((Endless)formRoot.node[107]);
	// The list starts empty, so attr[116] starts true and attr[115] starts as nothing.
	attr[120].setExpr(
		new ExprList(
			new Expr[]{}
		)
	); 
	attr[120].setEndlessParent((Endless)formRoot.node[107]);
	// Any change to list attr[120] sets the recompute flag attr[118] to 1.
	attr[120].setRestriction(
		new Restriction(
		ValueInt.New(1), 
			new Expr[]
			{
				new ActionAssign(
					attr[118], ValueInt.New(1), false
				)
			}
		)
	);
	// The saldo, the emptiness test and the signed value all read attr[120], so each one is
	// registered to follow it.
	attr[120].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[121], 2),
				new EndlessInfo(attr[116], 2),
				new EndlessInfo(attr[115], 2)
			}
	);
	// The saldo is recomputed only while flag attr[118] is set and the indexed attr (2, 39, 7)
	// holds. Otherwise the value cached in attr[122] is returned.
	attr[121].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[118], false),
				new VariableAttr(
					new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(attr[120], false),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[122], false)
		)
	); 
	attr[121].setEndlessParent((Endless)formRoot.node[107]);
	// Under the same condition, the flag is cleared and the fresh result is stored in attr[122].
	// The next evaluation then reads the cache until attr[120] changes again.
	attr[121].setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[118], false),
			new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
			)
		),
			new Expr[]
			{
				new ActionAssign(
					attr[118], ValueInt.New(0), false
				),
				new ActionAssign(
					attr[122], new VariableAttr(attr[121], false), false
				)
			}
		)
	);
	// If the indexed attr is false, the flag stays at 1 and the old cache is returned. The saldo
	// is computed at the next evaluation where that attr holds.
	attr[121].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[115], 2)
			}
	);
	// The cache starts as nothing, so attr[121] yields nothing until its first computation.
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[122].setEndlessParent((Endless)formRoot.node[107]);
	// Writing the cache wakes attr[121], which then returns the stored value.
	attr[122].setObserver(
		new EndlessInfo(attr[121], 2)
	);
	// With the default of 1 the saldo is negated, until a lock on attr[115] assigns 0 here.
	attr[123].setExpr(1); 
	attr[123].setEndlessParent((Endless)formRoot.node[107]);
	attr[123].setObserver(
		new EndlessInfo(attr[115], 2)
	);
	// Within this method, attr[124] is written only by the restriction of attr[115].
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[124].setEndlessParent((Endless)formRoot.node[107]);
	
	// Mirrors attr[115] for slots 126 to 135. Only the observer slot and the second saldo argument
	// differ: -1 here against 0 for attr[121].
	attr[126].setExpr(
			new ExprIf(
				new VariableAttr(attr[127], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[131], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[134], false),
						new ExprUminusDouble(
							new VariableAttr(attr[132], false)),
						new VariableAttr(attr[132], false))))); 
		attr[126].setEndlessParent((Endless)formRoot.node[107]);
		attr[126].setDecimals(0);
		// Locking attr[126] empties list attr[131] and zeroes attr[133] and attr[134]. attr[135]
		// then copies attr[126] only while the list is empty.
		attr[126].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[126], false)),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[131], new ExprList(new Expr[]{}),
									false
								),
								new ActionAssign(
									attr[133], ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[134], ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[127], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[131], false)))),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[135],
									new VariableAttr(
										attr[126],  false),
										false)}),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[135], ValueNothing.valueNothing,
									false)})
								)
					})
				);
		// attr[280] lies outside this group's slots and is registered as the observer of
		// attr[126].
		attr[126].setObserver(attr[280]);
		// True exactly when attr[131] is empty. Once it turns false, its restriction assigns 0 to
		// attr[126].
		attr[127].setExpr(
			new ExprEmpty(
				new VariableAttr(
					attr[131],
					false
				)
			)
		); 
	attr[127].setEndlessParent((Endless)formRoot.node[107]);
	attr[127].setRestriction(
		new Restriction(
		ValueInt.New(1), 
			new Expr[]
			{
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[127],  false
						)
					),
					new ActionList(
						new Expr[]
							{
								new ActionAssign(
									attr[126], ValueInt.New(0),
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
	attr[127].setObserver(
		new EndlessInfo(attr[126], 2)
	);
	attr[128].setExpr(0); 
	attr[128].setEndlessParent((Endless)formRoot.node[107]);
	// Recompute flag for the second block. Changes to attr[131] set it, and each completed
	// computation clears it.
	attr[129].setExpr(0); 
	attr[129].setEndlessParent((Endless)formRoot.node[107]);
	attr[129].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[132], 2)
			}
	);
	attr[130].setExpr(
		new ExprList(
			new Expr[]{}
		)
	); 
	attr[130].setEndlessParent((Endless)formRoot.node[107]);
	// The second list also starts empty, so attr[127] starts true and attr[126] starts as nothing.
	attr[131].setExpr(
		new ExprList(
			new Expr[]{}
		)
	); 
	attr[131].setEndlessParent((Endless)formRoot.node[107]);
	// Any change to list attr[131] sets flag attr[129] to 1.
	attr[131].setRestriction(
		new Restriction(
		ValueInt.New(1), 
			new Expr[]
			{
				new ActionAssign(
					attr[129], ValueInt.New(1), false
				)
			}
		)
	);
	// The second saldo, emptiness test and signed value all read attr[131], so each one is
	// registered to follow it.
	attr[131].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[132], 2),
				new EndlessInfo(attr[127], 2),
				new EndlessInfo(attr[126], 2)
			}
	);
	// Same cache-and-flag scheme as attr[121], using flag attr[129] and cache attr[133].
	attr[132].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[129], false),
				new VariableAttr(
					new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]
				{
					new VariableAttr(attr[131], false),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[133], false)
		)
	); 
	attr[132].setEndlessParent((Endless)formRoot.node[107]);
	// While flag attr[129] is set and the indexed attr holds, this clears the flag and stores the
	// fresh saldo in attr[133].
	attr[132].setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[129], false),
			new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
			)
		),
			new Expr[]
			{
				new ActionAssign(
					attr[129], ValueInt.New(0), false
				),
				new ActionAssign(
					attr[133], new VariableAttr(attr[132], false), false
				)
			}
		)
	);
	// attr[126] reads the second saldo, so it follows changes of attr[132].
	attr[132].setObserver(
		new AttrRef[]
			{
				new EndlessInfo(attr[126], 2)
			}
	);
	// The second cache starts as nothing, and attr[132] returns it whenever no recompute happens.
	attr[133].setExpr(ValueNothing.valueNothing);
	attr[133].setEndlessParent((Endless)formRoot.node[107]);
	attr[133].setObserver(
		new EndlessInfo(attr[132], 2)
	);
	// With the default of 1 the second saldo is negated, until a lock on attr[126] assigns 0 here.
	attr[134].setExpr(1); 
	attr[134].setEndlessParent((Endless)formRoot.node[107]);
	attr[134].setObserver(
		new EndlessInfo(attr[126], 2)
	);
	// Within this method, attr[135] is written only by the restriction of attr[126].
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[135].setEndlessParent((Endless)formRoot.node[107]);
	
		// Counts up from its own value: with nothing in attr[137] it yields 1, and holding 4 it
		// yields 5.
		attr[137].setExpr(
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[137], true)),
						new ExprAddInt(new VariableAttr(attr[137], true), ValueInt.valueInt1),
						ValueInt.valueInt1));
		attr[137].setEndlessParent((Endless)formRoot.node[107]);
		// attr[137] is registered as its own observer, with 3 where the other slots in this method
		// use 2.
		attr[137].setObserver(new AttrRef[] { new EndlessInfo(attr[137], 3) });
	
	}

	/**
	 * Re-evaluation starts only from the RowCount attr in subNode[0], and whatever is registered
	 * as its observer is woken with the given env.
	 */
	public void reEvalOneRow(Env env) {
		// 0 = RowCount
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array, so name is
	 * null only while the other constructor runs.
	 */
	public Endless__BFNODK50__sid1__Group2__Endless3(
		final Form formRoot, final Section parent,
		final String name,
		final int nodeId
	) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	/**
	 * The base constructor runs first with the given names, and the children are then created with
	 * this section as their parent.
	 */
	public Endless__BFNODK50__sid1__Group2__Endless3(
		final Form formRoot, final Section parent,
		final String[] name,
		final int nodeId
	) {
		super(formRoot, parent, name, nodeId);
		// Slot order is fixed: buildRef casts 0 to 3 to Attr, and reEvalOneRow relies on slot 0
		// being RowCount. The numbers 108 to 136 must match the attr indices used in buildRef.
		subNode = new Section[8];
		subNode[0] =
			new AttrRowCount(
				formRoot, this,  "RowCount", 108,
				Type.typeInt,
				1
			);
		subNode[1] =
			new Attr(
				formRoot, this,  "MinRows", 109,
				Type.typeInt,
				1
			);
		subNode[2] =
			new Attr(
				formRoot, this,  "MaxRows", 110,
				Type.typeInt,
				Integer.MAX_VALUE
			);
		subNode[3] =
			new Attr(
				formRoot, this,  "CurrRow", 111,
				Type.typeInt
			);
		// The field keys for the children come from Cache.PageFieldKeys.
		subNode[4] =
			new Field__StandardString(
				formRoot, this,
				Cache.PageFieldKeys.fieldKey52, 112
			);
		// The two currency fields, at 114 and 125, sit directly before the blocks 115 to 124 and
		// 126 to 135 that buildRef wires.
		subNode[5] =
			new Field__CurrencyWithAccountRowListBytTegn2(
				formRoot, this,
				Cache.PageFieldKeys.fieldKey53, 114, 0
			);
		subNode[6] =
			new Field__CurrencyWithAccountRowListBytTegn2(
				formRoot, this,
				Cache.PageFieldKeys.fieldKey148, 125, 0
			);
		// This field's name array is given inline rather than taken from the cache keys.
		subNode[7] =
			new Field__StandardAmount(
				formRoot, this,
				new String[]{"F55", "EndlessRowCount", ""},
				136
			);
	}
} // Endless__BFNODK50__sid1__Group2__Endless3
