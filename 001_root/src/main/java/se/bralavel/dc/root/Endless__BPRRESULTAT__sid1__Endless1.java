/*
 * Wires one repeating-row section of a form. The constructor fills subNode with sixteen children:
 * four row-control attributes followed by twelve typed fields. buildRef then gives attributes,
 * addressed by their global index in formRoot.attr, expressions, observer lists and
 * formRoot.node[25] as endless parent. Each observer list names the attributes whose expressions
 * read the attribute being wired, so a change reaches every dependent. The derived values in
 * attr[48], attr[50], attr[52] and attr[54] come out empty unless the flags attr[72] and attr[82],
 * and the entered values they test, allow them.
 */
package se.bralavel.dc.root;

/**
 * Holds no fields of its own; all state lives in the inherited subNode array and in the form-wide
 * attr and node tables.
 */
public class Endless__BPRRESULTAT__sid1__Endless1 extends se.bralavel.dc.base.Endless {
   
    /**
     * Runs the base wiring at most once, then every child's buildRef, and only after that sets the
     * control flags and per-attribute wiring, so the settings below come after the base and child
     * wiring.
     */
    final public void buildRef() {
        // Every index used below is a global position in the form-wide table, not an offset within
        // this section, which is why attr[84], attr[100] and attr[104] can appear next to this
        // section's own numbers.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
    
        // initSubNodeHash runs on every call, before and regardless of the buildRef_hasBeenCalled
        // guard.
        initSubNodeHash();
    

        // The flag keeps the base buildRef from running a second time; the child loop and all
        // wiring below still repeat on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Visits all sixteen slots; a null slot would throw a NullPointerException here, so every
        // entry the constructor assigns must stay filled.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }


        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    
        // attr[26] to attr[29] carry the same numbers as the ids the constructor gives RowCount,
        // MinRows, MaxRows and CurrRow, and get fixed expressions 1, 1, Integer.MAX_VALUE and no
        // value.
        attr[ 26 ].setExpr(1);

        // Every attribute wired in this method gets the same endless parent, formRoot.node[25].
        attr[ 26 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        // attr[26] pushes its changes to attr[104], a number the constructor does not assign to
        // any child here.
        attr[ 26 ].setObserver((attr[ 104 ]));

        attr[ 27 ].setExpr(1);

        attr[ 27 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);

        // Integer.MAX_VALUE matches the default value the constructor passes for MaxRows.
        attr[ 28 ].setExpr(Integer.MAX_VALUE);

        attr[ 28 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);

        attr[ 29 ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[ 29 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);

        // attr[31], attr[36], attr[38], attr[42] and attr[44] share one shape: an ExprSelect over
        // attr[40] and an AttrRefWithIndex with the same first, third and fourth arguments (27, 7,
        // valueInt1) and a differing second one (1134 here, then 737, 822, 1160 and 1162).
        attr[ 31 ].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[ 40 ], false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1134, 7, se.bralavel.dc.base.ValueInt.valueInt1))));

        attr[ 31 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        // Both observers read attr[31]: attr[48] may return it and attr[32] tests it for
        // emptiness; every EndlessInfo here uses 2, except attr[40]'s entry for itself.
        attr[ 31 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 48 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 32 ], 2)
            });

        // attr[32] is not(not attr[84] and notEmpty(attr[31])), so it is false only when attr[84]
        // is false and attr[31] holds a value; e.g. attr[84] true gives true whatever attr[31] is.
        attr[ 32 ].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 84 ])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[ 31 ], false)))));

        attr[ 32 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);

        // attr[34] takes a shared constant from Cache.FixturesCategories instead of a per-row
        // expression; attr[50], which can return it, is its only dependent.
        attr[ 34 ].setExpr(se.bralavel.dc.root.Cache.FixturesCategories.collateralsPledged);

        attr[ 34 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        attr[ 34 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 50 ], 2));

        attr[ 36 ].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[ 40 ], false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 737, 7, se.bralavel.dc.base.ValueInt.valueInt1))));

        attr[ 36 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        // Zero decimals here, and attr[52], which passes this value through, uses the same
        // setting.
        attr[ 36 ].setDecimals(0);
        // Besides attr[52], a plain attr[100] reference, not wrapped in EndlessInfo, is notified;
        // attr[38] below does the same with attr[102].
        attr[ 36 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 52 ], 2),
                    attr[ 100 ]
            });

        attr[ 38 ].setExpr(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[ 40 ], false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 822, 7, se.bralavel.dc.base.ValueInt.valueInt1))));

        attr[ 38 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        attr[ 38 ].setDecimals(0);
        attr[ 38 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 54 ], 2),
                    attr[ 102 ]
            });

        // attr[40] reads its own earlier value (VariableAttr with true, where the other reads use
        // false), wraps it in ExprMakeDefined and adds 1.
        attr[ 40 ].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[ 40 ], true)), se.bralavel.dc.base.ValueInt.valueInt1));

        attr[ 40 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        // Each of the six listed attributes reads attr[40]; the entry for attr[40] itself uses 3
        // instead of 2, matching the self-reference in its expression.
        attr[ 40 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 44 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 42 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 38 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 36 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 40 ], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 31 ], 2)
            });

        // attr[42] and attr[44] are true when their selected value (second key 1160 or 1162) is
        // greater than 0; e.g. a selected 250 gives true, while 0 or a negative value gives false.
        attr[ 42 ].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[ 40 ], false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1160, 7, se.bralavel.dc.base.ValueInt.valueInt1))), se.bralavel.dc.base.ValueInt.valueInt0));

        attr[ 42 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        attr[ 42 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 46 ], 2));

        attr[ 44 ].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.VariableAttr(attr[ 40 ], false),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(27, 1162, 7, se.bralavel.dc.base.ValueInt.valueInt1))), se.bralavel.dc.base.ValueInt.valueInt0));

        attr[ 44 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        attr[ 44 ].setObserver(
            new se.bralavel.dc.base.EndlessInfo(attr[ 46 ], 2));

        // attr[46] is (attr[72] and attr[42]) or (attr[82] and attr[44]); e.g. attr[72] false,
        // attr[82] true and attr[44] true give true whatever attr[42] holds.
        attr[ 46 ].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[ 72 ]), new se.bralavel.dc.base.VariableAttr(attr[ 42 ], false)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[ 82 ]), new se.bralavel.dc.base.VariableAttr(attr[ 44 ], false))));

        attr[ 46 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);

        // attr[48] and attr[50] pass on their source (attr[31] and attr[34]) only while attr[52]
        // or attr[54] holds any value, and have no value otherwise; both are re-evaluated through
        // the observer lists of attr[52] and attr[54].
        attr[ 48 ].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 52 ], false)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 54 ], false))), new se.bralavel.dc.base.VariableAttr(attr[ 31 ], false), se.bralavel.dc.base.ValueNothing.valueNothing));

        attr[ 48 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);

        attr[ 50 ].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 52 ], false)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 54 ], false))), new se.bralavel.dc.base.VariableAttr(attr[ 34 ], false), se.bralavel.dc.base.ValueNothing.valueNothing));

        attr[ 50 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);

        // Three cases: with attr[72] and attr[82] both true, attr[36] passes through even when
        // empty; with only attr[72] true, it passes only when non-empty; otherwise no value. E.g.
        // attr[72] true, attr[82] false and attr[36] empty give no value, so attr[48] and attr[50]
        // also go empty unless attr[54] holds one.
        attr[ 52 ].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[ 72 ]),
                            new se.bralavel.dc.base.VariableAttr(attr[ 82 ])),
                        new se.bralavel.dc.base.VariableAttr(attr[ 36 ], false),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[ 72 ]),
                                new se.bralavel.dc.base.ExprNotEmpty(
                                    new se.bralavel.dc.base.VariableAttr(attr[ 36 ], false))),
                            new se.bralavel.dc.base.VariableAttr(attr[ 36 ], false),
                            se.bralavel.dc.base.ValueNothing.valueNothing)));

        attr[ 52 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        attr[ 52 ].setDecimals(0);
        attr[ 52 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 50 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 48 ], 2)
            });

        // Mirror of attr[52], using attr[82] in the single-flag case and attr[38] as source; e.g.
        // attr[72] false, attr[82] true and attr[38] = 900 give 900.
        attr[ 54 ].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[ 72 ]),
                            new se.bralavel.dc.base.VariableAttr(attr[ 82 ])),
                        new se.bralavel.dc.base.VariableAttr(attr[ 38 ], false),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[ 82 ]),
                                new se.bralavel.dc.base.ExprNotEmpty(
                                    new se.bralavel.dc.base.VariableAttr(attr[ 38 ], false))),
                            new se.bralavel.dc.base.VariableAttr(attr[ 38 ], false),
                            se.bralavel.dc.base.ValueNothing.valueNothing)));

        attr[ 54 ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[25]);
        attr[ 54 ].setDecimals(0);
        attr[ 54 ].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                    new se.bralavel.dc.base.EndlessInfo(attr[ 50 ], 2),
                    new se.bralavel.dc.base.EndlessInfo(attr[ 48 ], 2)
            });

    }   // end buildRef
 
    /**
     * Re-evaluation of a row is started only by waking the observers of subNode[0], the RowCount
     * attribute; anything else must follow from those observer chains.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
 
    
    /**
     * Delegates with a null name array and only then sets a one-element array, so the base
     * constructor receives null rather than the single name.
     */
    public Endless__BPRRESULTAT__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int id) {
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    /**
     * Slots 0 to 3 must hold the Attr instances that buildRef casts and marks as endless control.
     * The field ids skip numbers (30, 33, 35 … 53), and buildRef wires several of the skipped
     * numbers, such as 31, 32 and 34, as attributes.
     */
    public Endless__BPRRESULTAT__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int id) {
        super(formRoot, parent, name, id);

        // The size must match the assignments below: a larger array leaves null slots that break
        // buildRef's loop, and a smaller one makes an assignment throw
        // ArrayIndexOutOfBoundsException.
        subNode = new se.bralavel.dc.base.Section[ 16 ];

        ((Object[])subNode)[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,
                (se.bralavel.dc.base.Section)this, "RowCount", 26, se.bralavel.dc.base.Type.typeInt, 1);
            // MinRows and MaxRows get defaults 1 and Integer.MAX_VALUE, the same values buildRef
            // sets on attr[27] and attr[28]; CurrRow gets no default.
            subNode[1] = new se.bralavel.dc.base.Attr(formRoot, (se.bralavel.dc.base.Section)this, "MinRows", 27, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[2] = new se.bralavel.dc.base.Attr(formRoot, (se.bralavel.dc.base.Section)this, "MaxRows", 28, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new se.bralavel.dc.base.Attr(formRoot, (se.bralavel.dc.base.Section)this, "CurrRow", 29, se.bralavel.dc.base.Type.typeInt);
            // Only this field gets the extra trailing 0 argument; the other fields use the shorter
            // constructor.
            subNode[4]  = new se.bralavel.dc.root.Field__StandardString(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F4", "Virksomhed", "" }, 30, 0);
            subNode[5]  = new se.bralavel.dc.root.Field__StandardString(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F7", "Reference", "" }, 33);
            subNode[6]  = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F5", "ResultatP1", "" }, 35);
            subNode[7]  = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F6", "ResultatP2", "" }, 37);
            subNode[8]  = new se.bralavel.dc.root.Field__StandardAmount(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F9", "RkNr", "" }, 39);
            subNode[9]  = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F10", "AndelP1", "" }, 41);
            subNode[10] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F11", "AndelP2", "" }, 43);
            subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F14", "ShowInPrint", "" }, 45);
            subNode[12] = new se.bralavel.dc.root.Field__StandardString(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F17", "VirksomhedToPrint", "" }, 47);
            subNode[13] = new se.bralavel.dc.root.Field__StandardString(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F18", "ReferenceToPrint", "" }, 49);
            subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F15", "ResultP1ToPrint", "" }, 51);
            subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, (se.bralavel.dc.base.Section)this, new String[] { "F16", "ResultP2ToPrint", "" }, 53);

    }   // end constructor
}
