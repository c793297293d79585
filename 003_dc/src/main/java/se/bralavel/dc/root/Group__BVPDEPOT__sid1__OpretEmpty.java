/*
 * Defines a group with one standard button. When attr[37] holds anything, its Button event shows a
 * Msg built from personalIncomeName, attr[37] and valueString0; otherwise it forwards a bare
 * Button event to attr[50]. attr[50] is the attribute Group__BVPDEPOT__sid1__opret sets. That
 * group forwards to attr[53], set here, when attr[37] is filled. So the two buttons hand a press
 * to each other by the same test, and only this one shows the message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPDEPOT__sid1__OpretEmpty extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
        initSubNodeHash();
        // The guard keeps super.buildRef to the first call; later calls rebuild only this group's
        // sub-node references, handler and attr[53] expression.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[37] is tested when the button is pressed, so an empty attr[37] never reaches Msg
        // and the press is sent on with no arguments.
        eventHandler = new EventHandler[] {
            // Button: Button {1}
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[37])),
			
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.personalIncomeName,
						new VariableAttr(attr[37]),
						ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes)}),
				
					new ActionList(new Expr[] {new ActionSend(attr[50], "Button", new Expr[] {
			})}))})};
		
		// attr[53] is bound to nothing here; Group__BVPDEPOT__sid1__opret uses it as the target of
		// its forwarded Button event.
		attr[53].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BVPDEPOT__sid1__OpretEmpty() {
    }
    
    public Group__BVPDEPOT__sid1__OpretEmpty(
            Form formRoot,
            Section parent,
            String name,
            int ix) {
        // The super constructor receives a null name array; the given name is wrapped into a
        // one-element array after it returns.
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
    public Group__BVPDEPOT__sid1__OpretEmpty(
            Form formRoot,
            Section parent,
            String[] nameIn,
            int ix) {
        super(formRoot, parent, nameIn, ix);
        
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.ParameterKeys.codeF37,
            52);
    }
}
