/*
 * Builds a group holding a single button field, and its buildRef installs one "Button" handler on
 * the group. The handler pairs attr[1057] with attr[936] and attr[969] with attr[1726], calls
 * EnableUndo with 1, and calls GotoPage with CapitalIncomeLabels.otherPersonalIncomeDayCareEn as
 * its second argument. buildRef must run after construction to wire the child at index 389 and set
 * attr[390] to ValueNothing.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap312 extends Group
{
	public final   void             buildRef() {
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The child field is wired before the handler is assigned, and before attr[390] gets its
		// expression.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler=new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[1057], new VariableAttr(attr[936]), false), new ActionAssign(attr[969], new VariableAttr(attr[1726]), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.specificationLabel, Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareEn, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)})};
		attr[390].setExpr(ValueNothing.valueNothing);
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap312() {super();}
	/**
	 * The superclass constructor sees a null name; name is set to {sidN} only afterwards.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap312(Form form, Section parent, String sidN, int index) {this(form, parent, (String[])null, index); name=new String[] {sidN};}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap312(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(form, this, Cache.FormLabels.field214Ids, 389);
	}
}
