/*
 * Creates a form group with a single Field__StandardBitBtn child. In buildRef it links that child,
 * adds one "Button" handler that calls GotoPageChangeCurrField with the keyAarsopgPerson label and
 * the constants 1 and 3, and sets two formRoot.attr entries. Unlike its sibling groups, it has one
 * child and therefore one attribute pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid1__Group38
extends Group
{
	/**
	 * Entry 237 gets ValueNothing, and 238 gets NOT(ref 805 == 1 OR ref 811 == 1 OR ref 283 == 1).
	 * So 238 is true only when none of the three refs equals 1; for example, ref 283 at 1 makes it
	 * false.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent buildRef is called only if buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        eventHandler = new EventHandler[1];
         eventHandler[0] = new EventHandler("Button",null,(byte)0,new Expr[]{new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.DeductionLabels.keyAarsopgPerson, ValueInt.valueInt1, ValueInt.valueInt3, Cache.CapitalIncomeLabels.intCode280}, Cache.ParameterKeys.amountIntParamTypes)});
		(attr[237]).setExpr(ValueNothing.valueNothing);
		(attr[238]).setExpr(new ExprNot((new ExprOrBool(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 805, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 811, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)), new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 283, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)))))));
	}

	public Group__BAARSOPGPERSON__sid1__Group38()
	{
	}

	public Group__BAARSOPGPERSON__sid1__Group38(Form form, Section parent, String name, int pos) {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(form, parent, (String[])null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BAARSOPGPERSON__sid1__Group38(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);
		subNode = new Section[1];
		// Short id 236 precedes attribute slots 237 and 238, which buildRef sets.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field200Ids, (short)236, (char)97);
    }

}
