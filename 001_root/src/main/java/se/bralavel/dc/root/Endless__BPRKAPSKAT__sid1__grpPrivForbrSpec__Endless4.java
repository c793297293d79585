/*
 * Builds one endless, row-repeating section: the constructor creates nine child nodes with fixed
 * numbers, and buildRef then wires expressions, restrictions and observers into formRoot.attr
 * entries 711 to 742, all with formRoot.node[710] as their endless parent. Two parallel groups,
 * 718–727 and 729–738, are wired the same way. Each computes a currency amount from an account-row
 * list chosen by attr[3525] and the counter attr[740], caches it, and may negate it. The groups
 * differ only in the second argument passed to GetSaldoFromAccountRowList (0 versus -1) and in
 * their outside observers. Each observer list names the attributes in this section whose
 * expressions read the observed one. The constructor must fill subNode before buildRef, which
 * casts subNode[0..3] to Attr, and reEvalOneRow depends on subNode[0].
 */
package se.bralavel.dc.root;

public class Endless__BPRKAPSKAT__sid1__grpPrivForbrSpec__Endless4 extends se.bralavel.dc.base.Endless
{
	/**
	 * This method builds unique reference objects to all nested objects,
	 * and provides the data for some child objects
	 */
	@Override
	public final void buildRef()
	{
		/* Setup the local variables from the global references */
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// This runs on every call, before the guard below, so it is repeated even when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		// Only the base-class pass is skipped once the flag is true; the children and all of the
		// wiring below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		/* Loop through the lower hierarchical levels ... */
		for (int i = 0; i < subNode.length; i++)
		{
			// The children are built before any attribute is wired, so the casts of subNode[0..3]
			// just below act on nodes whose own buildRef has already run.
			subNode[i].buildRef();
		}
		/* Setup the ctrls */
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		/* Setup restrictions and observers */
		attr[711].setExpr(1);
		// Indices 711 to 714 are the numbers the constructor gives to RowCount, MinRows, MaxRows
		// and CurrRow. The values set here repeat the constructor defaults of 1, 1 and
		// Integer.MAX_VALUE, and give CurrRow ValueNothing.
		attr[711].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[712].setExpr(1);
		attr[712].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[713].setExpr(java.lang.Integer.MAX_VALUE);
		attr[713].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[714].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[714].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// Attribute 716 gets the shared valueString0; 715, the number of the string field, is not
		// wired in this method.
		attr[716].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[716].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// The nested ifs test in order. If 719 is true, the result is Nothing. Otherwise, if 723
		// is empty, it is Nothing; the constant 0 in the OR leaves that test to ExprEmpty alone.
		// Otherwise the result is 724, negated when 726 is true. Example: 719 false, 723
		// non-empty, 726 true and 724 = 250 give -250.
		attr[718].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[719], false),
			se.bralavel.dc.base.ValueNothing.valueNothing,
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[723], false))),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[726], false),
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.VariableAttr(attr[724], false)),
					new se.bralavel.dc.base.VariableAttr(attr[724], false)))));
		attr[718].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// Decimals are set to 0 here, as for 729 and 742, the other amount attributes this section
		// computes.
		attr[718].setDecimals(0);
		// The restriction condition is the constant 1, and it carries two actions. The first tests
		// whether 718 is locked: if so, it empties the list in 723 and sets 725 and 726 to 0, with
		// the third flag true; if not, it runs the shared exprArr18 actions. The second action
		// copies 718 into 727 when 719 is true or 723 is empty, and otherwise clears 727 to
		// Nothing.
		attr[718].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[718], false)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[723],
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {}), false),
							new se.bralavel.dc.base.ActionAssign(
								attr[725],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
							new se.bralavel.dc.base.ActionAssign(
								attr[726],
								se.bralavel.dc.base.ValueInt.New(0),
								true) }),
					new se.bralavel.dc.base.ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[719], false),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[723], false)))),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[727],
							new se.bralavel.dc.base.VariableAttr(attr[718], false),
							false) }),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[727],
							se.bralavel.dc.base.ValueNothing.valueNothing,
							false) })) }));
		// These two outside attributes are registered directly, not wrapped in EndlessInfo as the
		// in-section observers are.
		attr[718].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[3110],
			attr[3911],
		});
		// Attribute 722 starts as an empty list (see below), so 719 stays false until 722 holds at
		// least one element.
		attr[719].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[722], false))));
		attr[719].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// When 719 is false, 718 is set to 0 with the true flag; otherwise the shared exprArr18
		// actions run.
		attr[719].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[719], false)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[718],
							se.bralavel.dc.base.ValueInt.New(0), true) }),
					new se.bralavel.dc.base.ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		// 718's expression reads 719, so 719 names 718 as its observer, with the same level 2 used
		// by the other in-row links.
		attr[719].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[718], 2));
		// Attributes 720 and 721 both start at 0. Attribute 721 is the flag that 724 tests before
		// it computes a fresh balance.
		attr[720].setExpr(0);
		attr[720].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[721].setExpr(0);
		attr[721].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[721].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[724], 2),
		});
		// This empty list is the starting value that keeps 719 false.
		attr[722].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {}));
		attr[722].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[722].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[719], 2));
		// The four branches require attr[740] to equal 1 and compare attr[3525] with 1 to 4.
		// Values 1 and 3 both give ElementGuid27, 2 gives ElementGuid28, and 4 gives
		// ElementGuid29; anything else gives an empty list. Example: 3525 = 3 and 740 = 1 give a
		// list holding ElementGuid27, while 740 = 2 gives an empty list whatever 3525 is.
		attr[723].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprEqqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[3525]),
					se.bralavel.dc.base.ValueInt.valueInt1),
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[740], false),
					se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				Cache.BusinessIncomeLabels.ElementGuid27 }),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(attr[3525]),
						se.bralavel.dc.base.ValueInt.valueInt2),
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableAttr(attr[740], false),
						se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					Cache.BusinessIncomeLabels.ElementGuid28 }),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(attr[3525]),
							se.bralavel.dc.base.ValueInt.valueInt3),
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.VariableAttr(attr[740], false),
							se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						Cache.BusinessIncomeLabels.ElementGuid27 }),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[3525]),
								se.bralavel.dc.base.ValueInt.valueInt4),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(attr[740], false),
								se.bralavel.dc.base.ValueInt.valueInt1)),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							Cache.BusinessIncomeLabels.ElementGuid29 }),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}))))));
		attr[723].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// The restriction sets 721 to 1, which is one half of the condition 724 tests before it
		// recomputes.
		attr[723].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[721],
					se.bralavel.dc.base.ValueInt.New(1), false) }));
		// Attributes 724 and 718 both read 723, so both are observers.
		attr[723].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[724], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[718], 2),
		});
		// When 721 and the attribute at AttrRefWithIndex(2, 39, 7, 1) both hold, the result comes
		// from the external function over the list in 723, with arguments 0 and 0, typed as
		// currency. Otherwise the cached value in 725 is returned.
		attr[724].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[721], false),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.ExprExtFun(
				"GetSaldoFromAccountRowList",
				se.bralavel.dc.base.Type.typeCurrency,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[723], false),
					se.bralavel.dc.base.ValueInt.valueInt0,
					se.bralavel.dc.base.ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr185),
			new se.bralavel.dc.base.VariableAttr(attr[725], false)));
		attr[724].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// Under the same condition, 721 is reset to 0 and the computed 724 is copied into 725. As
		// wired, a raised flag yields one fresh computation; after that, the flag is cleared and
		// 724 falls back to the cached 725.
		attr[724].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[721], false),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[721],
					se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(
					attr[725],
					new se.bralavel.dc.base.VariableAttr(attr[724], false),
					false) }));
		attr[724].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[718], 2),
		});
		// Attribute 725 starts as Nothing, so 724 yields Nothing until the restriction above has
		// cached a computed value.
		attr[725].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[725].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[725].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[724], 2));
		// Attribute 726 is the sign flag. It starts at 0, and when it is true, 718 negates 724.
		attr[726].setExpr(0);
		attr[726].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[726].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[718], 2));
		// Attribute 727 is written only by 718's restriction. Nothing in this method reads it, and
		// it has no observers.
		attr[727].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[727].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// This mirrors 718, using 730, 734, 737 and 735 in place of 719, 723, 726 and 724.
		attr[729].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[730], false),
			se.bralavel.dc.base.ValueNothing.valueNothing,
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[734], false))),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[737], false),
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.VariableAttr(attr[735], false)),
					new se.bralavel.dc.base.VariableAttr(attr[735], false)))));
		attr[729].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[729].setDecimals(0);
		// This mirrors 718's restriction: when locked, it clears 734, 736 and 737; it copies 729
		// into 738, or clears 738 to Nothing.
		attr[729].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[729], false)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[734],
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {}), false),
							new se.bralavel.dc.base.ActionAssign(
								attr[736],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
							new se.bralavel.dc.base.ActionAssign(
								attr[737],
								se.bralavel.dc.base.ValueInt.New(0),
								true) }),
					new se.bralavel.dc.base.ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[730], false),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[734], false)))),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[738],
							new se.bralavel.dc.base.VariableAttr(attr[729], false),
							false) }),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[738],
							se.bralavel.dc.base.ValueNothing.valueNothing,
							false) })) }));
		// Besides the two outside attributes, 742 is notified, because its expression falls back
		// to 729.
		attr[729].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[3112],
			attr[3922],
			new se.bralavel.dc.base.EndlessInfo(attr[742], 2),
		});
		// Attribute 730 is true only once the list in 733 is non-empty, as with 719 and 722.
		attr[730].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[733], false))));
		attr[730].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// When 730 is false, 729 is forced to 0; otherwise the shared exprArr18 actions run.
		attr[730].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[730], false)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[729],
							se.bralavel.dc.base.ValueInt.New(0), true) }),
					new se.bralavel.dc.base.ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[730].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[729], 2));
		attr[731].setExpr(0);
		attr[731].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// Attribute 732 is the recompute flag for 735, starting at 0 like 721.
		attr[732].setExpr(0);
		attr[732].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[732].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[735], 2),
		});
		// Attribute 733 starts empty, which keeps 730 false.
		attr[733].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {}));
		attr[733].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[733].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[730], 2));
		// This is identical to 723's expression, so both groups pick the same account-row list for
		// the same 3525 and 740.
		attr[734].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprEqqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[3525]),
					se.bralavel.dc.base.ValueInt.valueInt1),
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[740], false),
					se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				Cache.BusinessIncomeLabels.ElementGuid27 }),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(attr[3525]),
						se.bralavel.dc.base.ValueInt.valueInt2),
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableAttr(attr[740], false),
						se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
					Cache.BusinessIncomeLabels.ElementGuid28 }),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(attr[3525]),
							se.bralavel.dc.base.ValueInt.valueInt3),
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.VariableAttr(attr[740], false),
							se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
						Cache.BusinessIncomeLabels.ElementGuid27 }),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[3525]),
								se.bralavel.dc.base.ValueInt.valueInt4),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(attr[740], false),
								se.bralavel.dc.base.ValueInt.valueInt1)),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
							Cache.BusinessIncomeLabels.ElementGuid29 }),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}))))));
		attr[734].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// This raises the recompute flag 732 for 735.
		attr[734].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[732],
					se.bralavel.dc.base.ValueInt.New(1), false) }));
		attr[734].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[735], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[729], 2),
		});
		// This is the same as 724 except for the second argument passed to the external function:
		// -1, built as unary minus of 1, instead of 0.
		attr[735].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[732], false),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.ExprExtFun(
				"GetSaldoFromAccountRowList",
				se.bralavel.dc.base.Type.typeCurrency,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[734], false),
					new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),
					se.bralavel.dc.base.ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr185),
			new se.bralavel.dc.base.VariableAttr(attr[736], false)));
		attr[735].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// This clears 732 and caches the fresh 735 in 736, as 724's restriction does for its
		// group.
		attr[735].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[732], false),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[732],
					se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(
					attr[736],
					new se.bralavel.dc.base.VariableAttr(attr[735], false),
					false) }));
		attr[735].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[729], 2),
		});
		// Attribute 736 starts as Nothing, so 735 yields Nothing until a computed value has been
		// cached.
		attr[736].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[736].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[736].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[735], 2));
		// This sign flag starts at 0; when it is true, 729 negates 735.
		attr[737].setExpr(0);
		attr[737].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[737].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[729], 2));
		// Attribute 738 is written only by 729's restriction.
		attr[738].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[738].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// If ExprAnythingIn holds for 740, read with the true flag, the result is that value plus
		// 1; otherwise it is 1. Example: a read value of 4 gives 5. Only a value of 1 lets 723 and
		// 734 choose a non-empty list.
		attr[740].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[740], true)),
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.VariableAttr(attr[740], true),
				se.bralavel.dc.base.ValueInt.valueInt1),
			se.bralavel.dc.base.ValueInt.valueInt1));
		attr[740].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		// Attribute 740 names itself with level 3, alongside the level-2 links to the two list
		// attributes that test it.
		attr[740].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[734], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[740], 3),
			new se.bralavel.dc.base.EndlessInfo(attr[723], 2),
		});
		// When attr[3781] is true and attr[2815] is false, 742 is Nothing; in every other case it
		// takes 729's value.
		attr[742].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[3781]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[2815]))),
			se.bralavel.dc.base.ValueNothing.valueNothing,
			new se.bralavel.dc.base.VariableAttr(attr[729], false)));
		attr[742].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[710]);
		attr[742].setDecimals(0);
	}

	/**
	 * Re-evaluates a single row by waking the observers of the row count
	 */
	@Override
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Constructor for the common case where the name is just a string
	 */
	public Endless__BPRKAPSKAT__sid1__grpPrivForbrSpec__Endless4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
		String name, int row)
	{
		// The delegated constructor receives a null name array; the field is then replaced with a
		// one-element array holding the given name.
		this(form, parent, (String [])null, row);
		this.name = new String [] { name };
	}

	/**
	 * Constructor called from the other constructor
	 */
	public Endless__BPRKAPSKAT__sid1__grpPrivForbrSpec__Endless4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
		String [] name, int row)
	{
		super(form, parent, name, row);
		// The nine slots have fixed positions. buildRef casts slots 0 to 3 to Attr, and
		// reEvalOneRow uses slot 0, so those slots must stay Attr instances.
		this.subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 711, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 712,
			se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 713,
			se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 714,
			se.bralavel.dc.base.Type.typeInt);
		// Each field number sits just below the attributes buildRef wires for it: 715 before 716,
		// 717 before 718–727, 728 before 729–738, 739 before 740, and 741 before 742.
		subNode[4] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey261, 715);
		// The two currency fields are built alike. The groups wired for them in buildRef differ
		// only in their external-function argument and in their observers.
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this,
			Cache.PageFieldKeys.fieldKey262, 717, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this,
			Cache.PageFieldKeys.fieldKey263, 728, 0);
		subNode[7] = new Field__StandardAmount(form, this,
			new String [] { "F148", "LineNumber", "" }, 739);
		subNode[8] = new Field__StandardCurrency(form, this,
			Cache.FieldTable.codeF651, 741);
	}

}
