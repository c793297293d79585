package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class represents the page BN6/sid4 with attrnos={663..696}
 *
 */
public class Page__BN6__sid4 extends Page {
    /**
     * Rewires this page's expressions. The base build runs only on the first call, but the
     * subnodes are rebuilt and every expression below is set again on each call. Subnodes go
     * first, so the settings here come after theirs. FirstAttrNo and LastAttrNo get 1 and 2 first,
     * then their real bounds 663 and 696 through subNode[0] and subNode[1] at the end.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Make sure subnodes cache is initiated
        this.initSubNodeHash();

        // build our references
        if (!this.buildRef_hasBeenCalled) {
            // Guarded so repeated calls do not rerun the base build.
            super.buildRef();
        }

        // leave remaining build refs to subnodes
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Attr attrno=663 name=BN6/sid4/FirstAttrNo
        attr[663].setExpr(1);

        // Attr attrno=664 name=BN6/sid4/LastAttrNo
        attr[664].setExpr(2);

        // Attr attrno=665 name=BN6/sid4/PageIsVisible
        attr[665].setExpr(ValueNothing.valueNothing);

        // Attr attrno=666 name=BN6/sid4/PageIsFocused
        attr[666].setExpr(ValueNothing.valueNothing);

        // Attr attrno=667 name=BN6/sid4/CurrField
        attr[667].setExpr(ValueNothing.valueNothing);

        // Attr attrno=668 name=BN6/sid4/nr
        attr[668].setExpr(4);

        // Attr attrno=669 name=BN6/sid4/FieldNotes
        attr[669].setExpr(new ExprList(new Expr[] {}));

        // Attr attrno=671
        attr[671].setExpr(new VariableAttr(attr[209]));
        attr[671].setDecimals(0);
        // 682 is computed from 671, so it is the only observer. Keep this list in step with the
        // expressions that read 671.
        attr[671].setObserver(attr[682]);

        // Attr attrno=673
        attr[673].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[692]), new VariableAttr(attr[696])), ValueInt.valueInt0), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[692]), new VariableAttr(attr[696]))), ValueNothing.valueNothing));
        // 673 adds 692 and 696 and keeps the truncated total only when it is above zero. For
        // example, 120.6 + 30.2 gives 150, while a total of 0 or below leaves 673 as nothing.
        attr[673].setDecimals(0);

        // Attr attrno=675
        attr[675].setExpr(ValueNothing.valueNothing);

        // Attr attrno=677
        attr[677].setExpr(ValueNothing.valueNothing);

        // Attr attrno=679
        attr[679].setExpr(ValueNothing.valueNothing);

        // Attr attrno=680
        attr[680].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));

        // Attr attrno=682
        attr[682].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[671]), Cache.ColumnTypes.factor0737)));
        attr[682].setDecimals(0);
        // 686, 690 and 694 all compare 684 against 682. Any new expression that reads 682 belongs
        // in this list too.
        attr[682].setObserver(new AttrRef[] {attr[686], attr[694], attr[690]});

        // Attr attrno=684
        attr[684].setExpr(new VariableAttr(attr[182]));
        attr[684].setDecimals(0);
        // Same three readers as 682, since each of them tests 684 against 682.
        attr[684].setObserver(new AttrRef[] {attr[686], attr[694], attr[690]});

        // Attr attrno=686
        attr[686].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[684]), new VariableAttr(attr[682])), new VariableAttr(attr[684]), ValueNothing.valueNothing));
        // Splits 684 around the cap 682. With 684=200 and 682=300, 686 holds 200 and 690 and 694
        // stay nothing. With 684=500, 686 is nothing, 690 holds 300 and 694 holds 200.
        attr[686].setDecimals(0);
        attr[686].setObserver(new AttrRef[] {attr[688]});

        // Attr attrno=688
        attr[688].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[686])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[686]), Cache.ColumnTypes.factor13569)), ValueNothing.valueNothing));
        // 688 is computed only when 686 has a value, which means only when 684 is below 682.
        attr[688].setDecimals(0);

        // Attr attrno=690
        attr[690].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[684]), new VariableAttr(attr[682])), new VariableAttr(attr[682]), ValueNothing.valueNothing));
        // This test (>=) is the exact complement of 686's (<), so equal values land here and never
        // in 686.
        attr[690].setDecimals(0);
        attr[690].setObserver(attr[692]);

        // Attr attrno=692
        attr[692].setExpr(new ExprMulDouble(new VariableAttr(attr[690]), Cache.ColumnTypes.factor13569));
        // 692 scales 690 by the same factor13569 as 688 but is not truncated here. 673 is its only
        // reader.
        attr[692].setDecimals(0);
        attr[692].setObserver(new AttrRef[] {attr[673]});

        // Attr attrno=694
        attr[694].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[684]), new VariableAttr(attr[682])), new ExprSubDouble(new VariableAttr(attr[684]), new VariableAttr(attr[682])), ValueNothing.valueNothing));
        // Holds the excess of 684 over 682. The >= guard keeps it from going negative.
        attr[694].setDecimals(0);
        attr[694].setObserver(attr[696]);

        // Attr attrno=696
        attr[696].setExpr(new ExprMulDouble(new VariableAttr(attr[694]), Cache.ColumnTypes.factor12821));
        // 696 scales 694 by factor12821. 673 reads it together with 692.
        attr[696].setDecimals(0);
        attr[696].setObserver(new AttrRef[] {attr[673]});

        // Attr attrno=663 name=BN6/sid4/FirstAttrNo
        ((Attr)this.subNode[0]).setExpr(663);

        // Attr attrno=664 name=BN6/sid4/LastAttrNo
        ((Attr)this.subNode[1]).setExpr(696);
    }

    /**
     * Sets no form, parent, name or subnodes and only announces the load on standard output.
     */
    public Page__BN6__sid4() {
        // Update the standard output if we reach
        // this default constructor
        System.out.println("Loading Page__BN6__sid4");
    }

    public Page__BN6__sid4(Form root, Section parent, String name, int sid) {
        // The array constructor builds the subnodes. This one then swaps the null name for a
        // one-element array and sets the attr range, which that constructor leaves unset.
        this(root, parent, (String[])null, sid);
        this.name = new String[]{name};
        // Must agree with the class comment and with the bounds FirstAttrNo and LastAttrNo receive
        // in buildRef.
        this.firstAttrNo = 663;
        this.lastAttrNo = 696;
    }

    public Page__BN6__sid4(Form root, Section parent, String[] name, int sid) {
        // The subnode array size must equal the 20 entries filled below, because buildRef calls
        // buildRef on every slot.
        super(root, parent, name, sid);

        // Allocate list of subnodes
        this.subNode = new Section[20];

        // Attr attrno=663 name=BN6/sid4/FirstAttrNo
        this.subNode[0] = new Attr(root, this, "FirstAttrNo", 663, Type.typeInt, 1);

        // Attr attrno=664 name=BN6/sid4/LastAttrNo
        this.subNode[1] = new Attr(root, this, "LastAttrNo", 664, Type.typeInt, 2);

        // Attr attrno=665 name=BN6/sid4/PageIsVisible
        this.subNode[2] = new Attr(root, this, "PageIsVisible", 665, Type.typeBool);

        // Attr attrno=666 name=BN6/sid4/PageIsFocused
        this.subNode[3] = new Attr(root, this, "PageIsFocused", 666, Type.typeBool);

        // Attr attrno=667 name=BN6/sid4/CurrField
        this.subNode[4] = new Attr(root, this, "CurrField", 667, Type.typeInt);

        // Attr attrno=668 name=BN6/sid4/nr
        this.subNode[5] = new Attr(root, this, "nr", 668, TypeUserDef.tPAGENO(), 4);

        // Attr attrno=669 name=BN6/sid4/FieldNotes
        this.subNode[6] = new Attr(root, this, "FieldNotes", 669, Cache.ColumnTypes.intStringsListType);

        // Field attrno=670
        this.subNode[7] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF1, 670);

        // Field attrno=672
        this.subNode[8] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF10, 672);

        // Field attrno=674
        this.subNode[9] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF11, 674);

        // Field attrno=676
        this.subNode[10] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF12, 676);

        // Field attrno=678
        this.subNode[11] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF13, 678, 'a');

        // Field attrno=681
        this.subNode[12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 681);

        // Field attrno=683
        this.subNode[13] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 683);

        // Field attrno=685
        this.subNode[14] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 685);

        // Field attrno=687
        this.subNode[15] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 687);

        // Field attrno=689
        this.subNode[16] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF6, 689);

        // Field attrno=691
        this.subNode[17] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF7, 691);

        // Field attrno=693
        this.subNode[18] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF8, 693);

        // Field attrno=695
        this.subNode[19] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 695);
    }
}
