/*
 * Builds a form page of string, date, memo, currency and SSN fields over attribute slots 30 to 74.
 * buildRef attaches defaults, derived values and input checks to the shared attribute table.
 * Several values are copied or combined from AttrRefWithIndex references. Date entries are checked
 * with the external DateOk function and cleared with a message when rejected, and the SSN entry is
 * checked with PnrOk. Each memo field carries a second attribute holding its text length plus
 * ValueInt.valueInt1, kept current by an observer link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * attr[69] and attr[71] split on whether reference 51 differs from ValueString.valueString0. If it
 * differs, attr[69] takes reference 52 and attr[71] takes the combination of 53 and 54. If not,
 * attr[69] takes that combination and attr[71] is ValueNothing. The combination is reference 54
 * alone when 53 equals valueString0; otherwise it is 53, Cache.ColumnTypes.code2 and 54 joined.
 * attr[59] uses the same test to take 51 itself or else 52.
 */
public class Page__B4305__sid1 extends Page {

    /**
     * Resets the lookup, runs the inherited wiring once, wires all children, then sets expressions
     * for slots 30 to 74. attr[38] tests reference 29. When that test holds, it joins references
     * 66 and 67 with Cache.ColumnTypes.singleSpace between them. Otherwise it takes reference 101
     * when reference 30 holds, and ValueNothing if neither holds. attr[63] and attr[65] default to
     * references 49 and 59.
     */
    public final void buildRef() {
        // Every slot written below must lie in 30 to 74, the range the constructor records, and
        // the FirstAttrNo and LastAttrNo sub-nodes receive 30 and 74 at the end.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Prepares the sub-node lookup before the children are wired.
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false. Children and this
        // page's expressions are reapplied on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children go first, so the restrictions below on attr[42], attr[44], attr[61] and
        // attr[63] are set after anything the field classes install.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

/* 30 */
attr[30].setExpr(
1);                             // FirstAttrNo
/* 31 */
attr[31].setExpr(
2);                             // LastAttrNo
/* 32 */
attr[32].setExpr(
ValueNothing.valueNothing);     // PageIsVisible
/* 33 */
attr[33].setExpr(
ValueNothing.valueNothing);     // PageIsFocused
/* 34 */
attr[34].setExpr(
ValueNothing.valueNothing);     // CurrField
/* 35 */
attr[35].setExpr(
1);                             // nr
/* 36 */
attr[36].setExpr(
new ExprList(new Expr[0]));     // FieldNotes
/* 38 */
attr[38].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),
new ExprAddString(
new ExprAddString(
new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)),
Cache.ColumnTypes.singleSpace),
new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing)));
/* 40 */
attr[40].setExpr(
ValueNothing.valueNothing);
/* 40 */
attr[40].setDecimals(0);
/* 42 */
attr[42].setExpr(
ValueNothing.valueNothing);
/* 42 */
attr[42].setRestriction(new Restriction(
    new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[42]),
                    },
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[42]))),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint,
                        },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[42],
                        ValueNothing.valueNothing,
                        false)
                }));
/* 44 */
attr[44].setExpr(
ValueNothing.valueNothing);
/* 44 */
attr[44].setRestriction(new Restriction(
    new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[44]),
                    },
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[44]))),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint,
                        },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[44],
                        ValueNothing.valueNothing,
                        false)
                }));
/* 46 */
attr[46].setExpr(
ValueNothing.valueNothing);
/* 46 */
attr[46].setObserver(
attr[47]);
/* 47 */
attr[47].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[46])),
ValueInt.valueInt1));
/* 49 */
attr[49].setExpr(
ValueNothing.valueNothing);
/* 49 */
attr[49].setObserver(
attr[50]);
/* 50 */
attr[50].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[49])),
ValueInt.valueInt1));
/* 52 */
attr[52].setExpr(
ValueNothing.valueNothing);
/* 52 */
attr[52].setObserver(
attr[53]);
/* 53 */
attr[53].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[52])),
ValueInt.valueInt1));
/* 55 */
attr[55].setExpr(
ValueNothing.valueNothing);
/* 57 */
attr[57].setExpr(
ValueNothing.valueNothing);
/* 59 */
attr[59].setExpr(
new ExprIf(
new ExprNeqString(
new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
ValueString.valueString0),
new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))));
/* 61 */
attr[61].setExpr(
new ExprToday());
/* 61 */
attr[61].setRestriction(new Restriction(
    new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[61]),
                    },
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[61]))),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint,
                        },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[61],
                        ValueNothing.valueNothing,
                        false)
                }));
/* 63 */
attr[63].setExpr(
new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
/* 63 */
attr[63].setRestriction(new Restriction(
    new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[63])),
            new ExprNot(
                new ExprExtFun("PnrOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[63]),
                    },
                    Cache.ColumnTypes.ssnTypes))),
                    new Expr[] {
                        new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                                new Expr[] {
                                    new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.ColumnTypes.valueCodeV,
                                            Cache.ColumnTypes.invalidSsnMessage,
                                            Cache.ColumnTypes.ssnCheckDigitMessage,
                                        },
                                        Cache.ColumnTypes.stringTypes3),
                                }),
                        
                            new ActionList(
                                Cache.ColumnTypes.emptyExprs))
                    }));
/* 65 */
attr[65].setExpr(
new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
/* 67 */
attr[67].setExpr(
ValueNothing.valueNothing);
/* 67 */
attr[67].setDecimals(0);
/* 69 */
attr[69].setExpr(
new ExprIf(
new ExprNeqString(
new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
ValueString.valueString0),
new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
new ExprIf(
new ExprEqqString(
new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
ValueString.valueString0),
new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)),
new ExprAddString(
new ExprAddString(
new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
Cache.ColumnTypes.code2),
new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))))));
/* 71 */
attr[71].setExpr(
new ExprIf(
new ExprNeqString(
new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
ValueString.valueString0),
new ExprIf(
new ExprEqqString(
new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
ValueString.valueString0),
new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)),
new ExprAddString(
new ExprAddString(
new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
Cache.ColumnTypes.code2),
new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))),
ValueNothing.valueNothing));
/* 73 */
attr[73].setExpr(
ValueNothing.valueNothing);
/* 73 */
attr[73].setObserver(
attr[74]);
/* 74 */
attr[74].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[73])),
ValueInt.valueInt1));

(
        (Attr) subNode[0]
           ).setExpr(30);                       // FirstAttrNo
(
        (Attr) subNode[1]
           ).setExpr(74);                       // LastAttrNo
    }

    public Page__B4305__sid1() {
        System.out.println("Loading Page__B4305__sid1");
    }

    /**
     * Delegates with a null name array, then stores attrName as a one-element name and records the
     * range 30 to 74.
     */
    public Page__B4305__sid1(Form form, Section parent, String attrName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] {attrName};
        firstAttrNo = 30;
        lastAttrNo = 74;
    }

    /**
     * Creates 24 sub-nodes: page attributes numbered 30 to 36, then 17 fields with node ids 37 to
     * 72, listed in the string order of their form-field names. Numbers 37 to 74 hold 13 plain
     * fields at two numbers each and four memos at three, 38 numbers in all, which is why
     * LastAttrNo is 74.
     */
    public Page__B4305__sid1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The length must match the filled slots, since buildRef calls buildRef on each.
        subNode = new Section[24];

        subNode[0] = new Attr(form, this, "FirstAttrNo", // Name
                30, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", // Name
                31, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", // Name
                32, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", // Name
                33, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", // Name
                34, Type.typeInt);
        // nr gets TypeUserDef.tPAGENO() with 1, the value buildRef gives attr[35].
        subNode[5] = new Attr(form, this, "nr", // Name
                35, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", // Name
                36, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 37);
        // Currency fields at 39 and 66 own attr[40] and attr[67], which start as ValueNothing with
        // setDecimals(0).
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 39);
        // Date fields at 41 and 43 own attr[42] and attr[44]. Their restriction fires only when
        // DateOk reports false and ExprAnythingIn finds a value, so an empty entry passes. It then
        // calls Msg with valueCodeV, invalidDateMessage and validDateHint, and assigns
        // ValueNothing, clearing the rejected date.
        subNode[9] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF11, 41);
        subNode[10] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF12, 43);
        // Memo fields at 45, 48, 51 and 72 each use three numbers: the node, a text attribute (46,
        // 49, 52, 73) and its observer (47, 50, 53, 74). The observer holds ExprStringLength of
        // the text plus valueInt1. This is why ids jump by 3, from 45 to 48.
        subNode[11] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF13, 45);
        subNode[12] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF14, 48);
        subNode[13] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF15, 51);
        subNode[14] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 54);
        subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 56);
        subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 58);
        // TodayDate field at 60. attr[61] defaults to ExprToday() and has the same DateOk
        // restriction, so a rejected non-empty entry is cleared to ValueNothing rather than reset
        // to today.
        subNode[17] = new Field__TodayDate(form, this, Cache.ColumnTypes.formFieldF3, 60);
        // SSN field at 62. attr[63]'s restriction fires only when ExprIsLocked holds and PnrOk
        // reports false. Its action is an ExprIf on the constant ValueInt.New(1), with a Msg list
        // (invalidSsnMessage, ssnCheckDigitMessage) and an empty list as branches. No assignment
        // follows, so the value is kept.
        subNode[18] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF4, 62);
        subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 64);
        // formFieldF51 sorts between F5 and F6 in string order, so it takes node id 66 here.
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 66);
        subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 68);
        subNode[22] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 70);
        // Final memo at 72. Its length attribute 74 is the page's last attribute number.
        subNode[23] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF9, 72);
    }

}
