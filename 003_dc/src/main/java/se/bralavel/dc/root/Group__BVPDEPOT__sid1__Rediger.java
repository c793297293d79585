/*
 * Defines a group with one standard button. Its Button event enables undo and opens the page keyed
 * by keyEjendommeInput, at the entry of attr[90] one place past attr[80]. buildRef wires the
 * button and installs that handler. It also binds attr[56] to nothing and attr[57] to whether that
 * same entry holds anything, so the flag and the navigation target follow the same selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPDEPOT__sid1__Rediger extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
        initSubNodeHash();
        // super.buildRef runs only on the first call. Later calls still replace the handler array
        // and the two attribute expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
		// EnableUndo(1) runs before GotoPage in the same list. Example: attr[80]=3 selects entry 4
		// of attr[90]. Group__BVPDEPOT__sid1__Naeste would select entry 5 from the same values and
		// calls GotoPageReplace instead of GotoPage.
		eventHandler = new EventHandler[] {
            // Button: Button {1}
			new EventHandler("Button", null, 0, new Expr[] {
				// Edit button
			
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
			
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.CountryLabels.keyEjendommeInput,
			
					new ExprSelect(new ExprAddInt(
						new VariableAttr(attr[80]),
						ValueInt.valueInt1), 
						new VariableAttr(attr[90])),
			
					ValueInt.valueInt1 }, 
					Cache.ParameterKeys.personalIncomeParamTypes)
			
			})};
		
		attr[56+0].setExpr(ValueNothing.valueNothing);
		// attr[57] is false when entry attr[80]+1 of attr[90] is empty. That is the same selection
		// the button passes to GotoPage.
		attr[56+1].setExpr(
			new ExprAnythingIn(
				new ExprSelect(new ExprAddInt(
					new VariableAttr(attr[80]),
					ValueInt.valueInt1), 
					new VariableAttr(attr[90]))));
		
    }
    
    public Group__BVPDEPOT__sid1__Rediger() {
    }
    
    public Group__BVPDEPOT__sid1__Rediger(
            Form formRoot,
            Section parent,
            String name,
            int ix) {
        // The super constructor sees a null name array; the single name is wrapped and stored
        // afterwards.
        this(formRoot, parent, (String [])null, ix);
        this.name = new String[] {name};
    }

    /**
     * Constructs a new group
     * @param formRoot root form of this group
     * @param parent parent section
     * @param nameIn name of this group (as an array)
     * @param ix default index among siblings
     */
    public Group__BVPDEPOT__sid1__Rediger(
            Form formRoot,
            Section parent,
            String[] nameIn,
            int ix) {
        super(formRoot, parent, nameIn, ix);
        
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.ParameterKeys.codeF20,
            55, 0);
    }
}
