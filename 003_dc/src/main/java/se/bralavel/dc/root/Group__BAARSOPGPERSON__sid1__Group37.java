/*
 * Creates a two-button form group and, in buildRef, links those buttons. It then installs a
 * "Button" handler that calls GotoPageChangeCurrField with the Int461 text key, and gives four
 * formRoot.attr entries their expressions. The constructors only build the children; the handler
 * and the attribute expressions come from buildRef.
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

public class Group__BAARSOPGPERSON__sid1__Group37
extends Group
{
	/**
	 * Entries 230 and 233 are set to ValueNothing. Entry 231 negates (ref 800 == 1 OR ref 811 ==
	 * 1), and 234 negates the same test over refs 805, 811 and 283. With ref 800 at 1 only, 231 is
	 * false while 234 stays true.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        eventHandler = new EventHandler[1];
         eventHandler[0] = new EventHandler("Button",null,(byte)0,new Expr[]{new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormTexts.Int461}, Cache.ParameterKeys.amountIntParamTypes)});
		(attr[230]).setExpr(ValueNothing.valueNothing);
		(attr[231]).setExpr(new ExprNot((new ExprOrBool(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 800, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)), new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 811, (byte)7, ValueInt.valueInt1))), ValueInt.New(1))))));
		(attr[233]).setExpr(ValueNothing.valueNothing);
		(attr[234]).setExpr(new ExprNot((new ExprOrBool(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 805, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 811, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)), new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 283, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)))))));
	}

	public Group__BAARSOPGPERSON__sid1__Group37()
	{
	}

	public Group__BAARSOPGPERSON__sid1__Group37(Form form, Section parent, String name, int pos) {
		// A null array goes up first; name is then replaced with a one-element array holding the
		// given string.
		this(form, parent, (String[])null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BAARSOPGPERSON__sid1__Group37(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);
		subNode = new Section[2];
		// Short ids 229 and 232 sit just before the attribute pairs 230/231 and 233/234 set in
		// buildRef.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.CountryLabels.codesF212, (short)229, (char)97);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.CapitalIncomeLabels.fieldCodesF223, (short)232, (char)97);
    }

}
