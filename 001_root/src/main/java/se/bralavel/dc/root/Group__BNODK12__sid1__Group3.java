/*
 * Builds the behaviour of a group made of an amount field driven by an account list, plus a button
 * that picks that list. buildRef runs the base setup once and builds both child fields. It then
 * sets the button handler and the expressions, restrictions and observer lists of attributes 246
 * to 255 in the shared formRoot.attr array. The button writes a list into attr[249]; attr[250]
 * fetches a balance for it and caches it in attr[251]. attr[246] shows that balance, negated when
 * attr[252] is set, or the kept value attr[253] while the list is empty.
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

public class Group__BNODK12__sid1__Group3 extends Group {

	public final
	void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while the base buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// subNode is filled only by the array constructor, so that constructor must have run
		// before this loop.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button asks for the saldobalans list and, if accepted, stores the chosen accounts
		eventHandler = new EventHandler[1];
		// The list call's result is read through locals 0 to 2. Local 0 gates the update, local 1
		// becomes the new list in attr[249], and local 2 becomes the negation flag in attr[252]. A
		// refusal runs the shared Cache.PageFieldKeys.exprArr18 actions instead.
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
											new VariableAttr(attr[249]),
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
															attr[249],
															new VariableLocal(1),
															false),
													new ActionAssign(
															attr[246],
															ValueInt.New(0),
															true),
													new ActionAssign(
															attr[252],
															new VariableLocal(2),
															false)}),
											new ActionList(Cache.PageFieldKeys.exprArr18)
									)}) )
				}
		);
		// When attr[247] is set, meaning the list is empty, the kept value attr[253] wins.
		// Otherwise an empty list gives nothing, and else attr[250] is shown, negated when
		// attr[252] is set. Example: a non-empty list, attr[252] = 1 and attr[250] = 1200 give
		// -1200.
		attr[246].setExpr(
				new ExprIf(
						new VariableAttr(attr[247]),
						new VariableAttr(attr[253]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[249]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[252]),
										new ExprUminusDouble(new VariableAttr(attr[250])),
										new VariableAttr(attr[250])))));
		attr[246].setDecimals(0);
		// The restriction has a constant 1 condition. Its actions first check the lock: a locked
		// amount clears the list and resets the cache attr[251] and the flag attr[252] to 0. Then
		// attr[253] takes attr[246]'s value when attr[247] is set or the list is empty, and
		// becomes nothing otherwise.
		attr[246].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
					new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[246])),
							new ActionList(new Expr[]{
								new ActionAssign(attr[249], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[251], ValueInt.New(0), true),
								new ActionAssign(attr[252], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18) ),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[247]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[249])))),
							new ActionList(new Expr[]{new ActionAssign(attr[253], new VariableAttr(attr[246]), false)}),
							new ActionList(new Expr[]{new ActionAssign(attr[253], ValueNothing.valueNothing, false)}) )}));
		// Each observer list names the attributes whose expressions read this one; for attr[249]
		// that is attr[250], attr[247] and attr[246].
		attr[246].setObserver(new AttrRef[]{attr[694],attr[659]});
		attr[247].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[249]))));
		attr[247].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
					new ExprIf(
							new ExprNot(new VariableAttr(attr[247])),
							new ActionList(new Expr[]{new ActionAssign(attr[246], ValueInt.New(0), true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18) )}));
		attr[247].setObserver(attr[246]);
		// attr[248] is the refetch flag: the restriction on attr[249] raises it to 1 and the one
		// on attr[250] clears it.
		attr[248].setExpr(0);
		attr[248].setObserver(new AttrRef[]{attr[250]});
		attr[249].setExpr(new ExprList(new Expr[0]));
		attr[249].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
					new ActionAssign(attr[248],ValueInt.New(1),false)}));
		attr[249].setObserver(new AttrRef[]{attr[250], attr[247], attr[246]});
		// Calls GetSaldoFromKontoList only while attr[248] and the indexed reference are both
		// true, and otherwise returns the cached attr[251]. Trace: a new list raises attr[248] and
		// the call returns 800. The restriction then stores 800 in attr[251] and clears attr[248],
		// so later evaluations give 800 without another call.
		attr[250].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[248]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[]{
									new VariableAttr(attr[249]),
									ValueInt.valueInt0},
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[251])));
		// Uses the same condition as the fetch test, so the cache is written only from a fetched
		// value.
		attr[250].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[248]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new Expr[]{
							new ActionAssign(attr[248], ValueInt.New(0), false),
							new ActionAssign(attr[251], new VariableAttr(attr[250]),false)}));
		attr[250].setObserver(new AttrRef[]{attr[246]});
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver(attr[250]);
		attr[252].setExpr(0);
		attr[252].setObserver(attr[246]);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(attr[246]);
		attr[255].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12__sid1__Group3() {}
	
	/**
	 * Creates the group with a single name.
	 */
	public
	Group__BNODK12__sid1__Group3(
			final Form form, final Section parent,
			final String name,
			final int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	
	public
	Group__BNODK12__sid1__Group3(
			final Form form, final Section parent,
			final String[] name,
			final int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(
				form, this, Cache.PageFieldKeys.fieldKey40, 245, 0);
		subNode[1] = new Field__StandardBitBtn(
				form, this, Cache.PageFieldKeys.fieldKey151, 254);
	}
}
