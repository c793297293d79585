/*
 * Builds a form group holding a list attribute of value rows, a nested endless section and a
 * field, wired to shared form attributes by fixed index. The Button handler runs the external
 * BKFieldConnectToRowManager and, on success, replaces the key list attr[70] and setting attr[71].
 * Either change sets the flag attr[69], so attr[72] calls GetAccountsAndValueOnRowManager once,
 * caches the result in attr[73] and clears the flag. attr[50] derives rows from attr[72], and its
 * restriction copies row parts into column attributes. The constructor must create the sub nodes
 * before buildRef walks them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR922__sid1__EndlessGruppe extends Group {
  /**
   * All references use formRoot.attr indices, which must agree with the indices 50, 51 and 67
   * passed to the sub nodes.
   */
  public final void buildRef() {
    // Get elements from root
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Only the superclass call is guarded by buildRef_hasBeenCalled; everything after it is
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Sub nodes: Attr(50) Endless2(51) Field(67)
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The handler binds the three-part result of BKFieldConnectToRowManager, given attr[70] and
    // attr[24] AND NOT attr[26], to locals 0 to 2. When local 0 is true, locals 1 and 2 overwrite
    // attr[70] and attr[71], which trips their restrictions and raises the refresh flag; when
    // false the shared actions exprArr18 run and no fetch is requested.
    eventHandler 
     = new EventHandler[] {
        new EventHandler(
          "Button"
         ,null
         ,0
         ,new Expr[] {
            new ExprLocBind(
              new LocBind(
                3
               ,new ExprExtFun(
                  "BKFieldConnectToRowManager"
                 ,Cache.PageFieldKeys.tupleType169
                 ,new Expr[] {
                    new VariableAttr(attr[70])
                   ,new ExprAndBool(
                      new VariableAttr(attr[24])
                     ,new ExprNot(
                        new VariableAttr(attr[26])))
                  }
                 ,Cache.PageFieldKeys.typeArr170))
             ,new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0)
                   ,new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[70]
                         ,new VariableLocal(1)
                         ,false)
                       ,new ActionAssign(
                          attr[71]
                         ,new VariableLocal(2)
                         ,false)
                      })
                   ,new ActionList(Cache.PageFieldKeys.exprArr18))
                })
            )
          })
      };
    
    // An empty attr[70] gives an empty row list. Otherwise each row of attr[72] is local 0, tested
    // for a non-zero second or third part; its result is nothing when something is in indexed
    // attribute (2,23), either flag (438,162) or (0,351) equals 1, and the second part is zero,
    // and the row itself in any other case. For example (k, 0, 2) with (2,23) filled and (0,351)
    // at 1 yields nothing; with both flags at 0 it is kept.
    attr[50].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[70]))
         ,ValueInt.valueInt0)
       ,new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(
                new VariableLocal(0))
             ,ValueInt.valueInt0)
           ,new ExprNeqDouble(
              new ExprThird(
                new VariableLocal(0))
             ,ValueInt.valueInt0))
         ,new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(2,23,7,ValueInt.valueInt1)))
             ,new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(438,162,7,ValueInt.valueInt1))
                   ,ValueInt.New(1))
                 ,new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0))
                   ,ValueInt.valueInt0))
               ,new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(0,351,7,ValueInt.valueInt1))
                   ,ValueInt.New(1))
                 ,new ExprEqqDouble(
                    new ExprSecond(
                      new VariableLocal(0))
                   ,ValueInt.valueInt0))))
           ,new ExprIf(
              new ExprEqqDouble(
                new ExprSecond(
                  new VariableLocal(0))
               ,ValueInt.valueInt0)
             ,ValueNothing.valueNothing
             ,new VariableLocal(0))
           ,new VariableLocal(0))
          ,new VariableAttr(attr[72])
          ,false)
       ,new ExprList(
          new Expr[] { 
           }
         )
      )
    );
    
    
    // Guarded by IsEvalOn(1). With keys present, attr[52] gets the row count, attr[57], attr[60]
    // and attr[63] get the first, second and third parts per row, and attr[58], attr[61] and
    // attr[64] get Makelist_411(count, 0); 4 rows give Makelist_411(4, 0). With no keys only
    // attr[58], attr[61] and attr[64] change, to Makelist_411(attr[52], 1), where attr[52] still
    // holds the count from the last run that had keys.
    attr[50].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr[] {
            ValueInt.New(1)
          }
         ,Cache.PageFieldKeys.typeArr14)
       ,new Expr[] {
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[70]))
             ,ValueInt.valueInt0)
           ,new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[52]
                 ,new ExprLength(
                    new VariableAttr(attr[50]))
                 ,false)
               ,new ActionAssignColumn(
                  attr[57]
                 ,new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0))
                   ,new VariableAttr(attr[50]))
                 ,false)
               ,new ActionAssignColumn(
                  attr[58]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[50]))
                     ,ValueInt.New(0)
                    })
                 ,false)
               ,new ActionAssignColumn(
                  attr[60]
                 ,new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0))
                   ,new VariableAttr(attr[50]))
                 ,false)
               ,new ActionAssignColumn(
                  attr[61]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[50]))
                     ,ValueInt.New(0)
                    })
                 ,false)
               ,new ActionAssignColumn(
                  attr[63]
                 ,new ExprMap(
                    new ExprThird(
                      new VariableLocal(0))
                   ,new VariableAttr(attr[50]))
                 ,false)
               ,new ActionAssignColumn(
                  attr[64]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[50]))
                     ,ValueInt.New(0)
                    })
                 ,false)
              })
           ,new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[58]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new VariableAttr(attr[52])
                     ,ValueInt.New(1)
                    })
                 ,false)
               ,new ActionAssignColumn(
                  attr[61]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new VariableAttr(attr[52])
                     ,ValueInt.New(1)
                    })
                 ,false)
               ,new ActionAssignColumn(
                  attr[64]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new VariableAttr(attr[52])
                     ,ValueInt.New(1)
                    })
                 ,false)
              })
            )
          })
    );
    attr[68].setExpr(ValueNothing.valueNothing);
    // attr[69] is the refresh flag: 0 at start, set to 1 by the restrictions of attr[70] and
    // attr[71], reset to 0 by the restriction of attr[72].
    attr[69].setExpr(0);
    attr[69].setObserver(new AttrRef[] {attr[72]});
    
    // The default key list has one cached entry until the handler replaces it.
    attr[70].setExpr(
      new ExprList(
        new Expr[] {
          Cache.PageFieldKeys.guidSum171
         }
       )
    );
    
    // Each evaluated change to the key list raises attr[69] so the next evaluation of attr[72]
    // fetches.
    attr[70].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr[] {
            ValueInt.New(1)
          }
         ,Cache.PageFieldKeys.typeArr14)
       ,new Expr[] {
          new ActionAssign(
            attr[69]
           ,ValueInt.New(1)
           ,false)
          })
        );
    // attr[72] and attr[50] both read attr[70] in their expressions.
    attr[70].setObserver(new AttrRef[] {
                           attr[72]
                          ,attr[50]
                          ,attr[47]
                         }
                        );
    // attr[71] starts at 1 and is the second argument of the fetch.
    attr[71].setExpr(1);
    
    attr[71].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr[] {
            ValueInt.New(1)
          }
         ,Cache.PageFieldKeys.typeArr14)
       ,new Expr[] {
          new ActionAssign(
            attr[69]
           ,ValueInt.New(1)
           ,false)
          })
        );
    attr[71].setObserver(attr[72]);
    // The external call runs only while attr[69] and indexed attribute (2,39) are both true;
    // otherwise the cached attr[73] is returned.
    attr[72].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[69])
         ,new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
       ,new ExprExtFun(
          "GetAccountsAndValueOnRowManager"
         ,Cache.PageFieldKeys.listType173
         ,new Expr[] {
            new VariableAttr(attr[70])
           ,new VariableAttr(attr[71])
           ,ValueInt.New(0)
           ,ValueInt.New(0)
           }
         ,Cache.PageFieldKeys.typeArr174)
       ,new VariableAttr(attr[73]))
      );
    
    // Under the fetch condition, attr[69] is cleared so one flag raise yields one call, and the
    // fresh result is copied into attr[73] as the later fallback.
    attr[72].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[69])
         ,new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
       ,new Expr[] {
          new ActionAssign(
            attr[69]
           ,ValueInt.New(0)
           ,false)
         ,new ActionAssign(
            attr[73]
           ,new VariableAttr(attr[72])
           ,false)
         })
      );
    attr[72].setObserver(attr[50]);
    // Until a fetch is cached, attr[72] falls back to nothing.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[72]);
  }
  
  public Group__BPR922__sid1__EndlessGruppe() {
  }
  public Group__BPR922__sid1__EndlessGruppe(final Form formRoot, final Section parent, final String name, final int index) {
    // The superclass receives null because the delegating call must come first; the one-element
    // name array is set afterwards.
    this(formRoot,parent,(String[])null,index);
    this.name = new String[] { name};
  }
  public Group__BPR922__sid1__EndlessGruppe(final Form formRoot, final Section parent, final String[] name, final int index) {
    super(formRoot,parent,name,index);
    
    this.subNode = new Section[3];
    
    // The row list at 50 shares listType173 with the fetch result it is built from.
    this.subNode[0] 
      = new Attr(
          formRoot
         ,this
         ,"ValueRows"
         ,50
         ,Cache.PageFieldKeys.listType173
        );
    
    this.subNode[1] 
      = new Endless__BPR921__sid1__EndlessGruppe__Endless2(
          formRoot
         ,this
         ,"Endless2"
         ,51
        );
    
    this.subNode[2] 
      = new Field__GetAccountsAndValueOnRowManager(
          formRoot
         ,this
         ,Cache.PageFieldKeys.fieldKey24
         ,67
        );
    
  }
}
