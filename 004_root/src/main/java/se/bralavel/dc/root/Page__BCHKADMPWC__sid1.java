/*
 * Defines one form page: the constructors create 26 child sections, seven plain attributes
 * numbered 21 to 27 and nineteen typed fields starting at 28, and buildRef then wires entries in
 * the 21 to 66 range of the form-wide table formRoot.attr with expressions, restrictions and
 * observers. Most values are constants, nothing, or reads through AttrRefWithIndex. One shared
 * reference picks between two sources for attribute 29 and two label attributes. Attributes 39 and
 * 41 carry date checks that show a message and clear the value, with 41 also compared against 39.
 * Attribute 56 is checked with PnrOk while locked. Construction must come first, because buildRef
 * loops over subNode and indexes formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns subNode, which the constructor fills, and reaches the shared formRoot tables
 * by fixed index. The indexes used in buildRef fall in the 21 to 66 range that the formCode
 * constructor records as firstAttrNo and lastAttrNo.
 */
public class Page__BCHKADMPWC__sid1 extends Page {
    /**
     * Builds references in a fixed order: hash the child sections, run the superclass step, let
     * each child build its own references, and only then attach expressions, restrictions and
     * observers. The method is final, so subclasses cannot reorder these steps. A second call
     * repeats the child calls and all the set calls below, but it skips super.buildRef.
     */
    public final void buildRef() {
        // attr and node are local aliases for the form-wide tables in formRoot. All numeric
        // indexes below address those tables, not subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs before both the superclass step and the child loop, on every call, repeat calls
        // included.
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the inherited step to the first call. The loop over
        // subNode has no such guard.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its references before this page sets its own expressions. subNode must
        // be non-null here, and the two constructors that take a Form make sure of that by
        // allocating 26 entries.
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // Fixed starting values for the first seven attributes: 21 and 22 get 1 and 2, 23 to 25
        // start as nothing, 26 gets 1, and 27 gets an empty expression list.
        attr[21].setExpr(1);
        attr[22].setExpr(2);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        attr[27].setExpr(new ExprList(new Expr[0]));
        // Attribute 29 is an ExprIf on the value reached by AttrRefWithIndex(2, 25, 7, valueInt1).
        // In one case it takes the value at index 64, and in the other the value at index 97. The
        // same condition reference drives attributes 48 and 60 below, so all three switch
        // together.
        attr[29]
            .setExpr(
                new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 25, 7, ValueInt.valueInt1)),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 64, 7, ValueInt.valueInt1)),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 97, 7, ValueInt.valueInt1))));
        // 33, 35 and 37 are the attributes right after the boolean fields created at 32, 34 and
        // 36, and each starts at 0.
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(0);
        attr[35].setExpr(0);
        attr[37].setExpr(0);
        // Attribute 39 takes its starting value from reference index 57, and the restrictions that
        // follow treat it as a date.
        attr[39]
            .setExpr(
                new VariableAttr(new AttrRefWithIndex(2, 57, 7, ValueInt.valueInt1)));
        // Two chained restrictions. The first fires when 39 holds something and DateOk rejects it.
        // It then shows a Msg built from valueCodeV, invalidDateMessage and validDateHint, and
        // assigns nothing to 39, so a bad date is cleared rather than kept. The second fires
        // whenever 39 holds anything and sends Set with the value 8 to node 38. ExprAnythingIn is
        // part of both conditions, so an empty 39 triggers neither one.
        attr[39].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[39])},
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[39]))),
                                new Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage,
                                                Cache.ColumnTypes.validDateHint},
                                                Cache.ColumnTypes.stringTypes3),
                                                new ActionAssign(
                                                        attr[39],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                                        new Restriction(
                                                                new ExprAnythingIn(
                                                                        new VariableAttr(
                                                                                attr[39])),
                                                                new Expr[] { new ActionSend(
                                                                        node[38],
                                                                        "Set",
                                                                        new Expr[] { ValueInt.valueInt8})}));
        // Attributes 42 and 41 are listed as observers of 39. Both read 39 through ExprLtDate in
        // their restrictions.
        attr[39].setObserver(
                new AttrRef[] { attr[42], attr[41]});
        // Attribute 41 starts from reference index 58. Its first restriction is the same
        // invalid-date check used for 39, and it clears 41 when DateOk fails.
        attr[41]
            .setExpr(
                new VariableAttr(new AttrRefWithIndex(2, 58, 7, ValueInt.valueInt1)));
        // The chained second restriction applies only when 41 passes DateOk, is non-empty, and
        // ExprLtDate holds for 41 against 39. Its first action is an ExprIf whose condition joins
        // the negated constant 0 with attribute 42, then ANDs the result with the constant 1. That
        // branch shows a Msg from valueF, code2 and checkDate1Message, then sets 42 to 0. The
        // second action is an ExprIf on the constant 1 whose branch clears 41. Its other branch
        // nests an ExprIf on the constant 0 with an assignment of 0 to 41.
        attr[41].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[41])},
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[41]))),
                                new Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage,
                                                Cache.ColumnTypes.validDateHint},
                                                Cache.ColumnTypes.stringTypes3),
                                                new ActionAssign(
                                                        attr[41],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                                        new Restriction(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprExtFun(
                                                                                        "DateOk",
                                                                                        Type.typeBool,
                                                                                        new Expr[] { new VariableAttr(
                                                                                                attr[41])},
                                                                                                Cache.ColumnTypes.dateTypes),
                                                                                                new ExprAnythingIn(
                                                                                                        new VariableAttr(
                                                                                                                attr[41]))),
                                                                                                new ExprLtDate(
                                                                                                        new VariableAttr(
                                                                                                                attr[41]),
                                                                                                                new VariableAttr(
                                                                                                                        attr[39]))),
                                                                                                                        new Expr[] { new ExprIf(
                                                                                                                                new ExprAndBool(
                                                                                                                                        new ExprOrBool(
                                                                                                                                                new ExprNot(
                                                                                                                                                        ValueInt.New(0)),
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[42])),
                                                                                                                                                                ValueInt.New(1)),
                                                                                                                                                                new ActionList(
                                                                                                                                                                        new Expr[] { new ExprExtFun(
                                                                                                                                                                                "Msg",
                                                                                                                                                                                Type.typeBool,
                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                        Cache.ColumnTypes.valueF,
                                                                                                                                                                                        Cache.ColumnTypes.code2,
                                                                                                                                                                                        Cache.ColumnTypes.checkDate1Message},
                                                                                                                                                                                        Cache.ColumnTypes.stringTypes3),
                                                                                                                                                                                        new ActionAssign(
                                                                                                                                                                                                attr[42],
                                                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                                                false)}),
                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                        Cache.ColumnTypes.emptyExprs)),
                                                                                                                                                                                                        new ExprIf(
                                                                                                                                                                                                                ValueInt.New(1),
                                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                                                                                                                                attr[41],
                                                                                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                                                                                false)}),
                                                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                                        new Expr[] { new ExprIf(
                                                                                                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                                                                                                                                                                attr[41],
                                                                                                                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                                                                                                                true)}),
                                                                                                                                                                                                                                                                new ActionList(
                                                                                                                                                                                                                                                                        Cache.ColumnTypes.emptyExprs))}))}));
        // Only 42 observes 41. Together with the registration on 39, this lists 42 as an observer
        // of both dates its restriction compares.
        attr[41].setObserver(new AttrRef[] { attr[42]});
        // Attribute 42 starts at 1. It is the flag read in the message condition of 41's
        // restriction, and that branch sets it to 0 after showing the message.
        attr[42].setExpr(1);
        // Resets 42 to 0 when 41 is empty, or when ExprLtDate does not hold for 41 against 39. The
        // only case that leaves 42 untouched is a non-empty 41 for which ExprLtDate holds, which
        // is the same comparison that 41's second restriction requires.
        attr[42].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[41]))),
                                new ExprNot(
                                        new ExprLtDate(
                                                new VariableAttr(attr[41]),
                                                new VariableAttr(attr[39])))),
                                                new Expr[] { new ActionAssign(
                                                        attr[42],
                                                        ValueInt.New(0),
                                                        true)}));
        // 44 and 46 are the attributes right after the boolean fields at 43 and 45, and both start
        // at 0.
        attr[44].setExpr(0);
        attr[46].setExpr(0);
        // The label is chosen by the shared reference that also drives attribute 29:
        // personalNumberLabel in one case, organisationNumberLabel in the other.
        attr[48]
            .setExpr(
                new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 25, 7, ValueInt.valueInt1)),
                    Cache.ValidationMessages2.personalNumberLabel,
                    Cache.ValidationMessages2.organisationNumberLabel));
        // 50 is the attribute right after the boolean field at 49, and it starts at 0.
        attr[50].setExpr(0);
        // Attribute 52 reads reference index 47. Attribute 54 below starts as nothing.
        attr[52]
            .setExpr(
                new VariableAttr(new AttrRefWithIndex(2, 47, 7, ValueInt.valueInt1)));
        attr[54].setExpr(ValueNothing.valueNothing);
        // Attribute 56 starts from reference index 48 and is the value the PnrOk check below
        // tests.
        attr[56]
            .setExpr(
                new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)));
        // Fires only while 56 is locked and PnrOk rejects it. Unlike the date checks, the action
        // only shows a Msg built from valueCodeV, invalidSsnMessage and ssnCheckDigitMessage,
        // placed in an ExprIf on the constant 1 whose other branch is empty. No assignment clears
        // 56, so the rejected value stays in place.
        attr[56].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[56])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[56])},
                                                Cache.ColumnTypes.ssnTypes))),
                                new Expr[] { new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] { new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.ColumnTypes.valueCodeV,
                                                                Cache.ColumnTypes.invalidSsnMessage,
                                                                Cache.ColumnTypes.ssnCheckDigitMessage},
                                                                Cache.ColumnTypes.stringTypes3)}),
                                                                new ActionList(
                                                                        Cache.ColumnTypes.emptyExprs))}));
        // Attribute 58 starts as nothing.
        attr[58].setExpr(ValueNothing.valueNothing);
        // A second label pair on the shared reference, labelPhysicist versus labelJurist, so this
        // label switches along with attributes 29 and 48.
        attr[60]
            .setExpr(
                new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 25, 7, ValueInt.valueInt1)),
                    Cache.ValidationMessages2.labelPhysicist,
                    Cache.ValidationMessages2.labelJurist));
        // Attribute 62 starts at 0, and 64 starts as nothing.
        attr[62].setExpr(0);
        attr[64].setExpr(ValueNothing.valueNothing);
        // Attribute 66 is the last one this page sets, matching the lastAttrNo bound. After it,
        // the first two children, created as FirstAttrNo and LastAttrNo, receive 21 and 66 through
        // a cast to Attr.
        attr[66].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(21);
        ((Attr) subNode[1]).setExpr(66);
    }
    
    /**
     * A bare constructor that only prints a loading line. It calls the superclass constructor
     * implicitly and creates no subnodes.
     */
    public Page__BCHKADMPWC__sid1() {
        System.out.println("Loading Page__BCHKADMPWC__sid1");
    }
    
    /**
     * A constructor for a single form code. It delegates with a null name array, then replaces
     * name with a one-element array holding formCode and records 21 and 66 as the page's attribute
     * bounds. The superclass therefore sees a null name during construction, and the real name is
     * set only afterwards.
     */
    public Page__BCHKADMPWC__sid1(
        Form form,
        Section parent,
        String formCode,
        int sid) {
        this(form, parent, (String[]) null, sid);
        name = new String[] { formCode };
        firstAttrNo = 21;
        lastAttrNo = 66;
    }
    
    /**
     * Creates the 26 children in a fixed order. This constructor sets neither firstAttrNo nor
     * lastAttrNo; only the formCode constructor does.
     */
    public Page__BCHKADMPWC__sid1(
        Form form,
        Section parent,
        String[] name,
        int sid) {
        super(form, parent, name, sid);
        
        // The array size must match the assignments below. Entries 0 and 1 are cast to Attr at the
        // end of buildRef, so they must stay Attr instances.
        subNode = new Section[26];
        // Entries 0 to 6 are plain Attr objects numbered 21 to 27. FirstAttrNo, LastAttrNo and nr
        // also get a trailing argument of 1, 2 and 1.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 27, Cache.ColumnTypes.intStringsListType);
        // Entries 7 to 25 are fields whose numbers mostly step by two, from 28 up to 65.
        subNode[7] =
            new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 28);
        subNode[8] =
            new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 30);
        subNode[9] =
            new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF11, 32);
        subNode[10] =
            new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF12, 34);
        subNode[11] =
            new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF13, 36);
        // Date fields at 38 and 40. buildRef validates attributes 39 and 41 and sends Set to node
        // 38.
        subNode[12] =
            new Field__RadioDate(
                form,
                this,
                Cache.Constants2.formCodes148,
                38);
        subNode[13] =
            new Field__VillkoradDate(
                form,
                this,
                Cache.Constants2.formCodes149,
                40);
        // After the date field at 40, the next number is 43. That skips 41 and 42, the two
        // attributes buildRef links through the date comparison.
        subNode[14] =
            new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF15, 43);
        subNode[15] =
            new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF16, 45);
        subNode[16] =
            new Field__StandardString(
                form,
                this,
                Cache.Constants2.formCodes161,
                47);
        subNode[17] =
            new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF17, 49);
        subNode[18] =
            new Field__StandardString(
                form,
                this,
                Cache.Constants2.formCodes179,
                51);
        subNode[19] =
            new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 53);
        // The only SSN field, at 55. buildRef's PnrOk check is on attribute 56.
        subNode[20] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 55);
        subNode[21] =
            new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 57);
        subNode[22] =
            new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 59);
        subNode[23] =
            new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF7, 61);
        subNode[24] =
            new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF8, 63);
        // The last child, at 65. buildRef sets attribute 66 right after it, the page's lastAttrNo
        // bound.
        subNode[25] =
            new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9, 65);
    }
}
