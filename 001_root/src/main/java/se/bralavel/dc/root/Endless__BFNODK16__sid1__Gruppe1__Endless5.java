/*
 * Defines one repeating row group of a form and wires the calculation rules that run inside it.
 * The constructor builds thirteen child nodes: four row-control attributes, a string field, six
 * currency fields, an amount field and a boolean field. buildRef then attaches expressions,
 * restrictions and observer links to form-wide attributes in the range 140 to 215, looked up by
 * index in formRoot.attr. Each currency field gets the same group of ten attributes, eleven
 * indices apart. The groups differ in their list source and in the second argument they pass to
 * GetSaldoFromAccountRowList.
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
 * Endless subclass whose subNode array and buildRef wiring must agree on index positions: buildRef
 * casts subNode[0] to subNode[3] to Attr, so the constructor must keep the four control attributes
 * in those slots.
 */
public class Endless__BFNODK16__sid1__Gruppe1__Endless5 extends Endless {

	/**
	 * Must run after construction, because it walks subNode, which the constructor fills. The
	 * index arithmetic below assumes the attribute numbering set by the node ids passed to the
	 * constructor.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr; // Cache of 'attr'
		Section[] node = formRoot.node; // Cache of 'node'

		// The sub-node hash is initialised before anything else, so the super call and the child
		// buildRef calls below can use it.
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the inherited wiring runs at most once even if
		// this method is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child wires its own references first; the attribute setup that follows overrides or
		// adds to what the children set.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true); // ControlAttr
		((Attr) subNode[1]).setEndlessCtrl(true); // ControlAttr
		((Attr) subNode[2]).setEndlessCtrl(true); // ControlAttr
		((Attr) subNode[3]).setEndlessCtrl(true); // ControlAttr
		// Attributes 140 to 143 match the ids of the four control nodes: RowCount and MinRows
		// default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to nothing.
		attr[140].setExpr(1);
		attr[140].setEndlessParent((Endless) node[139]);
		attr[141].setExpr(1);
		attr[141].setEndlessParent((Endless) node[139]);
		// Integer.MAX_VALUE here is the same default the constructor gives MaxRows, so both layers
		// agree that the row count has no practical upper bound.
		attr[142].setExpr(Integer.MAX_VALUE);
		attr[142].setEndlessParent((Endless) node[139]);
		// 145 follows the string field's node id 144 and starts as nothing; every other attribute
		// below is bound to node[139] as its endless parent in the same way.
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setEndlessParent((Endless) node[139]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setEndlessParent((Endless) node[139]);

		// Displayed value of the first currency field (group base 147). It is nothing when 148
		// flags the list at 152 as empty. The ExprOrBool with a constant 0 reduces to the same
		// empty test. Otherwise it takes the computed saldo at 153, negated when the flag at 155
		// is set. Example: with a non-empty list, 153 = 250 and 155 = 1 (its default), the result
		// is -250; with 155 = 0 it is 250.
		attr[147].setExpr(
				new ExprIf(new VariableAttr(attr[148], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[152], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[155], false), new ExprUminusDouble(new VariableAttr(attr[153], false)),
										new VariableAttr(attr[153], false)))));
		attr[147].setEndlessParent((Endless) node[139]);
		// Zero decimals means the value is held without a fractional part.
		attr[147].setDecimals(0);
		// Two actions under a constant condition of 1. If 147 is locked, the list at 152 is
		// emptied and the stored saldo 154 and sign flag 155 are set to 0. Then 156 receives the
		// value of 147 when the list is flagged empty, and nothing otherwise. The second choice
		// uses the same empty test as the expression above.
		attr[147].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[147], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[152], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[154], ValueInt.New(0), true),
								new ActionAssign(attr[155], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[148], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[152], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[156], new VariableAttr(attr[147], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[156], ValueNothing.valueNothing, false),}))}));
		// Changes to 147 wake attr[1028], an attribute outside this group; each group links its
		// own value to a different outside attribute.
		attr[147].setObserver(attr[1028]);

		// Empty flag for the group's list, true when 152 holds no rows; 147 reads it first, so it
		// decides whether any value is shown.
		attr[148].setExpr(new ExprEmpty(new VariableAttr(attr[152], false)));
		attr[148].setEndlessParent((Endless) node[139]);
		// When the list is not empty, 147 is assigned 0. When it is empty, the shared action array
		// exprArr18 is used instead.
		attr[148].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[148], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[147], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		// The observer target is 147, because the displayed value depends on this flag.
		attr[148].setObserver(new EndlessInfo(attr[147], 2));
		// 149 and 150 both start at 0; 150 acts as the recompute flag that the list restriction
		// sets and the saldo restriction clears.
		attr[149].setExpr(0);
		attr[149].setEndlessParent((Endless) node[139]);
		attr[150].setExpr(0);
		attr[150].setEndlessParent((Endless) node[139]);
		// Raising or clearing the flag at 150 wakes the saldo attribute 153, so it re-evaluates on
		// the next pass.
		attr[150].setObserver(new AttrRef[] {new EndlessInfo(attr[153], 2)});
		// 151 starts as an empty list and has no restriction or observer here.
		attr[151].setExpr(new ExprList(new Expr[] {}));
		attr[151].setEndlessParent((Endless) node[139]);
		// The row list of the first group; it starts empty, and groups three to six copy their
		// lists from it.
		attr[152].setExpr(new ExprList(new Expr[] {}));
		attr[152].setEndlessParent((Endless) node[139]);
		// Any evaluation of the list restriction sets the recompute flag 150 to 1, so the next
		// saldo evaluation calls the external function rather than returning the stored value.
		attr[152].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[150], ValueInt.New(1), false),}));
		// A list change wakes the list copies in groups six down to three (207, 196, 185, 174),
		// then this group's saldo, empty flag and displayed value.
		attr[152].setObserver(new AttrRef[] {new EndlessInfo(attr[207], 2), new EndlessInfo(attr[196], 2),
				new EndlessInfo(attr[185], 2), new EndlessInfo(attr[174], 2), new EndlessInfo(attr[153], 2),
				new EndlessInfo(attr[148], 2), new EndlessInfo(attr[147], 2),});
		// Saldo for the group, computed only when the recompute flag 150 and the attribute reached
		// through AttrRefWithIndex(2, 39, 7, 1) are both true. It then calls
		// GetSaldoFromAccountRowList on list 152 with arguments 0 and 0. Otherwise it returns the
		// stored value at 154, so the function runs only after a list change.
		attr[153].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[150], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[152], false),
						ValueInt.valueInt0, ValueInt.New(0),}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[154], false)));
		attr[153].setEndlessParent((Endless) node[139]);
		// Uses the same condition as the expression. After a computation it resets 150 to 0 and
		// copies the new saldo into 154. Example: a list change sets 150 = 1, the function returns
		// 80, 154 becomes 80 and 150 returns to 0, so later evaluations yield 80 from the store.
		attr[153].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[150], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[150], ValueInt.New(0), false),
						new ActionAssign(attr[154], new VariableAttr(attr[153], false), false),}));
		attr[153].setObserver(new AttrRef[] {new EndlessInfo(attr[147], 2),});
		// Stored saldo; it starts as nothing, so before the first computation 153 also yields
		// nothing.
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setEndlessParent((Endless) node[139]);
		// Updating the stored saldo wakes 153, which returns the new value while the recompute
		// flag is 0.
		attr[154].setObserver(new EndlessInfo(attr[153], 2));
		// Sign flag defaulting to 1, so the displayed value starts negated; only the locked branch
		// of 147's restriction sets it to 0.
		attr[155].setExpr(1);
		attr[155].setEndlessParent((Endless) node[139]);
		attr[155].setObserver(new EndlessInfo(attr[147], 2));
		// Output slot that 147's restriction fills with either the displayed value or nothing.
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setEndlessParent((Endless) node[139]);

		// Second currency group, base 158, the same pattern shifted by eleven. Empty flag 159,
		// list 163, saldo 164, stored saldo 165, sign 166 and output 167.
		attr[158].setExpr(
				new ExprIf(new VariableAttr(attr[159], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[163], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[166], false), new ExprUminusDouble(new VariableAttr(attr[164], false)),
										new VariableAttr(attr[164], false)))));
		attr[158].setEndlessParent((Endless) node[139]);
		attr[158].setDecimals(0);
		attr[158].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[158], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[163], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[165], ValueInt.New(0), true),
								new ActionAssign(attr[166], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[159], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[163], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[167], new VariableAttr(attr[158], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[167], ValueNothing.valueNothing, false),}))}));
		// The group's displayed value wakes attr[1024] when it changes.
		attr[158].setObserver(attr[1024]);

		attr[159].setExpr(new ExprEmpty(new VariableAttr(attr[163], false)));
		attr[159].setEndlessParent((Endless) node[139]);
		attr[159].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[159], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[158], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[159].setObserver(new EndlessInfo(attr[158], 2));
		attr[160].setExpr(0);
		attr[160].setEndlessParent((Endless) node[139]);
		attr[161].setExpr(0);
		attr[161].setEndlessParent((Endless) node[139]);
		attr[161].setObserver(new AttrRef[] {new EndlessInfo(attr[164], 2)});
		attr[162].setExpr(new ExprList(new Expr[] {}));
		attr[162].setEndlessParent((Endless) node[139]);
		// Unlike groups three to six, this group's list is its own empty list and is not bound to
		// attr[152].
		attr[163].setExpr(new ExprList(new Expr[] {}));
		attr[163].setEndlessParent((Endless) node[139]);
		attr[163].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[161], ValueInt.New(1), false),}));
		attr[163].setObserver(new AttrRef[] {new EndlessInfo(attr[164], 2), new EndlessInfo(attr[159], 2),
				new EndlessInfo(attr[158], 2),});
		// Same cached saldo rule as 153, but the second argument is -1 instead of 0; ExprUminusInt
		// negates valueInt1.
		attr[164].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[161], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[163], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[165], false)));
		attr[164].setEndlessParent((Endless) node[139]);
		attr[164].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[161], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[161], ValueInt.New(0), false),
						new ActionAssign(attr[165], new VariableAttr(attr[164], false), false),}));
		attr[164].setObserver(new AttrRef[] {new EndlessInfo(attr[158], 2),});
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setEndlessParent((Endless) node[139]);
		attr[165].setObserver(new EndlessInfo(attr[164], 2));
		attr[166].setExpr(1);
		attr[166].setEndlessParent((Endless) node[139]);
		attr[166].setObserver(new EndlessInfo(attr[158], 2));
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setEndlessParent((Endless) node[139]);

		// Third currency group, base 169, same pattern: empty flag 170, list 174, saldo 175,
		// stored saldo 176, sign 177 and output 178.
		attr[169].setExpr(
				new ExprIf(new VariableAttr(attr[170], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[177], false), new ExprUminusDouble(new VariableAttr(attr[175], false)),
										new VariableAttr(attr[175], false)))));
		attr[169].setEndlessParent((Endless) node[139]);
		attr[169].setDecimals(0);
		attr[169].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[169], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[174], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[176], ValueInt.New(0), true),
								new ActionAssign(attr[177], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[170], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[178], new VariableAttr(attr[169], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[178], ValueNothing.valueNothing, false),}))}));
		// The third group's displayed value wakes attr[1022].
		attr[169].setObserver(attr[1022]);

		attr[170].setExpr(new ExprEmpty(new VariableAttr(attr[174], false)));
		attr[170].setEndlessParent((Endless) node[139]);
		attr[170].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[170], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[169], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[170].setObserver(new EndlessInfo(attr[169], 2));
		attr[171].setExpr(0);
		attr[171].setEndlessParent((Endless) node[139]);
		attr[172].setExpr(0);
		attr[172].setEndlessParent((Endless) node[139]);
		attr[172].setObserver(new AttrRef[] {new EndlessInfo(attr[175], 2)});
		attr[173].setExpr(new ExprList(new Expr[] {}));
		attr[173].setEndlessParent((Endless) node[139]);
		// This list takes its value from the first group's list 152, and 152's observers wake it,
		// so the two stay in step.
		attr[174].setExpr(new VariableAttr(attr[152], false));
		attr[174].setEndlessParent((Endless) node[139]);
		// Re-evaluating the copied list sets this group's recompute flag 172 to 1, so the saldo is
		// recomputed from the new rows.
		attr[174].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[172], ValueInt.New(1), false),}));
		attr[174].setObserver(new AttrRef[] {new EndlessInfo(attr[175], 2), new EndlessInfo(attr[170], 2),
				new EndlessInfo(attr[169], 2),});
		// The saldo uses the copied list with -2 as the second argument; the third argument stays
		// 0 in every group.
		attr[175].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[172], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[174], false), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[176], false)));
		attr[175].setEndlessParent((Endless) node[139]);
		attr[175].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[172], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[172], ValueInt.New(0), false),
						new ActionAssign(attr[176], new VariableAttr(attr[175], false), false),}));
		attr[175].setObserver(new AttrRef[] {new EndlessInfo(attr[169], 2),});
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setEndlessParent((Endless) node[139]);
		attr[176].setObserver(new EndlessInfo(attr[175], 2));
		attr[177].setExpr(1);
		attr[177].setEndlessParent((Endless) node[139]);
		attr[177].setObserver(new EndlessInfo(attr[169], 2));
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setEndlessParent((Endless) node[139]);

		// Fourth currency group, base 180: empty flag 181, list 185 copied from 152, saldo 186,
		// stored saldo 187, sign 188 and output 189.
		attr[180].setExpr(
				new ExprIf(new VariableAttr(attr[181], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[185], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[188], false), new ExprUminusDouble(new VariableAttr(attr[186], false)),
										new VariableAttr(attr[186], false)))));
		attr[180].setEndlessParent((Endless) node[139]);
		attr[180].setDecimals(0);
		attr[180].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[180], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[185], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[187], ValueInt.New(0), true),
								new ActionAssign(attr[188], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[181], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[185], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[189], new VariableAttr(attr[180], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[189], ValueNothing.valueNothing, false),}))}));
		// The fourth group's displayed value wakes attr[1020].
		attr[180].setObserver(attr[1020]);

		attr[181].setExpr(new ExprEmpty(new VariableAttr(attr[185], false)));
		attr[181].setEndlessParent((Endless) node[139]);
		attr[181].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[181], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[180], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[181].setObserver(new EndlessInfo(attr[180], 2));
		attr[182].setExpr(0);
		attr[182].setEndlessParent((Endless) node[139]);
		attr[183].setExpr(0);
		attr[183].setEndlessParent((Endless) node[139]);
		attr[183].setObserver(new AttrRef[] {new EndlessInfo(attr[186], 2)});
		attr[184].setExpr(new ExprList(new Expr[] {}));
		attr[184].setEndlessParent((Endless) node[139]);
		attr[185].setExpr(new VariableAttr(attr[152], false));
		attr[185].setEndlessParent((Endless) node[139]);
		attr[185].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[183], ValueInt.New(1), false),}));
		attr[185].setObserver(new AttrRef[] {new EndlessInfo(attr[186], 2), new EndlessInfo(attr[181], 2),
				new EndlessInfo(attr[180], 2),});
		// The saldo call differs from the previous group only by the second argument, -3.
		attr[186].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[183], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[185], false), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[187], false)));
		attr[186].setEndlessParent((Endless) node[139]);
		attr[186].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[183], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[183], ValueInt.New(0), false),
						new ActionAssign(attr[187], new VariableAttr(attr[186], false), false),}));
		attr[186].setObserver(new AttrRef[] {new EndlessInfo(attr[180], 2),});
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless) node[139]);
		attr[187].setObserver(new EndlessInfo(attr[186], 2));
		attr[188].setExpr(1);
		attr[188].setEndlessParent((Endless) node[139]);
		attr[188].setObserver(new EndlessInfo(attr[180], 2));
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless) node[139]);

		// Fifth currency group, base 191: empty flag 192, list 196 copied from 152, saldo 197,
		// stored saldo 198, sign 199 and output 200.
		attr[191].setExpr(
				new ExprIf(new VariableAttr(attr[192], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[196], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[199], false), new ExprUminusDouble(new VariableAttr(attr[197], false)),
										new VariableAttr(attr[197], false)))));
		attr[191].setEndlessParent((Endless) node[139]);
		attr[191].setDecimals(0);
		attr[191].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[191], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[196], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[198], ValueInt.New(0), true),
								new ActionAssign(attr[199], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[192], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[196], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[200], new VariableAttr(attr[191], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[200], ValueNothing.valueNothing, false),}))}));
		// The fifth group's displayed value wakes attr[1018].
		attr[191].setObserver(attr[1018]);

		attr[192].setExpr(new ExprEmpty(new VariableAttr(attr[196], false)));
		attr[192].setEndlessParent((Endless) node[139]);
		attr[192].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[192], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[191], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[192].setObserver(new EndlessInfo(attr[191], 2));
		attr[193].setExpr(0);
		attr[193].setEndlessParent((Endless) node[139]);
		attr[194].setExpr(0);
		attr[194].setEndlessParent((Endless) node[139]);
		attr[194].setObserver(new AttrRef[] {new EndlessInfo(attr[197], 2)});
		attr[195].setExpr(new ExprList(new Expr[] {}));
		attr[195].setEndlessParent((Endless) node[139]);
		attr[196].setExpr(new VariableAttr(attr[152], false));
		attr[196].setEndlessParent((Endless) node[139]);
		attr[196].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[194], ValueInt.New(1), false),}));
		attr[196].setObserver(new AttrRef[] {new EndlessInfo(attr[197], 2), new EndlessInfo(attr[192], 2),
				new EndlessInfo(attr[191], 2),});
		// The saldo call uses -4 as the second argument.
		attr[197].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[194], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[196], false), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[198], false)));
		attr[197].setEndlessParent((Endless) node[139]);
		attr[197].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[194], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[194], ValueInt.New(0), false),
						new ActionAssign(attr[198], new VariableAttr(attr[197], false), false),}));
		attr[197].setObserver(new AttrRef[] {new EndlessInfo(attr[191], 2),});
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setEndlessParent((Endless) node[139]);
		attr[198].setObserver(new EndlessInfo(attr[197], 2));
		attr[199].setExpr(1);
		attr[199].setEndlessParent((Endless) node[139]);
		attr[199].setObserver(new EndlessInfo(attr[191], 2));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setEndlessParent((Endless) node[139]);

		// Sixth currency group, base 202: empty flag 203, list 207 copied from 152, saldo 208,
		// stored saldo 209, sign 210 and output 211.
		attr[202].setExpr(
				new ExprIf(new VariableAttr(attr[203], false), ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[207], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[210], false), new ExprUminusDouble(new VariableAttr(attr[208], false)),
										new VariableAttr(attr[208], false)))));
		attr[202].setEndlessParent((Endless) node[139]);
		attr[202].setDecimals(0);
		// The locked and output rules are the same as in the earlier groups, with 207, 209, 210
		// and 211 as targets.
		attr[202].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[202], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[207], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[209], ValueInt.New(0), true),
								new ActionAssign(attr[210], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[203], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[207], false)))),
								new ActionList(new Expr[] {new ActionAssign(attr[211], new VariableAttr(attr[202], false),
										false),}), new ActionList(new Expr[] {
										new ActionAssign(attr[211], ValueNothing.valueNothing, false),}))}));

		attr[203].setExpr(new ExprEmpty(new VariableAttr(attr[207], false)));
		attr[203].setEndlessParent((Endless) node[139]);
		attr[203].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[203], false)), new ActionList(new Expr[] {
								new ActionAssign(attr[202], ValueInt.New(0), true),}), new ActionList(
								Cache.PageFieldKeys.exprArr18))}));
		attr[203].setObserver(new EndlessInfo(attr[202], 2));
		attr[204].setExpr(0);
		attr[204].setEndlessParent((Endless) node[139]);
		attr[205].setExpr(0);
		attr[205].setEndlessParent((Endless) node[139]);
		attr[205].setObserver(new AttrRef[] {new EndlessInfo(attr[208], 2)});
		attr[206].setExpr(new ExprList(new Expr[] {}));
		attr[206].setEndlessParent((Endless) node[139]);
		// The list is copied from 152; it is the first entry in 152's observer list.
		attr[207].setExpr(new VariableAttr(attr[152], false));
		attr[207].setEndlessParent((Endless) node[139]);
		attr[207].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[205], ValueInt.New(1), false),}));
		attr[207].setObserver(new AttrRef[] {new EndlessInfo(attr[208], 2), new EndlessInfo(attr[203], 2),
				new EndlessInfo(attr[202], 2),});
		// The saldo call uses -5, the last of the six arguments running 0, -1, -2, -3, -4, -5
		// across the groups.
		attr[208].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[205], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[207], false), new ExprUminusInt(ValueInt.valueInt5), ValueInt.New(0),},
						Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[209], false)));
		attr[208].setEndlessParent((Endless) node[139]);
		attr[208].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[205], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[205], ValueInt.New(0), false),
						new ActionAssign(attr[209], new VariableAttr(attr[208], false), false),}));
		attr[208].setObserver(new AttrRef[] {new EndlessInfo(attr[202], 2),});
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless) node[139]);
		attr[209].setObserver(new EndlessInfo(attr[208], 2));
		attr[210].setExpr(1);
		attr[210].setEndlessParent((Endless) node[139]);
		attr[210].setObserver(new EndlessInfo(attr[202], 2));
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setEndlessParent((Endless) node[139]);
		// Counter for the amount field with node id 212. If the value read through the
		// self-reference (second argument true) holds anything, it adds 1; otherwise it starts at
		// 1. Example: nothing gives 1, and 1 gives 2.
		attr[213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213], true)),
				new ExprAddInt(new VariableAttr(attr[213], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[213].setEndlessParent((Endless) node[139]);
		// The attribute observes itself with kind 3, not the kind 2 used everywhere else in this
		// method.
		attr[213].setObserver(new AttrRef[] {new EndlessInfo(attr[213], 3),});
		// Value of the boolean field with node id 214: true when attr[89] or attr[122] holds
		// anything.
		attr[215].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(
				new VariableAttr(attr[122]))));
		attr[215].setEndlessParent((Endless) node[139]);
	}

	///////////////////////////////////////////////////////////////////////////
	// CODE FOR THIS ENDLESS
	//

	@Override
	public void reEvalOneRow(final Env theEnv) {
		((Attr) subNode[0]).wakeObservers(theEnv); // RowCount
	}

	///////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS
	//

	// Endless for single name
	public Endless__BFNODK16__sid1__Gruppe1__Endless5(Form f, Section parent, String theName, int nodeId) {
		// The other constructor takes a name array, so the single name is passed as null there and
		// filled in afterwards; the this() call must come first.
		this(f, parent, (String[]) null, nodeId);
		// Overwrites the name the delegated constructor received with a one-element array holding
		// the single name.
		name = new String[] {theName};
	}

	// Endless for multiple names
	public Endless__BFNODK16__sid1__Gruppe1__Endless5(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		// Thirteen slots. Slots 0 to 3 must be the control attributes, because buildRef casts them
		// to Attr and marks them as endless control.
		subNode = new Section[13];
		// The numeric argument is the node id, and it matches the attr index that buildRef
		// configures: RowCount uses 140, with default 1, as does MinRows. MaxRows uses 142 and
		// CurrRow uses 143.
		subNode[0] = new AttrRowCount(f, this, "RowCount", 140, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 141, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 142, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 143, Type.typeInt);
		// String field with id 144; its value attribute 145 is set to nothing in buildRef.
		subNode[4] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey142, 144);
		// Six currency fields with ids 146, 157, 168, 179, 190 and 201, eleven apart. Each one's
		// group in buildRef starts one index above its id.
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey143, 146, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.code377, 157, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey145, 168, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey146, 179, 0);
		subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey147, 190, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey148, 201, 0);
		// Amount field with id 212, named by an inline array rather than a cached key; its counter
		// attribute is 213.
		subNode[11] = new Field__StandardAmount(f, this, new String[] {"F149", "LineNumber", ""}, 212);
		// Boolean field with id 214, whose attribute 215 tests attr[89] and attr[122].
		subNode[12] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.fieldKey150, 214);
	}
}
