/*
 * Wires one form group's attributes into a reactive chain. A button sets attr[269], and its
 * restriction calls SelectConnection and copies the results into the inputs 249, 252, 253, 254,
 * 266, 267 and 268. When IsEvalOn(1) holds, edits to those inputs set attr[250] as a pending flag.
 * attr[255] then consumes that flag, picks an external fetch by attr[249] and stores the list in
 * attr[258]. attr[259] splits that list into two columns summed into attr[262] and attr[263],
 * which feed attr[272] and attr[277], each guarded by a three-rule save-and-restore latch.
 * Observer lists link each attribute to those computed from it.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index used here points into the form-wide formRoot.attr array; 450, 40, 537 and 539 are
 * not configured in this class and appear only as observers.
 */
public class Group__BNOT44__sid1__Saldo__8 extends Group {
/**
 * Builds inherited and sub-node references first, then installs this group's event handler and
 * gives each attribute a default expression, an optional restriction (a condition plus actions)
 * and an observer list. Each call creates fresh Expr and Restriction objects.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) 
    super.buildRef();          /* G?r gruppens refs */
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // The single Button handler only sets attr[269] to 1; the work happens in attr[269]'s
  // restriction, which clears it again.
  eventHandler = new EventHandler[] { 
    new EventHandler("Button", null, 0 , new Expr[] { 
      new ActionAssign( attr[ 269 ], ValueInt.New( 1 ), false )
    } )
    };
  attr[ 248 ].setExpr( ValueNothing.valueNothing );
  attr[ 248 ].setDecimals( 0 );
  attr[ 249 ].setExpr( 0 );
  // Inputs 249, 251, 252, 266, 267 and 268 share this restriction: whenever IsEvalOn(1) is true it
  // sets attr[250] to 1, requesting the refetch that attr[255] performs.
  attr[ 249 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 1 ), false )
  } ));
  // attr[256] reads attr[249], so it is an observer here, and also on 266 and 267, which it reads
  // as well.
  attr[ 249 ].setObserver(new AttrRef[]{ attr[ 256 ] });
  attr[ 250 ].setExpr( 0 );
  // attr[250] is the pending-refetch flag; its only observer is attr[255], whose restriction
  // consumes it.
  attr[ 250 ].setObserver( attr[ 255 ] );
  attr[ 251 ].setExpr( 2 );
  attr[ 251 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 1 ), false )
  } ));
  attr[ 252 ].setExpr( 0 );
  attr[ 252 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 1 ), false )
  } ));
  attr[ 253 ].setExpr( 1 );
  // Unlike the other inputs, 253 and 254 raise the flag only while they are themselves true, so
  // switching one off does not request a refetch.
  attr[ 253 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),new VariableAttr( attr[ 253 ] )),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 1 ), false )
  } ));
  // Both flags feed attr[259], which decides which sums are written, and the enable checks 264 and
  // 265.
  attr[ 253 ].setObserver(new AttrRef[]{ attr[ 264 ],attr[ 259 ] });
  attr[ 254 ].setExpr( 1 );
  attr[ 254 ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),new VariableAttr( attr[ 254 ] )),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 1 ), false )
  } ));
  attr[ 254 ].setObserver(new AttrRef[]{ attr[ 265 ],attr[ 259 ] });
  attr[ 255 ].setExpr( 0 );
  // Runs only when attr[250] is set and the attribute reached through AttrRefWithIndex is true. It
  // clears the flag first, then chooses by attr[249]: 0 calls GetAccountsConnection(267, 252,
  // 251), 1 calls GetIntervallsConnection(266, 252, literal 0, 251), 2 calls
  // GetRowmanagerConnection(268, 252, 251). For example attr[249] = 1 stores
  // GetIntervallsConnection(attr[266], attr[252], 0, attr[251]) in attr[258]. Any other value
  // leaves attr[258] untouched and sets attr[248] to nothing.
  attr[ 255 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[ 250 ] ),new VariableAttr( new AttrRefWithIndex( 0 , 41 , 7 , ValueInt.valueInt1 ) )),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 0 ), false ), 
    new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 249 ] ), ValueInt.valueInt0) , new ActionList(new Expr[] { 
      new ActionAssign( attr[ 258 ],new ExprExtFun("GetAccountsConnection", Cache.c2.t921,new Expr[] { new VariableAttr( attr[ 267 ] ), new VariableAttr( attr[ 252 ] ), new VariableAttr( attr[ 251 ] ) }, Cache.c2.ta922 ), false )
    } )
    , new ActionList(new Expr[] { 
      new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 249 ] ), ValueInt.valueInt1) , new ActionList(new Expr[] { 
        new ActionAssign( attr[ 258 ],new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,new Expr[] { new VariableAttr( attr[ 266 ] ), new VariableAttr( attr[ 252 ] ), ValueInt.New( 0 ), new VariableAttr( attr[ 251 ] ) }, Cache.c2.ta923 ), false )
      } )
      , new ActionList(new Expr[] { 
        new ExprIf(new ExprEqqInt(new VariableAttr( attr[ 249 ] ), ValueInt.valueInt2) , new ActionList(new Expr[] { 
          new ActionAssign( attr[ 258 ],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,new Expr[] { new VariableAttr( attr[ 268 ] ), new VariableAttr( attr[ 252 ] ), new VariableAttr( attr[ 251 ] ) }, Cache.c2.ta924 ), false )
        } )
        , new ActionList(new Expr[] { 
          new ActionAssign( attr[ 248 ], ValueNothing.valueNothing, false )
        } ))
      } ))
    } ))
  } ));
  // True when the input selected by attr[249] is present: for 0 the list in attr[267] must be
  // non-empty, for 1 attr[266] must differ from ValueString.valueString0, and any other value
  // yields 0.
  attr[ 256 ].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr( attr[ 249 ] ), ValueInt.valueInt0) , new ExprGtInt(new ExprLength(new VariableAttr( attr[ 267 ] ) ), ValueInt.valueInt0) , new ExprIf( new ExprEqqInt(new VariableAttr( attr[ 249 ] ), ValueInt.valueInt1) , new ExprNeqString(new VariableAttr( attr[ 266 ] ), ValueString.valueString0) , ValueInt.New( 0 ) ) ));
  // True when the fetched list holds at least one element.
  attr[ 257 ].setExpr(new ExprGtInt(new ExprLength(new VariableAttr( attr[ 258 ] ) ), ValueInt.valueInt0));
  attr[ 258 ].setExpr( ValueNothing.valueNothing );
  // Each attribute computed from the fetched list is registered, so a new fetch recomputes 257
  // through 261.
  attr[ 258 ].setObserver(new AttrRef[]{ attr[ 261 ], attr[ 260 ], attr[ 259 ], attr[ 257 ] });
  // Packs three values into one tuple: for each element of attr[258], bound as local 0, a pair
  // built by ExprSelect 1 and 2 on its third component; then the flags 253 and 254.
  attr[ 259 ].setExpr(new ExprTuple(new Expr[] { 
    new ExprForall( ValueInt.New( 1 ) ,new ExprTuple(new Expr[] { new ExprSelect( ValueInt.valueInt1 ,new ExprThird( new VariableLocal(0 ) ) ),new ExprSelect( ValueInt.valueInt2 ,new ExprThird( new VariableLocal(0 ) ) ) }) ,new VariableAttr( attr[ 258 ] ), false ), 
    new VariableAttr( attr[ 253 ] ), 
    new VariableAttr( attr[ 254 ] )
  } ));
{
  // Locals for the restriction below: local 0 collects the first member of each pair and local 1
  // the second; locals 2 and 3 are true when the matching column keeps at least one entry after
  // filtering with ExprNotEmpty.
  LocBind[] locBind = {
    new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal(0) ), new ExprFirst( new VariableAttr(attr[ 259 ]))) ) ,
    new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal(1) ), new ExprFirst( new VariableAttr(attr[ 259 ]))) ) ,
    new LocBind( 0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty( new VariableLocal(2) ) ,new VariableLocal(0) ) ), ValueInt.valueInt0) ) ,
    new LocBind( 0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty( new VariableLocal(3) ) ,new VariableLocal(1) ) ), ValueInt.valueInt0) ) 
  };
  // The condition is constant 1, so the actions run on every evaluation. With both 253 and 254
  // true, a non-empty entry in either column writes both sums; e.g. pairs (5,2) and (3,4) give
  // attr[262] = 8 and attr[263] = 6, and with no such entry both become nothing. With only one
  // flag true, only that flag's sum is written or cleared; a false flag runs the shared
  // Cache.c1.ea34 actions.
  attr[ 259 ].setRestriction(new Restriction( ValueInt.New( 1 ),new Expr[] { 
    new ExprLocBind( locBind ,new ActionList(new Expr[] { 
      new ExprIf( new ExprAndBool (new VariableAttr( attr[ 253 ] ), new VariableAttr( attr[ 254 ])) 
        , new ActionList(new Expr[] { 
          new ExprIf(new ExprOrBool(new VariableLocal(2 ), new VariableLocal(3 )) , new ActionList(new Expr[] { 
            new ActionAssign( attr[ 262 ],new ExprSum( new VariableLocal(0 ) ), false ), 
            new ActionAssign( attr[ 263 ],new ExprSum( new VariableLocal(1 ) ), false )
          } )
          , new ActionList(new Expr[] { 
            new ActionAssign( attr[ 262 ], ValueNothing.valueNothing, false ), 
            new ActionAssign( attr[ 263 ], ValueNothing.valueNothing, false )
          } )) 
        } ) 
        , new ActionList(new Expr[] { 
          new ExprIf( new VariableAttr( attr[ 253 ] ) 
            , new ActionList(new Expr[] { 
              new ExprIf(new VariableLocal(2 ), new ActionList(new Expr[] { 
                new ActionAssign( attr[ 262 ],new ExprSum( new VariableLocal(0 ) ), false )
              } )
              , new ActionList(new Expr[] { 
                new ActionAssign( attr[ 262 ], ValueNothing.valueNothing, false )
              } )) 
            } ) 
            , new ActionList( Cache.c1.ea34 )),
          new ExprIf( new VariableAttr( attr[ 254 ] ) 
            , new ActionList(new Expr[] { 
              new ExprIf(new VariableLocal(3 ), new ActionList(new Expr[] { 
                new ActionAssign( attr[ 263 ],new ExprSum( new VariableLocal(1 ) ), false )
              } )
              , new ActionList(new Expr[] { 
                new ActionAssign( attr[ 263 ], ValueNothing.valueNothing, false )
              } )) 
            } ) 
            , new ActionList( Cache.c1.ea34 ))
        } ) )
    } )) 
  } ));
}
  // attr[260] and attr[261] take the first and second component of the first element of attr[258]
  // itself, not of its third component as attr[259] does.
  attr[ 260 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst( new VariableLocal(0 ) ), new VariableAttr( attr[ 258 ] ) ) )));
  attr[ 261 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond( new VariableLocal(0 ) ), new VariableAttr( attr[ 258 ] ) ) )));
  attr[ 262 ].setExpr( ValueNothing.valueNothing );
  attr[ 262 ].setObserver( attr[ 272 ] );
  attr[ 263 ].setExpr( ValueNothing.valueNothing );
  attr[ 263 ].setObserver( attr[ 277 ] );
  // True when attr[253] is set and at least one of 267, 266 or 268 is non-empty; attr[265] repeats
  // this for attr[254]. Through ExprNot they drive the latches at 273 and 278.
  attr[ 264 ].setExpr(new ExprAndBool(new VariableAttr( attr[ 253 ] ),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[ 267 ] ) ),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[ 266 ] ) ),new ExprNotEmpty(new VariableAttr( attr[ 268 ] ) ) )) ));
  attr[ 264 ].setObserver( attr[ 273 ] );
  attr[ 265 ].setExpr(new ExprAndBool(new VariableAttr( attr[ 254 ] ),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[ 267 ] ) ),new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[ 266 ] ) ),new ExprNotEmpty(new VariableAttr( attr[ 268 ] ) ) )) ));
  attr[ 265 ].setObserver( attr[ 278 ] );
  attr[ 266 ].setExpr( ValueString.valueString0 );
  attr[ 266 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 1 ), false )
  } ));
  attr[ 266 ].setObserver(new AttrRef[]{ attr[ 265 ],attr[ 264 ],attr[ 256 ] });
  attr[ 267 ].setExpr(new ExprList(new Expr[]{}));
  attr[ 267 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 1 ), false )
  } ));
  attr[ 267 ].setObserver(new AttrRef[]{ attr[ 265 ],attr[ 264 ],attr[ 256 ] });
  attr[ 268 ].setExpr(new ExprList(new Expr[]{}));
  attr[ 268 ].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ),new Expr[] { 
    new ActionAssign( attr[ 250 ], ValueInt.New( 1 ), false )
  } ));
  attr[ 268 ].setObserver(new AttrRef[]{ attr[ 265 ],attr[ 264 ] });
  attr[ 269 ].setExpr( 0 );
  // Fires after the button sets attr[269]; it resets attr[269] to 0 first so the next press fires
  // again, then binds the SelectConnection result, called with the seven inputs, as locals. If
  // local 0 is true, locals 1 to 7 are written back to 249, 267, 266, 268, 252, 253 and 254 in the
  // order they were passed; otherwise Cache.c1.ea34 runs. Those writes can in turn raise attr[250]
  // through the inputs' restrictions.
  attr[ 269 ].setRestriction(new Restriction(new VariableAttr( attr[ 269 ] ),new Expr[] { 
    new ActionAssign( attr[ 269 ], ValueInt.New( 0 ), false ), 
      new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t926,new Expr[] { new VariableAttr( attr[ 249 ] ), new VariableAttr( attr[ 267 ] ), new VariableAttr( attr[ 266 ] ), new VariableAttr( attr[ 268 ] ), new VariableAttr( attr[ 252 ] ), new VariableAttr( attr[ 253 ] ), new VariableAttr( attr[ 254 ] ) }, Cache.c2.ta927 )) ,new ActionList(new Expr[] { 
        new ExprIf( new VariableLocal(0 ),new ActionList(new Expr[] { 
          new ActionAssign( attr[ 249 ], new VariableLocal(1 ), false ), 
          new ActionAssign( attr[ 267 ], new VariableLocal(2 ), false ), 
          new ActionAssign( attr[ 266 ], new VariableLocal(3 ), false ), 
          new ActionAssign( attr[ 268 ], new VariableLocal(4 ), false ), 
          new ActionAssign( attr[ 252 ], new VariableLocal(5 ), false ), 
          new ActionAssign( attr[ 253 ], new VariableLocal(6 ), false ), 
          new ActionAssign( attr[ 254 ], new VariableLocal(7 ), false )
        } ) 
        , new ActionList( Cache.c1.ea34 ))
      } ) )} ));
  attr[ 270 ].setExpr( 0 );
  // Same self-clearing pattern as attr[269]: when attr[270] is true it resets itself and assigns 0
  // to the seven inputs SelectConnection fills, each with the third ActionAssign argument true,
  // unlike the other assignments in this method.
  attr[ 270 ].setRestriction(new Restriction(new VariableAttr( attr[ 270 ] ),new Expr[] { 
    new ActionAssign( attr[ 270 ], ValueInt.New( 0 ), false ), 
    new ActionAssign( attr[ 249 ], ValueInt.New( 0 ), true ), 
    new ActionAssign( attr[ 266 ], ValueInt.New( 0 ), true ), 
    new ActionAssign( attr[ 267 ], ValueInt.New( 0 ), true ), 
    new ActionAssign( attr[ 268 ], ValueInt.New( 0 ), true ), 
    new ActionAssign( attr[ 252 ], ValueInt.New( 0 ), true ), 
    new ActionAssign( attr[ 253 ], ValueInt.New( 0 ), true ), 
    new ActionAssign( attr[ 254 ], ValueInt.New( 0 ), true )
  } ));
  // attr[272] mirrors the sum in attr[262] with no decimals and notifies 450, 273, 40 and 537.
  attr[ 272 ].setExpr(new VariableAttr( attr[ 262 ] ));
  attr[ 272 ].setDecimals( 0 );
  attr[ 272 ].setObserver(new AttrRef[]{ attr[ 450 ], attr[ 273 ], attr[ 40 ], attr[ 537 ] });
  attr[ 273 ].setExpr(new ExprNot(new VariableAttr( attr[ 264 ] )));
  // Three rules form a save-and-restore latch, with attr[275] as one-shot marker and attr[274] as
  // saved copy. With 264 true (273 false) and the marker clear, 272 gets 0 through a
  // third-argument-true assignment and the marker is set. While 273 stays false, rule two copies
  // each new 272 into 274. When 264 turns false (273 true) with the marker set, 272 gets 1 the
  // same way, then the saved 274, and the marker clears, so each transition fires once.
  attr[ 273 ].setRestriction(new Restriction[] {
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[ 273 ] )),new ExprNot(new VariableAttr( attr[ 275 ] ) )),new Expr[] { 
      new ActionAssign( attr[ 272 ], ValueInt.New( 0 ), true ), 
      new ActionAssign( attr[ 275 ], ValueInt.New( 1 ), false )
    }),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[ 274 ] ), new VariableAttr( attr[ 272 ])),new ExprNot(new VariableAttr( attr[ 273 ] ) )),new Expr[] { 
      new ActionAssign( attr[ 274 ], new VariableAttr( attr[ 272 ] ), false )
    }),
    new Restriction(new ExprAndBool(new VariableAttr( attr[ 273 ] ),new VariableAttr( attr[ 275 ] )),new Expr[] { 
      new ActionAssign( attr[ 272 ], ValueInt.New( 1 ), true ), 
      new ActionAssign( attr[ 272 ], new VariableAttr( attr[ 274 ] ), false ), 
      new ActionAssign( attr[ 275 ], ValueInt.New( 0 ), false )
    })
    });
  // Saved copy of attr[272]; starts as nothing and is written only by rule two above.
  attr[ 274 ].setExpr( ValueNothing.valueNothing );
  attr[ 274 ].setObserver( attr[ 273 ] );
  // One-shot marker: 0 until rule one runs, back to 0 after rule three.
  attr[ 275 ].setExpr( 0 );
  attr[ 275 ].setObserver(new AttrRef[]{ attr[ 273 ] });
  // attr[277] to attr[280] repeat the latch for the second sum, driven by attr[265] and attr[263],
  // with 279 as saved copy and 280 as marker.
  attr[ 277 ].setExpr(new VariableAttr( attr[ 263 ] ));
  attr[ 277 ].setDecimals( 0 );
  attr[ 277 ].setObserver(new AttrRef[]{ attr[ 539 ], attr[ 450 ], attr[ 278 ], attr[ 40 ] });
  attr[ 278 ].setExpr(new ExprNot(new VariableAttr( attr[ 265 ] )));
  // Same three rules as attr[273]; keep both blocks in step when changing either.
  attr[ 278 ].setRestriction(new Restriction[] {
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( attr[ 278 ] )),new ExprNot(new VariableAttr( attr[ 280 ] ) )),new Expr[] { 
      new ActionAssign( attr[ 277 ], ValueInt.New( 0 ), true ), 
      new ActionAssign( attr[ 280 ], ValueInt.New( 1 ), false )
    }),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[ 279 ] ), new VariableAttr( attr[ 277 ])),new ExprNot(new VariableAttr( attr[ 278 ] ) )),new Expr[] { 
      new ActionAssign( attr[ 279 ], new VariableAttr( attr[ 277 ] ), false )
    }),
    new Restriction(new ExprAndBool(new VariableAttr( attr[ 278 ] ),new VariableAttr( attr[ 280 ] )),new Expr[] { 
      new ActionAssign( attr[ 277 ], ValueInt.New( 1 ), true ), 
      new ActionAssign( attr[ 277 ], new VariableAttr( attr[ 279 ] ), false ), 
      new ActionAssign( attr[ 280 ], ValueInt.New( 0 ), false )
    })
    });
  attr[ 279 ].setExpr( ValueNothing.valueNothing );
  attr[ 279 ].setObserver( attr[ 278 ] );
  attr[ 280 ].setExpr( 0 );
  attr[ 280 ].setObserver(new AttrRef[]{ attr[ 278 ] });
  // attr[282] gets only a default of nothing; no restriction or observer is set for it here.
  attr[ 282 ].setExpr( ValueNothing.valueNothing );

}
/**
 * Calls Group's no-argument constructor and creates no sub-nodes.
 */
public Group__BNOT44__sid1__Saldo__8(){}
        public Group__BNOT44__sid1__Saldo__8(Form form, Section parent, String name, int nodeId){
          // Delegates with a null name array, then replaces it with a one-element array, so super
          // and the sub-nodes are created before the name is set.
          this(form, parent, (String[]) null, nodeId);
          this.name = new String[]{ name };
        }
        public Group__BNOT44__sid1__Saldo__8(Form form, Section parent, String name[], int nodeId){
          super(form, parent, name, nodeId);

      // Creates the four sub-nodes that buildRef visits first, with node ids 247, 271, 276 and
      // 281; the two Field__UnlockOnDisabledLockOnEnabledCurrency instances share a class and get
      // a trailing 0 argument.
      subNode = new Section[4];
      subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f260, 247);
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 271 , 0);
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f117, 276 , 0);
      subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f118, 281);
    }  }
