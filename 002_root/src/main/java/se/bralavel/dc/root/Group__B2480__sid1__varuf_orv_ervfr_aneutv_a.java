/*
 * Builds a form group with four child fields, and in buildRef attaches expressions, restrictions,
 * observers and two event handlers to attributes 256 to 274 of the form-wide attr table. Attribute
 * 264 picks the source. When it is 0, the list in 269 is passed to GetSaldoFromKontoList and the
 * result goes to 270. When it is 1, the string in 266 is passed to GetSaldoFromIntervall and the
 * result goes to 267. Attribute 263 is raised when either source is checked and cleared when a
 * fetch runs. 265 takes the chosen figure, 258 negates it when 260 is true or takes 262 when
 * neither source has entries, and 274 multiplies 258 by the factor in 272.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B2480__sid1__varuf_orv_ervfr_aneutv_a extends Group {
/**
 * The attr and node arrays come from formRoot, so every index below addresses a slot shared with
 * the whole form, not one owned by this group.
 */
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running again if this method is called a second
    // time, while initSubNodeHash above runs on every call.
    if ( !buildRef_hasBeenCalled ) {
        super.buildRef();
    }
    // Build all descendants before going further.
    for ( int x = 0; x<subNode.length; x++ ) {
        subNode[x].buildRef();
    }
    // Replaces the handler array with two handlers. "Button" takes no parameters and calls
    // SelectAccountOrInterval with the current 264, 269, 266 and 260 plus four constants, then
    // binds the result. Only when local 0 is true does it zero 258 and copy locals 1 to 4 into
    // 264, 269, 266 and 260; otherwise it runs the shared ea34 list. "Set" takes one int and,
    // while IsEvalOn(1) holds, assigns 0 to 274.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0,
        new Expr[] {
          new ExprLocBind( new LocBind( 5,
            new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79,
              new Expr[] {
                new VariableAttr( attr[  264 ] ),
                new VariableAttr( attr[  269 ] ),
                new VariableAttr( attr[  266 ] ),
                new VariableAttr( attr[  260 ] ),
                ValueInt.New( 1 ),
                ValueInt.New( 1 ),
                ValueInt.New( 1 ),
                ValueInt.valueInt0,  },
              Cache.c1.ta80 ) ),
          new ActionList(
            ( new Expr[] {
              new ExprIf( new VariableLocal( 0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign( attr[  258 ],
                      ValueInt.New( 0 ),
                      true ),
                    new ActionAssign( attr[  264 ],
                      new VariableLocal( 1),
                      false ),
                    new ActionAssign( attr[  269 ],
                      new VariableLocal( 2),
                      false ),
                    new ActionAssign( attr[  266 ],
                      new VariableLocal( 3),
                      false ),
                    new ActionAssign( attr[  260 ],
                      new VariableLocal( 4),
                      false )}),
                new ActionList( Cache. c1. ea34 ) )})))}),

      new EventHandler( "Set", new Type[] {
        Type.typeInt
        }, 1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun( "IsEvalOn", Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 )},
              Cache.c1.ta44 ),
            new ActionList(
              ( new Expr[] {
                new ActionAssign( attr[  274 ],
                  ValueInt.New( 0 ),
                  true )})),
                new ActionList( Cache. c1. ea34 ) )})};
        // 256 holds nothing and gets no restriction or observer here.
        attr[256].setExpr( ValueNothing.valueNothing  );
        // Binds local 0 to the chosen value and returns it: 262 when 259 is true, otherwise 265,
        // negated when 260 is true. Example: 259 false, 260 true and 265 = 500 give -500; with 260
        // false the result is 500.
        attr[258].setExpr(
              new ExprLocBind( new LocBind( 0,
                new ExprIf(
                  new VariableAttr( attr[  259 ] ),
                  new VariableAttr( attr[  262 ] ),
                  new ExprIf(
                    new VariableAttr( attr[  260 ] ),
                    new ExprUminusDouble(
                      new VariableAttr( attr[  265 ] ) ),
                    new VariableAttr( attr[  265 ] ) ) ) ),
                new VariableLocal( 0 ) ) );
        attr[258].setDecimals( 0 );
        // The first restriction has the constant 1 as its condition. If 258 is locked, its actions
        // clear the sources: 266 to nothing, 267 and 270 to 0, 269 to an empty list and 260 to 0.
        // Then, since ORing with 0 leaves 259 unchanged, 262 copies 258 while 259 is true and is
        // cleared otherwise. The second restriction, under IsEvalOn(1) and a present value in 258,
        // sends "Set" to node 257, the id given to subNode[1].
        attr[258].setRestriction(
              new Restriction( ValueInt.New( 1 ),
                new Expr[] {
                  new ExprIf(
                    new ExprIsLocked(
                      new VariableAttr( attr[  258 ] ) ),
                    new ActionList(
                      ( new Expr[] {
                        new ActionAssign( attr[  266 ],
                          ValueNothing. valueNothing,
                          false ),
                        new ActionAssign( attr[  267 ],
                          ValueInt.New( 0 ),
                          true ),
                        new ActionAssign( attr[  269 ],
                          new ExprList(
                            new Expr[] {  } ),
                          false ),
                        new ActionAssign( attr[  270 ],
                          ValueInt.New( 0 ),
                          true ),
                        new ActionAssign( attr[  260 ],
                          ValueInt.New( 0 ),
                          true )})),
                    new ActionList( Cache. c1. ea34 ) ),
                  new ExprIf(
                    new ExprOrBool(
                      new VariableAttr( attr[  259 ] ),
                      ValueInt.New( 0 ) ),
                    new ActionList(
                      ( new Expr[] {
                        new ActionAssign( attr[  262 ],
                          new VariableAttr( attr[  258 ] ),
                          false )})),
                    new ActionList(
                      ( new Expr[] {
                        new ActionAssign( attr[  262 ],
                          ValueNothing. valueNothing,
                          false )})))}),
          new Restriction(
            new ExprAndBool(
              new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] {
                  ValueInt.New( 1 )},
                Cache.c1.ta44 ),
              new ExprAnythingIn(
                new VariableAttr( attr[  258 ] ) ) ),
              new Expr[] {
                new ActionSend( node[  257 ], "Set",
                new Expr[] {
                  Cache.c1. i495 }) }));
        // 274 reads 258 in its product, so changes to 258 are passed on to it.
        attr[258].setObserver( attr[274]  );
        // True only when both 269 and 266 are empty; an empty list with an empty string gives
        // true, while a single list entry makes it false.
        attr[259].setExpr(
              new ExprNot(
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr( attr[  269 ] ) ),
                  new ExprNotEmpty(
                    new VariableAttr( attr[  266 ] ) ) ) ) );
        // When 259 is false, meaning a list entry or a string is present, 258 is assigned 0.
        attr[259].setRestriction(
              new Restriction( ValueInt.New( 1 ),
                new Expr[] {
                  new ExprIf(
                    new ExprNot(
                      new VariableAttr( attr[  259 ] ) ),
                    new ActionList(
                      ( new Expr[] {
                        new ActionAssign( attr[  258 ],
                          ValueInt.New( 0 ),
                          true )})),
                    new ActionList( Cache. c1. ea34 ) )}));
        // 259, 260 and 262 all appear in the expression of 258, so each registers 258 as its
        // observer.
        attr[259].setObserver( attr[258]  );
        attr[260].setExpr( 1 );
        attr[260].setObserver( attr[258]  );
        attr[261].setExpr( 0 );
        attr[262].setExpr( ValueNothing.valueNothing  );
        attr[262].setObserver( attr[258]  );
        // 263 is the refetch flag. The restrictions on 266 and 269 set it to 1, both fetch
        // conditions read it, and each fetch resets it to 0.
        attr[263].setExpr( 0 );
        attr[263].setObserver( new AttrRef[] {
          attr[267],
              attr[270] }  );
        // 264 is read by 265, 267, 268 and 270, which is why those four are its observers.
        attr[264].setExpr( 0 );
        attr[264].setObserver( new AttrRef[] {
          attr[268],
              attr[267],
              attr[270],
              attr[265] }  );
        // With 264 equal to 0, 265 is the value fetched into 270; otherwise it is the first
        // element of 267.
        attr[265].setExpr(
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr( attr[  264 ] ),
                  ValueInt.valueInt0 ),
                new VariableAttr( attr[  270 ] ),
                  new ExprFirst(
                    new VariableAttr( attr[  267 ] ) ) ) );
        attr[265].setObserver( new AttrRef[] {
          attr[258]  } );
        // Starts as the empty string constant, and a restriction check under IsEvalOn(1) raises
        // 263 so that 267 can be fetched again.
        attr[266].setExpr( ValueString.valueString0 );
        attr[266].setRestriction(
              new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                  new Expr[] {
                    ValueInt.New( 1 )},
                  Cache.c1.ta44 ),
                new Expr[] {
                  new ActionAssign( attr[  263 ],
                    ValueInt.New( 1 ),
                    false )}));
        attr[266].setObserver( attr[259]  );
        attr[267].setExpr( ValueNothing.valueNothing  );
        // 267 is fetched only when 264 is 1, 263 is set and the indexed reference (0, 41, 7, 1) is
        // true. The flag is reset to 0 before the call so that the condition no longer holds
        // afterwards. The call receives 266, 261 (0 by default) and the constant 0.
        attr[267].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr( attr[  264 ] ),
                      ValueInt.valueInt1 ),
                    new VariableAttr( attr[  263 ] ) ),
                  new VariableAttr(
                    new AttrRefWithIndex( 0,  41,  7,
                      ValueInt.valueInt1 ) ) ),
                new Expr[] {
                  new ActionAssign( attr[  263 ],
                    ValueInt.New( 0 ),
                    false ),
                  new ActionAssign( attr[  267 ],
                    new ExprExtFun( "GetSaldoFromIntervall", Cache.c1. t82,
                      new Expr[] {
                        new VariableAttr( attr[  266 ] ),
                        new VariableAttr( attr[  261 ] ),
                        ValueInt.New( 0 )},
                      Cache.c1.ta83 ),
                    false )}));
        attr[267].setObserver( new AttrRef[] {
          attr[268],
              attr[265]  } );
        // Counterpart of 265 for the second part: the list in 269 itself when 264 is 0, otherwise
        // the second element of 267.
        attr[268].setExpr(
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr( attr[  264 ] ),
                  ValueInt.valueInt0 ),
                new VariableAttr( attr[  269 ] ),
                new ExprSecond(
                  new VariableAttr( attr[  267 ] ) ) ) );
        // Starts as an empty list, which keeps 259 true until entries arrive.
        attr[269].setExpr(
              new ExprList(
                new Expr[] {  } ) );
        // Like 266, any check under IsEvalOn(1) raises 263; its observers, 268 and 259, are the
        // two expressions that read it.
        attr[269].setRestriction(
              new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool,
                  new Expr[] {
                    ValueInt.New( 1 )},
                  Cache.c1.ta44 ),
                new Expr[] {
                  new ActionAssign( attr[  263 ],
                    ValueInt.New( 1 ),
                    false )}));
        attr[269].setObserver( new AttrRef[] {
          attr[268],
              attr[259]  } );
        attr[270].setExpr( ValueNothing.valueNothing  );
        // Same gate as 267, but for 264 equal to 0. GetSaldoFromKontoList receives 269 and 261,
        // and its result is typed as currency.
        attr[270].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr( attr[  264 ] ),
                      ValueInt.valueInt0 ),
                    new VariableAttr( attr[  263 ] ) ),
                  new VariableAttr(
                    new AttrRefWithIndex( 0,  41,  7,
                      ValueInt.valueInt1 ) ) ),
                new Expr[] {
                  new ActionAssign( attr[  263 ],
                    ValueInt.New( 0 ),
                    false ),
                  new ActionAssign( attr[  270 ],
                    new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                      new Expr[] {
                        new VariableAttr( attr[  269 ] ),
                        new VariableAttr( attr[  261 ] )},
                      Cache.c1.ta84 ),
                    false )}));
        attr[270].setObserver( attr[265]  );
        // The factor defaults to the cached f246 and is shown with four decimals.
        attr[272].setExpr( Cache.c1. f246 );
        attr[272].setDecimals( 4 );
        // A present value greater than f238 first triggers Msg with s239, s240 and the empty
        // string, then is overwritten with f238. Any present value is also sent as "Set" to node
        // 271, the id given to subNode[2].
        attr[272].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr( attr[  272 ] ) ),
                  new ExprGtDouble(
                    new VariableAttr( attr[  272 ] ),
                    Cache.c1. f238 ) ),
                new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool,
                    new Expr[] {
                      Cache.c1. s239,
                      Cache.c1. s240,
                      ValueString.valueString0},
                    Cache.c1.ta60 ),
                  new ActionAssign( attr[  272 ],
                    Cache.c1. f238,
                    false )}),
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr( attr[  272 ] ) ),
            new Expr[] {
              new ActionSend( node[  271 ], "Set",
                new Expr[] {
                  Cache.c1. i497 }) }));
        attr[272].setObserver( attr[274]  );
        // Shown with no decimals; for example, 258 = -500 and 272 = 0.25 give -125.
        attr[274].setExpr(
              new ExprMulDouble(
                new VariableAttr( attr[  258 ] ),
                new VariableAttr( attr[  272 ] ) ) );
        attr[274].setDecimals( 0 );
}
/**
 * Runs only the inherited no-argument constructor and creates no children.
 */
public Group__B2480__sid1__varuf_orv_ervfr_aneutv_a() {
}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding the given
 * name.
 */
public Group__B2480__sid1__varuf_orv_ervfr_aneutv_a( Form formRoot, Section parent, String name, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId );
    this.name = new String[] { name  };
}
/**
 * Creates the four children in a fixed order with ids 255, 257, 271 and 273. buildRef builds them
 * in this order before wiring, and the restrictions address 257 and 271 through node[].
 */
public Group__B2480__sid1__varuf_orv_ervfr_aneutv_a( Form formRoot, Section parent, String names[], int nodeId ) {
    super( formRoot, parent, names, nodeId );
    subNode = new Section[ 4  ];
    subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache. c1. f204, 255);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList( formRoot, this, Cache. c1. f205, 257, 0 );
    subNode[2] = new Field__RadioPercent( formRoot, this, Cache. c1. f206, 271);
    subNode[3] = new Field__StandardCurrency( formRoot, this, Cache. c1. f207, 273);
    }
}
