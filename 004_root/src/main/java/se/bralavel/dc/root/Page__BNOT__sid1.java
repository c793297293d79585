package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT__sid1 extends Page {

        public 
    final
    void 
        buildRef() 
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
    initSubNodeHash();
        // Only the super call is guarded. The loop below runs on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();
    // Attr {id=FirstAttrNo (. 21), name="FirstAttrNo", type=int, val=1}
    attr[21]
        .setExpr(1);
    // Attr {id=LastAttrNo (. 22), name="LastAttrNo", type=int, val=2}
    attr[22]
        .setExpr(2);
    // Attr {id=PageIsVisible (. 23), name="PageIsVisible", type=bool, val=nothing}
    attr[23]
        .setExpr(ValueNothing.valueNothing);
    // Attr {id=PageIsFocused (. 24), name="PageIsFocused", type=bool, val=nothing}
    attr[24]
        .setExpr(ValueNothing.valueNothing);
    // Attr {id=CurrField (. 25), name="CurrField", type=int, val=nothing}
    attr[25]
        .setExpr(ValueNothing.valueNothing);
    // Attr {id=nr (. 26), name="nr", type=TPAGENO, val=1}
    attr[26]
        .setExpr(1);
    // Attr {id=FieldNotes (. 27), name="FieldNotes", val=empty list}
    attr[27]
        .setExpr(new ExprList(new Expr[0]));
    // F1's value (29) and F3's value (33) hold nothing, with attr[18] and attr[17] as their
    // observers.
    attr[29]
        .setExpr(ValueNothing.valueNothing);
    attr[29]
        .setObserver(attr[18]);
    attr[31]
        .setExpr(ValueNothing.valueNothing);
    attr[33]
        .setExpr(ValueNothing.valueNothing);
    attr[33]
        .setObserver(attr[17]);
    // attr[35] is the value of the memo field F4 (id 34), and attr[36] is registered on it because
    // attr[36]'s expression reads its text.
    attr[35]
        .setExpr(ValueNothing.valueNothing);
    attr[35]
        .setObserver(attr[36]);
    // Id 36 is an extra attribute beyond the two-ids-per-field layout. It holds the length of
    // attr[35]'s text plus one: "abc" gives 4, and an empty string gives 1. This is why the page
    // ends at 36 and not 35.
    attr[36]
        .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[35])), ValueInt.valueInt1));
    // Section {Field (., name="FirstAttrNo", subClass=Attr, attrId=21), name="FirstAttrNo", type=int}
    ((Attr) subNode[0])
        .setExpr(21);
    // Section {Field (., name="LastAttrNo", subClass=Attr, attrId=22), name="LastAttrNo", type=int}
    ((Attr) subNode[1])
        .setExpr(36);
    }

        public 
    Page__BNOT__sid1()
    {
        System.out.println("Loading Page__BNOT__sid1");
    }


        public 
    Page__BNOT__sid1(Form form, Section parent, String path, int myIndex)
    {
        this(form, parent, (String[])null, myIndex);
        name = 
            new String[]{path};
        // The range 21..36 covers 16 ids: 7 page attributes, 4 fields × 2 ids, and the extra
        // attr[36].
        firstAttrNo = 21;
        lastAttrNo  = 36;
    }


        public 
    Page__BNOT__sid1(Form form, Section parent, String[] path, int myIndex)
    {
        super(form, parent, path, myIndex);

        /*
            Create and install sub sections
        */
        subNode = new Section[11]; // Includes attributes
        // 11 slots: the 7 page attributes (ids 21–27) and then the 4 fields. Slots 0 and 1 must
        // remain Attr for the casts in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
        subNode[5] = 
    new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1)
            ;
        subNode[6] = new Attr(form, this, "FieldNotes", 27, Cache.ColumnTypes.intStringsListType);
        subNode[7] = 
    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 28)
            ;
        subNode[8] = 
    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 30)
            ;
        subNode[9] = 
    new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF3, 32)
            ;
        subNode[10] = 
    new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF4, 34)
            ;
    }
}
