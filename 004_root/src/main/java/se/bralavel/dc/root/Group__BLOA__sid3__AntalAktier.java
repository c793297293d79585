/*
 * Builds a group of two radio amount fields whose attributes, attr[335] and attr[337], start from
 * the same looked-up default and are linked by a Set handler. Each attribute's restriction sends
 * Set with its own key: valueInt7 for attr[335] and valueInt8 for attr[337]. The handler compares
 * the two values and copies one into the other. attr[358] observes both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid3__AntalAktier extends Group
{
	public Group__BLOA__sid3__AntalAktier()
	{
	}

	public Group__BLOA__sid3__AntalAktier(Form _formRoot, Section _parentNode, String _name, int _nodeIndex)
	{
		// Chains with a null name array, then replaces the name with a one-element array holding
		// _name.
		this(_formRoot, _parentNode, (String[])null, _nodeIndex);
		name = new String[] { _name };
	}

	public Group__BLOA__sid3__AntalAktier(Form _formRoot, Section _parentNode, String[] _name, int _nodeIndex)
	{
		super(_formRoot, _parentNode, _name, _nodeIndex);
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__RadioAlltidPCodeAmount(_formRoot, this, Cache.ColumnTypes.formFieldF7, 334);
		subNode[ 1 ] = new Field__RadioAlltidPCodeAmount(_formRoot, this, Cache.ColumnTypes.formFieldF8, 336);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// After the children are built, the Set handler takes the first matching case. For key
		// valueInt7: if attr[335] is below 1 or absent while attr[337] is above 0, attr[335] is
		// reset to 0; otherwise an attr[335] above attr[337] is copied into attr[337]. For key
		// valueInt8: if attr[337] is below 1 or absent, it takes attr[335] and attr[335] is reset
		// to 0; otherwise an attr[337] below attr[335] is copied into attr[335]. Example:
		// attr[335] set to 60 with attr[337] at 40 leaves both at 60.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Keeps the two amounts consistent when either field (7 or 8) is set
		eventHandler = new EventHandler[]
		{
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] 
			{
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[335]))))), new ExprGtInt(new VariableAttr(attr[337]), ValueInt.valueInt0)), 
				new ActionList(new Expr[] 
				{
					new ActionAssign(attr[335], ValueInt.New(0), true)
				}), 
				new ActionList(new Expr[] 
				{
					new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprGtInt(new VariableAttr(attr[335]), new VariableAttr(attr[337]))), 
					new ActionList(new Expr[] 
					{
						new ActionAssign(attr[337], new VariableAttr(attr[335]), false)
					}), 
					new ActionList(new Expr[] 
					{
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[337]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[337]))))), 
						new ActionList(new Expr[] 
						{
							new ActionAssign(attr[337], new VariableAttr(attr[335]), false), 
							new ActionAssign(attr[335], ValueInt.New(0), true)
						}), 
						new ActionList(new Expr[] 
						{
							new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprLtInt(new VariableAttr(attr[337]), new VariableAttr(attr[335]))), 
							new ActionList(new Expr[] 
							{
								new ActionAssign(attr[335], new VariableAttr(attr[337]), false)
							}), 
							new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
					}))
				}))
			})
		};
		// Default is the AssocieraUppTom_299 result for valueInt1995 over the zipped attribute
		// pairs at (150, 168, 7) and (150, 170, 7), indexed by attr[28]. It falls back to
		// valueInt100 when that result is 0; the function is called once for the test and again
		// for the value.
		attr[335].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] 
		{
			ValueInt.valueInt1995, 
			new ExprZip(new Expr[] 
			{
				new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), 
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))
			})
		}), ValueInt.valueInt0), 
		ValueInt.valueInt100, 
		new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] 
		{
			ValueInt.valueInt1995, 
			new ExprZip(new Expr[] 
			{
				new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), 
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))
			})
		})));
		// The condition is the constant ValueInt.New(1); the action sends Set with valueInt7 to
		// node[334], the key the handler treats as a change of attr[335].
		attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
		{
			new ActionSend(node[334], "Set", new Expr[] 
			{
				ValueInt.valueInt7
			})
		}));
		attr[335].setObserver(attr[358]);
		// Same default as attr[335], so both start equal.
		attr[337].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] 
		{
			ValueInt.valueInt1995, 
			new ExprZip(new Expr[] 
			{
				new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), 
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))
			})
		}), ValueInt.valueInt0), 
		ValueInt.valueInt100, 
		new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] 
		{
			ValueInt.valueInt1995, 
			new ExprZip(new Expr[] 
			{
				new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), 
				new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))
			})
		})));
		// Sends key valueInt8, which the handler treats as a change of attr[337].
		attr[337].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
		{
			new ActionSend(node[336], "Set", new Expr[] 
			{
				ValueInt.valueInt8
			})
		}));
		attr[337].setObserver(attr[358]);
	}
}
