/*
 * Defines one page of a form as a network of formula attributes numbered 1191 to 1285. The
 * constructors create the page's 51 children: seven page-level attributes, then 44 fields on the
 * even numbers 1198 to 1284. buildRef must run after construction. It links the base page and
 * every child, then gives each odd-numbered attribute from 1199 to 1285 an expression tree. It
 * also sets their decimal counts and, where other formulas here read an attribute, an observer
 * list naming those readers. Values enter from attributes outside the range, such as 576, 277 and
 * 279, and pass through sign splits, sums and a rate product to the page's totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own to Page. The constructors lay out the children, and buildRef attaches
 * every formula as an Expr tree built from the base classes instead of as Java arithmetic.
 */
public class Page__BENIP__sid10 extends Page {
  @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // buildRef_hasBeenCalled keeps a second call of buildRef from repeating super.buildRef. The
      // child loop and all formula assignments below still run on every call and build new
      // expression trees each time.
      if( !buildRef_hasBeenCalled ) {
        super.buildRef();
      }
      // Runs each child's buildRef in subNode order, from FirstAttrNo at index 0 to the percent
      // field at index 50, before this page sets any formula of its own.
      for( int i = 0; i < subNode.length; i++ ) {
        subNode[i].buildRef();
      }
    // The constants 1 and 2 match the initial values the constructor gives FirstAttrNo and
    // LastAttrNo, and 10 matches the initial value given to nr.
    attr[1191].setExpr( 1 );    // Page.FirstAttrNo
    attr[1192].setExpr( 2 );    // Page.LastAttrNo
    attr[1193].setExpr( ValueNothing.valueNothing );    // Page.PageIsVisible
    attr[1194].setExpr( ValueNothing.valueNothing );    // Page.PageIsFocused
    attr[1195].setExpr( ValueNothing.valueNothing );    // Page.CurrField
    attr[1196].setExpr( 10 );    // Page.nr
    // FieldNotes gets a list expression with no elements, while visibility, focus and current
    // field above start as nothing.
    attr[1197].setExpr( new se.bralavel.dc.base.ExprList(new Expr[] {
    } ) );    // Page.FieldNotes
    // 1199 copies 576 and notifies only 1221, which applies the band filter described at 1221.
    attr[1199].setExpr( new VariableAttr(attr[576]) );
    attr[1199].setDecimals( 0 );
    attr[1199].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[1221],
    } );
    // 1201 is the rounded product of three factors: the filtered amount in 1221, the rate in 1285,
    // and ProportioneraRäkenskapsår_346 applied to 411 and 413. Example: with 1221 at 80000 and
    // the function returning 1, 1201 is 80000 times the rate in 1285, rounded by ExprRound1 and
    // held with 0 decimals.
    attr[1201].setExpr( new se.bralavel.dc.base.ExprRound1(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[1221]),
          new VariableAttr(attr[1285])
        ),
        new ExprFun( FunUserDef.ProportioneraRäkenskapsår_346,
          new Expr[] {
            new VariableAttr(attr[411]),
            new VariableAttr(attr[413]),
          }
        )
      )
    ) );
    attr[1201].setDecimals( 0 );
    // 1217 is the only formula on this page that reads 1201, so it is the single observer.
    attr[1201].setObserver( attr[1217] );
    // 1203, 1209, 1215, 1219, 1235 and 1243 are plain copies of the outside attributes 277, 303,
    // 560, 210, 237 and 332. Each copy feeds exactly one sum on this page: 1253, 1223, 1217, 1255,
    // 1257 and 1237 in that order.
    attr[1203].setExpr( new VariableAttr(attr[277]) );
    attr[1203].setDecimals( 0 );
    attr[1203].setObserver( attr[1253] );
    // 1205 takes the positive total held in 1227, subtracts 1239, which is the Abs_420 value for a
    // 305 at or below 0, and passes the difference through PosValue_433. When 1227 is nothing,
    // 1205 is nothing as well.
    attr[1205].setExpr( new ExprIf( 
      new ExprAnythingIn( new VariableAttr(attr[1227]) ),
      new ExprFun( FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[1227]),
            new VariableAttr(attr[1239])
          ),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1205].setDecimals( 0 );
    // 1207 and 1211 split 279 by sign. 1207 holds Abs_420 of 279 when 279 is 0 or below. 1211
    // holds 279 itself when it is above 0. For any number, exactly one of the two has a value; at
    // exactly 0 only 1207 does. Both feed 1253. 1271 repeats 1207's formula for use in 1213.
    attr[1207].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[279]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[279]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1207].setDecimals( 0 );
    attr[1207].setObserver( attr[1253] );
    attr[1209].setExpr( new VariableAttr(attr[303]) );
    attr[1209].setDecimals( 0 );
    attr[1209].setObserver( attr[1223] );
    attr[1211].setExpr( new ExprIf( 
      new ExprGtDouble(
        new VariableAttr(attr[279]),
        ValueInt.valueInt0    // 0
      ),
      new VariableAttr(attr[279]),
      ValueNothing.valueNothing
    ) );
    attr[1211].setDecimals( 0 );
    attr[1211].setObserver( attr[1253] );
    // 1213 follows the same PosValue_433 pattern as 1205. It uses 1263, a positive copy of 1217,
    // reduced by 1271, which repeats 1207's formula on 279.
    attr[1213].setExpr( new ExprIf( 
      new ExprAnythingIn( new VariableAttr(attr[1263]) ),
      new ExprFun( FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[1263]),
            new VariableAttr(attr[1271])
          ),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1213].setDecimals( 0 );
    attr[1215].setExpr( new VariableAttr(attr[560]) );
    attr[1215].setDecimals( 0 );
    attr[1215].setObserver( attr[1217] );
    // 1217 is the page's central total: 1201 plus the copy of 560 in 1215. It has six observers.
    // 1227, 1259, 1263, 1265 and 1267 each repeat 1217 only while it holds a value above 0. 1233
    // uses it as the condition for copying 407.
    attr[1217].setExpr( 
      new ExprAddDouble(
        new VariableAttr(attr[1201]),
        new VariableAttr(attr[1215])
      )
     );
    attr[1217].setDecimals( 0 );
    attr[1217].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[1259],
      attr[1267],
      attr[1233],
      attr[1265],
      attr[1263],
      attr[1227],
    } );
    attr[1219].setExpr( new VariableAttr(attr[210]) );
    attr[1219].setDecimals( 0 );
    attr[1219].setObserver( attr[1255] );
    // Passes 1199 through only when it lies strictly outside plus or minus
    // Cache.ColumnTypes.intFiftyThousand. A value inside the band, or exactly on either bound,
    // becomes nothing, which then blanks everything downstream through 1201.
    attr[1221].setExpr( new ExprIf( 
      new ExprOrBool(
        new ExprGtDouble(
          new VariableAttr(attr[1199]),
          Cache.ColumnTypes.intFiftyThousand
        ),
        new ExprLtDouble(
          new VariableAttr(attr[1199]),
          new ExprUminusInt(
            Cache.ColumnTypes.intFiftyThousand )
        )
      ),
      new VariableAttr(attr[1199]),
      ValueNothing.valueNothing
    ) );
    attr[1221].setDecimals( 0 );
    // Both readers of 1221 are notified. 1285 picks its rate branch from the sign of 1221, and
    // 1201 multiplies by it.
    attr[1221].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[1285],
      attr[1201],
    } );
    // 1223 is 1209 minus 1261 plus 1279, which recombines the copy of 303 with the two sign parts
    // of 305. With 305 at 200, 1261 is nothing and 1279 is 200. With 305 at −200, 1261 holds
    // Abs_420 of −200 and 1279 is nothing.
    attr[1223].setExpr( 
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1209]),
          new VariableAttr(attr[1261])
        ),
        new VariableAttr(attr[1279])
      )
     );
    attr[1223].setDecimals( 0 );
    // 1225 and 1229 split 212 by sign for 1255, in the same way 1207 and 1211 split 279. 1273
    // repeats 1225's formula for use in 1231.
    attr[1225].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[212]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[212]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1225].setDecimals( 0 );
    attr[1225].setObserver( attr[1255] );
    // The presence test comes first in the AND. An empty 1217 gives nothing, and so does a total
    // of 0 or below. A total of 1000 passes through unchanged, and 1205 is then notified.
    attr[1227].setExpr( new ExprIf( 
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[1217]) ),
        new ExprGtDouble(
          new VariableAttr(attr[1217]),
          ValueInt.valueInt0    // 0
        )
      ),
      new VariableAttr(attr[1217]),
      ValueNothing.valueNothing
    ) );
    attr[1227].setDecimals( 0 );
    attr[1227].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[1205],
    } );
    attr[1229].setExpr( new ExprIf( 
      new ExprGtDouble(
        new VariableAttr(attr[212]),
        ValueInt.valueInt0    // 0
      ),
      new VariableAttr(attr[212]),
      ValueNothing.valueNothing
    ) );
    attr[1229].setDecimals( 0 );
    attr[1229].setObserver( attr[1255] );
    // 1231 applies the PosValue_433 pattern to 1265 less 1273, the Abs_420 value for a 212 at or
    // below 0.
    attr[1231].setExpr( new ExprIf( 
      new ExprAnythingIn( new VariableAttr(attr[1265]) ),
      new ExprFun( FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[1265]),
            new VariableAttr(attr[1273])
          ),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1231].setDecimals( 0 );
    // 1233 differs from the five other readers of 1217. It copies 407, not 1217, and only while
    // 1217 is above 0 and 407 holds a value. It has no observers, and no formula here reads it.
    attr[1233].setExpr( new ExprIf( 
      new ExprAndBool(
        new ExprGtDouble(
          new VariableAttr(attr[1217]),
          ValueInt.valueInt0    // 0
        ),
        new ExprAnythingIn( new VariableAttr(attr[407]) )
      ),
      new VariableAttr(attr[407]),
      ValueNothing.valueNothing
    ) );
    attr[1233].setDecimals( 0 );
    attr[1235].setExpr( new VariableAttr(attr[237]) );
    attr[1235].setDecimals( 0 );
    attr[1235].setObserver( attr[1257] );
    // 1237 is 1243 minus 1277 plus 1281: the copy of 332 adjusted by the two sign parts of 334.
    attr[1237].setExpr( 
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1243]),
          new VariableAttr(attr[1277])
        ),
        new VariableAttr(attr[1281])
      )
     );
    attr[1237].setDecimals( 0 );
    // 1239 and 1261 carry the same Abs_420 formula on 305 but notify different formulas. 1239
    // feeds 1205, and 1261 feeds the sum in 1223.
    attr[1239].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[305]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[305]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1239].setDecimals( 0 );
    attr[1239].setObserver( attr[1205] );
    // 1241 and 1245 split 239 by sign for 1257. 1275 repeats 1241's formula for use in 1247.
    attr[1241].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[239]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[239]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1241].setDecimals( 0 );
    attr[1241].setObserver( attr[1257] );
    attr[1243].setExpr( new VariableAttr(attr[332]) );
    attr[1243].setDecimals( 0 );
    attr[1243].setObserver( attr[1237] );
    attr[1245].setExpr( new ExprIf( 
      new ExprGtDouble(
        new VariableAttr(attr[239]),
        ValueInt.valueInt0    // 0
      ),
      new VariableAttr(attr[239]),
      ValueNothing.valueNothing
    ) );
    attr[1245].setDecimals( 0 );
    attr[1245].setObserver( attr[1257] );
    // 1247 applies the PosValue_433 pattern to 1267 less 1275, the Abs_420 value for a 239 at or
    // below 0.
    attr[1247].setExpr( new ExprIf( 
      new ExprAnythingIn( new VariableAttr(attr[1267]) ),
      new ExprFun( FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[1267]),
            new VariableAttr(attr[1275])
          ),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1247].setDecimals( 0 );
    // 1249 and 1251 receive nothing and get no decimals or observers. Their numbers follow the two
    // button fields created at 1248 and 1250.
    attr[1249].setExpr( ValueNothing.valueNothing );
    attr[1251].setExpr( ValueNothing.valueNothing );
    // 1253, 1255 and 1257 share a subtract-then-add shape. Each starts from a copied value and
    // applies both sign parts of a related source: 1253 uses 277 and 279, 1255 uses 210 and 212,
    // and 1257 uses 237 and 239. No formula here reads them, so none of them has observers.
    attr[1253].setExpr( 
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1203]),
          new VariableAttr(attr[1207])
        ),
        new VariableAttr(attr[1211])
      )
     );
    attr[1253].setDecimals( 0 );
    attr[1255].setExpr( 
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1219]),
          new VariableAttr(attr[1225])
        ),
        new VariableAttr(attr[1229])
      )
     );
    attr[1255].setDecimals( 0 );
    attr[1257].setExpr( 
      new ExprAddDouble(
        new ExprSubDouble(
          new VariableAttr(attr[1235]),
          new VariableAttr(attr[1241])
        ),
        new VariableAttr(attr[1245])
      )
     );
    attr[1257].setDecimals( 0 );
    // 1259 is the fifth copy of a positive 1217. Its PosValue_433 step is 1283, which subtracts
    // 1269, the Abs_420 value for a 334 at or below 0.
    attr[1259].setExpr( new ExprIf( 
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[1217]) ),
        new ExprGtDouble(
          new VariableAttr(attr[1217]),
          ValueInt.valueInt0    // 0
        )
      ),
      new VariableAttr(attr[1217]),
      ValueNothing.valueNothing
    ) );
    attr[1259].setDecimals( 0 );
    attr[1259].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[1283],
    } );
    attr[1261].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[305]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[305]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1261].setDecimals( 0 );
    attr[1261].setObserver( attr[1223] );
    attr[1263].setExpr( new ExprIf( 
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[1217]) ),
        new ExprGtDouble(
          new VariableAttr(attr[1217]),
          ValueInt.valueInt0    // 0
        )
      ),
      new VariableAttr(attr[1217]),
      ValueNothing.valueNothing
    ) );
    attr[1263].setDecimals( 0 );
    attr[1263].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[1213],
    } );
    attr[1265].setExpr( new ExprIf( 
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[1217]) ),
        new ExprGtDouble(
          new VariableAttr(attr[1217]),
          ValueInt.valueInt0    // 0
        )
      ),
      new VariableAttr(attr[1217]),
      ValueNothing.valueNothing
    ) );
    attr[1265].setDecimals( 0 );
    attr[1265].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[1231],
    } );
    attr[1267].setExpr( new ExprIf( 
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[1217]) ),
        new ExprGtDouble(
          new VariableAttr(attr[1217]),
          ValueInt.valueInt0    // 0
        )
      ),
      new VariableAttr(attr[1217]),
      ValueNothing.valueNothing
    ) );
    attr[1267].setDecimals( 0 );
    attr[1267].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[1247],
    } );
    // 1269 and 1277 share the Abs_420 formula on 334. 1269 feeds 1283, and 1277 feeds 1237. 1281
    // is their positive counterpart and also feeds 1237.
    attr[1269].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[334]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[334]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1269].setDecimals( 0 );
    attr[1269].setObserver( attr[1283] );
    attr[1271].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[279]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[279]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1271].setDecimals( 0 );
    attr[1271].setObserver( attr[1213] );
    attr[1273].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[212]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[212]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1273].setDecimals( 0 );
    attr[1273].setObserver( attr[1231] );
    attr[1275].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[239]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[239]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1275].setDecimals( 0 );
    attr[1275].setObserver( attr[1247] );
    attr[1277].setExpr( new ExprIf( 
      new ExprLeDouble(
        new VariableAttr(attr[334]),
        ValueInt.valueInt0    // 0
      ),
      new ExprFun( FunUserDef.Abs_420,
        new Expr[] {
          new VariableAttr(attr[334]),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1277].setDecimals( 0 );
    attr[1277].setObserver( attr[1237] );
    attr[1279].setExpr( new ExprIf( 
      new ExprGtDouble(
        new VariableAttr(attr[305]),
        ValueInt.valueInt0    // 0
      ),
      new VariableAttr(attr[305]),
      ValueNothing.valueNothing
    ) );
    attr[1279].setDecimals( 0 );
    attr[1279].setObserver( attr[1223] );
    attr[1281].setExpr( new ExprIf( 
      new ExprGtDouble(
        new VariableAttr(attr[334]),
        ValueInt.valueInt0    // 0
      ),
      new VariableAttr(attr[334]),
      ValueNothing.valueNothing
    ) );
    attr[1281].setDecimals( 0 );
    attr[1281].setObserver( attr[1237] );
    // Trace: with 1217 at 1000 and 334 above 0, 1259 is 1000 and 1269 is nothing, so PosValue_433
    // receives the difference of 1000 and an empty 1269. With 1217 at −50, 1259 is nothing, so
    // 1283 is nothing too.
    attr[1283].setExpr( new ExprIf( 
      new ExprAnythingIn( new VariableAttr(attr[1259]) ),
      new ExprFun( FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[1259]),
            new VariableAttr(attr[1269])
          ),
        }
      ),
      ValueNothing.valueNothing
    ) );
    attr[1283].setDecimals( 0 );
    // 1285 is the rate that 1201 multiplies by. A 1221 below 0 selects doubleZeroOhNineOne plus
    // hundredth. A 1221 at 0 or above selects doubleZeroOhNineOne plus rate0_06.
    attr[1285].setExpr( new ExprIf( 
      new ExprLtDouble(
        new VariableAttr(attr[1221]),
        ValueInt.valueInt0    // 0
      ),
      new ExprAddDouble(
        Cache.ColumnTypes.doubleZeroOhNineOne,
        Cache.ColumnTypes.hundredth
      ),
      new ExprAddDouble(
        Cache.ColumnTypes.doubleZeroOhNineOne,
        Cache.AcceptNotes.rate0_06
      )
    ) );
    // Four decimals, where every other attribute on this page uses 0. 1285 is also the only
    // attribute given a restriction.
    attr[1285].setDecimals( 4 );
    // The restriction fires only when 1285 has a value above Cache.ColumnTypes.oneDouble. It then
    // shows highRateMessage through the external "Msg" function and assigns doubleOne back to
    // 1285, so a manual entry can never stay above that bound.
    attr[1285].setRestriction( new se.bralavel.dc.base.Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0) ),    // 0
          new ExprAnythingIn( new VariableAttr(attr[1285]) )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[1285]),
          Cache.ColumnTypes.oneDouble
        )
      ),
      new Expr[] {
        new ExprExtFun( "Msg", se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0,
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(
          attr[1285],
          Cache.ColumnTypes.oneDouble,
          false
        ),
      }
    ) );
    // 1201 is the one formula that reads 1285, so it is the only observer. The two statements
    // after this one give subNode[0] and subNode[1] the numbers 1191 and 1285. These are the same
    // bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[1285].setObserver( attr[1201] );
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 1191 );
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 1285 );
  }


  /**
   * Adds nothing to Page's no-argument construction except a line on standard output naming the
   * class.
   */
  public Page__BENIP__sid10() {
    super();
    System.out.println("Loading Page__BENIP__sid10");
  }

  /**
   * Delegates to the String[] constructor with a null name array, then replaces it with a
   * one-element array holding inName. It then sets the attribute range to 1191 through 1285. The
   * String[] constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BENIP__sid10(Form inForm, Section parent, String inName, int inNo) {
    this( inForm, parent, (String[])null, inNo );
    name = new String[1];
    name[0] = inName;
    firstAttrNo = 1191;
    lastAttrNo = 1285;
  }

  /**
   * Creates the 51 children in the fixed order that buildRef's casts of subNode[0] and subNode[1]
   * to Attr rely on. First come seven Attr nodes for page metadata, numbered 1191 to 1197. Then
   * come 44 fields on the even numbers 1198 to 1284: 41 currency fields, buttons at 1248 and 1250,
   * and a percent field at 1284. The fields follow the formFieldF names in string order, so F10
   * comes before F2.
   */
  public Page__BENIP__sid10(Form inForm, Section parent, String[] inName, int inNo) {
    super( inForm, parent, inName, inNo );

    // The array size must match the 51 assignments below. buildRef loops to subNode.length, so a
    // slot left unfilled would be null when that loop calls buildRef on it.
    subNode = new Section[51];
   subNode[0] = new Attr( inForm, this, "FirstAttrNo", 1191, Type.typeInt, 1 );
   subNode[1] = new Attr( inForm, this, "LastAttrNo", 1192, Type.typeInt, 2 );
   subNode[2] = new Attr( inForm, this, "PageIsVisible", 1193, Type.typeBool );
   subNode[3] = new Attr( inForm, this, "PageIsFocused", 1194, Type.typeBool );
   subNode[4] = new Attr( inForm, this, "CurrField", 1195, Type.typeInt );
   subNode[5] = new Attr( inForm, this, "nr", 1196, TypeUserDef.tPAGENO(), 10 );
   subNode[6] = new Attr( inForm, this, "FieldNotes", 1197, Cache.ColumnTypes.intStringsListType );
   subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF1, 1198 );
   subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF10, 1200 );
   subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF11, 1202 );
   subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF12, 1204 );
   subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF13, 1206 );
   subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF14, 1208 );
   subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF15, 1210 );
   subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF16, 1212 );
   subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF17, 1214 );
   subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF18, 1216 );
   subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF19, 1218 );
   subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF2, 1220 );
   subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF20, 1222 );
   subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF21, 1224 );
   subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF22, 1226 );
   subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF23, 1228 );
   subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF24, 1230 );
   subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF25, 1232 );
   subNode[25] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF26, 1234 );
   subNode[26] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF27, 1236 );
   subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF28, 1238 );
   subNode[28] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF29, 1240 );
   subNode[29] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF3, 1242 );
   subNode[30] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF31, 1244 );
   subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF32, 1246 );
   subNode[32] = new se.bralavel.dc.root.Field__StandardButton( inForm, this, Cache.ColumnTypes.formFieldF33, 1248 );
   subNode[33] = new se.bralavel.dc.root.Field__StandardButton( inForm, this, Cache.ColumnTypes.formFieldF34, 1250 );
   subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF36, 1252 );
   subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF37, 1254 );
   subNode[36] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF38, 1256 );
   subNode[37] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF39, 1258 );
   subNode[38] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF4, 1260 );
   subNode[39] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF40, 1262 );
   subNode[40] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF41, 1264 );
   subNode[41] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF42, 1266 );
   subNode[42] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF43, 1268 );
   subNode[43] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF44, 1270 );
   subNode[44] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF45, 1272 );
   subNode[45] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF46, 1274 );
   subNode[46] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF5, 1276 );
   subNode[47] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF6, 1278 );
   subNode[48] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF7, 1280 );
   subNode[49] = new se.bralavel.dc.root.Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF8, 1282 );
   subNode[50] = new se.bralavel.dc.root.Field__StandardPercent( inForm, this, Cache.ColumnTypes.formFieldF9, 1284 );
  }

}
