/*
 * Builds one repeating row section of a form and wires its logic into the form-wide attribute
 * table. The constructor creates sixteen child sections: four row-control attributes followed by
 * twelve typed fields. buildRef then attaches to attributes in attr[33]..attr[71] their
 * expressions, decimals, restrictions and observer lists. Values start at attr[44], attr[46] and
 * attr[48], pass through derived values such as attr[53], attr[56], attr[58] and attr[62], and end
 * in the text of attr[71]. Within this range, each attribute whose expression reads another is
 * listed among that one's observers. The constructor must fill every slot before buildRef runs.
 */
package se.bralavel.dc.root;

/**
 * Overrides only buildRef and reEvalOneRow of the base Endless section; per-instance layout lives
 * in subNode, and all cross-field logic goes through formRoot's shared attr and node arrays rather
 * than fields of its own.
 */
public class Endless__BSPEC562__sid1__Endless2
extends se.bralavel.dc.base.Endless {
    @Override
    public final void buildRef() {
        se.bralavel.dc.base.Attr   [] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the superclass pass from running twice if buildRef is
        // entered again; initSubNodeHash above has no such guard and runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Relies on the constructor having filled all sixteen slots; an empty slot would throw a
        // NullPointerException here.
        for (int ii = 0; ii < subNode.length; ii++) {
            subNode[ii].buildRef();
        }

        ((se.bralavel.dc.base.Attr)this.subNode[0]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr)this.subNode[1]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr)this.subNode[2]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr)this.subNode[3]).setEndlessCtrl( true );
        // After the loop the first four children are cast to Attr and flagged as endless controls.
        // attr[33]..attr[36] then get the same starting values the constructor gave the controls
        // with ids 33 to 36: 1, 1, Integer.MAX_VALUE and no value.
        attr[33].setExpr(
            1
        );
        // Every attribute configured in this method gets node[32] as its endless parent; the cast
        // throws ClassCastException if node[32] is not an Endless.
        attr[33].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[34].setExpr(
            1
        );
        attr[34].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[35].setExpr(
            Integer.MAX_VALUE
        );
        attr[35].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[36].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[36].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        // attr[38] and attr[40] start with no value; attr[38] gets nothing else, while attr[40] is
        // read by the text in attr[71].
        attr[38].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[38].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[40].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[40].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        // attr[71] is the only expression here that reads attr[40], so it is the only observer;
        // like most entries in this method it is wrapped in EndlessInfo with the argument 2.
        se.bralavel.dc.base.AttrRef[] attr40Observers = new se.bralavel.dc.base.AttrRef[1];
        attr40Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[71], 2 )
        ;
        attr[40].setObserver(  attr40Observers );
        attr[42].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[42].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        // attr[42] keeps 0 decimals and gets a single observer, attr[210], passed without an array
        // or EndlessInfo wrapper, unlike the other lists here.
        attr[42].setDecimals( 0 );
        attr[42].setObserver(  
            attr[210]
        );
        // attr[44] and attr[46] start empty with 0 decimals and are read by most derived values
        // below; attr[44] is the denominator of both attr[58] and the cap on attr[48].
        attr[44].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[44].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[44].setDecimals( 0 );
        // attr[48] (through its restrictions), attr[53], attr[58], attr[66], attr[68] and attr[69]
        // all read attr[44], hence their entries; attr[159] is added directly. A new expression
        // reading attr[44] needs its own entry here and a larger array.
        se.bralavel.dc.base.AttrRef[] attr44Observers = new se.bralavel.dc.base.AttrRef[7];
        attr44Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[58], 2 )
        ;
        attr44Observers[1] = 
            attr[159]
        ;
        attr44Observers[2] = 
            new se.bralavel.dc.base.EndlessInfo( attr[66], 2 )
        ;
        attr44Observers[3] = 
            new se.bralavel.dc.base.EndlessInfo( attr[69], 2 )
        ;
        attr44Observers[4] = 
            new se.bralavel.dc.base.EndlessInfo( attr[48], 2 )
        ;
        attr44Observers[5] = 
            new se.bralavel.dc.base.EndlessInfo( attr[68], 2 )
        ;
        attr44Observers[6] = 
            new se.bralavel.dc.base.EndlessInfo( attr[53], 2 )
        ;
        attr[44].setObserver(  attr44Observers );
        attr[46].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[46].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[46].setDecimals( 0 );
        // Same pattern as attr[44]'s list: attr[48], attr[53], attr[56], attr[68] and attr[69]
        // read attr[46], and attr[178] is added directly. attr[66] is absent because it copies
        // only attr[44].
        se.bralavel.dc.base.AttrRef[] attr46Observers = new se.bralavel.dc.base.AttrRef[6];
        attr46Observers[0] = 
            attr[178]
        ;
        attr46Observers[1] = 
            new se.bralavel.dc.base.EndlessInfo( attr[56], 2 )
        ;
        attr46Observers[2] = 
            new se.bralavel.dc.base.EndlessInfo( attr[69], 2 )
        ;
        attr46Observers[3] = 
            new se.bralavel.dc.base.EndlessInfo( attr[48], 2 )
        ;
        attr46Observers[4] = 
            new se.bralavel.dc.base.EndlessInfo( attr[68], 2 )
        ;
        attr46Observers[5] = 
            new se.bralavel.dc.base.EndlessInfo( attr[53], 2 )
        ;
        attr[46].setObserver(  attr46Observers );
        attr[48].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[48].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        // attr[48] is compared against ratios such as (attr[44] - attr[46]) / attr[44], so it
        // keeps 11 decimals instead of the 0 used by the amounts around it.
        attr[48].setDecimals( 11 );
        // The cap action overwrites attr[48] with (attr[44] - attr[46]) / attr[44]. Example:
        // attr[44] = 1000, attr[46] = 300, attr[48] = 0.9 gives 0.9 * 1000 = 900, which is greater
        // than 700, so the restriction fires and attr[48] becomes 700 / 1000 = 0.7.
        se.bralavel.dc.base.Expr[] attr48CapActions = new se.bralavel.dc.base.Expr[1];
        attr48CapActions[0] = 
            new se.bralavel.dc.base.ActionAssign( attr[48], 
                new se.bralavel.dc.base.ExprDivDouble( 
                    new se.bralavel.dc.base.ExprSubDouble( 
                        new se.bralavel.dc.base.VariableAttr(attr[44], false),
                        new se.bralavel.dc.base.VariableAttr(attr[46], false) ),
                    new se.bralavel.dc.base.VariableAttr(attr[44], false) ),
                false )
        ;
        // The check action has two branches. If attr[48] exceeds the constant DoubleOne, the
        // external function Msg runs with a fixed key and attr[48] is reset to DoubleOne, the same
        // reaction attr[58] gets below. Otherwise attr[48] goes through PercentToFraction_289,
        // whose result is bound by LocBind so the nested actions can read VariableLocal(0) and
        // VariableLocal(1).
        se.bralavel.dc.base.Expr[] attr48CheckActions = new se.bralavel.dc.base.Expr[1];
        // In the else branch: when local 0 has no value, attr[51] becomes 0 and attr[49], attr[50]
        // are cleared. When it has a value and attr[48] is not locked, all three are set to 0 with
        // the final flag true. When attr[48] is locked and attr[50] differs from local 0 or
        // attr[49] from local 1, attr[51] takes Ask_544's result on PrimoPrefix and both locals
        // joined by lineBreak. attr[50] and attr[49] then store the locals, so unchanged values do
        // not ask again. Otherwise attr[51] is 0.
        attr48CheckActions[0] = 
            new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprGtDouble( 
                    new se.bralavel.dc.base.VariableAttr(attr[48], false),
                    se.bralavel.dc.root.Cache.AccountingReportStrings.DoubleOne ),
                new se.bralavel.dc.base.ActionList( 
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
                            se.bralavel.dc.root.Cache.PageFieldKeys.intConst12,
                            se.bralavel.dc.base.ValueString.valueString0,
                        }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr35 ),
                        new se.bralavel.dc.base.ActionAssign( attr[48], se.bralavel.dc.root.Cache.AccountingReportStrings.DoubleOne,
                        false ),
                    }
                ),
                new se.bralavel.dc.base.ActionList( 
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind( 
                            new se.bralavel.dc.base.LocBind(2,
                            new se.bralavel.dc.base.ExprFun( se.bralavel.dc.root.FunUserDef.PercentToFraction_289,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[48], false),
                                }
                            ) ),
                            new se.bralavel.dc.base.ActionList( 
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ExprIf( 
                                        new se.bralavel.dc.base.ExprAnythingIn( 
                                            new se.bralavel.dc.base.VariableLocal(0) ),
                                        new se.bralavel.dc.base.ActionList( 
                                            new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ExprIf( 
                                                    new se.bralavel.dc.base.ExprIsLocked( 
                                                        new se.bralavel.dc.base.VariableAttr(attr[48],
                                                        false) ),
                                                    new se.bralavel.dc.base.ActionList( 
                                                        new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.ExprIf( 
                                                                new se.bralavel.dc.base.ExprOrBool( 
                                                                    new se.bralavel.dc.base.ExprNeqInt( 
                                                                        new se.bralavel.dc.base.VariableAttr(attr[50],
                                                                        false),
                                                                        new se.bralavel.dc.base.VariableLocal(0) ),
                                                                    new se.bralavel.dc.base.ExprNeqInt( 
                                                                        new se.bralavel.dc.base.VariableAttr(attr[49],
                                                                        false),
                                                                        new se.bralavel.dc.base.VariableLocal(1) ) ),
                                                                new se.bralavel.dc.base.ActionList( 
                                                                    new se.bralavel.dc.base.Expr[] {
                                                                        new se.bralavel.dc.base.ActionAssign( attr[51],
                                                                            new se.bralavel.dc.base.ExprFun( se.bralavel.dc.root.FunUserDef.Ask_544,
                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                    new se.bralavel.dc.base.ExprAddString( 
                                                                                        new se.bralavel.dc.base.ExprAddString( 
                                                                                            new se.bralavel.dc.base.ExprAddString( 
                                                                                                new se.bralavel.dc.base.ExprAddString( 
                                                                                                    new se.bralavel.dc.base.ExprAddString( 
                                                                                                        se.bralavel.dc.root.Cache.FixturesCategories.PrimoPrefix,
                                                                                                        se.bralavel.dc.root.Cache.FixturesCategories.lineBreak ),
                                                                                                    new se.bralavel.dc.base.ExprInt2String( 
                                                                                                        new se.bralavel.dc.base.VariableLocal(0) ) ),
                                                                                                se.bralavel.dc.root.Cache.FixturesCategories.lineBreak ),
                                                                                            new se.bralavel.dc.base.ExprInt2String( 
                                                                                                new se.bralavel.dc.base.VariableLocal(1) ) ),
                                                                                        se.bralavel.dc.root.Cache.FixturesCategories.lineBreak ),
                                                                                }
                                                                            ),
                                                                            false ),
                                                                        new se.bralavel.dc.base.ActionAssign( attr[50],
                                                                            new se.bralavel.dc.base.VariableLocal(0),
                                                                            false ),
                                                                        new se.bralavel.dc.base.ActionAssign( attr[49],
                                                                            new se.bralavel.dc.base.VariableLocal(1),
                                                                            false ),
                                                                    }
                                                                ),
                                                                new se.bralavel.dc.base.ActionList( 
                                                                    new se.bralavel.dc.base.Expr[] {
                                                                        new se.bralavel.dc.base.ActionAssign( attr[51],
                                                                            se.bralavel.dc.base.ValueInt.New(0),
                                                                            false ),
                                                                    }
                                                                )
                                                            ),
                                                        }
                                                    ),
                                                    new se.bralavel.dc.base.ActionList( 
                                                        new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.ActionAssign( attr[51],
                                                            se.bralavel.dc.base.ValueInt.New(0),
                                                            true ),
                                                            new se.bralavel.dc.base.ActionAssign( attr[50],
                                                            se.bralavel.dc.base.ValueInt.New(0),
                                                            true ),
                                                            new se.bralavel.dc.base.ActionAssign( attr[49],
                                                            se.bralavel.dc.base.ValueInt.New(0),
                                                            true ),
                                                        }
                                                    )
                                                ),
                                            }
                                        ),
                                        new se.bralavel.dc.base.ActionList( 
                                            new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign( attr[51],
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                false ),
                                                new se.bralavel.dc.base.ActionAssign( attr[50],
                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                false ),
                                                new se.bralavel.dc.base.ActionAssign( attr[49],
                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                false ),
                                            }
                                        )
                                    ),
                                }
                            )
                        ),
                    }
                )
            )
        ;
        // Both restrictions are set together: the first limits the fraction to
        // (attr44 - attr46) / attr44, the second caps it at the maximum or asks before keeping a locked value.
        attr[48].setRestriction( 
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool( 
                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.New(1),
                    }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14 ),
                    new se.bralavel.dc.base.ExprAndBool( 
                        new se.bralavel.dc.base.ExprGtDouble( 
                            new se.bralavel.dc.base.VariableAttr(attr[44], false),
                            new se.bralavel.dc.base.VariableAttr(attr[46], false) ),
                        new se.bralavel.dc.base.ExprGtDouble( 
                            new se.bralavel.dc.base.ExprMulDouble( 
                                new se.bralavel.dc.base.VariableAttr(attr[48], false),
                                new se.bralavel.dc.base.VariableAttr(attr[44], false) ),
                            new se.bralavel.dc.base.ExprSubDouble( 
                                new se.bralavel.dc.base.VariableAttr(attr[44], false),
                                new se.bralavel.dc.base.VariableAttr(attr[46], false) ) ) ) ),
                attr48CapActions
            ),
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool( 
                    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.New(1),
                    }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14 ),
                    new se.bralavel.dc.base.ExprAnythingIn( 
                        new se.bralavel.dc.base.VariableAttr(attr[48], false) ) ),
                attr48CheckActions
            )
        );
        // attr[67] copies attr[48], attr[68] tests it and attr[71] formats it, so all three are
        // listed.
        se.bralavel.dc.base.AttrRef[] attr48Observers = new se.bralavel.dc.base.AttrRef[3];
        attr48Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[71], 2 )
        ;
        attr48Observers[1] = 
            new se.bralavel.dc.base.EndlessInfo( attr[67], 2 )
        ;
        attr48Observers[2] = 
            new se.bralavel.dc.base.EndlessInfo( attr[68], 2 )
        ;
        attr[48].setObserver(  attr48Observers );
        // attr[49] and attr[50] start at 1 and attr[51] at 0; in this method only attr[48]'s check
        // action assigns them later. Each has its copy as its only observer: attr[49] feeds
        // attr[64], attr[50] feeds attr[63], attr[51] feeds attr[65].
        attr[49].setExpr(
            1
        );
        attr[49].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[49].setObserver(  
            new se.bralavel.dc.base.EndlessInfo( attr[64], 2 )
        );
        attr[50].setExpr(
            1
        );
        attr[50].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[50].setObserver(  
            new se.bralavel.dc.base.EndlessInfo( attr[63], 2 )
        );
        attr[51].setExpr(
            0
        );
        attr[51].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[51].setObserver(  
            new se.bralavel.dc.base.EndlessInfo( attr[65], 2 )
        );
        // attr[53] returns attr[62] unless it exceeds the remainder attr[44] - attr[46]; then it
        // returns the remainder, or 0 if that is negative. Example: 1000 - 300 = 700, so attr[62]
        // = 900 yields 700 and attr[62] = 500 yields 500. With attr[46] = 1200 the remainder is
        // -200: attr[62] = 900 yields 0, while attr[62] = -300 is returned as is because it is not
        // greater than -200.
        attr[53].setExpr(
            new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprGtDouble( 
                    new se.bralavel.dc.base.VariableAttr(attr[62], false),
                    new se.bralavel.dc.base.ExprSubDouble( 
                        new se.bralavel.dc.base.VariableAttr(attr[44], false),
                        new se.bralavel.dc.base.VariableAttr(attr[46], false) ) ),
                new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.ExprGeDouble( 
                        new se.bralavel.dc.base.ExprSubDouble( 
                            new se.bralavel.dc.base.VariableAttr(attr[44], false),
                            new se.bralavel.dc.base.VariableAttr(attr[46], false) ),
                        se.bralavel.dc.base.ValueInt.valueInt0 ),
                    new se.bralavel.dc.base.ExprSubDouble( 
                        new se.bralavel.dc.base.VariableAttr(attr[44], false),
                        new se.bralavel.dc.base.VariableAttr(attr[46], false) ),
                    se.bralavel.dc.base.ValueInt.valueInt0 ),
                new se.bralavel.dc.base.VariableAttr(attr[62], false) )
        );
        attr[53].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[53].setDecimals( 0 );
        // attr[56] reads attr[53], so it is listed; attr[78] is added directly without
        // EndlessInfo.
        se.bralavel.dc.base.AttrRef[] attr53Observers = new se.bralavel.dc.base.AttrRef[2];
        attr53Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[56], 2 )
        ;
        attr53Observers[1] = 
            attr[78]
        ;
        attr[53].setObserver(  attr53Observers );
        // attr[54] takes its value from attr[287] using the one-argument VariableAttr form, not
        // the (attr, false) form used everywhere else here.
        attr[54].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[287])
        );
        attr[54].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        // attr[56] = attr[46] + attr[53]; continuing the example, 300 + 700 = 1000.
        attr[56].setExpr(
            new se.bralavel.dc.base.ExprAddDouble( 
                new se.bralavel.dc.base.VariableAttr(attr[46], false),
                new se.bralavel.dc.base.VariableAttr(attr[53], false) )
        );
        attr[56].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[56].setDecimals( 0 );
        se.bralavel.dc.base.AttrRef[] attr56Observers = new se.bralavel.dc.base.AttrRef[2];
        attr56Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[58], 2 )
        ;
        attr56Observers[1] = 
            attr[80]
        ;
        attr[56].setObserver(  attr56Observers );
        // attr[58] = attr[56] / attr[44] with 4 decimals; in the example 1000 / 1000 gives 1. Its
        // restriction reacts only when the ratio has a value and exceeds DoubleOne.
        attr[58].setExpr(
            new se.bralavel.dc.base.ExprDivDouble( 
                new se.bralavel.dc.base.VariableAttr(attr[56], false),
                new se.bralavel.dc.base.VariableAttr(attr[44], false) )
        );
        attr[58].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[58].setDecimals( 4 );
        // When the restriction fires, Msg with a fixed key runs first and attr[58] is then
        // overwritten with DoubleOne. attr[48]'s check action uses the same pair; changing one
        // without the other makes the two fields react differently.
        se.bralavel.dc.base.Expr[] attr58Actions = new se.bralavel.dc.base.Expr[2];
        attr58Actions[0] = 
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
                se.bralavel.dc.root.Cache.PageFieldKeys.intConst12,
                se.bralavel.dc.base.ValueString.valueString0,
            }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr35 )
        ;
        attr58Actions[1] = 
            new se.bralavel.dc.base.ActionAssign( attr[58], se.bralavel.dc.root.Cache.AccountingReportStrings.DoubleOne,
            false )
        ;
        attr[58].setRestriction( 
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool( 
                    new se.bralavel.dc.base.ExprAnythingIn( 
                        new se.bralavel.dc.base.VariableAttr(attr[58], false) ),
                    new se.bralavel.dc.base.ExprGtDouble( 
                        new se.bralavel.dc.base.VariableAttr(attr[58], false),
                        se.bralavel.dc.root.Cache.AccountingReportStrings.DoubleOne ) ),
                attr58Actions
            )
        );
        se.bralavel.dc.base.AttrRef[] attr58Observers = new se.bralavel.dc.base.AttrRef[1];
        attr58Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[71], 2 )
        ;
        attr[58].setObserver(  attr58Observers );
        // attr[60] is a counter built on its own previous value: empty gives 1, 1 gives 2, 2 gives
        // 3. It reads itself with the flag true, unlike every other two-argument VariableAttr read
        // in this method.
        attr[60].setExpr(
            new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprAnythingIn( 
                    new se.bralavel.dc.base.VariableAttr(attr[60], true) ),
                new se.bralavel.dc.base.ExprAddInt( 
                    new se.bralavel.dc.base.VariableAttr(attr[60], true),
                    se.bralavel.dc.base.ValueInt.valueInt1 ),
                se.bralavel.dc.base.ValueInt.valueInt1 )
        );
        attr[60].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        // attr[60] lists itself as its only observer, with 3 where every other EndlessInfo here
        // uses 2.
        se.bralavel.dc.base.AttrRef[] attr60Observers = new se.bralavel.dc.base.AttrRef[1];
        attr60Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[60], 3 )
        ;
        attr[60].setObserver(  attr60Observers );
        // attr[62] chooses between three formulas. If attr[68] is true it takes the remainder
        // attr[69]. Otherwise, when attr[65] holds, attr[66] has a value and attr[64] > 0, it is
        // Round1(attr[66] * attr[63] / attr[64]). In every other case it is attr[66] * attr[67].
        // Example: attr[44] = 1000, attr[46] = 300, attr[48] = 0.5 makes attr[68] false (500 is
        // not greater than 700). With attr[65] false the result is 500; with attr[65] true,
        // attr[50] = 3 and attr[49] = 4 it is Round1(750).
        attr[62].setExpr(
            new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.VariableAttr(attr[68], false),
                new se.bralavel.dc.base.VariableAttr(attr[69], false),
                new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.ExprAndBool( 
                        new se.bralavel.dc.base.ExprAndBool( 
                            new se.bralavel.dc.base.VariableAttr(attr[65], false),
                            new se.bralavel.dc.base.ExprAnythingIn( 
                                new se.bralavel.dc.base.VariableAttr(attr[66], false) ) ),
                        new se.bralavel.dc.base.ExprGtInt( 
                            new se.bralavel.dc.base.VariableAttr(attr[64], false),
                            se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                    new se.bralavel.dc.base.ExprRound1( 
                        new se.bralavel.dc.base.ExprDivDouble( 
                            new se.bralavel.dc.base.ExprMulDouble( 
                                new se.bralavel.dc.base.VariableAttr(attr[66], false),
                                new se.bralavel.dc.base.VariableAttr(attr[63], false) ),
                            new se.bralavel.dc.base.VariableAttr(attr[64], false) ) ),
                    new se.bralavel.dc.base.ExprMulDouble( 
                        new se.bralavel.dc.base.VariableAttr(attr[66], false),
                        new se.bralavel.dc.base.VariableAttr(attr[67], false) ) ) )
        );
        attr[62].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[62].setDecimals( 0 );
        se.bralavel.dc.base.AttrRef[] attr62Observers = new se.bralavel.dc.base.AttrRef[1];
        attr62Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[53], 2 )
        ;
        attr[62].setObserver(  attr62Observers );
        // attr[63] to attr[67] are plain copies of attr[50], attr[49], attr[51], attr[44] and
        // attr[48]; each has attr[62] as its only observer, and attr[62] reads these copies rather
        // than the originals.
        attr[63].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[50], false)
        );
        attr[63].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[63].setObserver(  
            new se.bralavel.dc.base.EndlessInfo( attr[62], 2 )
        );
        attr[64].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[49], false)
        );
        attr[64].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        se.bralavel.dc.base.AttrRef[] attr64Observers = new se.bralavel.dc.base.AttrRef[1];
        attr64Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[62], 2 )
        ;
        attr[64].setObserver(  attr64Observers );
        attr[65].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[51], false)
        );
        attr[65].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[65].setObserver(  
            new se.bralavel.dc.base.EndlessInfo( attr[62], 2 )
        );
        attr[66].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[44], false)
        );
        attr[66].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        se.bralavel.dc.base.AttrRef[] attr66Observers = new se.bralavel.dc.base.AttrRef[1];
        attr66Observers[0] = 
            new se.bralavel.dc.base.EndlessInfo( attr[62], 2 )
        ;
        attr[66].setObserver(  attr66Observers );
        attr[67].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[48], false)
        );
        attr[67].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[67].setObserver(  
            new se.bralavel.dc.base.EndlessInfo( attr[62], 2 )
        );
        // attr[68] repeats the test of attr[48]'s cap restriction, attr[44] > attr[46] and
        // attr[48] * attr[44] > attr[44] - attr[46], but without the IsEvalOn check; when it is
        // true, attr[62] uses attr[69] instead of a product.
        attr[68].setExpr(
            new se.bralavel.dc.base.ExprAndBool( 
                new se.bralavel.dc.base.ExprGtDouble( 
                    new se.bralavel.dc.base.VariableAttr(attr[44], false),
                    new se.bralavel.dc.base.VariableAttr(attr[46], false) ),
                new se.bralavel.dc.base.ExprGtDouble( 
                    new se.bralavel.dc.base.ExprMulDouble( 
                        new se.bralavel.dc.base.VariableAttr(attr[48], false),
                        new se.bralavel.dc.base.VariableAttr(attr[44], false) ),
                    new se.bralavel.dc.base.ExprSubDouble( 
                        new se.bralavel.dc.base.VariableAttr(attr[44], false),
                        new se.bralavel.dc.base.VariableAttr(attr[46], false) ) ) )
        );
        attr[68].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[68].setObserver(  
            new se.bralavel.dc.base.EndlessInfo( attr[62], 2 )
        );
        // attr[69] is the raw remainder attr[44] - attr[46], kept even when negative, unlike
        // attr[53], which substitutes 0 for a negative remainder.
        attr[69].setExpr(
            new se.bralavel.dc.base.ExprSubDouble( 
                new se.bralavel.dc.base.VariableAttr(attr[44], false),
                new se.bralavel.dc.base.VariableAttr(attr[46], false) )
        );
        attr[69].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
        attr[69].setObserver(  
            new se.bralavel.dc.base.EndlessInfo( attr[62], 2 )
        );
        // If attr[48] or attr[58] has a value, the text is PrimoPrefix, then attr[40] and a
        // lineBreak when attr[40] is present, then both ratios multiplied by valueInt100 and
        // rounded with valueInt2, each followed by lineBreak. Each ratio is wrapped in
        // ExprMakeDefined because this branch needs only one of them to have a value. With neither
        // ratio, the text is PrimoPrefix plus attr[40], or no value when attr[40] is empty as
        // well.
        attr[71].setExpr(
            new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprOrBool( 
                    new se.bralavel.dc.base.ExprAnythingIn( 
                        new se.bralavel.dc.base.VariableAttr(attr[48], false) ),
                    new se.bralavel.dc.base.ExprAnythingIn( 
                        new se.bralavel.dc.base.VariableAttr(attr[58], false) ) ),
                new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.ExprAnythingIn( 
                        new se.bralavel.dc.base.VariableAttr(attr[40], false) ),
                    new se.bralavel.dc.base.ExprAddString( 
                        new se.bralavel.dc.base.ExprAddString( 
                            new se.bralavel.dc.base.ExprAddString( 
                                new se.bralavel.dc.base.ExprAddString( 
                                    new se.bralavel.dc.base.ExprAddString( 
                                        new se.bralavel.dc.base.ExprAddString( 
                                            se.bralavel.dc.root.Cache.FixturesCategories.PrimoPrefix,
                                            new se.bralavel.dc.base.VariableAttr(attr[40], false) ),
                                        se.bralavel.dc.root.Cache.FixturesCategories.lineBreak ),
                                    new se.bralavel.dc.base.ExprDouble2String( 
                                        new se.bralavel.dc.base.ExprRound( 
                                            new se.bralavel.dc.base.ExprMulDouble( 
                                                new se.bralavel.dc.base.ExprMakeDefined( 
                                                    new se.bralavel.dc.base.VariableAttr(attr[48],
                                                    false) ),
                                                se.bralavel.dc.base.ValueInt.valueInt100 ),
                                            se.bralavel.dc.base.ValueInt.valueInt2 ) ) ),
                                se.bralavel.dc.root.Cache.FixturesCategories.lineBreak ),
                            new se.bralavel.dc.base.ExprDouble2String( 
                                new se.bralavel.dc.base.ExprRound( 
                                    new se.bralavel.dc.base.ExprMulDouble( 
                                        new se.bralavel.dc.base.ExprMakeDefined( 
                                            new se.bralavel.dc.base.VariableAttr(attr[58],
                                            false) ),
                                        se.bralavel.dc.base.ValueInt.valueInt100 ),
                                    se.bralavel.dc.base.ValueInt.valueInt2 ) ) ),
                        se.bralavel.dc.root.Cache.FixturesCategories.lineBreak ),
                    new se.bralavel.dc.base.ExprAddString( 
                        new se.bralavel.dc.base.ExprAddString( 
                            new se.bralavel.dc.base.ExprAddString( 
                                new se.bralavel.dc.base.ExprAddString( 
                                    se.bralavel.dc.root.Cache.FixturesCategories.PrimoPrefix,
                                    new se.bralavel.dc.base.ExprDouble2String( 
                                        new se.bralavel.dc.base.ExprRound( 
                                            new se.bralavel.dc.base.ExprMulDouble( 
                                                new se.bralavel.dc.base.ExprMakeDefined( 
                                                    new se.bralavel.dc.base.VariableAttr(attr[48],
                                                    false) ),
                                                se.bralavel.dc.base.ValueInt.valueInt100 ),
                                            se.bralavel.dc.base.ValueInt.valueInt2 ) ) ),
                                se.bralavel.dc.root.Cache.FixturesCategories.lineBreak ),
                            new se.bralavel.dc.base.ExprDouble2String( 
                                new se.bralavel.dc.base.ExprRound( 
                                    new se.bralavel.dc.base.ExprMulDouble( 
                                        new se.bralavel.dc.base.ExprMakeDefined( 
                                            new se.bralavel.dc.base.VariableAttr(attr[58],
                                            false) ),
                                        se.bralavel.dc.base.ValueInt.valueInt100 ),
                                    se.bralavel.dc.base.ValueInt.valueInt2 ) ) ),
                        se.bralavel.dc.root.Cache.FixturesCategories.lineBreak ) ),
                new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.ExprAnythingIn( 
                        new se.bralavel.dc.base.VariableAttr(attr[40], false) ),
                    new se.bralavel.dc.base.ExprAddString( 
                        se.bralavel.dc.root.Cache.FixturesCategories.PrimoPrefix,
                        new se.bralavel.dc.base.VariableAttr(attr[40], false) ),
                    se.bralavel.dc.base.ValueNothing.valueNothing ) )
        );
        attr[71].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[32] 
        );
    }
    /**
     * Re-evaluates a row only by waking the observers of subNode[0], the RowCount attribute; the
     * field attributes are not called directly.
     */
    @Override
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr)this.subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array, so the superclass constructor receives null, and sets name
     * to a one-element array only after it returns.
     */
    public Endless__BSPEC562__sid1__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section context,
    String nm, int sid) {
        this(form, context, (String[])null, sid);
        name = new String[]{ nm };
    }
    public Endless__BSPEC562__sid1__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section context,
    String[] nm, int sid) {
        super(form, context, nm, sid);
        // Sixteen fixed slots: four Attr controls, then twelve fields. Slots 0 to 3 must stay Attr
        // instances because buildRef and reEvalOneRow cast them, and every slot must be filled
        // because buildRef calls buildRef on each.
        this.subNode = new se.bralavel.dc.base.Section[16];

        // The ids 33 to 36 given here are the same numbers as the attr indices buildRef sets, and
        // buildRef repeats the defaults 1, 1 and Integer.MAX_VALUE.
        this.subNode[0] =
            new se.bralavel.dc.base.AttrRowCount( form, this, "RowCount", 33, 
                se.bralavel.dc.base.Type.typeInt,1 )
        ;

        this.subNode[1] =
            new se.bralavel.dc.base.Attr( form, this, "MinRows", 34, se.bralavel.dc.base.Type.typeInt,
                1 )
        ;

        this.subNode[2] =
            new se.bralavel.dc.base.Attr( form, this, "MaxRows", 35, se.bralavel.dc.base.Type.typeInt,
                Integer.MAX_VALUE )
        ;

        this.subNode[3] =
            new se.bralavel.dc.base.Attr( form, this, "CurrRow", 36, se.bralavel.dc.base.Type.typeInt )
        ;

        // Each field gets a key and an id; the attributes buildRef configures are numbered one
        // above these ids, for example 37 and attr[38], 47 and attr[48], 61 and attr[62].
        this.subNode[4] =
            new se.bralavel.dc.root.Field__StandardString( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 37 )
        ;

        this.subNode[5] =
            new se.bralavel.dc.root.Field__StandardString( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 39 )
        ;

        this.subNode[6] =
            new se.bralavel.dc.root.Field__StandardCurrency( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 41 )
        ;

        this.subNode[7] =
            new se.bralavel.dc.root.Field__StandardCurrency( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 43 )
        ;

        this.subNode[8] =
            new se.bralavel.dc.root.Field__StandardCurrency( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 45 )
        ;

        this.subNode[9] =
            new se.bralavel.dc.root.Field__FractionPercentExtSpec360( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey40, 47 )
        ;

        // This is the only field given an extra trailing argument, 0.
        this.subNode[10] =
            new se.bralavel.dc.root.Field__StandardCurrency( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 52, 0 )
        ;

        this.subNode[11] =
            new se.bralavel.dc.root.Field__StandardCurrency( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 55 )
        ;

        this.subNode[12] =
            new se.bralavel.dc.root.Field__StandardPercent( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeysExtra.referenceCode824, 57 )
        ;

        // Named with an explicit String array instead of a cached key constant.
        this.subNode[13] =
            new se.bralavel.dc.root.Field__StandardAmount( form, this,
                new String[] { "F14", "EndlessRowCount", "" }, 59 )
        ;

        this.subNode[14] =
            new se.bralavel.dc.root.Field__FractionCurrencySpec360( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey40, 61 )
        ;

        // The last field, id 70, sits just below attr[71], the text attribute configured at the
        // end of buildRef.
        this.subNode[15] =
            new se.bralavel.dc.root.Field__StandardString( form, this,
                se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 70 )
        ;

    }
}
