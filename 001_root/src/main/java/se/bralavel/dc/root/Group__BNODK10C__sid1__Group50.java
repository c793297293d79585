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
 * Wires attributes 349-359. 349 is the shown amount, 352 the account list, 353 the row list, 354
 * the value from GetSaldoFromAccountRowList, 355 its cached copy, 356 a sign flag and 357 a held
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
                // local 0 is true, the same two results go to Group5's 345/342 and to this group's
                // 356/353, and both 338 and 349 are reset to 0. Local 1 lands in the row lists 342
                // and 353, not in the account lists 341 and 352.
                eventHandler = new EventHandler[]
                {
new EventHandler("Button",null,0,
        new Expr[]{new ExprLocBind(
        new LocBind(3,
                new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                        new Expr[]{new VariableAttr(attr[342]),
                                   new ExprAndBool(
                                new VariableAttr(attr[36]),
                                new ExprNot(
                                        new VariableAttr(attr[38])))},
                        Cache.PageFieldKeys.typeArr170)),
        new ActionList(
                new Expr[]{new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[345],new VariableLocal(2),
                                           false),
                                           new ActionAssign(attr[342],new VariableLocal(1),
                                                false),
                                           new ActionAssign(attr[338],ValueInt.New(0),true),
                                           new ActionAssign(attr[356],new VariableLocal(2),
                                                false),
                                           new ActionAssign(attr[353],new VariableLocal(1),
                                                false),
                                           new ActionAssign(attr[349],ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                          }))})
                };

                // Worked: 350 false, 352 non-empty, 354 = 800. With 356 = 1 this yields -800; with
                // 356 = 0 it yields 800. When 350 is true the held value in 357 is shown.
                attr[349].setExpr(new ExprIf(
        new VariableAttr(attr[350]),
        new VariableAttr(attr[357]),
        new ExprIf(
                new ExprOrBool(ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[352]))),
                ValueNothing.valueNothing,
                new ExprIf(
                        new VariableAttr(attr[356]),
                        new ExprUminusDouble(new VariableAttr(attr[354])),
                        new VariableAttr(attr[354])))));

                attr[349].setDecimals(0);

                // Order matters here. Emptying 352 in the locked branch guarantees the second test
                // copies 349 into 357, which 349 reads back once 350 follows the emptied list.
                attr[349].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]
                {new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[349])),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[352],
                                                new ExprList(new Expr[0]),
                                                false),
                                           new ActionAssign(attr[355],ValueInt.New(0),true),
                                           new ActionAssign(attr[356],ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[350]),
                                       new ExprOrBool(ValueInt.New(0),
                                                      new ExprEmpty(new VariableAttr(attr[352])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[357],
                                                new VariableAttr(attr[349]),
                                                false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[357],
                                                ValueNothing.valueNothing,
                                                false)}))
        }));
                attr[349].setObserver(attr[575]);
                // True exactly when 352 has no entries. This selects the held-value branch of 349.
                attr[350].setExpr(new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[352]))));

                // As soon as 352 has entries, 349 is reset to 0.
                attr[350].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{new ExprIf(
                new ExprNot(new VariableAttr(attr[350])),
                new ActionList(
                        new Expr[]{new ActionAssign(attr[349],
                                        ValueInt.New(0),
                                        true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
                attr[350].setObserver(attr[349]);
                // 351 starts at 0. It is set to 1 by the restriction on 353 and cleared by the
                // restriction on 354.
                attr[351].setExpr(0);

                // Runs only while 351 is true. If no accounts are found for a non-empty row list
                // and 349 is unlocked, 352 becomes [nothing]. Worked: 353 has 3 rows and the
                // lookup returns [], so 352 becomes [nothing] of length 1. 350 stays false and 349
                // follows 354.
                attr[351].setRestriction(new Restriction(
        new VariableAttr(attr[351]),
        new Expr[]
                {new ActionAssign(attr[352],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{new VariableAttr(attr[353]),
                                           ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                        false),
                 new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[352])),
                                                       ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[353])),
                                                      ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[349])),
                                               ValueInt.New(0))),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[352],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
                // Each observer list names the attributes whose expressions read this one. Keep
                // these lists in step with the expressions.
                attr[351].setObserver(
                        new AttrRef[]{attr[354]});
                // An empty start makes 350 true at first, so 349 initially reads 357.
                attr[352].setExpr(new ExprList(new Expr[0]));

                attr[352].setObserver(
                        new AttrRef[]{attr[350],attr[349]});
                attr[353].setExpr(new ExprList(new Expr[0]));

                // The refresh tests the old 351 and sets 351 to 1 last. When 351 is still 0, this
                // only arms the flag.
                attr[353].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]
                {new ExprIf(
                        new VariableAttr(attr[351]),
                        new ActionList(
                                new Expr[]{new ActionAssign(attr[352],
                                                new ExprExtFun(
                                                        "GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]{new VariableAttr(attr[353]),
                                                                   ValueInt.New(0)},
                                                        Cache.PageFieldKeys.typeArr170),
                                                false),
                                           new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprEqqInt(
                                                                        new ExprLength(
                                                                                new VariableAttr(attr[352])),
                                                                    ValueInt.valueInt0),
                                                                new ExprGtInt(
                                                                        new ExprLength(
                                                                                new VariableAttr(attr[353])),
                                                                             ValueInt.valueInt0)),
                                                        new ExprEqqInt(
                                                                new ExprIsLocked(
                                                                        new VariableAttr(attr[349])),
                                                                ValueInt.New(0))),
                                                new ActionList(
                                                        new Expr[]{new ActionAssign(attr[352],
                                                                        new ExprList(
                                                                                new Expr[]{ValueNothing.valueNothing}),
                                                                        false)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                           }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                 new ActionAssign(attr[351],ValueInt.New(1), false)
        }));
                attr[353].setObserver(attr[354]);
                // When 351 and the indexed attribute (2,39,7,1) are both true, the value is
                // recomputed from 353 with -1 as the second argument. Otherwise it falls back to
                // the cached 355.
                attr[354].setExpr(new ExprIf(
        new ExprAndBool(
                new VariableAttr(attr[351]),
                new VariableAttr(
                        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[353]),
                                   new ExprUminusInt(ValueInt.valueInt1),
                                   ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[355])));

                // Clears 351 and copies 354 into 355, so the computed value is reused until 351 is
                // set to 1 again.
                attr[354].setRestriction(new Restriction(
        new ExprAndBool(
                new VariableAttr(attr[351]),
                new VariableAttr(
                        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(
                attr[351],ValueInt.New(0),false),
                new ActionAssign(attr[355],
                        new VariableAttr(attr[354]),
                        false)
        }));
                attr[354].setObserver(
                        new AttrRef[]{attr[349]});
                attr[355].setExpr(ValueNothing.valueNothing);

                attr[355].setObserver(attr[354]);
                // Starts at 1, so 349 shows the negated value until the button handler assigns the
                // flag.
                attr[356].setExpr(1);

                attr[356].setObserver(attr[349]);
                attr[357].setExpr(ValueNothing.valueNothing);

                attr[357].setObserver(attr[349]);
                // 359 starts as nothing and nothing else in this builder reads it.
                attr[359].setExpr(ValueNothing.valueNothing);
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
                // Two subnodes: the currency field with index 348 and the button with index 358.
                subNode = new Section[ 2];
                subNode[ 0] = new Field__CurrencyWithAccountRowListBytTegn(
                        formRoot,this,
                        Cache.PageFieldKeys.fieldKey287,
                        348,
                        0);
                subNode[ 1] = new Field__StandardBitBtn(
                        formRoot,this,
                        Cache.PageFieldKeys.fieldKey29,
                        358);
        }
}
