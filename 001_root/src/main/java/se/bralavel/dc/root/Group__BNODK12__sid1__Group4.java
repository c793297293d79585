/*
 * Defines the behaviour of a group holding an amount field fed by an account list and a button
 * that chooses the list. buildRef does the base setup once, builds the two children, then attaches
 * the button handler and configures attributes 267 to 276 in formRoot.attr. A chosen list lands in
 * attr[270], and attr[271] fetches one balance per change and caches it in attr[272]. attr[267]
 * displays that balance, negated when attr[273] is set, or the kept value attr[274] while no list
 * is present.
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

public class Group__BNODK12__sid1__Group4 extends Group {

	public final
	void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash is repeated each call; super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// The array constructor is the only place subNode is filled, so it must run before this
		// loop.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button asks for the saldobalans list and, if accepted, stores the chosen accounts
		eventHandler = new EventHandler[1];
		// Locals 0 to 2 carry the list call's result: local 0 decides whether to update, local 1
		// is stored as the list in attr[270], and local 2 becomes the negation flag in attr[273].
		// The amount is zeroed between the two writes. Refusal runs the shared
		// Cache.PageFieldKeys.exprArr18 actions.
		eventHandler[0] = new EventHandler("Button",
				null,
				0,
				new Expr[]{
					new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
										"GetSaldobalansList",
										Cache.AccountingReportStrings.FlagTupleType,
										new Expr[]{
											new VariableAttr(attr[270]),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(1)},
										Cache.AccountingReportStrings.FlagArrayType)
							),
							new ActionList(
								new Expr[]{
									new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr[]{
													new ActionAssign(
															attr[270],
															new VariableLocal(1),
															false),
													new ActionAssign(
															attr[267],
															ValueInt.New(0),
															true),
													new ActionAssign(
															attr[273],
															new VariableLocal(2),
															false)}),
											new ActionList(Cache.PageFieldKeys.exprArr18)
									)}) )
				}
		);
		// With an empty list, attr[268] is true and the kept value attr[274] is shown. Otherwise
		// the balance attr[271] is shown, flipped in sign when attr[273] is set. Example:
		// attr[273] = 0 and attr[271] = 350 give 350, while attr[273] = 1 gives -350. The constant
		// 0 in the OR leaves the emptiness test unchanged.
		attr[267].setExpr(
				new ExprIf(
						new VariableAttr(attr[268]),
						new VariableAttr(attr[274]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[270]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[273]),
										new ExprUminusDouble(new VariableAttr(attr[271])),
										new VariableAttr(attr[271])))));
		attr[267].setDecimals(0);
		// Actions run under a constant 1 condition. A locked amount empties the list and sets the
		// cache attr[272] and the flag attr[273] to 0. Afterwards attr[274] copies attr[267] when
		// attr[268] is set or the list is empty, and is cleared to nothing otherwise.
		attr[267].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
					new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[267])),
							new ActionList(new Expr[]{
								new ActionAssign(attr[270], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[272], ValueInt.New(0), true),
								new ActionAssign(attr[273], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18) ),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[268]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[270])))),
							new ActionList(new Expr[]{new ActionAssign(attr[274], new VariableAttr(attr[267]), false)}),
							new ActionList(new Expr[]{new ActionAssign(attr[274], ValueNothing.valueNothing, false)}) )}));
		// Observer lists name the attributes whose expressions read this one; for example
		// attr[270] is read by attr[271], attr[268] and attr[267].
		attr[267].setObserver(new AttrRef[]{attr[696],attr[659]});
		attr[268].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[270]))));
		attr[268].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
					new ExprIf(
							new ExprNot(new VariableAttr(attr[268])),
							new ActionList(new Expr[]{new ActionAssign(attr[267], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18) )}));
		attr[268].setObserver(attr[267]);
		// attr[269] is the refetch flag: the restriction on attr[270] sets it to 1 and the one on
		// attr[271] sets it back to 0.
		attr[269].setExpr(0);
		attr[269].setObserver(new AttrRef[]{attr[271]});
		attr[270].setExpr(new ExprList(new Expr[0]));
		attr[270].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
					new ActionAssign(attr[269],ValueInt.New(1),false)}));
		attr[270].setObserver(new AttrRef[]{attr[271], attr[268], attr[267]});
		// GetSaldoFromKontoList is called only while attr[269] and the indexed reference are both
		// true; otherwise the cached attr[272] is returned. Trace: choosing a list sets attr[269],
		// the call yields 350, and the restriction copies 350 into attr[272] and clears attr[269],
		// so repeat evaluations reuse 350.
		attr[271].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[269]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[]{
									new VariableAttr(attr[270]),
									ValueInt.valueInt0},
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[272])));
		// Mirrors the fetch condition, so the cache is updated only right after a fetch.
		attr[271].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[269]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new Expr[]{
							new ActionAssign(attr[269], ValueInt.New(0), false),
							new ActionAssign(attr[272], new VariableAttr(attr[271]),false)}));
		attr[271].setObserver(new AttrRef[]{attr[267]});
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setObserver(attr[271]);
		attr[273].setExpr(0);
		attr[273].setObserver(attr[267]);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setObserver(attr[267]);
		attr[276].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12__sid1__Group4() {}
	
	/**
	 * Creates the group with a single name.
	 */
	public
	Group__BNODK12__sid1__Group4(
			final Form form, final Section parent,
			final String name,
			final int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	
	public
	Group__BNODK12__sid1__Group4(
			final Form form, final Section parent,
			final String[] name,
			final int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(
				form, this, Cache.PageFieldKeys.fieldKey40, 266, 0);
		subNode[1] = new Field__StandardBitBtn(
				form, this, Cache.PageFieldKeys.fieldKey151, 275);
	}
}
