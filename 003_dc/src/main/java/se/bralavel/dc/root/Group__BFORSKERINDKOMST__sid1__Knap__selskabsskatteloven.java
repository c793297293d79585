/*
 * Builds a group node holding one Field__StandardButton child. The constructor creates the child,
 * and buildRef, called later, sets up references for the group and then the child. It then
 * installs a Button handler that calls the external function StartHtmlBrowser with
 * Cache.FormLabels2.LinkRetsinfo143677 and clears attr[91].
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven
    extends Group {

        public Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven() { }
    /**
     * Hands a null name array to the super constructor and sets the one-element name only after it
     * returns.
     */
    public Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven(Form form, Section parentNode, String name, int index) {
        this(form, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    @SuppressWarnings("unused")
    public Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        // Must be filled here because buildRef walks subNode and calls buildRef on every entry.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 90);
    }

    public final void buildRef() {
        Form formRoot = this.formRoot;
        @SuppressWarnings("unused")
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the inherited setup is guarded; a second call still repeats the child pass and
        // replaces the handler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[] {
    new EventHandler("Button", // event
        (Type[])null, // eventValue
        0, // currentReturnValue
        new Expr[] {
            new ExprExtFun("StartHtmlBrowser",
                Type.typeBool,
                new Expr[] {
                    Cache.FormLabels2.LinkRetsinfo143677, // InteractiveLink
                },
                    Cache.FormLabels.typesDateString)
        })};

        // 91 is one past the 90 passed to the button child in the constructor.
        attr[91].setExpr(ValueNothing.valueNothing);
    }
}
