/*
 * Builds a group with one Field__StandardBitBtn child (node id 602). In buildRef it attaches a
 * "Button" handler that copies attr[1170] into attr[1057] and attr[1728] into attr[969]. It then
 * calls EnableUndo(1) and GotoPage with specificationR, amount2130000 and 1. It also makes
 * attr[603] evaluate to nothing. buildRef must run after construction because it indexes into
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap481__2 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		// The base setup runs only on the first call, while everything after it repeats on each
		// call.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[] {
					new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[1057], new VariableAttr(attr[1170]), false), new ActionAssign(attr[969], new VariableAttr(attr[1728]), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.FormLabels2.specificationR, Cache.RateConstants.amount2130000, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes), }),
			};
		attr[603].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap481__2() {}

	public Group__BINPUTDKINDKFORSKUD__sid1__Knap481__2(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * The single child is built with the same root and this group as its parent.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap481__2(Form root, Section parent, String name[], int nodeId) {
		super(root, parent, name, nodeId);

		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(root, this, Cache.CapitalIncomeLabels.fieldCodesF313, 602);
	};
}
