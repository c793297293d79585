package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Page class that wires up the expressions, restrictions and observers for the
// attributes of the blanket 04035 page.
public class Page__BBLANKET04035__sid1 extends Page {

    /**
     * Sets expressions and observers for attributes 999 to 1022. An attribute that feeds another
     * names it as observer, so the dependent one is recomputed when the value changes.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            attr [999].setExpr(Cache.formLabels.disSeaDeduction);
            // attr[998] is recomputed whenever this label changes, and also when attr[1000]
            // changes.
            attr [999].setObserver(attr[998]);
            attr [1000].setExpr(Cache.formLabels.disAllowance);
            attr [1000].setObserver(attr[998]);
            attr [1002].setExpr(Cache.formLabels.disIncomeAfterDeduction);
            // The value is read through an indexed reference whose index is the current value of
            // attr[9].
            attr [1004].setExpr(new VariableAttr(
                    new AttrRefWithIndex(95, 1233, 7, new VariableAttr(attr[9]))));
            attr [1004].setDecimals(0);
            // Rejects a negative entry when evaluation is on and the field is not locked
            attr [1004].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprAnythingIn(new VariableAttr(attr[1004])),
                                            new ExprLtDouble(new VariableAttr(attr[1004]), ValueInt.valueInt0)),
                                    new ExprIsLocked(new VariableAttr(attr[1004]))),
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                                    ValueInt.New(1)
                            }, Cache.parameterKeys.boolParamTypes)),
                    new Expr [] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr [] {
                                    Cache.parameterKeys.fKey,
                                    Cache.parameterKeys.fieldNonNegativeMessage,
                                    ValueString.valueString0
                            }, Cache.parameterKeys.threeStringParamTypes),
                            new ActionAssign(attr[1004], ValueNothing.valueNothing, false)
                    }));
            attr [1005].setExpr(ValueNothing.valueNothing);
            attr [1006].setExpr(0);
            attr [1008].setExpr(1);
            attr [1010].setExpr(1);
            attr [1011].setExpr(new VariableAttr(attr[950]));
            attr [1013].setExpr(ValueNothing.valueNothing);
            attr [1014].setExpr(new VariableAttr(attr[968]));
            // Uses the indexed value only when attr[9] is 1 and otherwise 0. attr[1018] does the
            // same for 2, so at most one of the two takes an indexed value.
            attr [1016].setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(
                            new AttrRefWithIndex(95, 64, 7, new VariableAttr(attr[9]))),
                    ValueInt.New(0)));
            // Both inputs of attr[1020] must list it as observer, or the OR keeps a stale result
            // when either input changes.
            attr [1016].setObserver(attr[1020]);
            attr [1018].setExpr(new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                    new VariableAttr(
                            new AttrRefWithIndex(95, 66, 7, new VariableAttr(attr[9]))),
                    ValueInt.New(0)));
            attr [1018].setObserver(attr[1020]);
            attr [1020].setExpr(new ExprOrBool(new VariableAttr(attr[1016]),
                    new VariableAttr(attr[1018])));
            // Every attribute listed here is recomputed when attr[1020] changes. An attribute that
            // starts reading attr[1020] has to be added to this list.
            attr [1020].setObserver(new AttrRef [] {
                    attr [905], attr [896],
                    attr [840], attr [835], attr [822], attr [801], attr [796], attr [783], attr [768], attr [763], attr [754],
                    attr [732], attr [727], attr [714], attr [709],
                    attr [666], attr [633], attr [616], attr [599], attr [566], attr [551], attr [456], attr [447], attr [434],
                    attr [425], attr [416], attr [387], attr [378], attr [369], attr [360], attr [343], attr [334], attr [321],
                    attr [312], attr [295], attr [286], attr [273], attr [244], attr [237], attr [232], attr [229], attr [226],
                    attr [213], attr [164], attr [161], attr [138], attr [135], attr [126],
                    attr [107], attr [104],
                    attr [77], attr [52], attr [43]});
            attr [1022].setExpr(Cache.formLabels.blanket04035Title);
            ((Attr)subNode[0]).setExpr(28); // first
            ((Attr)subNode[1]).setExpr(1022); // last
        }
    }

    public Page__BBLANKET04035__sid1() {
        System.out.println("Loading Page__BBLANKET04035__sid1");
    }

    public Page__BBLANKET04035__sid1(Form form, Section section, String pageName, int d) {
        // Delegates with a null name array, then sets a one-element name holding pageName.
        this(form, section, (String[])null, d);
        name = new String[] {
                pageName
        };
        // These bounds must match the first and last values, 28 and 1022, that anothermethod3 sets
        // on subNode.
        firstAttrNo = 28;
        lastAttrNo = 1022;

    }

}
