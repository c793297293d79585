/*
 * Builds a page that holds only the seven standard page attributes, numbered 209 to 215, with no
 * Endless section or field nodes. The constructors create these children. buildRef gives each of
 * them a constant value after the superclass, guarded by buildRef_hasBeenCalled, and every child
 * have been wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBASFYS__sid2 extends Page {
    public final void buildRef()                        {
        Attr attr[] = formRoot.attr; // used by expr
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slots 209 and 210 get 1 and 2, like the first two attributes of the other page.
        attr[209].setExpr(1);
        attr[210].setExpr(2);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(ValueNothing.valueNothing);
        // Slot 214 (nr) gets 2, the initial value passed for it in the detailed constructor, while
        // slot 215 (FieldNotes) starts as an empty list.
        attr[214].setExpr(2);
        attr[215].setExpr(new ExprList(new Expr[0]));
        ((Attr)subNode[0]).setExpr(209);
        ((Attr)subNode[1]).setExpr(215);
    }
    public Page__BBASFYS__sid2() {
        System.out.println("Loading Page__BBASFYS__sid2");
    }
    //-------------
    // Constructor
    //-------------
    public Page__BBASFYS__sid2(Form formRoot,
                                     Section parent,
                                     String name,
                                     int sid) {
        this(formRoot, parent, (String[])null, sid);
        this.name = new String[] {name};
        // Here the last attribute is FieldNotes at 215, and buildRef writes 209 and 215 into the
        // FirstAttrNo and LastAttrNo children.
        firstAttrNo = 209;
        lastAttrNo  = 215;    }
    //--------------------
    // Detailed Constructor
    //--------------------
    public Page__BBASFYS__sid2(Form formRoot,
                                     Section parent,
                                     String[] name,
                                     int sid) {
        super(formRoot, parent, name, sid);
        // With only seven children, buildRef's loop over subNode reaches just these attributes.
        subNode = new Section[7];

        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 209, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 210, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 211, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 212, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 213, Type.typeInt);
        subNode[5] = new Attr (formRoot, this, "nr", 214, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr (formRoot, this, "FieldNotes", 215, Cache.ColumnTypes.intStringsListType);
    }
}
