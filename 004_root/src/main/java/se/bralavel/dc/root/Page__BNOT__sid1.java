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
    // Attr {id=FirstAttrNo (. 32), name="FirstAttrNo", type=int, val=1}
    attr[32]
        .setExpr(1);
    // Attr {id=LastAttrNo (. 33), name="LastAttrNo", type=int, val=2}
    attr[33]
        .setExpr(2);
    // Attr {id=PageIsVisible (. 34), name="PageIsVisible", type=bool, val=nothing}
    attr[34]
        .setExpr(ValueNothing.valueNothing);
    // Attr {id=PageIsFocused (. 35), name="PageIsFocused", type=bool, val=nothing}
    attr[35]
        .setExpr(ValueNothing.valueNothing);
    // Attr {id=CurrField (. 36), name="CurrField", type=int, val=nothing}
    attr[36]
        .setExpr(ValueNothing.valueNothing);
    // Attr {id=nr (. 37), name="nr", type=TPAGENO, val=1}
    attr[37]
        .setExpr(1);
    // Attr {id=FieldNotes (. 38), name="FieldNotes", val=empty list}
    attr[38]
        .setExpr(new ExprList(new Expr[0]));
    // F1's value (40) and F3's value (44) hold nothing, with attr[30] and attr[29] as their
    // observers.
    attr[40]
        .setExpr(ValueNothing.valueNothing);
    attr[40]
        .setObserver(attr[30]);
    attr[42]
        .setExpr(ValueNothing.valueNothing);
    attr[44]
        .setExpr(ValueNothing.valueNothing);
    attr[44]
        .setObserver(attr[29]);
    // attr[46] is the value of the memo field F4 (id 45), and attr[47] is registered on it because
    // attr[47]'s expression reads its text.
    attr[46]
        .setExpr(ValueNothing.valueNothing);
    attr[46]
        .setObserver(attr[47]);
    // Id 47 is an extra attribute beyond the two-ids-per-field layout. It holds the length of
    // attr[46]'s text plus one: "abc" gives 4, and an empty string gives 1. This is why the page
    // ends at 47 and not 46.
    attr[47]
        .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[46])), ValueInt.valueInt1));
    // Section {Field (., name="FirstAttrNo", subClass=Attr, attrId=32), name="FirstAttrNo", type=int}
    ((Attr) subNode[0])
        .setExpr(32);
    // Section {Field (., name="LastAttrNo", subClass=Attr, attrId=33), name="LastAttrNo", type=int}
    ((Attr) subNode[1])
        .setExpr(47);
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
        // The range 32..36 covers 16 ids: 7 page attributes, 4 fields × 2 ids, and the extra
        // attr[47].
        firstAttrNo = 32;
        lastAttrNo  = 47;
    }


        public 
    Page__BNOT__sid1(Form form, Section parent, String[] name, int myIndex)
    {
        super(form, parent, name, myIndex);

        /*
            Create and install sub sections
        */
        subNode = new Section[11]; // Includes attributes
        // 11 slots: the 7 page attributes (ids 32–38) and then the 4 fields. Slots 0 and 1 must
        // remain Attr for the casts in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
        subNode[5] = 
    new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1)
            ;
        subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
        subNode[7] = 
    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 39)
            ;
        subNode[8] = 
    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 41)
            ;
        subNode[9] = 
    new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF3, 43)
            ;
        subNode[10] = 
    new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF4, 45)
            ;
    }
}
