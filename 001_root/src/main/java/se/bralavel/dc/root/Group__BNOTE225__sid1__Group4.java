/*
 * Builds the rule network for one form group that holds two parallel rows of attributes, indices
 * 181 to 191 and 193 to 201 in the form-wide attribute array, plus one button event. The
 * constructor creates three sub nodes: a button field and two currency fields. buildRef must run
 * after construction, because it first completes the base and sub-node references and then
 * installs, for each attribute, an expression, a restriction (a condition with follow-up actions)
 * and an observer list. In each row, a signature list and a popup flag drive a list fetched by
 * GetAccountsOnRowManager and a currency value fetched by GetSaldoFromAccountRowList. The shown
 * value is derived from that currency value, a sign flag and the list. The button event calls an
 * external connect function and, when its first result is true, writes its results into both rows.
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
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node that owns the two account rows and the button, and that wires their rules in
 * buildRef.
 */
public class Group__BNOTE225__sid1__Group4
    extends Group
{
    /**
     * Wires all rules of this group into the shared attribute array. The installed objects are
     * expression trees that are evaluated later by the base classes. Because of this, the order of
     * the setExpr, setRestriction and setObserver calls here does not decide evaluation order. The
     * order of the actions inside each ActionList is kept as written, and later actions see the
     * effects of earlier ones.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute array. Every index below points into it, so
        // indices such as 24, 26, 515 or 611 name attributes that belong to other parts of the
        // form, not to this group.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Reused for each sub node in the loop below.
        Section sNode;
        // Runs before the base buildRef and before the sub-node loop, so the sub-node hash is in
        // place by the time either of them runs.
        initSubNodeHash();

        // The base reference building is skipped when the flag is already set. That keeps it from
        // running twice for the same group.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Otherwise, node ref building has been done explicitly
        // and the list of node refs is thus set in "node"

        // Call buildRef for all sub nodes
        for (int c=0; c<subNode.length; c++)
        {
            // subNode is filled by the String[] constructor with three entries, so this loop
            // reaches the button and both currency fields.
            sNode = subNode[c];
            // Each sub node builds its own references before this group installs the rules that
            // read the group's attributes.
            sNode.buildRef();
        }

        // A single Button handler. The ExprLocBind evaluates BKFieldConnectToRowManager once and
        // binds its result. The action list then reads local 0 as the success condition, local 1
        // as the new signature value and local 2 as the new sign flag. On success, the then list
        // writes both rows in the same pattern: sign flag (200, 190), signature (197, 187), and
        // the shown value forced to 0 and locked (193, 183). Only attr[197] and the expression
        // attr[24] And Not attr[26] are passed to the call, yet both rows receive its results. The
        // else branch is the shared Cache.PageFieldKeys.exprArr18 action array.
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", // eventType
                             null, // sourceRow
                             0, // direction
                             new Expr[]
            {
                // condition for action
                new ExprLocBind(
                    // locBind
                    new LocBind(3,
                                new ExprExtFun(
                                    // name
                                    "BKFieldConnectToRowManager",
                                    // return type
                                    Cache.PageFieldKeys.tupleType169,
                                    // paramList
                                    new Expr[]
                                    {
                                        new VariableAttr(attr[197]), // Field_SigDC
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26])))
                                    },
                                    Cache.PageFieldKeys.typeArr170)),
                    // next
                    new ActionList(
                        new Expr[]
                        {
                            new ExprIf(
                                // condition
                                new VariableLocal(0),

                                // thenList
                                new ActionList(
                                    new Expr[]
                                    {
                                        new ActionAssign(
                                            attr[200], // Field_SaldoKeyed
                                            new VariableLocal(2),
                                            false), // Lock

                                        new ActionAssign(
                                            attr[197], // Field_SigDC
                                            new VariableLocal(1), // SigDC
                                            false), // Lock

                                        new ActionAssign(
                                            attr[193], // Field_GUI
                                            ValueInt.New(0),
                                            true), // Lock

                                        new ActionAssign(
                                            attr[190], // Field_SaldoKeyed
                                            new VariableLocal(2),
                                            false), // Lock

                                        new ActionAssign(
                                            attr[187], // Field_SigDC
                                            new VariableLocal(1), // SigDC
                                            false), // Lock

                                        new ActionAssign(
                                            attr[183], // Field_GUI
                                            ValueInt.New(0),
                                            true), // Lock
                                    }
                                ),

                                // elseList
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18))
                        })),
            }),
        };

        // Field_GUI (_Field_GUI_the_Row_Section))
        //------------------------------------------------

        // Assignments
        attr[181].setExpr(
            //    Field_REFNUM:= Nothing;
            ValueNothing.valueNothing);

        // Label Field_GUI
        // Field_GUI
        attr[183]
            .setExpr(
                //    Field_GUI:=
                //        If(Field_Yellow,
                new ExprIf(
                    new VariableAttr(attr[184]), // Field_Yellow

                    // thenExpr
                    //          Field_Real,
                    new VariableAttr(attr[191]), // Field_Real

                    // elseExpr
                    //          If((""=0) Or Empty(Field_ACCList),
                    //              NO_VALUE,
                    //              if(Field_SaldoKeyed,
                    //                  -Field_Saldo,
                    //                  Field_Saldo)))
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0), // ""
                            new ExprEmpty(
                                new VariableAttr(attr[186]))), // Field_ACCList

                        // thenExpr
                        ValueNothing.valueNothing,

                        // elseExpr
                        new ExprIf(
                            new VariableAttr(attr[190]), // Field_SaldoKeyed

                            // thenExpr
                            new ExprUminusDouble(
                                new VariableAttr(attr[188])), // Field_Saldo

                            // elseExpr
                            new VariableAttr(attr[188])))) // Field_Saldo
                );
        // Asks for zero decimal places on the first row's shown value. The value is produced by
        // the If chain above: Real when Yellow is true; otherwise Nothing when the account list is
        // empty; otherwise the negated or plain currency value, depending on SaldoKeyed. Example:
        // list non-empty, Yellow false, SaldoKeyed at its default 1, Saldo 1200 gives a shown
        // value of -1200. The leading ValueInt 0 in the Or is a constant false operand, so only
        // the Empty test decides that inner branch.
        attr[183].setDecimals(0);
        // The restriction condition is the constant 1, so its two consequences run every time the
        // restriction is applied, in this order. First, if the shown value is locked, the account
        // list is emptied, and attr[189] (SaldoRemember) and attr[190] (SaldoKeyed) are set to 0
        // and locked. Second, the shown value is copied into Real when Yellow is set or the list
        // is empty; otherwise Real becomes Nothing. Because the first step can empty the list, a
        // locked value always reaches the copy. Example: locked at 500 with a two-entry list, the
        // list is cleared, Empty becomes true, and Real becomes 500.
        attr[183]
            .setRestriction(
                new Restriction(
                    //    BEGIN
                    //
                    //        If(Field_Yellow Or (""=0) Or Empty(Field_ACCList))
                    //        Then
                    //        {
                    //            Field_Real:= Field_GUI;
                    //        };
                    ValueInt.New(1),
                    // consequenceList
                    new Expr[]
                    {
                        // if (IsLocked(Field_GUI))
                        new ExprIf(
                            // condition
                            new ExprIsLocked(
                                new VariableAttr(attr[183])), // Field_GUI (_Field_GUI_the_Row_Section))
                            // thenList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[186], // Field_ACCList
                                        new ExprList(
                                            new Expr[0]),
                                        false),
                                    new ActionAssign(
                                        attr[189],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[190],
                                        ValueInt.New(0),
                                        true)
                                }),
                            // elseList
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)),

                        // if (Field_Yellow Or (""=0) Or Empty(Field_ACCList))
                        new ExprIf(
                            // condition
                            new ExprOrBool(
                                new VariableAttr(attr[184]), // Field_Yellow
                                new ExprOrBool(
                                    ValueInt.New(0), // ""
                                    new ExprEmpty(
                                        new VariableAttr(attr[186])))), // Field_ACCList
                            // thenList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[191], // Field_Real
                                        new VariableAttr(attr[183]), // Field_GUI
                                        false)
                                }),
                            // elseList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[191], // Field_Real
                                        ValueNothing.valueNothing,
                                        false)
                                }))
                    })
                );
        // These are the attributes outside this row that are notified when the first row's shown
        // value changes. The second row's list at 711 is different, so the two lists must be kept
        // apart when either one is edited.
        attr[183]
            .setObserver(
                new AttrRef[]
                {
                    attr[611], // Column_Value
                    attr[591], // Group_Header
                    attr[552], // Group_Totals
                    attr[515],
                });

        // Field_Yellow
        attr[184]
            .setExpr(
                // Expression

                //    Not(NotEmpty(Field_ACCList))
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[186])))); // Field_ACCList
        // Applied with the constant condition 1. When Yellow is false, which by its expression
        // means the account list is non-empty, the shown value is set to 0 with the lock flag
        // true. The next time the shown value's restriction runs, that lock is what IsLocked
        // tests. The PopupSelect and SigDC conditions also test it, which stops the placeholder
        // list from being written.
        attr[184]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    // consequenceList
                    new Expr[]
                    {
                        // if (Not(Field_Yellow))
                        new ExprIf(
                            // condition
                            new ExprNot(
                                new VariableAttr(attr[184])), // Field_Yellow
                            // thenList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[183], // Field_GUI (_Field_GUI_the_Row_Section))
                                        ValueInt.New(0), // ""
                                        true)
                                }),
                            // elseList
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18))
                    }));
        // Yellow's only dependent is the shown value, whose If chain reads it first.
        attr[184]
            .setObserver(
                // attrList
                attr[183]); // Field_GUI (_Field_GUI_the_Row_Section))

        // Field_PopupSelect
        attr[185]
            .setExpr(
                // Expression

                //    0
                0);
        // The restriction's condition is PopupSelect itself, so the actions run only while the
        // flag is non-zero. Its default expression is 0. The first action refreshes the account
        // list from GetAccountsOnRowManager with the row's signature and 0. The second action
        // fills an empty result with a one-entry list holding Nothing, but only when the signature
        // list is non-empty and the shown value is unlocked. Example: the signature has two
        // entries, the fetch returns no accounts, and the value is unlocked; the list becomes
        // [Nothing]. NotEmpty then holds, Yellow turns false, and the shown value follows Saldo.
        attr[185]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[185]), // Field_PopupSelect

                    // consequenceList
                    new Expr[]
                    {
                        // if (Field_PopupSelect != 0 /* _Field_PopupSelect_the_Row_Section */)
                        //  GetAccountsOnRowManager(Field_SigDC, 0 /* No valutastatus*/)
                        new ActionAssign(
                            attr[186], // Field_ACCList
                            new ExprExtFun(
                                // name
                                "GetAccountsOnRowManager",
                                // return type
                                Cache.PageFieldKeys.listType6,
                                // paramList
                                new Expr[]
                                {
                                    new VariableAttr(attr[187]), // Field_SigDC (_Field_SigDC_the_Row_Section))
                                    ValueInt.New(0) // No valutastatus
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                            // if (Length(Field_ACCList) = 0	/* _Field_ACCList_the_Row_Section */ 
                            //     And Length(Field_SigDC) > 0 	/* _Field_SigDC_the_Row_Section */ 
                            //     And Not(IsLocked(Field_GUI)) 	/* _Field_GUI_the_Row_Section) 
                            // Then { 
                            // Field_ACCList:= [NO_VALUE]; 
                            // };
                        new ExprIf(
                            // condition
                            new ExprAndBool(
                                new ExprAndBool(
                                    // term1
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[186])), // Field_ACCList
                                        ValueInt.valueInt0),
                                    // term2
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[187])), // Field_SigDC (_Field_SigDC_the_Row_Section))
                                        ValueInt.valueInt0)),
                                // term3
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[183])), // Field_GUI (_Field_GUI_the_Row_Section))
                                    ValueInt.New(0))),
                            // thenList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[186], // Field_ACCList
                                        new ExprList(
                                            new Expr[]
                                            {
                                                ValueNothing.valueNothing,
                                            }),
                                        false)
                                }),
                            // elseList
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18))
                    }));
        // Saldo reads PopupSelect in both its expression and its restriction condition, so it is
        // the dependent that is notified.
        attr[185]
            .setObserver(
                // attrList
                new AttrRef[]
                {
                    attr[188], // Field_Saldo
                });

        // Field_ACCList
        attr[186].setExpr(
            // Expression

            //    [ ]
            new ExprList(
                new Expr[0]));
        // Yellow and the shown value both read the account list: Yellow through NotEmpty, and the
        // shown value through Empty. Both must be notified when the list is refreshed, cleared or
        // replaced by the placeholder.
        attr[186]
            .setObserver(
                // attrList
                new AttrRef[]
                {
                    attr[184], // Field_Yellow
                    attr[183], // Field_GUI (_Field_GUI_the_Row_Section))
                });

        // Field_SigDC
        attr[187].setExpr(
            // Expression

            // [""; ""]
            new ExprList(
                new Expr[]
                {
                    Cache.HousingAssociationStrings.key7D6BB9C1,
                    Cache.AccountingReportStrings.Int23,
                }));
        // Runs with the constant condition 1. The steps are in this order. First, if PopupSelect
        // is already non-zero, it refreshes the account list and applies the same empty-list
        // placeholder rule as the PopupSelect restriction. Then it sets PopupSelect to 1. Because
        // the flag is set after the check, the first application with the default flag 0 fetches
        // nothing. It only arms the flag, so that Saldo's expression and restriction take their
        // fetch branch when the system parameter is also true.
        attr[187]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    // consequenceList
                    new Expr[]
                    {
                        // if (Field_PopupSelect != 0 /* _Field_PopupSelect_the_Row_Section */)
                        new ExprIf(
                            // condition
                            new VariableAttr(attr[185]), // Field_PopupSelect
                            // thenList
                            new ActionList(
                                new Expr[]
                                {

                                    	// Field_ACCList:= GetAccountsOnRowManager(Field_SigDC, 0 /* No valutastatus*/);
                                    new ActionAssign(
                                        attr[186], // Field_ACCList
                                        new ExprExtFun(
                                            // name
                                            "GetAccountsOnRowManager",
                                            // return type
                                            Cache.PageFieldKeys.listType6,
                                            // paramList
                                            new Expr[]
                                            {
                                                new VariableAttr(attr[187]), // Field_SigDC (_Field_SigDC_the_Row_Section))
                                                ValueInt.New(0) // No valutastatus
                                            },
                                            Cache.PageFieldKeys.typeArr170),
                                        false),
                                    	// if (Length(Field_ACCList) = 0 	/* _Field_ACCList_the_Row_Section */ 
                                    	//     And Length(Field_SigDC) > 0 	/* _Field_SigDC_the_Row_Section */ 
                                    	//     And Not(IsLocked(Field_GUI)) 	/* _Field_GUI_the_Row_Section) 
                                    	// Then { 
                                    	// Field_ACCList:= [NO_VALUE]; 
                                    	// };
                                    new ExprIf(
                                        // condition
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                // term1
                                                new ExprEqqInt(
                                                    new ExprLength(new VariableAttr(attr[186])), // Field_ACCList
                                                    ValueInt.valueInt0),
                                                // term2
                                                new ExprGtInt(
                                                    new ExprLength(new VariableAttr(attr[187])), // Field_SigDC (_Field_SigDC_the_Row_Section))
                                                    ValueInt.valueInt0)),
                                            // term3
                                            new ExprEqqInt(
                                                new ExprIsLocked(
                                                    new VariableAttr(attr[183])), // Field_GUI (_Field_GUI_the_Row_Section))
                                                ValueInt.New(0))),
                                        // thenList
                                        new ActionList(
                                            new Expr[]
                                            {
                                                new ActionAssign(
                                                    attr[186], // Field_ACCList
                                                    new ExprList(
                                                        new Expr[]
                                                        {
                                                            ValueNothing.valueNothing,
                                                        }),
                                                    false)
                                            }),
                                        // elseList
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18))
                                }),
                            // elseList
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)),

                        	// Field_PopupSelect := 1 		/* _Field_PopupSelect_the_Row_Section */; 
                        new ActionAssign(
                            attr[185], // Field_PopupSelect
                            ValueInt.New(1),
                            false)
                    }));
        // The only dependent of the signature is Saldo, which passes it to
        // GetSaldoFromAccountRowList. The shown value does not read the signature directly.
        attr[187]
            .setObserver(
                // attrList
                attr[188]); // Field_Saldo

        // Field_Saldo
        attr[188]
            .setExpr(
                //    If(Field_PopupSelect And PriceForAccContactBusCode, 
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[185]), // Field_PopupSelect
                        new VariableAttr(
                            new AttrRefWithIndex( // PriceForAccContactBusCode
                                2, // FILE_KSSysPar
                                39, // No base relation group
                                7, // Field PriceForAccContactBusCode
                                ValueInt.valueInt1))), // ArrayIndex

                    // thenExpr
                    //        GetSaldoFromAccountRowList(Field_SigDC, -1, 0 /* No valutastatus*/),
                    new ExprExtFun(
                        // name
                        "GetSaldoFromAccountRowList",
                        // return type
                        Type.typeCurrency,
                        // paramList
                        new Expr[]
                        {
                            new VariableAttr(attr[187]), // Field_SigDC (_Field_SigDC_the_Row_Section))
                            new ExprUminusInt(
                                ValueInt.valueInt1),
                            ValueInt.New(0) // No valutastatus
                        },
                        Cache.PageFieldKeys.typeArr185),

                    // elseExpr
                    new VariableAttr(attr[189]))); // Field_SaldoRemember
        // Fires under the same condition as the fetch branch of Saldo's expression: PopupSelect
        // And the system parameter read through AttrRefWithIndex(2, 39, 7, index 1). It first
        // clears PopupSelect, then copies Saldo into SaldoRemember. Saldo's else branch returns
        // SaldoRemember, so after one fetch the value carries on through that attribute while the
        // flag is 0. This row passes -1 as the second argument of GetSaldoFromAccountRowList,
        // whereas the second row passes 0.
        attr[188]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[185]), // Field_PopupSelect
                        new VariableAttr(
                            new AttrRefWithIndex( // PriceForAccContactBusCode
                                2, // FILE_KSSysPar
                                39, // No base relation group
                                7, // Field PriceForAccContactBusCode
                                ValueInt.valueInt1))), // ArrayIndex
                    // consequenceList
                    new Expr[]
                    {
                        // Field_PopupSelect := 0
                        new ActionAssign(
                            attr[185], // Field_PopupSelect
                            ValueInt.New(0),
                            false),
                        new ActionAssign(
                            attr[189], // Field_SaldoRemember
                            new VariableAttr(attr[188]), // Field_Saldo
                            false)
                    }));
        // Saldo feeds only the shown value, through the negate-or-plain branch that SaldoKeyed
        // selects.
        attr[188]
            .setObserver(
                // attrList
                new AttrRef[]
                {
                    attr[183], // Field_GUI (_Field_GUI_the_Row_Section))
                });

        // Field_SaldoRemember
        attr[189]
            .setExpr(
                // Expression

                // NO_VALUE
                ValueNothing.valueNothing);
        // SaldoRemember is Saldo's fallback, so Saldo is notified whenever the remembered value is
        // written by Saldo's restriction or locked to 0 by the shown value's restriction.
        attr[189]
            .setObserver(
                // attrList
                attr[188]); // Field_Saldo

        // Field_SaldoKeyed
        attr[190]
            .setExpr(
                // Expression

                // True
                1);
        // The default of 1 makes the shown value the negated Saldo, for example Saldo 300 gives
        // -300. The button event can overwrite it with its second local, and a locked shown value
        // forces it to 0 with a lock, which makes the shown value plain Saldo.
        attr[190]
            .setObserver(
                // attrList
                attr[183]); // Field_GUI (_Field_GUI_the_Row_Section))

        // Field_Real
        attr[191]
            .setExpr(
                // Expression

                // NO_VALUE
                ValueNothing.valueNothing);
        // Real is what the shown value returns while Yellow is set. It is written only by the
        // shown value's own restriction, which is why the shown value is its observer.
        attr[191]
            .setObserver(
                // attrList
                attr[183]); // Field_GUI (_Field_GUI_the_Row_Section))

        // Field_GUI (_Field_GUI_the_Row_Section))
        //------------------------------------------------

        // Label Field_GUI
        // Field_GUI
        attr[193]
            .setExpr(
                //    Field_GUI:=
                //        If(Field_Yellow,
                new ExprIf(
                    new VariableAttr(attr[194]), // Field_Yellow

                    // thenExpr
                    //          Field_Real,
                    new VariableAttr(attr[201]), // Field_Real

                    // elseExpr
                    //          If((""=0) Or Empty(Field_ACCList),
                    //              NO_VALUE,
                    //              if(Field_SaldoKeyed,
                    //                  -Field_Saldo,
                    //                  Field_Saldo)))
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0), // ""
                            new ExprEmpty(
                                new VariableAttr(attr[196]))), // Field_ACCList

                        // thenExpr
                        ValueNothing.valueNothing,

                        // elseExpr
                        new ExprIf(
                            new VariableAttr(attr[200]), // Field_SaldoKeyed

                            // thenExpr
                            new ExprUminusDouble(
                                new VariableAttr(attr[198])), // Field_Saldo

                            // elseExpr
                            new VariableAttr(attr[198])))) // Field_Saldo
                );
        // Second row, a mirror of attr[183] with every index shifted by 10: Yellow 194, Real 201,
        // list 196, SaldoKeyed 200, Saldo 198. It is evaluated the same way. Example: a non-empty
        // list with SaldoKeyed 0 and Saldo 75 gives 75. The same value with SaldoKeyed 1 gives
        // -75.
        attr[193].setDecimals(0);
        // Same two ordered consequences as the first row, against this row's attributes. A locked
        // shown value empties list 196 and locks 199 and 200 at 0. After that, Real (201) receives
        // the shown value, or Nothing when Yellow is false and the list is non-empty.
        attr[193]
            .setRestriction(
                new Restriction(
                    //    BEGIN
                    //
                    //        If(Field_Yellow Or (""=0) Or Empty(Field_ACCList))
                    //        Then
                    //        {
                    //            Field_Real:= Field_GUI;
                    //        };
                    ValueInt.New(1),
                    // consequenceList
                    new Expr[]
                    {
                        // if (IsLocked(Field_GUI))
                        new ExprIf(
                            // condition
                            new ExprIsLocked(
                                new VariableAttr(attr[193])), // Field_GUI (_Field_GUI_the_Row_Section))
                            // thenList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[196], // Field_ACCList
                                        new ExprList(
                                            new Expr[0]),
                                        false),
                                    new ActionAssign(
                                        attr[199],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[200],
                                        ValueInt.New(0),
                                        true)
                                }),
                            // elseList
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)),

                        // if (Field_Yellow Or (""=0) Or Empty(Field_ACCList))
                        new ExprIf(
                            // condition
                            new ExprOrBool(
                                new VariableAttr(attr[194]), // Field_Yellow
                                new ExprOrBool(
                                    ValueInt.New(0), // ""
                                    new ExprEmpty(
                                        new VariableAttr(attr[196])))), // Field_ACCList
                            // thenList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[201], // Field_Real
                                        new VariableAttr(attr[193]), // Field_GUI
                                        false)
                                }),
                            // elseList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[201], // Field_Real
                                        ValueNothing.valueNothing,
                                        false)
                                }))
                    })
                );
        // Notifies five outside attributes, one more than the first row's four. Keep this list
        // separate from the one at 254 when either row changes.
        attr[193]
            .setObserver(
                new AttrRef[]
                {
                    attr[611], // Column_Value
                    attr[591], // Group_Header
                    attr[567],
                    attr[552], // Group_Totals
                    attr[513],
                });

        // Field_Yellow
        attr[194]
            .setExpr(
                // Expression

                //    Not(NotEmpty(Field_ACCList))
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[196])))); // Field_ACCList
        // Mirrors the first row's Yellow restriction. A non-empty list 196 makes Yellow false, and
        // the shown value 193 is then set to 0 and locked.
        attr[194]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    // consequenceList
                    new Expr[]
                    {
                        // if (Not(Field_Yellow))
                        new ExprIf(
                            // condition
                            new ExprNot(
                                new VariableAttr(attr[194])), // Field_Yellow
                            // thenList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[193], // Field_GUI (_Field_GUI_the_Row_Section))
                                        ValueInt.New(0), // ""
                                        true)
                                }),
                            // elseList
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18))
                    }));
        // The shown value 193 is the only reader of this row's Yellow.
        attr[194]
            .setObserver(
                // attrList
                attr[193]); // Field_GUI (_Field_GUI_the_Row_Section))

        // Field_PopupSelect
        attr[195]
            .setExpr(
                // Expression

                //    0
                0);
        // Mirror of the first row's PopupSelect restriction for attributes 195 to 197. It runs
        // while the flag is non-zero, refetches list 196 from signature 197, and puts in the
        // one-entry Nothing placeholder when the fetch is empty, the signature is non-empty, and
        // 193 is unlocked.
        attr[195]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[195]), // Field_PopupSelect
                    // consequenceList
                    new Expr[]
                    {
                        // if (Field_PopupSelect != 0 /* _Field_PopupSelect_the_Row_Section */)
                        //  GetAccountsOnRowManager(Field_Sigdc, 0 /* No valutastatus*/)
                        new ActionAssign(
                            attr[196], // Field_ACCList
                            new ExprExtFun(
                                // name
                                "GetAccountsOnRowManager",
                                // return type
                                Cache.PageFieldKeys.listType6,
                                // paramList
                                new Expr[]
                                {
                                    new VariableAttr(attr[197]), // Field_SigDC (_Field_SigDC_the_Row_Section))
                                    ValueInt.New(0) // No valutastatus
                                },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                            // if (Length(Field_ACCList) = 0	/* _Field_ACCList_the_Row_Section */ 
                            //     And Length(Field_SigDC) > 0 	/* _Field_SigDC_the_Row_Section */ 
                            //     And Not(IsLocked(Field_GUI)) 	/* _Field_GUI_the_Row_Section) 
                            // Then { 
                            // Field_ACCList:= [NO_VALUE]; 
                            // };
                        new ExprIf(
                            // condition
                            new ExprAndBool(
                                new ExprAndBool(
                                    // term1
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[196])), // Field_ACCList
                                        ValueInt.valueInt0),
                                    // term2
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[197])), // Field_SigDC (_Field_SigDC_the_Row_Section))
                                        ValueInt.valueInt0)),
                                // term3
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[193])), // Field_GUI (_Field_GUI_the_Row_Section))
                                    ValueInt.New(0))),
                            // thenList
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign(
                                        attr[196], // Field_ACCList
                                        new ExprList(
                                            new Expr[]
                                            {
                                                ValueNothing.valueNothing,
                                            }),
                                        false)
                                }),
                            // elseList
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18))
                    }));
        // Saldo 198 reads this flag in both its expression and its restriction condition.
        attr[195]
            .setObserver(
                // attrList
                new AttrRef[]
                {
                    attr[198], // Field_Saldo
                });

        // Field_ACCList
        attr[196].setExpr(
            // Expression

            //    [ ]
            new ExprList(
                new Expr[0]));
        // Yellow 194 and the shown value 193 both read this list, so both are notified whenever it
        // is refreshed, cleared or given the placeholder.
        attr[196]
            .setObserver(
                // attrList
                new AttrRef[]
                {
                    attr[194], // Field_Yellow
                    attr[193], // Field_GUI (_Field_GUI_the_Row_Section))
                });

        // Field_SigDC
        attr[197].setExpr(
            // Expression

            // [""; ""]
            new ExprList(
                new Expr[]
                {
                    Cache.HousingAssociationStrings.key7D6BB9C1,
                    Cache.AccountingReportStrings.Int23,
                }));
        // Mirror of the first row's signature restriction. If PopupSelect 195 is already set, the
        // list is refreshed and the placeholder check runs; then the flag is set to 1. Because the
        // check comes before the assignment, the first application with the default 0 only arms
        // the flag.
        attr[197]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    // consequenceList
                    new Expr[]
                    {
                        // if (Field_PopupSelect != 0 /* _Field_PopupSelect_the_Row_Section */)
                        new ExprIf(
                            // condition
                            new VariableAttr(attr[195]), // Field_PopupSelect
                            // thenList
                            new ActionList(
                                new Expr[]
                                {

                                    // Field_ACCList:= GetAccountsOnRowManager(Field_SigDC, 0 /* No valutastatus*/);
                                    new ActionAssign(
                                        attr[196], // Field_ACCList
                                        new ExprExtFun(
                                            // name
                                            "GetAccountsOnRowManager",
                                            // return type
                                            Cache.PageFieldKeys.listType6,
                                            // paramList
                                            new Expr[]
                                            {
                                                new VariableAttr(attr[197]), // Field_SigDC (_Field_SigDC_the_Row_Section))
                                                ValueInt.New(0) // No valutastatus
                                            },
                                            Cache.PageFieldKeys.typeArr170),
                                        false),
                                    // if (Length(Field_ACCList) = 0 	/* _Field_ACCList_the_Row_Section */ 
                                    //     And Length(Field_SigDC) > 0 	/* _Field_SigDC_the_Row_Section */ 
                                    //     And Not(IsLocked(Field_GUI)) 	/* _Field_GUI_the_Row_Section) 
                                    // Then { 
                                    // Field_ACCList:= [NO_VALUE]; 
                                    // };
                                    new ExprIf(
                                        // condition
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                // term1
                                                new ExprEqqInt(
                                                    new ExprLength(new VariableAttr(attr[196])), // Field_ACCList
                                                    ValueInt.valueInt0),
                                                // term2
                                                new ExprGtInt(
                                                    new ExprLength(new VariableAttr(attr[197])), // Field_SigDC (_Field_SigDC_the_Row_Section))
                                                    ValueInt.valueInt0)),
                                            // term3
                                            new ExprEqqInt(
                                                new ExprIsLocked(
                                                    new VariableAttr(attr[193])), // Field_GUI (_Field_GUI_the_Row_Section))
                                                ValueInt.New(0))),
                                        // thenList
                                        new ActionList(
                                            new Expr[]
                                            {
                                                new ActionAssign(
                                                    attr[196], // Field_ACCList
                                                    new ExprList(
                                                        new Expr[]
                                                        {
                                                            ValueNothing.valueNothing,
                                                        }),
                                                    false)
                                            }),
                                        // elseList
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18))
                                }),
                            // elseList
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)),

                        // Field_PopupSelect := 1 		/* _Field_PopupSelect_the_Row_Section */; 
                        new ActionAssign(
                            attr[195], // Field_PopupSelect
                            ValueInt.New(1),
                            false)
                    }));
        // Saldo 198 is the only reader of this signature.
        attr[197]
            .setObserver(
                // attrList
                attr[198]); // Field_Saldo

        // Field_Saldo
        attr[198]
            .setExpr(
                //    If(Field_PopupSelect And PriceForAccContactBusCode, 
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[195]), // Field_PopupSelect
                        new VariableAttr(
                            new AttrRefWithIndex( // PriceForAccContactBusCode
                                2, // FILE_KSSysPar
                                39, // No base relation group
                                7, // Field PriceForAccContactBusCode
                                ValueInt.valueInt1))), // ArrayIndex

                    // thenExpr
                    //        GetSaldoFromAccountRowList(Field_SigDC, 0, 0 /* No valutastatus*/),
                    new ExprExtFun(
                        // name
                        "GetSaldoFromAccountRowList",
                        // return type
                        Type.typeCurrency,
                        // paramList
                        new Expr[]
                        {
                            new VariableAttr(attr[197]), // Field_SigDC (_Field_SigDC_the_Row_Section))
                            ValueInt.valueInt0,
                            ValueInt.New(0) // No valutastatus
                        },
                        Cache.PageFieldKeys.typeArr185),

                    // elseExpr
                    new VariableAttr(attr[199]))); // Field_SaldoRemember
        // Same condition as the fetch branch of this row's Saldo expression. It clears PopupSelect
        // 195, then stores Saldo in SaldoRemember 199, which the expression's else branch returns
        // once the flag is 0. This row's fetch passes 0 as the second argument, where the first
        // row passes -1.
        attr[198]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[195]), // Field_PopupSelect
                        new VariableAttr(
                            new AttrRefWithIndex( // PriceForAccContactBusCode
                                2, // FILE_KSSysPar
                                39, // No base relation group
                                7, // Field PriceForAccContactBusCode
                                ValueInt.valueInt1))), // ArrayIndex
                    // consequenceList
                    new Expr[]
                    {
                        // Field_PopupSelect := 0
                        new ActionAssign(
                            attr[195], // Field_PopupSelect
                            ValueInt.New(0),
                            false),
                        new ActionAssign(
                            attr[199], // Field_SaldoRemember
                            new VariableAttr(attr[198]), // Field_Saldo
                            false)
                    }));
        // This row's Saldo feeds only its shown value 193.
        attr[198]
            .setObserver(
                // attrList
                new AttrRef[]
                {
                    attr[193], // Field_GUI (_Field_GUI_the_Row_Section))
                });

        // Field_SaldoRemember
        attr[199]
            .setExpr(
                // Expression

                // NO_VALUE
                ValueNothing.valueNothing);
        // Saldo 198 falls back to this value whenever the popup flag or the system parameter is
        // false.
        attr[199]
            .setObserver(
                // attrList
                attr[198]); // Field_Saldo

        // Field_SaldoKeyed
        attr[200]
            .setExpr(
                // Expression

                // True
                1);
        // Defaults to 1, so this row also shows the negated Saldo unless the button event or a
        // locked shown value changes it.
        attr[200]
            .setObserver(
                // attrList
                attr[193]); // Field_GUI (_Field_GUI_the_Row_Section))

        // Field_Real
        attr[201]
            .setExpr(
                // Expression

                // NO_VALUE
                ValueNothing.valueNothing);
        // Written only by the restriction on 193, and read back by 193 while Yellow 194 is true.
        // When the list is empty, this completes a round trip from the entered value into Real and
        // back to the display.
        attr[201]
            .setObserver(
                // attrList
                attr[193]); // Field_GUI (_Field_GUI_the_Row_Section))
    }

    /**
     * Creates an instance without parents or sub nodes. buildRef's loop over subNode depends on
     * that array being set elsewhere before it runs.
     */
    public Group__BNOTE225__sid1__Group4()
    {
    }

    /**
     * Single-name variant. It builds the group through the String[] constructor and then replaces
     * the name with a one-element array.
     */
    public Group__BNOTE225__sid1__Group4(Form fRoot, Section section, String name, int nodeId)
    {
        // A null name array is passed to the base constructor, so any naming work done there sees
        // null. The real name is only set on the next statement.
        this(
            // formRoot
            fRoot,

            // parentSection
            section,

            // nameTemplates
            (String [])null,

            // fileId
            nodeId);
        // Wraps the given name so it has the same String[] shape that the other constructor
        // stores.
        this.name = new String[] {name};
    }

    /**
     * Main constructor. It lets the base record the form, parent section, name and id, then
     * creates the three fixed sub nodes that buildRef later iterates.
     */
    public Group__BNOTE225__sid1__Group4(Form fRoot, Section section, String[] name, int nodeId)
    {
        // Must come first, because the sub nodes below receive this group as their parent section.
        super(fRoot, section, name, nodeId);

        // Sized for exactly three sub nodes. Adding a field means growing this array as well as
        // assigning the new slot.
        subNode = new Section[3];

        // Button field with line id 180. Its name comes from a shared key table.
        subNode[0] =
            new Field__StandardBitBtn(
                // formRoot
                fRoot,

                // parentSection
                this,

                // name
                Cache.PageFieldKeys.fieldKey33,

                // lineId
                180);

        // First currency field, id 182, with no currency references. It differs from the second
        // field only in its name key and id.
        subNode[1] =
            new Field__CurrencyWithAccountRowListBytTegn(
                // fRoot
                fRoot,

                // section
                this,

                // name
                Cache.FieldTable.codeF902,

                // fileId
                182,

                // countOfCurrencyRefs
                0);

        // Second currency field, id 192, also with zero currency references.
        subNode[2] =
            new Field__CurrencyWithAccountRowListBytTegn(
                // fRoot
                fRoot,

                // section
                this,

                // name
                Cache.FieldTable.codeF904,

                // fileId
                192,

                // countOfCurrencyRefs
                0);
    }
}
