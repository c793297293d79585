/*
 * Builds one repeating row section of a form: the constructor creates four row-control attributes
 * and nine child fields, and buildRef wires the row attributes with expressions, restrictions and
 * observers, addressing them by fixed ids in the form's shared attribute array. Six currency
 * fields each run the same chain. A change to an account row list raises a recompute flag. The
 * saldo attribute then calls GetSaldoFromAccountRowList, and only while that flag and a
 * row-indexed condition hold, before caching the result and clearing the flag. The display
 * attribute shows that saldo, possibly negated, or nothing. Observers pass each change along the
 * chain to the display, and buildRef relies on the constructor having filled subNode first.
 */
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

/**
 * Holds no fields of its own beyond what Endless provides; buildRef, the constructors and
 * reEvalOneRow all index the inherited subNode array by the fixed positions 0 to 12 set up in the
 * constructor.
 */
public class Endless__BFNODK16__sid1__Endless4 extends Endless {
  /**
   * Wires the row attributes with their expressions, restrictions and observers.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute array. Every index below is a global attribute id,
    // so renumbering an attribute requires changing these literals together with the matching ids
    // passed in the constructor.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs before any reference wiring, ahead of the inherited buildRef and the children's
    // buildRef calls that follow.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time if buildRef is called again;
    // the statements after this line have no such guard and register their expressions and
    // observers again on each call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // The loop covers all subNode entries, which the constructor sets to 13, so each child wires
    // its own references before the row attributes below are configured.
    for ( int i=0 ; i<subNode.length ; i++ ) { subNode[i].buildRef(); }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row-control defaults start here: RowCount at 869 and MinRows at 870 both start at 1,
    // matching the defaults given in the constructor.
    attr[869].setExpr(1);
    attr[869].setEndlessParent((Endless) formRoot.node[868]);
    attr[870].setExpr(1);
    attr[870].setEndlessParent((Endless) formRoot.node[868]);
    // MaxRows is Integer.MAX_VALUE, the largest int, which leaves the number of rows without a
    // practical upper limit.
    attr[871].setExpr(Integer.MAX_VALUE);
    attr[871].setEndlessParent((Endless) formRoot.node[868]);
    // CurrRow at 872 starts with no value, like the constructor's Attr for it, which is created
    // without a default.
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setEndlessParent((Endless) formRoot.node[868]);
    // Attribute 874 sits just after the string field at 873 and starts with no value.
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[874].setEndlessParent((Endless) formRoot.node[868]);
    // Displayed value of the field at 875. It is nothing when attr[877] is true or the list in
    // attr[881] is empty. Otherwise it is the saldo from attr[882], negated when attr[884] is
    // true. The first OrBool operand is the constant 0, so only the emptiness of the list decides
    // the middle branch. Example: a saldo of 150.00 with attr[884] true shows as -150.00.
    attr[876].setExpr(
      new ExprIf(
        new VariableAttr( attr[877] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[881] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[884] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[882] , false )
        ),
      new VariableAttr( attr[882] , false )
      )
      )
      )
    );
    // Every row attribute in this method is parented to formRoot.node[868]. The cast requires that
    // node to be an Endless.
    attr[876].setEndlessParent((Endless) formRoot.node[868]);
    // The first five currency groups show two decimals; the sixth group, at attr[931], shows 0.
    attr[876].setDecimals(2);
    // Condition 1 means both steps run on every evaluation. When attr[876] is locked, the list is
    // emptied and attr[883] and attr[884] are reset to 0, so the expression above yields nothing
    // instead of a saldo. Otherwise the default actions run. The second step copies attr[876] into
    // attr[885] exactly in the cases where that expression gives nothing, and clears attr[885] in
    // all other cases.
    attr[876].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[876] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[881] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[883] , ValueInt.New(0), true),
              new ActionAssign( attr[884] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[877] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[881] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[885] , new VariableAttr( attr[876] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[885] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    // The first group's flag takes its value from attr[1604], which lies outside this section;
    // whenever that value is true, attr[876] evaluates to nothing regardless of the list or saldo.
    attr[877].setExpr( new VariableAttr( attr[1604] ) );
    attr[877].setEndlessParent((Endless) formRoot.node[868]);
    // When attr[877] becomes false, attr[876] is set to 0; when it is true, only the default
    // actions run.
    attr[877].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[877] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[876] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    // attr[876] reads attr[877] in both its expression and its restriction, so a change here has
    // to wake it.
    attr[877].setObserver(new EndlessInfo( attr[876] , 2 ));
    // Attribute 878 starts at 0; the later groups have the same slot at 889, 900, 911, 922 and
    // 933.
    attr[878].setExpr(0);
    attr[878].setEndlessParent((Endless) formRoot.node[868]);
    // Recompute flag for the first group. It starts at 0, so attr[882] returns the cache in
    // attr[883] until the list restriction raises it. For example, when the list changes this
    // becomes 1, attr[882] calls the saldo function, and the restriction on attr[882] sets it back
    // to 0.
    attr[879].setExpr(0);
    attr[879].setEndlessParent((Endless) formRoot.node[868]);
    // When the flag is raised, attr[882] must re-evaluate; otherwise it keeps returning its cached
    // value.
    attr[879].setObserver(new AttrRef[]{ new EndlessInfo( attr[882] , 2 )});
    // Attribute 880 starts as an empty list and takes no part in the saldo chain wired here.
    attr[880].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[880].setEndlessParent((Endless) formRoot.node[868]);
    // The account row list starts empty, which makes the ExprEmpty test in attr[876] true. The
    // displayed value therefore starts as nothing until rows are added.
    attr[881].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[881].setEndlessParent((Endless) formRoot.node[868]);
    // This runs on every change of the account row list. Raising attr[879] is what makes attr[882]
    // call the external function again instead of returning attr[883].
    attr[881].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[879] , ValueInt.New(1), false)
      }
    ));
    // Both readers of the list are woken on each change: the saldo so that it can recompute, and
    // the display for its emptiness test.
    attr[881].setObserver(new AttrRef[]{ new EndlessInfo( attr[882] , 2 ), new EndlessInfo( attr[876] , 2 )});
    // Saldo for the first currency group. GetSaldoFromAccountRowList is called on the list in
    // attr[881] only while attr[879] is set and the row-indexed attribute (2, 39, 7, 1) is true.
    // Otherwise the value cached in attr[883] is returned. The middle argument is 0 here and in
    // the next four groups; the group at attr[937] passes -1.
    attr[882].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[879] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[881] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[883] , false )
      )
    );
    attr[882].setEndlessParent((Endless) formRoot.node[868]);
    // This uses the same condition as the expression above. When it holds, attr[879] is cleared
    // and the freshly computed saldo is stored in attr[883], so later reads return the cache until
    // the list changes again. Keep this condition identical to the one in setExpr, or the flag and
    // the cache fall out of step.
    attr[882].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[879] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[879] , ValueInt.New(0), false),
        new ActionAssign( attr[883] , 
            new VariableAttr( attr[882] , false )
        , false)
      }
    ));
    // attr[876] shows this saldo, possibly negated, so a new saldo must reach it.
    attr[882].setObserver(new AttrRef[]{ new EndlessInfo( attr[876] , 2 )});
    // The cache starts with no value, so attr[882] yields nothing until the first recomputation.
    // The lock branch of the display's restriction resets it to 0 rather than to nothing.
    attr[883].setExpr( ValueNothing.valueNothing );
    attr[883].setEndlessParent((Endless) formRoot.node[868]);
    // When the cache changes, attr[882] is woken, because it returns this value whenever no
    // recomputation is due.
    attr[883].setObserver(new EndlessInfo( attr[882] , 2 ));
    // The negation flag starts at 1, so by default the display shows the saldo with its sign
    // flipped. For example, a saldo of 200.00 shows as -200.00 until the lock branch sets this
    // flag to 0.
    attr[884].setExpr(1);
    attr[884].setEndlessParent((Endless) formRoot.node[868]);
    // The negation flag changes the sign of attr[876], so that attribute is woken.
    attr[884].setObserver(new EndlessInfo( attr[876] , 2 ));
    // Target of the copy made in the second step of attr[876]'s restriction; it starts with no
    // value.
    attr[885].setExpr( ValueNothing.valueNothing );
    attr[885].setEndlessParent((Endless) formRoot.node[868]);
    // Second group's display: the same three-level choice as attr[876], reading lock flag
    // attr[888], list attr[892], negation flag attr[895] and saldo attr[893].
    attr[887].setExpr(
      new ExprIf(
        new VariableAttr( attr[888] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[892] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[895] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[893] , false )
        ),
      new VariableAttr( attr[893] , false )
      )
      )
      )
    );
    // Second currency group, field 886. Attributes 887 to 896 repeat the pattern of 876 to 885,
    // each shifted by 11. Here the lock flag attr[888] reads attr[936].
    attr[887].setEndlessParent((Endless) formRoot.node[868]);
    // Two decimal places, as in the first group.
    attr[887].setDecimals(2);
    // When attr[887] is locked, this clears list 892 and zeroes cache 894 and negation flag 895.
    // Then attr[896] receives a copy of the display when the flag or an empty list blanks it, and
    // no value otherwise.
    attr[887].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[887] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[892] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[894] , ValueInt.New(0), true),
              new ActionAssign( attr[895] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[888] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[892] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[896] , new VariableAttr( attr[887] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[896] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    attr[888].setExpr( new VariableAttr( attr[936] ) );
    attr[888].setEndlessParent((Endless) formRoot.node[868]);
    // When attr[888] is false, attr[887] is assigned 0 with the last argument true, the same form
    // the lock branches use for their resets.
    attr[888].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[888] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[887] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    // The display tests this flag in both its expression and its restriction, so it is woken on
    // every change.
    attr[888].setObserver(new EndlessInfo( attr[887] , 2 ));
    attr[889].setExpr(0);
    attr[889].setEndlessParent((Endless) formRoot.node[868]);
    // Recompute flag for the second group. It is raised by the restriction on list 892 and cleared
    // by the restriction on saldo 893.
    attr[890].setExpr(0);
    attr[890].setEndlessParent((Endless) formRoot.node[868]);
    // Wakes saldo 893 so that a raised flag leads to a fresh call instead of a read of cache 894.
    attr[890].setObserver(new AttrRef[]{ new EndlessInfo( attr[893] , 2 )});
    attr[891].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[891].setEndlessParent((Endless) formRoot.node[868]);
    // Second group's account row list. Emptying it makes attr[887] nothing, and the lock branch of
    // attr[887] empties it.
    attr[892].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[892].setEndlessParent((Endless) formRoot.node[868]);
    // Each change to the list raises attr[890], which marks the saldo as stale.
    attr[892].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[890] , ValueInt.New(1), false)
      }
    ));
    attr[892].setObserver(new AttrRef[]{ new EndlessInfo( attr[893] , 2 ), new EndlessInfo( attr[887] , 2 )});
    // Saldo for the second group: the external function runs over list 892 only while flag 890 and
    // the row-indexed attribute both hold, and otherwise returns cache 894.
    attr[893].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[890] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[892] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[894] , false )
      )
    );
    attr[893].setEndlessParent((Endless) formRoot.node[868]);
    // Mirrors the restriction on attr[882]: clears flag 890 and stores the fresh saldo in cache
    // 894, under the same condition as the expression just above.
    attr[893].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[890] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[890] , ValueInt.New(0), false),
        new ActionAssign( attr[894] , 
            new VariableAttr( attr[893] , false )
        , false)
      }
    ));
    attr[893].setObserver(new AttrRef[]{ new EndlessInfo( attr[887] , 2 )});
    attr[894].setExpr( ValueNothing.valueNothing );
    attr[894].setEndlessParent((Endless) formRoot.node[868]);
    attr[894].setObserver(new EndlessInfo( attr[893] , 2 ));
    // Negation flag for the second group, starting at 1, so its saldo also shows with the sign
    // flipped by default.
    attr[895].setExpr(1);
    attr[895].setEndlessParent((Endless) formRoot.node[868]);
    attr[895].setObserver(new EndlessInfo( attr[887] , 2 ));
    attr[896].setExpr( ValueNothing.valueNothing );
    attr[896].setEndlessParent((Endless) formRoot.node[868]);
    // Third group's display, built from lock flag 899, list 903, negation flag 906 and saldo 904.
    // For example, if list 903 holds rows, 899 is false and 906 is 1, a saldo of 80.00 shows as
    // -80.00.
    attr[898].setExpr(
      new ExprIf(
        new VariableAttr( attr[899] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[903] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[906] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[904] , false )
        ),
      new VariableAttr( attr[904] , false )
      )
      )
      )
    );
    // Third currency group, field 897, attributes 898 to 907. Its lock flag attr[899] reads
    // attr[1488].
    attr[898].setEndlessParent((Endless) formRoot.node[868]);
    attr[898].setDecimals(2);
    // Locking attr[898] empties list 903, which through the list's observer also blanks the
    // display on its next evaluation.
    attr[898].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[898] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[903] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[905] , ValueInt.New(0), true),
              new ActionAssign( attr[906] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[899] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[903] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[907] , new VariableAttr( attr[898] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[907] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    attr[899].setExpr( new VariableAttr( attr[1488] ) );
    attr[899].setEndlessParent((Endless) formRoot.node[868]);
    // When the value read from attr[1488] turns false, this sets attr[898] to 0; when it is true,
    // only the shared default actions in exprArr18 run.
    attr[899].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[899] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[898] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[899].setObserver(new EndlessInfo( attr[898] , 2 ));
    attr[900].setExpr(0);
    attr[900].setEndlessParent((Endless) formRoot.node[868]);
    attr[901].setExpr(0);
    attr[901].setEndlessParent((Endless) formRoot.node[868]);
    attr[901].setObserver(new AttrRef[]{ new EndlessInfo( attr[904] , 2 )});
    attr[902].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[902].setEndlessParent((Endless) formRoot.node[868]);
    attr[903].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[903].setEndlessParent((Endless) formRoot.node[868]);
    // Raises recompute flag 901 on each change to list 903.
    attr[903].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[901] , ValueInt.New(1), false)
      }
    ));
    attr[903].setObserver(new AttrRef[]{ new EndlessInfo( attr[904] , 2 ), new EndlessInfo( attr[898] , 2 )});
    // Third group's saldo, computed from list 903 with the same arguments 0 and 0 as the first
    // group, and falling back to cache 905.
    attr[904].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[901] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[903] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[905] , false )
      )
    );
    attr[904].setEndlessParent((Endless) formRoot.node[868]);
    // Clears flag 901 and caches the result in 905, so repeated reads do not call the external
    // function again.
    attr[904].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[901] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[901] , ValueInt.New(0), false),
        new ActionAssign( attr[905] , 
            new VariableAttr( attr[904] , false )
        , false)
      }
    ));
    attr[904].setObserver(new AttrRef[]{ new EndlessInfo( attr[898] , 2 )});
    attr[905].setExpr( ValueNothing.valueNothing );
    attr[905].setEndlessParent((Endless) formRoot.node[868]);
    attr[905].setObserver(new EndlessInfo( attr[904] , 2 ));
    // Negation flag for the third group, starting at 1.
    attr[906].setExpr(1);
    attr[906].setEndlessParent((Endless) formRoot.node[868]);
    attr[906].setObserver(new EndlessInfo( attr[898] , 2 ));
    attr[907].setExpr( ValueNothing.valueNothing );
    attr[907].setEndlessParent((Endless) formRoot.node[868]);
    // Fourth group's display, built from lock flag 910, list 914, negation flag 917 and saldo 915.
    attr[909].setExpr(
      new ExprIf(
        new VariableAttr( attr[910] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[914] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[917] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[915] , false )
        ),
      new VariableAttr( attr[915] , false )
      )
      )
      )
    );
    // Fourth currency group, field 908, attributes 909 to 918. Its lock flag attr[910] reads
    // attr[946], the value of the page's boolean field 945.
    attr[909].setEndlessParent((Endless) formRoot.node[868]);
    attr[909].setDecimals(2);
    attr[909].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[909] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[914] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[916] , ValueInt.New(0), true),
              new ActionAssign( attr[917] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[910] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[914] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[918] , new VariableAttr( attr[909] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[918] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    attr[910].setExpr( new VariableAttr( attr[946] ) );
    attr[910].setEndlessParent((Endless) formRoot.node[868]);
    // When attr[910] turns false, display attr[909] is reset to 0; otherwise only the default
    // actions run.
    attr[910].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[910] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[909] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[910].setObserver(new EndlessInfo( attr[909] , 2 ));
    attr[911].setExpr(0);
    attr[911].setEndlessParent((Endless) formRoot.node[868]);
    attr[912].setExpr(0);
    attr[912].setEndlessParent((Endless) formRoot.node[868]);
    attr[912].setObserver(new AttrRef[]{ new EndlessInfo( attr[915] , 2 )});
    attr[913].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[913].setEndlessParent((Endless) formRoot.node[868]);
    attr[914].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[914].setEndlessParent((Endless) formRoot.node[868]);
    // Raises recompute flag 912 whenever list 914 changes.
    attr[914].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[912] , ValueInt.New(1), false)
      }
    ));
    attr[914].setObserver(new AttrRef[]{ new EndlessInfo( attr[915] , 2 ), new EndlessInfo( attr[909] , 2 )});
    // Fourth group's saldo over list 914, falling back to cache 916 while flag 912 or the
    // row-indexed attribute is false.
    attr[915].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[912] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[914] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[916] , false )
      )
    );
    attr[915].setEndlessParent((Endless) formRoot.node[868]);
    // After a recomputation, flag 912 is cleared and the saldo is copied into cache 916.
    attr[915].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[912] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[912] , ValueInt.New(0), false),
        new ActionAssign( attr[916] , 
            new VariableAttr( attr[915] , false )
        , false)
      }
    ));
    attr[915].setObserver(new AttrRef[]{ new EndlessInfo( attr[909] , 2 )});
    attr[916].setExpr( ValueNothing.valueNothing );
    attr[916].setEndlessParent((Endless) formRoot.node[868]);
    attr[916].setObserver(new EndlessInfo( attr[915] , 2 ));
    // Negation flag for the fourth group, starting at 1; the lock branch of attr[909] sets it to
    // 0.
    attr[917].setExpr(1);
    attr[917].setEndlessParent((Endless) formRoot.node[868]);
    attr[917].setObserver(new EndlessInfo( attr[909] , 2 ));
    attr[918].setExpr( ValueNothing.valueNothing );
    attr[918].setEndlessParent((Endless) formRoot.node[868]);
    // Fifth group's display, built from lock flag 921, list 925, negation flag 928 and saldo 926.
    attr[920].setExpr(
      new ExprIf(
        new VariableAttr( attr[921] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[925] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[928] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[926] , false )
        ),
      new VariableAttr( attr[926] , false )
      )
      )
      )
    );
    // Fifth currency group, field 919, attributes 920 to 929. Its lock flag attr[921] reads
    // attr[963].
    attr[920].setEndlessParent((Endless) formRoot.node[868]);
    attr[920].setDecimals(2);
    // Locking attr[920] empties list 925 and zeroes cache 927 and negation flag 928. Attribute 929
    // then receives the display's value when it is blanked, or no value otherwise.
    attr[920].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[920] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[925] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[927] , ValueInt.New(0), true),
              new ActionAssign( attr[928] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[921] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[925] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[929] , new VariableAttr( attr[920] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[929] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    attr[921].setExpr( new VariableAttr( attr[963] ) );
    attr[921].setEndlessParent((Endless) formRoot.node[868]);
    // When the value taken from attr[963] becomes false, attr[920] is set to 0.
    attr[921].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[921] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[920] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[921].setObserver(new EndlessInfo( attr[920] , 2 ));
    attr[922].setExpr(0);
    attr[922].setEndlessParent((Endless) formRoot.node[868]);
    attr[923].setExpr(0);
    attr[923].setEndlessParent((Endless) formRoot.node[868]);
    attr[923].setObserver(new AttrRef[]{ new EndlessInfo( attr[926] , 2 )});
    attr[924].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[924].setEndlessParent((Endless) formRoot.node[868]);
    attr[925].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[925].setEndlessParent((Endless) formRoot.node[868]);
    // Raises recompute flag 923 on every change to list 925.
    attr[925].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[923] , ValueInt.New(1), false)
      }
    ));
    attr[925].setObserver(new AttrRef[]{ new EndlessInfo( attr[926] , 2 ), new EndlessInfo( attr[920] , 2 )});
    // Fifth group's saldo over list 925, falling back to cache 927 when no recomputation is due.
    attr[926].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[923] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[925] , false ),
            ValueInt.valueInt0,
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[927] , false )
      )
    );
    attr[926].setEndlessParent((Endless) formRoot.node[868]);
    // Clears flag 923 and stores the saldo in cache 927 under the same condition as the expression
    // above.
    attr[926].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[923] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[923] , ValueInt.New(0), false),
        new ActionAssign( attr[927] , 
            new VariableAttr( attr[926] , false )
        , false)
      }
    ));
    attr[926].setObserver(new AttrRef[]{ new EndlessInfo( attr[920] , 2 )});
    attr[927].setExpr( ValueNothing.valueNothing );
    attr[927].setEndlessParent((Endless) formRoot.node[868]);
    attr[927].setObserver(new EndlessInfo( attr[926] , 2 ));
    // Negation flag for the fifth group, starting at 1.
    attr[928].setExpr(1);
    attr[928].setEndlessParent((Endless) formRoot.node[868]);
    attr[928].setObserver(new EndlessInfo( attr[920] , 2 ));
    attr[929].setExpr( ValueNothing.valueNothing );
    attr[929].setEndlessParent((Endless) formRoot.node[868]);
    // Sixth currency group, field 930, attributes 931 to 940. It differs from the others in three
    // ways: no decimals, a constant lock flag, and -1 as the middle saldo argument.
    attr[931].setExpr(
      new ExprIf(
        new VariableAttr( attr[932] , false ),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr( attr[936] , false )
          )
        ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr( attr[939] , false ),
        new ExprUminusDouble(
          new VariableAttr( attr[937] , false )
        ),
      new VariableAttr( attr[937] , false )
      )
      )
      )
    );
    attr[931].setEndlessParent((Endless) formRoot.node[868]);
    // Zero decimals, so this group's amount is shown without a fractional part, unlike the two
    // used by the other five.
    attr[931].setDecimals(0);
    attr[931].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[931] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[936] , new ExprList(
                new Expr[]{}
              ), false),
              new ActionAssign( attr[938] , ValueInt.New(0), true),
              new ActionAssign( attr[939] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[932] , false ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[936] , false )
              )
            )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[940] , new VariableAttr( attr[931] , false ), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[940] , ValueNothing.valueNothing, false)
            }
          )
        )
      }
    ));
    // The lock flag is the constant 0, so the first test in attr[931] never blanks the display;
    // only an empty list in attr[936] makes it nothing.
    attr[932].setExpr(0);
    attr[932].setEndlessParent((Endless) formRoot.node[868]);
    // Because the flag is 0, ExprNot is true whenever this restriction runs, so each run assigns 0
    // to attr[931].
    attr[932].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[932] , false )
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign( attr[931] , ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[932].setObserver(new EndlessInfo( attr[931] , 2 ));
    attr[933].setExpr(0);
    attr[933].setEndlessParent((Endless) formRoot.node[868]);
    attr[934].setExpr(0);
    attr[934].setEndlessParent((Endless) formRoot.node[868]);
    // Wakes saldo 937 when flag 934 is raised by the list restriction.
    attr[934].setObserver(new AttrRef[]{ new EndlessInfo( attr[937] , 2 )});
    attr[935].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[935].setEndlessParent((Endless) formRoot.node[868]);
    attr[936].setExpr( new ExprList(
      new Expr[]{}
    ) );
    attr[936].setEndlessParent((Endless) formRoot.node[868]);
    // Each change to list 936 raises recompute flag 934. The same attribute is also the source
    // that attr[888] reads.
    attr[936].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ActionAssign( attr[934] , ValueInt.New(1), false)
      }
    ));
    attr[936].setObserver(new AttrRef[]{ new EndlessInfo( attr[937] , 2 ), new EndlessInfo( attr[931] , 2 )});
    // Sixth group's saldo passes -1, built as ExprUminusInt applied to 1, as the middle argument
    // instead of 0. Cache 938 is the fallback.
    attr[937].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[934] , false ),
          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr( attr[936] , false ),
            new ExprUminusInt(
              ValueInt.valueInt1
            ),
            ValueInt.New(0)
          }
        , Cache.PageFieldKeys.typeArr185 ),
      new VariableAttr( attr[938] , false )
      )
    );
    attr[937].setEndlessParent((Endless) formRoot.node[868]);
    // Same flag-and-cache update as in the other groups: clears 934 and copies the new saldo into
    // 938.
    attr[937].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[934] , false ),
        new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )
      ),new Expr[]{
        new ActionAssign( attr[934] , ValueInt.New(0), false),
        new ActionAssign( attr[938] , 
            new VariableAttr( attr[937] , false )
        , false)
      }
    ));
    attr[937].setObserver(new AttrRef[]{ new EndlessInfo( attr[931] , 2 )});
    attr[938].setExpr( ValueNothing.valueNothing );
    attr[938].setEndlessParent((Endless) formRoot.node[868]);
    attr[938].setObserver(new EndlessInfo( attr[937] , 2 ));
    // Negation flag for the sixth group, starting at 1 like the others.
    attr[939].setExpr(1);
    attr[939].setEndlessParent((Endless) formRoot.node[868]);
    attr[939].setObserver(new EndlessInfo( attr[931] , 2 ));
    // Receives attr[931]'s value from that attribute's restriction when the display is blanked; it
    // starts with no value.
    attr[940].setExpr( ValueNothing.valueNothing );
    attr[940].setEndlessParent((Endless) formRoot.node[868]);
    // Line number. When the reference to attr[942] with second argument true holds anything, the
    // result is that value plus one. Otherwise it is defaultLineNumber. Example: a read of 4 gives
    // 5.
    attr[942].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[942] , true )
        ),
        new ExprAddInt(
          new VariableAttr( attr[942] , true ),
          ValueInt.valueInt1
        ),
      Cache.AnnualReportLabels.primoPart
      )
    );
    attr[942].setEndlessParent((Endless) formRoot.node[868]);
    // Unlike every other observer registration in this method, which passes 2, attr[942] registers
    // itself with 3, so a change to it wakes its own evaluation.
    attr[942].setObserver(new AttrRef[]{ new EndlessInfo( attr[942] , 3 )});
    // True when either attr[79] or attr[112] holds any value; ExprAnythingIn reduces each one to a
    // presence test, so the values themselves do not matter. For example, an empty attr[79] with a
    // set attr[112] gives true.
    attr[944].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr( attr[79] )),
        new ExprAnythingIn(new VariableAttr( attr[112] ))
      )
    );
    attr[944].setEndlessParent((Endless) formRoot.node[868]);
  }//buildRef...

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute. It relies
     * on the constructor having placed an Attr in that slot.
     */
    public void reEvalOneRow(Env env){
        ((Attr) subNode[0]).wakeObservers(env);
    }

  /**
   * Single-name constructor that delegates to the array form.
   */
  public Endless__BFNODK16__sid1__Endless4(Form form, Section parent, String name_, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    // The name is wrapped into a one-element array only after the delegated constructor returns,
    // so the superclass constructor receives a null name array.
    name = new String[]{name_};
  }
  /**
   * Creates the subnodes with the fixed ids that buildRef later addresses directly in the form's
   * attribute array.
   */
  public Endless__BFNODK16__sid1__Endless4(Form form, Section parent, String[] name_, int nodeId) {
    super(form, parent, name_, nodeId);
    // Thirteen slots: 0 to 3 hold the row-control attributes that buildRef marks with
    // setEndlessCtrl, and 4 to 12 hold fields. buildRef casts the first four to Attr, so their
    // order matters.
    subNode = new Section[13];
    // RowCount is an AttrRowCount with default 1; it is the node whose observers reEvalOneRow
    // wakes.
    subNode[0] = new AttrRowCount(form, this, "RowCount",869,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows",870,Type.typeInt,1);
    // MaxRows defaults to Integer.MAX_VALUE, matching attr[871] in buildRef.
    subNode[2] = new Attr(form, this, "MaxRows",871,Type.typeInt,Integer.MAX_VALUE);
    // CurrRow is created without a default, consistent with attr[872] starting with no value.
    subNode[3] = new Attr(form, this, "CurrRow",872,Type.typeInt);
    // String field at id 873; its following attribute, 874, is given no value in buildRef.
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 873);
    // Currency field ids step by 11: 875, 886, 897, 908, 919 and 930. Each field's attributes are
    // the ten ids that follow it, wired in buildRef. For example, 875 owns 876 to 885.
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey143, 875, 0);
    // Groups two to five share key code377 and differ only by id. Their ids, 886, 897, 908 and
    // 919, fix which attribute ranges buildRef wires for each.
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 886, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 897, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 908, 0);
    subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 919, 0);
    // The sixth field has its own key. Its attributes 931 to 940 are the ones buildRef sets up
    // with zero decimals.
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey148, 930, 0);
    // The line-number field at 941 owns attr[942], whose increment rule is set in buildRef.
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F110","LineNumber",""}, 941);
    // The boolean field at 943 precedes attr[944], which buildRef derives from attr[79] and
    // attr[112].
    subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 943);
  }
}
