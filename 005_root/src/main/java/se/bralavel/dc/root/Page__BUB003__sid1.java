/*
 * Builds page number 1, which holds only the six standard page attributes (37 to 42) and one event
 * handler. The constructors create those attributes. buildRef then gives them their expressions
 * and attaches a Button handler that calls StartHtmlBrowser with a cached string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUB003__sid1 extends Page {

    public Page__BUB003__sid1() {
        System.out.println("Loading Page__BUB003__sid1");
    }

    public Page__BUB003__sid1(Form form, Section parent, String pageName, int pageNo) {
        // Names are assigned after delegating, so the superclass constructor receives null. The 37
        // to 42 range covers all six attributes.
        this(form, parent, (String[]) null, pageNo);
        name = new String[] { pageName };
        firstAttrNo = 37;
        lastAttrNo = 42;
    }

    public Page__BUB003__sid1(Form form, Section parent, String[] pageNames, int pageNo) {
        super(form, parent, pageNames, pageNo);
        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 37, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 38, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 39, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 40, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 41, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        initSubNodeHash();

        // Base setup runs only if buildRef has not already been called.
        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The only handler reacts to the Button event with one action, an external
        // StartHtmlBrowser call whose single argument is a cached string.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[] {Cache.c7.s3394}, Cache.c3.ta1468)
            })
        };
        // FirstAttrNo:
        attr[37].setExpr(1);
        // LastAttrNo:
        attr[38].setExpr(2);
        // PageIsVisible:
        attr[39].setExpr(ValueNothing.valueNothing);
        // PageIsFocused:
        attr[40].setExpr(ValueNothing.valueNothing);
        // CurrField:
        attr[41].setExpr(ValueNothing.valueNothing);
        // nr:
        attr[42].setExpr(1);
        // attr[11] observes this page's number 1, matching the nr attributes of the other pages.
        attr[42].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(37);
        ((Attr)subNode[1]).setExpr(42);
    }

}
