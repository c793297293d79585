/*
 * Builds a leaf form group with one "Button" handler that sets attribute 5374 of the form root to
 * the integer 0. The constructors give it a name and no child sections. buildRef, called once the
 * form root exists, first runs the base setup and then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;

public class Group__BINPUTDKINDKSLUT__sid1__KnapMinus18 extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call. The base-class buildRef is skipped once
        // buildRef_hasBeenCalled is true, so calling this method again does not repeat the base
        // setup.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
            new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                    attr[5374], se.bralavel.dc.base.ValueInt.New(0), false)
            })
        });
    }

    public Group__BINPUTDKINDKSLUT__sid1__KnapMinus18() {
    }

    public Group__BINPUTDKINDKSLUT__sid1__KnapMinus18(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = (new String[] { s });
    }

    public Group__BINPUTDKINDKSLUT__sid1__KnapMinus18(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String names[], int i) {
        super(form, section, names, i);
        subNode = new se.bralavel.dc.base.Section[0];
    }
}
