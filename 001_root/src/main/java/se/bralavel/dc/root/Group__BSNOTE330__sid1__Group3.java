/*
 * Sets up one form group whose amount comes either from an account list or from a kept value. The
 * constructors create a currency field and a button, and buildRef wires attribute slots 125 to 134
 * of the form root with expressions, restriction actions and observer lists. The button fetches a
 * new list and sign flag through GetSaldobalansList. attr[129] fetches and caches the list's
 * balance through GetSaldoFromKontoList, and attr[125] combines balance, sign and the kept value.
 * The constructors must run first, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

public class Group__BSNOTE330__sid1__Group3 extends se.bralavel.dc.base.Group {
/**
 * Each call sets the handler, expressions, restrictions and observers below again, working on the
 * form root's shared attr array rather than on fields of this group.
 */
public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node; 
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false, whereas the child fields
	// are built on every call.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// GetSaldobalansList gets the list in attr[128] and three constant 1 arguments and binds three
	// locals. When local 0 holds, local 1 becomes the new list, attr[125] is reset to 0 and local
	// 2 becomes the sign flag attr[131].
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, 
			new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[128]), 
				se.bralavel.dc.base.ValueInt.New(1), 
				se.bralavel.dc.base.ValueInt.New(1), 
				se.bralavel.dc.base.ValueInt.New(1)
			}, se.bralavel.dc.root.Cache.AccountingReportStrings.FlagArrayType)), 
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[128], new se.bralavel.dc.base.VariableLocal(1), false), 
					new se.bralavel.dc.base.ActionAssign(attr[125], se.bralavel.dc.base.ValueInt.New(0), true), 
					new se.bralavel.dc.base.ActionAssign(attr[131], new se.bralavel.dc.base.VariableLocal(2), false)
				}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
			}))
		})
	};
	// The amount is attr[132] when attr[126] marks the list empty. Otherwise it is nothing if the
	// list is empty (the OR with constant 0 leaves only that test), else the balance in attr[129],
	// negated when attr[131] is set, so 500 with the flag set yields -500.
	attr[125].setExpr(
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.VariableAttr(attr[132]), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[128]))), se.bralavel.dc.base.ValueNothing.valueNothing, 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[131]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[129])), 
		new se.bralavel.dc.base.VariableAttr(attr[129]))))
	);
	attr[125].setDecimals(0);
	// When the amount is locked, the list, the cached balance and the sign flag are cleared.
	// Afterwards the amount is copied into attr[132] while the list is empty, and attr[132] is set
	// to nothing otherwise.
	attr[125].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[125])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[128], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), 
				new se.bralavel.dc.base.ActionAssign(attr[130], se.bralavel.dc.base.ValueInt.New(0), true), 
				new se.bralavel.dc.base.ActionAssign(attr[131], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), 
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[128])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[132], new se.bralavel.dc.base.VariableAttr(attr[125]), false)
			}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueNothing.valueNothing, false)
			}))
		}
	));
	attr[125].setObserver(attr[279]);
	// True when attr[128] holds no accounts; its restriction writes 0 into attr[125] whenever the
	// list is non-empty.
	attr[126].setExpr(
		new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[128])))
	);
	attr[126].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[126])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[125], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
		}
	));
	attr[126].setObserver(attr[125]);
	// Refresh flag, starting at 0: the list restriction below raises it to 1 and the balance
	// restriction lowers it again.
	attr[127].setExpr(0);
	attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[129]
	});
	attr[128].setExpr(
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])
	);
	attr[128].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[127], se.bralavel.dc.base.ValueInt.New(1), false)
		}
	));
	attr[128].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[129], 
		attr[126], 
		attr[125]
	});
	// GetSaldoFromKontoList is called only while the refresh flag and the indexed reference are
	// both set. Otherwise the balance stays at the value cached in attr[130], so the lookup is not
	// repeated until the list restriction raises the flag again.
	attr[129].setExpr(
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[127]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), 
		new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[128]), 
			se.bralavel.dc.base.ValueInt.valueInt0
		}, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType), 
		new se.bralavel.dc.base.VariableAttr(attr[130]))
	);
	// Uses the same condition as the expression: it lowers the flag and stores the fetched balance
	// in attr[130] for the fallback branch.
	attr[129].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[127]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[127], se.bralavel.dc.base.ValueInt.New(0), false), 
			new se.bralavel.dc.base.ActionAssign(attr[130], new se.bralavel.dc.base.VariableAttr(attr[129]), false)
		}
	));
	attr[129].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[125]
	});
	attr[130].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
	attr[130].setObserver(attr[129]);
	attr[131].setExpr(0);
	attr[131].setObserver(attr[125]);
	attr[132].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
	attr[132].setObserver(attr[125]);
	attr[134].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
}
public Group__BSNOTE330__sid1__Group3() {}
/**
 * The superclass first receives a null name array; the single name is then wrapped into a
 * one-element array.
 */
public Group__BSNOTE330__sid1__Group3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode, String name, int index) {
	this(form, superNode, (String[]) null, index);
	this.name = new String[] {
		name
	};
}
public Group__BSNOTE330__sid1__Group3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode, String[] name, int index) {
	super(form, superNode, name, index);
	// Two children, with index arguments 124 and 133; buildRef relies on this array being filled.
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__CurrencyWithAccountList(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 124, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 133);
}
}
