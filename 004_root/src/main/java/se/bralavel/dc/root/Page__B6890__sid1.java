/*
 * Sets up another form page: the constructors create 22 children (seven page attributes, one group
 * and fourteen fields numbered 46 to 74), and buildRef fills form slots 30 to 75. Those slots get
 * defaults, cross-references to other slots, a rule that joins two strings, two observer pairs
 * driven by string length, and date and SSN restrictions. buildRef indexes formRoot.attr by
 * absolute number, so the numbers given to children and the indices written here must agree. The
 * base setup may run first, the children wire themselves next, and the page's own assignments come
 * last.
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

public class Page__B6890__sid1 extends Page {
    /**
     * Order of steps: the child table is initialised on every call, super.buildRef runs only while
     * buildRef_hasBeenCalled is false, then all 22 children are wired, then the slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Page-level slots 30..36: 1 and 2 for the first two (matching the constructor's last
        // arguments), empty for 32..34, 1 for nr, and an empty FieldNotes list.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[33].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[34].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[35].setExpr(1);
        attr[36/* FieldNotes */].setExpr(new ExprList(new Expr[] {/* EMPTY */}));
        // Fallback chain after field 46. It uses the value at (1, 68, 7, valueInt1) if that holds
        // anything, otherwise (1, 101, 7, valueInt1), otherwise nothing.
        attr[47].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))),
                new VariableAttr(
                    new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))),
                    new VariableAttr(
                        new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing)));
        attr[49].setExpr(ValueNothing.valueNothing /* EMPTY */);
        // Slots 51, 53, 61 and 65 copy values through references of the form (1, n, 7, valueInt1),
        // where only n varies: 51, 52, 59 and 49.
        attr[51].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
        attr[53].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
        // Field 54 is a Field__TodayDate, so its slot defaults to today. It still passes through
        // the date restriction, which fires only when the slot holds something DateOk rejects; the
        // restriction then issues Msg and resets the slot to nothing.
        attr[55].setExpr(new ExprToday());
        attr[55].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[55])
                            }, Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[55]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                        }, Cache.ColumnTypes.stringTypes3)
                    ,
                    new ActionAssign(
                        attr[55],
                        ValueNothing.valueNothing,
                        false)
                    }));
        attr[57].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[59].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[61].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
        // Joins two referenced values. If the value at (1, 53, 7, valueInt1) equals
        // ValueString.valueString0, the result is just the value at (1, 54, 7, valueInt1).
        // Otherwise it is the first value, then Cache.ColumnTypes.code37, then the second. With
        // "A" and "B" it gives "A" + code37 + "B".
        attr[63].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                    ValueString.valueString0),
                new VariableAttr(
                    new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
                        Cache.ColumnTypes.code37),
                    new VariableAttr(
                        new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)))));
        attr[65].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // SSN restriction: PnrOk is checked only while ExprIsLocked holds. The ExprIf with
        // constant condition 1 selects between a Msg call and an empty action list, and the value
        // is left in place.
        attr[65].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[65])),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[65])
                            }, Cache.ColumnTypes.ssnTypes))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
                                Cache.ColumnTypes.ssnCheckDigitMessage
                                }, Cache.ColumnTypes.stringTypes3)
                            }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                }));
        attr[67].setExpr(ValueNothing.valueNothing /* EMPTY */);
        // Memo field 68 owns slots 69 and 70. Slot 69 holds the value and names slot 70 as its
        // observer, and slot 70 is the string length of slot 69 plus valueInt1, so a 12-character
        // value gives 12 + valueInt1.
        attr[69/* Observed */].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[69/* Observed */].setObserver(attr[70/* Observer */]);
        attr[70/* Observer */].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[69/* Observed */])),
                ValueInt.valueInt1));
        // Memo field 71 repeats the pair with slots 72 and 73, using the same length rule.
        attr[72/* Observed */].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[72/* Observed */].setObserver(attr[73/* Observer */]);
        attr[73/* Observer */].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[72/* Observed */])),
                ValueInt.valueInt1));
        // Date field 74's slot is the last this page configures, in line with the 75 given to
        // LastAttrNo below. It is reset to nothing when it holds something DateOk rejects.
        attr[75].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[75].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[75])
                            }, Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[75]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                        }, Cache.ColumnTypes.stringTypes3)
                    ,
                    new ActionAssign(
                        attr[75],
                        ValueNothing.valueNothing,
                        false)
                    }));
        ((Attr)subNode[0]/* FirstAttrNo */).setExpr(30);
        ((Attr)subNode[1]/* LastAttrNo */).setExpr(75);
    }

    /**
     * Only prints a loading message; it creates no children itself.
     */
    public Page__B6890__sid1() {
        System.out.println("Loading Page__B6890__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. Only
     * this constructor sets firstAttrNo and lastAttrNo to 30 and 75.
     */
    public Page__B6890__sid1(Form formRoot, Section father, String name, int nodeId) {
        this(formRoot, father, (String[])null, nodeId);
        super.name = new String[] {
            name
        };
        super.firstAttrNo = 30;
        super.lastAttrNo = 75;
    }

    public Page__B6890__sid1(Form formRoot, Section father, String[] name, int nodeId) {
        super(formRoot, father, name, nodeId);
        // Children in slot order. The numbers after each field, up to the next one, are the slots
        // buildRef sets for it, for example memo 68 with slots 69 and 70, and date 74 with slot
        // 75.
        subNode = new Section[22];
        subNode[ 0] = new Attr              (formRoot, this, "FirstAttrNo" ,            30, Type.typeInt, 1);
        subNode[ 1] = new Attr              (formRoot, this, "LastAttrNo" ,             31, Type.typeInt, 2);
        subNode[ 2] = new Attr              (formRoot, this, "PageIsVisible",           32, Type.typeBool);
        subNode[ 3] = new Attr              (formRoot, this, "PageIsFocused",           33, Type.typeBool);
        subNode[ 4] = new Attr              (formRoot, this, "CurrField",               34, Type.typeInt);
        subNode[ 5] = new Attr              (formRoot, this, "nr" ,                     35, TypeUserDef.tPAGENO() , 1);
        subNode[ 6] = new Attr              (formRoot, this, "FieldNotes" ,             36, Cache.ColumnTypes.intStringsListType);
        // The group starts at 37 and the first field at 46, so slots 38..45 lie between them.
        subNode[ 7] = new Group__B6890__sid1__Skattemyndighet(formRoot, this, "Skattemyndighet",               37);
        subNode[ 8] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1,     46);
        subNode[ 9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF11,     48);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF12,     50);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF2,     52);
        subNode[12] = new Field__TodayDate     (formRoot, this, Cache.ColumnTypes.formFieldF24, 54);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF25,    56);
        // Button field 58: buildRef gives its slot 59 only an empty default.
        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF26,    58);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF3,     60);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF4,     62);
        subNode[17] = new Field__StandardSSN   (formRoot, this, Cache.ColumnTypes.formFieldF5,        64);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF6,     66);
        subNode[19] = new Field__StandardMemo  (formRoot, this, Cache.ColumnTypes.formFieldF7,       68);
        subNode[20] = new Field__StandardMemo  (formRoot, this, Cache.ColumnTypes.formFieldF8,       71);
        subNode[21] = new Field__StandardDate  (formRoot, this, Cache.ColumnTypes.formFieldF9,           74);
    }
}
