/*
 * Builds a form group holding a list attribute of value rows, a nested endless section and a
 * field, and wires them to the shared form attributes through expressions, restrictions and one
 * button handler. Pressing the button runs the external BKFieldConnectToRowManager and, when it
 * reports success, replaces the key list attr[95] and the setting attr[96]. A change to either
 * raises the flag attr[94], which lets attr[97] call GetAccountsAndValueOnRowManager once, cache
 * the result in attr[98] and clear the flag. attr[75] derives its rows from attr[97], and its
 * restriction spreads those rows over per-column attributes.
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

public class Group__BPR921__sid1__Group1 extends Group {
  /**
   * Every reference goes through formRoot.attr by fixed index, so the indices here must stay in
   * step with the ones given to the sub nodes in the constructor.
   */
  public final void buildRef() {
    // Get elements from root
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The superclass wiring runs only while buildRef_hasBeenCalled is unset, but the sub node loop
    // and every assignment below run on each call and replace the handler array and expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Sub nodes: Attr(75) Endless4(76) Field(92)
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The single Button handler binds the three-part result of BKFieldConnectToRowManager, called
    // with attr[95] and with attr[24] AND NOT attr[26], to locals 0 to 2. If local 0 is true,
    // local 1 becomes the new key list and local 2 the new attr[96]; otherwise the shared actions
    // in exprArr18 run. Those two assignments are what trip the restrictions below that raise the
    // refresh flag.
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
                    new VariableAttr(attr[95])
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
                          attr[95]
                         ,new VariableLocal(1)
                         ,false)
                       ,new ActionAssign(
                          attr[96]
                         ,new VariableLocal(2)
                         ,false)
                      })
                   ,new ActionList(Cache.PageFieldKeys.exprArr18))
                })
            )
          })
      };
    
    // While attr[95] is empty the rows are an empty list. Otherwise each row of attr[97] is taken
    // as local 0 with a test that its second or third part is non-zero, and a per-row result: if
    // something is in the indexed attribute (2,23) and flag (438,162) or (0,351) equals 1 while
    // the second part is zero, the row becomes nothing; otherwise it is kept. For example (k, 0,
    // 5) passes the test and, with (2,23) filled and (438,162) at 1, yields nothing, while (k, 3,
    // 0) is kept as is.
    attr[75].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[95]))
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
          ,new VariableAttr(attr[97])
          ,false)
       ,new ExprList(
          new Expr[] { 
           }
         )
      )
    );
    
    
    // While IsEvalOn(1) holds and keys exist, attr[77] takes the row count, attr[82], attr[85] and
    // attr[88] take the first, second and third part of each row, and attr[83], attr[86] and
    // attr[89] take Makelist_411(count, 0); with 3 rows that is Makelist_411(3, 0). With no keys
    // only those last three are set, to Makelist_411(attr[77], 1), using the count left from the
    // last run that had keys.
    attr[75].setRestriction(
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
                new VariableAttr(attr[95]))
             ,ValueInt.valueInt0)
           ,new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[77]
                 ,new ExprLength(
                    new VariableAttr(attr[75]))
                 ,false)
               ,new ActionAssignColumn(
                  attr[82]
                 ,new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0))
                   ,new VariableAttr(attr[75]))
                 ,false)
               ,new ActionAssignColumn(
                  attr[83]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[75]))
                     ,ValueInt.New(0)
                    })
                 ,false)
               ,new ActionAssignColumn(
                  attr[85]
                 ,new ExprMap(
                    new ExprSecond(
                      new VariableLocal(0))
                   ,new VariableAttr(attr[75]))
                 ,false)
               ,new ActionAssignColumn(
                  attr[86]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[75]))
                     ,ValueInt.New(0)
                    })
                 ,false)
               ,new ActionAssignColumn(
                  attr[88]
                 ,new ExprMap(
                    new ExprThird(
                      new VariableLocal(0))
                   ,new VariableAttr(attr[75]))
                 ,false)
               ,new ActionAssignColumn(
                  attr[89]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[75]))
                     ,ValueInt.New(0)
                    })
                 ,false)
              })
           ,new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[83]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new VariableAttr(attr[77])
                     ,ValueInt.New(1)
                    })
                 ,false)
               ,new ActionAssignColumn(
                  attr[86]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new VariableAttr(attr[77])
                     ,ValueInt.New(1)
                    })
                 ,false)
               ,new ActionAssignColumn(
                  attr[89]
                 ,new ExprFun(
                    FunUserDef.Makelist_411
                   ,new Expr[] {
                      new VariableAttr(attr[77])
                     ,ValueInt.New(1)
                    })
                 ,false)
              })
            )
          })
    );
    attr[93].setExpr(ValueNothing.valueNothing);
    // attr[94] is the refresh flag: it starts at 0, the restrictions on attr[95] and attr[96] set
    // it to 1, and the restriction on attr[97] clears it once a fetch has been cached.
    attr[94].setExpr(0);
    attr[94].setObserver(new AttrRef[] {attr[97]});
    
    // The default key list holds three cached constants until the button handler replaces it.
    attr[95].setExpr(
      new ExprList(
        new Expr[] {
          Cache.HousingAssociationStrings.ElementGuid4
         ,Cache.PageFieldKeys.strConst167
         ,Cache.HousingAssociationStrings.sumKey4301
         }
       )
    );
    
    // An evaluated change to the key list sets attr[94] to 1, so attr[97] fetches again.
    attr[95].setRestriction(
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
            attr[94]
           ,ValueInt.New(1)
           ,false)
          })
        );
    // attr[97] and attr[75] both read the key list in their expressions.
    attr[95].setObserver(new AttrRef[] {
                           attr[97]
                          ,attr[75]
                          ,attr[48]
                         }
                        );
    attr[96].setExpr(0);
    
    attr[96].setRestriction(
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
            attr[94]
           ,ValueInt.New(1)
           ,false)
          })
        );
    attr[96].setObserver(attr[97]);
    // The fetch runs only while attr[94] and the indexed attribute (2,39) are both true; otherwise
    // attr[97] returns the cached attr[98] without a new call.
    attr[97].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[94])
         ,new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
       ,new ExprExtFun(
          "GetAccountsAndValueOnRowManager"
         ,Cache.PageFieldKeys.listType173
         ,new Expr[] {
            new VariableAttr(attr[95])
           ,new VariableAttr(attr[96])
           ,ValueInt.New(0)
           ,ValueInt.New(0)
           }
         ,Cache.PageFieldKeys.typeArr174)
       ,new VariableAttr(attr[98]))
      );
    
    // Clearing attr[94] makes each raise of the flag yield a single fetch, and copying the result
    // into attr[98] keeps it as the value attr[97] falls back to afterwards.
    attr[97].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[94])
         ,new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
       ,new Expr[] {
          new ActionAssign(
            attr[94]
           ,ValueInt.New(0)
           ,false)
         ,new ActionAssign(
            attr[98]
           ,new VariableAttr(attr[97])
           ,false)
         })
      );
    attr[97].setObserver(attr[75]);
    // attr[97] yields nothing until a first fetch has been cached here.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setObserver(attr[97]);
  }
  
  public Group__BPR921__sid1__Group1() {
  }
  /**
   * The delegating call must come first, so the superclass gets a null name array and the
   * one-element array is set after it.
   */
  public Group__BPR921__sid1__Group1(final Form formRoot, final Section parent, final String name, final int index) {
    this(formRoot,parent,(String[])null,index);
    this.name = new String[] { name};
  }
  /**
   * The sub node indices 75, 76 and 92 are the positions buildRef and the rest of the form
   * address.
   */
  public Group__BPR921__sid1__Group1(final Form formRoot, final Section parent, final String[] name, final int index) {
    super(formRoot,parent,name,index);
    
    this.subNode = new Section[3];
    
    // The row list uses listType173, the same type as the fetch result it is derived from.
    this.subNode[0] 
      = new Attr(
          formRoot
         ,this
         ,"ValueRows"
         ,75
         ,Cache.PageFieldKeys.listType173
        );
    
    this.subNode[1] 
      = new Endless__BPR921__sid1__Group1__Endless4(
          formRoot
         ,this
         ,"Endless4"
         ,76
        );
    
    this.subNode[2] 
      = new Field__GetAccountsAndValueOnRowManager(
          formRoot
         ,this
         ,Cache.PageFieldKeys.fieldKey24
         ,92
        );
    
  }
}
