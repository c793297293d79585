/*
 * Wires two account-linked currency fields and a button into a network of expressions,
 * restrictions and observers over the form's shared attribute array. The constructor creates the
 * three child nodes. buildRef must run after construction: it builds those children first and then
 * installs rules on attributes 364 to 384. For each field, a list of row keys feeds an account
 * lookup and a balance lookup, and a one-shot flag controls when the balance is fetched again and
 * cached. The shown value is either a kept value or the cached balance, negated when 371 or 381 is
 * true. The button handler calls a row-manager connection and, when it succeeds, writes its
 * results into both fields at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Attribute numbers sit right after the child node ids: 364 to 372 follow the field at 363, 374 to
 * 382 follow the field at 373, and 384 follows the button at 383.
 */
public class Group__BNOTE460__sid1__Group38 extends Group
{
    public final void buildRef()
    {
        // The attribute array comes from the form root, so every index used below is a form-wide
        // number, not one local to this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it. The rest of this method still installs every rule again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before any rule below reads or assigns attributes in their index
        // ranges, such as 364 and 374.
        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        // This is the only handler, registered under "Button". It first calls
        // BKFieldConnectToRowManager with the first field's row list 368 and the condition 24 and
        // not 26, then binds the result so locals 0, 1 and 2 can be read. If local 0 is true, both
        // fields get the same outcome: 371 and 381 take local 2, 368 and 378 take local 1, and 364
        // and 374 are assigned 0. Otherwise the shared action list exprArr18 runs. The second
        // field's list 378 is never passed in.
        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,
                    new Expr[]{
                    // local
                    new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
                            new VariableAttr(attr[368]),
                            new ExprAndBool(new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26])))
                            },Cache.PageFieldKeys.typeArr170)),

                    // actionlist
                    new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
                    new ActionAssign(attr[371],new VariableLocal(2),false),
                    new ActionAssign(attr[368],new VariableLocal(1),false),
                    new ActionAssign(attr[364],ValueInt.New(0),true),

                    new ActionAssign(attr[381],new VariableLocal(2),false),
                    new ActionAssign(attr[378],new VariableLocal(1),false),
                    new ActionAssign(attr[374],ValueInt.New(0),true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}))
            })};
        // attr.index=364
        {
            // Value of the first field, decided in order. When 365 is true, the kept value 372 is
            // shown. Otherwise, when 367 is empty, the field is nothing; the or starts from
            // constant 0, so the emptiness test decides. Otherwise the cached balance 369 is
            // shown, negated when 371 is true. Example: 365 false, 367 non-empty, 371 = 1 and 369
            // = 250 gives -250.
            Expr e=new ExprIf(new VariableAttr(attr[365]),
            new VariableAttr(attr[372]),

           new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[367]))),

           ValueNothing.valueNothing,

                  new ExprIf(new VariableAttr(attr[371]),
                             new ExprUminusDouble(new VariableAttr(attr[369])),
                             new VariableAttr(attr[369]))));
            attr[364].setExpr(e);
        }
        attr[364].setDecimals(0);
        {
            // The condition is the constant 1, and two steps run in order. First, if 364 is
            // locked, the account list 367, the row list 368, the cache 370 and the flag 371 are
            // cleared. Then 372 receives the current value of 364 when 365 is true or 367 is
            // empty, and is set to nothing otherwise. Because the expression above reads 372 in
            // the 365 case, a value held by 364 while 367 is empty is stored in 372 and shown
            // back.
            Restriction r=new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])),
            // Then
            new ActionList(new Expr[]{
                new ActionAssign(attr[367],new ExprList(new Expr[]{}),false),
                new ActionAssign(attr[368],new ExprList(new Expr[]{}),false),
                new ActionAssign(attr[370],ValueInt.New(0),true),
                new ActionAssign(attr[371],ValueInt.New(0),true)
            }),
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)),

            new ExprIf( new ExprOrBool( new VariableAttr(attr[365]),

            // Condition
             new ExprOrBool(ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[367])))),

            // Then
            new ActionList(new Expr[]{new ActionAssign(attr[372],new VariableAttr(attr[364]),false)}),
            // Else
            new ActionList(new Expr[]{new ActionAssign(attr[372],ValueNothing.valueNothing,false)}))});
            attr[364].setRestriction(r);
        }
        // In the local lists below, each listed attribute reads its owner; these entries are the
        // dependants of 364. The second field's list differs only in 823 and selection index 897.
        attr[364].setObserver(new AttrRef[]{
            attr[890],
            attr[888],
            attr[886],
            new AttrRefWithSelection(133,899,2,7),
            attr[880],
            attr[821],
            attr[1374]
        });
        // attr.index=365
        {
            // True exactly when ExprNotEmpty finds the account list 367 not filled, which switches
            // 364 to its kept value 372.
            Expr e = new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367])));
            attr[365].setExpr(e);
        }
        {
            // When 365 turns false, meaning 367 has gained entries, 364 is assigned 0 with the
            // flag true, like the other zero assignments to 364 and 374.
            Restriction r=new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[365])),
                new ActionList(new Expr[]{new ActionAssign(attr[364],ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
                });
            attr[365].setRestriction(r);
        }
        // 364 reads 365 in its first test, hence this observer.
        attr[365].setObserver(attr[364]);
        // attr.index=366
        attr[366].setExpr(0);
        {
            // 366 starts at 0. While it is 1, this restriction refreshes the account list 367 from
            // GetAccountsOnRowManager, using the row list 368 and the condition 24 and not 26. If
            // the lookup returns a list of length 0 while 368 has entries and 364 is unlocked, 367
            // is set to a one-element list holding nothing. Example: 368 holding one key, an empty
            // lookup and an unlocked field give 367 a length of 1 instead of 0.
            Restriction r=new Restriction(new VariableAttr(attr[366]),

            new Expr[]{ new ActionAssign(attr[367],
            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
            new Expr[]{  new VariableAttr(attr[368]),
                      new ExprAndBool(new VariableAttr(attr[24])
                                      ,new ExprNot(new VariableAttr(attr[26])))
             },Cache.PageFieldKeys.typeArr170),false),
            new ExprIf(new ExprAndBool( new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr(attr[367])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[368])),ValueInt.valueInt0)),
                               new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])),ValueInt.New(0))),
            new ActionList(new Expr[]{new ActionAssign(attr[367],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }) ;
            attr[366].setRestriction(r);
        }
        // The balance 369 reads 366 in its gate, hence this observer.
        attr[366].setObserver(new AttrRef[]{attr[369]});
        // attr.index=367
        {
            // The account list starts empty, so 365 starts true and 364 starts on the kept-value
            // branch.
            Expr e=new ExprList(new Expr[]{});
            attr[367].setExpr(e);
            // 365 and 364 both read 367.
            attr[367].setObserver(new AttrRef[]{attr[365],attr[364]});
        }
        // attr.index=368
        {
            // The row list starts with one fixed key from the field table, so its length is 1
            // until the handler or the lock path replaces it.
            Expr e=new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781});
            attr[368].setExpr(e);
        }
        {
            // The condition is constant 1. If 366 is already set, the account list is refreshed
            // exactly as in 366's restriction. Then 366 is assigned 1 in every case, so each check
            // of 368 leaves the flag raised and lets 369 fetch the balance again on its next gated
            // read.
            Restriction r=new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
                       new VariableAttr(attr[366]), new ActionList(new Expr[]{

                new ActionAssign(attr[367],
                            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                            new Expr[]{  new VariableAttr(attr[368]),
                                    new ExprAndBool(new VariableAttr(attr[24])
                                                    ,new ExprNot(new VariableAttr(attr[26])))
                           },Cache.PageFieldKeys.typeArr170),
                                false),
                new ExprIf(new ExprAndBool( new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr(attr[367])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[368])),ValueInt.valueInt0)),
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[364])),ValueInt.New(0))),
                                new ActionList(new Expr[]{new ActionAssign(attr[367],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
            }) , new ActionList(Cache.PageFieldKeys.exprArr18))
            ,
            new ActionAssign(attr[366],ValueInt.New(1),false)
            });
            attr[368].setRestriction(r);
        }
        // 369 passes 368 to the balance lookup, hence this observer.
        attr[368].setObserver(attr[369]);
        // attr.index=369
        {
            // GetSaldoFromAccountRowList is called with the row list 368, the argument 0 and the
            // condition 24 and not 26. The call happens only while 366 is true and the indexed
            // reference (2,41,7,1) is true. Otherwise the cached value in 370 is returned, so
            // reads outside the gate do not repeat the lookup.
            Expr e=new ExprIf(new ExprAndBool(new VariableAttr(attr[366]),
            new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),

            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
            new Expr[]{ new VariableAttr(attr[368]),
                  ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[24])
                                  ,new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[370]));
            attr[369].setExpr(e);
        }
        {
            // This uses the same gate as the expression. Once the gate holds, 366 is assigned 0
            // and then 370 is assigned the value of 369, in that order. With 366 back at 0, 369
            // reads from 370 until a check of 368 raises 366 again.
            Restriction r=new Restriction(new ExprAndBool(new VariableAttr(attr[366]),
                                                          new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                          new Expr[]{
                                                  new ActionAssign(attr[366],ValueInt.New(0),false),
                                                  new ActionAssign(attr[370],new VariableAttr(attr[369]),false)
                                          }
            ) ;
            attr[369].setRestriction(r);
        }
        // 364 shows 369 in its last branch, hence this observer.
        attr[369].setObserver(new AttrRef[]{
            attr[364]
            });
        // attr.index=370
        {
            // The cache starts as nothing, so 369 yields nothing until a gated fetch has been
            // stored.
            Expr e=ValueNothing.valueNothing;
            attr[370].setExpr(e);
        }
        // 369 returns 370 in its fallback branch.
        attr[370].setObserver(attr[369]);
        // attr.index=371
        attr[371].setExpr(0);
        // 371 starts at 0, so the balance is shown without negation until the handler sets it. The
        // lock path of 364 sets it back to 0.
        attr[371].setObserver(attr[364]);
        // attr.index=372
        {
            // 372 starts as nothing. Within this group, only 364's restriction writes it.
            Expr e=ValueNothing.valueNothing;
            attr[372].setExpr(e);
        }
        // 364 reads 372 when 365 is true.
        attr[372].setObserver(attr[364]);
        // Second currency field: same wiring as 364-372, on 374-382
        // attr.index=374
        {
            Expr e=new ExprIf(new VariableAttr(attr[375]),

                              new VariableAttr(attr[382]),

                              new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[377]))),

                                         ValueNothing.valueNothing,

                                         new ExprIf(new VariableAttr(attr[381]),
                                                    new ExprUminusDouble(new VariableAttr(attr[379])),
                                                    new VariableAttr(attr[379]))));
            attr[374].setExpr(e);
        }
        attr[374].setDecimals(0);
        {
            Restriction r=new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[374])),
            // Then
            new ActionList(new Expr[]{
                new ActionAssign(attr[377],new ExprList(new Expr[]{}),false),
                new ActionAssign(attr[378],new ExprList(new Expr[]{}),false),
                new ActionAssign(attr[380],ValueInt.New(0),true),
                new ActionAssign(attr[381],ValueInt.New(0),true)
            }),
            // Else
            new ActionList(Cache.PageFieldKeys.exprArr18)),

            new ExprIf( new ExprOrBool( new VariableAttr(attr[375]),

            // Condition
             new ExprOrBool(ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[377])))),

            // Then
            new ActionList(new Expr[]{new ActionAssign(attr[382],new VariableAttr(attr[374]),false)}),
            // Else
            new ActionList(new Expr[]{new ActionAssign(attr[382],ValueNothing.valueNothing,false)}))});
            attr[374].setRestriction(r);
        }
        // This list differs from that of 364 only in 823 and selection 897, in place of 821 and
        // 899.
        attr[374].setObserver(new AttrRef[]{
            attr[890],
            attr[888],
            attr[886],
            new AttrRefWithSelection(133,897,2,7),
            attr[880],
            attr[823],
            attr[1374]
        });
        // attr.index=375
        {
            Expr e = new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377])));
            attr[375].setExpr(e);
        }
        {
            Restriction r=new Restriction(ValueInt.New(1), new Expr[]{
                    new ExprIf(new ExprNot(new VariableAttr(attr[375])),
                               new ActionList(new Expr[]{new ActionAssign(attr[374],ValueInt.New(0),true)}),
                               new ActionList(Cache.PageFieldKeys.exprArr18))
            });
            attr[375].setRestriction(r);
        }
        attr[375].setObserver(attr[374]);
        // attr.index=376
        attr[376].setExpr(0);
        {
            // The refresh here tests the lock state of 374, not 364, and uses the second field's
            // row list 378.
            Restriction r=new Restriction(new VariableAttr(attr[376]),

                                          new Expr[]{   new ActionAssign(attr[377],
                                                                         new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                                                                        new Expr[]{  new VariableAttr(attr[378]),
                                                                                                     new ExprAndBool(new VariableAttr(attr[24])
                                                                                                                     ,new ExprNot(new VariableAttr(attr[26])))
                                                                                               },Cache.PageFieldKeys.typeArr170),false),
                                                                         new ExprIf(new ExprAndBool( new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr(attr[377])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[378])),ValueInt.valueInt0)),
                                                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])),ValueInt.New(0))),
                                                                                    new ActionList(new Expr[]{new ActionAssign(attr[377],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }),
                                                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                         )
                                          }) ;
            attr[376].setRestriction(r);
        }
        attr[376].setObserver(new AttrRef[]{attr[379]});
        // attr.index=377
        {
            Expr e=new ExprList(new Expr[]{});
            attr[377].setExpr(e);
            attr[377].setObserver(new AttrRef[]{attr[375],attr[374]});
        }
        // attr.index=378
        {
            Expr e=new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781});
            attr[378].setExpr(e);
        }
        {
            // Like 368's rule, it refreshes only when 376 is already set, and then assigns 376 = 1
            // in every case.
            Restriction r=new Restriction(ValueInt.New(1), new Expr[]{
                    new ExprIf(
                            new VariableAttr(attr[376]), new ActionList(new Expr[]{

                                new ActionAssign(attr[377],
                                                 new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                                                                new Expr[]{  new VariableAttr(attr[378]),
                                                                             new ExprAndBool(new VariableAttr(attr[24])
                                                                                             ,new ExprNot(new VariableAttr(attr[26])))
                                                                             },Cache.PageFieldKeys.typeArr170),
                                                                false),
                                new ExprIf(new ExprAndBool( new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr(attr[377])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[378])),ValueInt.valueInt0)),
                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])),ValueInt.New(0))),
                                           new ActionList(new Expr[]{new ActionAssign(attr[377],new ExprList(new Expr[]{ValueNothing.valueNothing}),false) }),
                                                           new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
        }) , new ActionList(Cache.PageFieldKeys.exprArr18))
            ,
            new ActionAssign(attr[376],ValueInt.New(1),false)
        });
            attr[378].setRestriction(r);
        }
        attr[378].setObserver(attr[379]);
        // attr.index=379
        {
            // This differs from 369 only in its second argument, which is the negation of 1 rather
            // than 0. The gate and the fallback to the cache 380 keep the same shape.
            Expr e=new ExprIf(new ExprAndBool(new VariableAttr(attr[376]),
            new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),

                              new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
            new Expr[]{ new VariableAttr(attr[378]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(new VariableAttr(attr[24])
                                        ,new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185
                              ),
                              new VariableAttr(attr[380]));
            attr[379].setExpr(e);
        }
        {
            // Once the gate holds, 376 is assigned 0 and then the cache 380 is assigned the value
            // of 379, mirroring 369's restriction.
            Restriction r=new Restriction(new ExprAndBool(new VariableAttr(attr[376]),
                                                          new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                          new Expr[]{
                                                  new ActionAssign(attr[376],ValueInt.New(0),false),
                                                  new ActionAssign(attr[380],new VariableAttr(attr[379]),false)
                                          }
            ) ;
            attr[379].setRestriction(r);
        }
        attr[379].setObserver(new AttrRef[]{
                attr[374]
        });
        // attr.index=380
        {
            Expr e=ValueNothing.valueNothing;
            attr[380].setExpr(e);
        }
        attr[380].setObserver(attr[379]);
        // attr.index=381
        attr[381].setExpr(0);
        // 374 negates 379 when 381 is true.
        attr[381].setObserver(attr[374]);
        // attr.index=382
        {
            Expr e=ValueNothing.valueNothing;
            attr[382].setExpr(e);
        }
        attr[382].setObserver(attr[374]);
        // attr.index=384
        {
            // 384, after the button node 383, holds nothing. No rule in this group reads or writes
            // it.
            Expr e=ValueNothing.valueNothing;
            attr[384].setExpr(e);
        }
    }

    public Group__BNOTE460__sid1__Group38()
    {
    }

    /**
     * The chained constructor passes a null name array to the base and builds the three children.
     * Only afterwards is name replaced by a one-element array holding iName, so the base
     * constructor never sees iName.
     */
    public Group__BNOTE460__sid1__Group38(Form iFormRoot,Section iParentNode,String iName,int nodeId)
    {
        this(iFormRoot,iParentNode,(String[])null,nodeId);
        name = new String[1];
        name[0]=iName;
    }

    /**
     * Builds exactly three children. buildRef depends on them existing, since it calls buildRef on
     * each before wiring the attributes.
     */
    public Group__BNOTE460__sid1__Group38(Form iFormRoot,Section iParentNode,
    String[] iName,int nodeId)
    {
        super(iFormRoot,iParentNode, iName,nodeId);
        subNode = new Section[3];

        // Both currency children use the same class with trailing argument 0. They differ only in
        // field key and node id, 363 versus 373.
        subNode[0] = new Field__CurrencyWithAccountRowList(iFormRoot,this,Cache.PageFieldKeys.fieldKey401,363,0);
        subNode[1] = new Field__CurrencyWithAccountRowList(iFormRoot,this,Cache.PageFieldKeys.fieldKey403,373,0);
        // The button child sits at node 383, right after the second field's attribute range.
        subNode[2] = new Field__StandardBitBtn(iFormRoot,this,Cache.PageFieldKeys.fieldKey66,383);
    }
}
