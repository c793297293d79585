/*
 * Pairs a currency field (id 41) with a button (id 43) and wires attribute 42 to a choice.
 * Attribute 42 takes attribute 752 when attribute 742 equals 1, and otherwise attribute 774, shown
 * with 0 decimals. A "PF8" event with no arguments resets attribute 42 to 0, and attribute 44 is
 * given an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid1__L_on00 extends Group
{
	public final void buildRef()
	{
		// Cache the array of attributes
		final Attr[] attr = formRoot.attr;

		// Cache the array of sections
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The PF8 handler declares no parameter types and takes zero arguments. Its single action
		// assigns 0 to attribute 42, whatever the current value of attribute 742.
		eventHandler = new EventHandler[]{
			new EventHandler("PF8", null, 0, new Expr[]{
				new ActionAssign(attr[42], ValueInt.New(0), true)
			})
		};

		// Auto attribute calculation
		attr[42].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[742]), ValueInt.New(1)), new VariableAttr(attr[752]), new VariableAttr(attr[774])));
		attr[42].setDecimals(0);
		// Changes to attribute 42 propagate to attribute 38 and to four selected attributes of
		// section 150, numbers 408, 266, 405 and 378, each selected with the arguments 2 and 7.
		attr[42].setObserver(new AttrRef[]{attr[38], new AttrRefWithSelection(150, 408, 2, 7), new AttrRefWithSelection(150, 266, 2, 7), new AttrRefWithSelection(150, 405, 2, 7), new AttrRefWithSelection(150, 378, 2, 7)});

		// Auto attribute calculation
		attr[44].setExpr(ValueNothing.valueNothing);
	}
	public Group__BLOA__sid1__L_on00()
	{
		super();
	}

	public Group__BLOA__sid1__L_on00(Form aForm, Section aParent, String aName, int anId)
	{
		this(aForm, aParent, (String[]) null, anId);
		name = new String[]{aName};
	}

	public Group__BLOA__sid1__L_on00(Form aForm, Section aParent, String[] aName, int anId)
	{
		super(aForm, aParent, aName, anId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(aForm, this, Cache.AbsentConstants.loan00AmountFieldName, 41);
		subNode[1] = new Field__StandardBitBtn(aForm, this, Cache.AbsentConstants.loan00ButtonFieldName, 43);
	}
}
