/*
 * Builds one form page out of numbered attribute slots. The constructors create 70 child sections:
 * eight plain attributes, five groups and a run of typed fields. buildRef then gives each slot in
 * the form's shared attr array an expression and a list of observers to notify when it changes.
 * Values move upward: each of the four groups has two column sums, those sums feed two grand
 * totals, presence flags on the sums feed 1-or-nothing counters, and the counters feed one
 * combined flag. One slot, a[290], feeds twenty edit flags, and the evConvertYear handler rewrites
 * two columns in each group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes span numbers 40 to 334; the constructors allocate the children and
 * buildRef attaches expressions, observers and the event handler to them.
 */
public class Page__BNOTE900__sid1
  extends Page
{
  /**
   * Resolves references in three stages: the base Page pass, each child's own buildRef, then this
   * page's expressions. The single handler, evConvertYear, holds four bindings of the same shape,
   * each over a different pair of columns: 72/73, 107/108, 142/143 and 177/178, always at offsets
   * 14 and 15 from the group's first attribute number (58, 93, 128, 163). Each binding runs a
   * forall over its pair, and for each item an ExprIf on local 1 builds a four-slot tuple: (1,
   * local 0, 1, nothing) when it holds, else (0, nothing, 0, nothing).
   */
  public final void buildRef()
  {
    // Indices into this array used below stay inside 40..334, the span set as firstAttrNo and
    // lastAttrNo, except a[21] and a[23], which are read or notified but not defined here.
    Attr[] a             = formRoot.attr;
    Section[] n          = formRoot.node;

    int i;

    // Runs before the guard, so the sub-node hash is rebuilt on every call, repeated calls
    // included.
    initSubNodeHash();

    // The base pass runs only while buildRef_hasBeenCalled is false; this method does not set that
    // flag itself.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Each child, groups and fields alike, resolves its own references before the page attaches
    // expressions that read the children's attributes.
    for ( i = 0; i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }

    // One binding per balance group (Saldo1..Saldo4)
    eventHandler = new EventHandler[] {
      new EventHandler( "evConvertYear", null, 0,
        /* Expr */ 
        new Expr[]
        {
          new ExprLocBind(
            /* LocBind */ 
            new LocBind( 0,
              /* Expr */ 
              new ExprForall(
                ValueInt.New( 1 ),
                /* Expr */ 
                new ExprIf(
                  new VariableLocal( 1 ),
                  /* eThen */ 
                  new ExprTuple(
                    /* Expr */ new Expr[] {
                      ValueInt.New( 1 ),
                      /* Expr */ new VariableLocal( 0 ),
                      ValueInt.New( 1 ),
                      ValueNothing.valueNothing
                    }
                  ),
                  /* eElse */ 
                  new ExprTuple(
                    /* Expr */ new Expr[] {
                      ValueInt.New( 0 ),
                      ValueNothing.valueNothing,
                      ValueInt.New( 0 ),
                      ValueNothing.valueNothing
                    }
                  )
                ),
                new VariableAttr( a[ 72 ] ),
                new VariableAttr( a[ 73 ] ),
                false
              )
            ),
            /* ActionList */
            new ActionList(
              /* Expr */ 
              new Expr[] {
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 72 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprFourth(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 72 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprFirst(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  true
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 81 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprSecond(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 81 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprThird(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  true
                )
              }
            )
          ),
          new ExprLocBind(
            /* LocBind */ 
            new LocBind( 0,
              /* Expr */ 
              new ExprForall(
                ValueInt.New( 1 ),
                /* Expr */ 
                new ExprIf(
                  new VariableLocal( 1 ),
                  /* eThen */ 
                  new ExprTuple(
                    /* Expr */ new Expr[] {
                      ValueInt.New( 1 ),
                      /* Expr */ new VariableLocal( 0 ),
                      ValueInt.New( 1 ),
                      ValueNothing.valueNothing
                    }
                  ),
                  /* eElse */ 
                  new ExprTuple(
                    /* Expr */ new Expr[] {
                      ValueInt.New( 0 ),
                      ValueNothing.valueNothing,
                      ValueInt.New( 0 ),
                      ValueNothing.valueNothing
                    }
                  )
                ),
                new VariableAttr( a[ 107 ] ),
                new VariableAttr( a[ 108 ] ),
                false
              )
            ),
            /* ActionList */
            new ActionList(
              /* Expr */ 
              new Expr[] {
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 107 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprFourth(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 107 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprFirst(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  true
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 116 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprSecond(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 116 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprThird(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  true
                )
              }
            )
          ),
          new ExprLocBind(
            /* LocBind */ 
            new LocBind( 0,
              /* Expr */ 
              new ExprForall(
                ValueInt.New( 1 ),
                /* Expr */ 
                new ExprIf(
                  new VariableLocal( 1 ),
                  /* eThen */ 
                  new ExprTuple(
                    /* Expr */ new Expr[] {
                      ValueInt.New( 1 ),
                      /* Expr */ new VariableLocal( 0 ),
                      ValueInt.New( 1 ),
                      ValueNothing.valueNothing
                    }
                  ),
                  /* eElse */ 
                  new ExprTuple(
                    /* Expr */ new Expr[] {
                      ValueInt.New( 0 ),
                      ValueNothing.valueNothing,
                      ValueInt.New( 0 ),
                      ValueNothing.valueNothing
                    }
                  )
                ),
                new VariableAttr( a[ 142 ] ),
                new VariableAttr( a[ 143 ] ),
                false
              )
            ),
            /* ActionList */
            new ActionList(
              /* Expr */ 
              new Expr[] {
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 142 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprFourth(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 142 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprFirst(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  true
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 151 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprSecond(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 151 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprThird(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  true
                )
              }
            )
          ),
          new ExprLocBind(
            /* LocBind */ 
            new LocBind( 0,
              /* Expr */ 
              new ExprForall(
                ValueInt.New( 1 ),
                /* Expr */ 
                new ExprIf(
                  new VariableLocal( 1 ),
                  /* eThen */ 
                  new ExprTuple(
                    /* Expr */ new Expr[] {
                      ValueInt.New( 1 ),
                      /* Expr */ new VariableLocal( 0 ),
                      ValueInt.New( 1 ),
                      ValueNothing.valueNothing
                    }
                  ),
                  /* eElse */ 
                  new ExprTuple(
                    /* Expr */ new Expr[] {
                      ValueInt.New( 0 ),
                      ValueNothing.valueNothing,
                      ValueInt.New( 0 ),
                      ValueNothing.valueNothing
                    }
                  )
                ),
                new VariableAttr( a[ 177 ] ),
                new VariableAttr( a[ 178 ] ),
                false
              )
            ),
            /* ActionList */
            new ActionList(
              /* Expr */ 
              new Expr[] {
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 177 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprFourth(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 177 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprFirst(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  true
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 186 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprSecond(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  false
                ),
                new ActionAssignColumn(
                  /* AttributeReference */ a[ 186 ] ,
                  /* Expr */ 
                  new ExprMap(
                    /* Expr */ 
                    new ExprThird(
                      new VariableLocal( 1 )
                    ),
                    /* Expr */ 
                    new VariableLocal( 0 )
                  ),
                  true
                )
              }
            )
          )
        }
      )
    };

    // In each handler binding the action list writes the offset-14 column twice: first the fourth
    // tuple slot (nothing in both branches) with flag false, then the first slot (1 or 0) with
    // flag true. The offset-23 column (81, 116, 151, 186) gets slots two and three the same way,
    // in that order. From here on each attribute slot gets its expression, starting with a[40] = 1
    // and a[41] = 2.
    a[ 40 ].setExpr( /* aFirstAttrNo */ 1 );
    a[ 41 ].setExpr( /* aLastAttrNo */ 2 );

    // Visibility, focus, current field and KontoExists start as nothing; PageNo starts at 1.
    a[ 42 ].setExpr( /* aPageIsVisible */  ValueNothing.valueNothing );
    a[ 43 ].setExpr( /* aPageIsFocused */ ValueNothing.valueNothing );
    a[ 44 ].setExpr( /* aCurrField */     ValueNothing.valueNothing );
    a[ 45 ].setExpr( /* PageNo */ 1 );
    a[ 46 ].setExpr( /* KontoExists */ ValueNothing.valueNothing );
    // KontoFields is a fixed list of twelve cached integer constants, built on each call to
    // buildRef; its element type is the cached list type given to attribute 47 in the constructor.
    a[ 47 ].setExpr(
      /* list */
      new ExprList(
        /* args */
        new Expr[] {
          Cache.PageFieldKeys.intConst11,
          Cache.PageFieldKeys.intConst12,
          Cache.PageFieldKeys.intConst13,
          Cache.PageFieldKeys.intConst20,
          Cache.AccountingReportStrings.Int21,
          Cache.AccountingReportStrings.Int22,
          Cache.FieldTable.intConst29,
          Cache.AccountingReportStrings.Int30,
          Cache.PageFieldKeys.intConst31,
          Cache.PageFieldKeys.intConst38,
          Cache.PageFieldKeys.intConst39,
          Cache.AccountingReportStrings.Int40 }));

    // Edit-flag pattern, repeated for each of the twenty fields built with flag 0. The field's
    // value slot (attrNo + 1, here 199 for field 198) starts as nothing and names the flag slot
    // (attrNo + 2) as its observer, so a change to the value re-evaluates the flag.
    a[ 199 ].setExpr( ValueNothing.valueNothing );
    a[ 199 ].setObserver( a[ 200 ] );
    // The flag is NOT(NOT a[290] AND NotEmpty(value)), which is false only when a[290] is false
    // and the value is non-empty, and true in the other three cases. Example: a[290] false with a
    // filled value gives NOT(true AND true) = false. a[290] true gives true whatever the value.
    // a[290] also lists this flag as an observer, so a change to either input re-evaluates it.
    a[ 200 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 199 ] ))))
    );

    // When a[302] is truthy, this yields the attribute addressed by the indexed reference (0, 377,
    // 7) with index value 1; otherwise it yields nothing. a[302] lists a[202] as an observer.
    a[ 202 ].setExpr(
      new ExprIf(
        new VariableAttr( a[ 302 ] ),
        /* eThen */
        new VariableAttr(
          new AttrRefWithIndex( 0, 377, 7,
          /* Value */ ValueInt.valueInt1 )) ,
        /* eElse */ ValueNothing.valueNothing ));

    // Unlike a[202], which tests a[302] for truth, this compares a[302] with the integer 1 through
    // ExprEqqInt, so only exactly 1 selects the indexed reference (0, 380, 7). With a[302] at its
    // initial 0 the result is nothing.
    a[ 204 ].setExpr(
      new ExprIf(
        new ExprEqqInt(
          /* lhs */ new VariableAttr( a[ 302 ] ),
          /* rhs */ ValueInt.New( /* aValue */ 1 )) ,
        /* eThen */
        new VariableAttr(
          new AttrRefWithIndex( 0, 380, 7,
          /* Value */ ValueInt.valueInt1 )) ,
        /* eElse */ ValueNothing.valueNothing ));

    // Field 205 repeats the edit-flag pattern of field 198 with its own value and flag slots.
    a[ 206 ].setExpr( ValueNothing.valueNothing );
    a[ 206 ].setObserver( a[ 207 ] );
    a[ 207 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 206 ] ))))
    );

    // Sum of Saldo1's column 72, the offset-14 column that evConvertYear rewrites, kept to 0
    // decimals. It notifies a[325], the group-1 presence flag, and a[258], the first grand total,
    // since both read it.
    a[ 209 ].setExpr( new ExprSum( /* expr */ new VariableAttr( a[ 72 ] )) );
    a[ 209 ].setDecimals( 0 );
    a[ 209 ].setObserver(
      new AttrRef[] {
        a[ 325 ],
        a[ 258 ] }
    );

    // Sum of column 81 (offset 23), which notifies a[325] and the second grand total a[260], so
    // each group puts one sum into each total.
    a[ 211 ].setExpr( new ExprSum( /* expr */ new VariableAttr( a[ 81 ] )) );
    a[ 211 ].setDecimals( 0 );
    a[ 211 ].setObserver(
      new AttrRef[] {
        a[ 325 ],
        a[ 260 ] }
    );

    a[ 213 ].setExpr( ValueNothing.valueNothing );
    a[ 213 ].setObserver( a[ 214 ] );
    a[ 214 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 213 ] ))))
    );

    // a[216] mirrors a[21], which lies outside this page's range; no setObserver call on a[21]
    // appears in this method.
    a[ 216 ].setExpr( new VariableAttr( a[ 21 ] ));

    a[ 218 ].setExpr( ValueNothing.valueNothing );
    a[ 218 ].setObserver( a[ 219 ] );
    a[ 219 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 218 ] ))))
    );

    // Saldo2's sums over columns 107 and 116 follow the same shape; the shared observer is a[269],
    // the group-2 presence flag.
    a[ 221 ].setExpr( new ExprSum( /* expr */ new VariableAttr( a[ 107 ] )) );
    a[ 221 ].setDecimals( 0 );
    a[ 221 ].setObserver(
      new AttrRef[] {
        a[ 269 ],
        a[ 258 ] }
    );

    a[ 223 ].setExpr( new ExprSum( /* expr */ new VariableAttr( a[ 116 ] )) );
    a[ 223 ].setDecimals( 0 );
    a[ 223 ].setObserver(
      new AttrRef[] {
        a[ 269 ],
        a[ 260 ] }
    );

    a[ 225 ].setExpr( ValueNothing.valueNothing );
    a[ 225 ].setObserver( a[ 226 ] );
    a[ 226 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 225 ] ))))
    );

    // This value slot starts as ValueString.valueString0 rather than nothing; the flag formula
    // that follows is the same.
    a[ 228 ].setExpr( ValueString.valueString0 );
    a[ 228 ].setObserver( a[ 229 ] );
    a[ 229 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 228 ] ))))
    );

    a[ 231 ].setExpr( ValueString.valueString0 );
    a[ 231 ].setObserver( a[ 232 ] );
    a[ 232 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 231 ] ))))
    );

    // The Boolean field at 233 holds a plain 0 with no flag and no observers.
    a[ 234 ].setExpr( 0 );

    a[ 236 ].setExpr( ValueNothing.valueNothing );
    a[ 236 ].setObserver( a[ 237 ] );
    a[ 237 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 236 ] ))))
    );

    // Saldo3's sums over columns 142 and 151 feed a[274], the group-3 presence flag, and the two
    // grand totals.
    a[ 239 ].setExpr( new ExprSum( /* expr */ new VariableAttr( a[ 142 ] )) );
    a[ 239 ].setDecimals( 0 );
    a[ 239 ].setObserver(
      new AttrRef[] {
        a[ 274 ],
        a[ 258 ] }
    );

    a[ 241 ].setExpr( new ExprSum( /* expr */ new VariableAttr( a[ 151 ] )) );
    a[ 241 ].setDecimals( 0 );
    a[ 241 ].setObserver(
      new AttrRef[] {
        a[ 274 ],
        a[ 260 ] }
    );

    a[ 243 ].setExpr( ValueNothing.valueNothing );
    a[ 243 ].setObserver( a[ 244 ] );
    a[ 244 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 243 ] ))))
    );

    // The caption comes from a cached string constant. Besides its own flag a[247], it notifies
    // a[23], which is outside this page's range.
    a[ 246 ].setExpr( /* aNoteCaption */ Cache.HousingAssociationStrings.keyFiguresLabel );
    a[ 246 ].setObserver(
      new AttrRef[] {
        a[ 247 ],
        a[ 23 ] }
    );
    a[ 247 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 246 ] ))))
    );

    a[ 249 ].setExpr( ValueNothing.valueNothing );
    a[ 249 ].setObserver( a[ 250 ] );
    a[ 250 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 249 ] ))))
    );

    // Saldo4's sums over columns 177 and 186 feed a[276], the group-4 presence flag, and the two
    // grand totals.
    a[ 252 ].setExpr( new ExprSum( /* expr */ new VariableAttr( a[ 177 ] )) );
    a[ 252 ].setDecimals( 0 );
    a[ 252 ].setObserver(
      new AttrRef[] {
        a[ 276 ],
        a[ 258 ] }
    );

    a[ 254 ].setExpr( new ExprSum( /* expr */ new VariableAttr( a[ 186 ] )) );
    a[ 254 ].setDecimals( 0 );
    a[ 254 ].setObserver(
      new AttrRef[] {
        a[ 276 ],
        a[ 260 ] }
    );

    // Field 255 was built without a flag argument, so its value slot starts as nothing and has no
    // edit flag.
    a[ 256 ].setExpr(
      ValueNothing.valueNothing
    );

    // First grand total: ((a[209] + a[221]) + a[239]) + a[252], the four offset-14 column sums
    // added as doubles and shown with 0 decimals. Example: sums of 100, 250, 0 and 50 give 400.
    a[ 258 ].setExpr(
      new ExprAddDouble(
        /* lhs */
        new ExprAddDouble(
          /* lhs */
          new ExprAddDouble(
            /* lhs */ new VariableAttr( a[ 209 ] ),
            /* rhs */ new VariableAttr( a[ 221 ] )) ,
          /* rhs */ new VariableAttr( a[ 239 ] )) ,
        /* rhs */ new VariableAttr( a[ 252 ] )) 
    );
    a[ 258 ].setDecimals( 0 );

    // a[278] reads this total, so it is re-evaluated whenever the total changes.
    a[ 258 ].setObserver( a[ 278 ] );

    // Second grand total over the four offset-23 sums (a[211], a[223], a[241], a[254]), built and
    // rounded the same way.
    a[ 260 ].setExpr(
      new ExprAddDouble(
        /* lhs */
        new ExprAddDouble(
          /* lhs */
          new ExprAddDouble(
            /* lhs */ new VariableAttr( a[ 211 ] ),
            /* rhs */ new VariableAttr( a[ 223 ] )) ,
          /* rhs */ new VariableAttr( a[ 241 ] )) ,
        /* rhs */ new VariableAttr( a[ 254 ] )) 
    );
    a[ 260 ].setDecimals( 0 );

    a[ 260 ].setObserver( a[ 278 ] );

    a[ 262 ].setExpr( ValueNothing.valueNothing );
    a[ 262 ].setObserver( a[ 263 ] );
    a[ 263 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 262 ] ))))
    );

    // Memo 264's value feeds two dependants, its edit flag a[266] and its length a[267], so both
    // are listed.
    a[ 265 ].setExpr(
      ValueNothing.valueNothing
    );

    a[ 265 ].setObserver( new AttrRef[] {
        a[ 267 ],
        a[ 266 ] }
    );

    a[ 266 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 265 ] ))))
    );

    // Length plus one: a 5-character memo gives 6. The same formula is used for the memos whose
    // values sit at a[271] and a[333].
    a[ 267 ].setExpr(
      new ExprAddInt(
        /* lhs */ new ExprStringLength( /* expr */ new VariableAttr( a[ 265 ] )) ,
        /* rhs */ ValueInt.valueInt1) 
    );

    // Group-2 presence is true when either of the group's two sums holds anything, as judged by
    // ExprAnythingIn. Its only observer is the counter term a[282].
    a[ 269 ].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          /* set */ new VariableAttr( a[ 221 ] )) ,
        new ExprAnythingIn(
          /* set */ new VariableAttr( a[ 223 ] ))
      )
    );

    a[ 269 ].setObserver(
      a[ 282 ]
    );

    // This memo (field 270, built without a flag argument) gets a length but no edit flag, so
    // a[290] does not reach it.
    a[ 271 ].setExpr(
      ValueNothing.valueNothing
    );

    a[ 271 ].setObserver( a[ 272 ] );

    a[ 272 ].setExpr(
      new ExprAddInt(
        /* lhs */ new ExprStringLength( /* expr */ new VariableAttr( a[ 271 ] )) ,
        /* rhs */ ValueInt.valueInt1) 
    );

    // Group-3 presence over a[239] and a[241], feeding the counter term a[284].
    a[ 274 ].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          /* set */ new VariableAttr( a[ 239 ] )) ,
        new ExprAnythingIn(
          /* set */ new VariableAttr( a[ 241 ] ))
      )
    );

    a[ 274 ].setObserver(
      a[ 284 ]
    );

    // Group-4 presence over a[252] and a[254], feeding the counter term a[286].
    a[ 276 ].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          /* set */ new VariableAttr( a[ 252 ] )) ,
        new ExprAnythingIn(
          /* set */ new VariableAttr( a[ 254 ] ))
      )
    );

    a[ 276 ].setObserver(
      a[ 286 ]
    );

    // Combined flag: at least one grand total holds something, AND the group count a[288] is
    // greater than 1. Each term of a[288] is 1 or nothing, so passing the count test needs two or
    // more groups present. With all four present the count is 4 and only the totals decide the
    // result.
    a[ 278 ].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new ExprAnythingIn(
            /* set */ new VariableAttr( a[ 258 ] )) ,
          new ExprAnythingIn(
            /* set */ new VariableAttr( a[ 260 ] ))
        ) ,
        new ExprGtInt(
          /* lhs */ new VariableAttr( a[ 288 ] ),
          /* rhs */ ValueInt.valueInt1)
      )
    );

    // The counter terms a[280], a[282], a[284] and a[286] are each 1 when their group's presence
    // flag holds, else nothing, and each notifies a[288]. a[280] reads a[325], whose own
    // expression is set further down, so the order in this method does not follow dependency
    // order.
    a[ 280 ].setExpr( new ExprIf( new VariableAttr( a[ 325 ] ) , /* eThen */ ValueInt.valueInt1, /* eElse */ ValueNothing.valueNothing ));

    a[ 280 ].setObserver( a[ 288 ] );

    a[ 282 ].setExpr( new ExprIf( new VariableAttr( a[ 269 ] ) , /* eThen */ ValueInt.valueInt1, /* eElse */ ValueNothing.valueNothing ));

    a[ 282 ].setObserver( a[ 288 ] );

    a[ 284 ].setExpr( new ExprIf( new VariableAttr( a[ 274 ] ) , /* eThen */ ValueInt.valueInt1, /* eElse */ ValueNothing.valueNothing ));

    a[ 284 ].setObserver( a[ 288 ] );

    a[ 286 ].setExpr( new ExprIf( new VariableAttr( a[ 276 ] ) , /* eThen */ ValueInt.valueInt1, /* eElse */ ValueNothing.valueNothing ));

    a[ 286 ].setObserver( a[ 288 ] );

    // Counts the present groups by integer addition of the four terms. a[278] is listed as the
    // observer because it reads this count alongside a[258] and a[260], both of which also notify
    // it.
    a[ 288 ].setExpr(
      new ExprAddInt(
        /* lhs */
        new ExprAddInt(
          /* lhs */
          new ExprAddInt(
            /* lhs */ new VariableAttr( a[ 280 ] ),
            /* rhs */ new VariableAttr( a[ 282 ] )) ,
          /* rhs */ new VariableAttr( a[ 284 ] )) ,
        /* rhs */ new VariableAttr( a[ 286 ] )) 
    );
    a[ 288 ].setObserver( a[ 278 ] );

    // a[290] starts at 0 and is read by every edit flag. Its observer list names all twenty flag
    // slots, so a change re-evaluates them together. A new flagged field needs its flag added here
    // and also set as the observer of its own value slot.
    a[ 290 ].setExpr( 0 );
    a[ 290 ].setObserver(
      new AttrRef[] {
        a[ 331 ],
        a[ 328 ],
        a[ 321 ],
        a[ 318 ],
        a[ 313 ],
        a[ 310 ],
        a[ 307 ],
        a[ 266 ],
        a[ 263 ],
        a[ 250 ],
        a[ 247 ],
        a[ 244 ],
        a[ 237 ],
        a[ 232 ],
        a[ 229 ],
        a[ 226 ],
        a[ 219 ],
        a[ 214 ],
        a[ 207 ],
        a[ 200 ]
      }
    );

    // The Boolean field slots 292 to 304 all start at 0; of these, only a[302] has dependants.
    a[ 292 ].setExpr( 0 );

    a[ 294 ].setExpr( 0 );

    a[ 296 ].setExpr( 0 );

    a[ 298 ].setExpr( 0 );

    a[ 300 ].setExpr( 0 );

    // a[302] drives the two indexed lookups a[202] and a[204]; both are listed as its observers,
    // so changing a[302] reselects them.
    a[ 302 ].setExpr( 0 );
    a[ 302 ].setObserver(
      new AttrRef[] {
        a[ 204 ],
        a[ 202 ]
      }
    );

    a[ 304 ].setExpr( 0 );

    // Fields 305, 308, 311, 316, 319, 326 and 329 repeat the edit-flag pattern; most of their
    // value slots start as ValueString.valueString0, while a[309] starts as nothing.
    a[ 306 ].setExpr( ValueString.valueString0 );
    a[ 306 ].setObserver( a[ 307 ] );
    a[ 307 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 306 ] ))))
    );

    a[ 309 ].setExpr( ValueNothing.valueNothing );
    a[ 309 ].setObserver( a[ 310 ] );
    a[ 310 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 309 ] ))))
    );

    a[ 312 ].setExpr( ValueString.valueString0 );
    a[ 312 ].setObserver( a[ 313 ] );
    a[ 313 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 312 ] ))))
    );

    // The Boolean field at 314 holds a plain 0 with no flag.
    a[ 315 ].setExpr( 0 );

    a[ 317 ].setExpr( ValueString.valueString0 );
    a[ 317 ].setObserver( a[ 318 ] );
    a[ 318 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 317 ] ))))
    );

    a[ 320 ].setExpr( ValueString.valueString0 );
    a[ 320 ].setObserver( a[ 321 ] );
    a[ 321 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 320 ] ))))
    );

    // The Boolean field at 322 holds a plain 0 with no flag.
    a[ 323 ].setExpr( 0 );

    // Group-1 presence over a[209] and a[211]. Its observer a[280] turns it into the first counter
    // term.
    a[ 325 ].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          /* set */ new VariableAttr( a[ 209 ] )) ,
        new ExprAnythingIn(
          /* set */ new VariableAttr( a[ 211 ] ))
      )
    );

    a[ 325 ].setObserver(
      a[ 280 ]
    );

    a[ 327 ].setExpr( ValueString.valueString0 );
    a[ 327 ].setObserver( a[ 328 ] );
    a[ 328 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 327 ] ))))
    );

    a[ 330 ].setExpr( ValueString.valueString0 );
    a[ 330 ].setObserver( a[ 331 ] );
    a[ 331 ].setExpr(
      new ExprNot(
        /* rhs */
        new ExprAndBool(
          new ExprNot(
            /* expr */ new VariableAttr( a[ 290 ] )),
          new ExprNotEmpty(
            /* value */ new VariableAttr( a[ 330 ] ))))
    );

    // Memo 332's value starts as nothing and notifies only its length slot a[334], which is the
    // page's last attribute number.
    a[ 333 ].setExpr(
      ValueNothing.valueNothing
    );

    a[ 333 ].setObserver( a[ 334 ] );

    // Same length-plus-one formula. After this, the FirstAttrNo and LastAttrNo children are set to
    // 40 and 334, the same span the single-name constructor records.
    a[ 334 ].setExpr(
      new ExprAddInt(
        /* lhs */ new ExprStringLength( /* expr */ new VariableAttr( a[ 333 ] )) ,
        /* rhs */ ValueInt.valueInt1) 
    );

    ((Attr) subNode[ 0 ]).setExpr( /* firstAttrNo */ 40 );
    ((Attr) subNode[ 1 ]).setExpr( /* lastAttrNo */ 334 );
  }

  /**
   * Sets none of the fields the other constructors fill, including subNode, name and the attribute
   * span; it only logs the load to standard output.
   */
  public Page__BNOTE900__sid1 ()
  {
    System.out.println( "Loading Page__BNOTE900__sid1" );
  }

  /**
   * Single-name form: it delegates with a null name array, then wraps fName in a one-element array
   * and records the attribute span 40..334.
   */
  public Page__BNOTE900__sid1(
    Form aparent,
    Section parent,
    String fName,
    int nodeId )
  {
    // The base class receives a null name; the real one is assigned only after the delegated
    // constructor has built all the children.
    this( aparent, parent, (String[]) null, nodeId );

    name = new String[]
      {
        fName
      };

    // Only this constructor sets firstAttrNo and lastAttrNo; the values match those buildRef
    // writes into the FirstAttrNo and LastAttrNo children.
    firstAttrNo = 40;
    lastAttrNo  = 334;
  }

  /**
   * Builds the 70 children in rising attribute-number order, from 40 to 332. Each child receives
   * the form, this page as parent, a name or field key, and its first attribute number. For every
   * field with attrNo N, buildRef places the value expression at a[N + 1].
   */
  public Page__BNOTE900__sid1(
    Form aparent,
    Section parent,
    String[] name,
    int nodeId )
  {
    super( aparent, parent, name, nodeId );

    // buildRef loops over the whole array, so its size must equal the number of slots filled
    // below.
    subNode = new Section[70];

    // The first eight children are plain attributes 40 to 47. FirstAttrNo and LastAttrNo take
    // trailing integers 1 and 2, and nr takes 1.
    subNode[ 0 ] = new Attr( aparent
      , this
      , "FirstAttrNo" 
      , 40 /* attrNo   */ 
      , Type.typeInt, 1 );

    subNode[ 1 ] = new Attr( aparent
      , this
      , "LastAttrNo" 
      , 41 /* attrNo   */ 
      , Type.typeInt, 2 );

    subNode[ 2 ] = new Attr( aparent
      , this
      , "PageIsVisible" 
      , 42 /* attrNo   */ 
      , Type.typeBool);

    subNode[ 3 ] = new Attr( aparent
      , this
      , "PageIsFocused" 
      , 43 /* attrNo   */ 
      , Type.typeBool);

    subNode[ 4 ] = new Attr( aparent
      , this
      , "CurrField" 
      , 44 /* attrNo   */ 
      , Type.typeInt);

    // nr uses the user-defined page-number type instead of a built-in type.
    subNode[ 5 ] = new Attr( aparent
      , this
      , "nr" 
      , 45 /* attrNo   */ 
      , TypeUserDef.tPAGENO(), 1 );

    subNode[ 6 ] = new Attr( aparent
      , this
      , "KontoExists" 
      , 46 /* attrNo   */ 
      , Type.typeBool);

    // KontoFields is typed with the cached list type; buildRef fills it with the twelve-element
    // list.
    subNode[ 7 ] = new Attr( aparent
      , this
      , "KontoFields" 
      , 47 /* attrNo   */ 
      , Cache.PageFieldKeys.listType190
      );


    // KobleBut starts at 48, which leaves numbers 48 to 57 before Saldo1 begins at 58.
    subNode[ 8 ] = new Group__BNOTE900__sid1__KobleBut( aparent
      , this
      , "KobleBut" 
      , 48 /* attrNo   */ 
    );

    // The four balance groups start 35 numbers apart (58, 93, 128, 163), and the first field
    // follows at 198. In each group, the columns at offsets 14 and 23, such as 72 and 81 here, are
    // the ones evConvertYear rewrites and the currency fields sum.
    subNode[ 9 ] = new Group__BNOTE900__sid1__Saldo1( aparent
      , this
      , "Saldo1" 
      , 58 /* attrNo   */ 
    );

    subNode[ 10 ] = new Group__BNOTE900__sid1__Saldo2( aparent
      , this
      , "Saldo2" 
      , 93 /* attrNo   */ 
    );

    subNode[ 11 ] = new Group__BNOTE900__sid1__Saldo3( aparent
      , this
      , "Saldo3" 
      , 128 /* attrNo   */ 
    );

    subNode[ 12 ] = new Group__BNOTE900__sid1__Saldo4( aparent
      , this
      , "Saldo4" 
      , 163 /* attrNo   */ 
    );

    // Fields start at 198. A trailing flag argument of 0 marks each of the twenty fields whose
    // attrNo + 2 gets an edit flag in buildRef.
    subNode[ 13 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey145
      , 198 /* attrNo   */
      , 0 /* flg      */ 
      );

    // Fields 201 and 203 have no flag argument; their value slots hold the two indexed lookups
    // chosen by a[302].
    subNode[ 14 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey238
      , 201 /* attrNo   */

      );

    subNode[ 15 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey239
      , 203 /* attrNo   */

      );

    subNode[ 16 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey142
      , 205 /* attrNo   */
      , 0 /* flg      */ 
      );

    // Currency fields come in pairs per group, here 208 and 210 for group 1, and hold the two
    // column sums at attrNo + 1.
    subNode[ 17 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey143
      , 208 /* attrNo   */

      );

    subNode[ 18 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey127
      , 210 /* attrNo   */

      );

    subNode[ 19 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey128
      , 212 /* attrNo   */
      , 0 /* flg      */ 
      );

    // The value slot of amount field 215 is a[216], which mirrors a[21].
    subNode[ 20 ] = new Field__StandardAmount( aparent
      , this
      , Cache.PageFieldKeys.fieldKey149
      , 215 /* attrNo   */

      );

    subNode[ 21 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey40
      , 217 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 22 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey64
      , 220 /* attrNo   */

      );

    subNode[ 23 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey55
      , 222 /* attrNo   */

      );

    subNode[ 24 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey33
      , 224 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 25 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.code303
      , 227 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 26 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.code304
      , 230 /* attrNo   */
      , 0 /* flg      */ 
      );

    // The value slot of Boolean field 233 is a plain 0 in buildRef.
    subNode[ 27 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.code305
      , 233 /* attrNo   */

      );

    subNode[ 28 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey154
      , 235 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 29 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey155
      , 238 /* attrNo   */

      );

    subNode[ 30 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey24
      , 240 /* attrNo   */

      );

    subNode[ 31 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey65
      , 242 /* attrNo   */
      , 0 /* flg      */ 
      );

    // One of the two fields named by an explicit prefix, field and postfix array instead of a
    // cached key; its value slot a[246] holds the caption.
    subNode[ 32 ] = new Field__StandardString( aparent
      , this
      , new String[] /* field name  */
          {
            "F4" /* field prefix */
            , "NoteCaption" /* field      */
            , "" /* field postfix */
          }
      , 245 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 33 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey50
      , 248 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 34 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey26
      , 251 /* attrNo   */

      );

    subNode[ 35 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey157
      , 253 /* attrNo   */

      );

    // Built without a flag argument, so a[256] gets no edit flag.
    subNode[ 36 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey69
      , 255 /* attrNo   */

      );

    // Fields 257 and 259 hold the two grand totals at a[258] and a[260].
    subNode[ 37 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey70
      , 257 /* attrNo   */

      );

    subNode[ 38 ] = new Field__StandardCurrency( aparent
      , this
      , Cache.PageFieldKeys.fieldKey71
      , 259 /* attrNo   */

      );

    subNode[ 39 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey72
      , 261 /* attrNo   */
      , 0 /* flg      */ 
      );

    // Memo 264 is the only memo given flag 0, so it alone takes three slots: value, edit flag
    // (266) and length (267).
    subNode[ 40 ] = new Field__StandardMemo( aparent
      , this
      , Cache.PageFieldKeys.fieldKey21
      , 264 /* attrNo   */
      , 0 /* flg      */ 
      );

    // The Boolean fields at 268, 273 and 275 hold the presence flags of groups 2, 3 and 4 at
    // attrNo + 1.
    subNode[ 41 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey73
      , 268 /* attrNo   */

      );

    subNode[ 42 ] = new Field__StandardMemo( aparent
      , this
      , Cache.PageFieldKeys.fieldKey74
      , 270 /* attrNo   */

      );

    subNode[ 43 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey75
      , 273 /* attrNo   */

      );

    subNode[ 44 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey158
      , 275 /* attrNo   */

      );

    // Field 277 holds the combined flag a[278].
    subNode[ 45 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey36
      , 277 /* attrNo   */

      );

    // Amount fields 279, 281, 283 and 285 hold the per-group 1-or-nothing terms, and 287 holds
    // their count a[288].
    subNode[ 46 ] = new Field__StandardAmount( aparent
      , this
      , Cache.PageFieldKeys.fieldKey76
      , 279 /* attrNo   */

      );

    subNode[ 47 ] = new Field__StandardAmount( aparent
      , this
      , Cache.PageFieldKeys.fieldKey77
      , 281 /* attrNo   */

      );

    subNode[ 48 ] = new Field__StandardAmount( aparent
      , this
      , Cache.PageFieldKeys.fieldKey78
      , 283 /* attrNo   */

      );

    subNode[ 49 ] = new Field__StandardAmount( aparent
      , this
      , Cache.PageFieldKeys.fieldKey124
      , 285 /* attrNo   */

      );

    subNode[ 50 ] = new Field__StandardAmount( aparent
      , this
      , Cache.PageFieldKeys.fieldKey79
      , 287 /* attrNo   */

      );

    // The second explicitly named field; its value slot a[290] is the input every edit flag reads.
    subNode[ 51 ] = new Field__StandardBoolean( aparent
      , this
      , new String[] /* field name  */
          {
            "F6" /* field prefix */
            , "EnableEdit" /* field      */
            , "" /* field postfix */
          }
      , 289 /* attrNo   */

      );

    // The Boolean fields from 291 to 303 all get a plain 0 in buildRef.
    subNode[ 52 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey80
      , 291 /* attrNo   */

      );

    subNode[ 53 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey81
      , 293 /* attrNo   */

      );

    subNode[ 54 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey82
      , 295 /* attrNo   */

      );

    subNode[ 55 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey83
      , 297 /* attrNo   */

      );

    subNode[ 56 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey84
      , 299 /* attrNo   */

      );

    // The value slot a[302] of field 301 selects between the indexed lookups at a[202] and a[204].
    subNode[ 57 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey85
      , 301 /* attrNo   */

      );

    subNode[ 58 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey159
      , 303 /* attrNo   */

      );

    subNode[ 59 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey48
      , 305 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 60 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey88
      , 308 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 61 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey160
      , 311 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 62 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey13
      , 314 /* attrNo   */

      );

    subNode[ 63 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey91
      , 316 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 64 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey92
      , 319 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 65 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey93
      , 322 /* attrNo   */

      );

    // Field 324 exposes the group-1 presence flag a[325].
    subNode[ 66 ] = new Field__StandardBoolean( aparent
      , this
      , Cache.PageFieldKeys.fieldKey162
      , 324 /* attrNo   */

      );

    subNode[ 67 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey163
      , 326 /* attrNo   */
      , 0 /* flg      */ 
      );

    subNode[ 68 ] = new Field__StandardString( aparent
      , this
      , Cache.PageFieldKeys.fieldKey95
      , 329 /* attrNo   */
      , 0 /* flg      */ 
      );

    // Last child: memo 332, whose length slot a[334] is the page's last attribute number, matching
    // lastAttrNo.
    subNode[ 69 ] = new Field__StandardMemo( aparent
      , this
      , Cache.PageFieldKeys.fieldKey147
      , 332 /* attrNo   */

      );


  }
}
