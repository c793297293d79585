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
 * Holds two radio fields whose values, attr[33] and attr[35], the Set handler keeps from both
 * being 1 at once.
 */
public class Group__B2157__sid1__KalenderRakenskapsar2 extends Group
{
	public final void buildRef()
	{ Form form = formRoot;
		Attr[] attr = form.attr; Section[] node = form.node;
		initSubNodeHash();
		// The base setup runs only once, but children and handlers are rebuilt on every call.
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); } 
		// Children are built first, so the settings on attr[33] and attr[35] below are applied
		// after the fields' own buildRef.
		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); } 
			// Set takes one int: 7 for attr[33], 8 for attr[35]. With 7, attr[35] is cleared, or
			// attr[33] becomes 1 if both were 0. Either way attr[139] and attr[49] become nothing.
			// With 8, attr[33] is cleared, or attr[35] becomes 1 if both were 0. No other
			// combination changes anything. Example: attr[33]=1, attr[35]=1, Set 8 gives
			// attr[33]=0.
			eventHandler = new EventHandler[] { 
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
					new Expr[] { 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(attr[33]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[35]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[35], ValueInt.New(0), false), new ActionAssign(attr[139], ValueNothing.valueNothing, false), new ActionAssign(attr[49], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(attr[33]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[35]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[33], ValueInt.New(1), false), new ActionAssign(attr[139], ValueNothing.valueNothing, false), new ActionAssign(attr[49], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[35]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[33]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[33], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[35]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[33]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[35], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})}; 
			// Starts with attr[33] at 1 and attr[35] at 0.
			attr[33].setExpr(1);
			// Sends Set 7 to node[32], the offset given to the first field below.
			attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]), new Expr[] {new ActionSend(node[32], "Set", new Expr[] {ValueInt.valueInt7})}));
			attr[33].setObserver(new AttrRef[] {attr[141], attr[50]}); 
			attr[35].setExpr(0);
			attr[35].setRestriction(new Restriction(new VariableAttr(attr[35]), new Expr[] {new ActionSend(node[34], "Set", new Expr[] {ValueInt.valueInt8})})); 
	}
	
	public Group__B2157__sid1__KalenderRakenskapsar2()
	{ 
		super(); }
	
	public Group__B2157__sid1__KalenderRakenskapsar2(Form formRoot, Section nodeParent, String name, int nodeOffSet)
	{ 
		// super sees a null name; the single name is wrapped in an array only after it returns.
		this(formRoot, nodeParent, (String[])null, nodeOffSet);
		this.name = new String[] { name }; 
	}
	
	public Group__B2157__sid1__KalenderRakenskapsar2(Form formRoot, Section nodeParent, String[] name, int nodeOffSet)
	{ 
		super(formRoot, nodeParent, name, nodeOffSet);
		// Offsets 32 and 34 are the node[] slots the restrictions target, and attr[33] and
		// attr[35] sit one past them.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF7, 32);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF8, 34);
	}
}
