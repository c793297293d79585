/*
 * Sets up one form group whose amount is taken from an account list or from a kept value. The
 * constructors create a currency field and a button, and buildRef wires attribute slots 137 to 146
 * of the form root with expressions, restriction actions and observer lists. The button obtains a
 * new list and sign flag through GetSaldobalansList. attr[141] fetches and caches the list's
 * balance through GetSaldoFromKontoList, and attr[137] merges balance, sign and the kept value.
 * The constructors must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

public class Group__BSNOTE330__sid1__Group4 extends se.bralavel.dc.base.Group {
/**
 * Every call sets the handler, expressions, restrictions and observers below again, acting on the
 * form root's shared attr array rather than on fields of this group.
 */
public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node; 
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false; the child fields are built
	// on every call.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// GetSaldobalansList receives the list in attr[140] plus three constant 1 arguments and binds
	// three locals. If local 0 holds, local 1 replaces the list, attr[137] is reset to 0 and local
	// 2 becomes the sign flag attr[143].
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, 
			new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[140]), 
				se.bralavel.dc.base.ValueInt.New(1), 
				se.bralavel.dc.base.ValueInt.New(1), 
				se.bralavel.dc.base.ValueInt.New(1)
			}, se.bralavel.dc.root.Cache.AccountingReportStrings.FlagArrayType)), 
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[140], new se.bralavel.dc.base.VariableLocal(1), false), 
					new se.bralavel.dc.base.ActionAssign(attr[137], se.bralavel.dc.base.ValueInt.New(0), true), 
					new se.bralavel.dc.base.ActionAssign(attr[143], new se.bralavel.dc.base.VariableLocal(2), false)
				}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
			}))
		})
	};
	// The amount is attr[144] when attr[138] marks the list empty. Otherwise it is nothing if the
	// list is empty (the OR with constant 0 leaves only that test), else the balance attr[141],
	// negated when attr[143] is set; a balance of 500 with the flag set yields -500.
	attr[137].setExpr(
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[138]), new se.bralavel.dc.base.VariableAttr(attr[144]), 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[140]))), se.bralavel.dc.base.ValueNothing.valueNothing, 
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[143]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[141])), 
		new se.bralavel.dc.base.VariableAttr(attr[141]))))
	);
	attr[137].setDecimals(0);
	// A locked amount clears the list, the cached balance and the sign flag. Then the amount is
	// copied into attr[144] while the list is empty, and attr[144] becomes nothing otherwise.
	attr[137].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[137])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[140], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false), 
				new se.bralavel.dc.base.ActionAssign(attr[142], se.bralavel.dc.base.ValueInt.New(0), true), 
				new se.bralavel.dc.base.ActionAssign(attr[143], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)), 
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[138]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[140])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[144], new se.bralavel.dc.base.VariableAttr(attr[137]), false)
			}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[144], se.bralavel.dc.base.ValueNothing.valueNothing, false)
			}))
		}
	));
	attr[137].setObserver(attr[279]);
	// True when attr[140] holds no accounts; its restriction writes 0 into attr[137] whenever the
	// list is non-empty.
	attr[138].setExpr(
		new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[140])))
	);
	attr[138].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[138])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[137], se.bralavel.dc.base.ValueInt.New(0), true)
			}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
		}
	));
	attr[138].setObserver(attr[137]);
	// Refresh flag, starting at 0: the list restriction raises it to 1 and the balance restriction
	// lowers it again.
	attr[139].setExpr(0);
	attr[139].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[141]
	});
	attr[140].setExpr(
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])
	);
	attr[140].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[139], se.bralavel.dc.base.ValueInt.New(1), false)
		}
	));
	attr[140].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[141], 
		attr[138], 
		attr[137]
	});
	// GetSaldoFromKontoList runs only while the refresh flag and the indexed reference are both
	// set. Otherwise the value cached in attr[142] is returned, so the lookup is not repeated
	// until the list restriction raises the flag again.
	attr[141].setExpr(
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[139]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), 
		new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[140]), 
			se.bralavel.dc.base.ValueInt.valueInt0
		}, se.bralavel.dc.root.Cache.AccountingReportStrings.CodeIntArrayType), 
		new se.bralavel.dc.base.VariableAttr(attr[142]))
	);
	// Uses the same condition as the expression: it lowers the flag and stores the fetched balance
	// in attr[142], which the fallback branch reads.
	attr[141].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[139]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionAssign(attr[139], se.bralavel.dc.base.ValueInt.New(0), false), 
			new se.bralavel.dc.base.ActionAssign(attr[142], new se.bralavel.dc.base.VariableAttr(attr[141]), false)
		}
	));
	attr[141].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[137]
	});
	attr[142].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
	attr[142].setObserver(attr[141]);
	attr[143].setExpr(0);
	attr[143].setObserver(attr[137]);
	attr[144].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
	attr[144].setObserver(attr[137]);
	attr[146].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing
	);
}
public Group__BSNOTE330__sid1__Group4() {}
/**
 * The superclass first sees a null name array; the single name is then wrapped into a one-element
 * array.
 */
public Group__BSNOTE330__sid1__Group4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode, String name, int index) {
	this(form, superNode, (String[]) null, index);
	this.name = new String[] {
		name
	};
}
public Group__BSNOTE330__sid1__Group4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode, String[] name, int index) {
	super(form, superNode, name, index);
	// Two children, with index arguments 136 and 145; buildRef relies on this array being filled.
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] = new Field__CurrencyWithAccountList(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey342, 136, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey260, 145);
}
}
