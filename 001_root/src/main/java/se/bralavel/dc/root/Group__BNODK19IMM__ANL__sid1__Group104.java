/*
 * Wires one form group made of a currency field backed by an account list and a button. It also
 * wires the attributes 127 to 136 that produce the displayed amount. The constructor creates the
 * two sub-nodes. buildRef, called later, builds them and attaches expressions, restrictions and
 * observer links to shared formRoot.attr entries. Attribute 130 holds the account list, 131
 * derives a balance from it, 132 caches that balance, 133 selects its sign and 134 keeps a value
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

public class Group__BNODK19IMM__ANL__sid1__Group104 extends Group {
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
		// GetSaldobalansList receives list 130 and three flags of 1, and its result is bound to
		// three locals. Only when local 0 is true does the handler store local 1 as the list,
		// assign 0 to 127 and set sign flag 133 from local 2; otherwise the shared exprArr18
		// actions run.
		eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
									new VariableAttr(attr[130]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
								}, Cache.AccountingReportStrings.FlagArrayType)
						)
					, new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0)
					, new ActionList(new Expr[] {
						new ActionAssign(attr[130], new VariableLocal(1), false),
						new ActionAssign(attr[127], ValueInt.New(0), true),
						new ActionAssign(attr[133], new VariableLocal(2), false),
						})
					, new ActionList(Cache.PageFieldKeys.exprArr18))
					})
					)
				});

		/* expressions */
		{
			// The amount resolves in this order: the kept value 134 while 128 marks the list
			// empty, then nothing when the list is empty, then balance 131, negated when 133 is
			// set. For example, 128 false, 133 = 1 and 131 = 250 give -250.
			attr[127].setExpr(
						new ExprIf(
							new VariableAttr(attr[128])
						, new VariableAttr(attr[134])
						, new ExprIf(
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130])))
						, ValueNothing.valueNothing
						, new ExprIf(
							new VariableAttr(attr[133])
						, new ExprUminusDouble(new VariableAttr(attr[131]))
						, new VariableAttr(attr[131])
						))));
			attr[127].setDecimals(0);
			// If 127 is locked, the list is emptied and 132 and 133 are zeroed. When 128 is set or
			// the list is empty, the amount is copied into 134, which the expression then returns;
			// otherwise 134 is cleared.
			attr[127].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[127]))
						, new ActionList( new Expr[] {
							new ActionAssign(attr[130], new ExprList(new Expr[] {})
								, false),
							new ActionAssign(attr[132], ValueInt.New(0), true),
							new ActionAssign(attr[133], ValueInt.New(0), true),
							})
						, new ActionList(Cache.PageFieldKeys.exprArr18))
					,	new ExprIf(
							new ExprOrBool(new VariableAttr(attr[128]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130]))))
						,	new ActionList( new Expr[] {
								new ActionAssign(attr[134], new VariableAttr(attr[127]), false),
								})
						,	new ActionList( new Expr[] {
								new ActionAssign(attr[134], ValueNothing.valueNothing, false),
								})
						)
					})
				);
			attr[127].setObserver(attr[1097]);
			// 128 is the negation of "130 is not empty", and its restriction assigns 0 to 127 when
			// the list has entries.
			attr[128].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130]))));
			attr[128].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[128]))
						, new ActionList( new Expr[] {
							new ActionAssign(attr[127], ValueInt.New(0), true),
							})
						, new ActionList(Cache.PageFieldKeys.exprArr18))
					})
				);
			attr[128].setObserver(attr[127]);
			// 129 starts at 0 and is raised to 1 by the restriction on 130, which lets 131 call
			// out again.
			attr[129].setExpr(0);
			attr[129].setObserver(new AttrRef[] {
				attr[131],
				});
			attr[130].setExpr(new ExprList(new Expr[] {}));
			attr[130].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ActionAssign(attr[129], ValueInt.New(1), false),
					})
				);
			// Each observer listed reads 130 in its own expression, so these lists mirror the
			// expression dependencies.
			attr[130].setObserver(new AttrRef[] {
				attr[131],
				attr[128],
				attr[127],
				});
			// 131 calls GetSaldoFromKontoList with the list and -1 only while 129 and indexed
			// attribute (2, 40, 7, 1) are both true; otherwise it returns cached 132. Under the
			// same condition, its restriction lowers 129 and stores the result in 132.
			attr[131].setExpr(
						new ExprIf(
							new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
						, new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
									new Expr[] {
										new VariableAttr(attr[130]),
										new ExprUminusInt(ValueInt.valueInt1),
									}, Cache.AccountingReportStrings.CodeIntArrayType)
						, new VariableAttr(attr[132])
						));
			attr[131].setRestriction(
						new Restriction(new ExprAndBool(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
							new ActionAssign(attr[129], ValueInt.New(0), false),
							new ActionAssign(attr[132],
								new VariableAttr(attr[131]), false),
						})
					);
			attr[131].setObserver(new AttrRef[] {
				attr[127],
				});
			attr[132].setExpr(ValueNothing.valueNothing);
			attr[132].setObserver(attr[131]);
			attr[133].setExpr(0);
			attr[133].setObserver(attr[127]);
			attr[134].setExpr(ValueNothing.valueNothing);
			attr[134].setObserver(attr[127]);
			attr[136].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BNODK19IMM__ANL__sid1__Group104()
	{
	}

	/* group Constructor */
	public Group__BNODK19IMM__ANL__sid1__Group104(Form formRoot, Section parent, String label, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the label.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { label };
	}

	/* group Constructor */
	public Group__BNODK19IMM__ANL__sid1__Group104(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);

		/* instantiate sub-nodes */
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 126, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 135);
	}
}
