/*
 * Sets up a group of two bit-button fields and a "Button" event handler that calls the external
 * function StartHtmlBrowser. The constructor creates the buttons, and buildRef must follow to
 * build them and attach the handler. attr[51] and attr[53] get empty default expressions and no
 * restrictions or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BABOP__sid1__Film extends Group {

    /**
     * Builds the references of the sub nodes and wires the button handler
     * that opens the browser.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler calls StartHtmlBrowser with urlPrefix joined to videoUrlPathPart. It
        // takes no argument, so the address is the same whichever event triggers it.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[]{
                    new ExprAddString(Cache.AbsentConstants.urlPrefix, Cache.AbsentConstants.videoUrlPathPart)
                }, Cache.ColumnTypes.stringTypeSingle)
            })
        };
        // Both attributes default to ValueNothing; nothing else in this group reads or writes
        // them.
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
    }

    public Group__BABOP__sid1__Film() {
    }

    public Group__BABOP__sid1__Film(Form formRoot, Section parent, String name, int node_id) {
        this(formRoot, parent, (String[])null, node_id);
        this.name = new String[]{name};
    }

    public Group__BABOP__sid1__Film(Form formRoot, Section parent, String name[], int node_id) {
        super(formRoot, parent, name, node_id);
        // Both sub nodes are Field__StandardBitBtn, with ids 50 and 52.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF1, 50);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF4, 52);
    }
}
