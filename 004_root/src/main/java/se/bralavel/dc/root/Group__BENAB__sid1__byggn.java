/*
 * Sets up a group of two currency fields. The first triggers a transfer question when it is above
 * zero, and the second defaults to the first with a message when it is greater. The array
 * constructor creates the children with node ids 47 and 50. buildRef builds the base and the
 * children, then installs the Set handler and the rules for attributes 48, 49, 51 and 52.
 * Everything is kept in formRoot's shared attr and node arrays at fixed indices.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENAB__sid1__byggn extends Group
{

	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
                
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true. This method does not
		// set the flag, so the lines after it are redone on each call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
                
		// The children are completed before the group's own handler and rules replace anything.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

                // Set reads its single int argument through VariableLocal(0). Only when the
                // argument equals valueInt2 and attr[51]'s lock test compares equal to 1 is
                // attr[51] assigned 0. valueInt2 is exactly what attr[48]'s second restriction
                // sends to node[47].
                eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[51])), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[51], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
                // attr[48] begins with no value and zero decimals.
                attr[48].setExpr(ValueNothing.valueNothing);
                attr[48].setDecimals(0);
                // The first restriction's condition is attr[48] > 0. With 0 it fails; with 1000 it
                // holds, tying the transfer question, its help text and a 0 assignment to
                // attr[49]. The second restriction, constant 1, sends Set with valueInt2 to
                // node[47].
                attr[48].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[48]), ValueInt.valueInt0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages.transferPropertyToCompanyQuestion, Cache.ValidationMessages.transferPossibleCheckHelp }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[49], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[48], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[48], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[47], "Set", new Expr[] { ValueInt.valueInt2 }) }));
                // The list includes attr[49], attr[51] and attr[52], whose conditions or
                // expression read attr[48].
                attr[48].setObserver(new AttrRef[] { attr[216], attr[173], attr[52], attr[51], attr[49] });
                attr[49].setExpr(1);
                // This negates attr[48] > 0, so exactly one of the two conditions holds for any
                // value: with 0 this one holds, with 1000 attr[48]'s does.
                attr[49].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[48]), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[49], ValueInt.New(0), true) }));
                // Defaults to attr[48]'s current value, so the greater-than check below starts
                // false.
                attr[51].setExpr(new VariableAttr(attr[48]));
                attr[51].setDecimals(0);
                // The condition is attr[51] > attr[48]. With 800 against 600 it holds, and the
                // exceed warning and an assignment of 0 to attr[52] are attached. The other
                // branches have constant conditions, and the second restriction, constant 0, sends
                // Set with 0 to node[50].
                attr[51].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[51]), new VariableAttr(attr[48])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeWarning, Cache.ValidationMessages.checkEnteredAmountHelp }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[52], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[51], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[51], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[50], "Set", new Expr[] { ValueInt.valueInt0 }) }));
                attr[51].setObserver(new AttrRef[] { attr[617], attr[216], attr[208], attr[52] });
                attr[52].setExpr(1);
                // As the exact negation of the check on attr[51], it holds when the amounts are
                // equal, for example 600 and 600.
                attr[52].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[51]), new VariableAttr(attr[48]))), new Expr[] { new ActionAssign(attr[52], ValueInt.New(0), true) }));
	}
	
	public Group__BENAB__sid1__byggn()
	{
	}
	
	public Group__BENAB__sid1__byggn(
			final Form formRoot,
			final Section parent,
			final String name,
			final int nodeId
			)
	{
		// Because the chained constructor gets a null array, the name is only present after this
		// assignment.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BENAB__sid1__byggn(
			final Form formRoot,
			final Section parent,
			final String[] name,
			final int nodeId
			)
	{
		super(formRoot, parent, name, nodeId);
		// The children are fixed at two, with ids 47 and 50 matching the node indices used in
		// buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 47);
		subNode[1] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 50);
	}
}
