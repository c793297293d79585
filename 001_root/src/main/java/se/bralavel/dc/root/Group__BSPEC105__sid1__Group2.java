/*
 * Sets up a group that totals the values returned by an external row-manager lookup. attr[168]
 * passes the key list attr[166], one key by default, and attr[167] to
 * GetAccountsAndValueOnRowManager. It recomputes only after a restriction on either input raises
 * the flag attr[165], and otherwise returns the cache attr[169]. attr[171] sums the second element
 * of each returned row, and attr[172] is true when no rows came back. The Button handler may
 * replace both inputs.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
class Group__BSPEC105__sid1__Group2 extends Group
{
/**
 * The Button handler calls BKFieldConnectToRowManager with attr[166] and "attr[24] and not
 * attr[26]". It replaces attr[166] and attr[167] only when local 0 holds; otherwise it runs
 * Cache.PageFieldKeys.exprArr18.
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
          new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
            new Expr[]{
              new VariableAttr(attr[166]),
              new ExprAndBool(
                new VariableAttr(attr[24])                            ,
                new ExprNot(
                  new VariableAttr(attr[26])                              ))},
            Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[166],
                  new VariableLocal(1),
                  false)                ,
                new ActionAssign(attr[167],
                  new VariableLocal(2),
                  false)                }),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // attr[164] starts as nothing and gets no restriction or observer in this group.
  attr[164].setExpr(
    ValueNothing.valueNothing          );
  // The flag starts at 0, so attr[168] first returns the cache attr[169]; attr[168] is notified
  // when the flag changes.
  attr[165].setExpr(0);
  attr[165].setObserver(new AttrRef[]{attr[168]});
// {215}
  attr[166].setExpr(
    new ExprList(new Expr[]{
      Cache.PageFieldKeys.guidSum215      }));
  // The restriction, guarded by IsEvalOn(1), raises the flag attr[165], so the next evaluation of
  // attr[168] calls the external function instead of returning attr[169].
  attr[166].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
// 1
        ValueInt.New(1)          },
      Cache.PageFieldKeys.typeArr14),
    new Expr[]{
      new ActionAssign(attr[165],
        ValueInt.New(1)           ,
        false)                }));
  attr[166].setObserver(attr[168]);
  // attr[167] starts at 1, where Group14's matching input starts at 0; its restriction raises the
  // same flag.
  attr[167].setExpr(1);
  attr[167].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,
      new Expr[]{
// 1
        ValueInt.New(1)          },
      Cache.PageFieldKeys.typeArr14),
    new Expr[]{
      new ActionAssign(attr[165],
        ValueInt.New(1)           ,
        false)                }));
  attr[167].setObserver(attr[168]);
// Recomputed only while the flag in attr[165] is set; otherwise the cached value in attr[169] is used
  attr[168].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[165])        ,
        new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)                    )),
      new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
        new Expr[]{
          new VariableAttr(attr[166])        ,
          new VariableAttr(attr[167])        ,
// 0
          ValueInt.New(0)          ,
// 0
          ValueInt.New(0)          },
        Cache.PageFieldKeys.typeArr174),
      new VariableAttr(attr[169])        ));
  // With the flag and the indexed attribute both true, the restriction clears attr[165] and stores
  // the fresh rows in attr[169]. The lookup then repeats only after attr[166] or attr[167] change.
  attr[168].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[165])      ,
      new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)                  )),
    new Expr[]{
      new ActionAssign(attr[165],
// 0
        ValueInt.New(0),
        false)              ,
      new ActionAssign(attr[169],
        new VariableAttr(attr[168])            ,
        false)                }));
  // attr[172] and attr[171] observe the rows, so the empty test and the total follow each new
  // result.
  attr[168].setObserver(new AttrRef[]{attr[172],attr[171]});
  // The cache starts as nothing, and attr[168] returns it while the flag is 0.
  attr[169].setExpr(
    ValueNothing.valueNothing          );
  attr[169].setObserver(attr[168]);
  // attr[171] adds the second element of every row: rows (k1, 100) and (k2, 50) give 150.
  // attr[605] is notified of the total.
  attr[171].setExpr(
    new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)              ),
          new VariableAttr(attr[168])            ))));
  attr[171].setDecimals(0);
  attr[171].setObserver(attr[605]);
  // attr[172] is true when attr[168] holds no rows.
  attr[172].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[168])          ))              );
}
public Group__BSPEC105__sid1__Group2()
{
}
public Group__BSPEC105__sid1__Group2(Form f,Section parent,String name,int id)
{
  this(f,parent,(String [])null,id);
  this.name=new String[]{name};
}
public Group__BSPEC105__sid1__Group2(Form f,Section parent,String [] name,int id)
{
  super(f,parent,name,id);
  // These are the two children buildRef visits: the lookup field at 163 and a
  // Field__StandardCurrency at 170.
  subNode = new Section[2];
  subNode[ 0] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey145, 163);
  subNode[ 1] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey147, 170, 0);
}
}
