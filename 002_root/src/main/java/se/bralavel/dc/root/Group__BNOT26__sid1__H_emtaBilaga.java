/*
 * Binds behaviour onto the shared formRoot attribute array for a group that builds a FormCaptions
 * list and drives two connection dialogs. attr[57] and attr[59] feed the captions in attr[53], and
 * attr[59] is rebuilt from attr[58], attr[60] and attr[61]. A button raises attr[64], whose
 * restriction opens a dialog and writes its results back, then sets attr[62] so that attr[62]'s
 * restriction can reset attr[59]. attr[67], derived from attr[24] and attr[26], swaps the captions
 * for a single fixed string and can ask for confirmation when it is cleared while locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * The FormCaptions child is constructed with index 53, the same index whose expression and
 * restriction buildRef sets.
 */
public class Group__BNOT26__sid1__H_emtaBilaga extends Group {
    /**
     * Runs in a fixed order: child hash setup, the one-time base buildRef, each child's buildRef,
     * and then this group's own handlers, expressions, restrictions and observers, all addressed
     * by fixed indices into the formRoot arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag skips base setup when it has already run for this group.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The only Button handler just raises the attr[64] request flag; the dialog itself is
        // opened by attr[64]'s restriction further down.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[64],  
                    ValueInt.New(1),
                    false)
            })
        };
        // Captions come from the external GetFormCaptions over attr[57] and attr[59] only while
        // attr[67] is false; with attr[24] true and attr[26] false, attr[67] is true and the list
        // collapses to one element, ValueString.valueString0.
        attr[53].setExpr(new ExprIf(new ExprNot(
                new VariableAttr(attr[67])),            
            new ExprExtFun("GetFormCaptions", 
                Cache.c1.t13, new Expr[] {
                    new VariableAttr(attr[57]),
                    new VariableAttr(attr[59])
                },
                Cache.c5.ta2285),
            new ExprList(new Expr[] {
                ValueString.valueString0
            }))
        );
        // The condition is the constant 1; the actions copy the caption list into attr[650] as its
        // length and into attr[655] as a column, so three captions give attr[650] = 3.
        attr[53].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[650],  
                    new ExprLength(new VariableAttr(attr[53])),
                    false),
                new ActionAssignColumn(attr[655],  
                    new VariableAttr(attr[53]),
                    false)
            })
        );
        attr[55].setExpr(ValueNothing.valueNothing);
        // attr[56] is the plain negation of attr[67], which is why attr[56] appears in attr[67]'s
        // observer list.
        attr[56].setExpr(new ExprNot(
            new VariableAttr(attr[67]))
        );
        // A one-element list holding a cached string constant; it is an input to GetFormCaptions
        // and the source list for attr[58].
        attr[57].setExpr(new ExprList(new Expr[] {
            Cache.c7.s3474
        }));
        // Includes attr[53] and attr[58], the two expressions in this group that read attr[57].
        attr[57].setObserver(new AttrRef[] {
            // FormCaptions
            attr[53],
            attr[672],
            attr[673],
            attr[334],
            attr[293],
            attr[255],
            attr[217],
            attr[977],
            attr[179],
            attr[141],
            attr[635],
            attr[597],
            attr[559],
            attr[931],
            attr[524],
            attr[486],
            attr[448],
            attr[895],
            attr[407],
            attr[369],
            attr[103],
            attr[691],
            attr[329],
            attr[288],
            attr[250],
            attr[212],
            attr[972],
            attr[174],
            attr[136],
            attr[630],
            attr[592],
            attr[554],
            attr[926],
            attr[519],
            attr[481],
            attr[443],
            attr[890],
            attr[402],
            attr[364],
            attr[98],
            attr[58],
            attr[657],
        });
        // Built by ExprForall over attr[57], with a body tuple that pairs local 0 with the integer
        // 1; attr[59] passes the result on to GetFormInstances_307.
        attr[58].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[] {
                new VariableLocal(0),
                ValueInt.New(1)
            }),
            new VariableAttr(attr[57]),
            false
        ));
        // attr[58], attr[60] and attr[61] each name attr[59] as observer because attr[59]'s
        // expression reads all three.
        attr[58].setObserver(attr[59]);
        // When attr[31] holds, the result is a one-element list wrapping GetFormInstances_307 over
        // a cached string, two indexed attributes and attr[60], attr[58], attr[61]; otherwise it
        // is a list holding one empty list, so both branches keep exactly one outer element.
        attr[59].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new ExprList(new Expr[] {
                new ExprFun(
                    FunUserDef.GetFormInstances_307, 
                    new Expr[] {
                        Cache.c7.s3474,
                        new VariableAttr(new AttrRefWithIndex(33, 8, 1)),
                        new VariableAttr(new AttrRefWithIndex(33, 731, 1)),
                        new VariableAttr(attr[60]),
                        new VariableAttr(attr[58]),
                        new VariableAttr(attr[61]),
                    }
                )
            }),
            new ExprList(new Expr[] {
                new ExprList(new Expr[] {
                })
            }))
        );
        // Identical to attr[57]'s observer list except for attr[58], which reads attr[57] but not
        // attr[59].
        attr[59].setObserver(new AttrRef[] {
            // FormCaptions
            attr[53],
            attr[672],
            attr[673],
            attr[334],
            attr[293],
            attr[255],
            attr[217],
            attr[977],
            attr[179],
            attr[141],
            attr[635],
            attr[597],
            attr[559],
            attr[931],
            attr[524],
            attr[486],
            attr[448],
            attr[895],
            attr[407],
            attr[369],
            attr[103],
            attr[691],
            attr[329],
            attr[288],
            attr[250],
            attr[212],
            attr[972],
            attr[174],
            attr[136],
            attr[630],
            attr[592],
            attr[554],
            attr[926],
            attr[519],
            attr[481],
            attr[443],
            attr[890],
            attr[402],
            attr[364],
            attr[98],
            attr[657],
        });
        // Chooses between two cached strings by whether the indexed reference (0, 51, 7, 1) equals
        // 1; any other value selects the second string.
        attr[60].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
            ValueInt.New(1)),
            Cache.c8.s3583,
            Cache.c8.s3584
            ));
        attr[60].setObserver(attr[59]);
        // Starts at 1; both dialogs can overwrite it, and attr[62]'s restriction compares it with
        // 2.
        attr[61].setExpr(1);
        attr[61].setObserver(attr[59]);
        attr[62].setExpr(0);
        // attr[62] is a one-shot signal whose condition is attr[62] itself: while it is nonzero,
        // attr[59] is kept if attr[61] is 2 and otherwise assigned 0 with the extra flag true,
        // then attr[62] returns to 0. Example: a dialog returns attr[61] = 1, so attr[59] becomes
        // 0.
        attr[62].setRestriction(new Restriction(
            new VariableAttr(attr[62]),
            new Expr[] {
                new ExprIf(new ExprNeqInt(
                    new VariableAttr(attr[61]),
                    ValueInt.valueInt2),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[59],  
                            ValueInt.New(0),
                            true),
                    }),
                    new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[62],  
                    ValueInt.New(0),
                    false)
            }));
        attr[63].setExpr(0);
        // The condition is the constant 1, so the gate is the inner test on attr[63]; it clears
        // attr[63] before calling ShowFormConnectionDlg, so one request opens the dialog once.
        // Arguments attr[61], attr[58], attr[59] return as locals 1 to 3 in that order, and
        // setting attr[62] last hands over to attr[62]'s restriction.
        attr[63].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[63]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[63],  
                            ValueInt.New(0),
                            false),
                        new ExprLocBind(
                            new LocBind(4,
                                new ExprExtFun("ShowFormConnectionDlg", 
                                    Cache.c2.t806, new Expr[] {
                                        new VariableAttr(attr[61]),
                                        new VariableAttr(attr[58]),
                                        new VariableAttr(attr[59])
                                    },
                                    Cache.c2.ta807)
                            ),
                            new ActionList(new Expr[] {
                                // Copy the dialog results back when the first result is set
                                new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[61],  
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(attr[58],  
                                            new VariableLocal(2),
                                            false),
                                        new ActionAssign(attr[59],  
                                            new VariableLocal(3),
                                            false),
                                        new ActionAssign(attr[62],  
                                            ValueInt.New(1),
                                            false)
                                    }),
                                    new ActionList(Cache.c1.ea34))
                            }))
                    }),
                    new ActionList(Cache.c1.ea34))
            }));
        attr[64].setExpr(0);
        // Same pattern as attr[63] with the accounts dialog, which also takes and returns
        // attr[60]: locals 1 to 4 map back to attr[61], attr[60], attr[58], attr[59], the order
        // the arguments are passed in.
        attr[64].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new VariableAttr(attr[64]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[64],  
                            ValueInt.New(0),
                            false),
                        new ExprLocBind(
                            new LocBind(5,
                                new ExprExtFun("ShowFormConnectionWithAccountsDlg", 
                                    Cache.c2.t808, new Expr[] {
                                        new VariableAttr(attr[61]),
                                        new VariableAttr(attr[60]),
                                        new VariableAttr(attr[58]),
                                        new VariableAttr(attr[59])
                                    },
                                    Cache.c2.ta809)
                            ),
                            new ActionList(new Expr[] {
                                // Copy the dialog results back when the first result is set
                                new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[61],  
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(attr[60],  
                                            new VariableLocal(2),
                                            false),
                                        new ActionAssign(attr[58],  
                                            new VariableLocal(3),
                                            false),
                                        new ActionAssign(attr[59],  
                                            new VariableLocal(4),
                                            false),
                                        new ActionAssign(attr[62],  
                                            ValueInt.New(1),
                                            false)
                                    }),
                                    new ActionList(Cache.c1.ea34))
                            }))
                    }),
                    new ActionList(Cache.c1.ea34))
            }));
        // Re-entry guard for attr[67]'s restriction, held at 1 only while its actions run.
        attr[66].setExpr(0);
        // True only when attr[24] is set and attr[26] is not.
        attr[67].setExpr(new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
                new VariableAttr(attr[26]))
        ));
        // Fires when attr[67] is false, locked, and IsEvalOn(1) is true. Unless attr[66] is
        // already set, the actions force attr[67] back to 1 and clear it only if Ask_671 with the
        // cached prompt returns true, so declining leaves attr[67] at 1.
        attr[67].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[67])),
                    new ExprIsLocked(
                        new VariableAttr(attr[67]))),
                new ExprExtFun("IsEvalOn", 
                    Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44)),
            new Expr[] {
                new ExprIf(new ExprNot(
                    new VariableAttr(attr[66])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[66],  
                            ValueInt.New(1),
                            false),
                        new ActionAssign(attr[67],  
                            ValueInt.New(1),
                            false),
                        new ExprIf(new ExprFun(
                                FunUserDef.Ask_671, new Expr[] {
                                    Cache.c2.s810
                                }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[67],  
                                    ValueInt.New(0),
                                    false),
                            }),
                            new ActionList(Cache.c1.ea34)),
                        new ExprIf(new ExprNeqInt(
                                ValueInt.valueInt0,
                                ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionSend(node[65],  
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt0
                                    }
                                ),
                            }),
                            new ActionList(Cache.c1.ea34)),
                        new ActionAssign(attr[66],  
                            ValueInt.New(0),
                            false),
                    }),
                    new ActionList(Cache.c1.ea34))
            }));
        // Includes attr[56] and attr[53], the expressions in this group that read attr[67].
        attr[67].setObserver(new AttrRef[] {
            attr[978],
            attr[973],
            attr[932],
            attr[927],
            attr[896],
            attr[891],
            attr[692],
            attr[667],
            attr[658],
            attr[641],
            attr[636],
            attr[631],
            attr[603],
            attr[598],
            attr[593],
            attr[565],
            attr[560],
            attr[555],
            attr[525],
            attr[520],
            attr[517],
            attr[487],
            attr[482],
            attr[479],
            attr[449],
            attr[444],
            attr[441],
            attr[413],
            attr[408],
            attr[403],
            attr[375],
            attr[370],
            attr[365],
            attr[335],
            attr[330],
            attr[327],

            attr[299],
            attr[294],
            attr[289],
            attr[261],
            attr[256],
            attr[251],
            attr[223],
            attr[218],
            attr[213],
            attr[185],
            attr[180],
            attr[175],
            attr[147],
            attr[142],
            attr[137],
            attr[109],
            attr[104],
            attr[99],
            attr[56],
            // FormCaptions
            attr[53],
            attr[334],
            attr[293],
            attr[255],
            attr[217],
            attr[179],
            attr[141],
            attr[635],
            attr[597],
            attr[559],
            attr[524],
            attr[486],
            attr[448],
            attr[407],
            attr[369],
            attr[103],
            attr[329],
            attr[288],
            attr[250],
            attr[212],
            attr[174],
            attr[136],
            attr[630],
            attr[592],
            attr[554],
            attr[519],
            attr[481],
            attr[443],
            attr[402],
            attr[364],
            attr[98],
        });
        // The exact negation of attr[67]'s formula, recomputed from attr[24] and attr[26] instead
        // of read from attr[67]; with attr[24] false, attr[68] is true.
        attr[68].setExpr(new ExprNot(new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26])))));
    }

	// Konstruktor
    public Group__BNOT26__sid1__H_emtaBilaga() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding name0.
     */
    public Group__BNOT26__sid1__H_emtaBilaga(Form r, Section parent, String name0, int ix) {
        this(r, parent, (String[])null, ix);
        name = new String[] { name0 };
    }
    
    /**
     * Creates the three children in order: the FormCaptions attribute at index 53, typed
     * Cache.c1.t13 like GetFormCaptions' declared result, then fields at indices 54 and 65.
     */
    public Group__BNOT26__sid1__H_emtaBilaga(Form r, Section parent, String[] name0, int ix)  {
        super(r, parent, name0, ix);
        subNode = new Section[3];
        subNode[0] = new Attr(r, this, "FormCaptions", 53, Cache.c1.t13);
        subNode[1] = new Field__EnclosureConnectionForNotes(r, this, Cache.c1.f111, 54, 0);
        subNode[2] = new Field__NotKoppling(r, this, Cache.c1.f115, 65, 0);
    }
    
}
