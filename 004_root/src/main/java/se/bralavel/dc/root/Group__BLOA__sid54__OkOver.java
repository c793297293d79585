/*
 * Gives this group one event handler, registered under the name "Button", and clears attr[3629] to
 * ValueNothing. When attr[3650] is below 1, the handler only calls the external function "Msg".
 * Otherwise it writes attr[3654] + attr[3633] into attr[3486], and also into attr[3724] when
 * attr[3445] holds. It then copies attr[3652] into attr[3476] and sets attr[3594] to 1. An extra
 * Msg comes first when the sum of attr[3612] is above 0. The constructor creates the single child,
 * a standard button field, which buildRef resolves before it installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid54__OkOver extends Group
{

  /*****************************************************************************
  **  Build references given the referenced root object.                      **
  *****************************************************************************/

  public final void buildRef() {
    // Shorten notation for attributes and nodes used below
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is initialised first, and the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // After the button field is built, eventHandler is replaced by a one-entry array whose handler
    // takes no arguments (null type list, count 0). attr[3650] is also the upper bound of the
    // range that sizes attr[3597] in Group__BLOA__sid54__Ber_ekning. The test on the sum of
    // attr[3612] only decides whether the extra Msg is shown. Both of its branches repeat the same
    // assignments to attr[3724], attr[3486], attr[3476] and attr[3594], so an edit to one copy
    // must go into the other. Example: attr[3654]=1000 and attr[3633]=250 put 1250 into
    // attr[3486].
    for(int _i=0; _i<subNode.length; _i++)
      subNode[_i].buildRef();

    // Add expressions, restrictions and observers to the formRoot.attributes
    eventHandler=new EventHandler[] {
      new EventHandler(
          "Button",
          null,
          0,
          new Expr[]{
      new ExprIf(
        new ExprLtInt(
          new VariableAttr(attr[ 3650  ])
         , ValueInt.valueInt1
          )
      ,
          new ActionList(
            new Expr[]{new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{Cache.ColumnTypes.valueCodeV,
                          new ExprAddString(Cache.CapitalGainDeferralMessages.noTransferNoPersonText,Cache.CapitalGainDeferralMessages.meetRequirementText),
                          new ExprAddString(Cache.CapitalGainDeferralMessages.noShareholderText,Cache.CapitalGainDeferralMessages.wantTransferText)
                         },
              Cache.ColumnTypes.stringTypes3
                         )
                        })

      ,
          new ActionList(
            new Expr[]{
              new ExprIf(
                new ExprGtDouble(
                  new ExprSum(
                    new VariableAttr(attr[ 3612  ])
                    ),
                    ValueInt.valueInt0
                  ),
                new ActionList(
                  new Expr[]{
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[]{Cache.ColumnTypes.valueI,
                                  new ExprAddString(Cache.CapitalGainDeferralMessages.additionalWageNoteText,Cache.CapitalGainDeferralMessages.paidExclamationText),
                                  Cache.CapitalGainDeferralMessages.requirementTransferredText },
                      Cache.ColumnTypes.stringTypes3
                                 ), 
                    new ExprIf(
                      new VariableAttr(attr[ 3445  ])
                    ,
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[ 3724  ]
                          , new ExprAddDouble(
                              new VariableAttr(attr[ 3654  ])
                            , new VariableAttr(attr[ 3633  ])
                              )
                            , false
                          )             
                        }),
                      new ActionList(
                        Cache.ColumnTypes.emptyExprs
                        
                        )
                
                      ),
                    new ActionAssign(
                      attr[ 3486  ]
                    , new ExprAddDouble(
                        new VariableAttr(attr[ 3654  ])
                      , new VariableAttr(attr[ 3633  ])
                        )
                      , false
                    ),
                    new ActionAssign(
                    attr[ 3476  ]
                    , new VariableAttr(attr[ 3652  ])
                    , false
                    ),
                    new ActionAssign(
                      attr[ 3594          ]
                    , ValueInt.New(1)
                    , false
                      )
                    
                    }
                  ), 
              new ActionList(
                new Expr[]{
                   new ExprIf(
                  new VariableAttr(attr[ 3445  ])
                ,
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[ 3724  ]
                      , new ExprAddDouble(
                          new VariableAttr(attr[ 3654  ])
                        , new VariableAttr(attr[ 3633  ])
                          )
                        , false
                      )
                    }),
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                    )
                  ),
                  
                  
                  new ActionAssign(
                    attr[ 3486  ]
                  , new ExprAddDouble(
                      new VariableAttr(attr[ 3654  ])
                    , new VariableAttr(attr[ 3633  ])
                      )
                      , false
                    ),
                  new ActionAssign(
                  attr[ 3476  ]
                  , new VariableAttr(attr[ 3652  ])
                  , false
                  ),
                  new ActionAssign(
                  attr[ 3594  ], ValueInt.New(1), false
                  )}
                )   
                  )
                }
              )
        
          )
            ,
         }      
        )
    };

    
    // attr[3629] gets ValueNothing as its expression, so it has no computed value.
    attr[3629].setExpr(ValueNothing.valueNothing);
  }


/*****************************************************************************
**  Constructor(s)                                                          **
*****************************************************************************/

  public Group__BLOA__sid54__OkOver() {}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding _name.
   */
  public Group__BLOA__sid54__OkOver
    (Form _root, Section _parent, String _name, int nodeId
    )
  { this(_root,_parent,(String[])null,nodeId);
    name=new String[]{ _name };
  }

  public Group__BLOA__sid54__OkOver
    (Form _root, Section _parent, String[] _name, int nodeId
    )
  { super(_root,_parent,_name,nodeId);
    // A single child: the standard button field with id 3628, built from the formFieldF3 constant.
    subNode=new Section[1];
    subNode[0]=new Field__StandardButton(_root,this,Cache.ColumnTypes.formFieldF3, 3628);
  }

}
