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
 * Holds two radio fields whose values, attr[28] and attr[30], the Set handler keeps from both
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
		// Children are built first, so the settings on attr[28] and attr[30] below are applied
		// after the fields' own buildRef.
		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); } 
			// Set takes one int: 3 for attr[28], 4 for attr[30]. With 3, attr[30] is cleared, or
			// attr[28] becomes 1 if both were 0. Either way attr[135] and attr[159] become
			// nothing. With 4, attr[28] is cleared, or attr[30] becomes 1 if both were 0. Example:
			// attr[28]=0, attr[30]=0, Set 4 gives attr[30]=1.
			eventHandler = new EventHandler[] { 
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
					new Expr[] { 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[28]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[30]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[30], ValueInt.New(0), false), new ActionAssign(attr[135], ValueNothing.valueNothing, false), new ActionAssign(attr[159], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[28]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[28], ValueInt.New(1), false), new ActionAssign(attr[135], ValueNothing.valueNothing, false), new ActionAssign(attr[159], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[28], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[28]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[30], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})}; 
			// Starts with attr[28] at 1 and attr[30] at 0.
			attr[28].setExpr(1);
			// Both restrictions send Set 3 to node[27], one on the value and one on the value
			// being 0. Clearing attr[28] while attr[30] is 0 therefore turns it back to 1.
			attr[28].setRestriction(new Restriction(new VariableAttr(attr[28]), new Expr[] {new ActionSend(node[27], "Set", new Expr[] {ValueInt.valueInt3})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[28]), ValueInt.New(0)), new Expr[] {new ActionSend(node[27], "Set", new Expr[] {ValueInt.valueInt3})}));
			attr[28].setObserver(new AttrRef[] {attr[160], attr[137]}); 
			attr[30].setExpr(0);
			// Same pair of restrictions as attr[28], sending Set 4 to node[29].
			attr[30].setRestriction(new Restriction(new VariableAttr(attr[30]), new Expr[] {new ActionSend(node[29], "Set", new Expr[] {ValueInt.valueInt4})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new Expr[] {new ActionSend(node[29], "Set", new Expr[] {ValueInt.valueInt4})})); 
	}
	
	public Group__B2158__sid1__KalenderRakenskapsar1()
	{ 
		super(); }
	
	public Group__B2158__sid1__KalenderRakenskapsar1(Form formRoot, Section nodeParent, String name, int nodeOffSet)
	{ 
		// super sees a null name; the single name is wrapped afterwards.
		this(formRoot, nodeParent, (String[])null, nodeOffSet);
		this.name = new String[] { name }; 
	}
	
	public Group__B2158__sid1__KalenderRakenskapsar1(Form formRoot, Section nodeParent, String[] name, int nodeOffSet)
	{ 
		super(formRoot, nodeParent, name, nodeOffSet);
		// Offsets 27 and 29 are the node[] slots the restrictions target, and attr[28] and
		// attr[30] sit one past them.
		subNode = new Section[2];
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF3, 27);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF4, 29);
	}
}
