/*
 * Builds a form group holding one standard button whose "Button" event takes no parameters and
 * calls the external function "GotoPage" with a cached form code and the integers 1 and 1.
 * buildRef also sets attr[104] of the shared formRoot.attr array to nothing.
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

public class Group__B2__sid1__Preldekl extends Group {

    public Group__B2__sid1__Preldekl () {
    }

    /**
     * Passes a null name array to the four-argument constructor, so the name is unset while the
     * superclass and the button are built. this.name becomes a one-element array only afterwards.
     */
    public Group__B2__sid1__Preldekl (Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    public Group__B2__sid1__Preldekl (Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF40, 103);
    }

    /**
     * super.buildRef is guarded by buildRef_hasBeenCalled, while the button's own buildRef runs on
     * every call before the handler is installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
         
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", 
                null, 
                0, 
                new Expr[] {
                    new ExprExtFun( //UserF
                        "GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.DepreciationMessages.formBkjCode,
                            ValueInt.valueInt1,
                            ValueInt.valueInt1
                        }, Cache.ColumnTypes.stringIntIntTypes          
                    ) 
                }
            )
        };
        attr[104].setExpr(ValueNothing.valueNothing);
    }
}
