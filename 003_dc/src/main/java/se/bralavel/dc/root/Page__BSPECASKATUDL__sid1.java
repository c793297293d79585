/*
 * Builds one page of a form as 18 child nodes numbered 27 to 70: seven page attributes, three
 * groups, one Endless section and seven fields, two of them buttons. The constructors create the
 * tree, and buildRef, run afterwards, wires expressions into the root form's attr table by those
 * numbers. Two string fields look up indexed entries using an index cut from the decimal digits of
 * attr[9], and only when attr[9] is below a limit. Two currency fields sum attributes that lie
 * inside the Endless section's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSPECASKATUDL__sid1 extends Page {

    /**
     * Only logs its class name; no child nodes or attribute range are set.
     */
    public Page__BSPECASKATUDL__sid1() {
        System.out.println("Loading Page__BSPECASKATUDL__sid1");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 27 to 70, which
     * the String[] constructor leaves unset.
     */
    public Page__BSPECASKATUDL__sid1(Form rootForm, Section parentSection, String nodeName, int nodeId) {
        this(rootForm, parentSection, (String[]) null, nodeId);
        name = new String[] {nodeName};
        firstAttrNo = 27;
        lastAttrNo = 70;
    }

    public Page__BSPECASKATUDL__sid1(Form rootForm, Section parentSection, String[] name, int nodeId) {
        super(rootForm, parentSection, name, nodeId);
        // Endless1 at 43 spans up to 55 because the first field starts at 56. The amount field at
        // 68 takes 68 to 70, and each other field takes two ids.
        subNode = new Section[18];
        subNode[0] = new Attr(rootForm, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(rootForm, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(rootForm, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(rootForm, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(rootForm, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(rootForm, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(rootForm, this, "FieldNotes", 33,
                Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Group__BSPECASKATUDL__sid1__indsaetlinje(rootForm, this, "indsaetlinje", 34);
        subNode[8] = new Group__BSPECASKATUDL__sid1__sletalt(rootForm, this, "sletalt", 37);
        subNode[9] = new Group__BSPECASKATUDL__sid1__sletlinje(rootForm, this, "sletlinje", 40);
        subNode[10] = new Endless__BSPECASKATUDL__sid1__Endless1(rootForm, this, "Endless1", 43);
        subNode[11] = new Field__StandardString(rootForm, this, Cache.ParameterKeys.codeF19, 56);
        subNode[12] = new Field__StandardString(rootForm, this, Cache.ParameterKeys.codeF20, 58);
        subNode[13] = new Field__StandardCurrency(rootForm, this, new String[] {"F4", "AskatSum", ""}, 60);
        subNode[14] = new Field__StandardButton(rootForm, this, Cache.ParameterKeys.codeF6, 62);
        subNode[15] = new Field__StandardButton(rootForm, this, Cache.ParameterKeys.codeF7, 64);
        subNode[16] = new Field__StandardCurrency(rootForm, this, new String[] {"F8", "IndtaegtSum", ""}, 66);
        subNode[17] = new Field__StandardAmount(rootForm, this, Cache.ParameterKeys.codeF9, 68, 'a');
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring is skipped once buildRef_hasBeenCalled is true, while the children and
        // the settings below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[] {
        }));
        // When attr[9] is below limit5000000, the index for reference 83 comes from turning
        // attr[9] into a string, taking the substring given by 4 and 2, and converting it back
        // with the external StrToInt. Otherwise the field gets nothing.
        attr[57].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.limit5000000),
                new VariableAttr(new AttrRefWithIndex(53, 83, 7,
            new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
                    new ExprSubstring(new ExprInt2String(new VariableAttr(attr[9])), ValueInt.valueInt4,
                            ValueInt.valueInt2)}, Cache.ParameterKeys.stringParamTypes))),
                ValueNothing.valueNothing));
        // Below limit200000 the same kind of index reads reference 388. A value of 1 yields
        // specificationPrefix followed by the text at 295, and a value of 2 the text at 297. Any
        // other value, or attr[9] at or above the limit, yields nothing. The index expression is
        // built separately for each comparison.
        attr[59].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[9]), Cache.OnAccountTaxLabels.limit200000),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
            new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
                    new ExprSubstring(new ExprInt2String(new VariableAttr(attr[9])), ValueInt.valueInt4,
                            ValueInt.valueInt2)}, Cache.ParameterKeys.stringParamTypes))), ValueInt.valueInt1),
                        new ExprAddString(Cache.OnAccountTaxLabels.specificationPrefix,
                                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
                        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7,
            new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
                    new ExprSubstring(new ExprInt2String(new VariableAttr(attr[9])), ValueInt.valueInt4,
                            ValueInt.valueInt2)}, Cache.ParameterKeys.stringParamTypes))), ValueInt.valueInt2),
                        new ExprAddString(Cache.OnAccountTaxLabels.specificationPrefix,
                                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))),
                        ValueNothing.valueNothing)),
                ValueNothing.valueNothing));
        // Totals with no decimals of attr[53] here and attr[51] for 67, both inside the Endless
        // section's range; e.g. 200 and 300 give 500.
        attr[61].setExpr(new ExprSum(new VariableAttr(attr[53])));
        attr[61].setDecimals(0);
        // The two buttons at 62 and 64 carry no value.
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[67].setExpr(new ExprSum(new VariableAttr(attr[51])));
        attr[67].setDecimals(0);
        // The amount field's second id mirrors attr[9], the same number that drives the lookups
        // above.
        attr[69].setExpr(new VariableAttr(attr[9]));
        attr[70].setExpr(new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
        ((Attr) subNode[0]).setExpr(27);
        ((Attr) subNode[1]).setExpr(70);
        return ;
    }
}
