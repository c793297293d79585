/*
 * Builds one form page as a tree of 114 child sections, then wires attrs 28 to 403 of the shared
 * formRoot.attr table with expressions, observers, decimals and restrictions that run action
 * lists. At its core is a current-row editor: attr[37]'s restriction copies position attr[37] + 1
 * of each column list into single edit attrs, and one restriction per edit attr writes the value
 * back to that position unless the guard attr[36] is set. Other restrictions import rows from
 * lists addressed by AttrRefWithIndex and derive filtered and weighted lists, which plain attrs
 * then sum; rate and amount edit attrs are capped or cleared when invalid.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: its state lives in the inherited subNode, eventHandler, name,
 * firstAttrNo and lastAttrNo, and in the formRoot.attr table. A four-argument constructor must
 * fill subNode before buildRef runs, because buildRef calls buildRef on every slot.
 */
public class Page__BPRHENLAEG__sid1 extends Page {

    /**
     * Configuration runs in a fixed order: base setup, each child's buildRef, the evOkButton
     * handler, attrs 28 to 377 here, then attrs 379 to 403 and the two subNode limit values in
     * buildRefPart2. Within each block the calls for one attr stay together in the order setExpr,
     * setDecimals, setRestriction, setObserver, so a new setting for an attr belongs in that
     * attr's block.
     */
    public final void buildRef() {
        // Indices used here reach 377 and buildRefPart2 reaches 403, so formRoot.attr must already
        // hold an Attr at every position touched. A shorter table throws
        // ArrayIndexOutOfBoundsException, and an empty slot throws NullPointerException at the
        // first call on it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Init some book keeping stuff
        initSubNodeHash();
        // initSubNodeHash runs on every call, but super.buildRef runs only while
        // buildRef_hasBeenCalled is false. This class reads the flag and never sets it. A repeat
        // call therefore skips the base setup yet still rebuilds every child and reapplies every
        // attr setting below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // recurse down the tree, building references within
        // each sub-node before we build our own stuff
        for (int i=0; i<subNode.length; i++) {
            // The four-argument constructor fills all 114 slots, plain Attr entries included, so
            // each one gets buildRef here. A child added to that constructor is built by this loop
            // with no further change.
            subNode[i].buildRef();
        }

        // A fresh array is assigned, so anything eventHandler held before, including whatever
        // super.buildRef may have stored, is replaced rather than extended. The single handler,
        // evOkButton, holds one ActionSend. It sends the message UpdatePrInput with an empty
        // argument array to the attribute at AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1).
        eventHandler = new EventHandler[] {
            new EventHandler("evOkButton",
                             null, 0,
                             new Expr[] {
                                 new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1),
                                                "UpdatePrInput",
                                                new Expr[] {
                                                })
                             })
        };




        // Set to 1 here. buildRefPart2 later sets subNode[0], created with number 28, to 28.
        attr[28]
            .setExpr(
                     1 );


        // Set to 2 here. buildRefPart2 later sets subNode[1], created with number 29, to 403.
        attr[29]
            .setExpr(
                     2 );


        // PageIsVisible starts as ValueNothing rather than false. Each restriction on attrs 37 to
        // 54 ANDs attr[30] into its condition, so whether those restrictions can fire depends on
        // the value later assigned here.
        attr[30]
            .setExpr(
                     ValueNothing.valueNothing );
        // Lists attrs 54 down to 37: exactly the eighteen attrs whose restriction conditions read
        // attr[30]. Every observer list set in this page follows this pattern, naming the other
        // attrs whose condition or expression reads the observed attr. A new restriction that
        // tests attr[30] belongs in this list too.
        attr[30]
            .setObserver(
                         new AttrRef[] {
                             attr[54],
                             attr[53],
                             attr[52],
                             attr[51],
                             attr[50],
                             attr[49],
                             attr[48],
                             attr[47],
                             attr[46],
                             attr[45],
                             attr[44],
                             attr[43],
                             attr[42],
                             attr[41],
                             attr[40],
                             attr[39],
                             attr[38],
                             attr[37]
                         });


        // PageIsFocused, and CurrField (attr[32]) next, start as ValueNothing like attr[30] and
        // get no observers or restriction here. Their constructor calls likewise pass no default
        // value, unlike attrs 36 and 38 to 60.
        attr[31]
            .setExpr(
                     ValueNothing.valueNothing );


        attr[32]
            .setExpr(
                     ValueNothing.valueNothing );


        // The page number attr nr is typed TypeUserDef.tPAGENO() in the constructor. The 1 set
        // here matches the 1 passed there as its last argument.
        attr[33]
            .setExpr(
                     1 );


        // FieldNotes starts as an empty ExprList. Its declared type,
        // Cache.ParameterKeys.intFourStringListType, fixes the shape of any entry it later holds.
        attr[34]
            .setExpr(
                     new ExprList(
                                  new Expr[] {
                                  }));


        // Opdater holds no input of its own. It follows the value addressed by AttrRefWithIndex(9,
        // 68, 7, ValueInt.valueInt1), and the five restrictions that test ExprAnythingIn(attr[35])
        // see that outside attribute only through this copy.
        attr[35]
            .setExpr(
                     new VariableAttr(new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)) );
        // These five are OutputAars (60), HentImporteret (59), FordelKapitalforklaring (57),
        // BeregnKapitalforklaring (56) and FordelObligationer (55). Each has
        // ExprAnythingIn(attr[35]) in its restriction condition. attr[59] also needs attr[58] ==
        // 0, so after a successful import a change to attr[35] no longer meets its condition.
        attr[35]
            .setObserver(
                         new AttrRef[] {
                             attr[60],
                             attr[59],
                             attr[57],
                             attr[56],
                             attr[55]
                         });


        // ChangeLine is the guard of the current-row editor. attr[37]'s restriction holds it at 1
        // while loading the edit attrs, and every restriction on attrs 38 to 54 writes back only
        // under ExprNot(attr[36]). Starting at 0 means write-back is enabled from the first edit.
        attr[36]
            .setExpr(
                     0 );


        // CurrentLine mirrors attr[98]. Every row lookup in this page adds 1 before calling select
        // or ChangeItemAtPos_462, so attr[37] = 2 reads and writes position 3 of each column list.
        // A change to that offset must be made in all of those places together, or loads and
        // write-backs would address different rows.
        attr[37]
            .setExpr(
                     new VariableAttr(attr[98]) );
        // Condition: IsEvalOn(1), attr[30], and ExprAnythingIn on attr[37] or on attr[95], the row
        // count set by attr[59]'s import. Actions: set attr[36] to 1, then copy position attr[37]
        // + 1 of each column into its edit attr. Columns 100, 112, 114, 116 and 118 go into attrs
        // 85 to 93 as one-element lists; the other twelve columns go into plain edit attrs.
        // Resetting attr[36] to 0 comes last because the restrictions on attrs 38 to 54 write back
        // only while it is 0.
        attr[37]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[37])
                                                                           ),
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[95])
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ActionAssign(// attr[36].setExpr(1);
                                                                 attr[36],
                                                                 ValueInt.New(1),
                                                                 false
                                                ),
                                                new ActionAssignColumn(// attr[85].setExpr([ select(attr[37] + 1, attr[100]) ]);
                                                                       attr[85],
                                                                       new ExprList(
                                                                                    new Expr[] {
                                                                                        new ExprSelect(
                                                                                                       new ExprAddInt(
                                                                                                                      new VariableAttr(attr[37]),
                                                                                                                      ValueInt.valueInt1
                                                                                                       ),
                                                                                                       new VariableAttr(attr[100])
                                                                                        )
                                                                                    }),
                                                                       false
                                                ),
                                                new ActionAssignColumn(// attr[87].setExpr([ select(attr[37] + 1, attr[112]) ]);
                                                                       attr[87],
                                                                       new ExprList(
                                                                                    new Expr[] {
                                                                                        new ExprSelect(
                                                                                                       new ExprAddInt(
                                                                                                                      new VariableAttr(attr[37]),
                                                                                                                      ValueInt.valueInt1
                                                                                                       ),
                                                                                                       new VariableAttr(attr[112])
                                                                                        )
                                                                                    }),
                                                                       false
                                                ),
                                                new ActionAssignColumn(// attr[89].setExpr([ select(attr[37] + 1, attr[114]) ]);
                                                                       attr[89],
                                                                       new ExprList(
                                                                                    new Expr[] {
                                                                                        new ExprSelect(
                                                                                                       new ExprAddInt(
                                                                                                                      new VariableAttr(attr[37]),
                                                                                                                      ValueInt.valueInt1
                                                                                                       ),
                                                                                                       new VariableAttr(attr[114])
                                                                                        )
                                                                                    }),
                                                                       false
                                                ),
                                                new ActionAssignColumn(// attr[91].setExpr([ select(attr[37] + 1, attr[116]) ]);
                                                                       attr[91],
                                                                       new ExprList(
                                                                                    new Expr[] {
                                                                                        new ExprSelect(
                                                                                                       new ExprAddInt(
                                                                                                                      new VariableAttr(attr[37]),
                                                                                                                      ValueInt.valueInt1
                                                                                                       ),
                                                                                                       new VariableAttr(attr[116])
                                                                                        )
                                                                                    }),
                                                                       false
                                                ),
                                                new ActionAssignColumn(// attr[93].setExpr([ select(attr[37] + 1, attr[118]) ]);
                                                                       attr[93],
                                                                       new ExprList(
                                                                                    new Expr[] {
                                                                                        new ExprSelect(
                                                                                                       new ExprAddInt(
                                                                                                                      new VariableAttr(attr[37]),
                                                                                                                      ValueInt.valueInt1
                                                                                                       ),
                                                                                                       new VariableAttr(attr[118])
                                                                                        )
                                                                                    }),
                                                                       false
                                                ),
                                                new ActionAssign(// attr[331].setExpr(select(attr[37] + 1, attr[132]));
                                                                 attr[331],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[132])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[333].setExpr(select(attr[37] + 1, attr[134]));
                                                                 attr[333],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[134])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[377].setExpr(select(attr[37] + 1, attr[136]));
                                                                 attr[377],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[136])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[329].setExpr(select(attr[37] + 1, attr[120]));
                                                                 attr[329],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[120])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[347].setExpr(select(attr[37] + 1, attr[122]));
                                                                 attr[347],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[122])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[274].setExpr(select(attr[37] + 1, attr[124]));
                                                                 attr[274],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[124])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[319].setExpr(select(attr[37] + 1, attr[126]));
                                                                 attr[319],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[126])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[321].setExpr(select(attr[37] + 1, attr[128]));
                                                                 attr[321],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[128])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[395].setExpr(select(attr[37] + 1, attr[130]));
                                                                 attr[395],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[130])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[311].setExpr(select(attr[37] + 1, attr[140]));
                                                                 attr[311],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[140])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[335].setExpr(select(attr[37] + 1, attr[150]));
                                                                 attr[335],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[150])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[353].setExpr(select(attr[37] + 1, attr[160]));
                                                                 attr[353],
                                                                 new ExprSelect(
                                                                                new ExprAddInt(
                                                                                               new VariableAttr(attr[37]),
                                                                                               ValueInt.valueInt1
                                                                                ),
                                                                                new VariableAttr(attr[160])
                                                                 ),
                                                                 false
                                                ),
                                                new ActionAssign(// attr[36].setExpr(0)
                                                                 attr[36],
                                                                 ValueInt.New(0),
                                                                 false
                                                )
                                            })
                            );
        // All thirteen listed attrs have expressions of the form select(attr[37] + 1, list), so
        // each current-row display value depends on attr[37]. The edit attrs loaded by attr[37]'s
        // restriction are not listed, because actions assign them rather than expressions.
        attr[37]
            .setObserver(
                         new AttrRef[] {
                             attr[351],
                             attr[349],
                             attr[345],
                             attr[343],
                             attr[341],
                             attr[339],
                             attr[337],
                             attr[327],
                             attr[323],
                             attr[315],
                             attr[313],
                             attr[268],
                             attr[325]
                         });


        // HenlagUltDetteAarChanged holds only its default 0, matching its constructor argument.
        // Its work is the restriction below, which is reached through the observer lists of
        // attr[331] and attr[30].
        attr[38]
            .setExpr(
                     0 );
        // Condition: IsEvalOn(1), attr[30], and either ExprAnythingIn(attr[331]) or attr[331]
        // being empty (ExprNot of ExprNotEmpty). Action: if attr[36] is 0, attr[132] becomes
        // FunUserDef.ChangeItemAtPos_462(attr[37] + 1, attr[331], attr[132]); otherwise an empty
        // ActionList runs. attr[37]'s restriction loaded attr[331] from that same position of
        // attr[132], so with attr[37] = 0 an edit of attr[331] goes back to position 1. That same
        // load ran with attr[36] at 1 and so did not write back.
        attr[38]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[331])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[331])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[132].setExpr((attr[37] + 1, attr[331]) @:  attr[132]);
                                                                                                     attr[132],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[331]),
                                                                                                                     new VariableAttr(attr[132])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // HenlagUltSidsteAarChanged defaults to 0. attr[333] names it as observer; attr[333] is
        // the edit attr numbered one above field HenlagUltSidsteAarIP (332).
        attr[39]
            .setExpr(
                     0 );
        // Same write-back shape as attr[38], for edit attr[333] and column attr[134]. The
        // ExprNot(ExprNotEmpty(attr[333])) term also admits an emptied edit attr. So when
        // attr[333] is cleared while IsEvalOn and attr[30] hold, the empty value is passed to
        // ChangeItemAtPos_462 for position attr[37] + 1 of attr[134].
        attr[39]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[333])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[333])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[134].setExpr((attr[37] + 1, attr[333]) @:  attr[134]);
                                                                                                     attr[134],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[333]),
                                                                                                                     new VariableAttr(attr[134])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // HenlagUltForrigeAarChanged defaults to 0. It observes attr[377], the edit attr numbered
        // one above field HenlagUltForrigeAarIP (376).
        attr[40]
            .setExpr(
                     0 );
        // Writes attr[377] back into column attr[136]. Example: with attr[37] = 1, attr[377] = 90
        // and attr[36] = 0, the new attr[136] is ChangeItemAtPos_462(2, 90, attr[136]). While
        // attr[36] is 1, attr[136] keeps its list.
        attr[40]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[377])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[377])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[136].setExpr((attr[37] + 1, attr[377]) @:  attr[136]);
                                                                                                     attr[136],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[377]),
                                                                                                                     new VariableAttr(attr[136])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // UdsSkatPctDetteAarChanged defaults to 0. It observes attr[329], the rate edit attr
        // numbered one above field UdsSkatPctDetteAarIP (328).
        attr[41]
            .setExpr(
                     0 );
        // Writes attr[329] back into column attr[120] at position attr[37] + 1. attr[329] has its
        // own restriction that replaces values above Cache.ParameterKeys.defaultRateValue. That
        // reset is itself an assignment to attr[329], the attr this condition watches.
        attr[41]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[329])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[329])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[120].setExpr((attr[37] + 1, attr[329]) @: attr[120]);
                                                                                                     attr[120],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[329]),
                                                                                                                     new VariableAttr(attr[120])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // UdsSkatPctSidsteAarChanged defaults to 0. It observes attr[347], the rate edit attr
        // numbered one above field UdsSkatPctSidsteAarIP (346).
        attr[42]
            .setExpr(
                     0 );
        // Writes attr[347] back into column attr[122] through ChangeItemAtPos_462, passing the row
        // attr[37] + 1, the edited rate and the current column. attr[347] is capped by the same
        // defaultRateValue rule as attr[329] and attr[274].
        attr[42]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[347])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[347])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[122].setExpr((attr[37] + 1, attr[347]) @: attr[122]);
                                                                                                     attr[122],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[347]),
                                                                                                                     new VariableAttr(attr[122])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // UdsSkatPctForrigeAarChanged defaults to 0. It observes attr[274], the rate edit attr
        // numbered one above field UdsSkatPctForrigeAarIP (273).
        attr[43]
            .setExpr(
                     0 );
        // Writes attr[274] back into column attr[124]. Example: attr[37] = 0 and attr[274] = 0.25
        // pass position 1, 0.25 and attr[124] to ChangeItemAtPos_462, and the result replaces
        // attr[124].
        attr[43]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[274])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[274])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[124].setExpr((attr[37] + 1, attr[274]) @: attr[124]);
                                                                                                     attr[124],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[274]),
                                                                                                                     new VariableAttr(attr[124])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // AContoSkatDetteAarChanged defaults to 0. It observes attr[319], the amount edit attr
        // numbered one above field AContoSkatDetteAarIP (318).
        attr[44]
            .setExpr(
                     0 );
        // Writes attr[319] back into column attr[126]. When attr[319]'s own restriction clears a
        // negative locked value to ValueNothing, the emptied attr still meets this condition
        // through the ExprNotEmpty branch. The empty value then goes into position attr[37] + 1.
        attr[44]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[319])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[319])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[126].setExpr((attr[37] + 1, attr[319]) @: attr[126]);
                                                                                                     attr[126],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[319]),
                                                                                                                     new VariableAttr(attr[126])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // AContoSkatSidsteAarChanged defaults to 0. It observes attr[321], the amount edit attr
        // numbered one above field AContoSkatSidsteAarIP (320).
        attr[45]
            .setExpr(
                     0 );
        // Writes attr[321] back into column attr[128] at position attr[37] + 1 while attr[36] is
        // 0. As with attr[44], an emptied attr[321] also passes the condition.
        attr[45]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[321])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[321])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[128].setExpr((attr[37] + 1, attr[321]) @: attr[128]);
                                                                                                     attr[128],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[321]),
                                                                                                                     new VariableAttr(attr[128])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // AContoSkatForrigeAarChanged defaults to 0. It observes attr[395], which buildRefPart2
        // configures as the edit attr one above field AContoSkatForrigeAarIP (394).
        attr[46]
            .setExpr(
                     0 );
        // Writes attr[395] back into column attr[130]. attr[130] is also one of the columns
        // attr[59] fills on import, from the list at AttrRefWithIndex(7, 493, ...). Later edits
        // therefore change the imported list in place, position by position.
        attr[46]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[395])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[395])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[130].setExpr((attr[37] + 1, attr[395]) @: attr[130]);
                                                                                                     attr[130],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[395]),
                                                                                                                     new VariableAttr(attr[130])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // UdHenlaegBoolChanged defaults to 0. It observes attr[311], the edit attr numbered one
        // above the boolean field UdHenlaegBoolIP (310).
        attr[47]
            .setExpr(
                     0 );
        // Writes attr[311] back into column attr[140] at position attr[37] + 1, using the same
        // ChangeItemAtPos_462 call as the amount and rate columns.
        attr[47]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[311])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[311])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[140].setExpr((attr[37] + 1, attr[311]) @: attr[140]);
                                                                                                     attr[140],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[311]),
                                                                                                                     new VariableAttr(attr[140])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // UdUdskudtBoolChanged defaults to 0. It observes attr[335], the edit attr numbered one
        // above the boolean field UdUdskudtBoolIP (334).
        attr[48]
            .setExpr(
                     0 );
        // Writes attr[335] back into column attr[150] while attr[36] is 0; the else branch is the
        // shared empty expression array.
        attr[48]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[335])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[335])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[150].setExpr((attr[37] + 1, attr[335]) @: attr[150]);
                                                                                                     attr[150],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[335]),
                                                                                                                     new VariableAttr(attr[150])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // KapSkatUdUdskudtBoolChanged defaults to 0. It observes attr[353], the edit attr numbered
        // one above the boolean field KapSkatUdUdskudtBoolIP (352).
        attr[49]
            .setExpr(
                     0 );
        // Writes attr[353] back into column attr[160], the last of the twelve scalar pairs that
        // attr[37]'s restriction loads.
        attr[49]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[353])
                                                                           ),
                                                                           new ExprNot(
                                                                                       new ExprNotEmpty(
                                                                                                        new VariableAttr(attr[353])
                                                                                       )
                                                                           )
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[160].setExpr((attr[37] + 1, attr[353]) @: attr[160]);
                                                                                                     attr[160],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[353]),
                                                                                                                     new VariableAttr(attr[160])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // TekstChanged defaults to 0. Of the observer lists set in this page, only attr[30]'s
        // names it.
        attr[50]
            .setExpr(
                     0 );
        // Unlike attrs 38 to 49, the condition has only ExprAnythingIn(attr[85]) with no empty
        // test. attr[85] holds a one-element list, so the action writes
        // ExprMakeDefined(ExprHead(attr[85])) back into column attr[100]. Example: attr[37] = 0
        // and attr[85] = [X] put X at position 1 of attr[100]. attr[100] feeds the conditions of
        // attrs 55, 56, 57 and 60.
        attr[50]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprAnythingIn(
                                                                               new VariableAttr(attr[85])
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[100].setExpr((attr[37] + 1, head(attr[85])) @: attr[100]);
                                                                                                     attr[100],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new ExprMakeDefined(
                                                                                                                                         new ExprHead(
                                                                                                                                                      new VariableAttr(attr[85])
                                                                                                                                         )
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[100])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // Andel_1Changed defaults to 0 and handles the list-valued edit attr attr[87].
        attr[51]
            .setExpr(
                     0 );
        // Writes the head of attr[87] back into column attr[112]. attr[112] is the share list
        // tested by the distributions in attrs 55 and 57 and is the sixth column attr[60] scales,
        // so a write here changes inputs their conditions test.
        attr[51]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprAnythingIn(
                                                                               new VariableAttr(attr[87])
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[112].setExpr((attr[37] + 1, head(attr[87])) @: attr[112]);
                                                                                                     attr[112],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new ExprMakeDefined(
                                                                                                                                         new ExprHead(
                                                                                                                                                      new VariableAttr(attr[87])
                                                                                                                                         )
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[112])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // AndelSidsteAar_1Changed defaults to 0 and handles the list-valued edit attr attr[89].
        attr[52]
            .setExpr(
                     0 );
        // Writes the head of attr[89] back into column attr[114], the second share list. Attrs 55
        // and 57 pair it with attr[104], attr[108], attr[205] and attr[209].
        attr[52]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprAnythingIn(
                                                                               new VariableAttr(attr[89])
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[114].setExpr((attr[37] + 1, head(attr[89])) @: attr[114]);
                                                                                                     attr[114],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new ExprMakeDefined(
                                                                                                                                         new ExprHead(
                                                                                                                                                      new VariableAttr(attr[89])
                                                                                                                                         )
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[114])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // TypeChanged defaults to 0 and handles the list-valued edit attr attr[91].
        attr[53]
            .setExpr(
                     0 );
        // Writes the head of attr[91] back into column attr[116] at position attr[37] + 1, made
        // defined first as in the other list-valued write-backs.
        attr[53]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprAnythingIn(
                                                                               new VariableAttr(attr[91])
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[116].setExpr((attr[37] + 1, head(attr[91])) @: attr[116]);
                                                                                                     attr[116],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new ExprMakeDefined(
                                                                                                                                         new ExprHead(
                                                                                                                                                      new VariableAttr(attr[91])
                                                                                                                                         )
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[116])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // BilagNrChanged defaults to 0 and handles the list-valued edit attr attr[93].
        attr[54]
            .setExpr(
                     0 );
        // Writes the head of attr[93] back into column attr[118]. This is the last of the five
        // list-valued pairs 85/100, 87/112, 89/114, 91/116 and 93/118.
        attr[54]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new VariableAttr(attr[30])
                                                            ),
                                                            new ExprAnythingIn(
                                                                               new VariableAttr(attr[93])
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprIf(
                                                           new ExprNot(
                                                                       new VariableAttr(attr[36])
                                                           ),
                                                           new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssignColumn(// attr[118].setExpr((attr[37] + 1, head(attr[93])) @: attr[118]);
                                                                                                     attr[118],
                                                                                                     new ExprFun(
                                                                                                                 FunUserDef.ChangeItemAtPos_462,
                                                                                                                 new Expr[] {
                                                                                                                     new ExprAddInt(
                                                                                                                                    new VariableAttr(attr[37]),
                                                                                                                                    ValueInt.valueInt1
                                                                                                                     ),
                                                                                                                     new ExprMakeDefined(
                                                                                                                                         new ExprHead(
                                                                                                                                                      new VariableAttr(attr[93])
                                                                                                                                         )
                                                                                                                     ),
                                                                                                                     new VariableAttr(attr[118])
                                                                                                                 }),
                                                                                                     false
                                                                              )
                                                                          }),
                                                           new ActionList(
                                                                          Cache.ParameterKeys.emptyExprArray)
                                                )
                                            })
                            );


        // FordelObligationer defaults to 0. Its condition needs IsEvalOn(1) and ExprAnythingIn on
        // any of attrs 100, 35, 102, 104, 106, 108, 112 or 114; attr[30] is not part of it. The
        // action walks rows (attr[112], attr[100], attr[114]) and binds two filtered copies of the
        // second column. #0 keeps rows whose first or third value is above 0, and #1 keeps rows
        // whose first or third value is below 1.
        attr[55]
            .setExpr(
                     0 );
        // Trace with attr[112] = [0.5, 0, 1], attr[100] = [A, B, C], attr[114] = [0, 0, 0.25] and
        // attr[102] = [200, 300, 400]. #0 = [A, C] and #1 = [A, B, C], so attr[162] = 2, attr[179]
        // = 3, and attrs 167 and 184 take the lists. attr[169] keeps the product where the share
        // is above 0: [100, 400]. attr[186] keeps entries where the share is below 1: 200 -
        // round1(100) and 300 - round1(0). attr[169] filters on attr[112] alone, so it can be
        // shorter than #0.
        attr[55]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool,
                                                                           new Expr[] {
                                                                               ValueInt.New(1)
                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[100])
                                                                           ),
                                                                           new ExprOrBool(
                                                                                          new ExprAnythingIn(
                                                                                                             new VariableAttr(attr[35])
                                                                                          ),
                                                                                          new ExprOrBool(
                                                                                                         new ExprAnythingIn(
                                                                                                                            new VariableAttr(attr[102])
                                                                                                         ),
                                                                                                         new ExprOrBool(
                                                                                                                        new ExprAnythingIn(
                                                                                                                                           new VariableAttr(attr[104])
                                                                                                                        ),
                                                                                                                        new ExprOrBool(
                                                                                                                                       new ExprAnythingIn(
                                                                                                                                                          new VariableAttr(attr[106])
                                                                                                                                       ),
                                                                                                                                       new ExprOrBool(
                                                                                                                                                      new ExprAnythingIn(
                                                                                                                                                                         new VariableAttr(attr[108])
                                                                                                                                                      ),
                                                                                                                                                      new ExprOrBool(
                                                                                                                                                                     new ExprAnythingIn(
                                                                                                                                                                                        new VariableAttr(attr[112])
                                                                                                                                                                     ),
                                                                                                                                                                     new ExprAnythingIn(
                                                                                                                                                                                        new VariableAttr(attr[114])
                                                                                                                                                                     )
                                                                                                                                                      )
                                                                                                                                       )
                                                                                                                        )
                                                                                                         )
                                                                                          )
                                                                           )
                                            )
                            ),
                            new Expr[] {
                                new ExprLocBind(
                                                new LocBind[] {
                                                    new LocBind(0,
                                                                new ExprForall(
                                                                               new ExprOrBool(// fst #0 > 0 || trd #0 > 0
                                                                                              new ExprGtDouble(
                                                                                                               new ExprFirst(
                                                                                                                             new VariableLocal(0)
                                                                                                               ),
                                                                                                               ValueInt.valueInt0
                                                                                              ),
                                                                                              new ExprGtDouble(
                                                                                                               new ExprThird(
                                                                                                                             new VariableLocal(0)
                                                                                                               ),
                                                                                                               ValueInt.valueInt0
                                                                                              )
                                                                               ),
                                                                               new ExprSecond(
                                                                                              new VariableLocal(0)
                                                                               ),
                                                                               new ExprZip(// zip (zip attr[112] attr[100]) attr[114]
                                                                                           new Expr[] {
                                                                                               new VariableAttr(attr[112]),
                                                                                               new VariableAttr(attr[100]),
                                                                                               new VariableAttr(attr[114])
                                                                                           }),
                                                                               false
                                                                )
                                                    ),
                                                    new LocBind(0,
                                                                new ExprForall(
                                                                               new ExprOrBool(// fst #1 < 1 || trd #1 < 1
                                                                                              new ExprLtDouble(
                                                                                                               new ExprFirst(
                                                                                                                             new VariableLocal(1)
                                                                                                               ),
                                                                                                               ValueInt.valueInt1
                                                                                              ),
                                                                                              new ExprLtDouble(
                                                                                                               new ExprThird(
                                                                                                                             new VariableLocal(1)
                                                                                                               ),
                                                                                                               ValueInt.valueInt1
                                                                                              )
                                                                               ),
                                                                               new ExprSecond(
                                                                                              new VariableLocal(1)
                                                                               ),
                                                                               new ExprZip(// zip (zip attr[112] attr[100]) attr[114]
                                                                                           new Expr[] {
                                                                                               new VariableAttr(attr[112]),
                                                                                               new VariableAttr(attr[100]),
                                                                                               new VariableAttr(attr[114])
                                                                                           }),
                                                                               false
                                                                )
                                                    )
                                                },
                                                new ActionList(
                                                               new Expr[] {
                                                                   new ActionAssign(// (! attr[162]) = length #0;
                                                                                    attr[162],
                                                                                    new ExprLength(
                                                                                                   new VariableLocal(0)
                                                                                    ),
                                                                                    false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[167] = #0;
                                                                                          attr[167],
                                                                                          new VariableLocal(0),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[169] = forall(#2 > 0 -> #3 * #2, attr[112], attr[102]);
                                                                                          attr[169],
                                                                                          new ExprForall(
                                                                                                         new ExprGtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new ExprMulDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new VariableLocal(2)
                                                                                                         ),
                                                                                                         new VariableAttr(attr[112]),
                                                                                                         new VariableAttr(attr[102]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[171] = forall(#2 > 0 -> #3 * #2, attr[114], attr[104]);
                                                                                          attr[171],
                                                                                          new ExprForall(
                                                                                                         new ExprGtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new ExprMulDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new VariableLocal(2)
                                                                                                         ),
                                                                                                         new VariableAttr(attr[114]),
                                                                                                         new VariableAttr(attr[104]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[173] = forall(#2 > 0 -> #3 * #2, attr[112], attr[106]);
                                                                                          attr[173],
                                                                                          new ExprForall(
                                                                                                         new ExprGtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new ExprMulDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new VariableLocal(2)
                                                                                                         ),
                                                                                                         new VariableAttr(attr[112]),
                                                                                                         new VariableAttr(attr[106]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[175] = forall(#2 > 0 -> #3 * #2, attr[114], attr[108]);
                                                                                          attr[175],
                                                                                          new ExprForall(
                                                                                                         new ExprGtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new ExprMulDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new VariableLocal(2)
                                                                                                         ),
                                                                                                         new VariableAttr(attr[114]),
                                                                                                         new VariableAttr(attr[108]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssign(// (! attr[179]) = length #1;
                                                                                    attr[179],
                                                                                    new ExprLength(
                                                                                                   new VariableLocal(1)
                                                                                    ),
                                                                                    false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[184] = #1;
                                                                                          attr[184],
                                                                                          new VariableLocal(1),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[186] = forall(#2 < 1 -> #3 -(round1(#3 * #2)), attr[112], attr[102]);
                                                                                          attr[186],
                                                                                          new ExprForall(
                                                                                                         new ExprLtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt1
                                                                                                         ),
                                                                                                         new ExprSubDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new ExprRound1(
                                                                                                                                          new ExprMulDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new VariableLocal(2)
                                                                                                                                          )
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableAttr(attr[112]),
                                                                                                         new VariableAttr(attr[102]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[188] = forall(#2 < 1 -> #3 -(round1(#3 * #2)), attr[114], attr[104]);
                                                                                          attr[188],
                                                                                          new ExprForall(
                                                                                                         new ExprLtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt1
                                                                                                         ),
                                                                                                         new ExprSubDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new ExprRound1(
                                                                                                                                          new ExprMulDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new VariableLocal(2)
                                                                                                                                          )
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableAttr(attr[114]),
                                                                                                         new VariableAttr(attr[104]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[190] = forall(#2 < 1 -> #3 -(round1(#3 * #2)), attr[112], attr[106]);
                                                                                          attr[190],
                                                                                          new ExprForall(
                                                                                                         new ExprLtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt1
                                                                                                         ),
                                                                                                         new ExprSubDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new ExprRound1(
                                                                                                                                          new ExprMulDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new VariableLocal(2)
                                                                                                                                          )
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableAttr(attr[112]),
                                                                                                         new VariableAttr(attr[106]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[192] = forall(#2 < 1 -> #3 -(round1(#3 * #2)), attr[114], attr[108]);
                                                                                          attr[192],
                                                                                          new ExprForall(
                                                                                                         new ExprLtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt1
                                                                                                         ),
                                                                                                         new ExprSubDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new ExprRound1(
                                                                                                                                          new ExprMulDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new VariableLocal(2)
                                                                                                                                          )
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableAttr(attr[114]),
                                                                                                         new VariableAttr(attr[108]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   )
                                                               }))
                            })
                            );


        // BeregnKapitalforklaring defaults to 0. Its condition needs IsEvalOn(1) and
        // ExprAnythingIn on any of attrs 100, 35, 110, 152, 154, 156, 158, 112 or 114. Its one
        // binding #0 uses the constant 1 as condition and takes the second element of each row of
        // zip(attr[112], attr[100], attr[114]). That gives the entries of attr[100]; attr[196]
        // receives their count and attr[201] the list.
        attr[56]
            .setExpr(
                     0 );
        // With only #0 bound, the inner loops use #1 and #2 for their paired elements, where attrs
        // 55 and 57 use #2 and #3. attrs 203, 205, 207 and 209 keep the entries of attrs 152, 154,
        // 156 and 158 whose attr[110] partner is above 0, tested with the integer ExprGtInt.
        // Example: attr[110] = [1, 0, 3] and attr[152] = [10, 20, 30] give attr[203] = [10, 30].
        // Values pass through with no product or rounding.
        attr[56]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool,
                                                                           new Expr[] {
                                                                               ValueInt.New(1)
                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[100])
                                                                           ),
                                                                           new ExprOrBool(
                                                                                          new ExprAnythingIn(
                                                                                                             new VariableAttr(attr[35])
                                                                                          ),
                                                                                          new ExprOrBool(
                                                                                                         new ExprAnythingIn(
                                                                                                                            new VariableAttr(attr[110])
                                                                                                         ),
                                                                                                         new ExprOrBool(
                                                                                                                        new ExprAnythingIn(
                                                                                                                                           new VariableAttr(attr[152])
                                                                                                                        ),
                                                                                                                        new ExprOrBool(
                                                                                                                                       new ExprAnythingIn(
                                                                                                                                                          new VariableAttr(attr[154])
                                                                                                                                       ),
                                                                                                                                       new ExprOrBool(
                                                                                                                                                      new ExprAnythingIn(
                                                                                                                                                                         new VariableAttr(attr[156])
                                                                                                                                                      ),
                                                                                                                                                      new ExprOrBool(
                                                                                                                                                                     new ExprAnythingIn(
                                                                                                                                                                                        new VariableAttr(attr[158])
                                                                                                                                                                     ),
                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                    new ExprAnythingIn(
                                                                                                                                                                                                       new VariableAttr(attr[112])
                                                                                                                                                                                    ),
                                                                                                                                                                                    new ExprAnythingIn(
                                                                                                                                                                                                       new VariableAttr(attr[114])
                                                                                                                                                                                    )
                                                                                                                                                                     )
                                                                                                                                                      )
                                                                                                                                       )
                                                                                                                        )
                                                                                                         )
                                                                                          )
                                                                           )
                                            )
                            ),
                            new Expr[] {
                                new ExprLocBind(
                                                new LocBind(0,
                                                            new ExprForall(
                                                                           ValueInt.New(1),
                                                                           new ExprSecond(
                                                                                          new VariableLocal(0)
                                                                           ),
                                                                           new ExprZip(// zip (zip attr[112] attr[100]) attr[114]
                                                                                       new Expr[] {
                                                                                           new VariableAttr(attr[112]),
                                                                                           new VariableAttr(attr[100]),
                                                                                           new VariableAttr(attr[114])
                                                                                       }),
                                                                           false
                                                            )
                                                ),
                                                new ActionList(
                                                               new Expr[] {
                                                                   new ActionAssign(// (! attr[196]) = length #0;
                                                                                    attr[196],
                                                                                    new ExprLength(
                                                                                                   new VariableLocal(0)
                                                                                    ),
                                                                                    false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[201] = #0;
                                                                                          attr[201],
                                                                                          new VariableLocal(0),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[203] = forall(#1 > 0 -> #2, attr[110], attr[152]);
                                                                                          attr[203],
                                                                                          new ExprForall(
                                                                                                         new ExprGtInt(
                                                                                                                       new VariableLocal(1),
                                                                                                                       ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new VariableLocal(2),
                                                                                                         new VariableAttr(attr[110]),
                                                                                                         new VariableAttr(attr[152]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[205] = forall(#1 > 0 -> #2, attr[110], attr[154]);
                                                                                          attr[205],
                                                                                          new ExprForall(
                                                                                                         new ExprGtInt(
                                                                                                                       new VariableLocal(1),
                                                                                                                       ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new VariableLocal(2),
                                                                                                         new VariableAttr(attr[110]),
                                                                                                         new VariableAttr(attr[154]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[207] = forall(#1 > 0 -> #2, attr[110], attr[156]);
                                                                                          attr[207],
                                                                                          new ExprForall(
                                                                                                         new ExprGtInt(
                                                                                                                       new VariableLocal(1),
                                                                                                                       ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new VariableLocal(2),
                                                                                                         new VariableAttr(attr[110]),
                                                                                                         new VariableAttr(attr[156]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[209] = forall(#1 > 0 -> #2, attr[110], attr[158]);
                                                                                          attr[209],
                                                                                          new ExprForall(
                                                                                                         new ExprGtInt(
                                                                                                                       new VariableLocal(1),
                                                                                                                       ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new VariableLocal(2),
                                                                                                         new VariableAttr(attr[110]),
                                                                                                         new VariableAttr(attr[158]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   )
                                                               }))
                            })
                            );


        // FordelKapitalforklaring repeats attr[55]'s pattern on attr[56]'s output. Its condition
        // tests attrs 203, 205, 207 and 209 where attr[55] tests 102 to 108, and the same two
        // bindings of attr[100] rows are rebuilt here. attr[56] must have filled those four lists
        // for this distribution to have input.
        attr[57]
            .setExpr(
                     0 );
        // attrs 213/218 and 230/235 get the count and list of #0 and #1. attrs 220, 222, 224 and
        // 226 multiply attrs 203, 205, 207 and 209 by the shares attr[112], 114, 112 and 114 where
        // the share is above 0. attrs 237 to 243 instead subtract round1 of that product where the
        // share is below 1. Example: attr[112] = [0.25, 1] and attr[203] = [40, 80] give attr[220]
        // = [10, 80] and attr[237] = [40 - round1(10)].
        attr[57]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool,
                                                                           new Expr[] {
                                                                               ValueInt.New(1)
                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                            new ExprOrBool(
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[100])
                                                                           ),
                                                                           new ExprOrBool(
                                                                                          new ExprAnythingIn(
                                                                                                             new VariableAttr(attr[35])
                                                                                          ),
                                                                                          new ExprOrBool(
                                                                                                         new ExprAnythingIn(
                                                                                                                            new VariableAttr(attr[203])
                                                                                                         ),
                                                                                                         new ExprOrBool(
                                                                                                                        new ExprAnythingIn(
                                                                                                                                           new VariableAttr(attr[205])
                                                                                                                        ),
                                                                                                                        new ExprOrBool(
                                                                                                                                       new ExprAnythingIn(
                                                                                                                                                          new VariableAttr(attr[207])
                                                                                                                                       ),
                                                                                                                                       new ExprOrBool(
                                                                                                                                                      new ExprAnythingIn(
                                                                                                                                                                         new VariableAttr(attr[209])
                                                                                                                                                      ),
                                                                                                                                                      new ExprOrBool(
                                                                                                                                                                     new ExprAnythingIn(
                                                                                                                                                                                        new VariableAttr(attr[112])
                                                                                                                                                                     ),
                                                                                                                                                                     new ExprAnythingIn(
                                                                                                                                                                                        new VariableAttr(attr[114])
                                                                                                                                                                     )
                                                                                                                                                      )
                                                                                                                                       )
                                                                                                                        )
                                                                                                         )
                                                                                          )
                                                                           )
                                            )
                            ),
                            new Expr[] {
                                new ExprLocBind(
                                                new LocBind[] {
                                                    new LocBind(0,
                                                                new ExprForall(
                                                                               new ExprOrBool(// fst #0 > 0 || trd #0 > 0
                                                                                              new ExprGtDouble(
                                                                                                               new ExprFirst(
                                                                                                                             new VariableLocal(0)
                                                                                                               ),
                                                                                                               ValueInt.valueInt0
                                                                                              ),
                                                                                              new ExprGtDouble(
                                                                                                               new ExprThird(
                                                                                                                             new VariableLocal(0)
                                                                                                               ),
                                                                                                               ValueInt.valueInt0
                                                                                              )
                                                                               ),
                                                                               new ExprSecond(
                                                                                              new VariableLocal(0)
                                                                               ),
                                                                               new ExprZip(// zip (zip attr[112] attr[100]) attr[114]
                                                                                           new Expr[] {
                                                                                               new VariableAttr(attr[112]),
                                                                                               new VariableAttr(attr[100]),
                                                                                               new VariableAttr(attr[114])
                                                                                           }),
                                                                               false
                                                                )
                                                    ),
                                                    new LocBind(0,
                                                                new ExprForall(
                                                                               new ExprOrBool(// fst #1 < 1 || trd #1 < 1
                                                                                              new ExprLtDouble(
                                                                                                               new ExprFirst(
                                                                                                                             new VariableLocal(1)
                                                                                                               ),
                                                                                                               ValueInt.valueInt1
                                                                                              ),
                                                                                              new ExprLtDouble(
                                                                                                               new ExprThird(
                                                                                                                             new VariableLocal(1)
                                                                                                               ),
                                                                                                               ValueInt.valueInt1
                                                                                              )
                                                                               ),
                                                                               new ExprSecond(
                                                                                              new VariableLocal(1)
                                                                               ),
                                                                               new ExprZip(// zip (zip attr[112] attr[100]) attr[114]
                                                                                           new Expr[] {
                                                                                               new VariableAttr(attr[112]),
                                                                                               new VariableAttr(attr[100]),
                                                                                               new VariableAttr(attr[114])
                                                                                           }),
                                                                               false
                                                                )
                                                    )
                                                },
                                                new ActionList(
                                                               new Expr[] {
                                                                   new ActionAssign(// (! attr[213]) = length #0;
                                                                                    attr[213],
                                                                                    new ExprLength(
                                                                                                   new VariableLocal(0)
                                                                                    ),
                                                                                    false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[218] = #0;
                                                                                          attr[218],
                                                                                          new VariableLocal(0),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[220] = forall(#2 > 0 -> #3 * #2, attr[112], attr[203]);
                                                                                          attr[220],
                                                                                          new ExprForall(
                                                                                                         new ExprGtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new ExprMulDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new VariableLocal(2)
                                                                                                         ),
                                                                                                         new VariableAttr(attr[112]),
                                                                                                         new VariableAttr(attr[203]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[222] = forall(#2 > 0 -> #3 * #2, attr[114], attr[205]);
                                                                                          attr[222],
                                                                                          new ExprForall(
                                                                                                         new ExprGtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new ExprMulDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new VariableLocal(2)
                                                                                                         ),
                                                                                                         new VariableAttr(attr[114]),
                                                                                                         new VariableAttr(attr[205]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[224] = forall(#2 > 0 -> #3 * #2, attr[112], attr[207]);
                                                                                          attr[224],
                                                                                          new ExprForall(
                                                                                                         new ExprGtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new ExprMulDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new VariableLocal(2)
                                                                                                         ),
                                                                                                         new VariableAttr(attr[112]),
                                                                                                         new VariableAttr(attr[207]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[226] = forall(#2 > 0 -> #3 * #2, attr[114], attr[209]);
                                                                                          attr[226],
                                                                                          new ExprForall(
                                                                                                         new ExprGtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt0
                                                                                                         ),
                                                                                                         new ExprMulDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new VariableLocal(2)
                                                                                                         ),
                                                                                                         new VariableAttr(attr[114]),
                                                                                                         new VariableAttr(attr[209]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssign(// (! attr[230]) = length #1;
                                                                                    attr[230],
                                                                                    new ExprLength(
                                                                                                   new VariableLocal(1)
                                                                                    ),
                                                                                    false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[235] = #1;
                                                                                          attr[235],
                                                                                          new VariableLocal(1),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[237] = forall(#2 < 1 -> #3 -(round1(#3 * #2)), attr[112], attr[203]);
                                                                                          attr[237],
                                                                                          new ExprForall(
                                                                                                         new ExprLtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt1
                                                                                                         ),
                                                                                                         new ExprSubDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new ExprRound1(
                                                                                                                                          new ExprMulDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new VariableLocal(2)
                                                                                                                                          )
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableAttr(attr[112]),
                                                                                                         new VariableAttr(attr[203]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[239] = forall(#2 < 1 -> #3 -(round1(#3 * #2)), attr[114], attr[205]);
                                                                                          attr[239],
                                                                                          new ExprForall(
                                                                                                         new ExprLtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt1
                                                                                                         ),
                                                                                                         new ExprSubDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new ExprRound1(
                                                                                                                                          new ExprMulDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new VariableLocal(2)
                                                                                                                                          )
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableAttr(attr[114]),
                                                                                                         new VariableAttr(attr[205]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[241] = forall(#2 < 1 -> #3 -(round1(#3 * #2)), attr[112], attr[207]);
                                                                                          attr[241],
                                                                                          new ExprForall(
                                                                                                         new ExprLtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt1
                                                                                                         ),
                                                                                                         new ExprSubDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new ExprRound1(
                                                                                                                                          new ExprMulDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new VariableLocal(2)
                                                                                                                                          )
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableAttr(attr[112]),
                                                                                                         new VariableAttr(attr[207]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[243] = forall(#2 < 1 -> #3 -(round1(#3 * #2)), attr[114], attr[209]);
                                                                                          attr[243],
                                                                                          new ExprForall(
                                                                                                         new ExprLtDouble(
                                                                                                                          new VariableLocal(2),
                                                                                                                          ValueInt.valueInt1
                                                                                                         ),
                                                                                                         new ExprSubDouble(
                                                                                                                           new VariableLocal(3),
                                                                                                                           new ExprRound1(
                                                                                                                                          new ExprMulDouble(
                                                                                                                                                            new VariableLocal(3),
                                                                                                                                                            new VariableLocal(2)
                                                                                                                                          )
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableAttr(attr[114]),
                                                                                                         new VariableAttr(attr[209]),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   )
                                                               }))
                            })
                            );


        // Importeret starts at 0. Only attr[59]'s action sets it to 1, and only when the imported
        // attr[132] is non-empty. Because attr[59]'s condition requires attr[58] == 0, this flag
        // keeps the import from meeting its condition again after it has produced rows.
        attr[58]
            .setExpr(
                     0 );
        // attr[59] is the only attr whose condition reads attr[58], so it is the only observer.
        attr[58]
            .setObserver(
                         attr[59]
        );


        // HentImporteret defaults to 0. Its import fills columns from outside lists, mapping
        // source to column as 479 to 100, 511 to 132, 489 to 134, 495 to 136, 483 to 112, 505 to
        // 120, 507 to 122, 509 to 124, 513 to 126, 487 to 128 and 493 to 130. Each is addressed
        // with the same other arguments, 7, 7 and ValueInt.valueInt1, and each is filtered by the
        // same marks list 477.
        attr[59]
            .setExpr(
                     0 );
        // Condition: IsEvalOn(1), ExprAnythingIn(attr[35]) and attr[58] == 0. attr[95] first gets
        // the full length of list 489. Each column then keeps the source entries whose paired mark
        // in list 477 is 0: source [a, b, c] with marks [0, 1, 0] gives [a, c]. attr[95] counts
        // unfiltered rows, so it can exceed the column lengths. attr[58] becomes 1 only if
        // attr[132] ended non-empty; otherwise the import stays eligible to run again.
        attr[59]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprExtFun("IsEvalOn",
                                                                                           Type.typeBool,
                                                                                           new Expr[] {
                                                                                               ValueInt.New(1)
                                                                                           }, Cache.ParameterKeys.boolParamTypes),
                                                                            new ExprAnythingIn(
                                                                                               new VariableAttr(attr[35])
                                                                           )
                                            ),
                                            new ExprEqqInt(
                                                           new VariableAttr(attr[58]),
                                                           ValueInt.New(0)
                                            )
                            ),
                            new Expr[] {
                                new ActionAssign(// attr[95].setExpr(length attr_489[]);
                                                 attr[95],
                                                 new ExprLength(
                                                                new VariableAttr(new AttrRefWithIndex(7, 489, 7, ValueInt.valueInt1))
                                                 ),
                                                 false
                                ),
                                new ActionAssignColumn(// attr[100].setExpr([ fst #0 | #0 <- zip attr_479[] attr_477[], snd #0 == 0 ]);
                                                       attr[100],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 479, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[132].setExpr([ fst #0 | #0 <- zip attr_511[] attr_477[], snd #0 == 0 ]);
                                                       attr[132],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 511, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[134].setExpr([ fst #0 | #0 <- zip attr_489[] attr_477[], snd #0 == 0 ]);
                                                       attr[134],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 489, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[136].setExpr([ fst #0 | #0 <- zip attr_495[] attr_477[], snd #0 == 0 ]);
                                                       attr[136],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 495, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[112].setExpr([ fst #0 | #0 <- zip attr_483[] attr_477[], snd #0 == 0 ]);
                                                       attr[112],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 483, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[120].setExpr([ fst #0 | #0 <- zip attr_505[] attr_477[], snd #0 == 0 ]);
                                                       attr[120],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 505, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[122].setExpr([ fst #0 | #0 <- zip attr_507[] attr_477[], snd #0 == 0 ]);
                                                       attr[122],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 507, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[124].setExpr([ fst #0 | #0 <- zip attr_509[] attr_477[], snd #0 == 0 ]);
                                                       attr[124],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 509, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[126].setExpr([ fst #0 | #0 <- zip attr_513[] attr_477[], snd #0 == 0 ]);
                                                       attr[126],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 513, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[128].setExpr([ fst #0 | #0 <- zip attr_487[] attr_477[], snd #0 == 0 ]);
                                                       attr[128],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 487, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ActionAssignColumn(// attr[130].setExpr([ fst #0 | #0 <- zip attr_493[] attr_477[], snd #0 == 0 ]);
                                                       attr[130],
                                                       new ExprForall(
                                                                      new ExprEqqInt(
                                                                                     new ExprSecond(
                                                                                                    new VariableLocal(0)
                                                                                     ),
                                                                                     ValueInt.valueInt0
                                                                      ),
                                                                      new ExprFirst(
                                                                                    new VariableLocal(0)
                                                                      ),
                                                                      new ExprZip(
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 493, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(7, 477, 7, ValueInt.valueInt1))
                                                                                  }),
                                                                      false
                                                       ),
                                                       false
                                ),
                                new ExprIf(
                                           new ExprNotEmpty(
                                                            new VariableAttr(attr[132])
                                           ),
                                           new ActionList(
                                                          new Expr[] {
                                                              new ActionAssign(// attr[58].setExpr(1);
                                                                               attr[58],
                                                                               ValueInt.New(1),
                                                                               false
                                                              )
                                                          }),
                                           new ActionList(
                                                          Cache.ParameterKeys.emptyExprArray)
                                )
                            })
                            );


        // OutputAars defaults to 0. Its condition is (IsEvalOn(1) and ExprAnythingIn(attr[100]))
        // or ExprAnythingIn(attr[35]) or ExprAnythingIn(attr[325]). IsEvalOn guards only the first
        // term, so either of the other two is enough on its own. attr[325] shows the current-row
        // value of attr[142] and lists attr[60] as observer.
        attr[60]
            .setExpr(
                     0 );
        // #0 keeps whole rows of zip(attr[100], attr[132], attr[120], attr[126], attr[106],
        // attr[112]) where any of the second to fifth values is above 0; the sixth is not tested.
        // attr[247] gets the row count, and attrs 252 to 260 get columns one to five. attr[266]
        // gets the sixth column times Cache.TaxTextConstants.intCode10000. Example: rows (A, 0, 0,
        // 0, 0, 0.5) and (B, 0, 0, 7, 0, 0.2) keep only B, so attr[247] = 1 and attr[258] = [7].
        attr[60]
            .setRestriction(
                            new Restriction(
                                            new ExprOrBool(
                                                           new ExprAndBool(
                                                                           new ExprExtFun("IsEvalOn",
                                                                                          Type.typeBool,
                                                                                          new Expr[] {
                                                                                              ValueInt.New(1)
                                                                                          }, Cache.ParameterKeys.boolParamTypes),
                                                                           new ExprAnythingIn(
                                                                                              new VariableAttr(attr[100])
                                                                           )
                                                           ),
                                                           new ExprOrBool(
                                                                          new ExprAnythingIn(
                                                                                             new VariableAttr(attr[35])
                                                                          ),
                                                                          new ExprAnythingIn(
                                                                                             new VariableAttr(attr[325])
                                                                          )
                                                           )
                                            ),
                                            new Expr[] {
                                                new ExprLocBind(
                                                                new LocBind(0,
                                                                            new ExprForall(
                                                                                           new ExprOrBool(// snd #0 > 0 || trd #0 > 0 || fth #0 > 0 || fft #0 > 0
                                                                                                          new ExprGtDouble(
                                                                                                                           new ExprSecond(
                                                                                                                                          new VariableLocal(0)
                                                                                                                           ),
                                                                                                                           ValueInt.valueInt0
                                                                                                          ),
                                                                                                          new ExprOrBool(
                                                                                                                         new ExprGtDouble(
                                                                                                                                          new ExprThird(
                                                                                                                                                        new VariableLocal(0)
                                                                                                                                          ),
                                                                                                                                          ValueInt.valueInt0
                                                                                                                         ),
                                                                                                                         new ExprOrBool(
                                                                                                                                        new ExprGtDouble(
                                                                                                                                                         new ExprFourth(
                                                                                                                                                                        new VariableLocal(0)
                                                                                                                                                         ),
                                                                                                                                                         ValueInt.valueInt0
                                                                                                                                        ),
                                                                                                                                        new ExprGtDouble(
                                                                                                                                                         new ExprFifth(
                                                                                                                                                                        new VariableLocal(0)
                                                                                                                                                         ),
                                                                                                                                                         ValueInt.valueInt0
                                                                                                                                        )
                                                                                                                         )
                                                                                                          )
                                                                                           ),
                                                                                           new VariableLocal(0),
                                                                                           new ExprZip(// zip (zip (zip (zip (zip attr[100] attr[132]) attr[120]) attr[126]) attr[106]) attr[112]
                                                                                                       new Expr[] {
                                                                                                           new VariableAttr(attr[100]),
                                                                                                           new VariableAttr(attr[132]),
                                                                                                           new VariableAttr(attr[120]),
                                                                                                           new VariableAttr(attr[126]),
                                                                                                           new VariableAttr(attr[106]),
                                                                                                           new VariableAttr(attr[112])
                                                                                                       }),
                                                                                           false
                                                                            )
                                                                ),
                                                new ActionList(
                                                               new Expr[] {
                                                                   new ActionAssign(// (! attr[247]) = length #0;
                                                                                    attr[247],
                                                                                    new ExprLength(
                                                                                                   new VariableLocal(0)
                                                                                    ),
                                                                                    false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[252] = forall(1, fst #1, #0);
                                                                                          attr[252],
                                                                                          new ExprForall(
                                                                                                         ValueInt.New(1),
                                                                                                         new ExprFirst(
                                                                                                                       new VariableLocal(1)
                                                                                                         ),
                                                                                                         new VariableLocal(0),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[254] = forall(1, snd #1, #0);
                                                                                          attr[254],
                                                                                          new ExprForall(
                                                                                                         ValueInt.New(1),
                                                                                                         new ExprSecond(
                                                                                                                        new VariableLocal(1)
                                                                                                         ),
                                                                                                         new VariableLocal(0),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[256] = forall(1, trd #1, #0);
                                                                                          attr[256],
                                                                                          new ExprForall(
                                                                                                         ValueInt.New(1),
                                                                                                         new ExprThird(
                                                                                                                       new VariableLocal(1)
                                                                                                         ),
                                                                                                         new VariableLocal(0),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[258] = forall(1, fth #1, #0);
                                                                                          attr[258],
                                                                                          new ExprForall(
                                                                                                         ValueInt.New(1),
                                                                                                         new ExprFourth(
                                                                                                                        new VariableLocal(1)
                                                                                                         ),
                                                                                                         new VariableLocal(0),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[260] = forall(1, fft #1, #0);
                                                                                          attr[260],
                                                                                          new ExprForall(
                                                                                                         ValueInt.New(1),
                                                                                                         new ExprFifth(
                                                                                                                       new VariableLocal(1)
                                                                                                         ),
                                                                                                         new VariableLocal(0),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   ),
                                                                   new ActionAssignColumn(// attr[266] = forall(1, intCode10000 * fsx #1, #0);
                                                                                          attr[266],
                                                                                          new ExprForall(
                                                                                                         ValueInt.New(1),
                                                                                                         new ExprMulDouble(
                                                                                                                           Cache.TaxTextConstants.intCode10000,
                                                                                                                           new ExprSixth(
                                                                                                                                         new VariableLocal(1)
                                                                                                                           )
                                                                                                         ),
                                                                                                         new VariableLocal(0),
                                                                                                         false
                                                                                          ),
                                                                                          false
                                                                   )
                                                               }))
                                            })
                            );


        // Numbered one above field UdsSkatForrigeAarIP (267), this attr is the value at position
        // attr[37] + 1 of attr[146] and is listed among attr[37]'s observers. Example: attr[37] =
        // 0 and attr[146] = [500, 700] give 500.
        attr[268]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[146])
                     )
        );
        attr[268].setDecimals(0);


        // Numbered one above field SumKapFormueRegulSidsteAar (269), this attr totals attr[205].
        // attr[56] fills that list with the attr[154] entries whose attr[110] value is above 0.
        // Example: attr[110] = [1, 0, 3] and attr[154] = [10, 20, 30] give attr[205] = [10, 30]
        // and a total of 40.
        attr[270]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[205])
                     )
        );
        attr[270].setDecimals(0);


        // Numbered one above field SumKapFormueRegul (271), this attr totals attr[203], which is
        // attr[56]'s filtered copy of attr[152]. attr[57] uses the same list as its base for attrs
        // 220 and 237.
        attr[272]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[203])
                     )
        );
        attr[272].setDecimals(0);


        // Edit attr for field UdsSkatPctForrigeAarIP (273). attr[37]'s restriction loads it from
        // column attr[124], and attr[43] writes it back. Like the rates attr[329] and attr[347],
        // it starts at 0 rather than ValueNothing.
        attr[274]
            .setExpr(
                     0 );
        // The three rate edit attrs 274, 329 and 347 are the only attrs here given 4 decimals;
        // every other setDecimals call in this page uses 0.
        attr[274].setDecimals(4);
        // Caps the rate. When ExprAnythingIn(attr[274]) holds and the value is strictly above
        // Cache.ParameterKeys.defaultRateValue, Msg is called with vLabel, rateTooHighMessage and
        // ValueString.valueString0. attr[274] is then set to defaultRateValue. A value equal to
        // the cap is kept. IsEvalOn and attr[30] are not part of this condition, unlike the amount
        // checks on attrs 319, 321 and 395.
        attr[274]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                               new VariableAttr(attr[274])
                                                            ),
                                                            new ExprGtDouble(
                                                                             new VariableAttr(attr[274]),
                                                                             Cache.ParameterKeys.defaultRateValue
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   Cache.ParameterKeys.vLabel,
                                                                   Cache.ParameterKeys.rateTooHighMessage,
                                                                   ValueString.valueString0
                                                               }, Cache.ParameterKeys.threeStringParamTypes),
                                                new ActionAssign(
                                                                 attr[274],
                                                                 Cache.ParameterKeys.defaultRateValue,
                                                                 false
                                                )
                                            })
                            );
        // attr[43] is the only observer: the restriction that writes attr[274] back into column
        // attr[124] at the current row.
        attr[274]
            .setObserver(
                         new AttrRef[] {
                             attr[43]
                         });


        // Constant 1, numbered one above the panel field created with Cache.ParameterKeys.codeF110
        // (275). Attrs 276, 280, 292, 300, 302, 307, 369, 381, 384, 387, 393, 397 and 399 are all
        // constant 1. Each sits one above a StandardPanel or StandardBoolean field number and gets
        // no observers or restriction here.
        attr[276]
            .setExpr(
                     1 );


        // Numbered one above the currency field created with Cache.CountryLabels.formRef1282
        // (277), this attr totals column attr[148], whose current-row value attr[341] shows.
        attr[278]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[148])
                     )
        );
        attr[278].setDecimals(0);


        // Constant 1, one above the boolean field created with Cache.ParameterKeys.codeF14 (279).
        attr[280]
            .setExpr(
                     1 );


        // Numbered one above SumKapSkatFormueRegul_1 (281), this attr totals attr[224]. attr[57]
        // builds that list from attr[207], weighting each entry whose attr[112] share is above 0.
        // Example: shares [0.5, 2] on attr[207] = [40, 10] give attr[224] = [20, 20] and a total
        // of 40.
        attr[282]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[224])
                     )
        );
        attr[282].setDecimals(0);


        // Numbered one above SumKapSkatFormueRegulSidsteAar_1 (283), this attr totals attr[226],
        // which holds attr[209] times shares from attr[114] above 0. Example: shares [0, 1] on
        // [30, 50] give [50] and a total of 50.
        attr[284]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[226])
                     )
        );
        attr[284].setDecimals(0);


        // Numbered one above SumKapFormueRegulSidsteAar_1 (285), this attr totals attr[222], which
        // holds attr[205] times the attr[114] shares that are above 0.
        attr[286]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[222])
                     )
        );
        attr[286].setDecimals(0);


        // Numbered one above SumKapFormueRegul_1 (287), this attr totals attr[220], which holds
        // attr[203] times the attr[112] shares that are above 0.
        attr[288]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[220])
                     )
        );
        attr[288].setDecimals(0);


        // Numbered one above SumKapSkatFormueRegul_2 (289), this attr totals attr[241]. An
        // attr[207] entry with share s counts in attr[224] when s > 0 and in attr[241] when s < 1,
        // so an entry with 0 < s < 1 is split between attr[282] and this attr. Example: share 0.5
        // on 40 gives 20 there and 40 - round1(20) here.
        attr[290]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[241])
                     )
        );
        attr[290].setDecimals(0);


        // Constant 1, one above the boolean field created with Cache.ParameterKeys.codeF16 (291).
        attr[292]
            .setExpr(
                     1 );


        // Numbered one above SumKapSkatFormueRegulSidsteAar_2 (293), this attr totals attr[243]:
        // the attr[209] entries minus round1 of their weighted part, for attr[114] shares below 1.
        attr[294]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[243])
                     )
        );
        attr[294].setDecimals(0);


        // Numbered one above SumKapFormueRegulSidsteAar_2 (295), this attr totals attr[239]: the
        // attr[205] remainders for attr[114] shares below 1. It pairs with attr[286], which totals
        // the weighted part.
        attr[296]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[239])
                     )
        );
        attr[296].setDecimals(0);


        // Numbered one above SumKapFormueRegul_2 (297), this attr totals attr[237]: the attr[203]
        // remainders for attr[112] shares below 1. It pairs with attr[288].
        attr[298]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[237])
                     )
        );
        attr[298].setDecimals(0);


        // Constant 1, one above the boolean field created with Cache.ParameterKeys.codeF164 (299).
        attr[300]
            .setExpr(
                     1 );


        // Constant 1, one above the panel field created with Cache.FormLabels.field178Ids (301).
        attr[302]
            .setExpr(
                     1 );


        // Numbered one above the memo field Notefelt (303), this attr starts with no value.
        // attr[305] is the only attr whose expression reads it, hence the single observer.
        attr[304]
            .setExpr(
                     ValueNothing.valueNothing );
        attr[304]
            .setObserver(
                         attr[305]
        );


        // The string length of attr[304] plus 1, using integer addition. Example: a text of three
        // characters gives 4.
        attr[305]
            .setExpr(
                     new ExprAddInt(
                                    new ExprStringLength(
                                                         new VariableAttr(attr[304])
                                    ),
                                    ValueInt.valueInt1
                     )
        );


        // Constant 1, one above the panel field created with Cache.FormLabels.field180Ids (306).
        // The gap after 303 holds attrs 304 and 305, so this panel is numbered 306.
        attr[307]
            .setExpr(
                     1 );


        // Numbered one above the currency field created with Cache.ParameterKeys.codeF2 (308),
        // this attr totals attr[171]. attr[55] fills that list with attr[104] times the attr[114]
        // shares that are above 0.
        attr[309]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[171])
                     )
        );
        attr[309].setDecimals(0);


        // Edit attr for the boolean field UdHenlaegBoolIP (310). attr[37]'s restriction loads it
        // from column attr[140]. It starts at 0, unlike the constant 1 set one above most other
        // boolean fields, because it carries data for attr[47].
        attr[311]
            .setExpr(
                     0 );
        // attr[47] writes attr[311] back into column attr[140].
        attr[311]
            .setObserver(
                         new AttrRef[] {
                             attr[47]
                         });


        // Numbered one above field UdHenlagUltDetteAarIP (312), this attr is the current-row value
        // of attr[102]. The same column is totalled by attr[355] and weighted by attr[55] into
        // attrs 169 and 186.
        attr[313]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[102])
                     )
        );
        attr[313].setDecimals(0);


        // Numbered one above field UdHenlagUltSidsteAarIP (314), this attr is the current-row
        // value of attr[104]; attr[357] totals the same column.
        attr[315]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[104])
                     )
        );
        attr[315].setDecimals(0);


        // Numbered one above the amount field created with Cache.DeductionLabels.codeF241 (316),
        // this attr follows AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1). Attrs 389 and 391
        // subtract 1 and 2 from the same source, so a source value of 10 gives 10, 9 and 8.
        attr[317]
            .setExpr(
                     new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) );


        // Edit attr for AContoSkatDetteAarIP (318). Its initial expression applies
        // FunUserDef.PosValue_224 to ValueNothing, and attr[37]'s restriction later assigns it the
        // current row of attr[126]. attr[321] and attr[395] are set up the same way.
        attr[319]
            .setExpr(
                     new ExprFun(FunUserDef.PosValue_224,
                                 new Expr[] {
                                     ValueNothing.valueNothing
                                 }));
        attr[319].setDecimals(0);
        // When attr[319] is below 0, ExprIsLocked(attr[319]) holds and IsEvalOn(1) is on, Msg is
        // called with fKey, fieldNonNegativeMessage and ValueString.valueString0. attr[319] then
        // becomes ValueNothing. Zero passes because the test is strictly less, and a negative
        // value that is not locked is kept.
        attr[319]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprLtDouble(
                                                                                             new VariableAttr(attr[319]),
                                                                                             ValueInt.valueInt0
                                                                            ),
                                                                            new ExprIsLocked(
                                                                                             new VariableAttr(attr[319])
                                                                            )
                                                            ),
                                                            new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool,
                                                                           new Expr[] {
                                                                               ValueInt.New(1)
                                                                           }, Cache.ParameterKeys.boolParamTypes)
                                            ),
                                            new Expr[] {
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   Cache.ParameterKeys.fKey,
                                                                   Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                   ValueString.valueString0
                                                               }, Cache.ParameterKeys.threeStringParamTypes),
                                                new ActionAssign(
                                                                 attr[319],
                                                                 ValueNothing.valueNothing,
                                                                 false
                                                )
                                            })
                            );
        // attr[44] writes attr[319] back into column attr[126].
        attr[319]
            .setObserver(
                         new AttrRef[] {
                             attr[44]
                         });


        // Edit attr for AContoSkatSidsteAarIP (320), loaded from column attr[128]; its initial
        // expression is the same PosValue_224 call as attr[319]'s.
        attr[321]
            .setExpr(
                     new ExprFun(FunUserDef.PosValue_224,
                                 new Expr[] {
                                     ValueNothing.valueNothing
                                 }));
        attr[321].setDecimals(0);
        // Same rule as attr[319]'s, on attr[321]. Example: -5 while locked, with IsEvalOn(1) on,
        // calls Msg and clears the value; -5 while not locked is kept; 0 is always kept.
        attr[321]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprLtDouble(
                                                                                             new VariableAttr(attr[321]),
                                                                                             ValueInt.valueInt0
                                                                            ),
                                                                            new ExprIsLocked(
                                                                                             new VariableAttr(attr[321])
                                                                            )
                                                            ),
                                                            new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool,
                                                                           new Expr[] {
                                                                               ValueInt.New(1)
                                                                           }, Cache.ParameterKeys.boolParamTypes)
                                            ),
                                            new Expr[] {
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   Cache.ParameterKeys.fKey,
                                                                   Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                   ValueString.valueString0
                                                               }, Cache.ParameterKeys.threeStringParamTypes),
                                                new ActionAssign(
                                                                 attr[321],
                                                                 ValueNothing.valueNothing,
                                                                 false
                                                )
                                            })
                            );
        // attr[45] writes attr[321] back into column attr[128].
        attr[321]
            .setObserver(
                         new AttrRef[] {
                             attr[45]
                         });


        // Numbered one above field UdHenlagUltForrigeAarIP (322), this attr is the current-row
        // value of attr[138].
        attr[323]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[138])
                     )
        );
        attr[323].setDecimals(0);


        // Numbered one above field UdsSkatDetteAarIP (324), this attr is the current-row value of
        // attr[142].
        attr[325]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[142])
                     )
        );
        attr[325].setDecimals(0);
        // attr[60]'s condition includes ExprAnythingIn(attr[325]) outside its IsEvalOn term, so
        // this is its observer.
        attr[325]
            .setObserver(
                         attr[60]
        );


        // Numbered one above field UdsSkatSidsteAarIP (326), this attr is the current-row value of
        // attr[144].
        attr[327]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[144])
                     )
        );
        attr[327].setDecimals(0);


        // Rate edit attr for UdsSkatPctDetteAarIP (328). attr[37]'s restriction loads it from
        // column attr[120], and attr[41] writes it back.
        attr[329]
            .setExpr(
                     0 );
        attr[329].setDecimals(4);
        // Same cap as attr[274]. A value above defaultRateValue calls Msg with rateTooHighMessage
        // and is replaced by defaultRateValue; a value equal to it is kept.
        attr[329]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                               new VariableAttr(attr[329])
                                                            ),
                                                            new ExprGtDouble(
                                                                             new VariableAttr(attr[329]),
                                                                             Cache.ParameterKeys.defaultRateValue
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   Cache.ParameterKeys.vLabel,
                                                                   Cache.ParameterKeys.rateTooHighMessage,
                                                                   ValueString.valueString0
                                                               }, Cache.ParameterKeys.threeStringParamTypes),
                                                new ActionAssign(
                                                                 attr[329],
                                                                 Cache.ParameterKeys.defaultRateValue,
                                                                 false
                                                )
                                            })
                            );
        // attr[41] writes attr[329] back into column attr[120].
        attr[329]
            .setObserver(
                         new AttrRef[] {
                             attr[41]
                         });


        // Edit attr for HenlagUltDetteAarIP (330). It starts as ValueNothing until attr[37]'s
        // restriction loads the current row of attr[132].
        attr[331]
            .setExpr(
                     ValueNothing.valueNothing );
        attr[331].setDecimals(0);
        // attr[38] writes attr[331] back into column attr[132].
        attr[331]
            .setObserver(
                         new AttrRef[] {
                             attr[38]
                         });


        // Edit attr for HenlagUltSidsteAarIP (332), empty until loaded from the current row of
        // attr[134].
        attr[333]
            .setExpr(
                     ValueNothing.valueNothing );
        attr[333].setDecimals(0);
        // attr[39] writes attr[333] back into column attr[134].
        attr[333]
            .setObserver(
                         new AttrRef[] {
                             attr[39]
                         });


        // Edit attr for the boolean field UdUdskudtBoolIP (334). It starts at 0 and is loaded from
        // column attr[150].
        attr[335]
            .setExpr(
                     0 );
        // attr[48] writes attr[335] back into column attr[150].
        attr[335]
            .setObserver(
                         new AttrRef[] {
                             attr[48]
                         });


        // Numbered one above field UdUdsSkatDetteAarIP (336), this attr is the current-row value
        // of attr[106]. That column also feeds attrs 173 and 190, the fifth column of attr[60] and
        // the total attr[365].
        attr[337]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[106])
                     )
        );
        attr[337].setDecimals(0);


        // Numbered one above field UdUdsSkatSidsteAarIP (338), this attr is the current-row value
        // of attr[108], which attrs 175, 192 and 367 also read.
        attr[339]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[108])
                     )
        );
        attr[339].setDecimals(0);


        // Numbered one above field UdUdsSkatForrigeAarIP (340), this attr is the current-row value
        // of attr[148]; attr[278] totals the same column.
        attr[341]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[148])
                     )
        );
        attr[341].setDecimals(0);


        // Numbered one above field KapUdUdsSkatDetteAarIP (342), this attr is the current-row
        // value of attr[152], the base list attr[56] filters into attr[203].
        attr[343]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[152])
                     )
        );
        attr[343].setDecimals(0);


        // Numbered one above field KapUdUdsSkatSidsteAarIP (344), this attr is the current-row
        // value of attr[154], which attr[56] filters into attr[205].
        attr[345]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[154])
                     )
        );
        attr[345].setDecimals(0);


        // Rate edit attr for UdsSkatPctSidsteAarIP (346), loaded from column attr[122] and written
        // back by attr[42].
        attr[347]
            .setExpr(
                     0 );
        attr[347].setDecimals(4);
        // Same cap as attr[274] and attr[329], applied to attr[347] with defaultRateValue as both
        // limit and replacement.
        attr[347]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAnythingIn(
                                                                               new VariableAttr(attr[347])
                                                            ),
                                                            new ExprGtDouble(
                                                                             new VariableAttr(attr[347]),
                                                                             Cache.ParameterKeys.defaultRateValue
                                                            )
                                            ),
                                            new Expr[] {
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   Cache.ParameterKeys.vLabel,
                                                                   Cache.ParameterKeys.rateTooHighMessage,
                                                                   ValueString.valueString0
                                                               }, Cache.ParameterKeys.threeStringParamTypes),
                                                new ActionAssign(
                                                                 attr[347],
                                                                 Cache.ParameterKeys.defaultRateValue,
                                                                 false
                                                )
                                            })
                            );
        // attr[42] writes attr[347] back into column attr[122].
        attr[347]
            .setObserver(
                         new AttrRef[] {
                             attr[42]
                         });


        // Numbered one above field KapSkatUdUdsSkatDetteAarIP (348), this attr is the current-row
        // value of attr[156], which attr[56] filters into attr[207].
        attr[349]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[156])
                     )
        );
        attr[349].setDecimals(0);


        // Numbered one above field KapSkatUdUdsSkatSidsteAarIP (350), this attr is the current-row
        // value of attr[158], which attr[56] filters into attr[209].
        attr[351]
            .setExpr(
                     new ExprSelect(
                                    new ExprAddInt(
                                                   new VariableAttr(attr[37]),
                                                   ValueInt.valueInt1
                                    ),
                                    new VariableAttr(attr[158])
                     )
        );
        attr[351].setDecimals(0);


        // Edit attr for the boolean field KapSkatUdUdskudtBoolIP (352). It starts at 0 and is
        // loaded from column attr[160].
        attr[353]
            .setExpr(
                     0 );
        // attr[49] writes attr[353] back into column attr[160].
        attr[353]
            .setObserver(
                         new AttrRef[] {
                             attr[49]
                         });


        // Numbered one above the field created with Cache.ParameterKeys.codeF53 (354), this attr
        // totals column attr[102]. Example: [200, 300, 400] gives 900.
        attr[355]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[102])
                     )
        );
        attr[355].setDecimals(0);


        // Numbered one above the field created with Cache.ParameterKeys.codeF54 (356), this attr
        // totals column attr[104].
        attr[357]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[104])
                     )
        );
        attr[357].setDecimals(0);


        // Numbered one above the field created with codeF61 (358), this attr totals attr[188]: the
        // attr[104] remainders for attr[114] shares below 1.
        attr[359]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[188])
                     )
        );
        attr[359].setDecimals(0);


        // Numbered one above the field created with codeF62 (360), this attr totals attr[186].
        // With the trace at attr[55], that is (200 - round1(100)) + (300 - round1(0)).
        attr[361]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[186])
                     )
        );
        attr[361].setDecimals(0);


        // Numbered one above the field created with codeF7 (362), this attr totals attr[169]. With
        // the trace at attr[55], [100, 400] gives 500.
        attr[363]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[169])
                     )
        );
        attr[363].setDecimals(0);


        // Numbered one above the field created with codeF70 (364), this attr totals column
        // attr[106].
        attr[365]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[106])
                     )
        );
        attr[365].setDecimals(0);


        // Numbered one above the field created with codeF71 (366), this attr totals column
        // attr[108].
        attr[367]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[108])
                     )
        );
        attr[367].setDecimals(0);


        // Constant 1, one above the boolean field created with Cache.ParameterKeys.codeF72 (368).
        attr[369]
            .setExpr(
                     1 );


        // Numbered one above the field created with codeF73 (370), this attr totals attr[175]:
        // attr[108] times the attr[114] shares that are above 0.
        attr[371]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[175])
                     )
        );
        attr[371].setDecimals(0);


        // Numbered one above the field created with codeF74 (372), this attr totals attr[173]:
        // attr[106] times the attr[112] shares that are above 0.
        attr[373]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[173])
                     )
        );
        attr[373].setDecimals(0);


        // Numbered one above the field created with codeF79 (374), this attr totals attr[192]: the
        // attr[108] remainders for attr[114] shares below 1.
        attr[375]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[192])
                     )
        );
        attr[375].setDecimals(0);


        // Edit attr for HenlagUltForrigeAarIP (376). It is empty until attr[37]'s restriction
        // loads the current row of attr[136].
        attr[377]
            .setExpr(
                     ValueNothing.valueNothing );
        attr[377].setDecimals(0);
        // attr[40] writes attr[377] back into column attr[136].
        attr[377]
            .setObserver(
                         new AttrRef[] {
                             attr[40]
                         });

        // buildRef continues in buildRefPart2. A single Java method is limited to 64 KB of
        // bytecode, so any setup moved between the two methods must keep each one under that
        // limit.
        buildRefPart2();
    }


    /**
     * Private and called only as the last step of buildRef, so it always runs after the children
     * and attrs 28 to 377 are configured. attr[379] here, for example, reads attr[190], which
     * attr[55]'s restriction writes.
     */
    private final void buildRefPart2(){
        // The alias is fetched again from formRoot because buildRef's local variable is not
        // visible in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Numbered one above the field created with Cache.ParameterKeys.codeF80 (378), this attr
        // totals attr[190]: the attr[106] remainders for attr[112] shares below 1.
        attr[379]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[190])
                     )
        );
        attr[379].setDecimals(0);


        // The panel created with codeF82 (380) and the extra 'a' argument is followed by two
        // attrs: 381 set to 1 and 382 set to 0. The 'a' panel codeF83 (383) is followed the same
        // way by 384 and 385. Panels without 'a' have only the constant 1 after them.
        attr[381]
            .setExpr(
                     1 );


        attr[382]
            .setExpr(
                     0 );


        // Constant 1, the first of the two attrs after the 'a' panel codeF83 (383).
        attr[384]
            .setExpr(
                     1 );


        attr[385]
            .setExpr(
                     0 );


        // Constant 1, one above the panel field created with Cache.ParameterKeys.codeF84 (386).
        attr[387]
            .setExpr(
                     1 );


        // Numbered one above the amount field codeF86 (388), this attr is the AttrRefWithIndex(11,
        // 440, ...) source minus 1 in integer arithmetic. Example: 10 gives 9.
        attr[389]
            .setExpr(
                     new ExprSubInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                    ValueInt.valueInt1
                     )
        );


        // Numbered one above the amount field codeF88 (390), this attr is the same source minus
        // ValueInt.valueInt2. Example: 10 gives 8.
        attr[391]
            .setExpr(
                     new ExprSubInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                    ValueInt.valueInt2
                     )
        );


        // Constant 1, one above the panel field created with Cache.ParameterKeys.codeF89 (392).
        attr[393]
            .setExpr(
                     1 );


        // Edit attr for AContoSkatForrigeAarIP (394), with the same PosValue_224 start as attrs
        // 319 and 321. attr[37]'s restriction loads it from the current row of attr[130].
        attr[395]
            .setExpr(
                     new ExprFun(FunUserDef.PosValue_224,
                                 new Expr[] {
                                     ValueNothing.valueNothing
                                 }));
        attr[395].setDecimals(0);
        // The same negative-and-locked rule as attrs 319 and 321, with IsEvalOn(1) as the last
        // term of the AND. A cleared attr[395] still meets attr[46]'s condition through its
        // empty-value branch.
        attr[395]
            .setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new ExprLtDouble(
                                                                                             new VariableAttr(attr[395]),
                                                                                             ValueInt.valueInt0
                                                                            ),
                                                                            new ExprIsLocked(
                                                                                             new VariableAttr(attr[395])
                                                                            )
                                                            ),
                                                            new ExprExtFun("IsEvalOn",
                                                                           Type.typeBool,
                                                                           new Expr[] {
                                                                               ValueInt.New(1)
                                                                           }, Cache.ParameterKeys.boolParamTypes)
                                            ),
                                            new Expr[] {
                                                new ExprExtFun("Msg",
                                                               Type.typeBool,
                                                               new Expr[] {
                                                                   Cache.ParameterKeys.fKey,
                                                                   Cache.ParameterKeys.fieldNonNegativeMessage,
                                                                   ValueString.valueString0
                                                               }, Cache.ParameterKeys.threeStringParamTypes),
                                                new ActionAssign(
                                                                 attr[395],
                                                                 ValueNothing.valueNothing,
                                                                 false
                                                )
                                            })
                            );
        // attr[46] writes attr[395] back into column attr[130].
        attr[395]
            .setObserver(
                         new AttrRef[] {
                             attr[46]
                         });


        // Constant 1, one above the panel field created with Cache.ParameterKeys.codeF90 (396).
        attr[397]
            .setExpr(
                     1 );


        // Constant 1, one above the panel field created with Cache.ParameterKeys.codeF92 (398).
        attr[399]
            .setExpr(
                     1 );


        // Numbered one above SumKapSkatFormueRegul (400), this attr totals attr[207], attr[56]'s
        // copy of the attr[156] entries whose attr[110] value is above 0.
        attr[401]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[207])
                     )
        );
        attr[401].setDecimals(0);


        // Numbered one above SumKapSkatFormueRegulSidsteAar (402), this attr totals attr[209], the
        // attr[158] entries whose attr[110] value is above 0. It is the highest attr number this
        // page configures.
        attr[403]
            .setExpr(
                     new ExprSum(
                                 new VariableAttr(attr[209])
                     )
        );
        attr[403].setDecimals(0);
        ((Attr)subNode[0])
            .setExpr(
                     28 );


        ((Attr)subNode[1])
            .setExpr(
                     403 );

    }



    /**
     * Prints a loading line to standard output each time it runs and creates no children. subNode
     * and name are set only by the four-argument constructors.
     */
    public Page__BPRHENLAEG__sid1() {
        System.out.println("Loading Page__BPRHENLAEG__sid1");
    }


    /**
     * Convenience form taking a single name. It sets the attr number limits that buildRef's range
     * relies on.
     */
    public Page__BPRHENLAEG__sid1(Form form, Section parent, String name, int sid) {
        // The (String[]) cast is required: a bare null would match both the String and the
        // String[] constructor, and Java rejects that call as ambiguous. Because this() must come
        // first, the delegated constructor and super see a null name array.
        this(form, parent, (String[])null, sid);
        // Wraps the single name only after delegation, since it could not be built before the
        // this() call.
        this.name = new String[] { name };

        // attrs 28 to 403 are the range buildRef and buildRefPart2 configure. Change these if
        // attribute numbers move.
        firstAttrNo = 28;
        // Together with firstAttrNo = 28 this spans 403 - 28 + 1 = 376 attr numbers. attr[403],
        // set last in buildRefPart2, is the upper end.
        lastAttrNo  = 403;
    }



    /**
     * Creates every child of the page, in subNode order. buildRef later builds them in that same
     * order.
     */
    public Page__BPRHENLAEG__sid1(Form form, Section parent, String[] name, int sid) {
        // When reached from the String overload, name is still null here. The one-element array is
        // assigned only after this constructor returns.
        super(form, parent, name, sid);

        // Exactly 114 slots, 0 to 113, and each is assigned below. buildRef loops over
        // subNode.length, so an unassigned slot would throw NullPointerException there. Slots 0 to
        // 32 hold plain Attr children numbered 28 plus the slot index; slot 8, for example, is
        // ChangeLine with number 36.
        subNode     = new Section[114];

        // Starts at 1. buildRefPart2 replaces it with 28.
        subNode[0] = new Attr(form, this,
                              "FirstAttrNo",
                              28,
                              Type.typeInt,
                              1);

        // Starts at 2. buildRefPart2 replaces it with 403.
        subNode[1] = new Attr(form, this,
                              "LastAttrNo",
                              29,
                              Type.typeInt,
                              2);

        // PageIsVisible, number 30, bool with no default argument. buildRef gives it ValueNothing
        // and makes it the visibility term in the conditions of attrs 37 to 54.
        subNode[2] = new Attr(form, this,
                              "PageIsVisible",
                              30,
                              Type.typeBool);

        // PageIsFocused, number 31, bool with no default argument; buildRef starts it as
        // ValueNothing.
        subNode[3] = new Attr(form, this,
                              "PageIsFocused",
                              31,
                              Type.typeBool);

        // CurrField, number 32, int with no default argument; buildRef starts it as ValueNothing.
        subNode[4] = new Attr(form, this,
                              "CurrField",
                              32,
                              Type.typeInt);

        // nr, number 33, typed TypeUserDef.tPAGENO() with default 1, the same value buildRef
        // assigns.
        subNode[5] = new Attr(form, this,
                              "nr",
                              33,
                              TypeUserDef.tPAGENO(),
                              1);

        // FieldNotes, number 34, typed Cache.ParameterKeys.intFourStringListType; buildRef starts
        // it as an empty list.
        subNode[6] = new Attr(form, this,
                              "FieldNotes",
                              34,
                              Cache.ParameterKeys.intFourStringListType);

        // Opdater, number 35, typed Type.typeAmount. buildRef binds it to the outside value at
        // AttrRefWithIndex(9, 68, ...) and makes it the common trigger of attrs 55 to 60.
        subNode[7] = new Attr(form, this,
                              "Opdater",
                              35,
                              Type.typeAmount);

        // ChangeLine, number 36, bool defaulting to 0: the write-back guard that attr[37]'s
        // restriction raises during loading.
        subNode[8] = new Attr(form, this,
                              "ChangeLine",
                              36,
                              Type.typeBool,
                              0);

        // CurrentLine, number 37, int with no default argument. buildRef binds it to attr[98], and
        // every row position is derived from it plus 1.
        subNode[9] = new Attr(form, this,
                              "CurrentLine",
                              37,
                              Type.typeInt);

        // Number 38, default 0. buildRef makes it the write-back restriction from edit attr[331]
        // into column attr[132].
        subNode[10] = new Attr(form, this,
                               "HenlagUltDetteAarChanged",
                               38,
                               Type.typeBool,
                               0);

        // Number 39, default 0: write-back from attr[333] into column attr[134].
        subNode[11] = new Attr(form, this,
                               "HenlagUltSidsteAarChanged",
                               39,
                               Type.typeBool,
                               0);

        // Number 40, default 0: write-back from attr[377] into column attr[136].
        subNode[12] = new Attr(form, this,
                               "HenlagUltForrigeAarChanged",
                               40,
                               Type.typeBool,
                               0);

        // Number 41, default 0: write-back of the rate attr[329] into column attr[120].
        subNode[13] = new Attr(form, this,
                               "UdsSkatPctDetteAarChanged",
                               41,
                               Type.typeBool,
                               0);

        // Number 42, default 0: write-back of the rate attr[347] into column attr[122].
        subNode[14] = new Attr(form, this,
                               "UdsSkatPctSidsteAarChanged",
                               42,
                               Type.typeBool,
                               0);

        // Number 43, default 0: write-back of the rate attr[274] into column attr[124].
        subNode[15] = new Attr(form, this,
                               "UdsSkatPctForrigeAarChanged",
                               43,
                               Type.typeBool,
                               0);

        // Number 44, default 0: write-back of the amount attr[319] into column attr[126].
        subNode[16] = new Attr(form, this,
                               "AContoSkatDetteAarChanged",
                               44,
                               Type.typeBool,
                               0);

        // Number 45, default 0: write-back of the amount attr[321] into column attr[128].
        subNode[17] = new Attr(form, this,
                               "AContoSkatSidsteAarChanged",
                               45,
                               Type.typeBool,
                               0);

        // Number 46, default 0: write-back of the amount attr[395] into column attr[130].
        subNode[18] = new Attr(form, this,
                               "AContoSkatForrigeAarChanged",
                               46,
                               Type.typeBool,
                               0);

        // Number 47, default 0: write-back of attr[311] into column attr[140].
        subNode[19] = new Attr(form, this,
                               "UdHenlaegBoolChanged",
                               47,
                               Type.typeBool,
                               0);

        // Number 48, default 0: write-back of attr[335] into column attr[150].
        subNode[20] = new Attr(form, this,
                               "UdUdskudtBoolChanged",
                               48,
                               Type.typeBool,
                               0);

        // Number 49, default 0: write-back of attr[353] into column attr[160].
        subNode[21] = new Attr(form, this,
                               "KapSkatUdUdskudtBoolChanged",
                               49,
                               Type.typeBool,
                               0);

        // Number 50, default 0. It writes the head of the one-element list attr[85] into column
        // attr[100].
        subNode[22] = new Attr(form, this,
                               "TekstChanged",
                               50,
                               Type.typeBool,
                               0);

        // Number 51, default 0: writes the head of attr[87] into the share column attr[112].
        subNode[23] = new Attr(form, this,
                               "Andel_1Changed",
                               51,
                               Type.typeBool,
                               0);

        // Number 52, default 0: writes the head of attr[89] into the share column attr[114].
        subNode[24] = new Attr(form, this,
                               "AndelSidsteAar_1Changed",
                               52,
                               Type.typeBool,
                               0);

        // Number 53, default 0: writes the head of attr[91] into column attr[116].
        subNode[25] = new Attr(form, this,
                               "TypeChanged",
                               53,
                               Type.typeBool,
                               0);

        // Number 54, default 0: writes the head of attr[93] into column attr[118].
        subNode[26] = new Attr(form, this,
                               "BilagNrChanged",
                               54,
                               Type.typeBool,
                               0);

        // Number 55, default 0: the restriction that splits attrs 102 to 108 by the shares in
        // attrs 112 and 114 into attrs 162 to 192.
        subNode[27] = new Attr(form, this,
                               "FordelObligationer",
                               55,
                               Type.typeBool,
                               0);

        // Number 56, default 0: the restriction that filters attrs 152 to 158 by attr[110] into
        // attrs 203 to 209.
        subNode[28] = new Attr(form, this,
                               "BeregnKapitalforklaring",
                               56,
                               Type.typeBool,
                               0);

        // Number 57, default 0: the restriction that splits attrs 203 to 209 by the shares into
        // attrs 213 to 243.
        subNode[29] = new Attr(form, this,
                               "FordelKapitalforklaring",
                               57,
                               Type.typeBool,
                               0);

        // Number 58, default 0: the flag that blocks attr[59]'s import once it has produced rows
        // in attr[132].
        subNode[30] = new Attr(form, this,
                               "Importeret",
                               58,
                               Type.typeBool,
                               0);

        // Number 59, default 0: the restriction that imports eleven columns and sets attr[95] and
        // attr[58].
        subNode[31] = new Attr(form, this,
                               "HentImporteret",
                               59,
                               Type.typeBool,
                               0);

        // Number 60, default 0: the restriction that builds attrs 247 to 266. The slots after it
        // hold six groups, eight endless sections and 67 fields, numbered 61 to 402. The derived
        // lists fall between those numbers; for example, attrs 162 to 175 lie between the sections
        // numbered 161 and 178.
        subNode[32] = new Attr(form, this,
                               "OutputAars",
                               60,
                               Type.typeBool,
                               0);

        //Group__BPRHENLAEG__sid1__Forrige
        subNode[33]= new Group__BPRHENLAEG__sid1__Forrige(
                                                   form, this,
                                                   "Forrige",
                                                   61
        );
        //Group__BPRHENLAEG__sid1__Handler
        subNode[34]= new Group__BPRHENLAEG__sid1__Handler(
                                                   form, this,
                                                   "Handler",
                                                   65
        );
        //Group__BPRHENLAEG__sid1__naeste
        subNode[35]= new Group__BPRHENLAEG__sid1__naeste(
                                                   form, this,
                                                   "naeste",
                                                   66
        );
        //Group__BPRHENLAEG__sid1__Note
        subNode[36]= new Group__BPRHENLAEG__sid1__Note(
                                                   form, this,
                                                   "Note",
                                                   70
        );
        //Group__BPRHENLAEG__sid1__opret
        subNode[37]= new Group__BPRHENLAEG__sid1__opret(
                                                   form, this,
                                                   "opret",
                                                   73
        );
        //Group__BPRHENLAEG__sid1__slet
        subNode[38]= new Group__BPRHENLAEG__sid1__slet(
                                                   form, this,
                                                   "slet",
                                                   76
        );

        //Endless__BPRHENLAEG__sid1__Endless1Input
        subNode[39]= new Endless__BPRHENLAEG__sid1__Endless1Input(
                                                   form, this,
                                                   "Endless1Input",
                                                   79
        );
        //Endless__BPRHENLAEG__sid1__Endless2Output
        subNode[40]= new Endless__BPRHENLAEG__sid1__Endless2Output(
                                                   form, this,
                                                   "Endless2Output",
                                                   94
        );
        //Endless__BPRHENLAEG__sid1__Endless3Output__1
        subNode[41]= new Endless__BPRHENLAEG__sid1__Endless3Output__1(
                                                   form, this,
                                                   "Endless3Output_1",
                                                   161
        );
        //Endless__BPRHENLAEG__sid1__Endless4Output__2
        subNode[42]= new Endless__BPRHENLAEG__sid1__Endless4Output__2(
                                                   form, this,
                                                   "Endless4Output_2",
                                                   178
        );
        //Endless__BPRHENLAEG__sid1__Endless5OutputKap
        subNode[43]= new Endless__BPRHENLAEG__sid1__Endless5OutputKap(
                                                   form, this,
                                                   "Endless5OutputKap",
                                                   195
        );
        //Endless__BPRHENLAEG__sid1__Endless6OutputKap__1
        subNode[44]= new Endless__BPRHENLAEG__sid1__Endless6OutputKap__1(
                                                   form, this,
                                                   "Endless6OutputKap_1",
                                                   212
        );
        //Endless__BPRHENLAEG__sid1__Endless7OutputKap__2
        subNode[45]= new Endless__BPRHENLAEG__sid1__Endless7OutputKap__2(
                                                   form, this,
                                                   "Endless7OutputKap_2",
                                                   229
        );
        //Endless__BPRHENLAEG__sid1__EndlessOutputAars
        subNode[46]= new Endless__BPRHENLAEG__sid1__EndlessOutputAars(
                                                   form, this,
                                                   "EndlessOutputAars",
                                                   246
        );
        //Field__StandardCurrency
        subNode[47] = new Field__StandardCurrency
            (
             form, this, new String[] { "F10", "UdsSkatForrigeAarIP", "" }, 267
        );
        //Field__StandardCurrency
        subNode[48] = new Field__StandardCurrency
            (
             form, this, new String[] { "F108", "SumKapFormueRegulSidsteAar", "" }, 269
        );
        //Field__StandardCurrency
        subNode[49] = new Field__StandardCurrency
            (
             form, this, new String[] { "F109", "SumKapFormueRegul", "" }, 271
        );
        //Field__StandardPercent
        subNode[50] = new Field__StandardPercent
            (
             form, this, new String[] { "F11", "UdsSkatPctForrigeAarIP", "" }, 273
        );
        //Field__StandardPanel
        subNode[51] = new Field__StandardPanel
            (
             form, this, Cache.ParameterKeys.codeF110, 275
        );
        //Field__StandardCurrency
        subNode[52] = new Field__StandardCurrency
            (
             form, this, Cache.CountryLabels.formRef1282, 277
        );
        //Field__StandardBoolean
        subNode[53] = new Field__StandardBoolean
            (
             form, this, Cache.ParameterKeys.codeF14, 279
        );
        //Field__StandardCurrency
        subNode[54] = new Field__StandardCurrency
            (
             form, this, new String[] { "F140", "SumKapSkatFormueRegul_1", "" }, 281
        );
        //Field__StandardCurrency
        subNode[55] = new Field__StandardCurrency
            (
             form, this, new String[] { "F142", "SumKapSkatFormueRegulSidsteAar_1", "" }, 283
        );
        //Field__StandardCurrency
        subNode[56] = new Field__StandardCurrency
            (
             form, this, new String[] { "F144", "SumKapFormueRegulSidsteAar_1", "" }, 285
        );
        //Field__StandardCurrency
        subNode[57] = new Field__StandardCurrency
            (
             form, this, new String[] { "F145", "SumKapFormueRegul_1", "" }, 287
        );
        //Field__StandardCurrency
        subNode[58] = new Field__StandardCurrency
            (
             form, this, new String[] { "F158", "SumKapSkatFormueRegul_2", "" }, 289
        );
        //Field__StandardBoolean
        subNode[59] = new Field__StandardBoolean
            (
             form, this, Cache.ParameterKeys.codeF16, 291
        );
        //Field__StandardCurrency
        subNode[60] = new Field__StandardCurrency
            (
             form, this, new String[] { "F160", "SumKapSkatFormueRegulSidsteAar_2", "" }, 293
        );
        //Field__StandardCurrency
        subNode[61] = new Field__StandardCurrency
            (
             form, this, new String[] { "F162", "SumKapFormueRegulSidsteAar_2", "" }, 295
        );
        //Field__StandardCurrency
        subNode[62] = new Field__StandardCurrency
            (
             form, this, new String[] { "F163", "SumKapFormueRegul_2", "" }, 297
        );
        //Field__StandardBoolean
        subNode[63] = new Field__StandardBoolean
            (
             form, this, Cache.ParameterKeys.codeF164, 299
        );
        //Field__StandardPanel
        subNode[64] = new Field__StandardPanel
            (
             form, this, Cache.FormLabels.field178Ids, 301
        );
        //Field__StandardMemo
        subNode[65] = new Field__StandardMemo
            (
             form, this, new String[] { "F179", "Notefelt", "" }, 303
        );
        //Field__StandardPanel
        subNode[66] = new Field__StandardPanel
            (
             form, this, Cache.FormLabels.field180Ids, 306
        );
        //Field__StandardCurrency
        subNode[67] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF2, 308
        );
        //Field__StandardBoolean
        subNode[68] = new Field__StandardBoolean
            (
             form, this, new String[] { "F21", "UdHenlaegBoolIP", "" }, 310
        );
        //Field__StandardCurrency
        subNode[69] = new Field__StandardCurrency
            (
             form, this, new String[] { "F23", "UdHenlagUltDetteAarIP", "" }, 312
        );
        //Field__StandardCurrency
        subNode[70] = new Field__StandardCurrency
            (
             form, this, new String[] { "F24", "UdHenlagUltSidsteAarIP", "" }, 314
        );
        //Field__StandardAmount
        subNode[71] = new Field__StandardAmount
            (
             form, this, Cache.DeductionLabels.codeF241, 316
        );
        //Field__Beloeb1
        subNode[72] = new Field__Beloeb1
            (
             form, this, new String[] { "F25", "AContoSkatDetteAarIP", "" }, 318
        );
        //Field__Beloeb1
        subNode[73] = new Field__Beloeb1
            (
             form, this, new String[] { "F26", "AContoSkatSidsteAarIP", "" }, 320
        );
        //Field__StandardCurrency
        subNode[74] = new Field__StandardCurrency
            (
             form, this, new String[] { "F27", "UdHenlagUltForrigeAarIP", "" }, 322
        );
        //Field__StandardCurrency
        subNode[75] = new Field__StandardCurrency
            (
             form, this, new String[] { "F28", "UdsSkatDetteAarIP", "" }, 324
        );
        //Field__StandardCurrency
        subNode[76] = new Field__StandardCurrency
            (
             form, this, new String[] { "F29", "UdsSkatSidsteAarIP", "" }, 326
        );
        //Field__StandardPercent
        subNode[77] = new Field__StandardPercent
            (
             form, this, new String[] { "F3", "UdsSkatPctDetteAarIP", "" }, 328
        );
        //Field__StandardCurrency
        subNode[78] = new Field__StandardCurrency
            (
             form, this, new String[] { "F32", "HenlagUltDetteAarIP", "" }, 330
        );
        //Field__StandardCurrency
        subNode[79] = new Field__StandardCurrency
            (
             form, this, new String[] { "F37", "HenlagUltSidsteAarIP", "" }, 332
        );
        //Field__StandardBoolean
        subNode[80] = new Field__StandardBoolean
            (
             form, this, new String[] { "F38", "UdUdskudtBoolIP", "" }, 334
        );
        //Field__StandardCurrency
        subNode[81] = new Field__StandardCurrency
            (
             form, this, new String[] { "F39", "UdUdsSkatDetteAarIP", "" }, 336
        );
        //Field__StandardCurrency
        subNode[82] = new Field__StandardCurrency
            (
             form, this, new String[] { "F40", "UdUdsSkatSidsteAarIP", "" }, 338
        );
        //Field__StandardCurrency
        subNode[83] = new Field__StandardCurrency
            (
             form, this, new String[] { "F42", "UdUdsSkatForrigeAarIP", "" }, 340
        );
        //Field__StandardCurrency
        subNode[84] = new Field__StandardCurrency
            (
             form, this, new String[] { "F48", "KapUdUdsSkatDetteAarIP", "" }, 342
        );
        //Field__StandardCurrency
        subNode[85] = new Field__StandardCurrency
            (
             form, this, new String[] { "F49", "KapUdUdsSkatSidsteAarIP", "" }, 344
        );
        //Field__StandardPercent
        subNode[86] = new Field__StandardPercent
            (
             form, this, new String[] { "F5", "UdsSkatPctSidsteAarIP", "" }, 346
        );
        //Field__StandardCurrency
        subNode[87] = new Field__StandardCurrency
            (
             form, this, new String[] { "F50", "KapSkatUdUdsSkatDetteAarIP", "" }, 348
        );
        //Field__StandardCurrency
        subNode[88] = new Field__StandardCurrency
            (
             form, this, new String[] { "F51", "KapSkatUdUdsSkatSidsteAarIP", "" }, 350
        );
        //Field__StandardBoolean
        subNode[89] = new Field__StandardBoolean
            (
             form, this, new String[] { "F52", "KapSkatUdUdskudtBoolIP", "" }, 352
        );
        //Field__StandardCurrency
        subNode[90] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF53, 354
        );
        //Field__StandardCurrency
        subNode[91] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF54, 356
        );
        //Field__StandardCurrency
        subNode[92] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF61, 358
        );
        //Field__StandardCurrency
        subNode[93] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF62, 360
        );
        //Field__StandardCurrency
        subNode[94] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF7, 362
        );
        //Field__StandardCurrency
        subNode[95] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF70, 364
        );
        //Field__StandardCurrency
        subNode[96] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF71, 366
        );
        //Field__StandardBoolean
        subNode[97] = new Field__StandardBoolean
            (
             form, this, Cache.ParameterKeys.codeF72, 368
        );
        //Field__StandardCurrency
        subNode[98] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF73, 370
        );
        //Field__StandardCurrency
        subNode[99] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF74, 372
        );
        //Field__StandardCurrency
        subNode[100] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF79, 374
        );
        //Field__StandardCurrency
        subNode[101] = new Field__StandardCurrency
            (
             form, this, new String[] { "F8", "HenlagUltForrigeAarIP", "" }, 376
        );
        //Field__StandardCurrency
        subNode[102] = new Field__StandardCurrency
            (
             form, this, Cache.ParameterKeys.codeF80, 378
        );
        //Field__StandardPanel
        subNode[103] = new Field__StandardPanel
            (
             form, this, Cache.ParameterKeys.codeF82, 380, 'a'
        );
        //Field__StandardPanel
        subNode[104] = new Field__StandardPanel
            (
             form, this, Cache.ParameterKeys.codeF83, 383, 'a'
        );
        //Field__StandardPanel
        subNode[105] = new Field__StandardPanel
            (
             form, this, Cache.ParameterKeys.codeF84, 386
        );
        //Field__StandardAmount
        subNode[106] = new Field__StandardAmount
            (
             form, this, Cache.ParameterKeys.codeF86, 388
        );
        //Field__StandardAmount
        subNode[107] = new Field__StandardAmount
            (
             form, this, Cache.ParameterKeys.codeF88, 390
        );
        //Field__StandardPanel
        subNode[108] = new Field__StandardPanel
            (
             form, this, Cache.ParameterKeys.codeF89, 392
        );
        //Field__Beloeb1
        subNode[109] = new Field__Beloeb1
            (
             form, this, new String[] { "F9", "AContoSkatForrigeAarIP", "" }, 394
        );
        //Field__StandardPanel
        subNode[110] = new Field__StandardPanel
            (
             form, this, Cache.ParameterKeys.codeF90, 396
        );
        //Field__StandardPanel
        subNode[111] = new Field__StandardPanel
            (
             form, this, Cache.ParameterKeys.codeF92, 398
        );
        //Field__StandardCurrency
        subNode[112] = new Field__StandardCurrency
            (
             form, this, new String[] { "F94", "SumKapSkatFormueRegul", "" }, 400
        );
        //Field__StandardCurrency
        subNode[113] = new Field__StandardCurrency
            (
             form, this, new String[] { "F96", "SumKapSkatFormueRegulSidsteAar", "" }, 402
        );
    }
}
