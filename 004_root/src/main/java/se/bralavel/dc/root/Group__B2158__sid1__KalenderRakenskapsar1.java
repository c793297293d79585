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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds two radio fields whose values, attr[40] and attr[42], the Set handler keeps from both
 * being 1 at once.
 */
public class Group__B2158__sid1__KalenderRakenskapsar1 extends Group
{
	public final void buildRef()
	{ Form form = formRoot;
		Attr[] attr = form.attr; Section[] node = form.node;
		initSubNodeHash();
		// The base setup runs only once, but children and handlers are rebuilt on every call.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); } 
		// Children are built first, so the settings on attr[40] and attr[42] below are applied
		// after the fields' own buildRef.
		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); } 
			// Set takes one int: 3 for attr[40], 4 for attr[42]. With 3, attr[42] is cleared, or
			// attr[40] becomes 1 if both were 0. Either way attr[147] and attr[171] become
			// nothing. With 4, attr[40] is cleared, or attr[42] becomes 1 if both were 0. Example:
			// attr[40]=0, attr[42]=0, Set 4 gives attr[42]=1.
			eventHandler = new EventHandler[] { 
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
					new Expr[] { 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[42]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[42], ValueInt.New(0), false), new ActionAssign(attr[147], ValueNothing.valueNothing, false), new ActionAssign(attr[171], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[40], ValueInt.New(1), false), new ActionAssign(attr[147], ValueNothing.valueNothing, false), new ActionAssign(attr[171], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[40]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[40], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[42], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})}; 
			// Starts with attr[40] at 1 and attr[42] at 0.
			attr[40].setExpr(1);
			// Both restrictions send Set 3 to node[39], one on the value and one on the value
			// being 0. Clearing attr[40] while attr[42] is 0 therefore turns it back to 1.
			attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]), new Expr[] {new ActionSend(node[39], "Set", new Expr[] {ValueInt.valueInt3})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(0)), new Expr[] {new ActionSend(node[39], "Set", new Expr[] {ValueInt.valueInt3})}));
			attr[40].setObserver(new AttrRef[] {attr[172], attr[149]}); 
			attr[42].setExpr(0);
			// Same pair of restrictions as attr[40], sending Set 4 to node[41].
			attr[42].setRestriction(new Restriction(new VariableAttr(attr[42]), new Expr[] {new ActionSend(node[41], "Set", new Expr[] {ValueInt.valueInt4})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.New(0)), new Expr[] {new ActionSend(node[41], "Set", new Expr[] {ValueInt.valueInt4})})); 
	}
	
	public Group__B2158__sid1__KalenderRakenskapsar1()
	{ 
		super(); }
	
	public Group__B2158__sid1__KalenderRakenskapsar1(Form formRoot, Section parent, String name, int nodeId)
	{ 
		// super sees a null name; the single name is wrapped afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name }; 
	}
	
	public Group__B2158__sid1__KalenderRakenskapsar1(Form formRoot, Section parent, String[] name, int nodeId)
	{ 
		super(formRoot, parent, name, nodeId);
		// Offsets 39 and 41 are the node[] slots the restrictions target, and attr[40] and
		// attr[42] sit one past them.
		subNode = new Section[2];
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF3, 39);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF4, 41);
	}
}
