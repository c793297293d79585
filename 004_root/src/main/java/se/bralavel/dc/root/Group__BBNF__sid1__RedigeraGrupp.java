/*
 * Defines a form group with one standard button field whose click handler picks the next page from
 * a computed condition. buildRef links inherited state once, lets the child link its references,
 * installs the handler and then binds attr[84] and attr[85].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNF__sid1__RedigeraGrupp extends Group  {



	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while the flag is unset; the child links and handler
		// setup below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

        // The handler array is recreated on each call, so only one handler is ever registered.
        eventHandler = new EventHandler[1];
        // EnableUndo(1) runs first either way; the branch adds one to attr[127], passes that with
        // attr[131] to ExprSelect and wraps the result in ExprMakeDefined, going to page 4 when it
        // holds and page 2 otherwise.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { 
          new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] { 
            ValueInt.New( 1)}, Cache.ColumnTypes.boolTypeSingle), 
          new ExprIf( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr( attr[127]), ValueInt.valueInt1), 
            new VariableAttr( attr[131]))), 
          new ActionList( new Expr[] { 
          new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] { 
            ValueInt.valueInt4}, Cache.ColumnTypes.stringTypeSingle)}), 
          new ActionList( new Expr[] { 
          new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] { 
            ValueInt.valueInt2}, Cache.ColumnTypes.stringTypeSingle)}))
});


        attr[84].setExpr(ValueNothing.valueNothing);
        // attr[85] becomes the negation of attr[55], the same attribute that picks the branch in
        // the add group's handler.
        attr[85].setExpr(new ExprNot( new VariableAttr( attr[55])));
}



	public Group__BBNF__sid1__RedigeraGrupp(){}



	public Group__BBNF__sid1__RedigeraGrupp(Form formRoot, Section parent, 
		String idName, int nodeId)
	{
		// The name array is null during the delegated constructor and is replaced by a one-element
		// array afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[1];  name[0] = idName;
	}




	public Group__BBNF__sid1__RedigeraGrupp(Form formRoot, Section parent, 
				String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		subNode = new Section[1];

		// Unlike the add group's button, this child gets an extra trailing 0 argument along with
		// node id 83.
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.editGroupButtonField, 83, 0);

	}	
}
