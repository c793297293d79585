/*
 * Defines a form group whose buildRef installs a PF4 event handler and the rules of its own
 * attributes attr[96] to attr[98], all read from the form-wide attr array. The handler first
 * checks whether the value at AttrRefWithIndex(160, 8, 1) is empty. If it is not empty and the
 * user agrees, the handler chooses an instance into attr[96]. It then copies many values of that
 * instance into form attributes, some of which Group__BK5__sid1__Slutligt reads: attr[106],
 * attr[156], attr[208] and attr[214]. Separately, a restriction on tosend (attr[98]) sends an
 * OverFSV message to the instance selected by tomult (attr[97]) and then clears tosend.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class's only behaviour is set up in buildRef. In the PF4 handler, attr[33] is set to 1 first
 * and to 0 last, around both branches. When ExprEmpty finds AttrRefWithIndex(160, 8, 1) empty, the
 * only action is a Msg call built from the noValuesToTransfer texts and from noShareholderText
 * joined with createCalcSecondPart. Otherwise Ask_449 is shown with the carry-over question and
 * the overwrite warning. Only when it returns true is attr[96] cleared and then filled from
 * GetModulMultipel, wrapped in ExprMakeDefined. The copying runs only if that result is at least
 * 1.
 */
public class Group__BK5__sid1__OverFSV extends Group {

    /**
     * Steps run in this order: base and subnode setup, then the PF4 handler, then the expressions
     * and restriction of attr[96] to attr[100]. At the end of the handler, attr[225] is filled as
     * a column from an ExprForall over field 725 of the chosen instance. attr[30] and attr[31]
     * come from ExprForall over fields 721 and 729, and both test local 0 against
     * renovationAbbrevLabel. attr[30] takes local 0 or valueString0. attr[31] takes local 1 or
     * nothing. The column copies into attr[221] and attr[229] read attr[30] and attr[31], so they
     * must stay after those two assignments.
     */
    public final void buildRef() {
        // Indices into this array are shared with other groups. For example, the
        // Group__BK5__sid1__Slutligt rules read attr[106], attr[156], attr[208] and attr[214],
        // which this handler writes: attr[156] gets 0, attr[208] and attr[214] get 1 on their
        // branches, and attr[106] gets field 108.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The subnode loop and
        // the assignments after it run on every call, so eventHandler and the attr rules are
        // rebuilt each time.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The subnodes are built before eventHandler is assigned and before attr[96] to attr[98]
        // receive their expressions below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Every value copied here is read as AttrRefWithIndex(160, n, 7, attr[96]), so all of them
        // come from the chosen instance. attr[150] always gets field 75. attr[77] is set to 1 when
        // field 75 equals field 313 or field 299; otherwise attr[79] is set. Field 330 sets
        // attr[214]. When field 108 is above 0, field 335 sets attr[211]; failing that, field 337
        // sets attr[208] and copies field 108 into attr[106]. Field 557 equal to 1 selects one
        // copy set, and only otherwise can field 561 equal to 1 select the other. Field 555 is
        // tested on its own. attr[174] becomes 1 last.
        eventHandler = new EventHandler[]{
            new EventHandler("PF4", null, 0, new Expr[]{
                new ActionAssign(attr[33], ValueInt.New(1), false),
                new ExprIf(
                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(160, 8, 1))),
                    new ActionList(new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[]{
                                Cache.ColumnTypes.valueI,
                                new ExprAddString(
                                    Cache.ColumnTypes.noValuesToTransferPart1,
                                    Cache.ColumnTypes.noValuesToTransferPart2
                                ),
                                new ExprAddString(
                                    Cache.CapitalGainDeferralMessages.noShareholderText,
                                    Cache.ColumnTypes.createCalcSecondPart
                                )
                            },
                            Cache.ColumnTypes.stringTypes3
                        )
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprFun(
                                FunUserDef.Ask_449,
                                new Expr[]{
                                    new ExprAddString(
                                        Cache.FormConstants.carryOverPriorYearQuestion,
                                        Cache.PropertyMessages.codeSmallHouse
                                    ),
                                    new ExprAddString(
                                        Cache.ColumnTypes.existingValuesWarning,
                                        Cache.DeferralFormMessages.formValuesOverwriteMsg
                                    )
                                }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[96], ValueNothing.valueNothing, false),
                                new ActionAssign(
                                    attr[96],
                                    new ExprMakeDefined(
                                        new ExprExtFun(
                                            "GetModulMultipel",
                                            Type.typeInstanceNo,
                                            new Expr[]{
                                                new ExprAddString(
                                                    Cache.Constants2.chooseCalcPromptPart1,
                                                    Cache.Constants2.chooseCalcPromptPart2
                                                ),
                                                Cache.DeferralFormMessages.fsv,
                                                Cache.DeferralFormMessages.fsv
                                            },
                                            Cache.ColumnTypes.stringTypes3
                                        )
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprGeInt(new VariableAttr(attr[96]), ValueInt.valueInt1),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(attr[110], new VariableAttr(new AttrRefWithIndex(160, 440, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[160], new VariableAttr(new AttrRefWithIndex(160, 419, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[82], new VariableAttr(new AttrRefWithIndex(160, 422, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[84], new VariableAttr(new AttrRefWithIndex(160, 424, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[89], new VariableAttr(new AttrRefWithIndex(160, 426, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[86], new VariableAttr(new AttrRefWithIndex(160, 428, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[295], new VariableAttr(new AttrRefWithIndex(160, 414, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[297], new VariableAttr(new AttrRefWithIndex(160, 416, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[127], new VariableAttr(new AttrRefWithIndex(160, 450, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[116], new VariableAttr(new AttrRefWithIndex(160, 270, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[162], new VariableAttr(new AttrRefWithIndex(160, 104, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[145], new VariableAttr(new AttrRefWithIndex(160, 46, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[147], new VariableAttr(new AttrRefWithIndex(160, 44, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[56], new VariableAttr(new AttrRefWithIndex(160, 221, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[59], new VariableAttr(new AttrRefWithIndex(160, 223, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[152], new VariableAttr(new AttrRefWithIndex(160, 85, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[285], new VariableAttr(new AttrRefWithIndex(160, 448, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[291], new VariableAttr(new AttrRefWithIndex(160, 466, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[307], new VariableAttr(new AttrRefWithIndex(160, 468, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[342], new VariableAttr(new AttrRefWithIndex(160, 235, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[352], new VariableAttr(new AttrRefWithIndex(160, 239, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[354], new VariableAttr(new AttrRefWithIndex(160, 241, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[356], new VariableAttr(new AttrRefWithIndex(160, 243, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[358], new VariableAttr(new AttrRefWithIndex(160, 251, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[360], new VariableAttr(new AttrRefWithIndex(160, 253, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[346], new VariableAttr(new AttrRefWithIndex(160, 237, 7, new VariableAttr(attr[96]))), false),
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprEqqDouble(
                                                    new VariableAttr(new AttrRefWithIndex(160, 75, 7, new VariableAttr(attr[96]))),
                                                    new VariableAttr(new AttrRefWithIndex(160, 313, 7, new VariableAttr(attr[96])))
                                                ),
                                                new ExprEqqDouble(
                                                    new VariableAttr(new AttrRefWithIndex(160, 75, 7, new VariableAttr(attr[96]))),
                                                    new VariableAttr(new AttrRefWithIndex(160, 299, 7, new VariableAttr(attr[96])))
                                                )
                                            ),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[77], ValueInt.New(1), false),
                                                new ActionAssign(attr[150], new VariableAttr(new AttrRefWithIndex(160, 75, 7, new VariableAttr(attr[96]))), false)
                                            }),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[79], ValueInt.New(1), false),
                                                new ActionAssign(attr[150], new VariableAttr(new AttrRefWithIndex(160, 75, 7, new VariableAttr(attr[96]))), false)
                                            })
                                        ),
                                        new ActionAssign(attr[152], new VariableAttr(new AttrRefWithIndex(160, 85, 7, new VariableAttr(attr[96]))), false),
                                        new ActionAssign(attr[156], ValueInt.New(0), true),
                                        new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(160, 330, 7, new VariableAttr(attr[96]))),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[214], ValueInt.New(1), false)
                                            }),
                                            new ActionList(Cache.ColumnTypes.emptyExprs)
                                        ),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprGtDouble(
                                                    new VariableAttr(new AttrRefWithIndex(160, 108, 7, new VariableAttr(attr[96]))),
                                                    ValueInt.valueInt0
                                                ),
                                                new VariableAttr(new AttrRefWithIndex(160, 335, 7, new VariableAttr(attr[96])))
                                            ),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[211], ValueInt.New(1), false)
                                            }),
                                            new ActionList(new Expr[]{
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprGtDouble(
                                                            new VariableAttr(new AttrRefWithIndex(160, 108, 7, new VariableAttr(attr[96]))),
                                                            ValueInt.valueInt0
                                                        ),
                                                        new VariableAttr(new AttrRefWithIndex(160, 337, 7, new VariableAttr(attr[96])))
                                                    ),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(attr[208], ValueInt.New(1), false),
                                                        new ActionAssign(attr[106], new VariableAttr(new AttrRefWithIndex(160, 108, 7, new VariableAttr(attr[96]))), false)
                                                    }),
                                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                                )
                                            })
                                        ),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(160, 557, 7, new VariableAttr(attr[96]))),
                                                ValueInt.New(1)
                                            ),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[190], new VariableAttr(new AttrRefWithIndex(160, 557, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[325], new VariableAttr(new AttrRefWithIndex(160, 617, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[271], new VariableAttr(new AttrRefWithIndex(160, 599, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[277], new VariableAttr(new AttrRefWithIndex(160, 607, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[331], new VariableAttr(new AttrRefWithIndex(160, 628, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[235], new VariableAttr(new AttrRefWithIndex(160, 572, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[235], ValueInt.New(0), true),
                                                new ActionAssign(attr[328], new VariableAttr(new AttrRefWithIndex(160, 570, 7, new VariableAttr(attr[96]))), false)
                                            }),
                                            new ActionList(new Expr[]{
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableAttr(new AttrRefWithIndex(160, 561, 7, new VariableAttr(attr[96]))),
                                                        ValueInt.New(1)
                                                    ),
                                                    new ActionList(new Expr[]{
                                                        new ActionAssign(attr[244], new VariableAttr(new AttrRefWithIndex(160, 625, 7, new VariableAttr(attr[96]))), false),
                                                        new ActionAssign(attr[241], new VariableAttr(new AttrRefWithIndex(160, 593, 7, new VariableAttr(attr[96]))), false),
                                                        new ActionAssign(attr[258], new VariableAttr(new AttrRefWithIndex(160, 599, 7, new VariableAttr(attr[96]))), false),
                                                        new ActionAssign(attr[299], new VariableAttr(new AttrRefWithIndex(160, 607, 7, new VariableAttr(attr[96]))), false),
                                                        new ActionAssign(attr[253], new VariableAttr(new AttrRefWithIndex(160, 628, 7, new VariableAttr(attr[96]))), false),
                                                        new ActionAssign(attr[250], new VariableAttr(new AttrRefWithIndex(160, 570, 7, new VariableAttr(attr[96]))), false)
                                                    }),
                                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                                )
                                            })
                                        ),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(new AttrRefWithIndex(160, 555, 7, new VariableAttr(attr[96]))),
                                                ValueInt.New(1)
                                            ),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[181], new VariableAttr(new AttrRefWithIndex(160, 555, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[319], new VariableAttr(new AttrRefWithIndex(160, 577, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[315], new VariableAttr(new AttrRefWithIndex(160, 596, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[323], new VariableAttr(new AttrRefWithIndex(160, 620, 7, new VariableAttr(attr[96]))), false),
                                                new ActionAssign(attr[325], new VariableAttr(new AttrRefWithIndex(160, 617, 7, new VariableAttr(attr[96]))), false)
                                            }),
                                            new ActionList(Cache.ColumnTypes.emptyExprs)
                                        ),
                                        new ActionAssignColumn(
                                            attr[225],
                                            new ExprForall(
                                                new ExprAnythingIn(new VariableLocal(0)),
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(160, 725, 7, new VariableAttr(attr[96]))),
                                                false
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[30],
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprNeqString(
                                                        new VariableLocal(0),
                                                        Cache.DeferralFormMessages.renovationAbbrevLabel
                                                    ),
                                                    new VariableLocal(0),
                                                    ValueString.valueString0
                                                ),
                                                new VariableAttr(new AttrRefWithIndex(160, 721, 7, new VariableAttr(attr[96]))),
                                                new VariableAttr(new AttrRefWithIndex(160, 729, 7, new VariableAttr(attr[96]))),
                                                false
                                            ),
                                            false
                                        ),
                                        new ActionAssignColumn(attr[221], new VariableAttr(attr[30]), false),
                                        new ActionAssign(
                                            attr[31],
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprNeqString(
                                                        new VariableLocal(0),
                                                        Cache.DeferralFormMessages.renovationAbbrevLabel
                                                    ),
                                                    new VariableLocal(1),
                                                    ValueNothing.valueNothing
                                                ),
                                                new VariableAttr(new AttrRefWithIndex(160, 721, 7, new VariableAttr(attr[96]))),
                                                new VariableAttr(new AttrRefWithIndex(160, 729, 7, new VariableAttr(attr[96]))),
                                                false
                                            ),
                                            false
                                        ),
                                        new ActionAssignColumn(attr[229], new VariableAttr(attr[31]), false),
                                        new ActionAssign(attr[174], ValueInt.New(1), false)
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)
                                )
                            }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                    })
                ),
                new ActionAssign(attr[33], ValueInt.New(0), false)
            })
        };
        // attr[96] starts with no value, and the PF4 handler clears it again before calling
        // GetModulMultipel. If that call returns 2, for example, every indexed read in the handler
        // uses index 2. A result of 0 fails the test against valueInt1, so nothing is copied.
        attr[96].setExpr(ValueNothing.valueNothing);
        // attr[97] starts with no value. It is the index used in attr[98]'s restriction to reach
        // AttrRefWithIndex(173, 8, 7, ...) and AttrRefWithIndex(173, 153, 7, ...).
        attr[97].setExpr(ValueNothing.valueNothing);
        // attr[98] is registered as an observer of attr[97]. The restriction below reads attr[97]
        // as the index of its target.
        attr[97].setObserver(attr[98]);
        // tosend starts at 0. Its restriction condition ANDs in attr[98] itself, so that condition
        // is false while attr[98] stays 0.
        attr[98].setExpr(0);
        // The condition is attr[98] together with ExprAnythingIn finding a value at
        // AttrRefWithIndex(173, 8, 7, attr[97]). The actions send "OverFSV" to
        // AttrRefWithIndex(173, 153, 7, attr[97]), with attr[96] and a one-element list holding
        // attr[130]. The actions then set attr[98] back to 0, which makes the condition false
        // again. For example, attr[97] = 3 with attr[98] = 1 sends to index 3 and leaves attr[98]
        // at 0.
        attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[98]), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(173, 8, 7, new VariableAttr(attr[97]))))), new Expr[]{
            new ActionSend(new AttrRefWithIndex(173, 153, 7, new VariableAttr(attr[97])), "OverFSV", new Expr[]{new VariableAttr(attr[96]), new ExprList(new Expr[]{new VariableAttr(attr[130])})}), new ActionAssign(attr[98], ValueInt.New(0), false)
        }));
        // attr[100] starts with no value. None of the four subnodes created in this group has id
        // 100.
        attr[100].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Assigns no subnodes itself. buildRef reads subNode.length, so subNode must hold the group's
     * sections before buildRef is called.
     */
    public Group__BK5__sid1__OverFSV() {}

    /**
     * This constructor accepts a single name string instead of an array.
     */
    public Group__BK5__sid1__OverFSV(Form f, Section parent, String s, int nodeId) {
        // The this(...) call must come first, so it passes a null name array. The line after it
        // then replaces name with a one-element array holding s.
        this(f, parent, (String[])null, nodeId);
        name = new String[] {s};
    }

    /**
     * Creates four subnodes. Their ids 96, 97 and 98 are the indices that buildRef reads from
     * formRoot.attr. The button gets id 99, which buildRef gives no rules.
     */
    public Group__BK5__sid1__OverFSV(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // The array size must equal the number of assignments below, because buildRef loops over
        // every entry of subNode.
        subNode = new Section[4];
        // m holds the instance number chosen in PF4, which is also passed in the OverFSV send.
        subNode[0] = new Attr(f, this, "m", 96, Type.typeInstanceNo);
        // tomult holds the instance number that selects the target of the OverFSV send.
        subNode[1] = new Attr(f, this, "tomult", 97, Type.typeInstanceNo);
        // tosend is a bool created with 0. Its restriction resets it to 0 after each send.
        subNode[2] = new Attr(f, this, "tosend", 98, Type.typeBool, 0);
        // A Field__StandardButton created with Cache.ColumnTypes.formFieldF9.
        subNode[3] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF9, 99);
    }
}
