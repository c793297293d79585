/*
 * Defines a group holding one standard button. Its Button event enables undo and replaces the
 * current page, using the entry of attr[90] two places past attr[80] as the page's instance.
 * buildRef wires the button, installs that handler and binds expressions to attr[46] and attr[47].
 * It indexes formRoot.attr directly, so the form's attribute array must already be filled when it
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPDEPOT__sid1__Naeste extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
        // rebuilds the sub-node references, the handler array and both attribute expressions,
        // replacing the earlier ones.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // EnableUndo(1) runs before GotoPageReplace in the same list. The offset here is +2: with
        // attr[80] at 0, entry 2 of attr[90] is passed. Group__BVPDEPOT__sid1__Rediger passes
        // attr[80]+1 for the same pair.
        eventHandler = new EventHandler[] {
            // Button: Button {1}
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
			
				new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
					Cache.DeductionLabels.keyVirkRegnOpl,
			
					new ExprSelect(new ExprAddInt(
						new VariableAttr(attr[80]),
						ValueInt.valueInt2), 
						new VariableAttr(attr[90])),
			
					ValueInt.valueInt1 }, 
					Cache.FormLabels.blanket04054ParamTypes)
			
			})};
		
		attr[46+0].setExpr(ValueNothing.valueNothing);
		// attr[47] is true while attr[80]+1 is below attr[77]. For example, attr[80]=2 and
		// attr[77]=4 give 3<4, true, while attr[80]=3 gives 4<4, false.
		attr[46+1].setExpr(
			new ExprLtInt(new ExprAddInt(
				new VariableAttr(attr[80]),
				ValueInt.valueInt1), 
				new VariableAttr(attr[77])));
		
    }
    
    public Group__BVPDEPOT__sid1__Naeste() {
    }
    
    public Group__BVPDEPOT__sid1__Naeste(
            Form formRoot,
            Section parent,
            String name,
            int ix) {
        // Delegates with a null name array, so the super constructor sees null; the single name is
        // wrapped into a one-element array afterwards.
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
    public Group__BVPDEPOT__sid1__Naeste(
            Form formRoot,
            Section parent,
            String[] nameIn,
            int ix) {
        super(formRoot, parent, nameIn, ix);

        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.ParameterKeys.codeF27,
            45, 0);
    }
}
