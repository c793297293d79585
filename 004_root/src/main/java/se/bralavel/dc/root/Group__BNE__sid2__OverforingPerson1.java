/*
 * Builds a form group of two boolean attributes, a personal-number field and two button fields,
 * then in buildRef wires expressions, restrictions, observers and event handlers onto entries of
 * the shared formRoot.attr table, addressed by numeric index. A PF4 event clears 327, 359 and 328,
 * calls the external ImportSambeskattning with 646 and 516, and sets 513 to 1. That flag, together
 * with values in 359 and 328, activates the restriction on 514. The restriction compares amounts,
 * calls Msg or Ask_449, and on a true answer copies attributes 329 to 358 into other slots and
 * sets 508 and 326. Attribute 516 defaults from 26 and is checked with PnrOk when locked. A Button
 * event clears 516 once Ask_449 returns true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The sub-nodes are fixed in the array-name constructor; everything that links them to other
 * attributes is set up later in buildRef.
 */
public class Group__BNE__sid2__OverforingPerson1 extends Group {

    /**
     * Only calls the superclass no-argument constructor; unlike the four-argument forms, it
     * creates no sub-nodes.
     */
    public Group__BNE__sid2__OverforingPerson1() {
        super();
    }

    /**
     * Wraps a single name into a one-element array.
     */
    public Group__BNE__sid2__OverforingPerson1(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId
    ) {
        // Delegates with a null name because this(...) must be the first statement, so the
        // superclass constructor and the sub-node setup both run while name is still null.
        this(formRoot, parentNode, (String[])null, nodeId);

        // Replaces that null once delegation has returned, so "X" becomes {"X"}.
        this.name = new String[]{
            name
        };
    }

    public Group__BNE__sid2__OverforingPerson1(
            Form formRoot,
            Section parentNode,
            String[] name,
            int nodeId
    ) {
        super(formRoot, parentNode, name, nodeId);
        
        // Exactly five sub-nodes; buildRef loops over this whole array, so any node added here is
        // built there as well.
        subNode = new Section[5];
        // Ids 513 and 514 are the same indexes buildRef uses into formRoot.attr for these two
        // attributes; 513 gets an extra trailing argument 0, and 514 gets none.
        subNode[ 0 ] = new Attr(formRoot, this, "OverDone", 513, Type.typeBool, 0);
        subNode[ 1 ] = new Attr(formRoot, this, "OverforVardenFranPerson1", 514, Type.typeBool);
        // The three fields take ids 515, 518 and 521 and the same 'a' argument; the attributes
        // buildRef configures at 516–517, 519–520 and 522–523 lie between these ids.
        subNode[ 2 ] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.fieldsF101, 515, 'a');
        subNode[ 3 ] = new Field__StandardButton(formRoot, this, Cache.Constants2.fieldsF102, 518, 'a');
        subNode[ 4 ] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.fieldsF103, 521, 'a');
    }

    /**
     * Resolves references once all nodes exist: it prepares the sub-node hash, runs the superclass
     * build at most once, builds each sub-node, then installs two event handlers and the
     * expressions, restrictions and observers for attributes 513 to 523, all by index into
     * formRoot.attr, so those indexes must stay in step with the ids handed out in the constructor
     * and elsewhere in the form.
     */
    @Override
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before both super.buildRef and the sub-node loop, so the hash is in place for each
        // of them.
        initSubNodeHash();

		// The flag check skips the superclass build when it has already run.
		if (!buildRef_hasBeenCalled) super.buildRef();

        // Sub-nodes are built before the handlers and expressions below are attached to their
        // attributes.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        
        // There are two handlers, keyed by the strings "PF4" and "Button"; each carries its
        // actions as an Expr array.
        eventHandler = new EventHandler[ 2 ];
        // Clearing 327, 359 and 328 before the import means that 514's restriction, which needs
        // values in both 359 and 328, cannot be satisfied by values left over from an earlier run.
        // 513 is set to 1 only after ImportSambeskattning has been called.
        eventHandler[ 0 ] = new EventHandler(
            "PF4",
            null,
            0,
            new Expr[]
            {new ActionAssign(attr[ 327 ], ValueNothing.valueNothing, false),
            new ActionAssign(attr[ 359 ], ValueNothing.valueNothing, false),
            new ActionAssign(attr[ 328 ], ValueNothing.valueNothing, false),
            new ExprExtFun("ImportSambeskattning", Type.typeBool,
            new Expr[]
            {new VariableAttr(attr[ 646 ]), new VariableAttr(attr[ 516 ]), ValueInt.New(0)},
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[ 513 ], ValueInt.New(1), false)}
            );
        // The question text is lineBreak, then 516 rendered by ExprSSN2String, then questionMark,
        // passed together with the undo warning; only a true result from Ask_449 clears 516, and
        // otherwise the empty list runs.
        eventHandler[ 1 ] = new EventHandler(
            "Button",
            null,
            0,
            new Expr[]
            {new ExprIf(new ExprFun(FunUserDef.Ask_449,
            new Expr[]
            {new ExprAddString(new ExprAddString(Cache.ValidationMessages2.lineBreak,
            new ExprSSN2String(new VariableAttr(attr[ 516 ]))), Cache.ColumnTypes.questionMark),
            Cache.AbsentConstants.undoConnectionWarningMessage}),
            new ActionList(new Expr[]{new ActionAssign(attr[ 516 ], ValueNothing.valueNothing, false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}
            );
        
        // 513 starts at 0, so 514's restriction stays inactive until PF4 sets 513 to 1.
        attr[ 513 ].setExpr(0);
        // 514 is passed to setObserver on 513. 514's restriction reads 513, and the path where 328
        // equals 569 writes 513 back to 0.
        attr[ 513 ].setObserver(attr[ 514 ]);
        // 514 has no computed value; it carries the restriction below.
        attr[ 514 ].setExpr(ValueNothing.valueNothing);
        
        // Fires when 513 is true and both 359 and 328 hold values. If 327 differs from 547, calls
        // Msg and sets 326. If they are equal and Ask_449 returns true, sets 325, copies 329–358
        // to their targets, splits 339 and 340 by sign (339 = -500 with 474 empty puts 500 into
        // 502; 339 = 500 puts 500 into 495), and sets 508 and 326. When neither comparison holds,
        // 328 is compared with 569 the same way: a true answer runs a shorter copy, a false one
        // the carry-over Msg, and either way 513 then becomes 0 and 326 becomes 1.
        attr[ 514 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[ 513 ]),
            new ExprAnythingIn(new VariableAttr(attr[ 359 ]))), new ExprAnythingIn(new VariableAttr(attr[ 328 ]))),
            new Expr[]
            {new ExprIf(new ExprNeqDouble(new VariableAttr(attr[ 327 ]), new VariableAttr(attr[ 547 ])),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.PropertyMessages.codeF,
            new ExprAddString(Cache.FormConstants.bookedResultDiffersR12Message, Cache.FormConstants.bookedResultDiffersR12Message),
            new ExprAddString(Cache.ColumnTypes.checkAmountMsg, Cache.FormConstants.onNeAndEnipTransferMessage)},
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[ 326 ], ValueInt.New(1), false)}),
            new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(attr[ 327 ]),
            new VariableAttr(attr[ 547 ])),
            new ActionList(new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_449,
            new Expr[]{Cache.DepreciationMessages.EqualAcquisitionValuePrompt, Cache.FormConstants.valuesOnNeOverwriteMessage}),
            new ActionList(new Expr[]{new ActionAssign(attr[ 325 ], ValueInt.New(1), false),
            new ActionAssign(attr[ 254 ], new VariableAttr(attr[ 329 ]), false),
            new ActionAssign(attr[ 427 ], new VariableAttr(attr[ 330 ]), false),
            new ActionAssign(attr[ 431 ], new VariableAttr(attr[ 331 ]), false),
            new ActionAssign(attr[ 445 ], new VariableAttr(attr[ 332 ]), false),
            new ActionAssign(attr[ 435 ], new VariableAttr(attr[ 333 ]), false),
            new ActionAssign(attr[ 441 ], new VariableAttr(attr[ 334 ]), false),
            new ActionAssign(attr[ 571 ], new VariableAttr(attr[ 335 ]), false),
            new ActionAssign(attr[ 579 ], new VariableAttr(attr[ 336 ]), false),
            new ActionAssign(attr[ 597 ], new VariableAttr(attr[ 337 ]), false),
            new ActionAssign(attr[ 609 ], new VariableAttr(attr[ 338 ]), false),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[ 339 ]), ValueInt.valueInt0),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 474 ])))),
            new ActionList(new Expr[]{new ActionAssign(attr[ 502 ],
            new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[ 339 ])}), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[ 339 ]), ValueInt.valueInt0),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 474 ])))),
            new ActionList(new Expr[]{new ActionAssign(attr[ 495 ], new VariableAttr(attr[ 339 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 474 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 507 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprLtDouble(new VariableAttr(attr[ 340 ]), ValueInt.valueInt0),
            new ActionList(new Expr[]{new ActionAssign(attr[ 619 ],
            new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[ 340 ])}), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 340 ]), ValueInt.valueInt0),
            new ActionList(new Expr[]{new ActionAssign(attr[ 617 ], new VariableAttr(attr[ 340 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ActionAssign(attr[ 553 ], new VariableAttr(attr[ 341 ]), false),
            new ActionAssign(attr[ 556 ], new VariableAttr(attr[ 342 ]), false),
            new ActionAssign(attr[ 558 ], new VariableAttr(attr[ 343 ]), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 484 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 507 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 344 ])),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueI, Cache.DepreciationMessages.transferPossibleNote,
            Cache.FormConstants.forestDepletionTransferredMessage}, Cache.ColumnTypes.stringTypes3)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ActionAssign(attr[ 560 ], new VariableAttr(attr[ 344 ]), false),
            new ActionAssign(attr[ 466 ], new VariableAttr(attr[ 345 ]), false),
            new ActionAssign(attr[ 563 ], new VariableAttr(attr[ 346 ]), false),
            new ActionAssign(attr[ 566 ], new VariableAttr(attr[ 347 ]), false),
            new ActionAssign(attr[ 569 ], Cache.CapitalGainDeferralMessages.msgResultPlanningIncomePlanning, false),
            new ActionAssign(attr[ 526 ], new VariableAttr(attr[ 348 ]), false),
            new ActionAssign(attr[ 362 ], new VariableAttr(attr[ 349 ]), false),
            new ActionAssign(attr[ 573 ], Cache.CapitalGainDeferralMessages.msgResultPlanningIncomePlanning, false),
            new ActionAssign(attr[ 384 ], new VariableAttr(attr[ 350 ]), false),
            new ActionAssign(attr[ 575 ], Cache.CapitalGainDeferralMessages.msgResultPlanningIncomePlanning, false),
            new ActionAssign(attr[ 453 ], new VariableAttr(attr[ 351 ]), false),
            new ActionAssign(attr[ 455 ], new VariableAttr(attr[ 352 ]), false),
            new ActionAssign(attr[ 569 ], ValueInt.New(0), true),
            new ActionAssign(attr[ 573 ], ValueInt.New(0), true),
            new ActionAssign(attr[ 575 ], ValueInt.New(0), true),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 353 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 488 ], new VariableAttr(attr[ 353 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 354 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 492 ], new VariableAttr(attr[ 354 ]), false),
            new ActionAssign(attr[ 490 ], ValueInt.New(0), true)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 356 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 577 ], new VariableAttr(attr[ 356 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 357 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 581 ], new VariableAttr(attr[ 357 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 358 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 585 ], new VariableAttr(attr[ 358 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 587 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 507 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 589 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 507 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ActionAssign(attr[ 508 ], ValueInt.New(1), false),
            new ActionAssign(attr[ 326 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}),
            new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 328 ])),
            new ExprNeqDouble(new VariableAttr(attr[ 328 ]), new VariableAttr(attr[ 569 ]))),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.PropertyMessages.codeF,
            new ExprAddString(Cache.FormConstants.resultAfterAdjustmentsMessage,
            Cache.ValidationMessages.PeriodizationInterestDiffers),
            Cache.FormConstants.checkAmountsNeEnipMessage},
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[ 326 ], ValueInt.New(1), false)}),
            new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 328 ])),
            new ExprEqqDouble(new VariableAttr(attr[ 328 ]), new VariableAttr(attr[ 569 ]))),
            new ActionList(new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_449,
            new Expr[]{Cache.DepreciationMessages.EqualAcquisitionValuePrompt, Cache.FormConstants.valuesOnNeOverwriteMessage}),
            new ActionList(new Expr[]{new ActionAssign(attr[ 254 ], new VariableAttr(attr[ 329 ]), false),
            new ActionAssign(attr[ 569 ], Cache.CapitalGainDeferralMessages.msgResultPlanningIncomePlanning, false),
            new ActionAssign(attr[ 526 ], new VariableAttr(attr[ 348 ]), false),
            new ActionAssign(attr[ 362 ], new VariableAttr(attr[ 349 ]), false),
            new ActionAssign(attr[ 573 ], Cache.CapitalGainDeferralMessages.msgResultPlanningIncomePlanning, false),
            new ActionAssign(attr[ 384 ], new VariableAttr(attr[ 350 ]), false),
            new ActionAssign(attr[ 575 ], Cache.CapitalGainDeferralMessages.msgResultPlanningIncomePlanning, false),
            new ActionAssign(attr[ 453 ], new VariableAttr(attr[ 351 ]), false),
            new ActionAssign(attr[ 455 ], new VariableAttr(attr[ 352 ]), false),
            new ActionAssign(attr[ 569 ], ValueInt.New(0), true),
            new ActionAssign(attr[ 573 ], ValueInt.New(0), true),
            new ActionAssign(attr[ 575 ], ValueInt.New(0), true),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 353 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 488 ], new VariableAttr(attr[ 353 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 355 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 490 ], new VariableAttr(attr[ 355 ]), false),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 356 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 577 ], new VariableAttr(attr[ 356 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 357 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 581 ], new VariableAttr(attr[ 357 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 358 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 585 ], new VariableAttr(attr[ 358 ]), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 587 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 507 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 589 ])),
            new ActionList(new Expr[]{new ActionAssign(attr[ 507 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ActionAssign(attr[ 508 ], ValueInt.New(1), false),
            new ActionAssign(attr[ 326 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueI,
            new ExprAddString(Cache.FormConstants.carryOverPriorYearQuestion, Cache.CapitalGainDeferralMessages.msgResultPlanningIncomePlanning),
            new ExprAddString(Cache.DepreciationMessages.mustCreateCalculationNote,
            Cache.DepreciationMessages.mustCreateCalculationNote)},
            Cache.ColumnTypes.stringTypes3)})),
            new ActionAssign(attr[ 513 ], ValueInt.New(0), false),
            new ActionAssign(attr[ 326 ], ValueInt.New(1), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}));
        
        // Defaults 516 to the value of 26 when 26 holds one, and otherwise to nothing.
        attr[ 516 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 26 ])), new VariableAttr(attr[ 26 ]), ValueNothing.valueNothing));
        
        // Fires only when 516 is locked and PnrOk returns false. Its constant condition of 1 means
        // the invalid-number Msg is called every time it fires.
        attr[ 516 ].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 516 ])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[ 516 ])},
            Cache.ColumnTypes.ssnTypes))),
            new Expr[]
            {new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
            Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
        
        // 523, 520, 511 and 450 are registered as observers of 516. Of these, 520 and 523 read 516
        // in their expressions below.
        attr[ 516 ].setObserver(new AttrRef[]{attr[ 523 ], attr[ 520 ], attr[ 511 ], attr[ 450 ]});
        
        // 517 takes the value of 25 directly.
        attr[ 517 ].setExpr(new VariableAttr(attr[ 25 ]));
        
        // 519, like 522 further down, has no value expression.
        attr[ 519 ].setExpr(ValueNothing.valueNothing);
        
        // True only when 25 is true and 516 holds a value; for example, 25 true with 516 empty
        // gives false.
        attr[ 520 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 25 ]), new ExprAnythingIn(new VariableAttr(attr[ 516 ]))));
        
        attr[ 522 ].setExpr(ValueNothing.valueNothing);
        
        // Uses the same formula as 520, and both are listed as observers of 516, so a change to
        // one formula should be matched in the other.
        attr[ 523 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 25 ]), new ExprAnythingIn(new VariableAttr(attr[ 516 ]))));
    }
}
