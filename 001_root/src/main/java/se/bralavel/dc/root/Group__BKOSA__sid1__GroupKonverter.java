/*
 * Declares a form group holding a single button field and wiring its behaviour. Its constructors
 * create that child with node id 698. buildRef resolves the group's and the child's references. It
 * then installs one event handler named "Button", which assigns the boolean result of the external
 * function ConvertKOSA, called with the integer 1, to attribute 835. It also sets attribute 699's
 * expression to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BKOSA__sid1__GroupKonverter extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The inherited reference setup runs only while the flag is unset, but the sub-node hash
        // is rebuilt on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Each call replaces the handler array rather than adding to it.
        this.eventHandler = new EventHandler[] { 
                new EventHandler("Button", null, 0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[835],
                                        new ExprExtFun("ConvertKOSA",
                                                Type.typeBool,
                                                new Expr[] {
                                                        ValueInt.New(1) }, Cache.PageFieldKeys.typeArr170),
                                        false)
                        })
        };

        attr[699].setExpr(ValueNothing.valueNothing);
    }

    
    public Group__BKOSA__sid1__GroupKonverter() {
    }

    public Group__BKOSA__sid1__GroupKonverter(Form form, Section parent, String name, int nodeId) {
        // Delegates with null names, then wraps the single name in a one-element array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{ name };
    }

    public Group__BKOSA__sid1__GroupKonverter(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
                
        subNode = new Section[1];
        
        subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 698);
    }
}
