package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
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
 * This class represents the page BN6/sid4 with attrnos={669..701}
 *
 */
public class Page__BN6__sid4 extends Page {
    /**
     * Rewires this page's expressions. The base build runs only on the first call, but the
     * subnodes are rebuilt and every expression below is set again on each call. Subnodes go
     * first, so the settings here come after theirs. FirstAttrNo and LastAttrNo get 1 and 2 first,
     * then their real bounds 669 and 701 through subNode[0] and subNode[1] at the end.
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

        // Attr attrno=669 name=BN6/sid4/FirstAttrNo
        attr[669].setExpr(1);

        // Attr attrno=670 name=BN6/sid4/LastAttrNo
        attr[670].setExpr(2);

        // Attr attrno=671 name=BN6/sid4/PageIsVisible
        attr[671].setExpr(ValueNothing.valueNothing);

        // Attr attrno=672 name=BN6/sid4/PageIsFocused
        attr[672].setExpr(ValueNothing.valueNothing);

        // Attr attrno=673 name=BN6/sid4/CurrField
        attr[673].setExpr(ValueNothing.valueNothing);

        // Attr attrno=674 name=BN6/sid4/nr
        attr[674].setExpr(4);

        // Attr attrno=675 name=BN6/sid4/FieldNotes
        attr[675].setExpr(new ExprList(new Expr[] {}));

        // Attr attrno=677
        attr[677].setExpr(new VariableAttr(attr[216]));
        attr[677].setDecimals(0);
        // 687 is computed from 677, so it is the only observer. Keep this list in step with the
        // expressions that read 677.
        attr[677].setObserver(attr[687]);

        // Attr attrno=679
        attr[679].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[697]), new VariableAttr(attr[701])), ValueInt.valueInt0), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[697]), new VariableAttr(attr[701]))), ValueNothing.valueNothing));
        // 679 adds 697 and 701 and keeps the truncated total only when it is above zero. For
        // example, 120.6 + 30.2 gives 150, while a total of 0 or below leaves 679 as nothing.
        attr[679].setDecimals(0);

        // Attr attrno=681
        attr[681].setExpr(ValueNothing.valueNothing);

        // Attr attrno=683
        attr[683].setExpr(ValueNothing.valueNothing);

        // Attr attrno=685
        attr[685].setExpr(ValueNothing.valueNothing);


        // Attr attrno=687
        attr[687].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[677]), Cache.ColumnTypes.factor0737)));
        attr[687].setDecimals(0);
        // 691, 695 and 699 all compare 689 against 687. Any new expression that reads 687 belongs
        // in this list too.
        attr[687].setObserver(new AttrRef[] {attr[691], attr[699], attr[695]});

        // Attr attrno=689
        attr[689].setExpr(new VariableAttr(attr[189]));
        attr[689].setDecimals(0);
        // Same three readers as 687, since each of them tests 689 against 687.
        attr[689].setObserver(new AttrRef[] {attr[691], attr[699], attr[695]});

        // Attr attrno=691
        attr[691].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[689]), new VariableAttr(attr[687])), new VariableAttr(attr[689]), ValueNothing.valueNothing));
        // Splits 689 around the cap 687. With 689=200 and 687=300, 691 holds 200 and 695 and 699
        // stay nothing. With 689=500, 691 is nothing, 695 holds 300 and 699 holds 200.
        attr[691].setDecimals(0);
        attr[691].setObserver(new AttrRef[] {attr[693]});

        // Attr attrno=693
        attr[693].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[691])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[691]), Cache.ColumnTypes.factor13569)), ValueNothing.valueNothing));
        // 693 is computed only when 691 has a value, which means only when 689 is below 687.
        attr[693].setDecimals(0);

        // Attr attrno=695
        attr[695].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[689]), new VariableAttr(attr[687])), new VariableAttr(attr[687]), ValueNothing.valueNothing));
        // This test (>=) is the exact complement of 691's (<), so equal values land here and never
        // in 691.
        attr[695].setDecimals(0);
        attr[695].setObserver(attr[697]);

        // Attr attrno=697
        attr[697].setExpr(new ExprMulDouble(new VariableAttr(attr[695]), Cache.ColumnTypes.factor13569));
        // 697 scales 695 by the same factor13569 as 693 but is not truncated here. 679 is its only
        // reader.
        attr[697].setDecimals(0);
        attr[697].setObserver(new AttrRef[] {attr[679]});

        // Attr attrno=699
        attr[699].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[689]), new VariableAttr(attr[687])), new ExprSubDouble(new VariableAttr(attr[689]), new VariableAttr(attr[687])), ValueNothing.valueNothing));
        // Holds the excess of 689 over 687. The >= guard keeps it from going negative.
        attr[699].setDecimals(0);
        attr[699].setObserver(attr[701]);

        // Attr attrno=701
        attr[701].setExpr(new ExprMulDouble(new VariableAttr(attr[699]), Cache.ColumnTypes.factor12821));
        // 701 scales 699 by factor12821. 679 reads it together with 697.
        attr[701].setDecimals(0);
        attr[701].setObserver(new AttrRef[] {attr[679]});

        // Attr attrno=669 name=BN6/sid4/FirstAttrNo
        ((Attr)this.subNode[0]).setExpr(669);

        // Attr attrno=670 name=BN6/sid4/LastAttrNo
        ((Attr)this.subNode[1]).setExpr(701);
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
        this.firstAttrNo = 669;
        this.lastAttrNo = 701;
    }

    public Page__BN6__sid4(Form root, Section parent, String[] name, int sid) {
        // The subnode array size must equal the 20 entries filled below, because buildRef calls
        // buildRef on every slot.
        super(root, parent, name, sid);

        // Allocate list of subnodes
        this.subNode = new Section[20];

        // Attr attrno=669 name=BN6/sid4/FirstAttrNo
        this.subNode[0] = new Attr(root, this, "FirstAttrNo", 669, Type.typeInt, 1);

        // Attr attrno=670 name=BN6/sid4/LastAttrNo
        this.subNode[1] = new Attr(root, this, "LastAttrNo", 670, Type.typeInt, 2);

        // Attr attrno=671 name=BN6/sid4/PageIsVisible
        this.subNode[2] = new Attr(root, this, "PageIsVisible", 671, Type.typeBool);

        // Attr attrno=672 name=BN6/sid4/PageIsFocused
        this.subNode[3] = new Attr(root, this, "PageIsFocused", 672, Type.typeBool);

        // Attr attrno=673 name=BN6/sid4/CurrField
        this.subNode[4] = new Attr(root, this, "CurrField", 673, Type.typeInt);

        // Attr attrno=674 name=BN6/sid4/nr
        this.subNode[5] = new Attr(root, this, "nr", 674, TypeUserDef.tPAGENO(), 4);

        // Attr attrno=675 name=BN6/sid4/FieldNotes
        this.subNode[6] = new Attr(root, this, "FieldNotes", 675, Cache.ColumnTypes.intStringsListType);

        // Field attrno=676
        this.subNode[7] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF1, 676);

        // Field attrno=678
        this.subNode[8] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF10, 678);

        // Field attrno=680
        this.subNode[9] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF11, 680);

        // Field attrno=682
        this.subNode[10] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF12, 682);

        // Field attrno=684
        this.subNode[11] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF13, 684);

        // Field attrno=686
        this.subNode[12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 686);

        // Field attrno=688
        this.subNode[13] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 688);

        // Field attrno=690
        this.subNode[14] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 690);

        // Field attrno=692
        this.subNode[15] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 692);

        // Field attrno=694
        this.subNode[16] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF6, 694);

        // Field attrno=696
        this.subNode[17] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF7, 696);

        // Field attrno=698
        this.subNode[18] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF8, 698);

        // Field attrno=700
        this.subNode[19] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 700);
    }
}
