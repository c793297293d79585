/*
 * Defines one form page whose constructors create 41 child sections: bookkeeping attributes, a
 * group, and date, currency, button, SSN and string fields, numbered from 145 up to 224. buildRef
 * then attaches expressions, validation restrictions, decimals and observer lists to attributes in
 * the shared formRoot.attr table by number, so the indices it uses must stay in step with the
 * numbers handed to the child constructors. Most currency attributes start empty and feed one
 * signed total, which is split between attr[207] (total zero or above) and attr[211] (total below
 * zero). Three date attributes copy values from elsewhere in the form and clear themselves when a
 * non-empty value fails DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page covering attributes 145 to 225, wired together entirely through formRoot.attr indices
 * rather than through fields of its own.
 */
public class Page__B4R__sid2 extends Page {

    /**
     * Wires this page's attributes in three steps: the one-time base setup, then every child's own
     * buildRef, then the per-attribute expressions below. The last two statements run after all
     * the others and give subNode[0] and subNode[1] the values 145 and 225, the page's attribute
     * bounds.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        // The sub-node hash is initialised before super.buildRef, and it is initialised on every
        // call, even when the guarded base setup below is skipped.
        this.initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited setup from running twice when buildRef is
        // invoked again; the child loop and the attribute wiring still repeat each time.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef ();
        int n;
        // Children are processed before this page's expressions, so the group and every field have
        // built their own references by the time the attributes below are configured.
        for (n = 0; n < this.subNode.length; ++n)
            this.subNode[n].buildRef();
        // These constants repeat the last constructor argument of FirstAttrNo (1), LastAttrNo (2)
        // and nr (2), so the two places must be changed together.
        attr[145].setExpr (1);
        attr[146].setExpr (2);
        attr[147].setExpr (ValueNothing.valueNothing);
        attr[148].setExpr (ValueNothing.valueNothing);
        attr[149].setExpr (ValueNothing.valueNothing);
        attr[150].setExpr (2);
        // FieldNotes starts as an empty expression list.
        attr[151].setExpr (new ExprList (new Expr[] {
            }));
        // attr[159] takes its value from attr[56], so it follows whatever that attribute holds.
        attr[159].setExpr (new VariableAttr (attr[56]));
        // The restriction fires only when both parts hold: DateOk rejects the value, and
        // ExprAnythingIn finds the attribute non-empty. An empty date therefore never triggers it.
        // When it does fire, Msg is called with the invalid-date texts and ActionAssign resets
        // attr[159] to nothing.
        attr[159].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr (attr[159])}, Cache.ColumnTypes.dateTypes)
        ), new ExprAnythingIn (new VariableAttr (attr[159]))), new Expr[] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[159], ValueNothing.valueNothing, false)
            }));
        // From here on, each currency attribute that starts as nothing gets 0 decimals and lists
        // attr[211] and attr[207] as observers. Those two attributes hold the signed total that
        // reads each of them, so a new operand added to that total needs the same observer entry.
        attr[161].setExpr (ValueNothing.valueNothing);
        attr[161].setDecimals ((byte)0);
        attr[161].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[163].setExpr (ValueNothing.valueNothing);
        attr[163].setDecimals ((byte)0);
        attr[163].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[165].setExpr (ValueNothing.valueNothing);
        attr[165].setDecimals ((byte)0);
        attr[165].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[167].setExpr (ValueNothing.valueNothing);
        attr[167].setDecimals ((byte)0);
        attr[167].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[169].setExpr (ValueNothing.valueNothing);
        attr[169].setDecimals ((byte)0);
        attr[169].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[171].setExpr (ValueNothing.valueNothing);
        attr[171].setDecimals ((byte)0);
        attr[171].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[173].setExpr (ValueNothing.valueNothing);
        attr[173].setDecimals ((byte)0);
        attr[173].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        // When attr[156] is not empty, attr[175] becomes the sum over index 94, plus the sum over
        // index 99, plus the sum over index 135, all taken from AttrRefWithIndex with 119 and 1.
        // Each inner partial sum is wrapped in ExprMakeDefined. Example: sums of 10, 20 and 30
        // give 60. When attr[156] is empty, the result is nothing.
        attr[175].setExpr (new ExprIf (new ExprNot (new ExprEmpty (new VariableAttr (attr[156]))), new ExprMakeDefined (new ExprAddDouble (new ExprSum (new VariableAttr (new AttrRefWithIndex (119, 94, 1))), new ExprMakeDefined (new ExprAddDouble (new ExprSum (new VariableAttr (new AttrRefWithIndex (119, 99, 1))), new ExprMakeDefined (new ExprSum (new VariableAttr (new AttrRefWithIndex (119, 135, 1)))))))), ValueNothing.valueNothing));
        attr[175].setDecimals ((byte)0);
        attr[175].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        // attr[176] is true exactly when attr[156] holds nothing, the opposite of the condition
        // guarding attr[175].
        attr[176].setExpr (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[156]))));
        // attr[178], attr[182], attr[191] and attr[213] get only an empty expression, with no
        // decimals and no observers, and none of them appears in the total.
        attr[178].setExpr (ValueNothing.valueNothing);
        attr[180].setExpr (ValueNothing.valueNothing);
        attr[180].setDecimals ((byte)0);
        attr[180].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[182].setExpr (ValueNothing.valueNothing);
        // Same pattern as attr[175], but with a single indexed sum at index 141. Example: a sum of
        // 45 gives 45 while attr[156] is non-empty, and nothing otherwise.
        attr[184].setExpr (new ExprIf (new ExprNot (new ExprEmpty (new VariableAttr (attr[156]))), new ExprMakeDefined (new ExprSum (new VariableAttr (new AttrRefWithIndex (119, 141, 1)))), ValueNothing.valueNothing));
        attr[184].setDecimals ((byte)0);
        attr[184].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        // Repeats the attr[176] flag for the attr[184] field; both read attr[156].
        attr[185].setExpr (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[156]))));
        attr[187].setExpr (ValueNothing.valueNothing);
        attr[187].setDecimals ((byte)0);
        attr[187].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[189].setExpr (ValueNothing.valueNothing);
        attr[189].setDecimals ((byte)0);
        attr[189].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[191].setExpr (ValueNothing.valueNothing);
        // attr[193] copies attr[106] and gets the same DateOk restriction as attr[159]: message,
        // then reset to nothing.
        attr[193].setExpr (new VariableAttr (attr[106]));
        attr[193].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr (attr[193])}, Cache.ColumnTypes.dateTypes)
        ), new ExprAnythingIn (new VariableAttr (attr[193]))), new Expr[] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[193], ValueNothing.valueNothing, false)
            }));
        // attr[195] copies attr[124] and gets the same DateOk restriction.
        attr[195].setExpr (new VariableAttr (attr[124]));
        attr[195].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr (attr[195])}, Cache.ColumnTypes.dateTypes)
        ), new ExprAnythingIn (new VariableAttr (attr[195]))), new Expr[] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[195], ValueNothing.valueNothing, false)
            }));
        attr[197].setExpr (ValueNothing.valueNothing);
        attr[197].setDecimals ((byte)0);
        attr[197].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[199].setExpr (ValueNothing.valueNothing);
        attr[199].setDecimals ((byte)0);
        attr[199].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[201].setExpr (ValueNothing.valueNothing);
        attr[201].setDecimals ((byte)0);
        attr[201].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[203].setExpr (ValueNothing.valueNothing);
        attr[203].setDecimals ((byte)0);
        attr[203].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[205].setExpr (ValueNothing.valueNothing);
        attr[205].setDecimals ((byte)0);
        // attr[205] alone carries an extra selection-based observer ahead of the usual two.
        attr[205].setObserver (new AttrRef[] {
            new AttrRefWithSelection (0, 0xeff, 2, 7), attr[211], attr[207]
            
            });
        // Both branches build the same 22-operand total:
        // attr[180]+197−201+203+199−209−215−221−205−223−225+161−165+167−169+171−173+175−163−184+187−189.
        // When the total is at least zero, attr[207] takes it; otherwise attr[207] is nothing.
        // Example: attr[180]=500, attr[201]=200, attr[161]=100 and every other operand zero give
        // 400, so attr[207]=400. A total of exactly 0 lands here, not in attr[211].
        attr[207].setExpr (new ExprIf (new ExprGeDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[180]), new VariableAttr (attr[197])), new VariableAttr (attr[201])), new VariableAttr (attr[203])), new VariableAttr (attr[199])), new VariableAttr (attr[209])), new VariableAttr (attr[215])), new VariableAttr (attr[221])), new VariableAttr (attr[205])), new VariableAttr (attr[223])), new VariableAttr (attr[225])), new VariableAttr (attr[161])), new VariableAttr (attr[165])), new VariableAttr (attr[167])), new VariableAttr (attr[169])), new VariableAttr (attr[171])), new VariableAttr (attr[173])), new VariableAttr (attr[175])), new VariableAttr (attr[163])), new VariableAttr (attr[184])), new VariableAttr (attr[187])), new VariableAttr (attr[189])), ValueInt.valueInt0), new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[180]), new VariableAttr (attr[197])), new VariableAttr (attr[201])), new VariableAttr (attr[203])), new VariableAttr (attr[199])), new VariableAttr (attr[209])), new VariableAttr (attr[215])), new VariableAttr (attr[221])), new VariableAttr (attr[205])), new VariableAttr (attr[223])), new VariableAttr (attr[225])), new VariableAttr (attr[161])), new VariableAttr (attr[165])), new VariableAttr (attr[167])), new VariableAttr (attr[169])), new VariableAttr (attr[171])), new VariableAttr (attr[173])), new VariableAttr (attr[175])), new VariableAttr (attr[163])), new VariableAttr (attr[184])), new VariableAttr (attr[187])), new VariableAttr (attr[189])), ValueNothing.valueNothing));
        attr[207].setDecimals ((byte)0);
        // A change in attr[207] is passed on to attr[46] and to two selection-based references.
        attr[207].setObserver (new AttrRef[] {
            new AttrRefWithSelection (0, 0xaa3, 2, 7), attr[46], new AttrRefWithSelection (56, 85, 2, 1)
            
            });
        attr[209].setExpr (ValueNothing.valueNothing);
        attr[209].setDecimals ((byte)0);
        attr[209].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        // Mirror of attr[207]: the same total is compared with ExprLtDouble, and only a negative
        // total yields a value, passed through FunUserDef.Abs_420. Example: attr[180]=500,
        // attr[201]=700, attr[161]=100 give −100, so attr[207] is nothing and attr[211] gets
        // Abs_420 of −100. The whole total tree is spelled out twice here, so any change to its
        // operands must be made in all four copies across attr[207] and attr[211].
        attr[211].setExpr (new ExprIf (new ExprLtDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[180]), new VariableAttr (attr[197])), new VariableAttr (attr[201])), new VariableAttr (attr[203])), new VariableAttr (attr[199])), new VariableAttr (attr[209])), new VariableAttr (attr[215])), new VariableAttr (attr[221])), new VariableAttr (attr[205])), new VariableAttr (attr[223])), new VariableAttr (attr[225])), new VariableAttr (attr[161])), new VariableAttr (attr[165])), new VariableAttr (attr[167])), new VariableAttr (attr[169])), new VariableAttr (attr[171])), new VariableAttr (attr[173])), new VariableAttr (attr[175])), new VariableAttr (attr[163])), new VariableAttr (attr[184])), new VariableAttr (attr[187])), new VariableAttr (attr[189])), ValueInt.valueInt0), new ExprFun (FunUserDef.Abs_420, new Expr[] {
            new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[180]), new VariableAttr (attr[197])), new VariableAttr (attr[201])), new VariableAttr (attr[203])), new VariableAttr (attr[199])), new VariableAttr (attr[209])), new VariableAttr (attr[215])), new VariableAttr (attr[221])), new VariableAttr (attr[205])), new VariableAttr (attr[223])), new VariableAttr (attr[225])), new VariableAttr (attr[161])), new VariableAttr (attr[165])), new VariableAttr (attr[167])), new VariableAttr (attr[169])), new VariableAttr (attr[171])), new VariableAttr (attr[173])), new VariableAttr (attr[175])), new VariableAttr (attr[163])), new VariableAttr (attr[184])), new VariableAttr (attr[187])), new VariableAttr (attr[189]))
            }), ValueNothing.valueNothing));
        attr[211].setDecimals ((byte)0);
        // A change in attr[211] is passed on to attr[48] and to two selection-based references.
        attr[211].setObserver (new AttrRef[] {
            new AttrRefWithSelection (0, 0xaa3, 2, 7), attr[48], new AttrRefWithSelection (56, 88, 2, 1)
            
            });
        attr[213].setExpr (ValueNothing.valueNothing);
        attr[215].setExpr (ValueNothing.valueNothing);
        attr[215].setDecimals ((byte)0);
        attr[215].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        // attr[217] reads its value through AttrRefWithIndex with 1, 49, 7 and index valueInt1.
        attr[217].setExpr (new VariableAttr (new AttrRefWithIndex (1, 49, 7, ValueInt.valueInt1)));
        // The restriction fires only when attr[217] is locked and PnrOk rejects its value. Its
        // ExprIf condition is the constant 1, so the Msg branch is taken and the empty ActionList
        // is not. Unlike the date fields, nothing is assigned here, so the rejected value stays in
        // place.
        attr[217].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[217])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr (attr[217])}, Cache.ColumnTypes.ssnTypes)
        )), new Expr[] {
            new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
            }, Cache.ColumnTypes.stringTypes3)
            }), new ActionList (Cache.ColumnTypes.emptyExprs))
            }));
        // The value read through AttrRefWithIndex with 1, 36, 7 and valueInt1 is compared in turn
        // with codeP1 to codeP4, and the first match picks ink4RmTwoPart1 to ink4RmTwoPart4. When
        // none matches, valueString0 is used. Each comparison builds its own VariableAttr, so the
        // reference is repeated four times.
        attr[219].setExpr (new ExprIf (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP1), Cache.Constants2.ink4RmTwoPart1, new ExprIf (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP2), Cache.Constants2.ink4RmTwoPart2, new ExprIf (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP3), Cache.Constants2.ink4RmTwoPart3, new ExprIf (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4), Cache.Constants2.ink4RmTwoPart4, ValueString.valueString0)))));
        attr[221].setExpr (ValueNothing.valueNothing);
        attr[221].setDecimals ((byte)0);
        attr[221].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[223].setExpr (ValueNothing.valueNothing);
        attr[223].setDecimals ((byte)0);
        attr[223].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        attr[225].setExpr (ValueNothing.valueNothing);
        attr[225].setDecimals ((byte)0);
        attr[225].setObserver (new AttrRef[] {
            attr[211], attr[207]
            
            });
        ((Attr)this.subNode[0]).setExpr (145);
        ((Attr)this.subNode[1]).setExpr (225);
    }

    /**
     * The no-argument constructor only prints a loading line and builds no children.
     */
    public Page__B4R__sid2 () {
        System.out.println ("Loading Page__B4R__sid2");
    }

    /**
     * Single-name form: it delegates to the array constructor, then wraps the name in a
     * one-element array and records the page's attribute bounds.
     */
    public Page__B4R__sid2 (final Form parent, final Section source, final String name,
            final int parentCurrField) {
        // The cast of null to String[] selects the array overload; the real name is filled in
        // right after.
        this (parent, source, (String []) null, parentCurrField);
        this.name = new String [] {
            name
            };
        // Only this overload sets firstAttrNo and lastAttrNo, to 145 and 225, the same values
        // buildRef passes to subNode[0] and subNode[1].
        this.firstAttrNo = 145;
        this.lastAttrNo = 225;
    }

    /**
     * Builds all 41 children with their attribute numbers. buildRef later relies on these numbers
     * through formRoot.attr.
     */
    public Page__B4R__sid2 (final Form parent, final Section source, final String [] name, 
            final int parentCurrField) {
        super (parent, source, name, parentCurrField);
        // The array size must match the 41 assignments below, since buildRef's loop visits every
        // slot and calls buildRef on each one.
        this.subNode = new Section[41];
        // The first seven children are plain attributes numbered 145 to 151. The trailing numbers
        // on FirstAttrNo, LastAttrNo and nr match the constants buildRef assigns to attr[145],
        // attr[146] and attr[150].
        this.subNode[0] = new Attr (parent, this, "FirstAttrNo", 145, Type.typeInt, 1);
        this.subNode[1] = new Attr (parent, this, "LastAttrNo", 146, Type.typeInt, 2);
        this.subNode[2] = new Attr (parent, this, "PageIsVisible", 147, Type.typeBool);
        this.subNode[3] = new Attr (parent, this, "PageIsFocused", 148, Type.typeBool);
        this.subNode[4] = new Attr (parent, this, "CurrField", 149, Type.typeInt);
        this.subNode[5] = new Attr (parent, this, "nr", 150, TypeUserDef.tPAGENO (), 2);
        this.subNode[6] = new Attr (parent, this, "FieldNotes", 151, Cache.ColumnTypes.intStringsListType);
        // attr[156], which the F18 and F21 expressions test, lies between this group's number,
        // 152, and the next field's number, 158.
        this.subNode[7] = new Group__B4R__sid2__BRU (parent, this, "BRU", 152);
        // Each field's number here is one below the attribute buildRef configures for it. For
        // example, F1 at 158 pairs with attr[159], and F10 at 160 pairs with attr[161].
        this.subNode[8] = new Field__StandardDate (parent, this, Cache.ColumnTypes.formFieldF1, 158);
        this.subNode[9] = new Field__StandardCurrency (parent, this, new String[] {"F10", "", "7414"}, 160);
        this.subNode[10] = new Field__StandardCurrency (parent, this, new String[] {"F11", "", "7521"}, 162);
        this.subNode[11] = new Field__StandardCurrency (parent, this, new String[] {"F12", "", "7518"}, 164);
        this.subNode[12] = new Field__StandardCurrency (parent, this, new String[] {"F13", "", "7415"}, 166);
        this.subNode[13] = new Field__StandardCurrency (parent, this, new String[] {"F14", "", "7519"}, 168);
        this.subNode[14] = new Field__StandardCurrency (parent, this, new String[] {"F16", "", "7416"}, 170);
        this.subNode[15] = new Field__StandardCurrency (parent, this, new String[] {"F17", "", "7520"}, 172);
        // F18 and F21 are the only currency fields built with an extra trailing 0. They are also
        // the ones whose attributes, 175 and 184, get computed sums, with flags at 176 and 185 one
        // number higher.
        this.subNode[16] = new Field__StandardCurrency (parent, this, new String[] {"F18", "", "7417"}, 174, 0);
        this.subNode[17] = new Field__StandardBitBtn (parent, this, Cache.ColumnTypes.formFieldF19, 177);
        this.subNode[18] = new Field__StandardCurrency (parent, this, new String[] {"F2", "", "7410"}, 179);
        this.subNode[19] = new Field__StandardBitBtn (parent, this, Cache.ColumnTypes.formFieldF20, 181);
        this.subNode[20] = new Field__StandardCurrency (parent, this, new String[] {"F21", "", "7522"}, 183, 0);
        this.subNode[21] = new Field__StandardCurrency (parent, this, new String[] {"F22", "", "7427"}, 186);
        this.subNode[22] = new Field__StandardCurrency (parent, this, new String[] {"F23", "", "7537"}, 188);
        this.subNode[23] = new Field__StandardBitBtn (parent, this, Cache.ColumnTypes.formFieldF24, 190);
        this.subNode[24] = new Field__StandardDate (parent, this, Cache.ColumnTypes.formFieldF25, 192);
        this.subNode[25] = new Field__StandardDate (parent, this, Cache.ColumnTypes.formFieldF26, 194);
        this.subNode[26] = new Field__StandardCurrency (parent, this, new String[] {"F3", "", "7411"}, 196);
        this.subNode[27] = new Field__StandardCurrency (parent, this, new String[] {"F32", "", "7413"}, 198);
        this.subNode[28] = new Field__StandardCurrency (parent, this, new String[] {"F4", "", "7510"}, 200);
        this.subNode[29] = new Field__StandardCurrency (parent, this, new String[] {"F44", "", "7412"}, 202);
        this.subNode[30] = new Field__StandardCurrency (parent, this, new String[] {"F45", "", "7514"}, 204);
        this.subNode[31] = new Field__StandardCurrency (parent, this, new String[] {"F49", "", "7450"}, 206);
        this.subNode[32] = new Field__StandardCurrency (parent, this, new String[] {"F5", "", "7511"}, 208);
        this.subNode[33] = new Field__StandardCurrency (parent, this, new String[] {"F50", "", "7550"}, 210);
        this.subNode[34] = new Field__StandardBitBtn (parent, this, Cache.ColumnTypes.formFieldF53, 212);
        this.subNode[35] = new Field__StandardCurrency (parent, this, new String[] {"F6", "", "7512"}, 214);
        // The SSN field at 216 pairs with attr[217], which buildRef validates with PnrOk, and the
        // string field at 218 pairs with attr[219], which takes the selected text.
        this.subNode[36] = new Field__StandardSSN (parent, this, Cache.ColumnTypes.formFieldF60, 216);
        this.subNode[37] = new Field__StandardString (parent, this, Cache.ColumnTypes.formFieldF62, 218);
        this.subNode[38] = new Field__StandardCurrency (parent, this, new String[] {"F7", "", "7513"}, 220);
        this.subNode[39] = new Field__StandardCurrency (parent, this, new String[] {"F8", "", "7515"}, 222);
        this.subNode[40] = new Field__StandardCurrency (parent, this, new String[] {"F9", "", "7535"}, 224);
    }
}
