/*
 * Builds one repeating row group of a form: the constructor creates its thirteen sub nodes and
 * buildRef later wires their attributes, reached by index through the shared formRoot.attr table.
 * Four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) come first, followed by nine
 * field nodes. Each wired attribute gets an expression and the endless parent node[155], and some
 * also get decimals, restrictions that assign other attributes, and observer lists. Two parallel
 * chains, 163 to 172 and 180 to 189, pass a list through the external function
 * GetSaldoFromAccountRowList and may negate the result, and 199 tests whether either chain holds a
 * value.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BFNODK17__sid1__Group2__Endless3 extends Endless {

	/**
	 * Must run after the constructor, because it casts subNode[0] to subNode[3] to Attr and so
	 * depends on the four control attributes being in those slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, while the sub
		// node wiring below runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub node wires itself before this group marks its control attributes and sets up
		// the attributes it owns.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attributes 156 to 159 are the same four control attributes built in the constructor with
		// those ids. RowCount and MinRows default to 1 here, matching the constructor.
		attr[156].setExpr(1);
		attr[156].setEndlessParent((Endless) formRoot.node[155]);
		attr[157].setExpr(1);
		attr[157].setEndlessParent((Endless) formRoot.node[155]);
		// Integer.MAX_VALUE as the MaxRows default leaves the row count without a practical upper
		// limit.
		attr[158].setExpr(Integer.MAX_VALUE);
		attr[158].setEndlessParent((Endless) formRoot.node[155]);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless) formRoot.node[155]);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless) formRoot.node[155]);
		// 163 is empty when 164 is true or list 168 is empty; the OR has a constant 0 as its first
		// operand, so that test turns on 168 alone. Otherwise it is 169, negated while 171 is
		// true. Example: 168 non-empty, 171 = 1 (its default) and 169 = 250.5 give 163 = -250.5,
		// and 171 = 0 gives 250.5.
		attr[163].setExpr(new ExprIf(new VariableAttr(attr[164], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[171], false), new ExprUminusDouble(new VariableAttr(attr[169], false)), new VariableAttr(attr[169], false)))));
		attr[163].setEndlessParent((Endless) formRoot.node[155]);
		attr[163].setDecimals(4);
		// The first action runs only while 163 is locked: it empties 168 and zeroes 170 and 171,
		// and otherwise it runs the shared list exprArr18. The second action copies 163 into 172
		// when 164 is true or 168 is empty, and clears 172 in every other case.
		attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[163], false)), new ActionList(new Expr[]{new ActionAssign(attr[168], new ExprList(new Expr[0]), false), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[164], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168], false)))), new ActionList(new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[163], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[172], ValueNothing.valueNothing, false)}))}));
		// Besides attributes outside this group, the row-wise entry for 199 is listed, so the "any
		// value" flag is refreshed when 163 changes.
		attr[163].setObserver(new AttrRef[]{attr[867], attr[593], attr[535], attr[487], attr[439], attr[391], attr[343], attr[295], attr[247], new EndlessInfo(attr[199], 2), attr[151]});
		// True exactly when list 168 is empty.
		attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168], false))));
		attr[164].setEndlessParent((Endless) formRoot.node[155]);
		// Once 168 has entries (164 false), 163 is assigned 0 with the flag set to true, the same
		// flag used for 170 and 171 above.
		attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[164], false)), new ActionList(new Expr[]{new ActionAssign(attr[163], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[164].setObserver(new EndlessInfo(attr[163], 2));
		attr[165].setExpr(0);
		attr[165].setEndlessParent((Endless) formRoot.node[155]);
		attr[166].setExpr(0);
		attr[166].setEndlessParent((Endless) formRoot.node[155]);
		attr[166].setObserver(new AttrRef[]{new EndlessInfo(attr[169], 2)});
		attr[167].setExpr(new ExprList(new Expr[0]));
		attr[167].setEndlessParent((Endless) formRoot.node[155]);
		attr[168].setExpr(new ExprList(new Expr[0]));
		attr[168].setEndlessParent((Endless) formRoot.node[155]);
		// Any change to 168 raises 166 to 1, which marks the sum in 169 as due for recomputation.
		attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[166], ValueInt.New(1), false)}));
		attr[168].setObserver(new AttrRef[]{new EndlessInfo(attr[169], 2), new EndlessInfo(attr[164], 2), new EndlessInfo(attr[163], 2)});
		// The external sum over list 168 is recomputed only while 166 is raised and the indexed
		// attr (2, 39, 7) at row 1 is true. At all other times the value cached in 170 is reused.
		attr[169].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[166], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[168], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[170], false)));
		attr[169].setEndlessParent((Endless) formRoot.node[155]);
		// Guarded by the same test as its expression. After a recompute it lowers 166 back to 0
		// and stores the new sum in 170, so the next evaluation reads the cached value until 168
		// changes again.
		attr[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[166], ValueInt.New(0), false), new ActionAssign(attr[170], new VariableAttr(attr[169], false), false)}));
		attr[169].setObserver(new AttrRef[]{new EndlessInfo(attr[163], 2)});
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless) formRoot.node[155]);
		attr[170].setObserver(new EndlessInfo(attr[169], 2));
		// Defaults to 1, so 163 shows the negated sum unless 171 is cleared, for example by the
		// locked branch of 163's restriction.
		attr[171].setExpr(1);
		attr[171].setEndlessParent((Endless) formRoot.node[155]);
		attr[171].setObserver(new EndlessInfo(attr[163], 2));
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless) formRoot.node[155]);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless) formRoot.node[155]);
		attr[174].setDecimals(4);
		// 174 and 177 start empty with four decimals, and each has its own outside observer (749
		// and 751).
		attr[174].setObserver(attr[749]);
		// 175 and 178 simply mirror attributes 603 and 617 from elsewhere in the form.
		attr[175].setExpr(new VariableAttr(attr[603]));
		attr[175].setEndlessParent((Endless) formRoot.node[155]);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setEndlessParent((Endless) formRoot.node[155]);
		attr[177].setDecimals(4);
		attr[177].setObserver(attr[751]);
		attr[178].setExpr(new VariableAttr(attr[617]));
		attr[178].setEndlessParent((Endless) formRoot.node[155]);
		// Same pattern as 163, over the attributes 181 to 189 in place of 164 to 172.
		attr[180].setExpr(new ExprIf(new VariableAttr(attr[181], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[185], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[188], false), new ExprUminusDouble(new VariableAttr(attr[186], false)), new VariableAttr(attr[186], false)))));
		attr[180].setEndlessParent((Endless) formRoot.node[155]);
		attr[180].setDecimals(4);
		attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[180], false)), new ActionList(new Expr[]{new ActionAssign(attr[185], new ExprList(new Expr[0]), false), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[181], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[185], false)))), new ActionList(new Expr[]{new ActionAssign(attr[189], new VariableAttr(attr[180], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[189], ValueNothing.valueNothing, false)}))}));
		attr[180].setObserver(new AttrRef[]{attr[869], attr[593], attr[535], attr[487], attr[439], attr[391], attr[343], attr[295], attr[247], new EndlessInfo(attr[199], 2), attr[151]});
		attr[181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[185], false))));
		attr[181].setEndlessParent((Endless) formRoot.node[155]);
		attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[181], false)), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[181].setObserver(new EndlessInfo(attr[180], 2));
		attr[182].setExpr(0);
		attr[182].setEndlessParent((Endless) formRoot.node[155]);
		attr[183].setExpr(0);
		attr[183].setEndlessParent((Endless) formRoot.node[155]);
		attr[183].setObserver(new AttrRef[]{new EndlessInfo(attr[186], 2)});
		attr[184].setExpr(new ExprList(new Expr[0]));
		attr[184].setEndlessParent((Endless) formRoot.node[155]);
		attr[185].setExpr(new ExprList(new Expr[0]));
		attr[185].setEndlessParent((Endless) formRoot.node[155]);
		attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[183], ValueInt.New(1), false)}));
		attr[185].setObserver(new AttrRef[]{new EndlessInfo(attr[186], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[180], 2)});
		// Differs from 169 only in the second argument to the external function, which is -1 here
		// and 0 there.
		attr[186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[185], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[187], false)));
		attr[186].setEndlessParent((Endless) formRoot.node[155]);
		attr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), false), new ActionAssign(attr[187], new VariableAttr(attr[186], false), false)}));
		attr[186].setObserver(new AttrRef[]{new EndlessInfo(attr[180], 2)});
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless) formRoot.node[155]);
		attr[187].setObserver(new EndlessInfo(attr[186], 2));
		attr[188].setExpr(1);
		attr[188].setEndlessParent((Endless) formRoot.node[155]);
		attr[188].setObserver(new EndlessInfo(attr[180], 2));
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless) formRoot.node[155]);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless) formRoot.node[155]);
		attr[191].setDecimals(4);
		// 192 and 195 mirror attributes 929 and 597; the matching 191 and 194 start empty with
		// four decimals.
		attr[192].setExpr(new VariableAttr(attr[929]));
		attr[192].setEndlessParent((Endless) formRoot.node[155]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setEndlessParent((Endless) formRoot.node[155]);
		attr[194].setDecimals(4);
		attr[195].setExpr(new VariableAttr(attr[597]));
		attr[195].setEndlessParent((Endless) formRoot.node[155]);
		// If the referenced 197 has any value, the result is that value plus 1, otherwise 1.
		// Example: a referenced value of 4 gives 5, and an empty one gives 1. 197 observes itself
		// with mode 3.
		attr[197].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[197], true)), new ExprAddInt(new VariableAttr(attr[197], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[197].setEndlessParent((Endless) formRoot.node[155]);
		attr[197].setObserver(new AttrRef[]{new EndlessInfo(attr[197], 3)});
		// True when either 163 or 180 holds any value; both list 199 among their observers.
		attr[199].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163], false)), new ExprAnythingIn(new VariableAttr(attr[180], false))));
		attr[199].setEndlessParent((Endless) formRoot.node[155]);
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env e) {
		((Attr) subNode[0]).wakeObservers(e);
	}

	/**
	 * Passes a null name so the other constructor builds the sub nodes, then replaces the name
	 * with a one-element array.
	 */
	public Endless__BFNODK17__sid1__Group2__Endless3(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		super.name = new String[] {name};
	}

	public Endless__BFNODK17__sid1__Group2__Endless3(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The slot order is fixed, because buildRef casts slots 0 to 3 to Attr and reEvalOneRow
		// uses slot 0.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 156, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 157, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 158, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 159, Type.typeInt);
		// The field ids (160, 162, 173, 176, 179, 190, 193, 196, 198) sit just below the attribute
		// indexes wired in buildRef, which leaves 161, 163, 174, 177, 180, 191, 194, 197 and 199
		// for those attributes.
		subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey42, 160);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey45, 162, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 173, 0);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 176, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 179, 0);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 190, 0);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey44, 193, 0);
		// The only field given its name inline instead of from Cache.PageFieldKeys.
		subNode[11] = new Field__StandardAmount(form, this, new String[]{"F49", "LineNumber", ""}, 196);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey50, 198);
	}
}
