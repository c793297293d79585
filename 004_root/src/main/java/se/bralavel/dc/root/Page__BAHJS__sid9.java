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
 * This page has nr 9 and owns slots 755 to 791. 785 is the larger of 776 and 762, and 781 and 783
 * are differences built from 776.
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

        attr[755]/*FirstAttrNo*/.setExpr(1);
        attr[756]/*LastAttrNo*/.setExpr(2);
        attr[757]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
        attr[758]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
        attr[759]/*CurrField*/.setExpr(ValueNothing.valueNothing);
        attr[760]/*nr*/.setExpr(9);
        attr[761]/*FieldNotes*/.setExpr(new ExprList(new Expr[]{
        }));
        // Sum of the non-empty entries of two joined indexed lists, read through attr[239] and
        // attr[208]. Empty entries are left out of the sum.
        attr[762]/*AktiefallaEfterBrytDatum*/.setExpr(new ExprSum(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprAddList(new VariableAttr(new AttrRefWithIndex(78, 89, 5, new VariableAttr(attr[250]))), new VariableAttr(new AttrRefWithIndex(73, 100, 5, new VariableAttr(attr[219])))), false)));
        // 785 reads this value, so it is notified when the value changes.
        attr[762]/*AktiefallaEfterBrytDatum*/.setObserver(new AttrRef[]{
            attr[785]
        });
        // 776 minus 772 when both hold values. An empty 772 leaves 776 unchanged: 1000 and 300
        // give 700, and 1000 with an empty 772 gives 1000.
        attr[781].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[776])), new ExprAnythingIn(new VariableAttr(attr[772]))), new ExprSubDouble(new VariableAttr(attr[776]), new VariableAttr(attr[772])), new VariableAttr(attr[776])));
        attr[781].setDecimals(0);
        // Slots 103 and 131 lie outside this page's range of 755 to 791.
        attr[781].setObserver(new AttrRef[]{
            attr[114],
            attr[142]
        });
        // Holds a value only when 776 is below 785. Since 785 is the larger of 776 and 762, this
        // happens only when 762 exceeds 776, and the result is negative: 200 and 500 give -300.
        // Otherwise it holds nothing.
        attr[783].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[776])), new ExprLtDouble(new VariableAttr(attr[776]), new VariableAttr(attr[785]))), new ExprSubDouble(new VariableAttr(attr[776]), new VariableAttr(attr[785])), ValueNothing.valueNothing));
        attr[783].setDecimals(0);
        // Larger of 776 and 762. An empty 776 or a tie falls back to 762.
        attr[785].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[776])), new ExprGtDouble(new VariableAttr(attr[776]), new VariableAttr(attr[762]/*AktiefallaEfterBrytDatum*/))), new VariableAttr(attr[776]), new VariableAttr(attr[762]/*AktiefallaEfterBrytDatum*/)));
        attr[785].setDecimals(0);
        // 783 reads this value, and 772 is notified as well.
        attr[785].setObserver(new AttrRef[]{
            attr[783],
            attr[772]
        });
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[789].setExpr(ValueNothing.valueNothing);
        attr[791].setExpr(ValueNothing.valueNothing);
        ((Attr)this.subNode[0]).setExpr(755);
        ((Attr)this.subNode[1]).setExpr(791);
    }

    public Page__BAHJS__sid9() {
        System.out.println("Loading Page__BAHJS__sid9");
    }

    // Section constructor

    public Page__BAHJS__sid9(Form parent, Section superNode, String name, int nodeId) {
        this(parent, superNode, (String[]) null, nodeId);
        this.name = new String[] {name};
        this.firstAttrNo = 755; // BAHJS#FirstAttrNo
        this.lastAttrNo = 791;
    }

    public Page__BAHJS__sid9(Form parent, Section superNode, String[] name, int nodeId) {
        super(parent, superNode, name, nodeId);

        // Seventeen children. 772 falls in FromBrytdatum (from 768) and 776 in IngAktiefalla (from
        // 774), both before the field at 780.
        this.subNode = new Section[17];
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 755, Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 756, Type.typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 757, Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 758, Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 759, Type.typeInt);
        // The initial 9 matches the value buildRef assigns to nr.
        this.subNode[5] = new Attr(parent, this, "nr", 760, TypeUserDef.tPAGENO(), 9);
        this.subNode[6] = new Attr(parent, this, "FieldNotes", 761, Cache.ColumnTypes.intStringsListType);
        this.subNode[7] = new Attr(parent, this, "AktiefallaEfterBrytDatum", 762, Type.typeCurrency);
        this.subNode[8] = new Group__BAHJS__sid9__BrytDatum(parent, this, "BrytDatum", 763);
        this.subNode[9] = new Group__BAHJS__sid9__FromBrytdatum(parent, this, "FromBrytdatum", 768);
        this.subNode[10] = new Group__BAHJS__sid9__IngAktiefalla(parent, this, "IngAktiefalla", 774);
        this.subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 780);
        this.subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 782);
        this.subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 784);
        this.subNode[14] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 786);
        this.subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 788);
        this.subNode[16] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF9, 790);
    }

}
