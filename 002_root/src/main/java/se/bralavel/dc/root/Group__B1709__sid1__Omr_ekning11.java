/*
 * Builds one form group of sixteen sub-nodes and, in buildRef, wires its calculation logic. The
 * group gets a "Set" handler and the default expressions, decimals, restrictions and observers of
 * form attributes 204 through 243. A constructor must fill subNode before buildRef runs, because
 * buildRef walks those sub-nodes before installing anything. The handler compares its int argument
 * with attr[106], attr[107] and attr[108] to pick a branch, and recomputes related amounts and
 * scaled ratios. attr[204] serves as a guard so the assignments it makes do not start a second
 * run. The date attributes share one DateOk check that shows a message and clears a rejected date.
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
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__B1709__sid1__Omr_ekning11 extends Group {
  /**
   * In the handler's recompute branch the amount is clamped, as in this example. With local 2 =
   * 5000, local 4 = 800 and local 5 = 5300, local 5 exceeds local 2 by 300. So local 6 = 800 - 300
   * = 500 goes to attr[208], and local 7 = 5000 goes to attr[214], leaving attr[218] = 5000 - 5000
   * = 0. When attr[623] is set, locals 6 and 7 are nothing, and attr[211] and attr[216] become
   * nothing as well.
   */
  public final void buildRef() {
    // The indices address formRoot's form-wide arrays, not this group's subNode, so attr[20],
    // attr[107] or attr[717] can belong to other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node links its own references before this group's handler and restrictions refer to
    // them through node[...] and attr[...].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The attr[107] branch derives the ratio attr[211] from amount attr[208] over base attr[237],
    // or clears it when attr[237] is empty. The attr[108] branch goes the other way, setting
    // attr[208] = attr[211] * attr[237]. Both then refresh attr[214] = attr[239] - attr[242] +
    // attr[208], for example 1000 - 200 + 300 = 1100, as well as attr[216] and attr[218] =
    // attr[237] - attr[214]. Any other argument recomputes from the local bindings and writes
    // attr[237], attr[208], attr[211], attr[214], attr[216], attr[218] and attr[220].
    eventHandler = new EventHandler[] {
    new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[]{
    // runs only when evaluation is on, ia20 is not set and no calculation is in progress
    new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
    ValueInt.New(1)
    }, Cache.c1 .ta44),
    // not this.ia20
    new ExprNot(new VariableAttr(attr[20])))
    // not this.ia204 (calculating)
    , new ExprNot(new VariableAttr(attr[204])))
    // this.ia204 = 1
    , new ActionList(new Expr[]{
    new ActionAssign(attr[204], ValueInt.New(1), false)
    // parameter equals ia107 or ia108
    , new ExprIf(
    new ExprOrBool(
    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[107]))
    , new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[108])))
    , new ActionList(new Expr[]{
    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[107]))
    , new ActionList(new Expr[]{
    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[237]))
    , new ActionList(new Expr[]{
    new ActionAssign(attr[211], new ExprMulDouble(new ExprRound1(
    new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[208]), new VariableAttr(attr[237]))
    , Cache.c2 .i631))
    , Cache.c1 .f152), false)
    })
    , new ActionList(new Expr[]{
    new ActionAssign(attr[211], ValueNothing.valueNothing, false)
    })
    )
    })
    , new ActionList(new Expr[]{
    new ActionAssign(attr[208], new ExprMulDouble(
    new VariableAttr(attr[211])
    , new VariableAttr(attr[237])), false)
    })
    )
    , new ActionAssign(attr[214], new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[239]), new VariableAttr(attr[242]))
    , new VariableAttr(attr[208])), false)
    , new ActionAssign(attr[216], 
    // ratio of ia214 to ia237, or nothing when ia237 is empty
    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[237]))
    , new ExprMulDouble(new ExprRound1(
    new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[214]), new VariableAttr(attr[237]))
    , Cache.c2 .i631))
    , Cache.c1 .f152)
    // nothing
    , ValueNothing.valueNothing), false)
    , new ActionAssign(attr[218], new ExprSubDouble(new VariableAttr(attr[237]), new VariableAttr(attr[214])), false)
    // message when ia214 > ia237
    , new ExprIf(
    new ExprGtDouble(new VariableAttr(attr[214])
    , new VariableAttr(attr[237]))
    , new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , new VariableAttr(attr[45])
    , new VariableAttr(attr[46])}, Cache.c1 .ta60)
    })
    , new ActionList(Cache.c1 .ea34))
    })
    // local 1 = ia220 when set or the parameter differs from ia106, else ia231
    , new ActionList(new Expr[]{
    new ExprLocBind(new LocBind[] {
    new LocBind(0
    , new ExprIf(
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[220]))
    , new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[106])))
    , new VariableAttr(attr[220])
    , new VariableAttr(attr[231])))
    // local 2 = local 1 - ia234
    , new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[234])))
    // local 3 = ProportioneraRäkenskapsår(ia717, ia719)
    , new LocBind(0, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285, new Expr[]{
    new VariableAttr(attr[717])
    , new VariableAttr(attr[719])}))
    // local 4 = local 2 * local 3 * ia620
    , new LocBind(0, new ExprMulDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[620])))
    // local 5 = ia239 + local 4 - ia242
    , new LocBind(0, new ExprSubDouble(
    new ExprAddDouble(new VariableAttr(attr[239])
    , new VariableLocal(4))
    , new VariableAttr(attr[242])))
    // local 6 = if (ia623) nothing else if (local 5 > local 2) local 4 - (local 5 - local 2) else local 4
    , new LocBind(0, new ExprIf(new VariableAttr(attr[623])
    // nothing
    , ValueNothing.valueNothing, 
    new ExprIf(new ExprGtDouble(new VariableLocal(5)
    , new VariableLocal(2))
    , new ExprSubDouble(new VariableLocal(4), new ExprSubDouble(new VariableLocal(5), new VariableLocal(2)))
    , new VariableLocal(4))))
    // local 7 = if (ia623) nothing else if (local 5 > local 2) local 2 else local 5
    , new LocBind(0, new ExprIf(new VariableAttr(attr[623])
    // nothing
    , ValueNothing.valueNothing, 
    new ExprIf(new ExprGtDouble(new VariableLocal(5)
    , new VariableLocal(2))
    , new VariableLocal(2), new VariableLocal(5))))
    }
    // message when ia234 > local 1
    , new ActionList(new Expr[]{
    new ExprIf(new ExprGtDouble(new VariableAttr(attr[234])
    , new VariableLocal(1))
    , new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , new VariableAttr(attr[39])
    , new VariableAttr(attr[40])}, Cache.c1 .ta60)
    })
    , new ActionList(Cache.c1 .ea34))
    // message when ia234 < ia242
    , new ExprIf(new ExprLtDouble(new VariableAttr(attr[234])
    , new VariableAttr(attr[242]))
    , new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , new VariableAttr(attr[41])
    , new VariableAttr(attr[42])}, Cache.c1 .ta60)
    })
    , new ActionList(Cache.c1 .ea34))
    // message when ia239 > local 1
    , new ExprIf(new ExprGtDouble(new VariableAttr(attr[239])
    , new VariableLocal(1))
    , new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , new VariableAttr(attr[43])
    , new VariableAttr(attr[44])}, Cache.c1 .ta60)
    })
    , new ActionList(Cache.c1 .ea34))
    , new ActionAssign(attr[237], new VariableLocal(2), false)
    , new ActionAssign(attr[208], new VariableLocal(6), false)
    , new ActionAssign(attr[211]
    , new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableLocal(2))
    , new ExprNot(new VariableAttr(attr[623])))
    , new ExprMulDouble(new ExprRound1(
    new ExprMulDouble(new ExprDivDouble(new VariableLocal(6)
    , new VariableLocal(2))
    , Cache.c2 .i631))
    , Cache.c1 .f152)
    , ValueNothing.valueNothing), false)
    , new ActionAssign(attr[214], new VariableLocal(7), false)
    , new ActionAssign(attr[216]
    , new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableLocal(2))
    , new ExprNot(new VariableAttr(attr[623])))
    , new ExprMulDouble(new ExprRound1(
    new ExprMulDouble(new ExprDivDouble(new VariableLocal(7)
    , new VariableLocal(2))
    , Cache.c2 .i631))
    , Cache.c1 .f152)
    , ValueNothing.valueNothing), false)
    , new ActionAssign(attr[218], new ExprSubDouble(new VariableLocal(2), new VariableLocal(7)), false)
    , new ActionAssign(attr[220], new VariableLocal(1), false)
    })
    )
    })
    )
    , new ActionAssign(attr[204], ValueInt.New(0), false)
    })
    , new ActionList(Cache.c1 .ea34))
    })
    };
    // attr[204] starting at 0 lets the first Set pass the guard. The handler raises it to 1 while
    // it assigns, so changes it causes do not re-enter the calculation, and lowers it to 0 at the
    // end of the guarded branch.
    attr[204].setExpr(
// false
0);
    // attr[206] takes the date in attr[228] as its default, and attr[228] lists attr[206] among
    // its observers.
    attr[206].setExpr(new VariableAttr(attr[228]));
    // The condition holds only when attr[206] has a value and DateOk rejects it. In that case Msg
    // shows a message from cached constants and the date is reset to nothing. An empty value
    // passes because ExprAnythingIn is false. attr[223], attr[226] and attr[228] use the same
    // check.
    attr[206].setRestriction(new Restriction(
    new ExprAndBool(
    // not DateOk(this.ia206)
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    // this.ia206
    new VariableAttr(attr[206])
    }, Cache.c1 .ta66))
    , new ExprAnythingIn(new VariableAttr(attr[206])))
    , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , Cache.c1 .s67
    , Cache.c1 .s68}, Cache.c1 .ta60), new ActionAssign(attr[206], 
    // nothing
    ValueNothing.valueNothing, false)}));
    attr[208].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[208].setDecimals(0);
    // Whenever attr[208] holds a value, Set is sent with the cached constant i475 to node[207],
    // the field the constructor builds with number 207. The restrictions on attributes 211, 220,
    // 231, 234, 239 and 242 have the same shape, each with its own node and constant.
    attr[208].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[208]))
// onRestriction            
, new Expr[] {new ActionSend(node[207], "Set", new Expr[]{
    Cache.c1 .i475})}));
    attr[208].setObserver(attr[57]);
    // Attributes 212, 240 and 243 use this same formula. Attributes 221, 224, 229, 232 and 235
    // depend on attr[20] alone.
    attr[209].setExpr(
    // not (ia20 = 1 or ia623 = 1)
    new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20])
    , ValueInt.New(1))
    , new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));
    attr[211].setExpr(
    // nothing
    ValueNothing.valueNothing);
    // The ratio attributes 211 and 216 keep four decimals, while the amount attributes here use
    // zero.
    attr[211].setDecimals(4);
    attr[211].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[211]))
// onRestriction            
, new Expr[] {new ActionSend(node[210], "Set", new Expr[]{
    Cache.c2 .i638})}));
    attr[212].setExpr(
    // not (ia20 = 1 or ia623 = 1)
    new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20])
    , ValueInt.New(1))
    , new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));
    attr[214].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[214].setDecimals(0);
    attr[214].setObserver(attr[58]);
    attr[216].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[216].setDecimals(4);
    attr[218].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setObserver(attr[59]);
    attr[220].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    attr[220].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[220]))
// onRestriction            
, new Expr[] {new ActionSend(node[219], "Set", new Expr[]{
    Cache.c2 .i639})}));
    attr[220].setObserver(new AttrRef[] {attr[52], attr[75]});
    attr[221].setExpr(
    // not this.ia20
    new ExprNot(new VariableAttr(attr[20])));
    // Looks up the date in attr[228] within the list attr[37]. The forall keeps entries whose
    // first component equals attr[228] and yields their second components, and ExprHead takes the
    // first of those. For example, with attr[37] = [(d1, x), (d2, y)] and attr[228] = d2, the
    // result is y. When attr[228] is empty the result is nothing.
    attr[223].setExpr(
    new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[228]))
    , new ExprHead(new ExprForall(
    new ExprEqqDate(
    new ExprFirst(new VariableLocal(0))
    , new VariableAttr(attr[228]))
    , new ExprSecond(new VariableLocal(0))
    , new VariableAttr(attr[37]), false))
    // nothing
    , ValueNothing.valueNothing));
    attr[223].setRestriction(new Restriction(
    new ExprAndBool(
    // not DateOk(this.ia223)
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    // this.ia223
    new VariableAttr(attr[223])
    }, Cache.c1 .ta66))
    , new ExprAnythingIn(new VariableAttr(attr[223])))
    , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , Cache.c1 .s67
    , Cache.c1 .s68}, Cache.c1 .ta60), new ActionAssign(attr[223], 
    // nothing
    ValueNothing.valueNothing, false)}));
    // attr[226] is registered as observer of attr[223], which is also attr[226]'s default
    // expression below.
    attr[223].setObserver(attr[226]);
    attr[224].setExpr(
    // not this.ia20
    new ExprNot(new VariableAttr(attr[20])));
    attr[226].setExpr(
    // this.ia223
    new VariableAttr(attr[223])
    );
    attr[226].setRestriction(new Restriction(
    new ExprAndBool(
    // not DateOk(this.ia226)
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    // this.ia226
    new VariableAttr(attr[226])
    }, Cache.c1 .ta66))
    , new ExprAnythingIn(new VariableAttr(attr[226])))
    , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , Cache.c1 .s67
    , Cache.c1 .s68}, Cache.c1 .ta60), new ActionAssign(attr[226], 
    // nothing
    ValueNothing.valueNothing, false)}));
    attr[228].setExpr(
    // nothing
    ValueNothing.valueNothing);
    // The restrictions on attr[228] come as an array of four. The first clears a date that DateOk
    // rejects, like the other date attributes. The second applies when the date is valid, attr[31]
    // holds and attr[228] is later than attr[187]. It then shows a message from s311, attr[47] and
    // attr[48] and assigns attr[228] its own value, so the entered date stays. The last two carry
    // the constant 0 as condition, one with a message-and-clear action and one sending Set with
    // i490 to node[227].
    attr[228].setRestriction(new Restriction[] {new Restriction(
    new ExprAndBool(
    // not DateOk(this.ia228)
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    // this.ia228
    new VariableAttr(attr[228])
    }, Cache.c1 .ta66))
    , new ExprAnythingIn(new VariableAttr(attr[228])))
    , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , Cache.c1 .s67
    , Cache.c1 .s68}, Cache.c1 .ta60), new ActionAssign(attr[228], 
    // nothing
    ValueNothing.valueNothing, false)})
    , new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    // DateOk(this.ia228)
    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    // this.ia228
    new VariableAttr(attr[228])
    }, Cache.c1 .ta66)
    , new ExprAnythingIn(new VariableAttr(attr[228])))
    // ia31 and ia228 later than ia187
    , new ExprAndBool(
    new VariableAttr(attr[31])
    , new ExprGtDate(new VariableAttr(attr[228])
    , new VariableAttr(attr[187])))
    )
    , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s311
    , new VariableAttr(attr[47])
    , new VariableAttr(attr[48])}, Cache.c1 .ta60), new ActionAssign(attr[228], 
    // this.ia228
    new VariableAttr(attr[228])
    , false)})
    
    , new Restriction(
    ValueInt.New(0)
, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{
    Cache.c1 .s63
    , new VariableAttr(attr[49])
    , new VariableAttr(attr[50])}, Cache.c1 .ta60), new ActionAssign(attr[228], 
    // nothing
    ValueNothing.valueNothing, false)})
    
    , new Restriction(
    ValueInt.New(0)
// onRestriction            
, new Expr[] {new ActionSend(node[227], "Set", new Expr[]{
    Cache.c1 .i490})})});
    // attr[223] and attr[206] both take their defaults from attr[228], and both are among its four
    // observers.
    attr[228].setObserver(new AttrRef[] {attr[223], attr[206], attr[269], attr[62]});
    attr[229].setExpr(
    // not this.ia20
    new ExprNot(new VariableAttr(attr[20])));
    attr[231].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[231]))
// onRestriction            
, new Expr[] {new ActionSend(node[230], "Set", new Expr[]{
    Cache.c2 .i640})}));
    attr[231].setObserver(new AttrRef[] {attr[51], attr[67]});
    attr[232].setExpr(
    // not this.ia20
    new ExprNot(new VariableAttr(attr[20])));
    attr[234].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[234].setDecimals(0);
    attr[234].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[234]))
// onRestriction            
, new Expr[] {new ActionSend(node[233], "Set", new Expr[]{
    Cache.c1 .i492})}));
    attr[234].setObserver(attr[53]);
    attr[235].setExpr(
    // not this.ia20
    new ExprNot(new VariableAttr(attr[20])));
    attr[237].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[237].setDecimals(0);
    // attr[237] has no restriction of its own. The handler's recompute branch writes it from local
    // 2, and the other branches only read it.
    attr[237].setObserver(new AttrRef[] {attr[54], attr[68]});
    attr[239].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[239].setDecimals(0);
    attr[239].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[239]))
// onRestriction            
, new Expr[] {new ActionSend(node[238], "Set", new Expr[]{
    Cache.c1 .i494})}));
    attr[239].setObserver(attr[55]);
    attr[240].setExpr(
    // not (ia20 = 1 or ia623 = 1)
    new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20])
    , ValueInt.New(1))
    , new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));
    attr[242].setExpr(
    // nothing
    ValueNothing.valueNothing);
    attr[242].setDecimals(0);
    attr[242].setRestriction(new Restriction(
    new ExprAnythingIn(new VariableAttr(attr[242]))
// onRestriction            
, new Expr[] {new ActionSend(node[241], "Set", new Expr[]{
    Cache.c2 .i641})}));
    attr[242].setObserver(attr[56]);
    attr[243].setExpr(
    // not (ia20 = 1 or ia623 = 1)
    new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20])
    , ValueInt.New(1))
    , new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));
    }

  /**
   * Sets nothing itself. Within this class, sub-nodes and a name are only set by the other two
   * constructors.
   */
  public Group__B1709__sid1__Omr_ekning11()
    {
    }

  public Group__B1709__sid1__Omr_ekning11 (Form form, Section parent, String name, int sid)
    {
    // The cast selects the String[] overload, since a bare null would match both constructors. The
    // superclass therefore receives no name, and the single name is wrapped into a one-element
    // array on the next line.
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
    }

  public Group__B1709__sid1__Omr_ekning11 (Form form, Section parent, String[] name, int sid)
    {
    super(form, parent, name, sid);
    // There are sixteen slots, one per assignment below: the Calculating flag first, then fifteen
    // fields numbered 205 to 241. Some of those numbers are the node indices that buildRef's
    // restrictions send Set to, such as 207, 210, 219 and 227.
    subNode = new Section[16];
    // Number 204 matches the attr[204] flag that the Set handler raises and clears, and buildRef
    // gives it the initial value 0.
    subNode[0] = new Attr(form, this, "Calculating", 204, Type.typeBool
,0);
    // Two of the fields take a cached name array, f406 here and f637 for number 225, instead of a
    // literal one. The Radio fields and number 222 take an extra trailing 0.
    subNode[1] = new Field__StandardDate(form, this, Cache.c1 .f406, 205);
    subNode[2] = new Field__RadioCurrency(form, this, new String[] {"F149", "PerAvskr11", ""}, 207, 0);
    subNode[3] = new Field__RadioPercentMerAn100Percent(form, this, new String[] {"F150", "PerAvskrPercent11", ""}, 210, 0);
    subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F151", "TotAckAvskr11", ""}, 213);
    subNode[5] = new Field__MerAn100Percent(form, this, new String[] {"F152", "TotAckAvskrPercent11", ""}, 215);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F153", "PlanRestvarde11", ""}, 217);
    subNode[7] = new Field__RadioCurrency(form, this, new String[] {"F197", "AvskrUnderlag11", ""}, 219, 0);
    subNode[8] = new Field__StandardDate(form, this, new String[] {"F211", "PeriodSlut11", ""}, 222, 0);
    subNode[9] = new Field__StandardDate(form, this, Cache.c2 .f637, 225);
    subNode[10] = new Field__RadioVillkorad2Date(form, this, new String[] {"F71", "PeriodStart11", ""}, 227, 0);
    subNode[11] = new Field__RadioCurrency(form, this, new String[] {"F72", "AnskVärde11", ""}, 230, 0);
    subNode[12] = new Field__RadioCurrency(form, this, new String[] {"F73", "AvgAvskrUndSalda11", ""}, 233, 0);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F74", "KvarAckAvskrUnderlag11", ""}, 236);
    subNode[14] = new Field__RadioCurrency(form, this, new String[] {"F75", "IngBalAckAvskr11", ""}, 238, 0);
    subNode[15] = new Field__RadioCurrency(form, this, new String[] {"F76", "AvgAckAvskrSålda11", ""}, 241, 0);
    }
  }
