/*
 * Builds a group with one Field__Beloeb1 child and, in buildRef, binds it to the form's shared
 * attr array. It adds a "Button" handler that copies attr[1217] into attr[1057] and attr[1728]
 * into attr[969], then calls EnableUndo and GotoPage. It also gives attr[579] a computed value,
 * zero decimals and a restriction. The constructors create only the child, and buildRef runs
 * later, once formRoot.attr exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap458__2 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		// The base setup is skipped when buildRef_hasBeenCalled is already set, so a repeated call
		// does not redo it.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
					new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[1057], new VariableAttr(attr[1217]), false), new ActionAssign(attr[969], new VariableAttr(attr[1728]), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.specificationLabel, Cache.RateConstants.bankInterestDebtKey, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes), }),
			};
		attr[579].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] {ValueNothing.valueNothing}));
		attr[579].setDecimals(0);
		// The condition needs attr[579] to be below 0, locked, and IsEvalOn(1) to be true. For
		// example, -5 on a locked field with evaluation on qualifies, while -5 unlocked or 0
		// locked does not. Its actions call Msg with three strings and set attr[579] to nothing.
		attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[579]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes), new ActionAssign(attr[579], ValueNothing.valueNothing, false), }));
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap458__2() {}

	/**
	 * Hands a null name array up, then stores the single name as a one-element array.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap458__2(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap458__2(Form root, Section parent, String name[], int nodeId) {
		super(root, parent, name, nodeId);

		subNode = new Section[1];
		subNode[0] = new Field__Beloeb1(root, this, new String[] {"F338", "Felt431_1", ""}, 578);
	};
}
