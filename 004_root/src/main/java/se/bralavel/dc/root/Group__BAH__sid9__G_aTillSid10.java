/*
 * Builds a group that holds one standard button, and in buildRef gives that button a Button
 * handler that calls the external GotoPage function with Cache.Constants2.ahLabel, the value of
 * attr[9] and ValueInt.valueInt10. The constructor creates the button, so it has to run before
 * buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAH__sid9__G_aTillSid10 extends Group {

	
    public final void buildRef()
    {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	
    	initSubNodeHash();
    	
		// The base wiring runs only on the first call, guarded by buildRef_hasBeenCalled. The
		// children below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// The button goes to page 10
		eventHandler = new EventHandler[]{
				new EventHandler("Button", null, 0
				, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
							Cache.Constants2.ahLabel, new VariableAttr(attr[9]), ValueInt.valueInt10
						}, Cache.ColumnTypes.typeTripleArray)}             
					)};
		
		attr[943].setExpr(ValueNothing.valueNothing);
		
	}

    public Group__BAH__sid9__G_aTillSid10()
    {
    }
    
    /**
     * Passes a null name array up the constructor chain, then wraps sectionName into a one-element
     * name array afterwards.
     */
    public Group__BAH__sid9__G_aTillSid10(Form _form, Section _parent, String sectionName, int nr)
    {
        this(_form, _parent, (String[]) null, nr);
        name = new String[]{sectionName};
    }
    
    public Group__BAH__sid9__G_aTillSid10(Form _form, Section _parent, String[] sectionName, int nr)
    {
        super(_form, _parent, sectionName, nr);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF17, 942);
	 }
}
