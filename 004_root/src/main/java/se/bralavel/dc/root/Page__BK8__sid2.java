package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page whose attribute range is 126 to 134. It wires only the standard page attributes and its two
 * groups.
 */
public class Page__BK8__sid2
    extends Page
{
    /**
     * Same order as the other pages: sub-node hash, one-time base wiring, then children, then this
     * page's own values. The final calls put 126 and 134 in FirstAttrNo and LastAttrNo.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // attr[126]: FirstAttrNo
        attr[126].setExpr(1);
        // attr[127]: LastAttrNo
        attr[127].setExpr(2);
        // attr[128]: PageIsVisible
        attr[128].setExpr(ValueNothing.valueNothing);
        // attr[129]: PageIsFocused
        attr[129].setExpr(ValueNothing.valueNothing);
        // attr[130]: CurrField
        attr[130].setExpr(ValueNothing.valueNothing);
        // attr[131]: nr
        attr[131].setExpr(2);
        // attr[132]: FieldNotes
        attr[132].setExpr( new ExprList( new Expr[] {
        } ));

        ((Attr)subNode[0]).setExpr(126);
        ((Attr)subNode[1]).setExpr(134);
    }

    public Page__BK8__sid2()
    {
        System.out.println("Loading Page__BK8__sid2");
    }

    /**
     * The range 126 to 134 is set only when constructed with a single name.
     */
    public Page__BK8__sid2(Form gRoot, Section aParent, String aName, int aNodeNo)
    {
        this(gRoot, aParent, (String[])null, aNodeNo);
        name = new String[] { aName };
        firstAttrNo = 126;
        lastAttrNo = 134;
    }

    public Page__BK8__sid2(Form gRoot, Section aParent, String[] aName, int aNodeNo)
    {
        super(gRoot, aParent, aName, aNodeNo);
        // Nine children. The two groups at 133 and 134 come last.
        subNode = new Section[9];

        subNode[0] = new Attr(gRoot, this, "FirstAttrNo", 126, Type.typeInt, 1);
        subNode[1] = new Attr(gRoot, this, "LastAttrNo", 127, Type.typeInt, 2);
        subNode[2] = new Attr(gRoot, this, "PageIsVisible", 128, Type.typeBool);
        subNode[3] = new Attr(gRoot, this, "PageIsFocused", 129, Type.typeBool);
        subNode[4] = new Attr(gRoot, this, "CurrField", 130, Type.typeInt);
        subNode[5] = new Attr(gRoot, this, "nr", 131, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(gRoot, this, "FieldNotes", 132, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Group__BK8__sid2__Ing_angsv_erde(gRoot, this, "Ing\u00e5ngsv\u00e4rde", 133);
        subNode[8] = new Group__BK8__sid2__Kvitto(gRoot, this, "Kvitto", 134);
    }
}
