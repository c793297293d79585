/*
 * Builds a page of currency and string fields on the form's shared attribute table, formRoot.attr,
 * and sets expressions only on slots 139 to 179. The constructor creates the sub-nodes, and
 * buildRef then gives the slots expressions, decimal counts and observer lists. Most slots copy
 * one value from elsewhere in the table. Slots 173 and 177 divide, and slots 157, 159, 161 and 163
 * add those values. Each summing slot is listed as an observer of every slot its expression reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFREMFORTEUNDERSKUD__sid3 extends Page {
    /**
     * Run this after construction, because it walks subNode. The order is initSubNodeHash, then
     * the inherited buildRef only while buildRef_hasBeenCalled is false, then every sub-node's own
     * buildRef. Only after all of that are the expressions below attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 139 to 145 carry the numbers the constructor gives the seven page-level
        // attributes. They get the constants 1 and 2, three empty values, 3, and an empty list.
        attr[139].setExpr(1);
        attr[140].setExpr(2);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(3);
        attr[145].setExpr(new ExprList(new Expr[0]));
        // From here on, each expression goes on the slot one above a field's constructor number,
        // so field 146 gets slot 147. This slot copies attr[55] with zero decimals and names
        // attr[157], whose sum reads it.
        attr[147].setExpr(new VariableAttr(attr[55]));
        attr[147].setDecimals(0);
        attr[147].setObserver(attr[157]);
        attr[149].setExpr(new VariableAttr(attr[53]));
        attr[149].setDecimals(0);
        attr[149].setObserver(attr[163]);
        attr[151].setExpr(new VariableAttr(attr[101]));
        attr[151].setDecimals(0);
        // Besides attr[161], which reads it, the list also names attr[29], a slot outside this
        // page's range.
        attr[151].setObserver(new AttrRef[] {
            attr[29], attr[161]
        });
        attr[153].setExpr(new VariableAttr(attr[103]));
        attr[153].setDecimals(0);
        attr[153].setObserver(attr[163]);
        attr[155].setExpr(new VariableAttr(attr[57]));
        attr[155].setDecimals(0);
        attr[155].setObserver(attr[159]);
        // The first sum is attr[157] = attr[147] + attr[165] + attr[173], added left to right.
        // With 1000, 200 and 500 / 2 = 250 in attr[173], it holds 1450. Its observers mix attr[28]
        // with three AttrRefWithSelection references.
        attr[157].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[165])), new VariableAttr(attr[173])));
        attr[157].setDecimals(0);
        attr[157].setObserver(new AttrRef[] {
            attr[28], new AttrRefWithSelection(62, 56, 2, 7), new AttrRefWithSelection(95, 1183, 2, 7), new AttrRefWithSelection(48, 56, 2, 7)
        });
        // The second sum has the same shape. For example, 300 + 0 + 40 = 340.
        attr[159].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[171])), new VariableAttr(attr[177])));
        attr[159].setDecimals(0);
        attr[159].setObserver(new AttrRef[] {
            new AttrRefWithSelection(62, 58, 2, 7), new AttrRefWithSelection(95, 1183, 2, 7), new AttrRefWithSelection(48, 58, 2, 7)
        });
        // This sum has only two inputs. For example, 700 in attr[179] and 50 in attr[151] give
        // 750.
        attr[161].setExpr(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[151])));
        attr[161].setDecimals(0);
        attr[161].setObserver(new AttrRef[] {
            attr[27], new AttrRefWithSelection(23, 123, 2, 7)
        });
        // It sums attr[149] and attr[153]. Its single observer is a selection reference, not a
        // plain slot.
        attr[163].setExpr(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[153])));
        attr[163].setDecimals(0);
        attr[163].setObserver(new AttrRefWithSelection(23, 131, 2, 7));
        attr[165].setExpr(new VariableAttr(attr[89]));
        attr[165].setDecimals(0);
        attr[165].setObserver(new AttrRef[] {
            attr[31], attr[157]
        });
        // attr[167] and attr[169] pass an indexed reference through FunUserDef.TrimRight_179.
        // Unlike the currency slots, they get no decimals and no observers.
        attr[167].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
        }));
        attr[169].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        attr[171].setExpr(new VariableAttr(attr[91]));
        attr[171].setDecimals(0);
        attr[171].setObserver(attr[159]);
        // The quotient is attr[127] divided by attr[47], kept at zero decimals, and it feeds the
        // first sum.
        attr[173].setExpr(new ExprDivDouble(new VariableAttr(attr[127]), new VariableAttr(attr[47])));
        attr[173].setDecimals(0);
        attr[173].setObserver(new AttrRef[] {
            attr[30], attr[157]
        });
        attr[175].setExpr(ValueNothing.valueNothing);
        // This quotient is attr[131] / attr[49]; for example, 80 / 2 = 40. It feeds the second
        // sum.
        attr[177].setExpr(new ExprDivDouble(new VariableAttr(attr[131]), new VariableAttr(attr[49])));
        attr[177].setDecimals(0);
        attr[177].setObserver(attr[159]);
        // After this last slot, the first two sub-nodes are set to 139 and 179, the same bounds
        // the String constructor records.
        attr[179].setExpr(new VariableAttr(attr[51]));
        attr[179].setDecimals(0);
        attr[179].setObserver(attr[161]);
        ((Attr) subNode[0]).setExpr(139);
        ((Attr) subNode[1]).setExpr(179);
    }
    public Page__BFREMFORTEUNDERSKUD__sid3() {
        // This constructor only prints a loading line and creates no sub-nodes.
        System.out.println("Loading Page__BFREMFORTEUNDERSKUD__sid3");
    }
    /**
     * It delegates with a null name array, then replaces name with a one-element array holding s.
     * It records 139 and 179 as bounds, which the array constructor does not set.
     */
    public Page__BFREMFORTEUNDERSKUD__sid3(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {s});
        firstAttrNo = 139;
        lastAttrNo = 179;
    }
    public Page__BFREMFORTEUNDERSKUD__sid3(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        // Indices 0 to 6 are page attributes numbered 139 to 145, with trailing values 1, 2 and 3
        // on FirstAttrNo, LastAttrNo and nr. Indices 7 to 23 are seventeen fields numbered evenly
        // from 146 to 178.
        subNode = new Section[24];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 139, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 140, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 141, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 142, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 143, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 144, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "FieldNotes", 145, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomst_1", ""
        }, 146);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomst_2", ""
        }, 148);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", ""
        }, 150);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2", ""
        }, 152);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomst_2", ""
        }, 154);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_1", ""
        }, 156);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F22", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_2", ""
        }, 158);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F23", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomstIAar_1", ""
        }, 160);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {
            "F24", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomstIAar_2", ""
        }, 162);
        subNode[16] = new Field__StandardCurrency(form, this, new String[] {
            "F3", "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", ""
        }, 164);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F33", "ForNavn_1", ""
        }, 166);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F34", "ForNavn_2", ""
        }, 168);
        subNode[19] = new Field__StandardCurrency(form, this, new String[] {
            "F4", "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2", ""
        }, 170);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F5", "ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_1", ""
        }, 172);
        subNode[21] = new Field__StandardString(form, this, new String[] {
            "F57000", "_ScrollDummy_3", ""
        }, 174);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_2", ""
        }, 176);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomst_1", ""
        }, 178);
    }
}
