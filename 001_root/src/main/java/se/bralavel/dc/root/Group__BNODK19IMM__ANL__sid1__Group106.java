/*
 * Wires one form group made of a currency field backed by an account list and a button. It also
 * wires the attributes 151 to 160 that produce the displayed amount. The constructor creates the
 * two sub-nodes. buildRef, called later, builds them and attaches expressions, restrictions and
 * observer links to shared formRoot.attr entries. Attribute 154 holds the account list, 155
 * derives a balance from it, 156 caches that balance, 157 selects its sign and 158 keeps a value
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

public class Group__BNODK19IMM__ANL__sid1__Group106 extends Group {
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
		// GetSaldobalansList receives list 154 and three flags of 1, and its result is bound to
		// three locals. Only when local 0 is true does the handler store local 1 as the list,
		// assign 0 to 151 and set sign flag 157 from local 2; otherwise the shared exprArr18
		// actions run.
		eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
									new VariableAttr(attr[154]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1),
								}, Cache.AccountingReportStrings.FlagArrayType)
						)
					, new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0)
					, new ActionList(new Expr[] {
						new ActionAssign(attr[154], new VariableLocal(1), false),
						new ActionAssign(attr[151], ValueInt.New(0), true),
						new ActionAssign(attr[157], new VariableLocal(2), false),
						})
					, new ActionList(Cache.PageFieldKeys.exprArr18))
					})
					)
				});

		/* expressions */
		{
			// The amount resolves in this order: the kept value 158 while 152 marks the list
			// empty, then nothing when the list is empty, then balance 155, negated when 157 is
			// set. For example, 152 false, 157 = 0 and 155 = 40 give 40.
			attr[151].setExpr(
						new ExprIf(
							new VariableAttr(attr[152])
						, new VariableAttr(attr[158])
						, new ExprIf(
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154])))
						, ValueNothing.valueNothing
						, new ExprIf(
							new VariableAttr(attr[157])
						, new ExprUminusDouble(new VariableAttr(attr[155]))
						, new VariableAttr(attr[155])
						))));
			attr[151].setDecimals(0);
			// If 151 is locked, the list is emptied and 156 and 157 are zeroed. When 152 is set or
			// the list is empty, the amount is copied into 158, which the expression then returns;
			// otherwise 158 is cleared.
			attr[151].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[151]))
						, new ActionList( new Expr[] {
							new ActionAssign(attr[154], new ExprList(new Expr[] {})
								, false),
							new ActionAssign(attr[156], ValueInt.New(0), true),
							new ActionAssign(attr[157], ValueInt.New(0), true),
							})
						, new ActionList(Cache.PageFieldKeys.exprArr18))
					,	new ExprIf(
							new ExprOrBool(new VariableAttr(attr[152]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154]))))
						,	new ActionList( new Expr[] {
								new ActionAssign(attr[158], new VariableAttr(attr[151]), false),
								})
						,	new ActionList( new Expr[] {
								new ActionAssign(attr[158], ValueNothing.valueNothing, false),
								})
						)
					})
				);
			attr[151].setObserver(attr[1102]);
			// 152 is the negation of "154 is not empty", and its restriction assigns 0 to 151 when
			// the list has entries.
			attr[152].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[154]))));
			attr[152].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[152]))
						, new ActionList( new Expr[] {
							new ActionAssign(attr[151], ValueInt.New(0), true),
							})
						, new ActionList(Cache.PageFieldKeys.exprArr18))
					})
				);
			attr[152].setObserver(attr[151]);
			// 153 starts at 0 and is raised to 1 by the restriction on 154, which lets 155 call
			// out again.
			attr[153].setExpr(0);
			attr[153].setObserver(new AttrRef[] {
				attr[155],
				});
			attr[154].setExpr(new ExprList(new Expr[] {}));
			attr[154].setRestriction(
						new Restriction(ValueInt.New(1), new Expr[] {
						new ActionAssign(attr[153], ValueInt.New(1), false),
					})
				);
			// Each observer listed reads 154 in its own expression, so these lists mirror the
			// expression dependencies.
			attr[154].setObserver(new AttrRef[] {
				attr[155],
				attr[152],
				attr[151],
				});
			// 155 calls GetSaldoFromKontoList with the list and -1 only while 153 and indexed
			// attribute (2, 40, 7, 1) are both true; otherwise it returns cached 156. Under the
			// same condition, its restriction lowers 153 and stores the result in 156.
			attr[155].setExpr(
						new ExprIf(
							new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))
						, new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
									new Expr[] {
										new VariableAttr(attr[154]),
										new ExprUminusInt(ValueInt.valueInt1),
									}, Cache.AccountingReportStrings.CodeIntArrayType)
						, new VariableAttr(attr[156])
						));
			attr[155].setRestriction(
						new Restriction(new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
							new ActionAssign(attr[153], ValueInt.New(0), false),
							new ActionAssign(attr[156],
								new VariableAttr(attr[155]), false),
						})
					);
			attr[155].setObserver(new AttrRef[] {
				attr[151],
				});
			attr[156].setExpr(ValueNothing.valueNothing);
			attr[156].setObserver(attr[155]);
			attr[157].setExpr(0);
			attr[157].setObserver(attr[151]);
			attr[158].setExpr(ValueNothing.valueNothing);
			attr[158].setObserver(attr[151]);
			attr[160].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BNODK19IMM__ANL__sid1__Group106()
	{
	}

	/* group Constructor */
	public Group__BNODK19IMM__ANL__sid1__Group106(Form formRoot, Section parent, String label, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the label.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { label };
	}

	/* group Constructor */
	public Group__BNODK19IMM__ANL__sid1__Group106(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);

		/* instantiate sub-nodes */
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 150, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 159);
	}
}
