/*
 * Sets up a group of two currency fields in which the second amount defaults to the first, and a
 * message is tied to it being greater. The array constructor creates the children with node ids 62
 * and 65. buildRef builds the base and the children, then installs the Set handler and the rules
 * for attributes 63, 64, 66 and 67. All of these live in formRoot's shared attr and node arrays,
 * reached by fixed indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BENAB__sid1__immattillg extends Group
{

	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
                
		initSubNodeHash();
		// The flag guards only the base call and is not set here, so the rest of the method is
		// redone on each call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
                
		// Children finish their own setup before this group adds its handler and rules.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

                // The single int argument comes from VariableLocal(0). attr[66] is set to 0 only
                // if that argument equals valueInt1 and attr[66]'s lock test equals 1. valueInt1
                // is the value attr[63]'s second restriction sends to node[62].
                eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[66], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
                // The first amount starts empty, with zero decimals.
                attr[63].setExpr(ValueNothing.valueNothing);
                attr[63].setDecimals(0);
                // The first restriction, constant 0, holds a message with empty strings and a 0
                // assignment to attr[64]; its inner branches use constant conditions only. The
                // second, constant 1, sends Set with valueInt1 to node[62], the first child.
                attr[63].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[64], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[63], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[62], "Set", new Expr[] { ValueInt.valueInt1 }) }));
                // attr[66] is listed, and its default expression reads attr[63].
                attr[63].setObserver(new AttrRef[] { attr[214], attr[173], attr[67], attr[66] });
                attr[64].setExpr(1);
                attr[64].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[64], ValueInt.New(0), true) }));
                // With attr[63]=400, attr[66] starts at 400, so the check below starts false.
                attr[66].setExpr(new VariableAttr(attr[63]));
                attr[66].setDecimals(0);
                // The condition attr[66] > attr[63] holds for 450 against 400, tying the exceed
                // warning and a 0 assignment to attr[67]. The second restriction, constant 0,
                // sends Set with 0 to node[65].
                attr[66].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[66]), new VariableAttr(attr[63])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeWarning, Cache.ValidationMessages.checkEnteredAmountHelp }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[67], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[66], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[66], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[65], "Set", new Expr[] { ValueInt.valueInt0 }) }));
                attr[66].setObserver(new AttrRef[] { attr[595], attr[214], attr[208], attr[67] });
                attr[67].setExpr(1);
                // This negates the check above, so with 450 against 400 it is false and with equal
                // amounts it holds.
                attr[67].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[66]), new VariableAttr(attr[63]))), new Expr[] { new ActionAssign(attr[67], ValueInt.New(0), true) }));
	}
	
	/**
	 * Builds no children; subNode is only filled by the array constructor.
	 */
	public Group__BENAB__sid1__immattillg()
	{
	}
	
	public Group__BENAB__sid1__immattillg(
			final Form formRoot,
			final Section parent,
			final String name,
			final int nodeId
			)
	{
		// The name array is null while the chained constructor runs and is wrapped into one
		// element afterwards.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BENAB__sid1__immattillg(
			final Form formRoot,
			final Section parent,
			final String[] name,
			final int nodeId
			)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[2];
		// Two children with ids 62 and 65, which buildRef reaches as node[62] and node[65].
		subNode[0] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 62);
		subNode[1] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 65);
	}
}
