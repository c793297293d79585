/*
 * Wires the same network as Group245, with every attribute index 13 higher. 2199 is the shown
 * value, 2200 the empty test, 2201 the refresh flag, 2202 the fetched accounts, 2203 the row list,
 * 2204 the computed currency value with cache 2205, 2206 the negation flag and 2207 the stored
 * copy. The children bind node ids 2198 and 2208, and 2199 notifies two observers, 5854 and 5661,
 * instead of three.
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

public class Group__BEGENOPG__sid1__Group246 extends Group
{
  public Group__BEGENOPG__sid1__Group246()
  {
  }
  
  public Group__BEGENOPG__sid1__Group246(Form formRoot,Section parent,
    String name,int nodeId)
  {
    // Passing a null array first lets the array constructor build both children; the name is set
    // afterwards, so the base constructor sees null.
    this(formRoot,parent,(String[])null,nodeId);
    this.name=new String[] { name };
  }
  
  public Group__BEGENOPG__sid1__Group246(Form formRoot,Section parent,
    String[] name,int nodeId)
  {
    super(formRoot,parent,name,nodeId);
    subNode=new Section[2];
    // Field key 246 and node id 2198 select this group's currency field, while the button reuses
    // the shared key fieldKey66.
    subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey246,2198,0);
    subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,2208);
  }
  
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard keeps repeated buildRef calls from repeating the base setup, while handlers,
    // expressions and restrictions are reassigned each time.
    if(buildRef_hasBeenCalled==false)
    {
      super.buildRef();
    }
    // Children are wired first, then this group's handler and attributes.
    for(int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // Trace: if the call yields true, rows R and flag 1, then 2206 becomes 1, 2203 becomes R, and
    // 2199 is set to 0 with the extra true argument. The restriction on 2203 then sets 2201, so
    // 2204 recomputes from R.
    eventHandler=new EventHandler[] 
    {
     new EventHandler("Button",null,0,new Expr[] 
     {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun(
            "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
            new VariableAttr(attr[2203])
          ,
            new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
          }, Cache.PageFieldKeys.typeArr170)
          ),
          new ActionList( 
          new Expr[] 
          {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(
              new Expr[] 
              {
        new ActionAssign(
        attr[2206]           
        
,new VariableLocal(2)
,false),
        new ActionAssign(
        attr[2203]           
        
,new VariableLocal(1)
,false),
        new ActionAssign(
        attr[2199]           
        
,ValueInt.New(0)
,true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
          )
        )
      }),
    };
    // The stored 2207 wins whenever 2200 holds, before any account check. With 2200 false, 2202
    // non-empty and 2206 = 0, the value is 2204 unchanged, so 2204 = 80 gives 80.
    attr[2199].setExpr(
    new ExprIf(new VariableAttr(attr[2200]),
    new VariableAttr(attr[2207]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2202]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[2206]),
          new ExprUminusDouble(new VariableAttr(attr[2204])),
    new VariableAttr(attr[2204])
)))
    );
    attr[2199].setDecimals(0);
    // A locked 2199 clears 2202 and 2203 and zeroes 2205 and 2206 ahead of the 2207 decision. That
    // decision keeps 2199 when 2200 holds or 2202 is empty, and drops it to nothing otherwise.
    attr[2199].setRestriction(
      new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[2199])),
      new ActionList(new Expr[] {
       new ActionAssign(attr[2202],new ExprList(new Expr[0]),false)
,       new ActionAssign(attr[2203],new ExprList(new Expr[0]),false)
,       new ActionAssign(attr[2205],ValueInt.New(0),true)
,       new ActionAssign(attr[2206],ValueInt.New(0),true)
})
  ,  new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2200]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2202])))),
        new ActionList(new Expr[] {
       new ActionAssign(attr[2207],new VariableAttr(attr[2199]),false) }), new ActionList(new Expr[] {
       new ActionAssign(attr[2207],ValueNothing.valueNothing,false) })
       )
})
);
    attr[2199].setObserver(new AttrRef[] {attr[5854],attr[5661]});
    
    // 2200 is the complement of ExprNotEmpty on 2202, so it turns false as soon as accounts are
    // present.
    attr[2200].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2202])))
);
    // When 2200 is false, 2199 is forced to 0.
    attr[2200].setRestriction(
      new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2200])),
      new ActionList(new Expr[] {
       new ActionAssign(attr[2199],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)
       )
      }));
    attr[2200].setObserver(attr[2199]);
    
    attr[2201].setExpr(
      0
    );
    // Self-guarded, so these actions run only while 2201 is nonzero. The placeholder element keeps
    // 2202 non-empty when rows exist but no accounts came back, unless 2199 is locked.
    attr[2201].setRestriction(
      new Restriction(new VariableAttr(attr[2201]),
    new Expr[] {
      new ActionAssign(attr[2202],
      new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
              new Expr[] {new VariableAttr(attr[2203]),ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),
          false)
,
      new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[2202])),ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[2203])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2199])),ValueInt.New(0))),
          new ActionList(new Expr[] {new ActionAssign(attr[2202],new ExprList(new Expr[] { ValueNothing.valueNothing } ),false) })
      ,new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[2201].setObserver(new AttrRef[] { attr[2204] });
    
    attr[2202].setExpr(
      new ExprList(new Expr[] {  } )
    );
    attr[2202].setObserver(new AttrRef[] {attr[2200],attr[2199]});
    
    attr[2203].setExpr(
      new ExprList(new Expr[] {  } )
    );
    // The refetch sits inside a 2201 check, but setting 2201 to 1 is outside it and happens on
    // every change of 2203.
    attr[2203].setRestriction(
      new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(new VariableAttr(attr[2201]),
      new ActionList(new Expr[] {
       new ActionAssign(attr[2202],
      new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
              new Expr[] {new VariableAttr(attr[2203]),ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),
          false)
,
      new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[2202])),ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[2203])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2199])),ValueInt.New(0))),
          new ActionList(new Expr[] {new ActionAssign(attr[2202],new ExprList(new Expr[] { ValueNothing.valueNothing } ),false) })
      ,new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[2201],ValueInt.New(1),false) }));
    attr[2203].setObserver(attr[2204]);
    
    // The two arguments passed after 2203 are constant zeros. When the condition fails, 2204 just
    // echoes 2205, which starts as nothing.
    attr[2204].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2201]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
 new VariableAttr(attr[2203])
,
 ValueInt.valueInt0
,
 ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185)
, new VariableAttr(attr[2205])));
    // Clearing 2201 here ends the refresh cycle started by a change to 2203, and the copy into
    // 2205 is what the fallback branch reads.
    attr[2204].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[2201]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new Expr[] {
      new ActionAssign(attr[2201]
          ,ValueInt.New(0)
          ,false)
,
      new ActionAssign(
            attr[2205]           
            
,new VariableAttr(attr[2204])
,false)}));
    attr[2204].setObserver(new AttrRef[] { attr[2199] });
    
    attr[2205].setExpr(
      ValueNothing.valueNothing
    );
    attr[2205].setObserver(attr[2204]);
    
    // 2206 starts at 0, so the value is not negated until the button supplies a flag.
    attr[2206].setExpr(
      0
    );
    attr[2206].setObserver(attr[2199]);
    
    attr[2207].setExpr(
      ValueNothing.valueNothing
    );
    attr[2207].setObserver(attr[2199]);
    
    // 2209 is set to nothing and gets no observers or restriction here.
    attr[2209].setExpr(
      ValueNothing.valueNothing
    );
  }
}
