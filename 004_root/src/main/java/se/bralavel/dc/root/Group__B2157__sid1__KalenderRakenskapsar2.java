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
 * Holds two radio fields whose values, attr[45] and attr[47], the Set handler keeps from both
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
		// Children are built first, so the settings on attr[45] and attr[47] below are applied
		// after the fields' own buildRef.
		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); } 
			// Set takes one int: 7 for attr[45], 8 for attr[47]. With 7, attr[47] is cleared, or
			// attr[45] becomes 1 if both were 0. Either way attr[151] and attr[61] become nothing.
			// With 8, attr[45] is cleared, or attr[47] becomes 1 if both were 0. No other
			// combination changes anything. Example: attr[45]=1, attr[47]=1, Set 8 gives
			// attr[45]=0.
			eventHandler = new EventHandler[] { 
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
					new Expr[] { 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[47]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[47], ValueInt.New(0), false), new ActionAssign(attr[151], ValueNothing.valueNothing, false), new ActionAssign(attr[61], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[45], ValueInt.New(1), false), new ActionAssign(attr[151], ValueNothing.valueNothing, false), new ActionAssign(attr[61], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[45]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[45], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[47], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})}; 
			// Starts with attr[45] at 1 and attr[47] at 0.
			attr[45].setExpr(1);
			// Sends Set 7 to node[44], the offset given to the first field below.
			attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]), new Expr[] {new ActionSend(node[44], "Set", new Expr[] {ValueInt.valueInt7})}));
			attr[45].setObserver(new AttrRef[] {attr[153], attr[62]}); 
			attr[47].setExpr(0);
			attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]), new Expr[] {new ActionSend(node[46], "Set", new Expr[] {ValueInt.valueInt8})})); 
	}
	
	public Group__B2157__sid1__KalenderRakenskapsar2()
	{ 
		super(); }
	
	public Group__B2157__sid1__KalenderRakenskapsar2(Form formRoot, Section parent, String name, int nodeId)
	{ 
		// super sees a null name; the single name is wrapped in an array only after it returns.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name }; 
	}
	
	public Group__B2157__sid1__KalenderRakenskapsar2(Form formRoot, Section parent, String[] name, int nodeId)
	{ 
		super(formRoot, parent, name, nodeId);
		// Offsets 44 and 46 are the node[] slots the restrictions target, and attr[45] and
		// attr[47] sit one past them.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF7, 44);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF8, 46);
	}
}
