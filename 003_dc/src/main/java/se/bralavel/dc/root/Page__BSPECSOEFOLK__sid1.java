/*
 * Builds another form page from attributes, a radio-button group, an endless section and fields.
 * buildRef later attaches formulas by absolute attribute number through the form root's attr
 * array. Most formulas branch on attr[29], which chooses the cap that bounds the total of column
 * attr[57], the note shown, and the values of attr[78] and attr[90]. A second total, over column
 * attr[67], is bounded by a value from GetSats. Both capped totals list observers given as
 * AttrRefWithSelection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose single-name constructor sets the attribute range 35 to 92, the values buildRef later
 * writes into subNode[0] and subNode[1].
 */
public class Page__BSPECSOEFOLK__sid1 extends Page {

    /**
     * Follows the same order as the page above. The superclass part runs once, guarded by
     * buildRef_hasBeenCalled, then every sub-node is built, then this page's expressions are
     * attached.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes 35 to 41 get fixed starting values: 1, 2, three empty values, 1 and an empty
        // list.
        attr[35].setExpr(1);
        attr[36].setExpr(2);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(1);
        attr[41].setExpr(new ExprList(new Expr[] {}));
        // attr[73] clamps the total of column attr[57] between 0 and a cap. The cap is read at
        // AttrRefWithIndex(11, 523, 7, 1) when attr[29] is 1, and at (11, 527, 7, 1) otherwise.
        // Example: a cap of 200 with a total of 250 gives 200, and a total of -5 gives 0. Because
        // the minimum is taken first, a negative cap also gives 0.
        attr[73].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
                new ExprMaxDouble(
                    new ExprMinDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11,
                                523,
                                7,
                                ValueInt.valueInt1)),
                        new ExprSum(new VariableAttr(attr[57]))),
                    ValueInt.valueInt0),
                new ExprMaxDouble(
                    new ExprMinDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11,
                                527,
                                7,
                                ValueInt.valueInt1)),
                        new ExprSum(new VariableAttr(attr[57]))),
                    ValueInt.valueInt0)));
        attr[73].setDecimals(0);
        // Lists six AttrRefWithSelection targets, all with first argument 12, as observers of the
        // clamped total.
        attr[73].setObserver(new AttrRef[] {
            new AttrRefWithSelection(12, 1913, 2, 7),
            new AttrRefWithSelection(12, 1908, 2, 7),
            new AttrRefWithSelection(12, 1898, 2, 7),
            new AttrRefWithSelection(12, 1903, 2, 7),
            new AttrRefWithSelection(12, 1888, 2, 7),
            new AttrRefWithSelection(12, 1893, 2, 7)});
        attr[75].setExpr(ValueNothing.valueNothing);
        // attr[75] starts empty and lists attr[76] and attr[32] as observers; attr[76] reads it
        // directly below.
        attr[75].setObserver(new AttrRef[] { attr[76], attr[32]});
        // attr[76] is one more than the text length of attr[75], so "abc" gives 4.
        attr[76].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[75])),
                ValueInt.valueInt1));
        // Here attr[29] is used directly as the condition, while attr[73] and attr[84] compare it
        // with 1. When it holds, the value comes from AttrRefWithIndex(11, 295, 7, 1); otherwise
        // it comes from (11, 297, 7, 1).
        attr[78].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        11,
                        295,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(
                    new AttrRefWithIndex(
                        11,
                        297,
                        7,
                        ValueInt.valueInt1))));
        attr[80].setExpr(1);
        attr[82].setExpr(1);
        // This shows maxTaxDaysNote when the sum of attr[57] exceeds the cap at row 523 (attr[29]
        // equals 1) or the cap at row 527 (otherwise). Otherwise the slot holds valueString0.
        attr[84].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11,
                                523,
                                7,
                                ValueInt.valueInt1)),
                        new ExprSum(new VariableAttr(attr[57]))),
                    Cache.OnAccountTaxLabels.maxTaxDaysNote,
                    ValueString.valueString0),
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                11,
                                527,
                                7,
                                ValueInt.valueInt1)),
                        new ExprSum(new VariableAttr(attr[57]))),
                    Cache.OnAccountTaxLabels.maxTaxDaysNote,
                    ValueString.valueString0)));
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[88].setExpr(ValueNothing.valueNothing);
        // attr[90] is 1 when attr[29] holds and 2 otherwise.
        attr[90].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                ValueInt.valueInt1,
                ValueInt.valueInt2));
        // attr[92] clamps the total of column attr[67] between 0 and a limit, with 0 decimals. The
        // limit is the GetSats value for soeFradSatsOver500tName at AttrRefWithIndex(11, 440, 7,
        // 1). Example: a limit of 15000 and a total of 18000 give 15000.
        attr[92].setExpr(
            new ExprMaxDouble(
                new ExprMinDouble(
                    new ExprSum(new VariableAttr(attr[67])),
                    new ExprExtFun(
                        "GetSats",
                        Type.typeDouble,
                        new Expr[] {
                            Cache.FormLabels.soeFradSatsOver500tName,
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    11,
                                    440,
                                    7,
                                    ValueInt.valueInt1)) },
                        Cache.ParameterKeys.stringIntParamTypes)),
                ValueInt.valueInt0));
        attr[92].setDecimals(0);
        // Lists eighteen observers of attr[92], with first arguments 1, 33, 32 and 12.
        attr[92].setObserver(new AttrRef[] {
            new AttrRefWithSelection(1, 504, 2, 7),
            new AttrRefWithSelection(1, 498, 2, 7),
            new AttrRefWithSelection(1, 489, 2, 7),
            new AttrRefWithSelection(1, 486, 2, 7),
            new AttrRefWithSelection(1, 477, 2, 7),
            new AttrRefWithSelection(1, 469, 2, 7),
            new AttrRefWithSelection(33, 1151, 2, 7),
            new AttrRefWithSelection(33, 1139, 2, 7),
            new AttrRefWithSelection(33, 1103, 2, 7),
            new AttrRefWithSelection(33, 1091, 2, 7),
            new AttrRefWithSelection(32, 120, 2, 7),
            new AttrRefWithSelection(32, 118, 2, 7),
            new AttrRefWithSelection(12, 3860, 2, 7),
            new AttrRefWithSelection(12, 3842, 2, 7),
            new AttrRefWithSelection(12, 3828, 2, 7),
            new AttrRefWithSelection(12, 3865, 2, 7),
            new AttrRefWithSelection(12, 3847, 2, 7),
            new AttrRefWithSelection(12, 3833, 2, 7)});
        ((Attr)subNode[0]).setExpr(35);
        ((Attr)subNode[1]).setExpr(92);
    }

    /**
     * Only calls the superclass and logs a loading line. It creates no sub-nodes and sets no
     * attribute range.
     */
    public Page__BSPECSOEFOLK__sid1() {
        super();
        System.out.println("Loading Page__BSPECSOEFOLK__sid1");
    }

    /**
     * After delegating with a null name array, it wraps the single name in an array and sets the
     * range 35 to 92.
     */
    public Page__BSPECSOEFOLK__sid1(Form aFormRoot, Section parent, String aName, int nodeId) {
        this(aFormRoot, parent, (String[])null, nodeId);
        name = new String[] { aName };
        firstAttrNo = 35;
        lastAttrNo  = 92;
    }

    /**
     * Creates the 19 sub-nodes, and the numbers passed to them rise from 35 to 91. buildRef casts
     * the first two entries to Attr, so they must stay attributes.
     */
    public Page__BSPECSOEFOLK__sid1(Form aFormRoot, Section parent, String[] name, int nodeId) {
        super(aFormRoot, parent, name, nodeId);
        subNode =
                new Section[19];
        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 35, Type.typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 36, Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 37, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 38, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 39, Type.typeInt);
        subNode[5] = new Attr(aFormRoot, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(aFormRoot, this, "FieldNotes", 41, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Group__BSPECSOEFOLK__sid1__Radiobuttons(aFormRoot, this, "Radiobuttons", 42);
        subNode[8] = new Endless__BSPECSOEFOLK__sid1__Endless1(aFormRoot, this, "Endless1", 43);
        subNode[9] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F10", "SumAntalDage", ""}, 72);
        subNode[10] = new Field__StandardMemo(aFormRoot, this, new String[] {"F12", "Notefelt", ""}, 74);
        subNode[11] = new Field__StandardString(aFormRoot, this, new String[] {"F20", "PersonNavn", ""}, 77);
        subNode[12] = new Field__StandardPanel(aFormRoot, this, Cache.ParameterKeys.codeF21, 79);
        subNode[13] = new Field__StandardPanel(aFormRoot, this, Cache.ParameterKeys.codeF22, 81);
        subNode[14] = new Field__StandardString(aFormRoot, this, new String[] {"F23", "Maksimering", ""}, 83);
        subNode[15] = new Field__StandardButton(aFormRoot, this, Cache.IncomeCodes.FormF602, 85);
        subNode[16] = new Field__StandardButton(aFormRoot, this, Cache.IncomeCodes.FormF603, 87);
        subNode[17] = new Field__StandardAmount(aFormRoot, this, new String[] {"F621", "Person", ""}, 89);
        subNode[18] = new Field__StandardCurrency(aFormRoot, this, new String[] {"F9", "SumFradrag", ""}, 91);
    }

}
