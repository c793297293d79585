/*
 * Builds one group of currency and boolean attributes in a form tree and wires their calculations.
 * The constructor creates thirteen sub-nodes: six attributes and seven fields. buildRef then
 * attaches a "Set" event handler, plus expressions, restrictions and observer lists, to entries of
 * the form-wide attr array. Restrictions pair a condition with actions, and most of the ones here
 * copy or recompute values into other attributes. Totals such as attr[184], attr[190], attr[193]
 * and attr[197] are built from inputs like attr[271], attr[273], attr[243] and attr[251]. Observer
 * lists link each result to the attributes that must react to it, and every reference is a fixed
 * index, so the constructor's ids and the indices in buildRef must agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Construction and wiring are split: the constructor only creates sub-nodes, and all expressions,
 * restrictions and handlers are attached later in buildRef.
 */
public class Group__BABOP__sid2__PensionSkatt extends Group
{
    /**
     * Order matters here: the sub-node hash is set up, the parent's buildRef runs only when
     * buildRef_hasBeenCalled is false, each sub-node wires itself, and only then are this group's
     * handler and attribute settings installed.
     */
    public final void buildRef()
    {
        // Local aliases for the shared arrays; every index below is an absolute position in the
        // form-wide arrays, not an offset within this group.
        final Attr [] attr = this.formRoot.attr;
        final Section [] node = this.formRoot.node; 
        
        // Builds the sub-node lookup before any of the buildRef calls below run.
        initSubNodeHash();
        
        // Call parent
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        
        // Call sub-nodes
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Single handler named Set taking one int argument, read as VariableLocal(0), written as a
        // four-way if/else chain. Argument int21 with attr[190] filled and different from
        // OptResultat (attr[184]) copies attr[184] into attr[204]; int21 with attr[190] equal to
        // attr[184] assigns 0 to attr[204] with the flag true. int49 makes the same two checks on
        // attr[197] against PensResultat (attr[183]) and writes attr[200]. Any other argument
        // reaches the empty action list. Example: Set(int49) with attr[197] equal to attr[183]
        // stores 0 in attr[200].
        eventHandler = new EventHandler [] {
                new EventHandler( // 0
                        "Set",
                        new Type [] {Type.typeInt},
                        1,
                        new Expr [] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.Constants2.int21),             // Jfr med F21
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[190]))),       // OptLön
                                    new ExprNeqDouble(new VariableAttr(attr[190]), new VariableAttr(attr[184]))),        //  och är inte OptResultat
                                new ActionList(
                                    new Expr [] {
                                        new ActionAssign(attr[204], new VariableAttr(attr[184]), false)}),
                                new ActionList(
                                    new Expr [] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.Constants2.int21),             // Jfr med F21
                                                new ExprEqqDouble(
                                                    new VariableAttr(attr[190]),         // OptLön
                                                    new VariableAttr(attr[184]))),       //  och är OptResultat
                                            new ActionList(
                                                new Expr [] {
                                                    new ActionAssign(attr[204], ValueInt.New(0), true)}),
                                            new ActionList(
                                                new Expr [] {
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    Cache.Constants2.int49),             // Jfr med F49
                                                                new ExprAnythingIn(
                                                                    new VariableAttr(attr[197]))),
                                                            new ExprNeqDouble(new VariableAttr(attr[197]), new VariableAttr(attr[183]))),        //  och är inte PensResultat
                                                        new ActionList(
                                                            new Expr [] {
                                                                new ActionAssign(attr[200], new VariableAttr(attr[183]), false)}),
                                                        new ActionList(
                                                            new Expr [] {
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                            new VariableLocal(0),
                                                                            Cache.Constants2.int49),             // Jfr med F49
                                                                        new ExprEqqDouble(
                                                                            new VariableAttr(attr[197]),
                                                                            new VariableAttr(attr[183]))),       //  och är PensResultat
                                                                    new ActionList(
                                                                        new Expr [] {
                                                                            new ActionAssign(attr[200], ValueInt.New(0), true)}),
                                                                    new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
        
        //-----------------------------------------------------------------
        // PensResultat
        //-----------------------------------------------------------------
        attr[183].setExpr(
            420200);

        // PensResultat's expression is the literal 420200, the same value the constructor passes
        // as its initial value. attr[247] is registered as its observer, and attr[247] is one of
        // the four terms summed into attr[197].
        attr[183].setObserver(
            new AttrRef [] {
                attr[247]
                });
        
        //-----------------------------------------------------------------
        // OptResultat
        //-----------------------------------------------------------------
        attr[184].setExpr(
            new ExprIf(
                new ExprOrBool(
                    // if entring value in Bas
                    new ExprAnythingIn(new VariableAttr(attr[271])),
                    // if entering value in Kompl
                    new ExprAnythingIn(new VariableAttr(attr[273]))),
                new ExprAddDouble(
                    new ExprMulDouble(new VariableAttr(attr[271]), Cache.ColumnTypes.intTwelve), // +  MånLön x faktor
                    new VariableAttr(attr[273])),                        // + KompMån
                ValueNothing.valueNothing)
                );

        // OptResultat, set just above, is attr[271] times intTwelve plus attr[273], or nothing
        // when both are empty; for example attr[271] of 100 and attr[273] of 50 give 100 times
        // intTwelve plus 50. Its observers are UppdateraTjanstUtd (attr[188]) and attr[193], whose
        // formulas both subtract deductions from attr[184].
        attr[184].setObserver(
            new AttrRef[] {
                attr[188],
                attr[193],
               });

        //-----------------------------------------------------------------
        // UppdateraOptResultat
        //-----------------------------------------------------------------
        attr[185].setExpr(
                ValueNothing.valueNothing);

        // UppdateraOptResultat has no value of its own, and its restriction fires only when
        // attr[271] or attr[273] holds a value. It rebuilds the OptResultat formula inline rather
        // than reading attr[184] and compares the result with attr[190]. When they differ it
        // copies attr[184] into attr[204]; when they match it assigns 0 to attr[204] with the flag
        // true. This mirrors the int21 branches of the Set handler, except that the trigger is the
        // inputs rather than attr[190] having a value.
        attr[185].setRestriction(
                new Restriction(
                    new ExprOrBool(
                        // if entring value in Bas
                        new ExprAnythingIn(
                            new VariableAttr(attr[271])),
                        // if entering value in Kompl
                        new ExprAnythingIn(
                            new VariableAttr(attr[273]))),
                    new Expr[] {
                        // if OptLön != OptResultat
                        new ExprIf(
                            new ExprNeqDouble(new VariableAttr(attr[190]),
                                new ExprAddDouble(
                                    new ExprMulDouble(new VariableAttr(attr[271]), Cache.ColumnTypes.intTwelve), // +  MånLön x faktor
                                    new VariableAttr(attr[273]))),                        // + KompMån
                            new ActionList(
                                new Expr [] {
                                    new ActionAssign(attr[204], new VariableAttr(attr[184]), false)}),
                            // else if OptLön == OptResultat
                            new ActionList(
                                new Expr [] {
                                    new ExprIf(
                                        new ExprEqqDouble(new VariableAttr(attr[190]),
                                            new ExprAddDouble(
                                                new ExprMulDouble(new VariableAttr(attr[271]), Cache.ColumnTypes.intTwelve), // +  MånLön x faktor
                                                new VariableAttr(attr[273]))),                        // + KompMån
                                        new ActionList(
                                            new Expr [] {
                                                new ActionAssign(attr[204], ValueInt.New(0), true)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

        //-----------------------------------------------------------------
        // UppdateraKapUtd
        //-----------------------------------------------------------------
        attr[186].setExpr(
                ValueNothing.valueNothing);

        // Copies attr[193] into attr[195] whenever attr[193] has a value. attr[193] registers this
        // attribute as its observer, and attr[195]'s own expression is nothing, so this assignment
        // is what gives attr[195] a value.
        attr[186].setRestriction(
                new Restriction(
                    // if AnnanKapAndel has a value
                    new ExprAnythingIn(new VariableAttr(attr[193])),
                    new Expr[] {
                        new ActionAssign(attr[195], new VariableAttr(attr[193]), false)}));

        //-----------------------------------------------------------------
        // UppdateraTjUtd
        //-----------------------------------------------------------------
        attr[187].setExpr(
                ValueNothing.valueNothing);

        // Same pattern one step further: when attr[202] has a value, it is copied into attr[263].
        // attr[202] registers this attribute as its observer, and attr[202] is itself filled by
        // UppdateraTjanstUtd's restriction. That forms a chain from attr[188] through attr[202]
        // and attr[187] to attr[263].
        attr[187].setRestriction(
                new Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(attr[202])),
                    new Expr [] {
                        new ActionAssign(attr[263], new VariableAttr(attr[202]), false)}));

        //-----------------------------------------------------------------
        // UppdateraTjanstUtd
        //-----------------------------------------------------------------
        attr[188].setExpr(
                ValueNothing.valueNothing);

        // The condition holds when any of attr[243], attr[245], attr[301] or attr[251] has a
        // value. Failing that, it holds when attr[251] plus attr[195] equals attr[269] and
        // attr[184] exceeds the sum of attr[197], PosValue_433(attr[251] + attr[195] - attr[269]),
        // attr[305], attr[249] and attr[241]. The action stores in attr[202] the PosValue_433 of
        // SkattInkomstFA_Intern_22 minus PosValue_433(attr[251] + attr[195] - attr[269]).
        // SkattInkomstFA_Intern_22 takes eight ordered arguments: attr[197], two zeros, attr[239],
        // attr[32], attr[245] + attr[301], attr[269] and attr[184].
        attr[188].setRestriction(
                new Restriction(
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[243])),
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[245])),
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[301])),
                                new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[251])),
                                    new ExprAndBool(
                                        new ExprEqqDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[251]),
                                                new VariableAttr(attr[195])),
                                            new VariableAttr(attr[269])),
                                        new ExprGtDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(attr[184]),
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[197]),
                                                                new ExprFun(
                                                                    FunUserDef.PosValue_433,
                                                                    new Expr [] {
                                                                        new ExprSubDouble(
                                                                            new ExprAddDouble(
                                                                                new VariableAttr(attr[251]),
                                                                                new VariableAttr(attr[195])),
                                                                            new VariableAttr(attr[269]))})),
                                                        new VariableAttr(attr[305])),
                                                    new VariableAttr(attr[249])),
                                                new VariableAttr(attr[241]))),
                                            ValueInt.valueInt0)))))),
                    new Expr [] {
                        new ActionAssign(attr[202],
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr [] {
                                    new ExprSubDouble(
                                        new ExprFun(
                                            FunUserDef.SkattInkomstFA_Intern_22,
                                            new Expr [] {
                                                new VariableAttr(attr[197]),
                                                ValueInt.valueInt0,
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[239]),
                                                new VariableAttr(attr[32]),
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[245]),
                                                    new VariableAttr(attr[301])),
                                                new VariableAttr(attr[269]),
                                                new VariableAttr(attr[184])}),
                                        new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr [] {
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[251]),
                                                        new VariableAttr(attr[195])),
                                                    new VariableAttr(attr[269]))}))}),
                            false)}));

        // attr[190] sums attr[197], attr[293], attr[305], attr[249] and attr[241]. Because
        // attr[190] is on attr[197]'s observer list, a change to any input of attr[197] reaches
        // this total as well.
        attr[190].setExpr(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[197]),
                                new VariableAttr(attr[293])),
                            new VariableAttr(attr[305])),
                        new VariableAttr(attr[249])),
                    new VariableAttr(attr[241]))
                    );

        // Whole-number display, the same setting used for attr[193], attr[195], attr[197],
        // attr[200], attr[202] and attr[204].
        attr[190].setDecimals(0);

        // The second restriction, with the constant condition 1, sends Set with argument int21 to
        // node[189]; sub-node 6 is constructed with node id 189.
        attr[190].setRestriction(
                new Restriction(ValueInt.New(0),
                    new Expr [] {
                        new ExprIf(ValueInt.New(1),
                            new ActionList(
                                new Expr [] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr [] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                    new ActionAssign(attr[191], ValueInt.New(0), false)}),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ExprIf(ValueInt.New(0),
                            new ActionList(
                                new Expr [] {
                                    new ActionAssign(attr[190], ValueNothing.valueNothing, false)}),
                            new ActionList(
                                new Expr [] {
                                    new ExprIf(ValueInt.New(0),
                                        new ActionList(
                                            new Expr [] {
                                                new ActionAssign(attr[190], ValueInt.New(0), true)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                new Restriction(ValueInt.New(1),
                    new Expr [] {
                        new ActionSend(node[189], "Set", new Expr[] {Cache.Constants2.int21})}));

        // attr[204] is notified here; its expression mirrors attr[190], while the Set handler and
        // UppdateraOptResultat can overwrite it with attr[184] or 0. attr[100] is also notified.
        attr[190].setObserver(new AttrRef [] {
                attr[204],
                attr[100],
                });

        attr[191].setExpr(
                1);

        attr[191].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr [] {
                        new ActionAssign(attr[191], ValueInt.New(0), true)}));

        // Three cases, with D meaning attr[184] minus (attr[197] + attr[293] + attr[305] +
        // attr[251] times deductionFactor). If attr[251] < attr[269] and D exceeds (attr[269] -
        // attr[251]) times deductionFactor, the result is the full gap attr[269] - attr[251]. If
        // attr[251] < attr[269] but D is not that large, the result is PosValue_435 of D divided
        // by deductionFactor, passed through ExprRound1. Otherwise the result is 0. Example:
        // attr[251] of 100 and attr[269] of 300 give a gap of 200, returned once D is above 200
        // times deductionFactor.
        attr[193].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new ExprLtDouble(
                            new VariableAttr(attr[251]),
                            new VariableAttr(attr[269])),
                        new ExprGtDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[184]),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[197]),
                                            new VariableAttr(attr[293])),
                                        new VariableAttr(attr[305])),
                                    new ExprMulDouble(
                                        new VariableAttr(attr[251]),
                                        Cache.ImprovementRuleTexts.deductionFactor))),
                            new ExprMulDouble(
                                new ExprSubDouble(
                                    new VariableAttr(attr[269]),
                                    new VariableAttr(attr[251])),
                                Cache.ImprovementRuleTexts.deductionFactor))),
                    // then
                    new ExprSubDouble(
                        new VariableAttr(attr[269]),
                        new VariableAttr(attr[251])),
                    // else
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[251]),
                            new VariableAttr(attr[269])),
                        new ExprFun(
                            FunUserDef.PosValue_435,
                            new Expr [] {
                                new ExprRound1(
                                    new ExprDivDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[184]),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[197]),
                                                        new VariableAttr(attr[293])),
                                                    new VariableAttr(attr[305])),
                                                new ExprMulDouble(
                                                    new VariableAttr(attr[251]),
                                                    Cache.ImprovementRuleTexts.deductionFactor))),
                                        Cache.ImprovementRuleTexts.deductionFactor))}),
                        ValueInt.valueInt0)));

        // Shown as a whole number, although the second case rounds through ExprRound1 first.
        attr[193].setDecimals(0);

        // Registers UppdateraKapUtd as the observer; its restriction copies this value into
        // attr[195].
        attr[193].setObserver(
                attr[186]);                 // UppdateraKapUtd

        // No formula: attr[195] holds what UppdateraKapUtd last assigned from attr[193].
        attr[195].setExpr(
                ValueNothing.valueNothing);
        attr[195].setDecimals(0);

        // UppdateraTjanstUtd observes attr[195] because its condition and action both use
        // attr[251] + attr[195]; attr[249] and attr[293] are notified too, and both are terms in
        // attr[190].
        attr[195].setObserver(
            new AttrRef[] {
                    attr[188],                     // UppdateraTjanstUtd
                    attr[249],
                    attr[293]});

        // attr[197] sums attr[243], attr[245], attr[247] and attr[301]; for example 1000, 0, 500
        // and 0 give 1500. attr[247] is the observer of PensResultat.
        attr[197].setExpr(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[243]),
                            new VariableAttr(attr[245])),
                        new VariableAttr(attr[247])),
                    new VariableAttr(attr[301])));

        attr[197].setDecimals(0);

        // As with attr[190], the second restriction, with constant condition 1, sends Set to
        // node[196], here with int49; sub-node 9 is constructed with node id 196.
        attr[197].setRestriction(
                new Restriction(ValueInt.New(0),
                    new Expr [] {
                        new ExprIf(ValueInt.New(1),
                            new ActionList(
                                new Expr [] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr [] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                    new ActionAssign(attr[198], ValueInt.New(0), false)}),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ExprIf(ValueInt.New(0),
                            new ActionList(
                                new Expr [] {
                                    new ActionAssign(attr[197], ValueNothing.valueNothing, false)}),
                            new ActionList(
                                new Expr [] {
                                    new ExprIf(ValueInt.New(0),
                                        new ActionList(
                                            new Expr [] {
                                                new ActionAssign(attr[197], ValueInt.New(0), true)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                new Restriction(ValueInt.New(1),
                    new Expr [] {
                        new ActionSend(node[196], "Set", new Expr[] {Cache.Constants2.int49})}));

        // attr[200] copies attr[197] directly, and attr[197] appears in the formulas of
        // UppdateraTjanstUtd, attr[193] and attr[190]; attr[305] is notified as well.
        attr[197].setObserver(
            new AttrRef[] {
                attr[200],
                attr[188],
                attr[193],
                attr[190],
                attr[305],
        });

        attr[198].setExpr(
                1);

        attr[198].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr [] {
                        new ActionAssign(attr[198], ValueInt.New(0), true)}));

        // attr[200] mirrors attr[197] unless the int49 branches of Set overwrite it with
        // PensResultat or 0.
        attr[200].setExpr(
                new VariableAttr(attr[197]));

        attr[200].setDecimals(0);

        // No formula: attr[202] gets its value from the assignment in UppdateraTjanstUtd's
        // restriction.
        attr[202].setExpr(
                ValueNothing.valueNothing);

        attr[202].setDecimals(0);

        // Registers UppdateraTjUtd, which copies attr[202] onward into attr[263].
        attr[202].setObserver(attr[187]);

        // attr[204] defaults to attr[190]; the int21 branches of Set and UppdateraOptResultat
        // overwrite it with attr[184] or 0.
        attr[204].setExpr(
                new VariableAttr(attr[190])
                                            );

        attr[204].setDecimals(0);
    }


    // Content node without constructor arguments
    public Group__BABOP__sid2__PensionSkatt()
    {
    }

    // Content node with a single mapped name
    public Group__BABOP__sid2__PensionSkatt(
        Form formRoot,
        Section parent,
        String name,
        int nodeId)
    {
        // Delegates with a null name array, then stores the one-element name array, so the single
        // name is set after the super constructor has run.
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    // Content node with multiple mapped names
    public Group__BABOP__sid2__PensionSkatt(
        Form formRoot,
        Section parent,
        String [] name,
        int nodeId)
    {
        // The base constructor receives the name array; the thirteen sub-nodes are created
        // afterwards, and buildRef calls buildRef on each of them.
        super(formRoot,parent,name,nodeId);

        // Distinct sub-nodes
        this.subNode = new Section[13];
        // Ids 183 to 188 equal the attr indices that buildRef wires, so changing an id means
        // changing every matching attr[...] reference. PensResultat gets 420200 as its initial
        // value, matching its expression.
        this.subNode[0] = new Attr(formRoot, this, "PensResultat", 183, Type.typeCurrency,420200);
        this.subNode[1] = new Attr(formRoot, this, "OptResultat", 184, Type.typeCurrency);
        // The boolean attributes 185 to 188 have the expression nothing; they are there to run
        // their restrictions when an observed attribute changes.
        this.subNode[2] = new Attr(formRoot, this, "UppdateraOptResultat",185,Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "UppdateraKapUtd",186,Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "UppdateraTjUtd",187,Type.typeBool);
        this.subNode[5] = new Attr(formRoot, this, "UppdateraTjanstUtd",188,Type.typeBool);
        // F21 and F49 are the two conditional currency fields; their node ids 189 and 196 are the
        // targets of the Set sends installed in buildRef.
        this.subNode[6] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 189);
        // The remaining fields use the standard currency type; sub-node ids skip numbers such as
        // 190, 191, 193 and 195, which buildRef uses as attr indices.
        this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 192);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 194);
        this.subNode[9] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF49, 196);
        this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF54, 199);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF69, 201);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF84, 203);
    }
}
