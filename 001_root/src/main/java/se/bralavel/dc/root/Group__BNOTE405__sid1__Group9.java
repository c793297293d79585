/*
 * Wires two matching blocks, each an amount backed by a row list, plus a button node, into a graph
 * of attribute expressions, restriction action lists and observer links. In each block a row list
 * (575/585) feeds an account fetch into 574/584. A flag (573/583) gates a saldo call whose result
 * is stored in 577/587. The amount (571/581) shows that saldo, negated when the sign flag
 * (578/588) is set, or a stored value (579/589) while the account list is empty. The constructors
 * create the three child nodes; buildRef then builds those children and wires the attributes by
 * fixed indices into formRoot's shared table.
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
 * Group node that declares no fields of its own; its work is wiring attributes 571 to 591 of the
 * shared form root in buildRef and creating its children in the constructors.
 */
public class Group__BNOTE405__sid1__Group9 extends Group
{

    /**
     * Needs formRoot's attribute table filled and subNode created by a constructor, since every
     * attr[n] below is read by index and each child is dereferenced. Group's own buildRef runs
     * here only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
    {

        // Local alias of the form-wide attribute table. Indices such as 24, 26, 870, 872, 1007 and
        // the AttrRefWithIndex target are read here but not set up in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the children are visited, on the subNode array the constructor filled.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before this group's own attributes are wired, so each child's
        // buildRef runs before any expression, restriction or observer below is attached.
        for (int i = 0; i < subNode.length; i++)
        {
            // Fails with a NullPointerException if a constructor left a slot empty; the
            // three-argument and four-argument constructors fill all three slots.
            subNode[i].buildRef();
        }

        // One BKFieldConnectToRowManager call on the rows in 575 binds three locals. Local 0 gates
        // the whole update. Local 1 goes to both row lists, 575 and 585. Local 2 goes to both sign
        // flags, 578 and 588. Both amounts, 571 and 581, are set to 0. Only 575 is passed in, yet
        // both field blocks end up with the same rows and sign. When local 0 is false, the list
        // Cache.PageFieldKeys.exprArr18 runs instead.
        eventHandler = new EventHandler[] {
            //event 0: Button
            new EventHandler("Button", null, 0, new Expr[] {
                //Expression 0: Local Binding.
                new ExprLocBind(
                    new LocBind(3,  //Local Bind Count
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr(attr[575]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26]))) //ExprAndBool
                            } //ExprExtFun
                            , Cache.PageFieldKeys.typeArr170)
                        ),  //Local Binding.
                    new ActionList(new Expr[] {
                        //Action 0: If.
                        new ExprIf(
                            new VariableLocal(0), //LocBind 0
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[578],
                                    new VariableLocal(2), //LocBind 2
                                    false),
                                //Action 1: Assignment.
                                new ActionAssign(attr[575],
                                    new VariableLocal(1), //LocBind 1
                                    false),
                                //Action 2: Assignment.
                                new ActionAssign(attr[571],
                                    ValueInt.New(0),
                                    true),
                                //Action 3: Assignment.
                                new ActionAssign(attr[588],
                                    new VariableLocal(2), //LocBind 2
                                    false),
                                //Action 4: Assignment.
                                new ActionAssign(attr[585],
                                    new VariableLocal(1), //LocBind 1
                                    false),
                                //Action 5: Assignment.
                                new ActionAssign(attr[581],
                                    ValueInt.New(0),
                                    true) //Assignment   Action 5
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                            ) //If
                        } //ActionList
                    ) //ActionList
                ) //ExprLocBind
                } //Expr[]
            ) //EventHandler
            };


        // ***************************** Attribute 571 **********************
        attr[571].setExpr(
            new ExprIf(
                new VariableAttr(attr[572]),
                    new VariableAttr(attr[579]),
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[574])
                                ) //ExprEmpty
                        ) //ExprOrBool
                             ,
                        ValueNothing.valueNothing ,
                        new ExprIf(
                            new VariableAttr(attr[578]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[576])
                                ),
                                new VariableAttr(attr[576])
                                ) //ExprIf
                        ) //ExprIf
                ) //ExprIf
            ) //Expr for Attr 571
       ;
        // The expression set just above makes 571 return 579 while 572 is true (574 empty).
        // Otherwise it returns 576, negated when 578 is set. Example: 574 holds accounts, 578 is 1
        // and 576 is 1200, so 571 yields -1200; with 578 at 0 it yields 1200. The amount is then
        // given zero decimals.
        attr[571].setDecimals(0);
                
        // Guard is the constant 1, with two action lists. When 571 is locked, the first list
        // empties both 574 and 575 and sets 577 and 578 to 0, dropping the stored saldo and the
        // sign; otherwise Cache.PageFieldKeys.exprArr18 runs. The second copies the current amount
        // into 579 while 572 is true or 574 is empty, which is what 571's first branch reads back.
        // Once accounts exist, 579 is set to nothing.
        attr[571].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        //ListExpression 0: If.
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[571])
                                ), //ExprIsLocked
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[574],
                                    new ExprList(new Expr[0]),
                                    false), //Assignment   Action 0
                                //Action 1: Assignment.
                                new ActionAssign(attr[575],
                                    new ExprList(new Expr[0]),
                                    false), //Assignment   Action 1
                                //Action 2: Assignment.
                                new ActionAssign(attr[577],
                                    ValueInt.New(0),
                                    true),
                                //Action 3: Assignment.
                                new ActionAssign(attr[578],
                                    ValueInt.New(0),
                                    true) //Assignment   Action 3
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        ,
                        //ListExpression 1: If.
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[572]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[574])
                                        ) //ExprEmpty
                                    ) //ExprOrBool
                                ) //ExprOrBool
                            ,
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[579],
                                    new VariableAttr(attr[571]),
                                    false) //Assignment   Action 0
                                } //ActionList
                                ), //If
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[579],
                                    ValueNothing.valueNothing,
                                    false) //Assignment   Action 0
                                } //ActionList
                                )) //If
                        }
                ) //Restriction 571
            ); //Attr 571
        // 1007 is listed here and also on 581, so it observes both amounts; 870 is listed only for
        // this block, 872 for the second.
        attr[571].setObserver(new AttrRef[]{ attr[1007], attr[870] });
  
        

        // ***************************** Attribute 572 **********************
        attr[572].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[574])
                    ) //ExprNotEmpty
                ) //ExprNot
            );
        // 572 is the negation of not-empty on 574, so it is true exactly when the account list has
        // no entries. Its one action: when 572 is false, meaning accounts exist, 571 is assigned
        // 0; otherwise exprArr18 runs.
        attr[572].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        //ListExpression 0: If.
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[572])
                                ), //ExprNot
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[571],
                                    ValueInt.New(0),
                                    true) //Assignment   Action 0
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        }
                ) //Restriction 572
            ); //Attr 572
        // 571's first branch tests 572, hence the single observer.
        attr[572].setObserver(attr[571]);
  
        

        // ***************************** Attribute 573 **********************
        attr[573].setExpr(0);
        // 573 starts at 0, is set to 1 by 575's restriction and back to 0 by 576's. Its own guard
        // is 573 itself. The actions fetch accounts with GetAccountsOnRowManager from the rows in
        // 575 and the flag 24 and not 26. If the fetch yields none while 575 has rows and 571 is
        // not locked, 574 gets a one-element list holding nothing. Example: 575 has 2 rows, the
        // call returns an empty list and 571 is unlocked, so 574 ends with length 1.
        attr[573].setRestriction(new Restriction(
                new VariableAttr(attr[573]),
                new Expr[]{
                        //ListExpression 0: Assignment.
                        new ActionAssign(attr[574],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[575]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                        ) //ExprNot
                                    ) //ExprAndBool
                                } //ExprExtFun
                                , Cache.PageFieldKeys.typeArr170)
                            ,
                            false),
                        //ListExpression 1: If.
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[574])
                                            ), //ExprLength
                                        ValueInt.valueInt0
                                        ) //ExprEqqInt
                                    ,
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[575])
                                            ), //ExprLength
                                        ValueInt.valueInt0
                                        ) //ExprGtInt
                                    ) //ExprAndBool
                                ,
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[571])
                                        ), //ExprIsLocked
                                    ValueInt.New(0)
                                    ) //ExprEqqInt
                                ) //ExprAndBool
                            ,
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[574],
                                    new ExprList(new Expr[] {
                                        ValueNothing.valueNothing
                                        }), //ExprList
                                    false) //Assignment   Action 0
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        }
                ) //Restriction 573
            ); //Attr 573
        // 576 tests 573 in its condition, so changes to 573 reach the saldo.
        attr[573].setObserver(new AttrRef[]{ attr[576] });
  
        

        // ***************************** Attribute 574 **********************
        attr[574].setExpr(
            new ExprList(new Expr[0])
            ) //Expr for Attr 574
       ;
        // 574 starts as an empty list. 572 derives its empty test from it and 571 reads it in its
        // middle branch, hence both observers.
        attr[574].setObserver(new AttrRef[]{ attr[572],attr[571] });
  
        

        // ***************************** Attribute 575 **********************
        attr[575].setExpr(
            new ExprList(new Expr[] {
                Cache.FixturesCategories.GuidAsset21
                }) //ExprList
            ) //Expr for Attr 575
       ;
        // 575 starts as a one-element list holding Cache.FixturesCategories.GuidAsset21. The first
        // action repeats 573's fetch and one-element fallback, but only when 573 is already set;
        // otherwise exprArr18 runs. The second action then sets 573 to 1. The order matters: the
        // test reads 573 as it was before this pass, and the later assignment turns on the saldo
        // call in 576. The button handler also writes 575 from local 1, and 571's lock branch
        // empties it.
        attr[575].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        //ListExpression 0: If.
                        new ExprIf(
                            new VariableAttr(attr[573]),
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[574],
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[575]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                                new VariableAttr(attr[26])
                                                ) //ExprNot
                                            ) //ExprAndBool
                                        } //ExprExtFun
                                        , Cache.PageFieldKeys.typeArr170)
                                    ,
                                    false),   
                                //Action 1: If.
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[574])
                                                    ), //ExprLength
                                                ValueInt.valueInt0
                                                ) //ExprEqqInt
                                            ,
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[575])
                                                    ), //ExprLength
                                                ValueInt.valueInt0
                                                ) //ExprGtInt
                                            ) //ExprAndBool
                                        ,
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[571])
                                                ), //ExprIsLocked
                                            ValueInt.New(0)
                                            ) //ExprEqqInt
                                        ) //ExprAndBool
                                    ,
                                    new ActionList(new Expr[] {
                                        //Action 0: Assignment.
                                        new ActionAssign(attr[574],
                                            new ExprList(new Expr[] {
                                                ValueNothing.valueNothing
                                                }), //ExprList
                                            false) //Assignment   Action 0
                                        } //ActionList
                                        ), //If
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        ,
                        //ListExpression 1: Assignment.
                        new ActionAssign(attr[573],
                            ValueInt.New(1),
                            false)
                        }
                ) //Restriction 575
            ); //Attr 575
        // 576 passes these rows to GetSaldoFromAccountRowList, hence the observer.
        attr[575].setObserver(attr[576]);
  
        

        // ***************************** Attribute 576 **********************
        attr[576].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[573]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1 ))
                    ) //ExprAndBool
                ,
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[575]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])
                            ) //ExprNot
                        ) //ExprAndBool
                    } //ExprExtFun
                , Cache.PageFieldKeys.typeArr185)
                ,
                new VariableAttr(attr[577])
                )) //Expr for Attr 576
       ;
        // When 573 and the attribute at AttrRefWithIndex(2,41,7,1) are both true, 576 is
        // GetSaldoFromAccountRowList on the rows in 575 with 0 and the flag 24 and not 26, typed
        // as currency; otherwise it is the stored 577. The restriction's guard is that same
        // condition. Its actions clear 573 and copy 576 into 577. A later evaluation, with 573 at
        // 0, returns 577 without calling the function again, until 575's restriction raises 573.
        attr[576].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[573]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1 ))
                    ), //ExprAndBool
                new Expr[]{
                        //ListExpression 0: Assignment.
                        new ActionAssign(attr[573],
                            ValueInt.New(0),
                            false),
                        //ListExpression 1: Assignment.
                        new ActionAssign(attr[577],
                            new VariableAttr(attr[576]),
                            false) //Assignment   Action 1
                        }
                ) //Restriction 576
            ); //Attr 576
        // Both the plain and the negated branch of 571 read 576.
        attr[576].setObserver(new AttrRef[]{ attr[571] });
  
        

        // ***************************** Attribute 577 **********************
        attr[577].setExpr(
            ValueNothing.valueNothing
            ) //Expr for Attr 577
       ;
        // 577 starts as nothing, so 576 yields nothing until the first saldo is stored. In this
        // group it is written by 576's restriction and set to 0 by 571's lock branch.
        attr[577].setObserver(attr[576]);
  
        

        // ***************************** Attribute 578 **********************
        attr[578].setExpr(0);
        // 578 starts at 0, so 571 shows the saldo unnegated. The button handler sets it from local
        // 2, and 571's lock branch resets it to 0.
        attr[578].setObserver(attr[571]);
  
        

        // ***************************** Attribute 579 **********************
        attr[579].setExpr(
            ValueNothing.valueNothing
            ) //Expr for Attr 579
       ;
        // 579 starts as nothing and is what 571 returns while 574 is empty. 571's restriction
        // keeps it equal to the amount in that state and sets it to nothing once accounts exist.
        attr[579].setObserver(attr[571]);
  
        

        // ***************************** Attribute 581 **********************
        attr[581].setExpr(
            new ExprIf(
                new VariableAttr(attr[582]),
                    new VariableAttr(attr[589]),
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[584])
                                ) //ExprEmpty
                            ) //ExprOrBool
                                 ,
                            ValueNothing.valueNothing ,
                            new ExprIf(
                                new VariableAttr(attr[588]),
                                new ExprUminusDouble(
                                    new VariableAttr(attr[586])
                                    ),
                                    new VariableAttr(attr[586])
                                    ) //ExprIf
                            ) //ExprIf
                    ) //ExprIf
            ) //Expr for Attr 581
       ;
        // Second amount, built like 571 with every index raised by 10: 582 selects 589, else 586,
        // negated when 588 is set. It also gets zero decimals.
        attr[581].setDecimals(0);
                
        // Same two action lists as 571's restriction, shifted by 10. The lock branch empties 584
        // and 585 and sets 587 and 588 to 0. The second list keeps 589 equal to 581 while 584 is
        // empty and sets it to nothing otherwise.
        attr[581].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        //ListExpression 0: If.
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[581])
                                ), //ExprIsLocked
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[584],
                                    new ExprList(new Expr[0]),
                                    false), //Assignment   Action 0
                                //Action 1: Assignment.
                                new ActionAssign(attr[585],
                                    new ExprList(new Expr[0]),
                                    false), //Assignment   Action 1
                                //Action 2: Assignment.
                                new ActionAssign(attr[587],
                                    ValueInt.New(0),
                                    true),
                                //Action 3: Assignment.
                                new ActionAssign(attr[588],
                                    ValueInt.New(0),
                                    true) //Assignment   Action 3
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        ,
                        //ListExpression 1: If.
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[582]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[584])
                                        ) //ExprEmpty
                                    ) //ExprOrBool
                                ) //ExprOrBool
                            ,
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[589],
                                    new VariableAttr(attr[581]),
                                    false) //Assignment   Action 0
                                } //ActionList
                                ), //If
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[589],
                                    ValueNothing.valueNothing,
                                    false) //Assignment   Action 0
                                } //ActionList
                                )) //If
                        }
                ) //Restriction 581
            ); //Attr 581
        // Shares observer 1007 with 571; 872 takes the place of 870.
        attr[581].setObserver(new AttrRef[]{ attr[1007], attr[872] });
  
        

        // ***************************** Attribute 582 **********************
        attr[582].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[584])
                    ) //ExprNotEmpty
                ) //ExprNot
            );
        // Same rule as 572, on 584: 582 is true when 584 has no entries. When it is false, 581 is
        // assigned 0.
        attr[582].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        //ListExpression 0: If.
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[582])
                                ), //ExprNot
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[581],
                                    ValueInt.New(0),
                                    true) //Assignment   Action 0
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        }
                ) //Restriction 582
            ); //Attr 582
        // 581's first branch tests 582.
        attr[582].setObserver(attr[581]);
  
        

        // ***************************** Attribute 583 **********************
        attr[583].setExpr(0);
        // Mirrors 573: the fetch reads the rows in 585 and writes 584, with the same flag 24 and
        // not 26. The lock test here reads 581, so the one-element fallback depends on this
        // block's own amount.
        attr[583].setRestriction(new Restriction(
                new VariableAttr(attr[583]),
                new Expr[]{
                        //ListExpression 0: Assignment.
                        new ActionAssign(attr[584],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[585]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                        ) //ExprNot
                                    ) //ExprAndBool
                                } //ExprExtFun
                                , Cache.PageFieldKeys.typeArr170)
                            ,
                            false),
                        //ListExpression 1: If.
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[584])
                                            ), //ExprLength
                                        ValueInt.valueInt0
                                        ) //ExprEqqInt
                                    ,
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[585])
                                            ), //ExprLength
                                        ValueInt.valueInt0
                                        ) //ExprGtInt
                                    ) //ExprAndBool
                                ,
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[581])
                                        ), //ExprIsLocked
                                    ValueInt.New(0)
                                    ) //ExprEqqInt
                                ) //ExprAndBool
                            ,
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[584],
                                    new ExprList(new Expr[] {
                                        ValueNothing.valueNothing
                                        }), //ExprList
                                    false) //Assignment   Action 0
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        }
                ) //Restriction 583
            ); //Attr 583
        // 586 tests 583 in its condition, so changes to 583 reach this block's saldo.
        attr[583].setObserver(new AttrRef[]{ attr[586] });
  
        

        // ***************************** Attribute 584 **********************
        attr[584].setExpr(
            new ExprList(new Expr[0])
            ) //Expr for Attr 584
       ;
        // 582 and 581 both read 584, hence both observers.
        attr[584].setObserver(new AttrRef[]{ attr[582],attr[581] });
  
        

        // ***************************** Attribute 585 **********************
        attr[585].setExpr(
            new ExprList(new Expr[] {
                Cache.FixturesCategories.GuidAsset21
                }) //ExprList
            ) //Expr for Attr 585
       ;
        // Mirrors 575: 585 starts with the same GuidAsset21 entry. It refetches into 584 only when
        // 583 is already set, then sets 583 to 1. The button handler writes 585 from the same
        // local 1 it writes into 575, so both blocks receive the same rows.
        attr[585].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                        //ListExpression 0: If.
                        new ExprIf(
                            new VariableAttr(attr[583]),
                            new ActionList(new Expr[] {
                                //Action 0: Assignment.
                                new ActionAssign(attr[584],
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[585]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                                new VariableAttr(attr[26])
                                                ) //ExprNot
                                            ) //ExprAndBool
                                        } //ExprExtFun
                                        , Cache.PageFieldKeys.typeArr170)
                                    ,
                                    false),   
                                //Action 1: If.
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[584])
                                                    ), //ExprLength
                                                ValueInt.valueInt0
                                                ) //ExprEqqInt
                                            ,
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[585])
                                                    ), //ExprLength
                                                ValueInt.valueInt0
                                                ) //ExprGtInt
                                            ) //ExprAndBool
                                        ,
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[581])
                                                ), //ExprIsLocked
                                            ValueInt.New(0)
                                            ) //ExprEqqInt
                                        ) //ExprAndBool
                                    ,
                                    new ActionList(new Expr[] {
                                        //Action 0: Assignment.
                                        new ActionAssign(attr[584],
                                            new ExprList(new Expr[] {
                                                ValueNothing.valueNothing
                                                }), //ExprList
                                            false) //Assignment   Action 0
                                        } //ActionList
                                        ), //If
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                                } //ActionList
                                ), //If
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        ,
                        //ListExpression 1: Assignment.
                        new ActionAssign(attr[583],
                            ValueInt.New(1),
                            false)
                        }
                ) //Restriction 585
            ); //Attr 585
        // 586 passes these rows to GetSaldoFromAccountRowList.
        attr[585].setObserver(attr[586]);
  
        

        // ***************************** Attribute 586 **********************
        attr[586].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[583]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1 ))
                    ) //ExprAndBool
                ,
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[585]),
                    new ExprUminusInt(
                        ValueInt.valueInt1
                        ),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])
                            ) //ExprNot
                        ) //ExprAndBool
                    } //ExprExtFun
                , Cache.PageFieldKeys.typeArr185)
                ,
                new VariableAttr(attr[587])
                )) //Expr for Attr 586
       ;
        // Differs from 576 only in the second argument to GetSaldoFromAccountRowList: -1, built as
        // ExprUminusInt of 1, instead of 0. The guard and actions mirror 576's: 583 is cleared and
        // the result is stored in 587 for reuse while 583 stays 0.
        attr[586].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[583]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1 ))
                    ), //ExprAndBool
                new Expr[]{
                        //ListExpression 0: Assignment.
                        new ActionAssign(attr[583],
                            ValueInt.New(0),
                            false),
                        //ListExpression 1: Assignment.
                        new ActionAssign(attr[587],
                            new VariableAttr(attr[586]),
                            false) //Assignment   Action 1
                        }
                ) //Restriction 586
            ); //Attr 586
        // Both branches of 581 that reach a saldo read 586.
        attr[586].setObserver(new AttrRef[]{ attr[581] });
  
        

        // ***************************** Attribute 587 **********************
        attr[587].setExpr(
            ValueNothing.valueNothing
            ) //Expr for Attr 587
       ;
        // 587 starts as nothing, so 586 yields nothing until its first stored value. In this group
        // it is written by 586's restriction and set to 0 by 581's lock branch.
        attr[587].setObserver(attr[586]);
  
        

        // ***************************** Attribute 588 **********************
        attr[588].setExpr(0);
        // 588 starts at 0. The button handler sets it from local 2, the same local it writes into
        // 578, so both blocks take one sign. 581's lock branch resets it.
        attr[588].setObserver(attr[581]);
  
        

        // ***************************** Attribute 589 **********************
        attr[589].setExpr(
            ValueNothing.valueNothing
            ) //Expr for Attr 589
       ;
        // 589 starts as nothing and is what 581 returns while 584 is empty; 581's restriction
        // maintains it.
        attr[589].setObserver(attr[581]);
  
        

        // ***************************** Attribute 591 **********************
        attr[591].setExpr(
            ValueNothing.valueNothing
            ) //Expr for Attr 591
       ;
                        
    }




    /**
     * Creates no child nodes, unlike the other two constructors, so subNode is not filled here
     * before buildRef loops over it.
     */
    public Group__BNOTE405__sid1__Group9()
    {
        super();
    }


    // constructor
    public Group__BNOTE405__sid1__Group9(Form rootform, Section parent, String name, int nodeId)
    {
        // Delegates with a null name array so the child nodes are created first, then replaces it
        // with a one-element array holding the given name.
        this(rootform, parent, (String[]) null, nodeId);
        // Assigned after delegation, so the super constructor saw a null name array.
        this.name = new String[]{ name };
    }

    // constructor
    public Group__BNOTE405__sid1__Group9(Form rootform, Section parent, String name[], int nodeId)
    {
        // Sets up the form, parent, name and node id before the children are created, since each
        // child is given this group as its parent.
        super(rootform, parent, name, nodeId);

        // Three children, visited in this order by buildRef: two currency fields with account row
        // lists and a button.
        subNode = new Section[3];

        // First currency field, node id 570, which sits just below the first attribute block 571
        // to 579.
        subNode[0] = new Field__CurrencyWithAccountRowList(rootform, this, Cache.PageFieldKeys.fieldKey33, 570, 0);
        // Second currency field, node id 580, just below the second block 581 to 589.
        subNode[1] = new Field__CurrencyWithAccountRowList(rootform, this, Cache.PageFieldKeys.fieldKey151, 580, 0);
        // Button node with id 590; buildRef sets attribute 591 to nothing.
        subNode[2] = new Field__StandardBitBtn(rootform, this, Cache.PageFieldKeys.fieldKey23, 590);

    }


}
