package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Group holding one amount field and its button, wired to a row-manager account list held in
 * attributes 149 to 159 of formRoot.attr.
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
		// when local 0 is true are local 2 stored in 156 and local 1 in 153, and 149 then set to 0
		// with the flag true. The bool argument is attr[36] and not attr[38], built the same way
		// in every external call here.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[153]),
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[156], new se.bralavel.dc.base.VariableLocal(2), false),
				new se.bralavel.dc.base.ActionAssign(attr[153], new se.bralavel.dc.base.VariableLocal(1), false),
				new se.bralavel.dc.base.ActionAssign(attr[149], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }))
			}),
		};
		// With no account rows (150) the kept value 157 is shown. Otherwise the result is nothing
		// when 152 is empty, else the saldo 154, negated when 156 is set: 154 = 250 with 156 true
		// gives -250. The constant 0 in the OR leaves only the emptiness test deciding.
		attr[149].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[150]), new se.bralavel.dc.base.VariableAttr(attr[157]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[152]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[156]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[154])), new se.bralavel.dc.base.VariableAttr(attr[154])))));
		attr[149].setDecimals(0);
		// A locked amount empties both lists and zeroes 155 and 156. Then 157 copies 149 while
		// there are no rows and is cleared once rows exist, so a kept value lasts only in the
		// row-less state.
		attr[149].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[149])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[152], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
			new se.bralavel.dc.base.ActionAssign(attr[153], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
			new se.bralavel.dc.base.ActionAssign(attr[155], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(attr[156], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[150]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[152])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[157], new se.bralavel.dc.base.VariableAttr(attr[149]), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[157], se.bralavel.dc.base.ValueNothing.valueNothing, false) }))
		}));
		attr[149].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1564],
			attr[1540]
		});
		// True exactly when 152 is empty.
		attr[150].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[152]))));
		// Leaving the row-less state forces 149 to 0.
		attr[150].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[150])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[149], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[150].setObserver(attr[149]);
		// 151 is a one-shot flag: the restriction on 153 raises it, and the restriction on 154
		// lowers it after the saldo is taken.
		attr[151].setExpr(0);
		// While 151 is set, 152 is refetched from 153. An empty result with rows in 153 and 149
		// unlocked becomes a one-element list holding nothing, so 150 stays false. For example, 2
		// rows in 153 with 0 fetched gives 152 a length of 1.
		attr[151].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[151]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[152], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[153]),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[152])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[153])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[149])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[152], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[151].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[154]
		});
		attr[152].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// 150 and 149 both read 152, so both are listed. Keep observer lists in step with which
		// expressions read an attribute.
		attr[152].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[150],
			attr[149]
		});
		attr[153].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Refetch as above only if 151 is already set, then always raise 151 so that 154 computes
		// once from the new rows.
		attr[153].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[151]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[152], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[153]),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[152])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[153])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[149])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[152], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ActionAssign(attr[151], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[153].setObserver(attr[154]);
		// The external saldo call runs only while 151 and the indexed reference are both true.
		// Otherwise the cached 155 is returned.
		attr[154].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[151]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[153]),
			se.bralavel.dc.base.ValueInt.valueInt0,
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[155])));
		// Under the same condition, 151 is cleared and the fresh saldo is cached in 155, so the
		// next read takes the cached branch.
		attr[154].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[151]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[151], se.bralavel.dc.base.ValueInt.New(0), false),
			new se.bralavel.dc.base.ActionAssign(attr[155], new se.bralavel.dc.base.VariableAttr(attr[154]), false)
		}));
		attr[154].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[149]
		});
		// 155 and 157 start as nothing and 156 as 0, so 149 shows no value until rows or a kept
		// value arrive.
		attr[155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[155].setObserver(attr[154]);
		attr[156].setExpr(0);
		attr[156].setObserver(attr[149]);
		attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[157].setObserver(attr[149]);
		attr[159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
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
		// Amount field as node 148 and button as node 158. The "Button" event above belongs to
		// this group.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 148, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 158);
	}
}
