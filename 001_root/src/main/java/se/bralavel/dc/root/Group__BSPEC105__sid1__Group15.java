/*
 * Sets up a currency field whose value comes from a list of accounts or, when that list is empty,
 * from the value kept in attr[159]. The account list attr[155] feeds a cached external call: its
 * restriction sets the flag attr[154], and attr[156] then calls GetSaldoFromKontoList. attr[156]
 * then clears the flag and stores the balance in attr[157]. attr[152] shows that balance, negated
 * when attr[158] is set. Its restriction keeps attr[159] up to date and clears the account state
 * when attr[152] is locked. The Button handler replaces the list and the sign flag from
 * GetSaldobalansList.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public
class Group__BSPEC105__sid1__Group15 extends Group
{
/**
 * The Button handler calls GetSaldobalansList with attr[155] and three 1 arguments. If local 0
 * holds, it stores local 1 in attr[155], resets attr[152] to 0 and stores local 2 in attr[158].
 * Otherwise it runs Cache.PageFieldKeys.exprArr18.
 */
public final void buildRef()
{
  Attr [] attr=formRoot.attr;
  Section [] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Button event handler
  eventHandler = new EventHandler[]{
    new EventHandler("Button",null,0,new Expr[]{
      new ExprLocBind(
        new LocBind(3,
          new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.GroupListType,
            new Expr[]{
              new VariableAttr(attr[155]),
// 1
              ValueInt.New(1),
// 1
              ValueInt.New(1),
// 1
              ValueInt.New(1)},
            Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[155],
                  new VariableLocal(1),
                  false)                ,
                new ActionAssign(attr[152],
// 0
                  ValueInt.New(0),
                  true)                ,
                new ActionAssign(attr[158],
                  new VariableLocal(2),
                  false)                }),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // attr[152] is chosen in order: with an empty account list (attr[153] true) it shows the kept
  // value attr[159]; otherwise it shows the balance attr[156], negated when attr[158] is set. For
  // example, with accounts listed, attr[156] = 250 and attr[158] = 1, it yields -250.
  attr[152].setExpr(
    new ExprIf(
      new VariableAttr(attr[153])            ,
      new VariableAttr(attr[159])            ,
      new ExprIf(
        new ExprOrBool(
// 0
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[155])              )),
        ValueNothing.valueNothing              ,
        new ExprIf(
          new VariableAttr(attr[158])                ,
          new ExprUminusDouble(
            new VariableAttr(attr[156])                  ),
          new VariableAttr(attr[156])                ))));
  attr[152].setDecimals(0);
  // The guard is the constant 1. If attr[152] is locked, the restriction empties attr[155] and
  // zeroes attr[157] and attr[158]; otherwise it runs exprArr18. Then, with an empty account list,
  // it copies the current attr[152] into attr[159], which the expression above returns in that
  // case. With accounts, it sets attr[159] to nothing.
  attr[152].setRestriction(new Restriction(
// 1
    ValueInt.New(1)            ,
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[152])            ),
        new ActionList(new Expr[]{
          new ActionAssign(attr[155],
            new ExprList(new Expr[]{
            }),
            false)              ,
          new ActionAssign(attr[157],
// 0
            ValueInt.New(0),
            true)              ,
          new ActionAssign(attr[158],
// 0
            ValueInt.New(0),
            true)              })            ,new ActionList(Cache.PageFieldKeys.exprArr18))      ,
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[153])          ,
          new ExprOrBool(
// 0
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[155])                )                )),
        new ActionList(new Expr[]{
          new ActionAssign(attr[159],
            new VariableAttr(attr[152])            ,
            false)              })            ,
        new ActionList(new Expr[]{
          new ActionAssign(attr[159],
            ValueNothing.valueNothing            ,
            false)              }))    }));
  attr[152].setObserver(attr[676]);
  // attr[153] is true when attr[155] has no entries and selects the first branch of attr[152].
  attr[153].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[155])          ))              );
  // When the list is non-empty (attr[153] false), the restriction resets attr[152] to 0; otherwise
  // it runs exprArr18.
  attr[153].setRestriction(new Restriction(
// 1
    ValueInt.New(1)            ,
    new Expr[]{
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[153])        ),
        new ActionList(new Expr[]{
          new ActionAssign(attr[152],
// 0
            ValueInt.New(0),
            true)                   })              ,new ActionList(Cache.PageFieldKeys.exprArr18))            }));
  attr[153].setObserver(attr[152]);
  // attr[154] is the recompute flag for the balance. It starts at 0, so attr[156] first returns
  // the cache attr[157].
  attr[154].setExpr(0);
  attr[154].setObserver(new AttrRef[]{attr[156]});
  attr[155].setExpr(
    new ExprList(new Expr[]{
    }));
  // Setting the account list raises attr[154]; attr[156], attr[153] and attr[152] are registered
  // below as observers and follow the new list.
  attr[155].setRestriction(new Restriction(
// 1
    ValueInt.New(1),
    new Expr[]{
      new ActionAssign(attr[154],
// 1
        ValueInt.New(1),
        false)                }));
  attr[155].setObserver(new AttrRef[]{attr[156],attr[153],attr[152]});
// Recomputed only while the flag in attr[154] is set; otherwise the cached value in attr[157] is used
  attr[156].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[154])        ,
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)                    )),
      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[155])        ,
// 0
          ValueInt.valueInt0          },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[157])        ));
  // Once the flag and the indexed attribute both hold, the restriction lowers the flag and stores
  // the balance in attr[157], so GetSaldoFromKontoList runs again only after attr[155] changes.
  attr[156].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[154])      ,
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)                  )),
    new Expr[]{
      new ActionAssign(attr[154],
// 0
        ValueInt.New(0),
        false)              ,
      new ActionAssign(attr[157],
        new VariableAttr(attr[156])            ,
        false)                }));
  attr[156].setObserver(new AttrRef[]{attr[152]});
  attr[157].setExpr(
    ValueNothing.valueNothing          );
  attr[157].setObserver(attr[156]);
  // attr[158] is the sign switch read by attr[152]. It starts at 0, is set from the Button result
  // and is reset to 0 when attr[152] is locked.
  attr[158].setExpr(0);
  attr[158].setObserver(attr[152]);
  // attr[159] holds what attr[152] shows while no accounts are listed. It starts as nothing and is
  // written in this group only by attr[152]'s restriction.
  attr[159].setExpr(
    ValueNothing.valueNothing          );
  attr[159].setObserver(attr[152]);
  attr[161].setExpr(
    ValueNothing.valueNothing          );
}
public Group__BSPEC105__sid1__Group15()
{
}
public Group__BSPEC105__sid1__Group15(Form f,Section parent,String name,int id)
{
  this(f,parent,(String [])null,id);
  this.name=new String[]{name};
}
public Group__BSPEC105__sid1__Group15(Form f,Section parent,String [] name,int id)
{
  super(f,parent,name,id);
  // buildRef walks both slots, so this count must match the children filled below.
  subNode = new Section[2];
  subNode[ 0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey338, 151, 0);
  subNode[ 1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey339, 160);
}
}
