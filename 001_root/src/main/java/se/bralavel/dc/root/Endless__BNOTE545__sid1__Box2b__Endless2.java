/*
 * Defines one repeating-row section. Its constructor creates four row-control attributes and four
 * field children, and its buildRef wires expressions, restrictions and observers onto the
 * form-wide attribute slots 142 to 172, all parented to the section at formRoot.node[141]. Each of
 * the three account groups follows the same cycle: a list attribute holds selected entries, and
 * changing it raises a pending flag. A computed attribute calls an external function only while
 * that flag and an indexed form attribute are both set, and the result is copied into a cache
 * attribute that later evaluations fall back to. The shown value of each group picks between a
 * stored value and the computed one depending on a further attribute. buildRef must run after the
 * constructor, because it reads subNode and the formRoot tables.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOTE545__sid1__Box2b__Endless2 extends Endless
{
	/**
	 * Order matters: the subnode hash is set up first, the base wiring runs at most once through
	 * buildRef_hasBeenCalled, and each child then builds its own references. Only after that are
	 * the slots below configured, so these settings are applied after anything the children set.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for(int i = 0; i< subNode.length; ++i) {
			subNode[i].buildRef();
		}
    	((Attr)subNode[0]).setEndlessCtrl( true);
    	((Attr)subNode[1]).setEndlessCtrl( true);
    	((Attr)subNode[2]).setEndlessCtrl( true);
    	((Attr)subNode[3]).setEndlessCtrl( true);
		// Slots 142 to 145 are the control attributes created in the constructor, and their
		// defaults here match the values given there: row count and minimum rows 1, maximum rows
		// Integer.MAX_VALUE, current row nothing.
		attr[142].setExpr(1);
		attr[142].setEndlessParent((Endless)formRoot.node[141]);
		attr[143].setExpr(1);
		attr[143].setEndlessParent((Endless)formRoot.node[141]);
		attr[144].setExpr(Integer.MAX_VALUE);
		attr[144].setEndlessParent((Endless)formRoot.node[141]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setEndlessParent((Endless)formRoot.node[141]);
		// Shown value of the first group. When 148 is true it reads the stored 152. Otherwise it
		// is nothing when list 150 is empty and the computed 151 when it is not. Or-ing the
		// constant 0 with the emptiness test leaves just that test, so 148 false with one entry in
		// 150 yields 151.
		attr[147].setExpr(new ExprIf(new VariableAttr(attr[148],false),
				new VariableAttr(attr[152],false),new
				ExprIf(new
				ExprOrBool(ValueInt.New(0), new
				ExprEmpty(new VariableAttr(attr[150],false))), ValueNothing.valueNothing, new
				VariableAttr(attr[151],false))));
		attr[147].setEndlessParent((Endless)formRoot.node[141]);
		// Always-true restriction. If 147 is locked, 150 is assigned 0 with the flag set;
		// otherwise the shared action list exprArr18 runs. In both cases 147's current value is
		// then copied into 152, which the first branch of the expression reads back.
		attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ExprIf(new ExprIsLocked(new
				VariableAttr(attr[147],false)), new ActionList(new Expr[]
				{new ActionAssign(attr[150], ValueInt.New(0), true)}), new
				ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[152], new
				VariableAttr(attr[147],false), false)}));
		attr[148].setExpr(1);
		attr[148].setEndlessParent((Endless)formRoot.node[141]);
		// When 148 turns false, 147 is assigned 0 with the flag set, and the pending flag 149 is
		// raised so 151 recomputes on its next evaluation.
		attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ExprIf(new ExprNot(new VariableAttr(attr[148],false)), new
				ActionList(new Expr[] {new ActionAssign(attr[147],
				ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(1), false)}), new
				ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[148].setObserver( new EndlessInfo(attr[147],2));
		// Pending flag for 151, starting at 0. The restrictions on 148 and 150 set it to 1, and
		// the restriction on 151 clears it once the computed value has been cached.
		attr[149].setExpr(0);
		attr[149].setEndlessParent((Endless)formRoot.node[141]);
		attr[149].setObserver(new AttrRef[]{new EndlessInfo(attr[151],2)});
		// Selection list for the group, initially empty. Any change through its restriction sets
		// 149 to 1, and its observers re-evaluate 151 and 147.
		attr[150].setExpr(new ExprList(new Expr[]{}));
		attr[150].setEndlessParent((Endless)formRoot.node[141]);
		attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ActionAssign(attr[149], ValueInt.New(1), false)}));
		attr[150].setObserver(new AttrRef[]{new EndlessInfo(attr[151],2),new EndlessInfo(attr[147],2)});
		// GetSaldobalans is called only when three conditions hold: 149 is set, the indexed
		// attribute (2, 39, 7, 1) is true, and 150 holds exactly one entry, which is passed as the
		// first argument. The result is bound locally and read back through VariableLocal(1). With
		// two entries, or with the flag clear, the cached 152 is returned instead, so the call is
		// not repeated on every evaluation.
		attr[151].setExpr(new ExprIf(new
				ExprAndBool(new
				ExprAndBool(new
				VariableAttr(attr[149],false), new
				VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new
				ExprEqqInt(new
				ExprLength(new
				VariableAttr(attr[150],false)), ValueInt.valueInt1)), new
				ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,new Expr[] {new
				ExprHead(new
				VariableAttr(attr[150],false)),ValueString.valueString0, ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)), new
				VariableAttr(attr[152],false)));
		attr[151].setEndlessParent((Endless)formRoot.node[141]);
		// Guarded by the same flag and indexed attribute as the call. When it fires it clears 149
		// and stores the computed value in 152, so evaluations read the cache until 150 changes
		// again.
		attr[151].setRestriction(new Restriction(new
				ExprAndBool(new
				VariableAttr(attr[149],false), new
				VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new
				Expr[] {new ActionAssign(attr[149],
				ValueInt.New(0), false), new ActionAssign(attr[152], new
				VariableAttr(attr[151],false), false)}));
		attr[151].setObserver( new EndlessInfo(attr[147],2));
		// Cache for the first group, initially nothing. It is written by the restrictions on 147
		// and 151 and watched by both.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setEndlessParent((Endless)formRoot.node[141]);
		attr[152].setObserver(new AttrRef[]{new EndlessInfo(attr[151],2),new EndlessInfo(attr[147],2)});
		// Second group, same shape. If 155 (list 157 empty) holds, it reads the stored 161.
		// Otherwise it shows 158, negated when 160 is true. For example, 158 at 1200 with 160
		// false gives 1200, and with 160 true gives -1200.
		attr[154].setExpr(new
				ExprIf(new VariableAttr(attr[155],false), new
				VariableAttr(attr[161],false), new
				ExprIf(new
				ExprOrBool(ValueInt.New(0), new
				ExprEmpty(new VariableAttr(attr[157],false))), ValueNothing.valueNothing, new
				ExprIf(new VariableAttr(attr[160],false), new
				ExprUminusDouble(new VariableAttr(attr[158],false)), new
				VariableAttr(attr[158],false)))));
		attr[154].setEndlessParent((Endless)formRoot.node[141]);
		// Zero decimals for the shown amount.
		attr[154].setDecimals(0);
		// If 154 is locked, list 157 is emptied, and 159 and 160 are assigned 0 with the flag set.
		// Then 154's value goes into 161 when 155 is true or 157 is empty; otherwise 161 becomes
		// nothing. A stored value is therefore kept only while no entries are selected.
		attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ExprIf(new ExprIsLocked(new
				VariableAttr(attr[154],false)), new ActionList(new Expr[]
				{new ActionAssign(attr[157], new
				ExprList(new Expr[]{}), false), new
				ActionAssign(attr[159], ValueInt.New(0), true),
				new ActionAssign(attr[160],
				ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new
				ExprIf(new
				ExprOrBool(new
				VariableAttr(attr[155],false), new
				ExprOrBool(ValueInt.New(0), new
				ExprEmpty(new VariableAttr(attr[157],false)))), new
				ActionList(new Expr[] {new
				ActionAssign(attr[161], new
				VariableAttr(attr[154],false), false)}), new ActionList(new Expr[]
				{new ActionAssign(attr[161], ValueNothing.valueNothing, false)}))}));
		attr[154].setObserver(attr[880]);
		// True exactly when list 157 is empty, since it negates the not-empty test.
		attr[155].setExpr(new
				ExprNot(new ExprNotEmpty(new
				VariableAttr(attr[157],false))));
		attr[155].setEndlessParent((Endless)formRoot.node[141]);
		// When 155 becomes false, that is when 157 gains an entry, 154 is assigned 0 with the flag
		// set.
		attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ExprIf(new ExprNot(new VariableAttr(attr[155],false)), new
				ActionList(new Expr[] {new ActionAssign(attr[154],
				ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[155].setObserver(new EndlessInfo(attr[154],2));
		// Pending flag for 158, in the same role as 149: raised by 157's restriction and cleared
		// by 158's.
		attr[156].setExpr(0);
		attr[156].setEndlessParent((Endless)formRoot.node[141]);
		attr[156].setObserver(new AttrRef[]{new EndlessInfo(attr[158],2)});
		attr[157].setExpr(new ExprList(new Expr[]{}));
		attr[157].setEndlessParent((Endless)formRoot.node[141]);
		attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ActionAssign(attr[156], ValueInt.New(1), false)}));
		// A list change re-evaluates the computed sum, the emptiness test and the shown value.
		attr[157].setObserver(new AttrRef[]{new EndlessInfo(attr[158],2),new EndlessInfo(attr[155],2),new EndlessInfo(attr[154],2)});
		// While 156 and the indexed attribute (2, 40, 7, 1) are both true, it sums through
		// GetSaldoFromKontoList over list 157 with second argument 0. Otherwise it returns the
		// cached 159.
		attr[158].setExpr(new ExprIf(new
				ExprAndBool(new
				VariableAttr(attr[156],false), new
				VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new
				ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[]
				{new VariableAttr(attr[157],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[159],false)));
		attr[158].setEndlessParent((Endless)formRoot.node[141]);
		// Under the same guard, it clears 156 and caches the computed sum in 159.
		attr[158].setRestriction(new Restriction(new
				ExprAndBool(new
				VariableAttr(attr[156],false), new
				VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new
				Expr[] {new ActionAssign(attr[156],
				ValueInt.New(0), false), new ActionAssign(attr[159], new
				VariableAttr(attr[158],false), false)}));
		attr[158].setObserver(new AttrRef[]{new EndlessInfo(attr[154],2)});
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless)formRoot.node[141]);
		attr[159].setObserver( new EndlessInfo(attr[158],2));
		// Sign switch read by 154. It starts at 0 and is assigned 0 again when 154 is locked.
		attr[160].setExpr(0);
		attr[160].setEndlessParent((Endless)formRoot.node[141]);
		attr[160].setObserver( new EndlessInfo(attr[154],2));
		// Stored value for 154, written only by 154's restriction.
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless)formRoot.node[141]);
		attr[161].setObserver( new EndlessInfo(attr[154],2));
		// Third group, mirroring the second with slots 163 to 170 and observer attr[882].
		attr[163].setExpr(new
				ExprIf(new VariableAttr(attr[164],false), new
				VariableAttr(attr[170],false), new
				ExprIf(new
				ExprOrBool(ValueInt.New(0), new
				ExprEmpty(new VariableAttr(attr[166],false))), ValueNothing.valueNothing, new
				ExprIf(new VariableAttr(attr[169],false), new
				ExprUminusDouble(new VariableAttr(attr[167],false)), new
				VariableAttr(attr[167],false)))));
		attr[163].setEndlessParent((Endless)formRoot.node[141]);
		attr[163].setDecimals(0);
		attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ExprIf(new ExprIsLocked(new
				VariableAttr(attr[163],false)), new ActionList(new Expr[]
				{new ActionAssign(attr[166], new
				ExprList(new Expr[]{}), false), new
				ActionAssign(attr[168], ValueInt.New(0), true),
				new ActionAssign(attr[169],
				ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new
				ExprIf(new
				ExprOrBool(new
				VariableAttr(attr[164],false), new
				ExprOrBool(ValueInt.New(0), new
				ExprEmpty(new VariableAttr(attr[166],false)))), new
				ActionList(new Expr[] {new
				ActionAssign(attr[170], new
				VariableAttr(attr[163],false), false)}), new ActionList(new Expr[]
				{new ActionAssign(attr[170], ValueNothing.valueNothing, false)}))}));
		attr[163].setObserver(attr[882]);
		attr[164].setExpr(new
				ExprNot(new ExprNotEmpty(new
				VariableAttr(attr[166],false))));
		attr[164].setEndlessParent((Endless)formRoot.node[141]);
		attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ExprIf(new ExprNot(new VariableAttr(attr[164],false)), new
				ActionList(new Expr[] {new ActionAssign(attr[163],
				ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[164].setObserver(new EndlessInfo(attr[163],2));
		attr[165].setExpr(0);
		attr[165].setEndlessParent((Endless)formRoot.node[141]);
		attr[165].setObserver(new AttrRef[]{new EndlessInfo(attr[167],2)});
		attr[166].setExpr(new ExprList(new Expr[]{}));
		attr[166].setEndlessParent((Endless)formRoot.node[141]);
		attr[166].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new
				ActionAssign(attr[165], ValueInt.New(1), false)}));
		attr[166].setObserver(new AttrRef[]{new EndlessInfo(attr[167],2),new EndlessInfo(attr[164],2),new EndlessInfo(attr[163],2)});
		// Same guard as 158 but on flag 165. The only change in the calculation is the second
		// argument, the negation of 1, so -1 instead of 0.
		attr[167].setExpr(new ExprIf(new
				ExprAndBool(new
				VariableAttr(attr[165],false), new
				VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new
				ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[]
				{new VariableAttr(attr[166],false),new
				ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[168],false)));
		attr[167].setEndlessParent((Endless)formRoot.node[141]);
		// Clears 165 and caches the sum in 168.
		attr[167].setRestriction(new Restriction(new
				ExprAndBool(new
				VariableAttr(attr[165],false), new
				VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new
				Expr[] {new ActionAssign(attr[165],
				ValueInt.New(0), false), new ActionAssign(attr[168], new
				VariableAttr(attr[167],false), false)}));
		attr[167].setObserver(new AttrRef[]{new EndlessInfo(attr[163],2)});
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)formRoot.node[141]);
		attr[168].setObserver( new EndlessInfo(attr[167],2));
		attr[169].setExpr(0);
		attr[169].setEndlessParent((Endless)formRoot.node[141]);
		attr[169].setObserver( new EndlessInfo(attr[163],2));
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)formRoot.node[141]);
		attr[170].setObserver( new EndlessInfo(attr[163],2));
		// Row counter. When the value read through the flagged reference to 172 is present, it
		// adds 1; otherwise it yields 1. For example, absent gives 1 and a read value of 4 gives
		// 5.
		attr[172].setExpr(new
				ExprIf(new ExprAnythingIn(new
					VariableAttr(attr[172],true)), new
					ExprAddInt(new
					VariableAttr(attr[172],true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[172].setEndlessParent((Endless)formRoot.node[141]);
		// Observes itself through EndlessInfo with 3, where the other slots use 2.
		attr[172].setObserver(new AttrRef[]{new EndlessInfo(attr[172],3)});
	}

	/**
	 * One row is re-evaluated by waking the observers of the row-count attribute in subNode[0].
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null names array, then replaces name with a one-element array holding
	 * singleName.
	 */
	public Endless__BNOTE545__sid1__Box2b__Endless2(Form form, Section section, String singleName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[1];
		name[0] = singleName;
	}
	
	public Endless__BNOTE545__sid1__Box2b__Endless2(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);

		// Slots 0 to 3 hold the control attributes that buildRef marks as endless control, and
		// slots 4 to 7 hold the fields. The numbers passed are formRoot.attr indices; the slots
		// wired in buildRef lie between them (147–152, 154–161, 163–170, 172).
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 142, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 143, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 145, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] { "F165", "tekst", "", },146,0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F169", "ThisYear", "", },153,0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F172", "PrevYear", "", },162,0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F173", "LineNumber", "", },171);
	}

}
