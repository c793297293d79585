/*
 * Builds a form group holding two standard buttons and wires a "Button" handler that picks between
 * two attribute-driven branches before navigating with GotoPage. The constructor creates both
 * button children. buildRef first resolves the inherited and child references, then installs the
 * handler, and then binds expressions to attr[79], attr[80], attr[82] and attr[83]. The handler
 * and the attribute bindings index formRoot.attr, so formRoot must hold its attr array before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo extends Group {

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo() {
	}

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo(Form form, Section parent, String cId, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { cId };
	}

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// There are two children, with node ids 78 and 81, and the trailing 0 is passed through
		// unchanged to each Field__StandardButton constructor.
		subNode = new Section[2];
		subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF158, 78, 0);

		subNode[1] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF159, 81, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are resolved before the handler is built, and the handler is built before the
		// attribute expressions are bound.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[221] chooses the list to test: when it is true attr[53] is used, otherwise
		// attr[52]. A non-empty list navigates directly using its ExprHead. An empty list calls
		// Ask_524 with a branch-specific message and navigates only on a true answer, using
		// SmallestNotIn_318 of the attribute at AttrRefWithIndex(125, 9, 1). A false answer runs
		// an empty ActionList and changes nothing. Every navigating path first calls EnableUndo
		// with 1 and sets attr[805], attr[879] and attr[869] to 0 with the flag true. For example,
		// when attr[221] is false and attr[52] has length 0, the test 0 > 0 fails and
		// NoPropertiesCreatedMsg is asked.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new VariableAttr(attr[221]),
						new ActionList(new Expr[] { new ExprIf(
								new ExprGtInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0),
								new ActionList(new Expr[] {
										new ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.ParameterKeys.boolParamTypes),
										new ActionAssign(attr[805], ValueInt.New(0), true),
										new ActionAssign(attr[879], ValueInt.New(0), true),
										new ActionAssign(attr[869], ValueInt.New(0), true),
										new ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {
												Cache.OnAccountTaxLabels.businessPropertyKey,
												new ExprHead(new VariableAttr(attr[53])),
												ValueInt.valueInt1 },
												Cache.FormLabels.blanketDeleteParamTypes) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprFun(FunUserDef.Ask_524,
												new Expr[] { Cache.BusinessOverviewTexts.NoPropertyForCompanyMsg,
														Cache.BusinessOverviewTexts.CreatePropertyQuestion }),
										new ActionList(new Expr[] {
												new ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
														new Expr[] { ValueInt.New(1) },
														Cache.ParameterKeys.boolParamTypes),
												new ActionAssign(attr[805], ValueInt.New(0), true),
												new ActionAssign(attr[879], ValueInt.New(0), true),
												new ActionAssign(attr[869], ValueInt.New(0), true),
												new ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {
														Cache.OnAccountTaxLabels.businessPropertyKey,
														new ExprFun(FunUserDef.SmallestNotIn_318,
																new Expr[] { new VariableAttr(
																		new AttrRefWithIndex(125, 9, 1)) }),
														ValueInt.valueInt1 },
														Cache.FormLabels.blanketDeleteParamTypes) }),
										new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),

						new ActionList(new Expr[] { new ExprIf(
								new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0),
								new ActionList(new Expr[] {
										new ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.ParameterKeys.boolParamTypes),
										new ActionAssign(attr[805], ValueInt.New(0), true),
										new ActionAssign(attr[879], ValueInt.New(0), true),
										new ActionAssign(attr[869], ValueInt.New(0), true),
										new ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {
												Cache.OnAccountTaxLabels.businessPropertyKey,
												new ExprHead(new VariableAttr(attr[52])), ValueInt.valueInt1 },
												Cache.FormLabels.blanketDeleteParamTypes) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprFun(FunUserDef.Ask_524,
												new Expr[] { Cache.BusinessOverviewTexts.NoPropertiesCreatedMsg,
														Cache.BusinessOverviewTexts.CreatePropertyQuestion }),
										new ActionList(new Expr[] {
												new ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool,
														new Expr[] { ValueInt.New(1) },
														Cache.ParameterKeys.boolParamTypes),
												new ActionAssign(attr[805], ValueInt.New(0), true),
												new ActionAssign(attr[879], ValueInt.New(0), true),
												new ActionAssign(attr[869], ValueInt.New(0), true),
												new ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {
														Cache.OnAccountTaxLabels.businessPropertyKey,
														new ExprFun(FunUserDef.SmallestNotIn_318,
																new Expr[] { new VariableAttr(
																		new AttrRefWithIndex(125, 9, 1)) }),
														ValueInt.valueInt1 },
														Cache.FormLabels.blanketDeleteParamTypes) }),
										new ActionList(Cache.ParameterKeys.emptyExprArray)) })) })) }) };

		// attr[79] and attr[82] get no value, while attr[80] and attr[83] below get boolean
		// conditions.
		attr[79].setExpr(ValueNothing.valueNothing);
		// This is true only when attr[708] exceeds 0, compared as a double, and the attribute at
		// AttrRefWithIndex(141, 9, 1) has a length above 0. For example, attr[708] = 0 yields
		// false whatever that length is.
		attr[80]
				.setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(141, 9, 1))),
								ValueInt.valueInt0)));
		attr[82].setExpr(ValueNothing.valueNothing);

		// This has the same shape as attr[80] but is driven by attr[742]. Both share the length
		// test on AttrRefWithIndex(141, 9, 1), so an empty value there makes both false.
		attr[83]
				.setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[742]), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(141, 9, 1))),
								ValueInt.valueInt0)));
	}

}
