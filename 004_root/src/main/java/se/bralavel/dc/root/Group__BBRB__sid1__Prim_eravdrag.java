/*
 * Builds the rule network for one group of a form, which has four field sub-nodes created in the
 * constructor. buildRef is called after construction and attaches a "Set" event handler to the
 * group. It also attaches value expressions, restriction rules and observer lists to entries of
 * the shared formRoot.attr and formRoot.node arrays, each chosen by a fixed index. Rules on
 * attr[43] and attr[53] send "Set" events to node[42] and node[52]. attr[47], attr[51] and
 * attr[55] copy attr[43]. attr[50] starts at 1 and drops to 0 when attr[49] is not later than
 * attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBRB__sid1__Prim_eravdrag extends Group {

	/**
	 * The steps run in a fixed order. The sub-node hash is initialised first. The inherited build
	 * then runs at most once, guarded by buildRef_hasBeenCalled. Every entry of subNode is built
	 * before this group's handler and rules are attached. subNode is filled only by the
	 * parameterized constructors; the no-argument constructor does not fill it.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
	
	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// The handler takes one int, which it reads back as VariableLocal(0). If the int equals
		// DefaultColumnCount and attr[43] is not set, attr[53], attr[46] and attr[49] are each
		// assigned 0. Otherwise, if the int equals code44 and attr[53] is not set, only attr[46]
		// and attr[49] are assigned 0. Any other case runs the empty action list. For example,
		// DefaultColumnCount arriving while attr[43] is set falls through to the inner test.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(new VariableLocal(0), Cache.EventCodes.DefaultColumnCount),
						new ExprNot(new VariableAttr(attr[43]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[53], ValueInt.New(0), true),
						new ActionAssign(attr[46], ValueInt.New(0), true),
						new ActionAssign(attr[49], ValueInt.New(0), true),
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code44),
								new ExprNot(new VariableAttr(attr[53]))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[46], ValueInt.New(0), true),
								new ActionAssign(attr[49], ValueInt.New(0), true),
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs))})),
		})};

		attr[43].setExpr(ValueNothing.valueNothing);
		// attr[43] starts empty. Its second rule has the constant condition 1 and sends "Set" with
		// DefaultColumnCount to node[42], the same code the handler's first branch tests.
		attr[43].setRestriction(
				new Restriction(ValueInt.New(0), new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",
								Type.typeBool, 
								new Expr[] {
									Cache.ColumnTypes.valueI,
									Cache.DeferralFormMessages.msgCheckAcquisitionDate,
									Cache.ValidationMessages.PensionDeductionRule},
								Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[44], ValueInt.New(0), false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[43], ValueNothing.valueNothing, false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[43], ValueInt.New(0), true)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(1), new Expr[] {
					new ActionSend(node[42], "Set", new Expr[] {Cache.EventCodes.DefaultColumnCount}),
				}));
		// attr[43] notifies every entry listed here. The list includes attr[47], attr[51] and
		// attr[55], which copy attr[43] below, plus one AttrRefWithSelection built from four
		// indices.
		attr[43].setObserver(new AttrRef[] {
			new AttrRefWithSelection(123,55,2,7),
			attr[138],
			attr[137],
			attr[107],
			attr[133],
			attr[105],
			attr[89],
			attr[80],
			attr[55],
			attr[51],
			attr[47],
			attr[34],
			attr[88],
			attr[131],
			attr[78],
			attr[140],
			attr[129]
		});

		// attr[44] starts at 1. Its single rule has the constant condition 1 and assigns it 0. The
		// first rule of attr[43] also assigns attr[44] 0 after its message.
		attr[44].setExpr(1);
		attr[44].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[44], ValueInt.New(0), true)}));

		// attr[46] starts empty. Its rule applies only when ExprAnythingIn holds and DateOk fails.
		// It then shows the invalid-date message and resets the value to nothing.
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[46])}, Cache.ColumnTypes.dateTypes)),
						new ExprAnythingIn(new VariableAttr(attr[46]))),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[46], ValueNothing.valueNothing, false)}));
		// attr[50] and attr[49] observe attr[46], since each compares attr[49] with attr[46]
		// through ExprGtDate.
		attr[46].setObserver(new AttrRef[] {
			attr[50],
			attr[49],
			attr[78],
		});

		// attr[47] has no rule of its own and simply mirrors attr[43].
		attr[47].setExpr(new VariableAttr(attr[43]));

		// As for attr[46], the DateOk rule here passes an empty value. The second rule
		// applies only to a valid date strictly later than attr[46]; it shows the message and
		// assigns attr[50] 0.
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[49])}, Cache.ColumnTypes.dateTypes)),
						new ExprAnythingIn(new VariableAttr(attr[49]))),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[49], ValueNothing.valueNothing, false)}),

				new Restriction(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[49])}, Cache.ColumnTypes.dateTypes),
						new ExprGtDate(new VariableAttr(attr[49]), new VariableAttr(attr[46]))),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.ValidationMessages2.IncomeInterestCompletionError,
									Cache.DeferralFormMessages.msgAssessmentValueAfter930907,
									Cache.PropertyMessages.hintCheckDates},
									Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[50], ValueInt.New(0), false)}),
							new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(
							ValueNothing.valueNothing,
							new ActionList(new Expr[] {
								new ActionAssign(attr[49], ValueNothing.valueNothing, false)}),
							new ActionList(new Expr[] {
								new ExprIf(
									ValueInt.New(0),
										new ActionList(new Expr[] {
											new ActionAssign(attr[49], ValueInt.New(0), true)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}))}),

				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(node[48], "Set", new Expr[] {ValueInt.valueInt0}),
					}),
		});
		// attr[50] and attr[78] observe attr[49]; attr[78] also appears among the observers of
		// attr[46].
		attr[49].setObserver(new AttrRef[] {
			attr[50],
			attr[78],
		});

		// attr[50] starts at 1, and its rule assigns it 0 whenever attr[49] is not strictly later
		// than attr[46]. For example, equal dates make ExprGtDate false, so the negation holds and
		// attr[50] becomes 0.
		attr[50].setExpr(1);
		attr[50].setRestriction(
				new Restriction(
					new ExprNot(
						new ExprGtDate(new VariableAttr(attr[49]), new VariableAttr(attr[46]))),
					new Expr[] {
						new ActionAssign(attr[50], ValueInt.New(0), true)}));

		// attr[51] is another copy of attr[43], built the same way as attr[47].
		attr[51].setExpr(new VariableAttr(attr[43]));

		// attr[53] repeats the rule layout of attr[43], with two differences. Its message passes
		// valueString0 for both text arguments, and the message is followed by a reset of
		// attr[54]. Its second rule sends "Set" with code44 to node[52], the code the handler's
		// inner branch tests.
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setRestriction(
				new Restriction(ValueInt.New(0), new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",
								Type.typeBool, 
								new Expr[] {
									Cache.ColumnTypes.valueI,
									ValueString.valueString0,
									ValueString.valueString0},
									Cache.ColumnTypes.stringTypes3),	
							new ActionAssign(attr[54], ValueInt.New(0), false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[53], ValueNothing.valueNothing, false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[53], ValueInt.New(0), true)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionSend(node[52], "Set", new Expr[] {Cache.ColumnTypes.code44}),
					}));

		// attr[54] follows the same pattern as attr[44]: it starts at 1, and its
		// constant-condition rule assigns it 0.
		attr[54].setExpr(1);
		attr[54].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[54], ValueInt.New(0), true)}));

		// attr[55] is the last copy of attr[43] and is also listed among its observers.
		attr[55].setExpr(new VariableAttr(attr[43]));
	}
	
	public Group__BBRB__sid1__Prim_eravdrag() { }

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BBRB__sid1__Prim_eravdrag(Form parentForm, Section parentNode, String name, int nodeId) {
		this(parentForm, parentNode, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * The superclass is set up first, then four sub-nodes are created in a fixed order with node
	 * ids 42, 45, 48 and 52. All four take parentForm and have this group as their parent. The
	 * last three also pass a trailing 0. buildRef later builds them in this array order.
	 */
	public Group__BBRB__sid1__Prim_eravdrag(Form parentForm, Section parentNode, String[] name, int nodeId) {
		super(parentForm, parentNode, name, nodeId);

		subNode = new Section[4];
		subNode[0] = new Field__ConditionalBoolean(parentForm,
				this,
				Cache.AbsentConstants.conditionalBoolean1Field,
				42);
		subNode[1] = new Field__StandardDate(parentForm,
				this,
				Cache.AbsentConstants.standardDateField,
				45,
				0);
		subNode[2] = new Field__ConditionalDate(parentForm,
				this,
				Cache.AbsentConstants.conditionalDateField,
				48,
				0);
		subNode[3] = new Field__ConditionalBoolean(parentForm,
				this,
				Cache.AbsentConstants.conditionalBoolean2Field,
				52,
				0);
		}

}
