/*
 * Sets up one repeating section of a form. The constructor creates seven child nodes: four integer
 * row-control attributes and three fields. buildRef then fills in expressions, restrictions and
 * observers on formRoot's attribute array for those children. Two field groups use the same
 * caching pattern. Changing an input list raises a dirty flag. A computed attribute calls an
 * external function only while that flag and an indexed attribute are both set. It then clears the
 * flag and stores the result in a cache attribute, which serves the value at all other times.
 * buildRef must run after the constructor, because it casts the subNode entries built there.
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

public class Endless__BSNOTE320__sid1__Endless3 extends Endless {
	/**
	 * Wiring indexes formRoot.attr and formRoot.node by fixed ids, so each id must match the ids
	 * passed to the child constructors below: 94 to 97, 98, 105 and 114.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		// The guard lets buildRef be called again without repeating the base class setup. The
		// child buildRef calls below still run on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before their attributes get expressions, so the setExpr calls below
		// come after each child's own setup.
		for (int i = 0; i < subNode.length; i ++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Row count and minimum rows start at 1. Maximum rows uses Integer.MAX_VALUE, which sets
		// no practical upper bound on rows.
		attr[94].setExpr(1);
		attr[94].setEndlessParent((Endless)node[93]);
		attr[95].setExpr(1);
		attr[95].setEndlessParent((Endless)node[93]);
		attr[96].setExpr(Integer.MAX_VALUE);
		attr[96].setEndlessParent((Endless)node[93]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)node[93]);
		// Value rule for the first field: if attr 100 is set, it takes the value stored in 104. If
		// the list in 102 is empty, it is nothing. Otherwise it reads the computed value in 103.
		attr[99].setExpr(
				new ExprIf(new VariableAttr(attr[100], false)
			,	new VariableAttr(attr[104], false)
			,	new ExprIf(
					new ExprOrBool(ValueInt.New(0)
					,	new ExprEmpty(new VariableAttr(attr[102], false)))
				,	ValueNothing.valueNothing
				,	new VariableAttr(attr[103], false))));
		attr[99].setEndlessParent((Endless)node[93]);
		// On every change, a locked value resets 102 through an assignment flagged true. The value
		// is then copied into 104, so later reads through 100 return it.
		attr[99].setRestriction(new Restriction(ValueInt.New(1)
			,	new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[99], false))
				,	new ActionList(new Expr[] {
						new ActionAssign(attr[102], ValueInt.New(0), true)})
				,	new ActionList(Cache.PageFieldKeys.exprArr18))
				,	new ActionAssign(attr[104], new VariableAttr(attr[99], false), false)})
		);
		attr[100].setExpr(1);
		attr[100].setEndlessParent((Endless)node[93]);
		// When 100 is cleared, the field is reset to 0 and dirty flag 101 is raised, so 103
		// recomputes on its next evaluation.
		attr[100].setRestriction(new Restriction(ValueInt.New(1)
			,	new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[100], false))
				,	new ActionList(new Expr[] {
						new ActionAssign(attr[99], ValueInt.New(0), true)
					,	new ActionAssign(attr[101], ValueInt.New(1), false)})
				,	new ActionList(Cache.PageFieldKeys.exprArr18))})
		);
		attr[100].setObserver(new EndlessInfo(attr[99], 2));
		// Attr 101 is a dirty flag that starts at 0. Only an observer on 103 is registered, so a
		// change to it re-evaluates just that computation.
		attr[101].setExpr(0);
		attr[101].setEndlessParent((Endless)node[93]);
		attr[101].setObserver(new AttrRef[] {
			new EndlessInfo(attr[103], 2)});
		attr[102].setExpr(new ExprList(new Expr[] {}));
		attr[102].setEndlessParent((Endless)node[93]);
		// Any change to the list raises dirty flag 101. This is what makes 103 call the external
		// function again instead of returning the cached 104.
		attr[102].setRestriction(new Restriction(ValueInt.New(1)
			,	new Expr[] {
				new ActionAssign(attr[101], ValueInt.New(1), false)})
		);
		attr[102].setObserver(new AttrRef[] {
			new EndlessInfo(attr[103], 2)
		,	new EndlessInfo(attr[99], 2)
		});
		// GetSaldobalans is called only when flag 101 is set, the indexed attribute (2, 39, 7, 1)
		// is set, and the list has exactly one element. In that case the call receives the list
		// head and its result is bound to a local. For example, a two-element list skips the call
		// and returns cached 104.
		attr[103].setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[101], false)
						,	new VariableAttr(
								new AttrRefWithIndex(
									2
								,	39
								,	7
								,	ValueInt.valueInt1)))
					,	new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[102], false))
						,	ValueInt.valueInt1))
			,	new ExprLocBind(new LocBind(
					4
				,	new ExprExtFun(
						"GetSaldobalans"
					,	Cache.PageFieldKeys.tupleType12
					,	new Expr[] {
							new ExprHead(new VariableAttr(attr[102], false))
						,	ValueString.valueString0
						,	ValueInt.New(1)
						,	ValueInt.New(1)}
					,	Cache.AccountingReportStrings.AmountTextArrayType))
				,	new VariableLocal(1))
			,	new VariableAttr(attr[104], false)));
		attr[103].setEndlessParent((Endless)node[93]);
		// This restriction uses the same condition as the call path. After a call it clears 101
		// and stores the result in 104, so the function is not called again until the list
		// changes.
		attr[103].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[101], false)
			,	new VariableAttr(
					new AttrRefWithIndex(
						2
					,	39
					,	7
					,	ValueInt.valueInt1)))
		,	new Expr[] {
				new ActionAssign(attr[101], ValueInt.New(0), false)
			,	new ActionAssign(attr[104], new VariableAttr(attr[103], false), false)}
			
		));
		attr[103].setObserver(new EndlessInfo(attr[99], 2));
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)node[93]);
		attr[104].setObserver(new AttrRef[] {
			new EndlessInfo(attr[103], 2)
		,	new EndlessInfo(attr[99], 2)});
		// Same rule as for 99, with one addition: when 112 is set, the computed amount in 110 is
		// negated. For example, 110 = 250 with 112 set gives -250. Decimals are fixed at 0.
		attr[106].setExpr(
				new ExprIf(new VariableAttr(attr[107], false)
			,	new VariableAttr(attr[113], false)
			,	new ExprIf(
					new ExprOrBool(ValueInt.New(0)
					,	new ExprEmpty(new VariableAttr(attr[109], false)))
				,	ValueNothing.valueNothing
				,	new ExprIf(new VariableAttr(attr[112], false)
					,	new ExprUminusDouble(new VariableAttr(attr[110], false))
					,	new VariableAttr(attr[110], false)))));
		attr[106].setEndlessParent((Endless)node[93]);
		attr[106].setDecimals(0);
		// A locked value clears the list and zeros 111 and 112. The value is then copied into 113
		// only while 107 is set or the list is empty. Otherwise 113 is set to nothing.
		attr[106].setRestriction(new Restriction(ValueInt.New(1)
			,	new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[106], false))
				,	new ActionList(new Expr[] {
						new ActionAssign(attr[109], new ExprList(new Expr[] {}), false)
					,	new ActionAssign(attr[111], ValueInt.New(0), true)
					,	new ActionAssign(attr[112], ValueInt.New(0), true)})
				,	new ActionList(Cache.PageFieldKeys.exprArr18))
			,	new ExprIf(
					new ExprOrBool(new VariableAttr(attr[107], false)
					,	new ExprOrBool(ValueInt.New(0)
						,	new ExprEmpty(new VariableAttr(attr[109], false))))
				,	new ActionList(new Expr[] {
						new ActionAssign(attr[113], new VariableAttr(attr[106], false), false)})
				,	new ActionList(new Expr[] {
						new ActionAssign(attr[113], ValueNothing.valueNothing, false)}))})
		);
		attr[106].setObserver(attr[152]);
		// Attr 107 holds true exactly when list 109 is empty. When it becomes false, its
		// restriction resets 106 to 0.
		attr[107].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[109], false))));
		attr[107].setEndlessParent((Endless)node[93]);
		attr[107].setRestriction(new Restriction(ValueInt.New(1)
			,	new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[107], false))
				,	new ActionList(new Expr[] {
						new ActionAssign(attr[106], ValueInt.New(0), true)})
				,	new ActionList(Cache.PageFieldKeys.exprArr18))})
		);
		attr[107].setObserver(new EndlessInfo(attr[106], 2));
		// Attr 108 is the dirty flag for this group. It is raised by changes to list 109 and
		// cleared by 110's restriction.
		attr[108].setExpr(0);
		attr[108].setEndlessParent((Endless)node[93]);
		attr[108].setObserver(new AttrRef[] {
				new EndlessInfo(attr[110], 2)});
		attr[109].setExpr(new ExprList(new Expr[] {}));
		attr[109].setEndlessParent((Endless)node[93]);
		attr[109].setRestriction(new Restriction(ValueInt.New(1)
			,	new Expr[] {
				new ActionAssign(attr[108], ValueInt.New(1), false)})
		);
		attr[109].setObserver( new  AttrRef[] {
				new EndlessInfo(attr[110], 2)
			,	new  EndlessInfo(attr[107], 2)
			,	new  EndlessInfo(attr[106], 2)
		});
		// GetSaldoFromKontoList runs on the whole list with argument 0 only while flag 108 and
		// indexed attribute (2, 40, 7, 1) are set. Otherwise the cached 111 is returned.
		attr[110].setExpr(
				new ExprIf(
					new ExprAndBool(new VariableAttr(attr[108], false)
					,	new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
				,	new ExprExtFun(
						"GetSaldoFromKontoList"
					,	Type.typeCurrency
					,	new Expr[] {
							new VariableAttr(attr[109], false)
						,	ValueInt.valueInt0}
					,	Cache.AccountingReportStrings.CodeIntArrayType)
				,	new VariableAttr(attr[111], false)));
		attr[110].setEndlessParent((Endless)node[93]);
		// After a computation, this clears 108 and caches the result in 111. Without the reset,
		// every evaluation would call the external function again.
		attr[110].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[108], false)
			,	new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
		,	new Expr[] {
				new ActionAssign(attr[108], ValueInt.New(0), false)
			,	new ActionAssign(attr[111], new VariableAttr(attr[110], false), false)}
		));
		attr[110].setObserver(new AttrRef[] {
			new EndlessInfo(attr[106], 2)});
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)node[93]);
		attr[111].setObserver(new EndlessInfo(attr[110], 2));
		attr[112].setExpr(0);
		attr[112].setEndlessParent((Endless)node[93]);
		attr[112].setObserver(new EndlessInfo(
				attr[106], 2));
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless)node[93]);
		attr[113].setObserver(new EndlessInfo(
				attr[106], 2));
		// Row counter: previous row's value plus one, or 1 on the first row.
		attr[115].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[115], true))
				,	new ExprAddInt(
						new VariableAttr(attr[115], true)
					,	ValueInt.valueInt1)
				,	ValueInt.valueInt1));
		// The counter observes itself with kind 3, which differs from the kind 2 used by the other
		// observers, so a change re-evaluates the counter on the rows after it.
		attr[115].setEndlessParent((Endless)node[93]);
		attr[115].setObserver(new AttrRef[] {
				new EndlessInfo(attr[115], 3)});
	} // buildRef()
	
	/**
	* Re-evaluates one row by waking the observers of the row count.
	* @param env  the evaluation environment
	*/
	public void reEvalOneRow (Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Wraps a single name in a one-element array after delegating. The delegated constructor
	 * receives null as the name.
	 */
	public Endless__BSNOTE320__sid1__Endless3(
			final Form form,
			final Section parent,
			final String name,
			final int nodeId) {

		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Endless__BSNOTE320__sid1__Endless3(
			final Form form,
			final Section parent,
			final String[] name,
			final int nodeId) {

		super(form, parent, name, nodeId);
		// Seven slots: indexes 0 to 3 are the row controls and 4 to 6 are the fields. buildRef
		// depends on this order.
		subNode = new Section[7];
		
		subNode[0] = new AttrRowCount(
			form
		,	this
		,	"RowCount"
		,	94
		,	Type.typeInt
		,	1);

		subNode[1] = new Attr(
			form
		,	this
		,	"MinRows"
		,	95
		,	Type.typeInt
		,	1);

		subNode[2] = new Attr(
			form
		,	this
		,	"MaxRows"
		,	96
		,	Type.typeInt
		,	Integer.MAX_VALUE);

		subNode[3] = new Attr(
			form
		,	this
		,	"CurrRow"
		,	97
		,	Type.typeInt);

		// Each field's node id starts its block of attribute ids: 98 covers 99 to 104, 105 covers
		// 106 to 113, and 114 covers 115. These ranges match the wiring in buildRef.
		subNode[4] = new Field__BKStringWithAccountList(
			form
		,	this
		,	Cache.PageFieldKeys.code302
		,	98
		,	0);

		subNode[5] = new Field__CurrencyWithAccountList(
			form
		,	this
		,	Cache.PageFieldKeys.fieldKey347
		,	105
		,	0);

		subNode[6] = new Field__StandardAmount(
				form
			,	this
			,	Cache.PageFieldKeys.fieldKey67
			,	114);
	}
}
