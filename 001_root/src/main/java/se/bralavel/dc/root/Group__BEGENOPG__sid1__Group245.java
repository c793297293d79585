/*
 * Builds one form group with a currency field and a button, and in buildRef wires form attributes
 * 2186 to 2196 through expressions, restrictions and observer lists. The button handler calls
 * BKFieldConnectToRowManager to replace the row list 2190 and the negation flag 2193. From these,
 * 2189 holds the accounts fetched for 2190, 2191 a currency value computed from 2190, and 2186 the
 * shown value derived from them. A constructor that fills subNode must run before buildRef, which
 * loops over subNode.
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

public class Group__BEGENOPG__sid1__Group245 extends Group
{
  public Group__BEGENOPG__sid1__Group245()
  {
  }
  
  public Group__BEGENOPG__sid1__Group245(Form formRoot,Section parent,
    String name,int nodeId)
  {
    // Delegates so the children are built in one place; the base constructor therefore sees a null
    // name, and the single name is wrapped into an array only afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name=new String[] { name };
  }
  
  public Group__BEGENOPG__sid1__Group245(Form formRoot,Section parent,
    String[] name,int nodeId)
  {
    super(formRoot,parent,name,nodeId);
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey245,2185,0);
    subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,2195);
  }
  
  public final void buildRef()
  {
    // Every numeric index below refers into this form-wide table, so the indices must match the
    // attributes the form allocates.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Base setup runs only while the inherited flag is false, but the children and all wiring
    // below are rebuilt on each call.
    if(buildRef_hasBeenCalled==false)
    {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // Locals 0 to 2 come from the external call, which receives the row list 2190 and the value of
    // 33 AND NOT 35. When local 0 is true, local 2 becomes the negation flag 2193, local 1 the new
    // row list 2190, and 2186 is reset to 0; otherwise the shared list exprArr18 runs.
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
            new VariableAttr(attr[2190])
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
        attr[2193]           
        
,new VariableLocal(2)
,false),
        new ActionAssign(
        attr[2190]           
        
,new VariableLocal(1)
,false),
        new ActionAssign(
        attr[2186]           
        
,ValueInt.New(0)
,true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
          )
        )
      }),
    };
    // If 2187 holds, the stored 2194 is used; else an empty 2189 gives nothing, since the constant
    // 0 in the OR never decides; else 2191 is used, negated when 2193 is set. Example: 2187 false,
    // 2189 with one account, 2193 = 1 and 2191 = 150 give -150.
    attr[2186].setExpr(
    new ExprIf(new VariableAttr(attr[2187]),
    new VariableAttr(attr[2194]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2189]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[2193]),
          new ExprUminusDouble(new VariableAttr(attr[2191])),
    new VariableAttr(attr[2191])
)))
    );
    attr[2186].setDecimals(0);
    // Condition 1 runs these actions on every check. A locked 2186 clears both lists and zeroes
    // 2192 and 2193. Then 2194 copies 2186 when 2187 holds or 2189 is empty, and is set to nothing
    // otherwise, which feeds the first branch of the value chain.
    attr[2186].setRestriction(
      new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[2186])),
      new ActionList(new Expr[] {
       new ActionAssign(attr[2189],new ExprList(new Expr[0]),false)
,       new ActionAssign(attr[2190],new ExprList(new Expr[0]),false)
,       new ActionAssign(attr[2192],ValueInt.New(0),true)
,       new ActionAssign(attr[2193],ValueInt.New(0),true)
})
  ,  new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[2187]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2189])))),
        new ActionList(new Expr[] {
       new ActionAssign(attr[2194],new VariableAttr(attr[2186]),false) }), new ActionList(new Expr[] {
       new ActionAssign(attr[2194],ValueNothing.valueNothing,false) })
       )
})
);
    attr[2186].setObserver(new AttrRef[] {attr[5852],attr[5633],attr[5481]});
    
    // True exactly when the account list 2189 is empty.
    attr[2187].setExpr(
    new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2189])))
);
    // Once 2189 has entries, 2187 is false and 2186 is assigned 0.
    attr[2187].setRestriction(
      new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[2187])),
      new ActionList(new Expr[] {
       new ActionAssign(attr[2186],ValueInt.New(0),true) }), new ActionList(Cache.PageFieldKeys.exprArr18)
       )
      }));
    attr[2187].setObserver(attr[2186]);
    
    // 2188 serves as a refresh flag, because its restriction runs only while it is nonzero.
    attr[2188].setExpr(
      0
    );
    // Refetches the accounts for 2190 into 2189. If none come back although 2190 has rows and 2186
    // is unlocked, 2189 gets one nothing element instead of staying empty. Example: 3 rows, 0
    // accounts and unlocked give 2189 a length of 1.
    attr[2188].setRestriction(
      new Restriction(new VariableAttr(attr[2188]),
    new Expr[] {
      new ActionAssign(attr[2189],
      new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
              new Expr[] {new VariableAttr(attr[2190]),ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),
          false)
,
      new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[2189])),ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[2190])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2186])),ValueInt.New(0))),
          new ActionList(new Expr[] {new ActionAssign(attr[2189],new ExprList(new Expr[] { ValueNothing.valueNothing } ),false) })
      ,new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    attr[2188].setObserver(new AttrRef[] { attr[2191] });
    
    attr[2189].setExpr(
      new ExprList(new Expr[] {  } )
    );
    attr[2189].setObserver(new AttrRef[] {attr[2187],attr[2186]});
    
    attr[2190].setExpr(
      new ExprList(new Expr[] {  } )
    );
    // Each change to 2190 refetches if 2188 is already set, then sets 2188 to 1 so 2191 recomputes
    // from the new rows.
    attr[2190].setRestriction(
      new Restriction(ValueInt.New(1),
    new Expr[] {
      new ExprIf(new VariableAttr(attr[2188]),
      new ActionList(new Expr[] {
       new ActionAssign(attr[2189],
      new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
              new Expr[] {new VariableAttr(attr[2190]),ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),
          false)
,
      new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[2189])),ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[2190])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2186])),ValueInt.New(0))),
          new ActionList(new Expr[] {new ActionAssign(attr[2189],new ExprList(new Expr[] { ValueNothing.valueNothing } ),false) })
      ,new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[2188],ValueInt.New(1),false) }));
    attr[2190].setObserver(attr[2191]);
    
    // While 2188 and the indexed attribute (2, 41, 7, 1) both hold, 2191 comes from
    // GetSaldoFromAccountRowList over 2190; otherwise the cached 2192 is returned.
    attr[2191].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2188]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
 new VariableAttr(attr[2190])
,
 ValueInt.valueInt0
,
 ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185)
, new VariableAttr(attr[2192])));
    // Under that same condition the flag is cleared and the fresh value is cached in 2192, so
    // later reads use the cache until 2190 changes again.
    attr[2191].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[2188]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    new Expr[] {
      new ActionAssign(attr[2188]
          ,ValueInt.New(0)
          ,false)
,
      new ActionAssign(
            attr[2192]           
            
,new VariableAttr(attr[2191])
,false)}));
    attr[2191].setObserver(new AttrRef[] { attr[2186] });
    
    attr[2192].setExpr(
      ValueNothing.valueNothing
    );
    attr[2192].setObserver(attr[2191]);
    
    attr[2193].setExpr(
      0
    );
    attr[2193].setObserver(attr[2186]);
    
    attr[2194].setExpr(
      ValueNothing.valueNothing
    );
    attr[2194].setObserver(attr[2186]);
    
    attr[2196].setExpr(
      ValueNothing.valueNothing
    );
  }
}
