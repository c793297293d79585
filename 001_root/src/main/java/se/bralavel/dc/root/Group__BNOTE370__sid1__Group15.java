package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Group holding one amount field and its button, wired to a row-manager account list held in
 * attributes 139 to 149 of formRoot.attr.
 */
public class Group__BNOTE370__sid1__Group15 extends Group {

	public final void buildRef() {
		final Attr[]	attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only on the first call, but the subnode loop and all wiring below
		// run on every call and replace earlier handlers and expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The button binds the three results of BKFieldConnectToRowManager to locals 0..2. Only
		// when local 0 is true are local 2 stored in 146 and local 1 in 143, and 139 then set to 0
		// with the flag true. The bool argument is attr[36] and not attr[38], built the same way
		// in every external call here.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[143]),
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[146], new se.bralavel.dc.base.VariableLocal(2), false),
				new se.bralavel.dc.base.ActionAssign(attr[143], new se.bralavel.dc.base.VariableLocal(1), false),
				new se.bralavel.dc.base.ActionAssign(attr[139], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }))
			}),
		};
		// With no account rows (140) the kept value 147 is shown. Otherwise the result is nothing
		// when 142 is empty, else the saldo 144, negated when 146 is set: 144 = 250 with 146 true
		// gives -250. The constant 0 in the OR leaves only the emptiness test deciding.
		attr[139].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.VariableAttr(attr[147]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[142]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[144])), new se.bralavel.dc.base.VariableAttr(attr[144])))));
		attr[139].setDecimals(0);
		// A locked amount empties both lists and zeroes 145 and 146. Then 147 copies 139 while
		// there are no rows and is cleared once rows exist, so a kept value lasts only in the
		// row-less state.
		attr[139].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[139])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[142], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
			new se.bralavel.dc.base.ActionAssign(attr[143], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
			new se.bralavel.dc.base.ActionAssign(attr[145], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(attr[146], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[140]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[142])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[147], new se.bralavel.dc.base.VariableAttr(attr[139]), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[147], se.bralavel.dc.base.ValueNothing.valueNothing, false) }))
		}));
		attr[139].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1564],
			attr[1540]
		});
		// True exactly when 142 is empty.
		attr[140].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[142]))));
		// Leaving the row-less state forces 139 to 0.
		attr[140].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[140])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[139], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[140].setObserver(attr[139]);
		// 141 is a one-shot flag: the restriction on 143 raises it, and the restriction on 144
		// lowers it after the saldo is taken.
		attr[141].setExpr(0);
		// While 141 is set, 142 is refetched from 143. An empty result with rows in 143 and 139
		// unlocked becomes a one-element list holding nothing, so 140 stays false. For example, 2
		// rows in 143 with 0 fetched gives 142 a length of 1.
		attr[141].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[142], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[143]),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[142])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[143])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[139])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[142], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[141].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[144]
		});
		attr[142].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// 140 and 139 both read 142, so both are listed. Keep observer lists in step with which
		// expressions read an attribute.
		attr[142].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[140],
			attr[139]
		});
		attr[143].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Refetch as above only if 141 is already set, then always raise 141 so that 144 computes
		// once from the new rows.
		attr[143].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[142], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[143]),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[142])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[143])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[139])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[142], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[143].setObserver(attr[144]);
		// The external saldo call runs only while 141 and the indexed reference are both true.
		// Otherwise the cached 145 is returned.
		attr[144].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[143]),
			se.bralavel.dc.base.ValueInt.valueInt0,
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[145])));
		// Under the same condition, 141 is cleared and the fresh saldo is cached in 145, so the
		// next read takes the cached branch.
		attr[144].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[141]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[141], se.bralavel.dc.base.ValueInt.New(0), false),
			new se.bralavel.dc.base.ActionAssign(attr[145], new se.bralavel.dc.base.VariableAttr(attr[144]), false)
		}));
		attr[144].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[139]
		});
		// 145 and 147 start as nothing and 146 as 0, so 139 shows no value until rows or a kept
		// value arrive.
		attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[145].setObserver(attr[144]);
		attr[146].setExpr(0);
		attr[146].setObserver(attr[139]);
		attr[147].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[147].setObserver(attr[139]);
		attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BNOTE370__sid1__Group15() {
	}
	/**
	 * The delegate gets a null name array, and the single name is wrapped afterwards, so super is
	 * built without it.
	 */
	public Group__BNOTE370__sid1__Group15(Form formRoot, Section parent, String name, int nodeNo) {
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__BNOTE370__sid1__Group15(Form formRoot, Section parent, String[] name, int nodeNo) {
		super(formRoot, parent, name, nodeNo);
		// Amount field as node 138 and button as node 148. The "Button" event above belongs to
		// this group.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 138, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 148);
	}
}
