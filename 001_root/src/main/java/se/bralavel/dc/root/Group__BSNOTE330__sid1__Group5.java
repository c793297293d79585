/*
 * Sets up one form group whose amount derives from an account list or from a kept value. The
 * constructors create a currency field and a button, and buildRef wires attribute slots 149 to 158
 * of the form root with expressions, restriction actions and observer lists. The button loads a
 * new list and sign flag via GetSaldobalansList. attr[153] fetches and caches the list's balance
 * via GetSaldoFromKontoList, and attr[149] combines balance, sign and the kept value. The
 * constructors have to run first, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

public class Group__BSNOTE330__sid1__Group5 extends se.bralavel.dc.base.Group {
/**
 * Each call sets the handler, expressions, restrictions and observers below again, on the form
 * root's shared attr array rather than on fields of this group.
 */
public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node; 
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false, while the child fields are
	// built on every call.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// GetSaldobalansList is given the list in attr[152] and three constant 1 arguments and binds
	// three locals. When local 0 holds, local 1 becomes the list, attr[149] is reset to 0 and
	// local 2 becomes the sign flag attr[155].
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, 
			new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[152]), 
				se.bralavel.dc.base.ValueInt.New(1), 
				se.bralavel.dc.base.ValueInt.New(1), 
				se.bralavel.dc.base.ValueInt.New(1)
			}, se.bralavel.dc.root.Cache.AccountingReportStrings.FlagArrayType)), 
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[152], new se.bralavel.dc.base.VariableLocal(1), false), 
					new se.bralavel.dc.base.ActionAssign(attr[149], se.bralavel.dc.base.ValueInt.New(0), true), 
					new se.bralavel.dc.base.ActionAssign(attr[155], new se.bralavel.dc.base.VariableLocal(2), false)
				}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
			}))
		})
	};
	// The amount is attr[156] when attr[150] marks the list empty. Otherwise it is nothing if the
	// list is empty (the OR with constant 0 reduces to that test), else the balance attr[153],
	// negated when attr[155] is set, so 500 with the flag set gives -500.
	attr[149].setExpr(
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[150]), new se.bralavel.dc.base.VariableAttr(attr[156]), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[152]))), se.bralavel.dc.base.ValueNothing.valueNothing, 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[155]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[153])), 
		new se.bralavel.dc.base.VariableAttr(attr[153]))))
	);
	attr[149].setDecimals(0);
	// When the amount is locked, the list, the cached balance and the sign flag are cleared.
	// Afterwards the amount is copied into attr[156] while the list is empty, and attr[156] is set
	// to nothing otherwise.
	attr[149].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[149])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[152], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), 
				new se.bralavel.dc.base.ActionAssign(attr[154], se.bralavel.dc.base.ValueInt.New(0), true), 
				new se.bralavel.dc.base.ActionAssign(attr[155], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), 
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[150]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[152])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[156], new se.bralavel.dc.base.VariableAttr(attr[149]), false)
			}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[156], se.bralavel.dc.base.ValueNothing.valueNothing, false)
			}))
		}
	));
	attr[149].setObserver(attr[279]);
	// True when attr[152] holds no accounts; its restriction writes 0 into attr[149] whenever the
	// list is non-empty.
	attr[150].setExpr(
		new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[152])))
	);
	attr[150].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[150])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[149], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
		}
	));
	attr[150].setObserver(attr[149]);
	// Refresh flag, starting at 0: the list restriction raises it to 1 and the balance restriction
	// lowers it again.
	attr[151].setExpr(0);
	attr[151].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[153]
	});
	attr[152].setExpr(
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])
	);
	attr[152].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[151], se.bralavel.dc.base.ValueInt.New(1), false)
		}
	));
	attr[152].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[153], 
		attr[150], 
		attr[149]
	});
	// GetSaldoFromKontoList is called only while the refresh flag and the indexed reference are
	// both set. Otherwise the balance stays at the value cached in attr[154], so no new lookup
	// happens until the list restriction raises the flag again.
	attr[153].setExpr(
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[151]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), 
		new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[152]), 
			se.bralavel.dc.base.ValueInt.valueInt0
		}, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType), 
		new se.bralavel.dc.base.VariableAttr(attr[154]))
	);
	// Uses the same condition as the expression: it lowers the flag and stores the fetched balance
	// in attr[154] for the fallback branch.
	attr[153].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[151]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[151], se.bralavel.dc.base.ValueInt.New(0), false), 
			new se.bralavel.dc.base.ActionAssign(attr[154], new se.bralavel.dc.base.VariableAttr(attr[153]), false)
		}
	));
	attr[153].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[149]
	});
	attr[154].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
	attr[154].setObserver(attr[153]);
	attr[155].setExpr(0);
	attr[155].setObserver(attr[149]);
	attr[156].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
	attr[156].setObserver(attr[149]);
	attr[158].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
}
public Group__BSNOTE330__sid1__Group5() {}
/**
 * The superclass first gets a null name array; the single name is then wrapped into a one-element
 * array.
 */
public Group__BSNOTE330__sid1__Group5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode, String name, int index) {
	this(form, superNode, (String[]) null, index);
	this.name = new String[] {
		name
	};
}
public Group__BSNOTE330__sid1__Group5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode, String[] name, int index) {
	super(form, superNode, name, index);
	// Two children, with index arguments 148 and 157; buildRef relies on this array being filled.
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__CurrencyWithAccountList(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 148, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 157);
}
}
