/*
 * Builds the reactive wiring for one currency amount field and its button, using attributes 152 to
 * 162 of the shared formRoot.attr array. Pressing the button calls BKFieldConnectToRowManager and,
 * on success, stores the rows in 156 and the sign in 159. Each change to 156 raises the one-shot
 * flag 154. 157 then takes the saldo once, caches it in 158 and lowers 154. The amount 152 shows
 * the kept value 160 while 155 is empty, and otherwise the saldo, negated when 159 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Same wiring as Group15 shifted by 13 attributes: 152 amount, 153 row-less flag, 154 one-shot
 * flag, 155 fetched list, 156 rows, 157 saldo, 158 cache, 159 sign, 160 kept value.
 */
public class Group__BNOTE370__sid1__Group16 extends Group {

	/**
	 * The base class builds at most once because of buildRef_hasBeenCalled. The subnode builds,
	 * the handler array and every setExpr, setRestriction and setObserver call below run again on
	 * each call, replacing what an earlier call set.
	 */
	public final void buildRef() {
		final Attr[]	attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Both child sections are built before this group attaches its own handler and
		// expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Locals 0..2 come from BKFieldConnectToRowManager. Only a true local 0 stores the sign
		// (159) and rows (156) and sets 152 to 0.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[156]),
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[159], new se.bralavel.dc.base.VariableLocal(2), false),
				new se.bralavel.dc.base.ActionAssign(attr[156], new se.bralavel.dc.base.VariableLocal(1), false),
				new se.bralavel.dc.base.ActionAssign(attr[152], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }))
			}),
		};
		// Row-less gives 160. An empty 155 gives nothing. Otherwise 157, negated if 159: 157 = 80
		// with 159 set shows -80.
		attr[152].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[153]), new se.bralavel.dc.base.VariableAttr(attr[160]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[155]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[159]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[157])), new se.bralavel.dc.base.VariableAttr(attr[157])))));
		// The zero decimals apply to whichever branch 152 takes, whether the kept value 160 or the
		// saldo 157.
		attr[152].setDecimals(0);
		// Locking 152 clears 155 and 156 and zeroes 158 and 159. 160 mirrors 152 only while
		// row-less.
		attr[152].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[152])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[155], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
			new se.bralavel.dc.base.ActionAssign(attr[156], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
			new se.bralavel.dc.base.ActionAssign(attr[158], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(attr[159], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[153]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[155])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[160], new se.bralavel.dc.base.VariableAttr(attr[152]), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[160], se.bralavel.dc.base.ValueNothing.valueNothing, false) }))
		}));
		// Attributes 1556 and 1549 lie outside the 152 to 162 range wired here. Keep this list
		// matching whichever expressions elsewhere read 152.
		attr[152].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1556],
			attr[1549]
		});
		// 153 starts true because 155 starts as an empty list. At first 152 therefore takes its
		// first branch and shows 160, which is nothing until the restriction on 152 assigns it.
		attr[153].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[155]))));
		// Once 155 is no longer empty, 152 is forced to 0.
		attr[153].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[153])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[152], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// 152 is the only reader of 153 here, in the first test of its expression.
		attr[153].setObserver(attr[152]);
		// 154 starts at 0, so its restriction skips the refetch, and 157 reads the cache, until
		// the restriction on 156 raises it.
		attr[154].setExpr(0);
		// Refetch while 154 is set. No accounts for non-empty rows with 152 unlocked becomes a
		// one-element list of nothing, keeping 153 false: 3 rows with 0 fetched gives length 1.
		attr[154].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[154]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[155], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[156]),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[155])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[156])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[152])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[155], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// 157 reads 154 both in its expression and in its restriction condition, so a change to
		// 154 must reach 157.
		attr[154].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[157]
		});
		// The empty starting list is also what the lock branch on 152 assigns back, which returns
		// the group to the row-less state.
		attr[155].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// 153 tests 155 for emptiness and 152 tests it in its middle branch, so both must be
		// notified.
		attr[155].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[153],
			attr[152]
		});
		// 156 starts empty. The button handler replaces it with local 1, and a lock on 152 empties
		// it again.
		attr[156].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// 154 is raised after every change to 156, whether or not the refetch ran.
		attr[156].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[154]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[155], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[156]),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[155])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[156])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[152])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[155], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ActionAssign(attr[154], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		// 157 passes 156 as the first argument to GetSaldoFromAccountRowList, so new rows must
		// reach it.
		attr[156].setObserver(attr[157]);
		// The saldo is taken once per raised 154 and otherwise read from 158.
		attr[157].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[154]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[156]),
			se.bralavel.dc.base.ValueInt.valueInt0,
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[158])));
		// Clearing 154 and caching into 158 here makes the next read use 158.
		attr[157].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[154]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[154], se.bralavel.dc.base.ValueInt.New(0), false),
			new se.bralavel.dc.base.ActionAssign(attr[158], new se.bralavel.dc.base.VariableAttr(attr[157]), false)
		}));
		// 152 is the sole observer of 157. It shows 157 as is, or through ExprUminusDouble when
		// 159 is set.
		attr[157].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[152]
		});
		// Before any saldo is cached, the fallback branch of 157 yields nothing. A lock on 152
		// sets 158 to 0, so after a lock the fallback gives 0.
		attr[158].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 158 matters only in the fallback branch of 157, taken whenever 154 or the indexed
		// reference is false.
		attr[158].setObserver(attr[157]);
		// 159 starts false, so an unlocked saldo shows unnegated until the button stores local 2
		// here. A lock resets 159 to 0.
		attr[159].setExpr(0);
		attr[159].setObserver(attr[152]);
		// Only the restriction on 152 writes 160. It copies 152 while row-less and sets nothing
		// otherwise.
		attr[160].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[160].setObserver(attr[152]);
		// 162 gets only this starting value here. No restriction or observer is set for it in this
		// method.
		attr[162].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	/**
	 * This constructor does no setup of its own, while buildRef reads formRoot and subNode, which
	 * the other two constructors set through the superclass and this class.
	 */
	public Group__BNOTE370__sid1__Group16() {
	}
	/**
	 * The superclass receives a null name through the delegated call, and the one-element array is
	 * set only after it returns.
	 */
	public Group__BNOTE370__sid1__Group16(Form formRoot, Section parent, String name, int nodeNo) {
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[1];
		this.name[0] = name;
	}
	/**
	 * buildRef walks subNode, so the length of this array fixes how many children it builds.
	 */
	public Group__BNOTE370__sid1__Group16(Form formRoot, Section parent, String[] name, int nodeNo) {
		super(formRoot, parent, name, nodeNo);
		// Amount field as node 151 and button as node 161.
		subNode = new Section[2];
		// The field keys 65 and 66 match those in Group15. Only the node numbers 151 and 161
		// differ.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 151, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 161);
	}
}
