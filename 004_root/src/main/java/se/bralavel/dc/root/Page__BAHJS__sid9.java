package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page has nr 9 and owns slots 744 to 780. 774 is the larger of 765 and 751, and 770 and 772
 * are differences built from 765.
 */
public class Page__BAHJS__sid9 extends Page {
    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        this.initSubNodeHash();

        if (!this.buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        attr[744]/*FirstAttrNo*/.setExpr(1);
        attr[745]/*LastAttrNo*/.setExpr(2);
        attr[746]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
        attr[747]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
        attr[748]/*CurrField*/.setExpr(ValueNothing.valueNothing);
        attr[749]/*nr*/.setExpr(9);
        attr[750]/*FieldNotes*/.setExpr(new ExprList(new Expr[]{
        }));
        // Sum of the non-empty entries of two joined indexed lists, read through attr[239] and
        // attr[208]. Empty entries are left out of the sum.
        attr[751]/*AktiefallaEfterBrytDatum*/.setExpr(new ExprSum(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(78, 89, 5, new VariableAttr(attr[239]))), new VariableAttr(new AttrRefWithIndex(73, 100, 5, new VariableAttr(attr[208])))), false)));
        // 774 reads this value, so it is notified when the value changes.
        attr[751]/*AktiefallaEfterBrytDatum*/.setObserver(new AttrRef[]{
            attr[774]
        });
        // 765 minus 761 when both hold values. An empty 761 leaves 765 unchanged: 1000 and 300
        // give 700, and 1000 with an empty 761 gives 1000.
        attr[770].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[765])), new ExprAnythingIn(new VariableAttr(attr[761]))), new ExprSubDouble(new VariableAttr(attr[765]), new VariableAttr(attr[761])), new VariableAttr(attr[765])));
        attr[770].setDecimals(0);
        // Slots 103 and 131 lie outside this page's range of 744 to 780.
        attr[770].setObserver(new AttrRef[]{
            attr[103],
            attr[131]
        });
        // Holds a value only when 765 is below 774. Since 774 is the larger of 765 and 751, this
        // happens only when 751 exceeds 765, and the result is negative: 200 and 500 give -300.
        // Otherwise it holds nothing.
        attr[772].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[765])), new ExprLtDouble(new VariableAttr(attr[765]), new VariableAttr(attr[774]))), new ExprSubDouble(new VariableAttr(attr[765]), new VariableAttr(attr[774])), ValueNothing.valueNothing));
        attr[772].setDecimals(0);
        // Larger of 765 and 751. An empty 765 or a tie falls back to 751.
        attr[774].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[765])), new ExprGtDouble(new VariableAttr(attr[765]), new VariableAttr(attr[751]/*AktiefallaEfterBrytDatum*/))), new VariableAttr(attr[765]), new VariableAttr(attr[751]/*AktiefallaEfterBrytDatum*/)));
        attr[774].setDecimals(0);
        // 772 reads this value, and 761 is notified as well.
        attr[774].setObserver(new AttrRef[]{
            attr[772],
            attr[761]
        });
        attr[776].setExpr(ValueNothing.valueNothing);
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[780].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(744);
        ((Attr)this.subNode[1]).setExpr(780);
    }

    public Page__BAHJS__sid9() {
        System.out.println("Loading Page__BAHJS__sid9");
    }

    // Section constructor

    public Page__BAHJS__sid9(Form parent, Section superNode, String name, int refNo) {
        this(parent, superNode, (String[]) null, refNo);
        this.name = new String[] {name};
        this.firstAttrNo = 744; // BAHJS#FirstAttrNo
        this.lastAttrNo = 780;
    }

    public Page__BAHJS__sid9(Form parent, Section superNode, String[] name, int refNo) {
        super(parent, superNode, name, refNo);

        // Seventeen children. 761 falls in FromBrytdatum (from 757) and 765 in IngAktiefalla (from
        // 763), both before the field at 769.
        this.subNode = new Section[17];
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 744, Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 745, Type.typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 746, Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 747, Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 748, Type.typeInt);
        // The initial 9 matches the value buildRef assigns to nr.
        this.subNode[5] = new Attr(parent, this, "nr", 749, TypeUserDef.tPAGENO(), 9);
        this.subNode[6] = new Attr(parent, this, "FieldNotes", 750, Cache.ColumnTypes.intStringsListType);
        this.subNode[7] = new Attr(parent, this, "AktiefallaEfterBrytDatum", 751, Type.typeCurrency);
        this.subNode[8] = new Group__BAHJS__sid9__BrytDatum(parent, this, "BrytDatum", 752);
        this.subNode[9] = new Group__BAHJS__sid9__FromBrytdatum(parent, this, "FromBrytdatum", 757);
        this.subNode[10] = new Group__BAHJS__sid9__IngAktiefalla(parent, this, "IngAktiefalla", 763);
        this.subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 769);
        this.subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 771);
        this.subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 773);
        this.subNode[14] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 775);
        this.subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 777);
        this.subNode[16] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF9, 779);
    }

}
