/*
 * Wires one repeating group to the shared formRoot.attr table, on the same pattern as its sibling
 * group but with its own slots. A button handler connects to an external row manager and, on
 * success, writes a key list to attr[96] and a value to attr[97]. Those writes set the flag
 * attr[95], which allows one GetAccountsAndValueOnRowManager call in attr[98], cached in attr[99].
 * attr[76] builds its rows from that result, and its restriction copies each tuple position into
 * the column slots attr[83] to attr[90].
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

/**
 * buildRef ties this group to attribute indexes 76 to 99, and the constructor taking a form
 * creates its three child nodes.
 */
public
class Group__BPR911__sid1__EndlessGruppe2 extends Group {
  /**
   * Indexes up to 99 are read from formRoot.attr, so a shorter array ends in
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class builds its references only when the flag shows they are not yet built;
    // everything after this step runs on each call.
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    // Children get their references before this group's own handler and expressions are set.
    for (int i=0; i < subNode.length; ++i) {
       subNode[i].buildRef();
    }
    // On "Button", the external connect call receives keys attr[96] and the value attr[24] AND NOT
    // attr[26], with its result bound to locals 0, 1 and 2. If local 0 is true, locals 1 and 2
    // overwrite attr[96] and attr[97], which raises the refresh flag through their restrictions;
    // if false, the actions in exprArr18 run.
    eventHandler = new EventHandler[] {
    new EventHandler(
    "Button", null,
      0, new Expr[] {
          new ExprLocBind(
              new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",
                                       Cache.PageFieldKeys.tupleType169,
                                       new Expr[] {
                                          new VariableAttr(attr[96]),
                                          new ExprAndBool( new VariableAttr(attr[24]),
                                            new ExprNot(   new VariableAttr(attr[26])   )
                                          )   },
                                       Cache.PageFieldKeys.typeArr170
                          )
              ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[96],new VariableLocal(1), false
                      ),
                      new ActionAssign(
                        attr[97],new VariableLocal(2), false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
      }
      )
    };
    // With no keys this yields an empty list; with keys, ExprForall is given the rows of attr[98]
    // as local 0, a test that the second or third element is non-zero, and a per-row expression.
    // When (2,23) holds anything and (438,162) or (0,351) equals 1, a row whose second element is
    // 0, such as (k, 0, 7), becomes nothing; a row like (k, 4, 0) is kept as is.
    attr[76].setExpr(
                    new ExprIf( new ExprGtInt( new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0 ),
                        new ExprForall(
                      new ExprOrBool(
                        new ExprNeqDouble(
                          new ExprSecond( new VariableLocal(0) ),
                          ValueInt.valueInt0
                        ), new ExprNeqDouble(
                               new ExprThird( new VariableLocal(0) ),
                               ValueInt.valueInt0
                             )
                        ), new ExprIf( new ExprAndBool(

                                   new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),

                                     new ExprOrBool(
                                         new ExprAndBool(
                                           new ExprEqqInt( new VariableAttr(
                                             new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                                             ValueInt.New(1) ),
                                           new ExprEqqDouble(
                                             new ExprSecond( new VariableLocal(0) ),
                                             ValueInt.valueInt0
                                           )
                                         ) ,
                                         new ExprAndBool(
                                           new ExprEqqInt( new VariableAttr(
                                               new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                                             ValueInt.New(1) ),
                                           new ExprEqqDouble(
                                             new ExprSecond( new VariableLocal(0) ),
                                             ValueInt.valueInt0
                                           )
                                         )
                                     )
                                   ), new ExprIf(
                                   new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                                   ValueNothing.valueNothing,
                                   new VariableLocal(0)

                                 ),
                                 new VariableLocal(0)
                                 )
                          , new VariableAttr(attr[98]), false)
                          , new ExprList(new Expr[] { })
                          )
                        );



    // Checked through IsEvalOn(1). With keys, attr[78] stores the row count and columns attr[83],
    // attr[86] and attr[89] take the first, second and third elements; attr[84], attr[87] and
    // attr[90] get Makelist_411 of the count and 0, so 2 rows give (2, 0). Without keys, those
    // three are rebuilt from the saved count attr[78] and 1.
    attr[76].setRestriction(
      new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[] {
                               ValueInt.New(1)
                             }, Cache.PageFieldKeys.typeArr14
                  ),

       new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                               new ActionAssign(
                                                 attr[78],new ExprLength(new VariableAttr(attr[76])), false)
                                                               ,
                                               new ActionAssignColumn(
                                                 attr[83],new ExprMap(
                                                    new ExprFirst(new VariableLocal(0)),
                                                    new VariableAttr(attr[76])), false)
                                                               ,
                                               new ActionAssignColumn(
                                                 attr[84],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new ExprLength(new VariableAttr(attr[76])),
                                                      ValueInt.New(0)
                                                    }), false)
                                                               ,
                                               new ActionAssignColumn(
                                                 attr[86],new ExprMap(
                                                    new ExprSecond(new VariableLocal(0)),
                                                    new VariableAttr(attr[76])), false)
                                                               ,
                                               new ActionAssignColumn(
                                                 attr[87],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new ExprLength(new VariableAttr(attr[76])),
                                                                  ValueInt.New(0)
                                                    }), false)
                                               ,
                                               new ActionAssignColumn(
                                                 attr[89],new ExprMap(
                                                    new ExprThird(new VariableLocal(0)),
                                                    new VariableAttr(attr[76])), false)
                                                               ,
                                               new ActionAssignColumn(
                                                 attr[90],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new ExprLength(new VariableAttr(attr[76])),
                                                      ValueInt.New(0)
                                                    }), false)
                               }),
                            new ActionList(new Expr[] {
                                               new ActionAssignColumn(
                                                 attr[84],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new VariableAttr(attr[78]),
                                                      ValueInt.New(1)
                                                    }), false)
                                                               ,
                                               new ActionAssignColumn(
                                                 attr[87],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new VariableAttr(attr[78]),
                                                      ValueInt.New(1)
                                                    }), false)
                                               ,
                                               new ActionAssignColumn(
                                                 attr[90],new ExprFun(FunUserDef.Makelist_411,
                                                    new Expr[] {
                                                      new VariableAttr(attr[78]),
                                                      ValueInt.New(1)
                                                    }), false)
                                 }))
                                 } )
                      );

    attr[94].setExpr( ValueNothing.valueNothing);
    // attr[95] is 0 when no fetch is pending and is set back to 0 after each fetch.
    attr[95].setExpr( 0);
    attr[95].setObserver(new AttrRef[] { attr[98]});
    // Initial keys hold one entry, guidSum171, so the length test in attr[76] starts out true.
    attr[96].setExpr( new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }) );
    // Any key update passing IsEvalOn(1) sets the flag to 1, so the next evaluation of attr[98]
    // calls the row manager.
    attr[96].setRestriction(
      new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[] {
                               ValueInt.New(1)
                             }, Cache.PageFieldKeys.typeArr14
                  ),
                  new Expr[] { new ActionAssign(
                                 attr[95],ValueInt.New(1), false)
                 }
      )
    );
    // Key updates notify the fetch in attr[98], the rows in attr[76] and attr[48], which this
    // method leaves otherwise unset.
    attr[96].setObserver(new AttrRef[] { attr[98], attr[76], attr[48]});
    // attr[97] starts at 0 and takes the connect call's second value; its restriction raises the
    // same flag.
    attr[97].setExpr( 0);
    attr[97].setRestriction(
      new Restriction( new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[] {
                               ValueInt.New(1)
                             }, Cache.PageFieldKeys.typeArr14
                  ),
                  new Expr[] { new ActionAssign(
                                 attr[95],ValueInt.New(1), false) } ));
    attr[97].setObserver(attr[98]);
    // Calls the row manager only while the flag is 1 and (2,39) is true, with keys, attr[97], 0
    // and 0. At other times it returns attr[99], the last stored result.
    attr[98].setExpr(
      new ExprIf( new ExprAndBool(
                new VariableAttr(attr[95]),
                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
              ),
           new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
                   new Expr[] { new VariableAttr(attr[96]),new VariableAttr(attr[97]), ValueInt.New(0), ValueInt.New(0)
                   }, Cache.PageFieldKeys.typeArr174  ),
           new VariableAttr(attr[99])
      )
    );
   // With the fetch condition true, resets the flag to 0 and stores the result in attr[99], so
   // later reads take the else branch of attr[98].
   attr[98].setRestriction(
     new Restriction( new ExprAndBool(
                new VariableAttr(attr[95]),
                 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
              ),
            new Expr[] {
                      new ActionAssign(
                                 attr[95],ValueInt.New(0), false),
                      new ActionAssign(
                                 attr[99],new VariableAttr(attr[98]), false)
                      }
       )
    );
    // A changed fetch result re-evaluates the rows in attr[76].
    attr[98].setObserver(attr[76]);
    // Until the first fetch stores a result, attr[98] yields nothing from this cache.
    attr[99].setExpr( ValueNothing.valueNothing );
    attr[99].setObserver(attr[98]);
  }
  public Group__BPR911__sid1__EndlessGruppe2(){}
  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BPR911__sid1__EndlessGruppe2(Form form,Section parent,String name,int nodeId) {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[] { name };
  }
  public Group__BPR911__sid1__EndlessGruppe2(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    subNode = new Section[3];
    // Child with id 76, the same index whose row expression and restriction buildRef sets.
    subNode[0] = new Attr( form, this, "ValueRows",76,
      Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR911__sid1__EndlessGruppe2__Endless3( form, this, "Endless3",77
     );
    // Field child with fieldKey63 and node id 93.
    subNode[2] = new Field__GetAccountsAndValueOnRowManager( form, this, Cache.PageFieldKeys.fieldKey63,93);
  }
}
