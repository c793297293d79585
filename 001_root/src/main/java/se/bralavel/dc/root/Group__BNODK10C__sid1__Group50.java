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
 * Wires attributes 359-369. 359 is the shown amount, 362 the account list, 363 the row list, 364
 * the value from GetSaldoFromAccountRowList, 365 its cached copy, 366 a sign flag and 367 a held
 * value.
 */
public class Group__BNODK10C__sid1__Group50 extends Group
{
        public final void buildRef()
        {
                Attr   attr[] = formRoot.attr;
                Section node[] = formRoot.node;

                initSubNodeHash();
                // Base setup runs once, guarded by buildRef_hasBeenCalled. The subnodes are
                // rebuilt on every call.
                if (!buildRef_hasBeenCalled)
                super.buildRef();
                for(int i = 0; i < subNode.length; i++)
                        subNode[i].buildRef();

                // The second argument is true only when attr 36 is set and attr 38 is not. When
                // local 0 is true, the same two results go to 344/341 and to 366/363, and both 337
                // and 359 are reset to 0. Local 1 lands in 363, the row list, not in the account
                // list 362.
                eventHandler = new EventHandler[]
                {
new EventHandler("Button",null,0,
        new Expr[]{new ExprLocBind(
        new LocBind(3,
                new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                        new Expr[]{new VariableAttr(attr[341]),
                                   new ExprAndBool(
                                new VariableAttr(attr[36]),
                                new ExprNot(
                                        new VariableAttr(attr[38])))},
                        Cache.PageFieldKeys.typeArr170)),
        new ActionList(
                new Expr[]{new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[344],new VariableLocal(2),
                                           false),
                                           new ActionAssign(attr[341],new VariableLocal(1),
                                                false),
                                           new ActionAssign(attr[337],ValueInt.New(0),true),
                                           new ActionAssign(attr[366],new VariableLocal(2),
                                                false),
                                           new ActionAssign(attr[363],new VariableLocal(1),
                                                false),
                                           new ActionAssign(attr[359],ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                          }))})
                };

                // Worked: 360 false, 362 non-empty, 364 = 800. With 366 = 1 this yields -800; with
                // 366 = 0 it yields 800. When 360 is true the held value in 367 is shown.
                attr[359].setExpr(new ExprIf(
        new VariableAttr(attr[360]),
        new VariableAttr(attr[367]),
        new ExprIf(
                new ExprOrBool(ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[362]))),
                ValueNothing.valueNothing,
                new ExprIf(
                        new VariableAttr(attr[366]),
                        new ExprUminusDouble(new VariableAttr(attr[364])),
                        new VariableAttr(attr[364])))));

                attr[359].setDecimals(0);

                // Order matters here. Emptying 362 in the locked branch guarantees the second test
                // copies 359 into 367, which 359 reads back once 360 follows the emptied list.
                attr[359].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]
                {new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[359])),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[362],
                                                new ExprList(new Expr[0]),
                                                false),
                                           new ActionAssign(attr[365],ValueInt.New(0),true),
                                           new ActionAssign(attr[366],ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[360]),
                                       new ExprOrBool(ValueInt.New(0),
                                                      new ExprEmpty(new VariableAttr(attr[362])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[367],
                                                new VariableAttr(attr[359]),
                                                false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[367],
                                                ValueNothing.valueNothing,
                                                false)}))
        }));
                attr[359].setObserver(attr[575]);
                // True exactly when 362 has no entries. This selects the held-value branch of 359.
                attr[360].setExpr(new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[362]))));

                // As soon as 362 has entries, 359 is reset to 0.
                attr[360].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{new ExprIf(
                new ExprNot(new VariableAttr(attr[360])),
                new ActionList(
                        new Expr[]{new ActionAssign(attr[359],
                                        ValueInt.New(0),
                                        true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
                attr[360].setObserver(attr[359]);
                // 361 starts at 0. It is set to 1 by the restriction on 363 and cleared by the
                // restriction on 364.
                attr[361].setExpr(0);

                // Runs only while 361 is true. If no accounts are found for a non-empty row list
                // and 359 is unlocked, 362 becomes [nothing]. Worked: 363 has 3 rows and the
                // lookup returns [], so 362 becomes [nothing] of length 1. 360 stays false and 359
                // follows 364.
                attr[361].setRestriction(new Restriction(
        new VariableAttr(attr[361]),
        new Expr[]
                {new ActionAssign(attr[362],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{new VariableAttr(attr[363]),
                                           ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                        false),
                 new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[362])),
                                                       ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[363])),
                                                      ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[359])),
                                               ValueInt.New(0))),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[362],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
                // Each observer list names the attributes whose expressions read this one. Keep
                // these lists in step with the expressions.
                attr[361].setObserver(
                        new AttrRef[]{attr[364]});
                // An empty start makes 360 true at first, so 359 initially reads 367.
                attr[362].setExpr(new ExprList(new Expr[0]));

                attr[362].setObserver(
                        new AttrRef[]{attr[360],attr[359]});
                attr[363].setExpr(new ExprList(new Expr[0]));

                // The refresh tests the old 361 and sets 361 to 1 last. When 361 is still 0, this
                // only arms the flag.
                attr[363].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]
                {new ExprIf(
                        new VariableAttr(attr[361]),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[362],
                                                new ExprExtFun(
                                                        "GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]{new VariableAttr(attr[363]),
                                                                   ValueInt.New(0)},
                                                        Cache.PageFieldKeys.typeArr170),
                                                false),
                                           new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprEqqInt(
                                                                        new ExprLength(
                                                                                new VariableAttr(attr[362])),
                                                                    ValueInt.valueInt0),
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableAttr(attr[363])),
                                                                             ValueInt.valueInt0)),
                                                        new ExprEqqInt(
                                                                new ExprIsLocked(
                                                                        new VariableAttr(attr[359])),
                                                                ValueInt.New(0))),
                                                new ActionList(
                                                        new Expr[]{new ActionAssign(attr[362],
                                                                        new ExprList(
                                                                                new Expr[]{ValueNothing.valueNothing}),
                                                                        false)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                           }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ActionAssign(attr[361],ValueInt.New(1), false)
        }));
                attr[363].setObserver(attr[364]);
                // When 361 and the indexed attribute (2,51,7,1) are both true, the value is
                // recomputed from 363 with -1 as the second argument. Otherwise it falls back to
                // the cached 365.
                attr[364].setExpr(new ExprIf(
        new ExprAndBool(
                new VariableAttr(attr[361]),
                new VariableAttr(
                        new AttrRefWithIndex(2,51,7,ValueInt.valueInt1))),
        new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[363]),
                                   new ExprUminusInt(ValueInt.valueInt1),
                                   ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[365])));

                // Clears 361 and copies 364 into 365, so the computed value is reused until 361 is
                // set to 1 again.
                attr[364].setRestriction(new Restriction(
        new ExprAndBool(
                new VariableAttr(attr[361]),
                new VariableAttr(
                        new AttrRefWithIndex(2,51,7,ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(
                attr[361],ValueInt.New(0),false),
                new ActionAssign(attr[365],
                        new VariableAttr(attr[364]),
                        false)
        }));
                attr[364].setObserver(
                        new AttrRef[]{attr[359]});
                attr[365].setExpr(ValueNothing.valueNothing);

                attr[365].setObserver(attr[364]);
                // Starts at 1, so 359 shows the negated value until the button handler assigns the
                // flag.
                attr[366].setExpr(1);

                attr[366].setObserver(attr[359]);
                attr[367].setExpr(ValueNothing.valueNothing);

                attr[367].setObserver(attr[359]);
                // 369 starts as nothing and nothing else in this builder reads it.
                attr[369].setExpr(ValueNothing.valueNothing);
        }

// Constructors
        public Group__BNODK10C__sid1__Group50()
        {
        }
        public Group__BNODK10C__sid1__Group50(Form formRoot,Section parent,String name,int index)
        {
                // this(...) must be the first statement, so the base constructor receives a null
                // name array. The single name is wrapped afterwards.
                this(formRoot,parent,(String [])null,index);
                this.name = new String[]{ name };
        }
        public Group__BNODK10C__sid1__Group50(Form formRoot,Section parent,String name[],int index)
        {
                super(formRoot,parent,name,index);
                // Two subnodes: the currency field with index 358 and the button with index 368.
                subNode = new Section[ 2];
                subNode[ 0] = new Field__CurrencyWithAccountRowListBytTegn(
                        formRoot,this,
                        Cache.PageFieldKeys.fieldKey287,
                        358,
                        0);
                subNode[ 1] = new Field__StandardBitBtn(
                        formRoot,this,
                        Cache.PageFieldKeys.fieldKey29,
                        368);
        }
}
