/*
 * Builds a page that holds only the seven standard page attributes, in slots 698 to 704, and no
 * fields. The constructors create them, and buildRef sets page number 4, nothing for the two
 * boolean attributes and CurrField, and an empty note list.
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

public class Page__BNE__sid4 extends Page {
    /**
     * Runs the shared sequence: hash init, then base setup only while buildRef_hasBeenCalled is
     * unset, then each child's buildRef. After that it assigns constants only; this page has no
     * formulas or observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            (subNode[i]).buildRef();
        }
        attr[698].setExpr(1);
        attr[699].setExpr(2);
        attr[700].setExpr((ValueNothing.valueNothing));
        attr[701].setExpr((ValueNothing.valueNothing));
        attr[702].setExpr((ValueNothing.valueNothing));
        attr[703].setExpr(4);
        attr[704].setExpr(new ExprList(new Expr[0]));
        ((Attr)subNode[0]).setExpr(698);
        ((Attr)subNode[1]).setExpr(704);
    }
    
    public Page__BNE__sid4 () {
        super();
        System.out.println("Loading Page__BNE__sid4");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name; this is the only constructor
     * that records the slot range 698 to 704.
     */
    public Page__BNE__sid4(Form parent, Section base, String name, int index) {
        // Single element
        this(parent, base, (String[])null, index);
        this.name = new String[] {name};
        firstAttrNo = 698;
        lastAttrNo = 704;
    }
    
    /**
     * Seven children only, so subNode has length 7. FirstAttrNo and LastAttrNo start at 1 and 2,
     * and buildRef later gives them 698 and 704.
     */
    public Page__BNE__sid4(Form parent, Section base, String[] name, int index) {
        super(parent, base, name, index);
        subNode = new Section[7];
        subNode[0] = new Attr(parent, this, (String)"FirstAttrNo", 698, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, (String)"LastAttrNo", 699, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, (String)"PageIsVisible", 700, Type.typeBool);
        subNode[3] = new Attr(parent, this, (String)"PageIsFocused", 701, Type.typeBool);
        subNode[4] = new Attr(parent, this, (String)"CurrField", 702, (Type.typeInt));
        subNode[5] = new Attr(parent, this, (String)"nr", 703, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(parent, this, (String)"FieldNotes", 704, Cache.ColumnTypes.intStringsListType);
    }
}
