/*
 * Defines a form group that holds one standard button field and, when references are built,
 * attaches a click handler whose actions depend on the flag in attr[55]. Construction creates the
 * child field. buildRef then links the inherited state, lets the child link its own references,
 * installs the handler and clears attr[80]'s expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNF__sid1__LaggTillFastighet extends Group  {



	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited linking to one run even if buildRef is called again, while
		// the child links and the handler setup below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child gets its references built before this group's handler is created.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

        // Each call replaces the handler array, so repeated calls leave exactly one handler rather
        // than adding more.
        eventHandler = new EventHandler[1];
        // When attr[55] is false, the handler runs EnableUndo(1), EndlessAdd, ChangeCurrFld with
        // attr[124] and then GotoPage(2); when it is true, it runs only EnableUndo(1) and
        // GotoPage(2).
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { 
          new ExprIf( new ExprNot( new VariableAttr( attr[55])), 
          new ActionList( new Expr[] { 
          new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] { 
            ValueInt.New( 1)}, Cache.ColumnTypes.boolTypeSingle), 
          new ExprExtFun( "EndlessAdd", Type.typeBool, new Expr[] { 
            Cache.DepreciationMessages.BNF1Code, new VariableAttr( attr[8]), ValueInt.valueInt1, 
            Cache.Constants2.int43}, Cache.ColumnTypes.stringQuadTypes), 
          new ExprExtFun( "ChangeCurrFld", Type.typeInt, new Expr[] { 
            Cache.Constants2.int43, new VariableAttr( attr[124])}, Cache.ColumnTypes.stringInstanceNoTypes), 
          new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] { 
            ValueInt.valueInt2}, Cache.ColumnTypes.stringTypeSingle)}), 
          new ActionList( new Expr[] { 
          new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] { 
            ValueInt.New( 1)}, Cache.ColumnTypes.boolTypeSingle), 
          new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] { 
            ValueInt.valueInt2}, Cache.ColumnTypes.stringTypeSingle)}))
});


        // attr[80] is given the nothing value as its expression once the handler is in place.
        attr[80].setExpr(ValueNothing.valueNothing);
}



	public Group__BBNF__sid1__LaggTillFastighet(){}



	public Group__BBNF__sid1__LaggTillFastighet(Form formRoot, Section parent, 
		String idName, int nodeId)
	{
		// The delegated constructor receives a null name array, and the single name is filled in
		// only after it returns, so the name is still null while the child field is constructed.
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[1];  name[0] = idName;
	}




	public Group__BBNF__sid1__LaggTillFastighet(Form formRoot, Section parent, 
				String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// The group has exactly one child: a button field created with node id 79.
		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF30, 79);

	}	
}
