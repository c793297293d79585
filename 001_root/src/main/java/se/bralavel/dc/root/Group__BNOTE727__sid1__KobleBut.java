/*
 * Builds a group with one standard button; buildRef, after the base and child builds, installs a
 * handler that runs attr[17] through BKConnectToAccountRowManager and writes the result back to
 * attr[17], and sets attr[48] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

@SuppressWarnings({ "all", "cast" })
public class Group__BNOTE727__sid1__KobleBut extends se.bralavel.dc.base.Group {

    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    	final se.bralavel.dc.base.Section[] node = formRoot.node;

	    initSubNodeHash();
	    if (! buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	    for (int i=0; i<subNode.length; ++i) {
	        subNode[i].buildRef();
	    }

        // Reading and writing the same slot means every press starts from the value the last press
        // or other code stored in attr[17].
        eventHandler = new se.bralavel.dc.base.EventHandler[]
            { new se.bralavel.dc.base.EventHandler("Button", null, 0,
                 ((new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[17], new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, ((new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[17])})), Cache.FieldTable.typeRefsRegistry), false),
                })) ), }; // eventhandler-end


        // attr[48] gets only this initial nothing; this group attaches no expression, restriction
        // or observer to it.
        attr[48].setExpr(ValueNothing.valueNothing);

        
    } // buildRef()
    
public Group__BNOTE727__sid1__KobleBut() { }

public Group__BNOTE727__sid1__KobleBut(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parent, final String name,
	final int indexRelToAll) {
    this(formRoot, parent, (String[]) null, indexRelToAll);
    super.name = new String[]{name};
}

public Group__BNOTE727__sid1__KobleBut(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parent, final String name[],
	final int indexRelToAll) {
    super(formRoot, parent, name, indexRelToAll);
    // One child only, so the loop in buildRef builds just that button.
    subNode = new se.bralavel.dc.base.Section[1]; 

    subNode[0] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 47); 
}

} // Group__BNOTE727__sid1__KobleBut
