/*
 * Sets up one form page: the constructors create its 23 children (seven page-level attributes, one
 * group and fifteen typed fields numbered 50 to 81), and buildRef then fills form slots 30 to 82
 * with defaults, fallback lookups and validation restrictions. buildRef writes into formRoot.attr
 * by absolute index. The numbers passed to each child and the indices used in buildRef must
 * therefore agree. Children run their own buildRef before the page makes its own assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
 * The page's slot range 30..82 is written both in the single-name constructor and at the end of
 * buildRef, so a change to it has to be made in both places.
 */
public class Page__B5704__sid1 extends Page {
    /**
     * Final, so the order of steps stays fixed: the child table is initialised, the base setup may
     * run, the children are wired, and then this page's slots.
     */
    public final void buildRef() {
        // attr is the form-wide table, so every index below is an absolute slot number shared with
        // other pages, not an offset within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, repeats included, ahead of the base-class setup.
        initSubNodeHash();
        // The base-class wiring is skipped once buildRef_hasBeenCalled is true, so a repeat call
        // only redoes the children and the slot assignments below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child, as built by the String[] constructor, wires itself before this page touches
        // its own slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Slots 30..36 are the seven page-level attributes created first in the constructor. Slots
        // 30 and 31 start at 1 and 2, the same values passed as the last constructor argument of
        // FirstAttrNo and LastAttrNo, and slots 32..34 start empty.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        attr[32].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[33].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[34].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[35].setExpr(1);
        // FieldNotes starts as an empty list, in line with the list type given to its Attr.
        attr[36/* FieldNotes */].setExpr(new ExprList(new Expr[] {/* EMPTY */}));
        // Fallback chain for the slot after field 50. It takes the value at (1, 68, 7, valueInt1)
        // if that holds anything, otherwise the one at (1, 101, 7, valueInt1), otherwise nothing.
        // With the first empty and the second set, the second is used; with both empty the slot
        // stays empty.
        attr[51].setExpr(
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
        attr[53].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[55].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[57].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[59].setExpr(ValueNothing.valueNothing /* EMPTY */);
        // SSN restriction for field 58. The condition ANDs ExprIsLocked on the slot with a negated
        // PnrOk call, so an unlocked slot does not trigger it. The action is an ExprIf whose
        // constant condition is 1, choosing between a Msg call (invalid-SSN and check-digit
        // messages) and an empty action list. Unlike the date restrictions, it never resets the
        // value.
        attr[59].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[59])),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[59])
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
        attr[61].setExpr(ValueNothing.valueNothing /* EMPTY */);
        // Date restriction for field 60. It fires only when the slot holds something and DateOk
        // rejects it, so an empty slot passes. Msg with the invalid-date message and hint comes
        // first, then ActionAssign resets the slot to nothing.
        attr[61].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[61])
                            }, Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[61]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                        }, Cache.ColumnTypes.stringTypes3)
                    ,
                    new ActionAssign(
                        attr[61],
                        ValueNothing.valueNothing,
                        false)
                    }));
        attr[63].setExpr(ValueNothing.valueNothing /* EMPTY */);
        // Same date rule as slot 61, here on field 62's slot; slots 65 and 78 repeat it too, so a
        // change to the rule must be made in all four.
        attr[63].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[63])
                            }, Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[63]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                        }, Cache.ColumnTypes.stringTypes3)
                    ,
                    new ActionAssign(
                        attr[63],
                        ValueNothing.valueNothing,
                        false)
                    }));
        attr[65].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[65].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[65])
                            }, Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[65]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                        }, Cache.ColumnTypes.stringTypes3)
                    ,
                    new ActionAssign(
                        attr[65],
                        ValueNothing.valueNothing,
                        false)
                    }));
        // Field 66 is built with an extra 0 argument, and its slot starts as
        // ValueString.valueString0 rather than ValueNothing.
        attr[67].setExpr(ValueString.valueString0/* EMPTY */);
        // Slots 68, 71 and 76 all read slot 43. That slot lies between the group's number 37 and
        // the first field's 50, so all three show whatever the Sökande group keeps there.
        attr[68].setExpr(
            new VariableAttr(
                attr[43]));
        attr[70].setExpr(ValueNothing.valueNothing /* EMPTY */);
        // SSN restriction for field 69, the same as the one on slot 59: checked only while locked,
        // and the message is shown without clearing the value.
        attr[70].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[70])),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[70])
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
        attr[71].setExpr(
            new VariableAttr(
                attr[43]));
        attr[73].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[75].setExpr(ValueNothing.valueNothing /* EMPTY */);
        attr[76].setExpr(
            new VariableAttr(
                attr[43]));
        // Field 77 is a Field__TodayDate. Its slot defaults to ExprToday but still carries the
        // date restriction, so a value typed over the default is checked like any other date and
        // reset if DateOk rejects it.
        attr[78].setExpr(new ExprToday());
        attr[78].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[78])
                            }, Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[78]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint
                        }, Cache.ColumnTypes.stringTypes3)
                    ,
                    new ActionAssign(
                        attr[78],
                        ValueNothing.valueNothing,
                        false)
                    }));
        // The SSN slot of field 79 defaults to the value at (1, 49, 7, valueInt1). It then carries
        // the same locked-only PnrOk restriction as slots 59 and 70.
        attr[80].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        attr[80].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[80])),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                            new VariableAttr(attr[80])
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
        // Slot 82 is the last one this page configures, in line with the 82 given to LastAttrNo
        // below. The two child assignments below run after the child buildRef calls and after the
        // slot-30/31 defaults, so the last expressions given to FirstAttrNo and LastAttrNo are 30
        // and 82.
        attr[82].setExpr(ValueNothing.valueNothing /* EMPTY */);
        ((Attr)subNode[0]/* FirstAttrNo */).setExpr(30);
        ((Attr)subNode[1]/* LastAttrNo */).setExpr(82);
    }

    /**
     * Only prints a loading message; it creates no children itself.
     */
    public Page__B5704__sid1() {
        System.out.println("Loading Page__B5704__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so the
     * base constructor first sees null. Only this constructor records the range 30..82 in
     * firstAttrNo and lastAttrNo; the String[] constructor does not set them.
     */
    public Page__B5704__sid1(Form formRoot, Section father, String name, int nodeId) {
        this(formRoot, father, (String[])null, nodeId);
        super.name = new String[] {
            name
        };
        super.firstAttrNo = 30;
        super.lastAttrNo = 82;
    }

    /**
     * Creates the children in slot order. Each child gets its first slot number, and the numbers
     * up to the next child are the slots buildRef configures for it: SSN field 58 with slot 59,
     * field 66 with slots 67 and 68, and date field 77 with slot 78.
     */
    public Page__B5704__sid1(Form formRoot, Section father, String[] name, int nodeId) {
        super(formRoot, father, name, nodeId);
        subNode = new Section[23];
        subNode[ 0] = new Attr              (formRoot, this, "FirstAttrNo" ,            30, Type.typeInt, 1);
        subNode[ 1] = new Attr              (formRoot, this, "LastAttrNo" ,             31, Type.typeInt, 2);
        subNode[ 2] = new Attr              (formRoot, this, "PageIsVisible",           32, Type.typeBool);
        subNode[ 3] = new Attr              (formRoot, this, "PageIsFocused",           33, Type.typeBool);
        subNode[ 4] = new Attr              (formRoot, this, "CurrField",               34, Type.typeInt);
        subNode[ 5] = new Attr              (formRoot, this, "nr" ,                     35, TypeUserDef.tPAGENO() , 1);
        subNode[ 6] = new Attr              (formRoot, this, "FieldNotes" ,             36, Cache.ColumnTypes.intStringsListType);
        // The group starts at 37 and the next child at 50, so slots 38..49 lie between them,
        // including slot 43, which three later slots mirror.
        subNode[ 7] = new Group__B5704__sid1__S_okande(formRoot, this, "Sökande",                        37);
        subNode[ 8] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1,     50);
        subNode[ 9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF10,     52);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13,     54);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF14,     56);
        subNode[12] = new Field__StandardSSN   (formRoot, this, Cache.ColumnTypes.formFieldF15,        58);
        subNode[13] = new Field__StandardDate  (formRoot, this, Cache.ColumnTypes.formFieldF16,       60);
        subNode[14] = new Field__StandardDate  (formRoot, this, Cache.ColumnTypes.formFieldF17,       62);
        subNode[15] = new Field__StandardDate  (formRoot, this, Cache.ColumnTypes.formFieldF18,       64);
        // Fields 66, 69 and 74 take an extra trailing 0 argument that the other fields do not.
        subNode[16] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF19,     66, 0);
        subNode[17] = new Field__StandardSSN   (formRoot, this, Cache.ColumnTypes.formFieldF21,        69, 0);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF22,     72);
        subNode[19] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF23,     74, 0);
        subNode[20] = new Field__TodayDate     (formRoot, this, Cache.ColumnTypes.formFieldF24, 77);
        subNode[21] = new Field__StandardSSN   (formRoot, this, Cache.ColumnTypes.formFieldF5,        79);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF9,           81);
    }
}
