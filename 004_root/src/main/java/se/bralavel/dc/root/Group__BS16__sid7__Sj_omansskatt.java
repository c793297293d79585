/*
 * Builds one form group of eight child fields and wires the form-wide attributes behind them. The
 * four-argument constructor creates the children into subNode, and buildRef, which relies on that
 * array, builds each child and then gives attributes 587 to 603 their expressions, restrictions,
 * decimals and observer lists. Flags come from whether four indexed references (12/281, 12/283,
 * 15/326, 15/330) hold anything. Day counts are summed from those references, and two amounts are
 * picked from the flags in six-way branches. Restrictions send Set to child fields and clear a day
 * count when both counts together exceed maxDaysPerYear, and a Set handler zeroes one or both
 * counts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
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
 * buildRef is final. Its two amounts, attr[591] and attr[603], branch on attr[587], attr[596] and
 * attr[598], and only when attr[589] equals 1. They give a fixed constant when attr[598] is 1, a
 * day share when it is 0, and valueNothing otherwise. With attr[587]=1, attr[596]=0, attr[598]=0
 * and attr[600] at half of maxDaysPerYear, attr[591] is AvrundaNer_239(0.5 × amount35000, 100) and
 * attr[603] is ExprTrunc1(0.5 × amount9000). When both flags are 1, the two shares are added
 * before rounding. Both amounts use zero decimals.
 */
public class Group__BS16__sid7__Sj_omansskatt extends Group { public final void buildRef(){
// attr aliases formRoot's attribute array, which the form's groups share, so each index names a
// form-wide attribute and an index outside the array throws ArrayIndexOutOfBoundsException.
// attr[587] is true when anything is in 12/281 or 15/326, attr[596] likewise for 12/283 or 15/330,
// and attr[589] for any of the four. attr[594] is attr[598]=0 with attr[596]=1, and attr[601] is
// attr[598]=0 with attr[587]=1. attr[598] is 0 when 12/281 or 12/283 holds a value below
// maxDaysPerYear; otherwise it is the negation of the same test on 15/326 and 15/330.
Attr[] attr = formRoot.attr;
// node is formRoot's section array, and the restrictions reach child fields through it: attr[587],
// attr[596], attr[598], attr[593] and attr[600] send Set with 2, 4, 5, 27 and 6 to nodes 586, 595,
// 597, 592 and 599. The two day-count restrictions also compare attr[593]+attr[600] with
// maxDaysPerYear. When the sum is greater, they call Msg with tooManyDaysError and assign
// valueNothing to their own count only. For example, at a sum of maxDaysPerYear plus one,
// whichever restriction runs clears its own count and the other count keeps its value.
Section[] node = formRoot.node;
// The Set handler built after the child loop takes one int and tests it in a nested ExprIf chain.
// A 5 assigns 0 to both attr[600] and attr[593], a 2 assigns 0 to attr[600] only, and a 4 assigns
// 0 to attr[593] only. Any other value, such as 6 or 27, runs an empty action list, so Set(2)
// leaves attr[593] as it was. The values 2, 4 and 5 match what the restrictions of attr[587],
// attr[596] and attr[598] send. eventHandler is replaced by a new array on each call.
initSubNodeHash();
// The superclass pass runs only while buildRef_hasBeenCalled is false, but the child loop and the
// attribute wiring run on every call. attr[600] is defined only when attr[598] is false, attr[587]
// is true, and 12/281 or 15/326 holds a value below maxDaysPerYear. It is then the ExprAddInt sum
// of both references, each wrapped in ExprMakeDefined. So if 12/281 is below the limit, the value
// from 15/326 is still added even when it alone is not below it. attr[593] follows the same rule
// with attr[596], 12/283 and 15/330.
if( !buildRef_hasBeenCalled )super.buildRef();
// Children are built before this group's attributes get expressions, and the loop reads every
// subNode slot, so all of them must be filled. Each observer list set below names every attribute
// in this file whose expression reads that attribute, plus ids outside it such as 171, 790 or 918.
// Restriction reads are not listed: attr[593]'s restriction reads attr[600], yet 593 is absent
// from attr[600]'s list. When an expression here starts reading another attribute, that
// attribute's list no longer matches this pattern unless the reader is added.
for( int i=0; i< subNode.length; i++ )subNode[i].buildRef();
//{{{ event:handler:Set
eventHandler = new EventHandler[]{new EventHandler("Set",
new Type[]{Type.typeInt},1,
new Expr[]{new ExprIf(  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5)
      ,new ActionList(new Expr[]{new ActionAssign(attr[600],ValueInt.New(0),true),
                                new ActionAssign(attr[593],ValueInt.New(0),true)})
      ,new ActionList(new Expr[]{new ExprIf(  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2)
                  ,new ActionList(new Expr[]{new ActionAssign(attr[600],ValueInt.New(0),true)})
                  ,new ActionList(new Expr[]{new ExprIf(  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4)
                              ,new ActionList(new Expr[]{new ActionAssign(attr[593],ValueInt.New(0),true)})
                              ,new ActionList(Cache.ColumnTypes.emptyExprs)
                        )})
            )})
      )}
)};
//}}}
//{{{ attr:587
//{{{ expr:ExprOrBool
attr[587].setExpr(
new ExprOrBool(
    new ExprAnythingIn (
        new VariableAttr(new AttrRefWithIndex(12, 281, 7,  ValueInt.valueInt1))
    )
,
    new ExprAnythingIn (
        new VariableAttr(new AttrRefWithIndex(15, 326, 7,  ValueInt.valueInt1))
    )
)
);
//}}}
//{{{ restr:Restriction
attr[587].setRestriction(new Restriction(
    new VariableAttr(attr[587])
    ,
new Expr[]{new ActionSend(node[586],"Set",  new Expr[]{ValueInt.valueInt2})}
));
//}}}
attr[587].setObserver(new AttrRef[]{ attr[601],attr[171],attr[603],attr[600],attr[591]}
);
//}}}
//{{{ attr:589
//{{{ expr:ExprOrBool
attr[589].setExpr(
new ExprOrBool(
    new ExprAnythingIn (
        new VariableAttr(new AttrRefWithIndex(12, 281, 7,  ValueInt.valueInt1))
    )
,
new ExprOrBool(
    new ExprAnythingIn (
        new VariableAttr(new AttrRefWithIndex(12, 283, 7,  ValueInt.valueInt1))
    )
,
new ExprOrBool(
    new ExprAnythingIn (
        new VariableAttr(new AttrRefWithIndex(15, 326, 7,  ValueInt.valueInt1))
    )
,
    new ExprAnythingIn (
        new VariableAttr(new AttrRefWithIndex(15, 330, 7,  ValueInt.valueInt1))
    )
)
)
)
);
//}}}
attr[589].setObserver(new AttrRef[]{ attr[171],attr[603],attr[591]}
);
//}}}
//{{{ attr:591
//{{{ expr:ExprIf
attr[591].setExpr(
new ExprIf(
    new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(0)))
        ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(1)))
        ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
,Cache.FormConstants.amount35000
  ,
    new ExprIf(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(0)))
            ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(1)))
            ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
    ,Cache.FormConstants.amount36000
      ,
        new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(0)))
                ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(0)))
                ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
        ,
        new ExprFun(FunUserDef.AvrundaNer_239, 
        new Expr[]{new ExprMulDouble(
            new ExprDivDouble(
                new VariableAttr(attr[600])
            ,Cache.PropertyMessages.maxDaysPerYear
            )
        ,Cache.FormConstants.amount35000
        )
        ,ValueInt.valueInt100}
        )
          ,
            new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(0)))
                    ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(0)))
                    ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
            ,
            new ExprFun(FunUserDef.AvrundaNer_239, 
            new Expr[]{new ExprMulDouble(
                new ExprDivDouble(
                    new VariableAttr(attr[593])
                ,Cache.PropertyMessages.maxDaysPerYear
                )
            ,Cache.FormConstants.amount36000
            )
            ,ValueInt.valueInt100}
            )
              ,
                new ExprIf(
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1)))
                        ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(1)))
                        ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
                ,Cache.FormConstants.amount35500
                  ,
                    new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1)))
                            ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(0)))
                            ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
                    ,
                    new ExprFun(FunUserDef.AvrundaNer_239, 
                    new Expr[]{new ExprAddDouble(
                        new ExprMulDouble(
                            new ExprDivDouble(
                                new VariableAttr(attr[593])
                            ,Cache.PropertyMessages.maxDaysPerYear
                            )
                        ,Cache.FormConstants.amount36000
                        )
                        ,new ExprMulDouble(
                            new ExprDivDouble(
                                new VariableAttr(attr[600])
                            ,Cache.PropertyMessages.maxDaysPerYear
                            )
                        ,Cache.FormConstants.amount35000
                        )
                    )
                    ,ValueInt.valueInt100}
                    )
                    ,ValueNothing.valueNothing
                    )
                )
            )
        )
    )
)
);
//}}}
//{{{ def:decim_
attr[591].setDecimals(0);
//}}}
attr[591].setObserver(attr[790]
);
//}}}
//{{{ attr:593
//{{{ expr:ExprIf
attr[593].setExpr(
new ExprIf(
    new ExprAndBool(new ExprAndBool(
        new ExprNot(
            new VariableAttr(attr[598])


        )
        ,
        new VariableAttr(attr[596])
    )
    ,
    new ExprOrBool(
        new ExprAndBool(
            new ExprAnythingIn (
                new VariableAttr(new AttrRefWithIndex(12, 283, 7,  ValueInt.valueInt1))
            )
        ,
            new ExprLtInt(
                new VariableAttr(new AttrRefWithIndex(12, 283, 7,  ValueInt.valueInt1))
            ,Cache.PropertyMessages.maxDaysPerYear
            )
        )
    ,
        new ExprAndBool(
            new ExprAnythingIn (
                new VariableAttr(new AttrRefWithIndex(15, 330, 7,  ValueInt.valueInt1))
            )
        ,
            new ExprLtInt(
                new VariableAttr(new AttrRefWithIndex(15, 330, 7,  ValueInt.valueInt1))
            ,Cache.PropertyMessages.maxDaysPerYear
            )
        )
    )
    )
,new ExprAddInt(new ExprMakeDefined (
  new VariableAttr(new AttrRefWithIndex(12, 283, 7, ValueInt.valueInt1))
),new ExprMakeDefined (
  new VariableAttr(new AttrRefWithIndex(15, 330, 7, ValueInt.valueInt1))
))
  ,ValueNothing.valueNothing
));
//}}}
//{{{ restr:Restriction
attr[593].setRestriction(new Restriction(
    new ExprAnythingIn (
        new VariableAttr(attr[593])
    )
    ,
new Expr[]{new ActionSend(node[592],"Set",  new Expr[]{Cache.ColumnTypes.intTwentySeven})
,
    new ExprIf(new ExprGtInt (
        new ExprAddInt(new VariableAttr(attr[593]),new VariableAttr(attr[600]))
    ,Cache.PropertyMessages.maxDaysPerYear
    )
,
new ActionList(new Expr[]{new ExprExtFun("Msg", 
  Type.typeBool, 
  new Expr[]{Cache.ColumnTypes.valueCodeV
,Cache.FormConstants.tooManyDaysError
,ValueString.valueString0}
,
  Cache.ColumnTypes.stringTypes3
), 
  new ActionAssign(attr[593],ValueNothing.valueNothing,false)}),
 new ActionList(Cache.ColumnTypes.emptyExprs)
  )}
))
;
//}}}
attr[593].setObserver(new AttrRef[]{ attr[171],attr[603],attr[591]}
);
//}}}
//{{{ attr:594
//{{{ expr:ExprAndBool
attr[594].setExpr(
new ExprAndBool(
    new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(0))
,
    new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1))
)
  );
//}}}
//}}}
//{{{ attr:596
//{{{ expr:ExprOrBool
attr[596].setExpr(
new ExprOrBool(
    new ExprAnythingIn (
        new VariableAttr(new AttrRefWithIndex(12, 283, 7,  ValueInt.valueInt1))
    )
,
    new ExprAnythingIn (
        new VariableAttr(new AttrRefWithIndex(15, 330, 7,  ValueInt.valueInt1))
    )
)
);
//}}}
//{{{ restr:Restriction
attr[596].setRestriction(new Restriction(
    new VariableAttr(attr[596])
    ,
new Expr[]{new ActionSend(node[595],"Set",  new Expr[]{ValueInt.valueInt4})}
));
//}}}
attr[596].setObserver(new AttrRef[]{ attr[594],attr[171],attr[603],attr[593],attr[591]}
);
//}}}
//{{{ attr:598
//{{{ expr:ExprIf
attr[598].setExpr(
new ExprIf(
    new ExprOrBool(
        new ExprAndBool(
            new ExprAnythingIn (
                new VariableAttr(new AttrRefWithIndex(12, 281, 7,  ValueInt.valueInt1))
            )
        ,
            new ExprLtInt(
                new VariableAttr(new AttrRefWithIndex(12, 281, 7,  ValueInt.valueInt1))
            ,Cache.PropertyMessages.maxDaysPerYear
            )
        )
    ,
        new ExprAndBool(
            new ExprAnythingIn (
                new VariableAttr(new AttrRefWithIndex(12, 283, 7,  ValueInt.valueInt1))
            )
        ,
            new ExprLtInt(
                new VariableAttr(new AttrRefWithIndex(12, 283, 7,  ValueInt.valueInt1))
            ,Cache.PropertyMessages.maxDaysPerYear
            )
        )
    )
,ValueInt.New(0)
  ,
new ExprNot(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn (
                    new VariableAttr(new AttrRefWithIndex(15, 326, 7,  ValueInt.valueInt1))
                )
            ,
                new ExprLtInt(
                    new VariableAttr(new AttrRefWithIndex(15, 326, 7,  ValueInt.valueInt1))
                ,Cache.PropertyMessages.maxDaysPerYear
                )
            )
        ,
            new ExprAndBool(
                new ExprAnythingIn (
                    new VariableAttr(new AttrRefWithIndex(15, 330, 7,  ValueInt.valueInt1))
                )
            ,
                new ExprLtInt(
                    new VariableAttr(new AttrRefWithIndex(15, 330, 7,  ValueInt.valueInt1))
                ,Cache.PropertyMessages.maxDaysPerYear
                )
            )
        )
)

)
);
//}}}
//{{{ restr:Restriction
attr[598].setRestriction(new Restriction(
    new VariableAttr(attr[598])
    ,
new Expr[]{new ActionSend(node[597],"Set",  new Expr[]{ValueInt.valueInt5})}
));
//}}}
attr[598].setObserver(new AttrRef[]{ attr[601],attr[594],attr[171],attr[603],attr[593],attr[600],attr[591]}
);
//}}}
//{{{ attr:600
//{{{ expr:ExprIf
attr[600].setExpr(
new ExprIf(
    new ExprAndBool(new ExprAndBool(
        new ExprNot(
            new VariableAttr(attr[598])


        )
        ,
        new VariableAttr(attr[587])
    )
    ,
    new ExprOrBool(
        new ExprAndBool(
            new ExprAnythingIn (
                new VariableAttr(new AttrRefWithIndex(12, 281, 7,  ValueInt.valueInt1))
            )
        ,
            new ExprLtInt(
                new VariableAttr(new AttrRefWithIndex(12, 281, 7,  ValueInt.valueInt1))
            ,Cache.PropertyMessages.maxDaysPerYear
            )
        )
    ,
        new ExprAndBool(
            new ExprAnythingIn (
                new VariableAttr(new AttrRefWithIndex(15, 326, 7,  ValueInt.valueInt1))
            )
        ,
            new ExprLtInt(
                new VariableAttr(new AttrRefWithIndex(15, 326, 7,  ValueInt.valueInt1))
            ,Cache.PropertyMessages.maxDaysPerYear
            )
        )
    )
    )
,new ExprAddInt(new ExprMakeDefined (
  new VariableAttr(new AttrRefWithIndex(12, 281, 7, ValueInt.valueInt1))
),new ExprMakeDefined (
  new VariableAttr(new AttrRefWithIndex(15, 326, 7, ValueInt.valueInt1))
))
  ,ValueNothing.valueNothing
));
//}}}
//{{{ restr:Restriction
attr[600].setRestriction(new Restriction(
    new ExprAnythingIn (
        new VariableAttr(attr[600])
    )
    ,
new Expr[]{new ActionSend(node[599],"Set",  new Expr[]{ValueInt.valueInt6})
,
    new ExprIf(new ExprGtInt (
        new ExprAddInt(new VariableAttr(attr[600]),new VariableAttr(attr[593]))
    ,Cache.PropertyMessages.maxDaysPerYear
    )
,
new ActionList(new Expr[]{new ExprExtFun("Msg", 
  Type.typeBool, 
  new Expr[]{Cache.ColumnTypes.valueCodeV
,Cache.FormConstants.tooManyDaysError
,ValueString.valueString0}
,
  Cache.ColumnTypes.stringTypes3
), 
  new ActionAssign(attr[600],ValueNothing.valueNothing,false)}),
 new ActionList(Cache.ColumnTypes.emptyExprs)
  )}
))
;
//}}}
attr[600].setObserver(new AttrRef[]{ attr[171],attr[603],attr[591]}
);
//}}}
//{{{ attr:601
//{{{ expr:ExprAndBool
attr[601].setExpr(
new ExprAndBool(
    new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(0))
,
    new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1))
)
  );
//}}}
//}}}
//{{{ attr:603
//{{{ expr:ExprIf
attr[603].setExpr(
new ExprIf(
    new ExprAndBool(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(0)))
        ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(1)))
        ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
,Cache.FormConstants.amount9000
  ,
    new ExprIf(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(0)))
            ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(1)))
            ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
    ,Cache.FormConstants.amount14000
      ,
        new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(0)))
                ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(0)))
                ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
        ,
        new ExprTrunc1(
            new ExprMulDouble(
                new ExprDivDouble(
                    new VariableAttr(attr[600])
                ,Cache.PropertyMessages.maxDaysPerYear
                )
            ,Cache.FormConstants.amount9000
            )
        )
          ,
            new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(0)))
                    ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(0)))
                    ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
            ,
            new ExprTrunc1(
                new ExprMulDouble(
                    new ExprDivDouble(
                        new VariableAttr(attr[593])
                    ,Cache.PropertyMessages.maxDaysPerYear
                    )
                ,Cache.FormConstants.amount14000
                )
            )
              ,
                new ExprIf(
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1)))
                        ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(1)))
                        ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
                ,Cache.FormConstants.amount11500
                  ,
                    new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[587]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[596]), ValueInt.New(1)))
                            ,new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(0)))
                            ,new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)))
                    ,
                    new ExprTrunc1(
                        new ExprAddDouble(
                            new ExprMulDouble(
                                new ExprDivDouble(
                                    new VariableAttr(attr[593])
                                ,Cache.PropertyMessages.maxDaysPerYear
                                )
                            ,Cache.FormConstants.amount14000
                            )
                            ,new ExprMulDouble(
                                new ExprDivDouble(
                                    new VariableAttr(attr[600])
                                ,Cache.PropertyMessages.maxDaysPerYear
                                )
                            ,Cache.FormConstants.amount9000
                            )
                        )
                    )
                    ,ValueNothing.valueNothing
                    )
                )
            )
        )
    )
)
);
//}}}
//{{{ def:decim_
attr[603].setDecimals(0);
//}}}
attr[603].setObserver(new AttrRef[]{ attr[918],attr[286],attr[314]}
);
//}}}
}public Group__BS16__sid7__Sj_omansskatt(){}public Group__BS16__sid7__Sj_omansskatt(Form f,Section parent,String secName,int nodeId){ this(f,parent,(String[])null,nodeId); name=new String[]{secName}; }

/**
 * Calls the Group constructor, then fills subNode with the eight child fields. Their node ids 586,
 * 588, 590, 592, 595, 597, 599 and 602 are each one below the attribute ids 587, 589, 591, 593,
 * 596, 598, 600 and 603 wired in buildRef. Nodes 586, 592, 595, 597 and 599 are also the targets
 * of the restrictions' Set sends. The two Field__RadioVillkoradAmountMsg children take an extra
 * argument 0, and each child receives this group as parent.
 */
public Group__BS16__sid7__Sj_omansskatt(Form f,Section parent,String[] name,int nodeId){
// Java requires this call first, so the children below receive this as parent only after Group's
// constructor has returned.
super(f,parent,name,nodeId);
// Eight slots, indices 0 to 7, are all filled below. buildRef calls buildRef on every slot, so
// enlarging the array without filling the new slot throws NullPointerException there.
subNode = new Section[8];
//{{{ field:586:RadioBoolean
subNode[  0 ] = 		new Field__RadioBoolean(
f
,this
,Cache.ColumnTypes.formFieldF13
,586
 );
//}}}
//{{{ field:588:StandardBoolean
subNode[  1 ] = 		new Field__StandardBoolean(
f
,this
,Cache.ColumnTypes.formFieldF4
,588
 );
//}}}
//{{{ field:590:StandardCurrency
subNode[  2 ] = 		new Field__StandardCurrency(
f
,this
,Cache.ColumnTypes.formFieldF6
,590
 );
//}}}
//{{{ field:592:RadioVillkoradAmountMsg
subNode[  3 ] = 		new Field__RadioVillkoradAmountMsg(
f
,this
,Cache.ColumnTypes.formFieldF7
,592
,0
 );
//}}}
//{{{ field:595:RadioBoolean
subNode[  4 ] = 		new Field__RadioBoolean(
f
,this
,Cache.ColumnTypes.formFieldF4
,595
 );
//}}}
//{{{ field:597:RadioBoolean
subNode[  5 ] = 		new Field__RadioBoolean(
f
,this
,Cache.ColumnTypes.formFieldF5
,597
 );
//}}}
//{{{ field:599:RadioVillkoradAmountMsg
subNode[  6 ] = 		new Field__RadioVillkoradAmountMsg(
f
,this
,Cache.ColumnTypes.formFieldF6
,599
,0
 );
//}}}
//{{{ field:602:StandardCurrency
subNode[  7 ] = 		new Field__StandardCurrency(
f
,this
,Cache.ColumnTypes.formFieldF7
,602
 );
//}}}
}
}
