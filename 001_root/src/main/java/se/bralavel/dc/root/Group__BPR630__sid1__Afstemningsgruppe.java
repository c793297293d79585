/*
 * Builds a group whose attributes fetch and summarise rows from a row manager, and whose button
 * reconnects the rows. attr 54 defaults to attr 17 and attr 55 defaults to 1, and the restrictions
 * on both carry an action that sets attr 53 to 1. While attr 53 and the indexed attribute
 * reference (2, 39, 7, 1) are both true, attr 56 is the list that
 * "GetAccountsAndValueOnRowManager" returns for 54 and 55, and otherwise it is the copy held in
 * attr 57. The sums 50 and 59, the emptiness flag 60 and the label 62 are all derived from these.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR630__sid1__Afstemningsgruppe extends Group {
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node ;
    initSubNodeHash();
    
    // Only the first call runs super.buildRef. The children are rebuilt every time, before the
    // handler and the expressions below are set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef              ();
    }
    for (int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++)
      subNode[nodeIdx].buildRef      ();
    // Button action: the external function receives attr 54 and the flag (attr 24 and not attr
    // 26), and its result is bound to locals that the action list reads. If local 0 is true,
    // locals 1 and 2 replace attr 54 and attr 55; otherwise the cached action array exprArr18
    // runs. For example, with attr 24 true and attr 26 false the flag is true, and with attr 26
    // true it is false.
    eventHandler = new EventHandler[]{
        new EventHandler("Button"        ,null,0,new Expr[]{
          new ExprLocBind( new LocBind(
              3
              // Connect to rows
            , new ExprExtFun(
                 "BKFieldConnectToRowManager"
               , Cache.PageFieldKeys.tupleType169
               , new Expr[] {
                   new VariableAttr(attr[54 ])
                  ,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26 ])))
                 }
               , Cache.PageFieldKeys.typeArr170
               )
            )
          , new ActionList(new Expr[] {
              new ExprIf( new VariableLocal(0)
                         ,new ActionList(new Expr[] {
                            new ActionAssign(attr[54 ],new VariableLocal(1),false)
                           ,new ActionAssign(attr[55   ],new VariableLocal(2),false)
                         })
                         ,new ActionList(Cache.PageFieldKeys.exprArr18)
                       )
            })
          )    

    })};

    // Takes the third component of each element of attr 56, with the element bound as local 0,
    // sums them, and wraps the sum in ExprMakeDefined. Example: elements (a,b,3) and (c,d,4) give
    // 7, shown with 0 decimals.
    attr[50                        ].setExpr       ( new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[ 56]))))                         );
    attr[50                        ].setDecimals   ( 0                                             );
    attr[50                        ].setObserver   ( attr[146]                          );
    attr[52               ].setExpr       ( ValueNothing.valueNothing                     );
    // attr 53 starts at 0, so attr 56 yields the stored attr 57 until a restriction on 54 or 55
    // sets 53 to 1.
    attr[53                    ].setExpr       ( 0                                             );
    attr[53                    ].setObserver   ( new AttrRef[]{attr[ 56]}     );
    // Any change here feeds attr 62's label and the fetch arguments of attr 56, and the button
    // handler may overwrite this default with local 1.
    attr[54    ].setExpr       (  new VariableAttr(attr[17])                     );
    attr[54    ].setRestriction( new Restriction(
                                   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)
                                  ,new Expr[]{ new ActionAssign(attr[53], ValueInt.New(1), false) }
                                 ) );
    attr[54    ].setObserver   ( new AttrRef[]{attr[ 62],attr[ 56]}     );
    attr[55                     ].setExpr       ( 1                                             );
    attr[55                     ].setRestriction( new Restriction(
                                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)
                                                   ,new Expr[]{ new ActionAssign(attr[53], ValueInt.New(1), false) }
                                                  ) );
    attr[55                     ].setObserver   ( attr[56             ] );
    // The fetch happens only while attr 53 and the indexed attribute are both true, and its two
    // trailing arguments are fixed at 0. Otherwise the expression yields the copy held in attr 57.
    attr[56             ].setExpr       ( new ExprIf(  new ExprAndBool(
                                                            new VariableAttr(attr[53])
                                                            ,new VariableAttr(new AttrRefWithIndex( 2,39,7, ValueInt.valueInt1 ))
                                                        ) 
                                                       ,new ExprExtFun(
                                                            "GetAccountsAndValueOnRowManager"
                                                            ,Cache.PageFieldKeys.listType173
                                                            ,new Expr[]{ new VariableAttr(attr[ 54 ]), new VariableAttr(attr[ 55 ]), ValueInt.New(0), ValueInt.New(0) }
                                                            ,Cache.PageFieldKeys.typeArr174
                                                         )
                                                       ,new VariableAttr(attr[ 57  ])
                                                  )
                                                );
    // Uses the same condition as the fetch above. Its actions reset attr 53 to 0 and store attr 56
    // in attr 57, so once they run, attr 56's condition is false and it yields that stored copy.
    attr[56             ].setRestriction( new Restriction(
                                            new ExprAndBool(
                                                new VariableAttr(attr[53])
                                                ,new VariableAttr(new AttrRefWithIndex( 2,39,7, ValueInt.valueInt1 ))
                                            )
                                           ,new Expr[]{
                                                new ActionAssign(attr[53], ValueInt.New(0), false)
                                               ,new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
                                            }
                                          ) );
    attr[56             ].setObserver   ( new AttrRef[]{attr[60 ],attr[59],attr[50]}  );
    attr[57               ].setExpr       ( ValueNothing.valueNothing                     );
    attr[57               ].setObserver   ( attr[56] );
    // Same shape as attr 50, but it sums the second component of each element. Example: (a,5,3)
    // and (c,6,4) give 11.
    attr[59                        ].setExpr       ( new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[ 56]))))                         );
    attr[59                        ].setDecimals   ( 0                                             );
    attr[59                        ].setObserver   ( attr[144]                          );
    // True exactly when attr 56 is empty.
    attr[60        ].setExpr       ( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))) );
    // Local 0 holds the chosen prefix, and the result appends PostTypeReference to it. If attr 17
    // and attr 54 each have one element, the prefix is GetRowName of attr 54's head. If attr 17
    // has one element and attr 54 has two, the prefix is ValueNothing. If attr 17 has any other
    // length, the prefix is the cached ValueLabel string.
    attr[62                 ].setExpr ( new ExprLocBind( new LocBind(
                                                                 0
                                                                , new ExprIf(
                                                                               new ExprEqqInt(new ExprLength(new VariableAttr( attr[ 17   ])), ValueInt.valueInt1)
                                                                               ,new ExprIf( new ExprEqqInt( new ExprLength(new VariableAttr( attr[ 54      ] )), ValueInt.valueInt1)
                                                                                           ,new ExprExtFun(
                                                                                              "GetRowName"
                                                                                             ,Type.typeString
                                                                                             ,new Expr[]{ new ExprMakeDefined( new ExprHead(new VariableAttr(attr[ 54      ])) )}
                                                                                             ,Cache.PageFieldKeys.typeArr30
                                                                                             )
                                                                                           ,ValueNothing.valueNothing
                                                                                           )
                                                                               ,Cache.AccountingReportStrings.ValueLabel
                                                                              ) // end If

                                                               ) // End Let
                                    , new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
                                   ) );
    attr[62                 ].setObserver(attr[63 ]);
    // This simplifies to: attr 162 is true or attr 62 is empty. For example, 162 false with 62
    // non-empty gives false.
    attr[63    ].setExpr       ( new ExprNot( new ExprAndBool(new ExprNot(new VariableAttr(attr[ 162    ])),new ExprNotEmpty( new VariableAttr( attr[ 62  ])))));
  }

  public Group__BPR630__sid1__Afstemningsgruppe() {
    super();
  }
  public Group__BPR630__sid1__Afstemningsgruppe( Form form
                                               , Section parent
                                               , String name
                                               ,int index) {
    
    // name is set after delegation, because the delegated constructor receives a null array.
    this(form            ,parent                 ,(String[])null, index        );
    this.name               = new String[]{name};
  }
  public Group__BPR630__sid1__Afstemningsgruppe( Form form
                                               , Section parent
                                               , String[] name
                                               , int index) {
    super(form,parent, name,index        );
    // Four children. The second currency field and the string field pass an extra trailing 0 that
    // the first currency field omits.
    subNode                 = new Section[4]                                   ;
    subNode[ 0] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey49, 49     );
    subNode[ 1] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey150,51  );
    subNode[ 2] = new Field__StandardCurrency (form,this,Cache.PageFieldKeys.fieldKey42, 58, 0     );
    subNode[ 3] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey40, 61, 0      );
  }
}
