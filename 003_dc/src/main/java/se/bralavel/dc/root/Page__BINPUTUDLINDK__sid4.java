/*
 * Builds a form page of one SSN field and six string fields, plus the usual page bookkeeping
 * attributes, and in buildRef gives each field's value attribute an expression. Most values are
 * picked by whether attr[991] equals 1, choosing between two indexed references. The SSN value
 * also gets a restriction that calls the external PnrOk check and, when it fails on a locked
 * value, the Msg function. Field children use odd numbers 2023 to 2035, and each expression lands
 * on the even number just above.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTUDLINDK__sid4 extends Page {

    /**
     * Sets the fixed page attributes 2016 to 2022 first, then one expression per field. 2018 to
     * 2020 start as valueNothing and 2022 starts as an empty list.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] sec = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int _j = 0; _j < subNode.length; _j++) {
            subNode[_j].buildRef();
        }
        // End of header

        attr[2016].setExpr(1);
        attr[2017].setExpr(2);
        attr[2018].setExpr(ValueNothing.valueNothing);
        attr[2019].setExpr(ValueNothing.valueNothing);
        attr[2020].setExpr(ValueNothing.valueNothing);
        // 4 matches the "nr" value passed in the constructor.
        attr[2021].setExpr(4);
        attr[2022].setExpr(new ExprList(new Expr[] {
        }));
        // If attr[991] is 1, the value comes from reference (11, 586); any other integer picks
        // (11, 633). Both references use 7 and valueInt1 as their last two arguments.
        attr[2024].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr(
                        attr[991]), ValueInt.New(1)), 
                new VariableAttr(new AttrRefWithIndex (11, 586,
                            7, ValueInt.valueInt1)), 
                new VariableAttr(new AttrRefWithIndex (11, 633,
                            7, ValueInt.valueInt1))));
        // The condition holds only when attr[2024] is locked and PnrOk, given that same value with
        // ssnParamTypes, returns false. The action is an ExprIf whose test is the constant 1, so
        // its choice between the list holding the Msg call and the empty action list does not
        // depend on form data. Msg receives vKey, invalidCvrMessage and valueString0 as its three
        // string arguments.
        attr[2024].setRestriction(new Restriction(
                    new ExprAndBool (new ExprIsLocked (new VariableAttr(
                            attr[2024])),
                        new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool,
                                new Expr[] {new VariableAttr(attr[2024])}, 
                                Cache.ParameterKeys.ssnParamTypes))),
                    new Expr[] {new ExprIf (ValueInt.New(1), 
                            new ActionList (new Expr[] {
                                new ExprExtFun ("Msg", Type.typeBool, 
                                    new Expr[] {Cache.ParameterKeys.vKey, 
                                        Cache.ParameterKeys.invalidCvrMessage,
                                        ValueString.valueString0},
                                    Cache.ParameterKeys.threeStringParamTypes)
                            }), 
                            new ActionList (
                                Cache.ParameterKeys.emptyExprArray))}));
        // Two references are joined with Cache.FormLabels.blankSpace between them, and the pair is
        // chosen by attr[991]. For example, values "A" and "B" give "A", then blankSpace, then
        // "B".
        attr[2026].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr(
                        attr[991]), ValueInt.New(1)), 
                new ExprAddString (new ExprAddString (new VariableAttr(
                            new AttrRefWithIndex (11, 295,
                                7, ValueInt.valueInt1)), 
                        Cache.FormLabels.blankSpace),
                    new VariableAttr(new AttrRefWithIndex (11, 168,
                            7, ValueInt.valueInt1))), 
                new ExprAddString (new ExprAddString (new VariableAttr(
                            new AttrRefWithIndex (11, 297,
                                7, ValueInt.valueInt1)), 
                        Cache.FormLabels.blankSpace),
                    new VariableAttr(new AttrRefWithIndex (11, 427,
                            7, ValueInt.valueInt1)))));
        // Five attributes, 2028 to 2036, follow one pattern: when attr[991] equals 1 the first
        // reference in group 148 is used, otherwise the second. For example, attr[2028] reads
        // (148, 1822) when attr[991] is 1 and (148, 2901) when it is 2. In each of the five pairs,
        // the second index is 1079 above the first.
        attr[2028].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr(
                        attr[991]), ValueInt.New(1)), 
                new VariableAttr(new AttrRefWithIndex (148, 1822,
                        7, ValueInt.valueInt1)), 
                new VariableAttr(new AttrRefWithIndex (148, 2901,
                        7, ValueInt.valueInt1))));
        attr[2030].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr(
                        attr[991]), ValueInt.New(1)), 
                new VariableAttr(new AttrRefWithIndex (148, 1846,
                        7, ValueInt.valueInt1)), 
                new VariableAttr(new AttrRefWithIndex (148, 2925,
                        7, ValueInt.valueInt1))));
        attr[2032].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr(
                        attr[991]), ValueInt.New(1)), 
                new VariableAttr(new AttrRefWithIndex (148, 1844,
                        7, ValueInt.valueInt1)), 
                new VariableAttr(new AttrRefWithIndex (148, 2923,
                        7, ValueInt.valueInt1))));
        attr[2034].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr(
                        attr[991]), ValueInt.New(1)), 
                new VariableAttr(new AttrRefWithIndex (148, 1842,
                        7, ValueInt.valueInt1)), 
                new VariableAttr(new AttrRefWithIndex (148, 2921,
                        7, ValueInt.valueInt1))));
        // attr[2036] is the page's last attribute, so its number is also lastAttrNo and the value
        // passed to subNode[1] below.
        attr[2036].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr(
                        attr[991]), ValueInt.New(1)), 
                new VariableAttr(new AttrRefWithIndex (148, 1848,
                        7, ValueInt.valueInt1)), 
                new VariableAttr(new AttrRefWithIndex (148, 2927,
                        7, ValueInt.valueInt1))));
        // End of body

        ((Attr)subNode[0]).setExpr(2016);
        ((Attr)subNode[1]).setExpr(2036);
        return;
    }

    /**
     * Only prints a loading line to standard output; it sets no children or attribute range
     * itself.
     */
    public Page__BINPUTUDLINDK__sid4() { // Default constructor
        System.out.println("Loading Page__BINPUTUDLINDK__sid4");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * range 2016 to 2036, the same pair buildRef's last two calls use.
     */
    public Page__BINPUTUDLINDK__sid4(Form f, Section parent,
            String sectionName, int sectionNo)
    {
        this(f, parent, (String[])null, sectionNo);
        name = new String[] {sectionName};
        firstAttrNo = 2016;
        lastAttrNo = 2036;
    }

    /**
     * Slot order matters. buildRef casts slots 0 and 1 to Attr, and the seven fields in slots 7 to
     * 13 each sit one number below the attribute buildRef fills for them.
     */
    public Page__BINPUTUDLINDK__sid4(Form f, Section parent,
            String[] name, int sectionNo)
    {
        super(f, parent, name, sectionNo);
        subNode = new Section[14];
        subNode[0] = new Attr(f, this, "FirstAttrNo",
                2016, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",
                2017, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible",
                2018, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",
                2019, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",
                2020, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",
                2021, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(f, this, "FieldNotes",
                2022, Cache.ParameterKeys.intFourStringListType);
        // This is the only field built with an inline code array rather than a Cache.ParameterKeys
        // entry. Its value attribute, 2024, carries the PnrOk restriction.
        subNode[7] = new Field__StandardSSN(f, this, 
                new String[] {"F1", "CprNr_1", ""},
                2023);
        subNode[8] = new Field__StandardString(f, this, 
                Cache.ParameterKeys.codeF2,
                2025);
        subNode[9] = new Field__StandardString(f, this, 
                Cache.ParameterKeys.codeF3,
                2027);
        subNode[10] = new Field__StandardString(f, this, 
                Cache.ParameterKeys.codeF4,
                2029);
        subNode[11] = new Field__StandardString(f, this, 
                Cache.ParameterKeys.codeF5,
                2031);
        subNode[12] = new Field__StandardString(f, this, 
                Cache.ParameterKeys.codeF6,
                2033);
        subNode[13] = new Field__StandardString(f, this, 
                Cache.ParameterKeys.codeF7,
                2035);
    }
}
