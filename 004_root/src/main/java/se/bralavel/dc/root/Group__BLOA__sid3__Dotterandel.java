/*
 * Builds a group of two radio amount fields, attr[340] and attr[342], both with an initial
 * expression of 100. Their restrictions send Set with their own key to a handler that copies one
 * value into the other. The keys are Cache.Constants2.code28 for attr[340] and
 * Cache.PropertyMessages.count29 for attr[342], and attr[374] observes both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid3__Dotterandel extends Group
{
	public Group__BLOA__sid3__Dotterandel()
	{
	}

	public Group__BLOA__sid3__Dotterandel(Form _formRoot, Section _parentNode, String _name, int _nodeIndex)
	{
		// Chains with a null name array, then replaces the name with a one-element array holding
		// _name.
		this(_formRoot, _parentNode, (String[])null, _nodeIndex);
		name = new String[] { _name };
	}

	public Group__BLOA__sid3__Dotterandel(Form _formRoot, Section _parentNode, String[] _name, int _nodeIndex)
	{
		super(_formRoot, _parentNode, _name, _nodeIndex);
		subNode = new Section[ 2 ];
		subNode[ 0 ] = new Field__RadioAlltidPCodeAmount(_formRoot, this, Cache.ColumnTypes.formFieldF28, 339);
		subNode[ 1 ] = new Field__RadioAlltidPCodeAmount(_formRoot, this, Cache.ColumnTypes.formFieldF29, 341);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// After the children are built, the Set handler takes the first matching case. Key code28
		// with attr[340] above attr[342] copies attr[340] into attr[342]. Key count29 with
		// attr[342] below 1, absent, or below attr[340] copies attr[342] into attr[340]. Anything
		// else does nothing, and no case resets a value to 0. Example: attr[342] set to 30 while
		// attr[340] is 80 makes attr[340] 30.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[]
		{
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] 
			{
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code28), new ExprGtInt(new VariableAttr(attr[340]), new VariableAttr(attr[342]))), 
				new ActionList(new Expr[] 
				{
					new ActionAssign(attr[342], new VariableAttr(attr[340]), false)
				}), 
				new ActionList(new Expr[] 
				{
					new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count29), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[342]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[342]))))), 
					new ActionList(new Expr[] 
					{
						new ActionAssign(attr[340], new VariableAttr(attr[342]), false)
					}), 
					new ActionList(new Expr[] 
					{
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count29), new ExprLtInt(new VariableAttr(attr[342]), new VariableAttr(attr[340]))), 
						new ActionList(new Expr[] 
						{
							new ActionAssign(attr[340], new VariableAttr(attr[342]), false)
						}), 
						new ActionList(Cache.ColumnTypes.emptyExprs))
					}))
				}))
			})
		};
		attr[340].setExpr(100);
		// The constant condition ValueInt.New(1) comes with an action that sends code28 to
		// node[339], the field built with index 339.
		attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
		{
			new ActionSend(node[339], "Set", new Expr[] 
			{
				Cache.Constants2.code28
			})
		}));
		attr[340].setObserver(attr[374]);
		attr[342].setExpr(100);
		// Sends count29 to node[341], the key the handler treats as a change of attr[342].
		attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
		{
			new ActionSend(node[341], "Set", new Expr[] 
			{
				Cache.PropertyMessages.count29
			})
		}));
		attr[342].setObserver(attr[374]);
	}
}
