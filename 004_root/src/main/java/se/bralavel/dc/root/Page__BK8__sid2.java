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
 * Page whose attribute range is 160 to 168. It wires only the standard page attributes and its two
 * groups.
 */
public class Page__BK8__sid2
    extends Page
{
    /**
     * Same order as the other pages: sub-node hash, one-time base wiring, then children, then this
     * page's own values. The final calls put 160 and 168 in FirstAttrNo and LastAttrNo.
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

        // attr[160]: FirstAttrNo
        attr[160].setExpr(1);
        // attr[161]: LastAttrNo
        attr[161].setExpr(2);
        // attr[162]: PageIsVisible
        attr[162].setExpr(ValueNothing.valueNothing);
        // attr[163]: PageIsFocused
        attr[163].setExpr(ValueNothing.valueNothing);
        // attr[164]: CurrField
        attr[164].setExpr(ValueNothing.valueNothing);
        // attr[165]: nr
        attr[165].setExpr(2);
        // attr[166]: FieldNotes
        attr[166].setExpr( new ExprList( new Expr[] {
        } ));

        ((Attr)subNode[0]).setExpr(160);
        ((Attr)subNode[1]).setExpr(168);
    }

    public Page__BK8__sid2()
    {
        System.out.println("Loading Page__BK8__sid2");
    }

    /**
     * The range 160 to 168 is set only when constructed with a single name.
     */
    public Page__BK8__sid2(Form gRoot, Section aParent, String aName, int nodeId)
    {
        this(gRoot, aParent, (String[])null, nodeId);
        name = new String[] { aName };
        firstAttrNo = 160;
        lastAttrNo = 168;
    }

    public Page__BK8__sid2(Form gRoot, Section aParent, String[] aName, int nodeId)
    {
        super(gRoot, aParent, aName, nodeId);
        // Nine children. The two groups at 167 and 168 come last.
        subNode = new Section[9];

        subNode[0] = new Attr(gRoot, this, "FirstAttrNo", 160, Type.typeInt, 1);
        subNode[1] = new Attr(gRoot, this, "LastAttrNo", 161, Type.typeInt, 2);
        subNode[2] = new Attr(gRoot, this, "PageIsVisible", 162, Type.typeBool);
        subNode[3] = new Attr(gRoot, this, "PageIsFocused", 163, Type.typeBool);
        subNode[4] = new Attr(gRoot, this, "CurrField", 164, Type.typeInt);
        subNode[5] = new Attr(gRoot, this, "nr", 165, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(gRoot, this, "FieldNotes", 166, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Group__BK8__sid2__Ing_angsv_erde(gRoot, this, "Ing\u00e5ngsv\u00e4rde", 167);
        subNode[8] = new Group__BK8__sid2__Kvitto(gRoot, this, "Kvitto", 168);
    }
}
