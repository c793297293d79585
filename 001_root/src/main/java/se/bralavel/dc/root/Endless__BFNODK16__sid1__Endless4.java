package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK16__sid1__Endless4 extends Endless {
  /**
   * Wires the row attributes with their expressions, restrictions and observers.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only on the first call. initSubNodeHash above still runs on every
    // call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Children are wired before the row attributes. The settings below are therefore the last ones
    // this method writes to those attributes.
    for ( int i=0 ; i<subNode.length ; i++ ) { subNode[i].buildRef(); }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor. RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, and CurrRow has no value.
    attr[859].setExpr(1);
    attr[859].setEndlessParent((Endless) formRoot.node[858]);
    attr[860].setExpr(1);
    attr[860].setEndlessParent((Endless) formRoot.node[858]);
    attr[861].setExpr(Integer.MAX_VALUE);
    attr[861].setEndlessParent((Endless) formRoot.node[858]);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[862].setEndlessParent((Endless) formRoot.node[858]);
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[864].setEndlessParent((Endless) formRoot.node[858]);
    // Displayed value of the field at 865. It is nothing when attr[867] is true or the list in
    // attr[871] is empty. Otherwise it is the saldo from attr[872], negated when attr[874] is
    // true. The first OrBool operand is the constant 0, so only the emptiness of the list decides
    // the middle branch. Example: a saldo of 150.00 with attr[874] true shows as -150.00.
    attr[866].setExpr(
      new ExprIf(
        new VariableAttr( attr[867] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[871] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[874] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[872] , false )
        ),
      new VariableAttr( attr[872] , false )
      )
      )
      )
    );
    // Every row attribute in this method is parented to formRoot.node[858]. The cast requires that
    // node to be an Endless.
    attr[866].setEndlessParent((Endless) formRoot.node[858]);
    // The first five currency groups show two decimals; the sixth group, at attr[921], shows 0.
    attr[866].setDecimals(2);
    // Condition 1 means both steps run on every evaluation. When attr[866] is locked, the list is
    // emptied and attr[873] and attr[874] are reset to 0, so the expression above yields nothing
    // instead of a saldo. Otherwise the default actions run. The second step copies attr[866] into
    // attr[875] exactly in the cases where that expression gives nothing, and clears attr[875] in
    // all other cases.
    attr[866].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[866] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[871] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[873] , ValueInt.New(0), true),
              new ActionAssign( attr[874] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[867] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[871] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[875] , new VariableAttr( attr[866] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[875] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    // The value follows attr[1604]. This read passes no second argument, unlike the reads inside
    // the expressions of this method.
    attr[867].setExpr( new VariableAttr( attr[1604] ) );
    attr[867].setEndlessParent((Endless) formRoot.node[858]);
    // When attr[867] becomes false, attr[866] is set to 0; when it is true, only the default
    // actions run.
    attr[867].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[867] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[866] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    // attr[866] reads attr[867] in both its expression and its restriction, so a change here has
    // to wake it.
    attr[867].setObserver(new EndlessInfo( attr[866] , 2 ));
    attr[868].setExpr(0);
    attr[868].setEndlessParent((Endless) formRoot.node[858]);
    attr[869].setExpr(0);
    attr[869].setEndlessParent((Endless) formRoot.node[858]);
    // When the flag is raised, attr[872] must re-evaluate; otherwise it keeps returning its cached
    // value.
    attr[869].setObserver(new AttrRef[]{ new EndlessInfo( attr[872] , 2 )});
    attr[870].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[870].setEndlessParent((Endless) formRoot.node[858]);
    attr[871].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[871].setEndlessParent((Endless) formRoot.node[858]);
    // This runs on every change of the account row list. Raising attr[869] is what makes attr[872]
    // call the external function again instead of returning attr[873].
    attr[871].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[869] , ValueInt.New(1), false)
      }
    ));
    // The list feeds both the saldo and the displayed value, so both are woken when it changes.
    attr[871].setObserver(new AttrRef[]{ new EndlessInfo( attr[872] , 2 ), new EndlessInfo( attr[866] , 2 )});
    // Saldo for the first currency group. GetSaldoFromAccountRowList is called on the list in
    // attr[871] only while attr[869] is set and the row-indexed attribute (2, 39, 7, 1) is true.
    // Otherwise the value cached in attr[873] is returned. The middle argument is 0 here and in
    // the next four groups; the group at attr[927] passes -1.
    attr[872].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[869] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[871] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[873] , false )
      )
    );
    attr[872].setEndlessParent((Endless) formRoot.node[858]);
    // This uses the same condition as the expression above. When it holds, attr[869] is cleared
    // and the freshly computed saldo is stored in attr[873], so later reads return the cache until
    // the list changes again. Keep this condition identical to the one in setExpr, or the flag and
    // the cache fall out of step.
    attr[872].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[869] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[869] , ValueInt.New(0), false),
        new ActionAssign( attr[873] , 
            new VariableAttr( attr[872] , false )
        , false)
      }
    ));
    // attr[866] shows this saldo, possibly negated, so a new saldo must reach it.
    attr[872].setObserver(new AttrRef[]{ new EndlessInfo( attr[866] , 2 )});
    attr[873].setExpr( ValueNothing.valueNothing );
    attr[873].setEndlessParent((Endless) formRoot.node[858]);
    // When the cache changes, attr[872] is woken, because it returns this value whenever no
    // recomputation is due.
    attr[873].setObserver(new EndlessInfo( attr[872] , 2 ));
    attr[874].setExpr(1);
    attr[874].setEndlessParent((Endless) formRoot.node[858]);
    // The negation flag changes the sign of attr[866], so that attribute is woken.
    attr[874].setObserver(new EndlessInfo( attr[866] , 2 ));
    attr[875].setExpr( ValueNothing.valueNothing );
    attr[875].setEndlessParent((Endless) formRoot.node[858]);
    attr[877].setExpr(
      new ExprIf(
        new VariableAttr( attr[878] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[882] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[885] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[883] , false )
        ),
      new VariableAttr( attr[883] , false )
      )
      )
      )
    );
    // Second currency group, field 876. Attributes 877 to 886 repeat the pattern of 866 to 875,
    // each shifted by 11. Here the lock flag attr[878] reads attr[936].
    attr[877].setEndlessParent((Endless) formRoot.node[858]);
    attr[877].setDecimals(2);
    attr[877].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[877] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[882] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[884] , ValueInt.New(0), true),
              new ActionAssign( attr[885] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[878] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[882] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[886] , new VariableAttr( attr[877] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[886] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    attr[878].setExpr( new VariableAttr( attr[936] ) );
    attr[878].setEndlessParent((Endless) formRoot.node[858]);
    attr[878].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[878] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[877] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[878].setObserver(new EndlessInfo( attr[877] , 2 ));
    attr[879].setExpr(0);
    attr[879].setEndlessParent((Endless) formRoot.node[858]);
    attr[880].setExpr(0);
    attr[880].setEndlessParent((Endless) formRoot.node[858]);
    attr[880].setObserver(new AttrRef[]{ new EndlessInfo( attr[883] , 2 )});
    attr[881].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[881].setEndlessParent((Endless) formRoot.node[858]);
    attr[882].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[882].setEndlessParent((Endless) formRoot.node[858]);
    attr[882].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[880] , ValueInt.New(1), false)
      }
    ));
    attr[882].setObserver(new AttrRef[]{ new EndlessInfo( attr[883] , 2 ), new EndlessInfo( attr[877] , 2 )});
    attr[883].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[880] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[882] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[884] , false )
      )
    );
    attr[883].setEndlessParent((Endless) formRoot.node[858]);
    attr[883].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[880] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[880] , ValueInt.New(0), false),
        new ActionAssign( attr[884] , 
            new VariableAttr( attr[883] , false )
        , false)
      }
    ));
    attr[883].setObserver(new AttrRef[]{ new EndlessInfo( attr[877] , 2 )});
    attr[884].setExpr( ValueNothing.valueNothing );
    attr[884].setEndlessParent((Endless) formRoot.node[858]);
    attr[884].setObserver(new EndlessInfo( attr[883] , 2 ));
    attr[885].setExpr(1);
    attr[885].setEndlessParent((Endless) formRoot.node[858]);
    attr[885].setObserver(new EndlessInfo( attr[877] , 2 ));
    attr[886].setExpr( ValueNothing.valueNothing );
    attr[886].setEndlessParent((Endless) formRoot.node[858]);
    attr[888].setExpr(
      new ExprIf(
        new VariableAttr( attr[889] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[893] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[896] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[894] , false )
        ),
      new VariableAttr( attr[894] , false )
      )
      )
      )
    );
    // Third currency group, field 887, attributes 888 to 897. Its lock flag attr[889] reads
    // attr[1489].
    attr[888].setEndlessParent((Endless) formRoot.node[858]);
    attr[888].setDecimals(2);
    attr[888].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[888] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[893] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[895] , ValueInt.New(0), true),
              new ActionAssign( attr[896] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[889] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[893] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[897] , new VariableAttr( attr[888] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[897] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    attr[889].setExpr( new VariableAttr( attr[1489] ) );
    attr[889].setEndlessParent((Endless) formRoot.node[858]);
    attr[889].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[889] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[888] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[889].setObserver(new EndlessInfo( attr[888] , 2 ));
    attr[890].setExpr(0);
    attr[890].setEndlessParent((Endless) formRoot.node[858]);
    attr[891].setExpr(0);
    attr[891].setEndlessParent((Endless) formRoot.node[858]);
    attr[891].setObserver(new AttrRef[]{ new EndlessInfo( attr[894] , 2 )});
    attr[892].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[892].setEndlessParent((Endless) formRoot.node[858]);
    attr[893].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[893].setEndlessParent((Endless) formRoot.node[858]);
    attr[893].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[891] , ValueInt.New(1), false)
      }
    ));
    attr[893].setObserver(new AttrRef[]{ new EndlessInfo( attr[894] , 2 ), new EndlessInfo( attr[888] , 2 )});
    attr[894].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[891] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[893] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[895] , false )
      )
    );
    attr[894].setEndlessParent((Endless) formRoot.node[858]);
    attr[894].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[891] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[891] , ValueInt.New(0), false),
        new ActionAssign( attr[895] , 
            new VariableAttr( attr[894] , false )
        , false)
      }
    ));
    attr[894].setObserver(new AttrRef[]{ new EndlessInfo( attr[888] , 2 )});
    attr[895].setExpr( ValueNothing.valueNothing );
    attr[895].setEndlessParent((Endless) formRoot.node[858]);
    attr[895].setObserver(new EndlessInfo( attr[894] , 2 ));
    attr[896].setExpr(1);
    attr[896].setEndlessParent((Endless) formRoot.node[858]);
    attr[896].setObserver(new EndlessInfo( attr[888] , 2 ));
    attr[897].setExpr( ValueNothing.valueNothing );
    attr[897].setEndlessParent((Endless) formRoot.node[858]);
    attr[899].setExpr(
      new ExprIf(
        new VariableAttr( attr[900] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[904] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[907] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[905] , false )
        ),
      new VariableAttr( attr[905] , false )
      )
      )
      )
    );
    // Fourth currency group, field 898, attributes 899 to 908. Its lock flag attr[900] reads
    // attr[945].
    attr[899].setEndlessParent((Endless) formRoot.node[858]);
    attr[899].setDecimals(2);
    attr[899].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[899] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[904] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[906] , ValueInt.New(0), true),
              new ActionAssign( attr[907] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[900] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[904] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[908] , new VariableAttr( attr[899] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[908] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    attr[900].setExpr( new VariableAttr( attr[945] ) );
    attr[900].setEndlessParent((Endless) formRoot.node[858]);
    attr[900].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[900] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[899] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[900].setObserver(new EndlessInfo( attr[899] , 2 ));
    attr[901].setExpr(0);
    attr[901].setEndlessParent((Endless) formRoot.node[858]);
    attr[902].setExpr(0);
    attr[902].setEndlessParent((Endless) formRoot.node[858]);
    attr[902].setObserver(new AttrRef[]{ new EndlessInfo( attr[905] , 2 )});
    attr[903].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[903].setEndlessParent((Endless) formRoot.node[858]);
    attr[904].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[904].setEndlessParent((Endless) formRoot.node[858]);
    attr[904].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[902] , ValueInt.New(1), false)
      }
    ));
    attr[904].setObserver(new AttrRef[]{ new EndlessInfo( attr[905] , 2 ), new EndlessInfo( attr[899] , 2 )});
    attr[905].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[902] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[904] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[906] , false )
      )
    );
    attr[905].setEndlessParent((Endless) formRoot.node[858]);
    attr[905].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[902] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[902] , ValueInt.New(0), false),
        new ActionAssign( attr[906] , 
            new VariableAttr( attr[905] , false )
        , false)
      }
    ));
    attr[905].setObserver(new AttrRef[]{ new EndlessInfo( attr[899] , 2 )});
    attr[906].setExpr( ValueNothing.valueNothing );
    attr[906].setEndlessParent((Endless) formRoot.node[858]);
    attr[906].setObserver(new EndlessInfo( attr[905] , 2 ));
    attr[907].setExpr(1);
    attr[907].setEndlessParent((Endless) formRoot.node[858]);
    attr[907].setObserver(new EndlessInfo( attr[899] , 2 ));
    attr[908].setExpr( ValueNothing.valueNothing );
    attr[908].setEndlessParent((Endless) formRoot.node[858]);
    attr[910].setExpr(
      new ExprIf(
        new VariableAttr( attr[911] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[915] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[918] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[916] , false )
        ),
      new VariableAttr( attr[916] , false )
      )
      )
      )
    );
    // Fifth currency group, field 909, attributes 910 to 919. Its lock flag attr[911] reads
    // attr[963].
    attr[910].setEndlessParent((Endless) formRoot.node[858]);
    attr[910].setDecimals(2);
    attr[910].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[910] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[915] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[917] , ValueInt.New(0), true),
              new ActionAssign( attr[918] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[911] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[915] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[919] , new VariableAttr( attr[910] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[919] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    attr[911].setExpr( new VariableAttr( attr[963] ) );
    attr[911].setEndlessParent((Endless) formRoot.node[858]);
    attr[911].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[911] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[910] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[911].setObserver(new EndlessInfo( attr[910] , 2 ));
    attr[912].setExpr(0);
    attr[912].setEndlessParent((Endless) formRoot.node[858]);
    attr[913].setExpr(0);
    attr[913].setEndlessParent((Endless) formRoot.node[858]);
    attr[913].setObserver(new AttrRef[]{ new EndlessInfo( attr[916] , 2 )});
    attr[914].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[914].setEndlessParent((Endless) formRoot.node[858]);
    attr[915].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[915].setEndlessParent((Endless) formRoot.node[858]);
    attr[915].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[913] , ValueInt.New(1), false)
      }
    ));
    attr[915].setObserver(new AttrRef[]{ new EndlessInfo( attr[916] , 2 ), new EndlessInfo( attr[910] , 2 )});
    attr[916].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[913] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[915] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[917] , false )
      )
    );
    attr[916].setEndlessParent((Endless) formRoot.node[858]);
    attr[916].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[913] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[913] , ValueInt.New(0), false),
        new ActionAssign( attr[917] , 
            new VariableAttr( attr[916] , false )
        , false)
      }
    ));
    attr[916].setObserver(new AttrRef[]{ new EndlessInfo( attr[910] , 2 )});
    attr[917].setExpr( ValueNothing.valueNothing );
    attr[917].setEndlessParent((Endless) formRoot.node[858]);
    attr[917].setObserver(new EndlessInfo( attr[916] , 2 ));
    attr[918].setExpr(1);
    attr[918].setEndlessParent((Endless) formRoot.node[858]);
    attr[918].setObserver(new EndlessInfo( attr[910] , 2 ));
    attr[919].setExpr( ValueNothing.valueNothing );
    attr[919].setEndlessParent((Endless) formRoot.node[858]);
    // Sixth currency group, field 920, attributes 921 to 930. It differs from the others in three
    // ways: no decimals, a constant lock flag, and -1 as the middle saldo argument.
    attr[921].setExpr(
      new ExprIf(
        new VariableAttr( attr[922] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[926] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[929] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[927] , false )
        ),
      new VariableAttr( attr[927] , false )
      )
      )
      )
    );
    attr[921].setEndlessParent((Endless) formRoot.node[858]);
    attr[921].setDecimals(0);
    attr[921].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[921] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[926] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[928] , ValueInt.New(0), true),
              new ActionAssign( attr[929] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[922] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[926] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[930] , new VariableAttr( attr[921] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[930] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    // The lock flag of this group starts from the constant 0 instead of reading another attribute,
    // as the other five groups do.
    attr[922].setExpr(0);
    attr[922].setEndlessParent((Endless) formRoot.node[858]);
    attr[922].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[922] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[921] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[922].setObserver(new EndlessInfo( attr[921] , 2 ));
    attr[923].setExpr(0);
    attr[923].setEndlessParent((Endless) formRoot.node[858]);
    attr[924].setExpr(0);
    attr[924].setEndlessParent((Endless) formRoot.node[858]);
    attr[924].setObserver(new AttrRef[]{ new EndlessInfo( attr[927] , 2 )});
    attr[925].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[925].setEndlessParent((Endless) formRoot.node[858]);
    attr[926].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[926].setEndlessParent((Endless) formRoot.node[858]);
    attr[926].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[924] , ValueInt.New(1), false)
      }
    ));
    attr[926].setObserver(new AttrRef[]{ new EndlessInfo( attr[927] , 2 ), new EndlessInfo( attr[921] , 2 )});
    // The middle argument is ExprUminusInt(1), that is -1, where every other group passes 0.
    attr[927].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[924] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[926] , false ),
            new ExprUminusInt(
              ValueInt.valueInt1
            ),
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[928] , false )
      )
    );
    attr[927].setEndlessParent((Endless) formRoot.node[858]);
    attr[927].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[924] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[924] , ValueInt.New(0), false),
        new ActionAssign( attr[928] , 
            new VariableAttr( attr[927] , false )
        , false)
      }
    ));
    attr[927].setObserver(new AttrRef[]{ new EndlessInfo( attr[921] , 2 )});
    attr[928].setExpr( ValueNothing.valueNothing );
    attr[928].setEndlessParent((Endless) formRoot.node[858]);
    attr[928].setObserver(new EndlessInfo( attr[927] , 2 ));
    attr[929].setExpr(1);
    attr[929].setEndlessParent((Endless) formRoot.node[858]);
    attr[929].setObserver(new EndlessInfo( attr[921] , 2 ));
    attr[930].setExpr( ValueNothing.valueNothing );
    attr[930].setEndlessParent((Endless) formRoot.node[858]);
    // Line number. When the reference to attr[932] with second argument true holds anything, the
    // result is that value plus one. Otherwise it is defaultLineNumber. Example: a read of 4 gives
    // 5.
    attr[932].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[932] , true )
        ),
        new ExprAddInt(
          new VariableAttr( attr[932] , true ),
          ValueInt.valueInt1
        ),
      Cache.AnnualReportLabels.primoPart
      )
    );
    attr[932].setEndlessParent((Endless) formRoot.node[858]);
    // The attribute observes itself, and this is the only registration in this method that uses
    // mode 3 instead of 2.
    attr[932].setObserver(new AttrRef[]{ new EndlessInfo( attr[932] , 3 )});
    // True when either attr[79] or attr[112] holds anything.
    attr[934].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr( attr[79] )),
        new ExprAnythingIn(new VariableAttr( attr[112] ))
      )
    );
    attr[934].setEndlessParent((Endless) formRoot.node[858]);
  }//buildRef...

    /**
     * Re-evaluating one row means waking the observers of RowCount. This relies on subNode[0]
     * being the AttrRowCount built in the constructor.
     */
    public void reEvalOneRow(Env env){
        ((Attr) subNode[0]).wakeObservers(env);
    }

  /**
   * Null names are passed to the other constructor and then replaced with a one-element array
   * holding name_.
   */
  public Endless__BFNODK16__sid1__Endless4(Form form, Section parent, String name_, int sp_EndlessIndex) {
    this(form, parent, (String[]) null, sp_EndlessIndex);
    name = new String[]{name_};
  }
  public Endless__BFNODK16__sid1__Endless4(Form form, Section parent, String[] name_, int sp_EndlessIndex) {
    super(form, parent, name_, sp_EndlessIndex);
    // The array has 13 slots. Slots 0 to 3 must hold the four control attributes, because buildRef
    // casts them to Attr and reEvalOneRow wakes slot 0.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount",859,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows",860,Type.typeInt,1);
    subNode[2] = new Attr(form, this, "MaxRows",861,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow",862,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 863);
    // Currency field ids step by 11: 865, 876, 887, 898, 909 and 920. Each field's attributes are
    // the ten ids that follow it, wired in buildRef. For example, 865 owns 866 to 875.
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey143, 865, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 876, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 887, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 898, 0);
    subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 909, 0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey148, 920, 0);
    // The line-number field at 931 owns attr[932], whose increment rule is set in buildRef.
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F110","LineNumber",""}, 931);
    // The boolean field at 933 precedes attr[934], which buildRef derives from attr[79] and
    // attr[112].
    subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 933);
  }
}
