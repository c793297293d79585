package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A group holding a single standard button. Its Button event reads a code from a list and,
 * depending on the code, opens one of two pages.
 */
public class Group__BPRINPUT__sid7__hopEK extends Group {
public Group__BPRINPUT__sid7__hopEK() {
}

public Group__BPRINPUT__sid7__hopEK(Form form, Section parent,
		String name, int nodeId) {
	// The single name is set only after the delegated constructor returns, so the superclass
	// constructor receives a null name array.
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] {name};
}
public Group__BPRINPUT__sid7__hopEK(Form form, Section parent,
		String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	subNode = new Section[1];

	// The button is the group's only child. The attributes reset at the end of buildRef are 3563
	// and 3564, the two numbers after the 3562 passed here.
	subNode[0] = new Field__StandardButton(form,this,
		Cache.CountryLabels.formRef1305,
		3562,
		'a');
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass part is built at most once and always before the children. The child refs and
	// the handler are rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// The handler reads the element at position attr[3691] + 1 of attr[3546], so a value of 2
	// reads position 3. The code "opening" is tested first and leads to GotoPage with 1 and 4.
	// "correction" leads to GotoPage with 2 and 1. If the position is empty or neither code
	// matches, the empty action list runs. On a match, undo is enabled before the page change.
	eventHandler = new EventHandler[] {
	new EventHandler("Button",null,0,
		new Expr[] {
			new ExprIf(new ExprAnythingIn(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[3691]),
						ValueInt.valueInt1),
					new VariableAttr(attr[3546]))),
				new ActionList(new Expr[] {
				new ExprIf(new ExprEqqString(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[3691]),
							ValueInt.valueInt1),
						new VariableAttr(attr[3546])),
					Cache.TaxTextConstants.reservedOpening),
					new ActionList(new Expr[] {
					new ExprExtFun("EnableUndo",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1),},
						Cache.ParameterKeys.boolParamTypes),
						new ExprExtFun("GotoPage", Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.taxableIncomeKey,
								ValueInt.valueInt1,
								ValueInt.valueInt4,},
										Cache.TaxReliefTexts.stringIntTypes)}),
										new ActionList(new Expr[] {
					new ExprIf(new ExprEqqString(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[3691]),
								ValueInt.valueInt1),
							new VariableAttr(attr[3546])),
						Cache.TaxTextConstants.propertyCorrection),
						new ActionList(new Expr[] {
						new ExprExtFun("EnableUndo",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1),},
							Cache.ParameterKeys.boolParamTypes),
							new ExprExtFun("GotoPage", Type.typeBool,
								new Expr[] {
								Cache.ParameterKeys.taxableIncomeKey,
									ValueInt.valueInt2,
									ValueInt.valueInt1,},
											Cache.TaxReliefTexts.stringIntTypes)}),
											new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
											new ActionList(Cache.ParameterKeys.emptyExprArray))})};
											// These two resets run on every call, after the
											// handler is replaced.
											attr[3563].setExpr(ValueNothing.valueNothing);
											attr[3564].setExpr(0);
}
}
