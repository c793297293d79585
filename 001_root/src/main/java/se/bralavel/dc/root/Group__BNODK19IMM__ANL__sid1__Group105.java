/*
 * Wires one form group made of a currency field backed by an account list and a button. It also
 * wires the attributes 139 to 148 that produce the displayed amount. The constructor creates the
 * two sub-nodes. buildRef, called later, builds them and attaches expressions, restrictions and
 * observer links to shared formRoot.attr entries. Attribute 142 holds the account list, 143
 * derives a balance from it, 144 caches that balance, 145 selects its sign and 146 keeps a value
 * used while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19IMM__ANL__sid1__Group105 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		/* sub-nodes */
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* event handler */
		eventHandler = new EventHandler[1];
		// GetSaldobalansList receives list 142 and three flags of 1, and its result is bound to
		// three locals. Only when local 0 is true does the handler store local 1 as the list,
		// assign 0 to 139 and set sign flag 145 from local 2; otherwise the shared exprArr18
		// actions run.
		eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
									new VariableAttr(attr[142]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
								}, Cache.AccountingReportStrings.FlagArrayType)
						)
					, new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0)
					, new ActionList(new Expr[] {
						new ActionAssign(attr[142], new VariableLocal(1), false),
						new ActionAssign(attr[139], ValueInt.New(0), true),
						new ActionAssign(attr[145], new VariableLocal(2), false),
						})
					, new ActionList(Cache.PageFieldKeys.exprArr18))
					})
					)
				});

		/* expressions */
		{
			// The amount resolves in this order: the kept value 146 while 140 marks the list
			// empty, then nothing when the list is empty, then balance 143, negated when 145 is
			// set. For example, 140 false, 145 = 1 and 143 = 80 give -80.
			attr[139].setExpr(
						new ExprIf(
							new VariableAttr(attr[140])
						, new VariableAttr(attr[146])
						, new ExprIf(
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142])))
						, ValueNothing.valueNothing
						, new ExprIf(
							new VariableAttr(attr[145])
						, new ExprUminusDouble(new VariableAttr(attr[143]))
						, new VariableAttr(attr[143])
						))));
			attr[139].setDecimals(0);
			// If 139 is locked, the list is emptied and 144 and 145 are zeroed. When 140 is set or
			// the list is empty, the amount is copied into 146, which the expression then returns;
			// otherwise 146 is cleared.
			attr[139].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[139]))
						, new ActionList( new Expr[] {
							new ActionAssign(attr[142], new ExprList(new Expr[] {})
								, false),
							new ActionAssign(attr[144], ValueInt.New(0), true),
							new ActionAssign(attr[145], ValueInt.New(0), true),
							})
						, new ActionList(Cache.PageFieldKeys.exprArr18))
					,	new ExprIf(
							new ExprOrBool(new VariableAttr(attr[140]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142]))))
						,	new ActionList( new Expr[] {
								new ActionAssign(attr[146], new VariableAttr(attr[139]), false),
								})
						,	new ActionList( new Expr[] {
								new ActionAssign(attr[146], ValueNothing.valueNothing, false),
								})
						)
					})
				);
			attr[139].setObserver(attr[1100]);
			// 140 is the negation of "142 is not empty", and its restriction assigns 0 to 139 when
			// the list has entries.
			attr[140].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[142]))));
			attr[140].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[140]))
						, new ActionList( new Expr[] {
							new ActionAssign(attr[139], ValueInt.New(0), true),
							})
						, new ActionList(Cache.PageFieldKeys.exprArr18))
					})
				);
			attr[140].setObserver(attr[139]);
			// 141 starts at 0 and is raised to 1 by the restriction on 142, which lets 143 call
			// out again.
			attr[141].setExpr(0);
			attr[141].setObserver(new AttrRef[] {
				attr[143],
				});
			attr[142].setExpr(new ExprList(new Expr[] {}));
			attr[142].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ActionAssign(attr[141], ValueInt.New(1), false),
					})
				);
			// Each observer listed reads 142 in its own expression, so these lists mirror the
			// expression dependencies.
			attr[142].setObserver(new AttrRef[] {
				attr[143],
				attr[140],
				attr[139],
				});
			// 143 calls GetSaldoFromKontoList with the list and -1 only while 141 and indexed
			// attribute (2, 40, 7, 1) are both true; otherwise it returns cached 144. Under the
			// same condition, its restriction lowers 141 and stores the result in 144.
			attr[143].setExpr(
						new ExprIf(
							new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
						, new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
									new Expr[] {
										new VariableAttr(attr[142]),
										new ExprUminusInt(ValueInt.valueInt1),
									}, Cache.AccountingReportStrings.CodeIntArrayType)
						, new VariableAttr(attr[144])
						));
			attr[143].setRestriction(
						new Restriction(new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
							new ActionAssign(attr[141], ValueInt.New(0), false),
							new ActionAssign(attr[144],
								new VariableAttr(attr[143]), false),
						})
					);
			attr[143].setObserver(new AttrRef[] {
				attr[139],
				});
			attr[144].setExpr(ValueNothing.valueNothing);
			attr[144].setObserver(attr[143]);
			attr[145].setExpr(0);
			attr[145].setObserver(attr[139]);
			attr[146].setExpr(ValueNothing.valueNothing);
			attr[146].setObserver(attr[139]);
			attr[148].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BNODK19IMM__ANL__sid1__Group105()
	{
	}

	/* group Constructor */
	public Group__BNODK19IMM__ANL__sid1__Group105(Form formRoot, Section parent, String label, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the label.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { label };
	}

	/* group Constructor */
	public Group__BNODK19IMM__ANL__sid1__Group105(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);

		/* instantiate sub-nodes */
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 138, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 147);
	}
}
