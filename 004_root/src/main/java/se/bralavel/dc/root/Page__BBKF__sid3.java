/*
 * Defines another form page with no event handlers: its constructors create 12 children
 * (attributes 154 to 160, an Endless1 section at 161 and four currency fields), and buildRef wires
 * formulas, zero decimals and observers within 154 to 179. Attr 175 totals column 169 plus 179,
 * and 177 totals column 171. Attr 179 starts empty and lists 175 as its observer, so an entry
 * there reaches the total. The call order matches the sibling page: subnode hash, one-time Page
 * pass, children, then settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBKF__sid3 extends Page {

    /**
     * Declared final; each call repeats the setters below, after the guarded superclass pass.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo 1, LastAttrNo 2, three empty attributes and an empty FieldNotes, as in the
        // sibling page, but nr is 3.
        attr[154].setExpr(1);

        attr[155].setExpr(2);

        attr[156].setExpr(ValueNothing.valueNothing);

        attr[157].setExpr(ValueNothing.valueNothing);

        attr[158].setExpr(ValueNothing.valueNothing);

        attr[159].setExpr(3);

        attr[160].setExpr(new ExprList(new Expr[] {}));

        attr[173].setExpr(ValueNothing.valueNothing);

        attr[173].setDecimals(0);

        // Example: column 169 rows 40 and 60 with 179 = 5 give 105.
        attr[175].setExpr(
            new ExprAddDouble(
                new ExprSum(
                    new VariableAttr(attr[169])),
                new VariableAttr(attr[179])));

        attr[175].setDecimals(0);

        // Three AttrRefWithSelection observers; the second is also listed by 177 and 179.
        attr[175].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(179, 381, 2, 4),
                new AttrRefWithSelection(0, 3167, 2, 7),
                new AttrRefWithSelection(3, 1106, 2, 4)
            });

        attr[177].setExpr(
            new ExprSum(
                new VariableAttr(attr[171])));

        attr[177].setDecimals(0);

        // Besides the two selection references, attr 196 is registered as an observer of this sum.
        attr[177].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(179, 471, 2, 4),
                new AttrRefWithSelection(0, 3167, 2, 7),
                attr[196]
            });

        attr[179].setExpr(ValueNothing.valueNothing);

        attr[179].setDecimals(0);

        // Listing 175 here ties this input to the total that adds it.
        attr[179].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(0, 3167, 2, 7),
                attr[175]
            });

        ((Attr) subNode[0]).setExpr(154);

        ((Attr) subNode[1]).setExpr(179);
    }

    /**
     * Only logs a loading message; it creates no children and sets no span.
     */
    public Page__BBKF__sid3() {
        System.out.println("Loading Page__BBKF__sid3");
    }

    public Page__BBKF__sid3(Form f,
                            Section parent,
                            String name,
                            int nodeId) {
        // Passes a null name array first and sets the real name after. The span 154 to 179 matches
        // buildRef's final child settings.
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
        firstAttrNo = 154;
        lastAttrNo = 179;

    }

    public Page__BBKF__sid3(Form f,
                            Section parent,
                            String[] name,
                            int nodeId) {

        super(f, parent, name, nodeId);

        // Twelve slots, indices 0 to 11; buildRef casts slots 0 and 1 to Attr, so they must stay
        // plain attributes.
        subNode = new Section[12];

        subNode[0] = new Attr(
            f,
            this,
            "FirstAttrNo",
            154,
            Type.typeInt,
            1);

        subNode[1] = new Attr(
            f,
            this,
            "LastAttrNo",
            155,
            Type.typeInt,
            2);

        subNode[2] = new Attr(
            f,
            this,
            "PageIsVisible",
            156,
            Type.typeBool);

        subNode[3] = new Attr(
            f,
            this,
            "PageIsFocused",
            157,
            Type.typeBool);

        subNode[4] = new Attr(
            f,
            this,
            "CurrField",
            158,
            Type.typeInt);

        subNode[5] = new Attr(
            f,
            this,
            "nr",
            159,
            TypeUserDef.tPAGENO(),
            3);

        subNode[6] = new Attr(
            f,
            this,
            "FieldNotes",
            160,
            Cache.ColumnTypes.intStringsListType);

        subNode[7] = new Endless__BBKF__sid3__Endless1(
            f,
            this,
            "Endless1",
            161);

        subNode[8] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF1,
            172);

        subNode[9] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF5,
            174);

        subNode[10] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF6,
            176);

        subNode[11] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF7,
            178);

    }

}
