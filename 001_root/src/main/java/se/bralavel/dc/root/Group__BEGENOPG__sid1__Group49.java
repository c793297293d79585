/*
 * Gives a second currency field (subnode 4155) and button (subnode 4165) the same wiring as
 * Group48, with every attribute id shifted by 13 and observer 5926 in place of 5924. The
 * constructor creates the subnodes, and buildRef then lets the base class and subnodes build
 * before attaching expressions to attributes 4156 through 4166. Row list 4160 feeds
 * GetAccountsOnRowManager into account list 4159 and GetSaldoFromAccountRowList into 4161.
 * Attribute 4156 combines those with 4157, 4163 and 4164. Flag 4158 gates the recomputation and is
 * cleared when 4161 saves into 4162.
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

public class Group__BEGENOPG__sid1__Group49 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the inherited setup only once. The subnodes' buildRef runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Binds locals 0 to 2 from BKFieldConnectToRowManager(4160, attr[33] and not attr[35]). If
    // local 0 is true, it writes local 2 to 4163 and local 1 to 4160, and sets 4156 to 0.
    // Otherwise it runs exprArr18.
    eventHandler = new EventHandler[] {new EventHandler( "Button", null, 0, new Expr[] {
      new ExprLocBind( new LocBind( 3,
        new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
            new VariableAttr( attr[4160]),
            new ExprAndBool( new VariableAttr( attr[33]), new ExprNot( new VariableAttr( attr[35])))
          }, Cache.PageFieldKeys.typeArr170
        )
      ), new ActionList( new Expr[] {
        new ExprIf( new VariableLocal( 0), new ActionList( new Expr[] {
          new ActionAssign( attr[4163], new VariableLocal( 2), false),
          new ActionAssign( attr[4160], new VariableLocal( 1), false),
          new ActionAssign( attr[4156], ValueInt.New( 0), true)
        }), new ActionList( Cache.PageFieldKeys.exprArr18)
        )
      })
      )}
    )
  };
  // If 4157 is true the result is 4164. Else it is nothing when 4159 is empty (the constant 0 in
  // the or has no effect), or else 4161, negated when 4163 is true. Example: 4161 = 80 with 4163
  // true gives -80.
  attr[4156].setExpr( new ExprIf( new VariableAttr( attr[4157]), new VariableAttr( attr[4164]),
    new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[4159]))), ValueNothing.valueNothing,
      new ExprIf( new VariableAttr( attr[4163]), new ExprUminusDouble( new VariableAttr( attr[4161])), new VariableAttr( attr[4161])
      )
    )
  )
  );
  attr[4156].setDecimals( 0);
  // A locked 4156 empties 4159 and 4160 and zeroes 4162 and 4163. Then 4164 gets 4156 while 4157
  // is true or 4159 is empty, and nothing otherwise.
  attr[4156].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr( attr[4156])), new ActionList( new Expr[] {
      new ActionAssign( attr[4159], new ExprList( new Expr[] {
      }), false),
      new ActionAssign( attr[4160], new ExprList( new Expr[] {
      }), false),
      new ActionAssign( attr[4162], ValueInt.New( 0), true),
      new ActionAssign( attr[4163], ValueInt.New( 0), true)
    }), new ActionList( Cache.PageFieldKeys.exprArr18)
    ),
    new ExprIf( new ExprOrBool( new VariableAttr( attr[4157]), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[4159])))),
      new ActionList( new Expr[] {
        new ActionAssign( attr[4164], new VariableAttr( attr[4156]), false)
      }), new ActionList( new Expr[] {
        new ActionAssign( attr[4164], ValueNothing.valueNothing, false)
      }))
    }
  )
  );
  attr[4156].setObserver( new AttrRef[] {
    attr[5926], attr[5842], attr[5291]});
    // True exactly when 4159 has no accounts. When it is false, its restriction assigns 0 to 4156.
    attr[4157].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[4159]))));
    attr[4157].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {
      new ExprIf( new ExprNot( new VariableAttr( attr[4157])), new ActionList( new Expr[] {
        new ActionAssign( attr[4156], ValueInt.New( 0), true)
      }), new ActionList( Cache.PageFieldKeys.exprArr18)
      )})
    );
    attr[4157].setObserver( attr[4156]);
    attr[4158].setExpr( 0);
    // The flag is its own first restriction argument. The actions recompute 4159, then replace an
    // empty result with [nothing] when 4160 has rows and 4156 is unlocked. Example: 2 rows and no
    // accounts make 4159 length 1, so 4157 becomes false.
    attr[4158].setRestriction( new Restriction( new VariableAttr( attr[4158]), new Expr[] {
      new ActionAssign( attr[4159],
        new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[] {
            new VariableAttr( attr[4160]),
            new ExprAndBool( new VariableAttr( attr[33]), new ExprNot( new VariableAttr( attr[35])))
          }, Cache.PageFieldKeys.typeArr170
        )
        , false),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[4159])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[4160])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[4156])), ValueInt.New( 0))
      ), new ActionList( new Expr[] {
        new ActionAssign( attr[4159], new ExprList( new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList( Cache.PageFieldKeys.exprArr18)
      )
    }
  )
  );
  attr[4158].setObserver( new AttrRef[] {
    attr[4161]});
    attr[4159].setExpr( new ExprList( new Expr[] {
    }));
    attr[4159].setObserver( new AttrRef[] {
      attr[4157], attr[4156]});
      attr[4160].setExpr( new ExprList( new Expr[] {
      }));
      // The recomputation runs only if flag 4158 is already set, and the flag is then set to 1. So
      // on a first pass with the flag at 0, only the flag changes.
      attr[4160].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {
        new ExprIf( new VariableAttr( attr[4158]), new ActionList( new Expr[] {
          new ActionAssign( attr[4159],
            new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr( attr[4160]),
                new ExprAndBool( new VariableAttr( attr[33]), new ExprNot( new VariableAttr( attr[35])))
              }, Cache.PageFieldKeys.typeArr170
            )
            , false),
          new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[4159])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[4160])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[4156])), ValueInt.New( 0))
          ), new ActionList( new Expr[] {
            new ActionAssign( attr[4159], new ExprList( new Expr[] {
              ValueNothing.valueNothing
            }), false)
          }), new ActionList( Cache.PageFieldKeys.exprArr18)
          )
        }), new ActionList( Cache.PageFieldKeys.exprArr18)
        ), new ActionAssign( attr[4158], ValueInt.New( 1), false)
      }
    )
  );
  attr[4160].setObserver( attr[4161]);
    // Uses a fresh GetSaldoFromAccountRowList(4160, 0, attr[33] and not attr[35]) while 4158 and
    // reference (2, 41, 7, 1) are both true. Otherwise it returns the value stored in 4162.
    attr[4161].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[4158]), new VariableAttr(
        new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1)
      )
      ),
      new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr( attr[4160]),
          ValueInt.valueInt0,
          new ExprAndBool( new VariableAttr( attr[33]), new ExprNot( new VariableAttr( attr[35]))
          )
        },
        Cache.PageFieldKeys.typeArr185
      )
      ,
      new VariableAttr( attr[4162])
    )
  );
  // With the same condition, it clears 4158 and saves 4161 into 4162, so the else branch above
  // returns the saved value afterwards.
  attr[4161].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[4158]), new VariableAttr(
        new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1)
      )
      ),
      new Expr[] {
        new ActionAssign( attr[4158], ValueInt.New( 0), false),
        new ActionAssign( attr[4162], new VariableAttr( attr[4161]), false)
      }
    )
  );
  attr[4161].setObserver( new AttrRef[] {
    attr[4156]});
    // 4162 starts as nothing, so 4161 is nothing until a value has been saved.
    attr[4162].setExpr( ValueNothing.valueNothing);
    attr[4162].setObserver( attr[4161]);
    // 4163 starts at 0 and is written by the button handler and by the locked branch of 4156.
    attr[4163].setExpr( 0);
    attr[4163].setObserver( attr[4156]);
    attr[4164].setExpr( ValueNothing.valueNothing);
    attr[4164].setObserver( attr[4156]);
    attr[4166].setExpr( ValueNothing.valueNothing);
  }

public Group__BEGENOPG__sid1__Group49() {
  super();
}

/**
 * Wraps the single _name into a one-element array after the other constructor has run with null.
 */
public Group__BEGENOPG__sid1__Group49( Form _formRoot, Section _parentNode, String _name, int _id) {
  this( _formRoot, _parentNode, (String[]) null, _id);
  name = new String[] {
    _name
  };
}

public Group__BEGENOPG__sid1__Group49( Form _formRoot, Section _parentNode, String[] _name, int _id) {
  super( _formRoot, _parentNode, _name, _id);
  // Exactly two children: field 4155 and button 4165, each built by buildRef before this group's
  // own wiring.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowList( _formRoot, this, Cache.PageFieldKeys.fieldKey294, 4155, 0);
  subNode[1] = new Field__StandardBitBtn( _formRoot, this, Cache.PageFieldKeys.code348, 4165);
}
}
