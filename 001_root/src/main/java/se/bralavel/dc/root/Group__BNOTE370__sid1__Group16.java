package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Same wiring as Group15 shifted by 13 attributes: 162 amount, 163 row-less flag, 164 one-shot
 * flag, 165 fetched list, 166 rows, 167 saldo, 168 cache, 169 sign, 170 kept value.
 */
public class Group__BNOTE370__sid1__Group16 extends Group {

	public final void buildRef() {
		final Attr[]	attr	= formRoot.attr;
		final Section[]	node	= formRoot.node;
		initSubNodeHash();

		// super.buildRef runs once, while subnodes and the wiring below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Locals 0..2 come from BKFieldConnectToRowManager. Only a true local 0 stores the sign
		// (169) and rows (166) and sets 162 to 0.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[166]),
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[169], new se.bralavel.dc.base.VariableLocal(2), false),
				new se.bralavel.dc.base.ActionAssign(attr[166], new se.bralavel.dc.base.VariableLocal(1), false),
				new se.bralavel.dc.base.ActionAssign(attr[162], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }))
			}),
		};
		// Row-less gives 170. An empty 165 gives nothing. Otherwise 167, negated if 169: 167 = 80
		// with 169 set shows -80.
		attr[162].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[163]), new se.bralavel.dc.base.VariableAttr(attr[170]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[165]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[169]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[167])), new se.bralavel.dc.base.VariableAttr(attr[167])))));
		attr[162].setDecimals(0);
		// Locking 162 clears 165 and 166 and zeroes 168 and 169. 170 mirrors 162 only while
		// row-less.
		attr[162].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[162])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[165], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
			new se.bralavel.dc.base.ActionAssign(attr[166], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
			new se.bralavel.dc.base.ActionAssign(attr[168], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(attr[169], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[163]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[165])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[170], new se.bralavel.dc.base.VariableAttr(attr[162]), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[170], se.bralavel.dc.base.ValueNothing.valueNothing, false) }))
		}));
		attr[162].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1556],
			attr[1549]
		});
		attr[163].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[165]))));
		// Once 165 is no longer empty, 162 is forced to 0.
		attr[163].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[163])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[162], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[163].setObserver(attr[162]);
		attr[164].setExpr(0);
		// Refetch while 164 is set. No accounts for non-empty rows with 162 unlocked becomes a
		// one-element list of nothing, keeping 163 false: 3 rows with 0 fetched gives length 1.
		attr[164].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[164]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[165], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[166]),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[165])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[166])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[162])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[165], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[164].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[167]
		});
		attr[165].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[165].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[163],
			attr[162]
		});
		attr[166].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// 164 is raised after every change to 166, whether or not the refetch ran.
		attr[166].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[164]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[165], new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[166]),
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[165])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[166])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[162])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[165], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueNothing.valueNothing }), false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
			new se.bralavel.dc.base.ActionAssign(attr[164], se.bralavel.dc.base.ValueInt.New(1), false)
		}));
		attr[166].setObserver(attr[167]);
		// The saldo is taken once per raised 164 and otherwise read from 168.
		attr[167].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[164]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[166]),
			se.bralavel.dc.base.ValueInt.valueInt0,
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[168])));
		// Clearing 164 and caching into 168 here makes the next read use 168.
		attr[167].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[164]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[164], se.bralavel.dc.base.ValueInt.New(0), false),
			new se.bralavel.dc.base.ActionAssign(attr[168], new se.bralavel.dc.base.VariableAttr(attr[167]), false)
		}));
		attr[167].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[162]
		});
		attr[168].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(0);
		attr[169].setObserver(attr[162]);
		attr[170].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[170].setObserver(attr[162]);
		attr[172].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BNOTE370__sid1__Group16() {
	}
	/**
	 * The name array is null during super construction and filled with the one name afterwards.
	 */
	public Group__BNOTE370__sid1__Group16(Form formRoot, Section parent, String name, int nodeNo) {
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Group__BNOTE370__sid1__Group16(Form formRoot, Section parent, String[] name, int nodeNo) {
		super(formRoot, parent, name, nodeNo);
		// Amount field as node 161 and button as node 171.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 161, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 171);
	}
}
