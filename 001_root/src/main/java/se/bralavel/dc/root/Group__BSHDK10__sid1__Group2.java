/*
 * Defines a group holding two currency-with-account-list fields and a button; buildRef sets up the
 * button's handler and the formulas, restrictions and observer links of two attribute blocks, 50
 * to 57 and 61 to 68. The blocks mirror each other at an offset of eleven. In each, a list
 * attribute (53, 64) feeds a derived flag (51, 62) and a balance (54, 65) fetched by
 * GetSaldoFromKontoList. A stored copy of that balance (55, 66), a sign flag (56, 67) and a kept
 * value (57, 68) then combine into the resulting amount (50, 61). The button calls
 * GetSaldobalansList on attribute 64 and copies the returned list and flag into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK10__sid1__Group2
        extends Group {
    /**
     * Runs in order: sub-node hash, inherited setup once, the three child fields, the handler,
     * then the attribute definitions. For attributes 51 to 57 and 62 to 68, each observer list
     * names exactly the attributes whose expressions here read that attribute. For example, 53 is
     * read by 54, 51 and 50, and those three are its observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }


        // Binds the result of GetSaldobalansList for the list in attribute 64. Only when local 0
        // is true does it write local 1 into 64 and 53, zero into 61 and 50, and local 2 into 67
        // and 56, so both blocks get the same list and sign flag. The two zeros are the only
        // writes passing true as the third argument. Then, if the list has exactly one entry,
        // GetSaldobalans runs on its head, and when local 3 holds true, attribute 209 takes local
        // 4. Example: a one-account list also sets 209; a two-account list leaves 209 unchanged.
        eventHandler = new EventHandler[]
                       {
                       new EventHandler("Button", null, 0,
                                        new Expr[]
                                        {
                new ExprLocBind
                (new LocBind(3,
                             new ExprExtFun("GetSaldobalansList",
                                            Cache.AccountingReportStrings.FlagTupleType,
                                            new Expr[]
                                            {
                                            new VariableAttr(attr[64]),
                                            ValueInt.New(1),
                                            ValueInt.New(1),
                                            ValueInt.New(1)
                                            },
                                            Cache.AccountingReportStrings.FlagArrayType)),
                new ActionList
                (new Expr[]
                 {
                 new ExprIf
                 (new VariableLocal(0),
                  new ActionList
                  (new Expr[]
                   {
                   new ActionAssign(attr[64], new VariableLocal(1), false),
                   new ActionAssign(attr[61], ValueInt.New(0), true),
                   new ActionAssign(attr[67], new VariableLocal(2), false),
                   new ActionAssign(attr[53], new VariableLocal(1), false),
                   new ActionAssign(attr[50], ValueInt.New(0), true),
                   new ActionAssign(attr[56], new VariableLocal(2), false),
                   new ExprIf
                   (new ExprEqqInt(new ExprLength(new VariableLocal(1)),
                                   ValueInt.valueInt1),
                    new ActionList
                    (new Expr[]
                     {
                     new ExprLocBind
                     (new LocBind(4,
                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.PageFieldKeys.tupleType12,
                                                 new Expr[]
                                                 {
                                                 new ExprHead(new VariableLocal(
                           1)),
                                                 ValueString.valueString0,
                                                 ValueInt.New(1),
                                                 ValueInt.New(1)
                                                 },
                                                 Cache.AccountingReportStrings.AmountTextArrayType)),
                     new ActionList
                     (new Expr[]
                      {
                      new ExprIf(new VariableLocal(3),
                                 new ActionList
                                 (new Expr[]
                                  {new ActionAssign(attr[209],
                        new VariableLocal(4),
                        false)}),
                                 new ActionList(Cache.PageFieldKeys.exprArr18))
                      }))
                     }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
               }),
                 new ActionList(Cache.PageFieldKeys.exprArr18))
                 }))
                       })
                       }; // End event handlers

        // Chooses the amount in three steps. When 51 holds, it takes the kept value in 57.
        // Otherwise it yields nothing when the list in 53 is empty, since the constant 0 in the or
        // leaves that test to decide. Otherwise it takes the balance in 54, negated when 56 is
        // set. Example: with 51 false, a non-empty list, 54 at 250 and 56 set, the result is -250.
        attr[50].setExpr
                (new ExprIf
                 (new VariableAttr(attr[51]),
                  new VariableAttr(attr[57]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0),
                                            new
                                            ExprEmpty(new VariableAttr(attr[53]))),
                             ValueNothing.valueNothing,
                             new ExprIf
                             (new VariableAttr(attr[56]),
                              new ExprUminusDouble(new VariableAttr(attr[54])),
                              new VariableAttr(attr[54])))));
        attr[50].setDecimals(0);
        // Two steps, in this order. First, when the amount is locked, the list in 53 is cleared
        // and 55 and 56 are zeroed. Second, while 51 holds or 53 is empty, the amount is saved
        // into 57; otherwise 57 becomes nothing. Because the clear comes first, a lock makes the
        // save branch see an empty list, so 57 keeps the amount and 50 reads it back once 51 turns
        // true.
        attr[50].setRestriction
                (new Restriction
                 (ValueInt.New(1),
                  new Expr[]
                  {
                  new ExprIf
                  (new ExprIsLocked(new VariableAttr(attr[50])),
                   new ActionList
                   (new Expr[]
                    {
                    new ActionAssign(attr[53], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[55], ValueInt.New(0), true),
                    new ActionAssign(attr[56], ValueInt.New(0), true)
                    }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf
                  (new ExprOrBool(new VariableAttr(attr[51]),
                                  new ExprOrBool(ValueInt.New(0),
                                                 new
                                                 ExprEmpty(new VariableAttr(attr[53])))),
                   new ActionList
                   (new Expr[]
                    {new ActionAssign(attr[57], new VariableAttr(attr[50]), false)}),
                   new ActionList
                   (new Expr[]
                    {
                    new ActionAssign(attr[57], ValueNothing.valueNothing, false)}))
                  }));
        attr[50].setObserver(attr[191]);
        // True exactly when the list in 53 is empty.
        attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
        // When 51 turns false, meaning the list has gained entries, the amount 50 is reset to 0
        // with true as the third argument.
        attr[51].setRestriction
                (new Restriction
                 (ValueInt.New(1),
                  new Expr[]
                  {
                  new ExprIf
                  (new ExprNot(new VariableAttr(attr[51])),
                   new ActionList
                   (new Expr[]
                    {
                    new ActionAssign(attr[50], ValueInt.New(0), true)
                    }),
                   new ActionList(Cache.PageFieldKeys.exprArr18))
                  }));
        attr[51].setObserver(attr[50]);
        // Acts as a fetch trigger: a change to the list raises it to 1, and the balance
        // restriction lowers it to 0 again after a fetch.
        attr[52].setExpr(0);
        attr[52].setObserver(new AttrRef[]
                                     {
                                     attr[54]});
        attr[53].setExpr((new ExprList(new Expr[]{})));
        // Any change to the list sets 52 to 1, so the next evaluation of 54 can call the external
        // function again.
        attr[53].setRestriction
                (new Restriction
                 (ValueInt.New(1),
                  new Expr[]
                  {
                  new ActionAssign(attr[52], ValueInt.New(1), false)
                  }));
        attr[53].setObserver(new AttrRef[]
                                     {
                                     attr[54],
                                     attr[51],
                                     attr[50]
                                     });
        // While 52 is set and the attribute reached through AttrRefWithIndex(2, 40, 7, 1) holds,
        // the balance comes from GetSaldoFromKontoList over the list with the argument minus one.
        // Otherwise it falls back to the copy in 55.
        attr[54].setExpr
                (new ExprIf
                 (new ExprAndBool(new VariableAttr(attr[52]),
                                  new VariableAttr(
                        new AttrRefWithIndex(
                                2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromKontoList",
                                 Type.typeCurrency,
                                 new Expr[]
                                 {
                                 new VariableAttr(attr[53]),
                                 new ExprUminusInt(ValueInt.valueInt1)
                                 },
                                 Cache.AccountingReportStrings.CodeIntArrayType),
                  new VariableAttr(attr[55])));
        // Uses the same condition as the formula. It clears 52 and copies the fetched balance into
        // 55, so later evaluations return the stored copy until the list changes and raises 52
        // again.
        attr[54].setRestriction
                (new Restriction
                 (new ExprAndBool(new VariableAttr(attr[52]),
                                  new VariableAttr(
                        new AttrRefWithIndex(
                                2, 40, 7, ValueInt.valueInt1))),
                  new Expr[]
                  {
                  new ActionAssign(attr[52], ValueInt.New(0), false),
                  new ActionAssign(attr[55], new VariableAttr(attr[54]), false)
                  }));
        attr[54].setObserver(new AttrRef[]
                                     {
                                     attr[50]});
        // Before the first fetch the stored copy is nothing, so 54 yields nothing whenever its
        // condition is false.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);
        // Starts at 0, so the amount is not negated until the button writes local 2 into it.
        attr[56].setExpr(0);
        attr[56].setObserver(attr[50]);
        // Starts as nothing; since 53 starts empty and 51 is therefore true, 50 initially shows
        // this nothing.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[50]);
        // Gets an initial value only: no formula, restriction or observer is attached here.
        attr[59].setExpr(ValueNothing.valueNothing);
        // The same three-way choice as 50, reading 62, 68, 64, 67 and 65 in place of 51, 57, 53,
        // 56 and 54.
        attr[61].setExpr
                (new ExprIf
                 (new VariableAttr(attr[62]),
                  new VariableAttr(attr[68]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0),
                                            new
                                            ExprEmpty(new VariableAttr(attr[64]))),
                             ValueNothing.valueNothing,
                             new ExprIf
                             (new VariableAttr(attr[67]),
                              new ExprUminusDouble(new VariableAttr(attr[65])),
                              new VariableAttr(attr[65])))));
        attr[61].setDecimals(0);
        // Mirrors the restriction on 50: a lock clears 64 and zeroes 66 and 67, then 68 keeps the
        // amount while 62 holds or 64 is empty.
        attr[61].setRestriction
                (new Restriction
                 (ValueInt.New(1),
                  new Expr[]
                  {
                  new ExprIf
                  (new ExprIsLocked(new VariableAttr(attr[61])),
                   new ActionList
                   (new Expr[]
                    {
                    new ActionAssign(attr[64], new ExprList(new Expr[]{}), false),
                    new ActionAssign(attr[66], ValueInt.New(0), true),
                    new ActionAssign(attr[67], ValueInt.New(0), true)
                    }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
                  new ExprIf
                  (new ExprOrBool(new VariableAttr(attr[62]),
                                  new ExprOrBool(ValueInt.New(0),
                                                 new
                                                 ExprEmpty(new VariableAttr(attr[64])))),
                   new ActionList
                   (new Expr[]
                    {new ActionAssign(attr[68], new VariableAttr(attr[61]), false)}),
                   new ActionList
                   (new Expr[]
                    {new ActionAssign(attr[68], ValueNothing.valueNothing, false)}))
                  }));
        // Where 50 passes its changes to 191, this amount passes them to 189.
        attr[61].setObserver(attr[189]);
        // True exactly when the list in 64 is empty.
        attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
        // When 62 turns false, the amount 61 is reset to 0 with true as the third argument.
        attr[62].setRestriction
                (new Restriction
                 (ValueInt.New(1),
                  new Expr[]
                  {
                  new ExprIf
                  (new ExprNot(new VariableAttr(attr[62])),
                   new ActionList
                   (new Expr[]
                    {
                    new ActionAssign(attr[61], ValueInt.New(0), true)
                    }),
                   new ActionList(Cache.PageFieldKeys.exprArr18))
                  }));
        attr[62].setObserver(attr[61]);
        // The fetch trigger for the second block: raised by a list change in 64 and cleared by the
        // restriction on 65.
        attr[63].setExpr(0);
        attr[63].setObserver(new AttrRef[]
                                     {
                                     attr[65]});
        attr[64].setExpr((new ExprList(new Expr[]{})));
        attr[64].setRestriction
                (new Restriction
                 (ValueInt.New(1),
                  new Expr[]
                  {
                  new ActionAssign(attr[63], ValueInt.New(1), false)
                  }));
        attr[64].setObserver(new AttrRef[]
                                     {
                                     attr[65],
                                     attr[62],
                                     attr[61]
                                     });
        // Differs from 54 only in passing zero instead of minus one as the second argument of
        // GetSaldoFromKontoList, using 63 and 66 in place of 52 and 55.
        attr[65].setExpr
                (new ExprIf
                 (new ExprAndBool(new VariableAttr(attr[63]),
                                  new VariableAttr(
                        new AttrRefWithIndex(
                                2, 40, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromKontoList",
                                 Type.typeCurrency,
                                 new Expr[]
                                 {
                                 new VariableAttr(attr[64]),
                                 ValueInt.valueInt0
                                 },
                                 Cache.AccountingReportStrings.CodeIntArrayType),
                  new VariableAttr(attr[66])));
        // Clears 63 and stores the fetched balance into 66 under the same condition as the formula
        // above.
        attr[65].setRestriction
                (new Restriction
                 (new ExprAndBool(new VariableAttr(attr[63]),
                                  new VariableAttr(
                        new AttrRefWithIndex(
                                2, 40, 7, ValueInt.valueInt1))),
                  new Expr[]
                  {
                  new ActionAssign(attr[63], ValueInt.New(0), false),
                  new ActionAssign(attr[66], new VariableAttr(attr[65]), false)
                  }));
        attr[65].setObserver(new AttrRef[]
                                     {
                                     attr[61]});
        // Initial values mirror 55, 56 and 57: no stored balance, no sign and no kept value.
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setObserver(attr[65]);
        attr[67].setExpr(0);
        attr[67].setObserver(attr[61]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setObserver(attr[61]);
    }


    /**
     * Sets up nothing; buildRef reads formRoot and subNode, so both must be in place before
     * buildRef is called.
     */
    public Group__BSHDK10__sid1__Group2() {
    }

    // *******************************************
    //                C O N S T R U C T O R S
    // *******************************************

    public Group__BSHDK10__sid1__Group2(Form parentNode, Section parent,
                                        String name,
                                        int index) {
        // Delegates with a null name array so that all three child fields are still created, then
        // wraps the given name.
        this(parentNode, parent, (String[]) null, index);
        this.name = new String[]
                    {
                    name};
    }

    public Group__BSHDK10__sid1__Group2(Form formRoot,
                                        Section parent,
                                        String[] name,
                                        int index) {
        super(formRoot, parent, name, index);

        // Three children, wired by buildRef in index order: the first currency field, the button,
        // then the second currency field.
        this.subNode = new Section[3];
        // Children are created after the super constructor so that this group can be passed as
        // their parent.
        subNode[0] = new Field__CurrencyWithAccountList(formRoot,
                this,
                Cache.PageFieldKeys.fieldKey74, 49, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot,
                                               this,
                                               Cache.PageFieldKeys.fieldKey80, 58);
        subNode[2] = new Field__CurrencyWithAccountList(formRoot,
                this,
                Cache.PageFieldKeysExtra.referenceCode758, 60, 0);
    }

}
