/*
 * Sets up a group of two currency fields in which the second amount defaults to the first, and a
 * message is tied to the case where the second is greater. The array constructor creates the two
 * Field__ConditionalCurrency children. buildRef, called later, builds the base class and the
 * children first. It then installs this group's Set handler and the expressions, restrictions and
 * observer lists of attributes 41, 42, 44 and 45. All state lives in formRoot's shared attr and
 * node arrays, reached by fixed indices.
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

public class Group__BENAB__sid1__avsattningar extends Group
{

	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
                
		initSubNodeHash();
		// The base part runs only while buildRef_hasBeenCalled is false, and this method never
		// sets that flag. Everything after this guard runs on every call, replacing eventHandler
		// and restating the attribute setup.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
                
		// Children are built before this group installs its own handler and attribute rules.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

                // Set takes one int, read through VariableLocal(0). attr[44] is assigned 0 only
                // when the argument equals intEleven and ExprIsLocked on attr[44] compares equal
                // to 1; otherwise the empty list runs. intEleven is the value attr[41]'s second
                // restriction sends to node[40].
                eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[44])), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
                attr[41].setExpr(ValueNothing.valueNothing);
                attr[41].setDecimals(0);
                // The first restriction has constant condition 0 and holds a message with empty
                // strings and an assignment to attr[42]; its branches use constant conditions, so
                // no field value picks them. The second, constant 1, sends Set with intEleven to
                // node[40], the id given to the first child.
                attr[41].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[42], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[41], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[41], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[40], "Set", new Expr[] { Cache.ColumnTypes.intEleven }) }));
                // attr[44] is listed here, and its own expression reads attr[41].
                attr[41].setObserver(new AttrRef[] { attr[244], attr[175], attr[45], attr[44] });
                attr[42].setExpr(1);
                attr[42].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[42], ValueInt.New(0), true) }));
                // The second amount starts as attr[41]'s value, so with attr[41]=300 it starts at
                // 300.
                attr[44].setExpr(new VariableAttr(attr[41]));
                attr[44].setDecimals(0);
                // Its condition compares attr[44] > attr[41] as doubles. With 300 and 500 it
                // holds, and the exceed warning plus an assignment of 0 to attr[45] are tied to
                // it. The second restriction, constant 0, sends Set with 0 to node[43].
                attr[44].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[44]), new VariableAttr(attr[41])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeWarning, Cache.ValidationMessages.checkEnteredAmountHelp }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[45], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[43], "Set", new Expr[] { ValueInt.valueInt0 }) }));
                attr[44].setObserver(new AttrRef[] { attr[591], attr[244], attr[212], attr[45] });
                attr[45].setExpr(1);
                // This is the exact negation of attr[44]'s first condition. With 300 and 500 it is
                // false; with 500 and 500 it is true, since equal amounts are not greater.
                attr[45].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[44]), new VariableAttr(attr[41]))), new Expr[] { new ActionAssign(attr[45], ValueInt.New(0), true) }));
	}
	
	/**
	 * Builds no children; only the array constructor fills subNode.
	 */
	public Group__BENAB__sid1__avsattningar()
	{
	}
	
	public Group__BENAB__sid1__avsattningar(
			final Form formRoot,
			final Section parent,
			final String name,
			final int nodeId
			)
	{
		// The name is assigned after the chained call returns, so the base constructor and the
		// child creation see a null name array.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BENAB__sid1__avsattningar(
			final Form formRoot,
			final Section parent,
			final String[] name,
			final int nodeId
			)
	{
		super(formRoot, parent, name, nodeId);
		// Two children in fixed order, with node ids 40 and 43, the same indices buildRef uses for
		// node[40] and node[43].
		subNode = new Section[2];
		subNode[0] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 40);
		subNode[1] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 43);
	}
}
