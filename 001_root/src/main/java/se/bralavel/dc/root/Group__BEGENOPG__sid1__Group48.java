/*
 * Wires the expressions, restrictions, event handler and observer lists for a group made of a
 * currency field (subnode 4142) and a button (subnode 4152). The constructor creates the two
 * subnodes. buildRef must run afterwards, because it reads formRoot.attr, lets the base class and
 * each subnode build first, and then attaches expression trees to attributes 4143 through 4153.
 * Attribute 4147 holds a row list, and 4146 holds the accounts that the external
 * GetAccountsOnRowManager returns for it. Attribute 4148 holds a currency value from
 * GetSaldoFromAccountRowList, and 4143 holds the result chosen from these. Attribute 4145 is a
 * flag that gates the recomputation; it is cleared when 4148 saves its value into 4149.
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

public class Group__BEGENOPG__sid1__Group48 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited setup from running twice when buildRef is called again, while
    // each subnode's buildRef still runs every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The "Button" handler reads locals 0, 1 and 2, bound from BKFieldConnectToRowManager called
    // with row list 4147 and (attr[33] and not attr[35]). When local 0 is true, it stores local 2
    // in 4150 and local 1 in 4147, and sets 4143 to 0. Otherwise it runs the shared list
    // exprArr18.
    eventHandler = new EventHandler[] {new EventHandler( "Button", null, 0, new Expr[] {
      new ExprLocBind( new LocBind( 3,
        new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
            new VariableAttr( attr[4147]),
            new ExprAndBool( new VariableAttr( attr[33]), new ExprNot( new VariableAttr( attr[35])))
          }, Cache.PageFieldKeys.typeArr170
        )
      ), new ActionList( new Expr[] {
        new ExprIf( new VariableLocal( 0), new ActionList( new Expr[] {
          new ActionAssign( attr[4150], new VariableLocal( 2), false),
          new ActionAssign( attr[4147], new VariableLocal( 1), false),
          new ActionAssign( attr[4143], ValueInt.New( 0), true)
        }), new ActionList( Cache.PageFieldKeys.exprArr18)
        )
      })
      )}
    )
  };
  // Picks a value by priority. If 4144 is true it takes 4151. Else, if 4146 is empty, it gives
  // nothing (or-ing with constant 0 leaves just the emptiness test). Else it gives 4148, negated
  // when 4150 is true. Example: 4144 false, 4146 non-empty, 4150 true and 4148 = 250 give -250.
  attr[4143].setExpr( new ExprIf( new VariableAttr( attr[4144]), new VariableAttr( attr[4151]),
    new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[4146]))), ValueNothing.valueNothing,
      new ExprIf( new VariableAttr( attr[4150]), new ExprUminusDouble( new VariableAttr( attr[4148])), new VariableAttr( attr[4148])
      )
    )
  )
  );
  attr[4143].setDecimals( 0);
  // If 4143 is locked, the first action empties lists 4146 and 4147 and zeroes 4149 and 4150. The
  // second copies 4143 into 4151 while 4144 is true or 4146 is empty, and sets 4151 to nothing
  // otherwise; the first branch of the expression above reads that copy.
  attr[4143].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr( attr[4143])), new ActionList( new Expr[] {
      new ActionAssign( attr[4146], new ExprList( new Expr[] {
      }), false),
      new ActionAssign( attr[4147], new ExprList( new Expr[] {
      }), false),
      new ActionAssign( attr[4149], ValueInt.New( 0), true),
      new ActionAssign( attr[4150], ValueInt.New( 0), true)
    }), new ActionList( Cache.PageFieldKeys.exprArr18)
    ),
    new ExprIf( new ExprOrBool( new VariableAttr( attr[4144]), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[4146])))),
      new ActionList( new Expr[] {
        new ActionAssign( attr[4151], new VariableAttr( attr[4143]), false)
      }), new ActionList( new Expr[] {
        new ActionAssign( attr[4151], ValueNothing.valueNothing, false)
      }))
    }
  )
  );
  attr[4143].setObserver( new AttrRef[] {
    attr[5924], attr[5842], attr[5291]});
    // True exactly when account list 4146 is empty. Its restriction assigns 0 to 4143 when it is
    // false.
    attr[4144].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[4146]))));
    attr[4144].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {
      new ExprIf( new ExprNot( new VariableAttr( attr[4144])), new ActionList( new Expr[] {
        new ActionAssign( attr[4143], ValueInt.New( 0), true)
      }), new ActionList( Cache.PageFieldKeys.exprArr18)
      )})
    );
    attr[4144].setObserver( attr[4143]);
    // The flag starts at 0, and its restriction passes the flag itself as first argument where the
    // others pass 1.
    attr[4145].setExpr( 0);
    // Recomputes 4146 from the row list. If that yields no accounts while 4147 has rows and 4143
    // is unlocked, it substitutes a one-element list holding nothing. Example: 4147 with 3 rows
    // and an empty result gives lengths 0 and 3, so 4146 becomes [nothing] and 4144 turns false.
    attr[4145].setRestriction( new Restriction( new VariableAttr( attr[4145]), new Expr[] {
      new ActionAssign( attr[4146],
        new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr( attr[4147]),
            new ExprAndBool( new VariableAttr( attr[33]), new ExprNot( new VariableAttr( attr[35])))
          }, Cache.PageFieldKeys.typeArr170
        )
        , false),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[4146])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[4147])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[4143])), ValueInt.New( 0))
      ), new ActionList( new Expr[] {
        new ActionAssign( attr[4146], new ExprList( new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList( Cache.PageFieldKeys.exprArr18)
      )
    }
  )
  );
  attr[4145].setObserver( new AttrRef[] {
    attr[4148]});
    attr[4146].setExpr( new ExprList( new Expr[] {
    }));
    attr[4146].setObserver( new AttrRef[] {
      attr[4144], attr[4143]});
      attr[4147].setExpr( new ExprList( new Expr[] {
      }));
      // Repeats 4145's recomputation only when the flag is already set, and then sets the flag to
      // 1. Because of this order, with the flag at 0 the actions just raise it.
      attr[4147].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {
        new ExprIf( new VariableAttr( attr[4145]), new ActionList( new Expr[] {
          new ActionAssign( attr[4146],
            new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr( attr[4147]),
                new ExprAndBool( new VariableAttr( attr[33]), new ExprNot( new VariableAttr( attr[35])))
              }, Cache.PageFieldKeys.typeArr170
            )
            , false),
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[4146])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[4147])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[4143])), ValueInt.New( 0))
          ), new ActionList( new Expr[] {
            new ActionAssign( attr[4146], new ExprList( new Expr[] {
              ValueNothing.valueNothing
            }), false)
          }), new ActionList( Cache.PageFieldKeys.exprArr18)
          )
        }), new ActionList( Cache.PageFieldKeys.exprArr18)
        ), new ActionAssign( attr[4145], ValueInt.New( 1), false)
      }
    )
  );
  attr[4147].setObserver( attr[4148]);
    // Calls GetSaldoFromAccountRowList(4147, 0, attr[33] and not attr[35]) only while the flag is
    // set and indexed reference (2, 41, 7, 1) is true. Otherwise it returns the copy saved in
    // 4149.
    attr[4148].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[4145]), new VariableAttr(
        new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1)
      )
      ),
      new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr( attr[4147]),
          ValueInt.valueInt0,
          new ExprAndBool( new VariableAttr( attr[33]), new ExprNot( new VariableAttr( attr[35]))
          )
        },
        Cache.PageFieldKeys.typeArr185
      )
      ,
      new VariableAttr( attr[4149])
    )
  );
  // Under the same condition as the expression, it clears the flag and saves 4148 into 4149, so
  // later reads return that saved value.
  attr[4148].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[4145]), new VariableAttr(
        new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1)
      )
      ),
      new Expr[] {
        new ActionAssign( attr[4145], ValueInt.New( 0), false),
        new ActionAssign( attr[4149], new VariableAttr( attr[4148]), false)
      }
    )
  );
  attr[4148].setObserver( new AttrRef[] {
    attr[4143]});
    // Because 4149 starts as nothing, 4148 yields nothing before any value is computed.
    attr[4149].setExpr( ValueNothing.valueNothing);
    attr[4149].setObserver( attr[4148]);
    // 4150 starts at 0, so 4143 is not negated until the button handler stores local 2 here.
    attr[4150].setExpr( 0);
    attr[4150].setObserver( attr[4143]);
    attr[4151].setExpr( ValueNothing.valueNothing);
    attr[4151].setObserver( attr[4143]);
    attr[4153].setExpr( ValueNothing.valueNothing);
  }

public Group__BEGENOPG__sid1__Group48() {
  super();
}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding _name.
 */
public Group__BEGENOPG__sid1__Group48( Form _formRoot, Section _parentNode, String _name, int _id) {
  this( _formRoot, _parentNode, (String[]) null, _id);
  name = new String[] {
    _name
  };
}

public Group__BEGENOPG__sid1__Group48( Form _formRoot, Section _parentNode, String[] _name, int _id) {
  super( _formRoot, _parentNode, _name, _id);
  // The two children are the currency field bound to 4142 and the button 4152, which buildRef
  // visits in that order.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowList( _formRoot, this, Cache.PageFieldKeys.fieldKey294, 4142, 0);
  subNode[1] = new Field__StandardBitBtn( _formRoot, this, Cache.PageFieldKeys.code348, 4152);
}
}
