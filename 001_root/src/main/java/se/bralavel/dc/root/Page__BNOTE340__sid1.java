package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page covering attribute numbers 40 to 287. buildRef wires expressions, restrictions and
 * observers by attribute number, so renumbering a child means changing every matching attr[...]
 * index in this method.
 */
public class Page__BNOTE340__sid1 extends Page
{
   public final void buildRef()
   {
      Attr     attr[] = formRoot.attr;
      Section  node[] = formRoot.node;

      initSubNodeHash();

      // The base part is built only on the first call. The children and every assignment below run
      // again on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // On year conversion, each flagged value is moved to its paired attribute and then cleared
      this.eventHandler = new EventHandler[]{
         new EventHandler("evConvertYear", null, 0, new Expr[]{
            new ExprIf(new VariableAttr(attr[95]),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[104], new VariableAttr(attr[94]),  false),
                  new ActionAssign(attr[94],  ValueNothing.valueNothing,  false),
               }),
               new ActionList(Cache.PageFieldKeys.ea18)
            ),
            new ExprIf(new VariableAttr(attr[118]),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[127], new VariableAttr(attr[117]),  false),
                  new ActionAssign(attr[117],  ValueNothing.valueNothing,  false),
               }),
               new ActionList(Cache.PageFieldKeys.ea18)
            ),
            new ExprIf(new VariableAttr(attr[164]),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[173], new VariableAttr(attr[163]),  false),
                  new ActionAssign(attr[163],  ValueNothing.valueNothing,  false),
               }),
               new ActionList(Cache.PageFieldKeys.ea18)
            ),
            new ExprIf(new VariableAttr(attr[141]),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[150], new VariableAttr(attr[140]),  false),
                  new ActionAssign(attr[140],  ValueNothing.valueNothing,  false),
               }),
               new ActionList(Cache.PageFieldKeys.ea18)
            ),
         })
      };

      // These set the values of attr[40] and attr[41] to 1 and 2. The page's own range, 40 to 287,
      // is set on subNode[0] and subNode[1] at the end of this method and in the constructor.
      attr[40].setExpr(1); // FirstAttrNo
      attr[41].setExpr(2); // LastAttrNo
      attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[44].setExpr(ValueNothing.valueNothing); // CurrField
      attr[45].setExpr(1); // nr
      attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
      attr[47].setExpr(new ExprList(new Expr[]{
         Cache.AttrKeys.i2548, 
         Cache.FieldKeys.i1410, 
         Cache.FieldKeys.i1485, 
         Cache.StringKeys.i1529, 
         Cache.FieldKeys.i1371, 
         Cache.FieldKeys.i1497, 
         Cache.ValueKeys.i2339, 
         Cache.FieldKeys.i1237, 
         Cache.FieldKeys.i1248, 
         Cache.AttrKeys.i2806, 
         Cache.AttrKeys.i2598, 
         Cache.ValueKeys.i2422, 
         Cache.FieldKeys.i1412, 
         Cache.FieldKeys.i1449, 
         Cache.FieldKeys.i1487, 
         Cache.FieldKeys.i1419, 
         Cache.FieldKeys.i1373, 
         Cache.AttrKeys.i2593, 
         Cache.FieldKeys.i1445, 
         Cache.FieldKeys.i1231, 
         Cache.FieldKeys.i1238, 
         Cache.FieldKeys.i1346, 
         Cache.AttrKeys.i2597, 
         Cache.ValueKeys.i2299, 
         Cache.ValueKeys.i2290, 
         Cache.ValueKeys.i2364, 
         Cache.ValueKeys.i2332, 
         Cache.AttrKeys.i2807, 
         Cache.FieldKeys.i1413, 
         Cache.FieldKeys.i1279, 
         Cache.AttrKeys.i2604, 
         Cache.ValueKeys.i2336, 
         Cache.FieldKeys.i1451, 
         Cache.FieldKeys.i1250, 
         Cache.AttrKeys.i2808, 
         Cache.FieldKeys.i1489, 
         Cache.FieldKeys.i1457, 
         Cache.FieldKeys.i1375, 
         Cache.AttrKeys.i2591, 
         Cache.FieldKeys.i1407, 
         Cache.StringKeys.i1606, 
         Cache.AttrKeys.i2809, 
         Cache.FieldKeys.i1314, 
         Cache.AttrKeys.i2596, 
         Cache.ValueKeys.i2300, 
         Cache.FieldKeys.i1227, 
         Cache.FieldKeys.i1274, 
         Cache.AttrKeys.i2545, 
         Cache.StringKeys.i1524, 
         Cache.FieldKeys.i1414, 
         Cache.FieldKeys.i1344, 
         Cache.ValueKeys.i2334, 
         Cache.AttrKeys.i2601, 
         Cache.FieldKeys.i1452, 
         Cache.StringKeys.i1531, 
         Cache.FieldKeys.i1239, 
         Cache.FieldKeys.i1491, 
         Cache.FieldKeys.i1460, 
         Cache.FieldKeys.i1377, 
         Cache.AttrKeys.i2588, 
         Cache.FieldKeys.i1232, 
         Cache.AttrKeys.i2590, 
         Cache.AttrKeys.i2810, 
         Cache.ValueKeys.i2427, 
         Cache.FieldKeys.i1249, 
         Cache.ValueKeys.i2301, 
         Cache.FieldKeys.i1228, 
         Cache.FieldKeys.i1305, 
         Cache.AttrKeys.i2546, 
         Cache.FieldKeys.i1242, 
         Cache.FieldKeys.i1415, 
         Cache.ValueKeys.i2348, 
         Cache.AttrKeys.i2606, 
         Cache.ValueKeys.i2351, 
         Cache.FieldKeys.i1455, 
         Cache.ValueKeys.i2297, 
         Cache.AttrKeys.i2811, 
         Cache.FieldKeys.i1493, 
         Cache.StringKeys.i1521, 
         Cache.AttrKeys.i2587, 
         Cache.ValueKeys.i2371, 
         Cache.AttrKeys.i2812, 
         Cache.AttrKeys.i2813, 
         Cache.ValueKeys.i2367, 
         Cache.FieldKeys.i1230, 
         Cache.FieldKeys.i1306, 
         Cache.FieldKeys.i1216, 
         ValueInt.valueInt8, 
         Cache.ValueKeys.i2304, 
         Cache.ValueKeys.i2345, 
         Cache.ValueKeys.i2307, 
         Cache.ValueKeys.i2368, 
         Cache.ValueKeys.i2370, 
         Cache.ValueKeys.i2338, 
         Cache.PageFieldKeys.i46, 
         Cache.ValueKeys.i2123, 
         Cache.ValueKeys.i2435, 
      } )); // KontoFields
      // The three page-field keys are excluded only when attr[88] has at least one element.
      // Otherwise the list is empty.
      attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), 
            new ExprList(new Expr[]{
               Cache.PageFieldKeys.i46, 
               Cache.PageFieldKeys.i47, 
               Cache.PageFieldKeys.i132, 
            } ), 
            new ExprList(new Expr[]{
            } ))); // ExcludedTemplateFields
      // attr[199] shows attr[201] when the indexed attribute (2, 42, 7, 1) is true, otherwise
      // attr[200]. Both of those list attr[199] as an observer, so a change in either recomputes
      // it.
      attr[199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[201]), new VariableAttr(attr[200])));
      // When IsEvalOn(1) holds and attr[199] is locked, its value is written back to attr[201] or
      // attr[200], picked by the same indexed flag as the expression above, and attr[199] is then
      // set to 0. The copy is listed before the reset, so it reads the value before it becomes 0.
      // The restrictions at 212, 217, 230, 243, 255, 271 and 276 follow the same shape.
      attr[199].setRestriction(new Restriction( 
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}
               , Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[199])) ), 
               new Expr[]{
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[201], new VariableAttr(attr[199]), false), }), new ActionList(new Expr[]{new ActionAssign(attr[200], new VariableAttr(attr[199]), false), })), 
                  new ActionAssign(attr[199], ValueInt.New(0), true) 
               }));
      // Observer lists name every attribute whose expression reads this one: attr[269] and
      // attr[202] both read attr[199]. A new reference in an expression needs a matching entry
      // here, or the reader is not refreshed.
      attr[199].setObserver(new AttrRef[]{attr[269], attr[202] });
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[200].setObserver(attr[199]);
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setObserver(attr[199]);
      // Length plus one, so a five-character value gives 6. The same formula drives attr[279] and
      // attr[283].
      attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[199])),ValueInt.valueInt1));
      // The text s3310 + attr[235] + s3311 + attr[237] + s3312 appears only when attr[94] minus
      // attr[224] is non-zero. For example, 500 against 500 gives nothing. attr[224], attr[235]
      // and attr[237] all list attr[204] as an observer.
      attr[204].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[94]),new VariableAttr(attr[224])), ValueInt.valueInt0), new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     Cache.MessageKeys.s3310, 
               new VariableAttr(attr[235])), 
               Cache.MessageKeys.s3311), 
            new VariableAttr(attr[237])), 
         Cache.MessageKeys.s3312), 
         ValueNothing.valueNothing));
      attr[206].setExpr(0);
      attr[206].setObserver(new AttrRef[]{attr[210], attr[208] });
      // attr[206] starts at 0, so attr[208] and attr[210] begin as nothing. attr[208] needs
      // attr[206] to be truthy, while attr[210] needs it to equal exactly 1.
      attr[208].setExpr(new ExprIf(new VariableAttr(attr[206]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[210].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[212].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[215]), new VariableAttr(attr[214])));
      attr[212].setRestriction(new Restriction( 
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}
               , Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[212])) ), 
               new Expr[]{
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[215], new VariableAttr(attr[212]), false), }), new ActionList(new Expr[]{new ActionAssign(attr[214], new VariableAttr(attr[212]), false), })), 
                  new ActionAssign(attr[212], ValueInt.New(0), true) 
               }));
      attr[212].setObserver(attr[213]);
      // This equals attr[287] OR attr[212] empty, written as NOT(NOT attr[287] AND notEmpty).
      // attr[287] lists this attribute among its observers, as it does for each similar flag
      // below.
      attr[213].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[212])))));
      attr[214].setExpr(Cache.StringKeys.s1619);
      attr[214].setObserver(attr[212]);
      attr[215].setExpr(Cache.StringKeys.s1620);
      attr[215].setObserver(attr[212]);
      attr[217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[220]), new VariableAttr(attr[219])));
      attr[217].setRestriction(new Restriction( 
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}
               , Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[217])) ), 
               new Expr[]{
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[220], new VariableAttr(attr[217]), false), }), new ActionList(new Expr[]{new ActionAssign(attr[219], new VariableAttr(attr[217]), false), })), 
                  new ActionAssign(attr[217], ValueInt.New(0), true) 
               }));
      attr[217].setObserver(attr[218]);
      attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[217])))));
      attr[219].setExpr(Cache.StringKeys.s1859);
      attr[219].setObserver(attr[217]);
      attr[220].setExpr(Cache.StringKeys.s1860);
      attr[220].setObserver(attr[217]);
      // Sum of the four amounts that evConvertYear moves out (94, 117, 163, 140) plus every row of
      // attr[78]. For example, 100, 0, 50 and 0 with rows 10 and 20 give 180.
      attr[222].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[117])),new VariableAttr(attr[163])),new VariableAttr(attr[140])),new ExprSum(new VariableAttr(attr[78]))));
      attr[222].setDecimals(0);
      attr[222].setObserver(new AttrRef[]{attr[285], attr[251] });
      // Counterpart of attr[222], built from the four destinations of evConvertYear (104, 127,
      // 173, 150) plus attr[81]. Converting attr[94]=100 removes that 100 from attr[222] and puts
      // it in attr[104] here. Any previous value of attr[104] is replaced, not added to.
      attr[224].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]),new VariableAttr(attr[127])),new VariableAttr(attr[173])),new VariableAttr(attr[150])),new ExprSum(new VariableAttr(attr[81]))));
      attr[224].setDecimals(0);
      attr[224].setObserver(new AttrRef[]{attr[285], attr[253], attr[204] });
      // Same pair of rules as attr[208] and attr[210], driven by attr[239], which also starts at
      // 0.
      attr[226].setExpr(new ExprIf(new VariableAttr(attr[239]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[228].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[230].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[233]), new VariableAttr(attr[232])));
      attr[230].setRestriction(new Restriction( 
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}
               , Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[230])) ), 
               new Expr[]{
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[233], new VariableAttr(attr[230]), false), }), new ActionList(new Expr[]{new ActionAssign(attr[232], new VariableAttr(attr[230]), false), })), 
                  new ActionAssign(attr[230], ValueInt.New(0), true) 
               }));
      attr[230].setObserver(attr[231]);
      attr[231].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[230])))));
      attr[232].setExpr(Cache.StringKeys.s1853);
      attr[232].setObserver(attr[230]);
      attr[233].setExpr(Cache.MessageKeys.s3313);
      attr[233].setObserver(attr[230]);
      attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
      attr[235].setObserver(attr[204]);
      attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
      attr[237].setObserver(attr[204]);
      attr[239].setExpr(0);
      attr[239].setObserver(new AttrRef[]{attr[228], attr[226] });
      // True while attr[276] differs from valueString0. attr[269] applies the same test to
      // attr[199].
      attr[241].setExpr(new ExprNeqString(new VariableAttr(attr[276]), ValueString.valueString0));
      attr[243].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[246]), new VariableAttr(attr[245])));
      attr[243].setRestriction(new Restriction( 
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}
               , Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[243])) ), 
               new Expr[]{
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[246], new VariableAttr(attr[243]), false), }), new ActionList(new Expr[]{new ActionAssign(attr[245], new VariableAttr(attr[243]), false), })), 
                  new ActionAssign(attr[243], ValueInt.New(0), true) 
               }));
      attr[243].setObserver(attr[244]);
      attr[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[243])))));
      attr[245].setExpr(Cache.StringKeys.s1851);
      attr[245].setObserver(attr[243]);
      attr[246].setExpr(Cache.StringKeys.s1852);
      attr[246].setObserver(attr[243]);
      // While attr[34] holds, the value is valueString0; otherwise it is s2268. attr[260] follows
      // the same rule with s2269.
      attr[248].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.ValueKeys.s2268));
      attr[248].setObserver(attr[249]);
      attr[249].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[248])))));
      attr[251].setExpr(new VariableAttr(attr[222]));
      attr[251].setDecimals(0);
      attr[251].setObserver(attr[265]);
      attr[253].setExpr(new VariableAttr(attr[224]));
      attr[253].setDecimals(0);
      attr[253].setObserver(attr[267]);
      attr[255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[258]), new VariableAttr(attr[257])));
      attr[255].setRestriction(new Restriction( 
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}
               , Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[255])) ), 
               new Expr[]{
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[258], new VariableAttr(attr[255]), false), }), new ActionList(new Expr[]{new ActionAssign(attr[257], new VariableAttr(attr[255]), false), })), 
                  new ActionAssign(attr[255], ValueInt.New(0), true) 
               }));
      attr[255].setObserver(attr[256]);
      attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[255])))));
      attr[257].setExpr(Cache.StringKeys.s1855);
      attr[257].setObserver(attr[255]);
      attr[258].setExpr(Cache.MessageKeys.s3315);
      attr[258].setObserver(attr[255]);
      attr[260].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.ValueKeys.s2269));
      attr[260].setObserver(attr[261]);
      attr[261].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[260])))));
      attr[263].setExpr(new VariableAttr(attr[21]));
      // attr[60] minus the copy of attr[222] held in attr[251]; for example, 1000 against 750
      // leaves 250. attr[251] lists this attribute as its observer, so the result follows
      // attr[222] through that copy.
      attr[265].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[251])));
      attr[265].setDecimals(0);
      // Same as attr[265], but attr[51] less attr[253], which copies attr[224].
      attr[267].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[253])));
      attr[267].setDecimals(0);
      attr[269].setExpr(new ExprNeqString(new VariableAttr(attr[199]), ValueString.valueString0));
      attr[271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[274]), new VariableAttr(attr[273])));
      attr[271].setRestriction(new Restriction( 
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}
               , Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[271])) ), 
               new Expr[]{
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[274], new VariableAttr(attr[271]), false), }), new ActionList(new Expr[]{new ActionAssign(attr[273], new VariableAttr(attr[271]), false), })), 
                  new ActionAssign(attr[271], ValueInt.New(0), true) 
               }));
      attr[271].setObserver(new AttrRef[]{attr[272], attr[23] });
      attr[272].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[271])))));
      attr[273].setExpr(Cache.AttrKeys.s2977);
      attr[273].setObserver(attr[271]);
      attr[274].setExpr(Cache.MessageKeys.s3355);
      attr[274].setObserver(attr[271]);
      attr[276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[278]), new VariableAttr(attr[277])));
      attr[276].setRestriction(new Restriction( 
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[]{ValueInt.New(1)}
               , Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[276])) ), 
               new Expr[]{
                  new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[278], new VariableAttr(attr[276]), false), }), new ActionList(new Expr[]{new ActionAssign(attr[277], new VariableAttr(attr[276]), false), })), 
                  new ActionAssign(attr[276], ValueInt.New(0), true) 
               }));
      attr[276].setObserver(new AttrRef[]{attr[279], attr[241] });
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setObserver(attr[276]);
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[278].setObserver(attr[276]);
      attr[279].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[276])),ValueInt.valueInt1));
      attr[281].setExpr(ValueString.valueString0);
      attr[281].setObserver(new AttrRef[]{attr[283], attr[282] });
      attr[282].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[281])))));
      attr[283].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[281])),ValueInt.valueInt1));
      // True when either total, attr[222] or attr[224], holds any value. Both totals list this
      // attribute as an observer.
      attr[285].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[222])),new ExprAnythingIn(new VariableAttr(attr[224]))));
      // attr[287] mirrors attr[36]. It feeds every empty-or-flag attribute in the list below, plus
      // attr[64].
      attr[287].setExpr(new VariableAttr(attr[36]));
      attr[287].setObserver(new AttrRef[]{attr[282], attr[272], attr[261], attr[256], attr[249], attr[244], attr[231], attr[218], attr[213], attr[64]});
      ((Attr) subNode[0]).setExpr(40); // FirstAttrNo
      ((Attr) subNode[1]).setExpr(287); // LastAttrNo
   }

   public Page__BNOTE340__sid1()
   {
      System.out.println("Loading Page__BNOTE340__sid1");
   }

   public Page__BNOTE340__sid1(Form f, Section p, String nm, int i) 
   {
      // Delegates with no names, then stores the single given name. firstAttrNo and lastAttrNo are
      // set to 40 and 287, the span the children below fill.
      this(f, p, (String[]) null, i);
      name = new String[]{nm};
      firstAttrNo = 40;
      lastAttrNo = 287;
   }

   public Page__BNOTE340__sid1(Form f, Section p, String[] nm, int i) 
   {
      super(f, p, nm, i);
      // The array holds 48 children, filled from 0 to 47; adding a child needs a larger array. The
      // last constructor argument is the child's first attribute number, rising in order. Groups
      // start at 49, 65, 92, 115, 138, 161, 184 and 194, so Afstemningsgruppe is left 49 to 64
      // before EndlessGruppe begins.
      subNode = new Section[48];
      // FirstAttrNo
      subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
      // LastAttrNo
      subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
      // CurrField
      subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
      // nr
      subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      // KontoExists
      subNode[6] = new Attr(f, this, "KontoExists", 46, Type.typeBool);
      subNode[7] = new Attr(f, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
      // ExcludedTemplateFields
      subNode[8] = new Attr(f, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.t190);
      subNode[9] = new Group__BNOTE340__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 49);
      subNode[10] = new Group__BNOTE340__sid1__EndlessGruppe(f, this, "EndlessGruppe", 65);
      subNode[11] = new Group__BNOTE340__sid1__Group24(f, this, "Group24", 92);
      subNode[12] = new Group__BNOTE340__sid1__Group50(f, this, "Group50", 115);
      subNode[13] = new Group__BNOTE340__sid1__Group65(f, this, "Group65", 138);
      subNode[14] = new Group__BNOTE340__sid1__Group72(f, this, "Group72", 161);
      subNode[15] = new Group__BNOTE340__sid1__KobleBut(f, this, "KobleBut", 184);
      subNode[16] = new Group__BNOTE340__sid1__udskrivBut(f, this, "udskrivBut", 194);
      subNode[17] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.f145, 198);
      subNode[18] = new Field__StandardString(f, this, Cache.PageFieldKeys.f233, 203);
      subNode[19] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.f237, 205);
      subNode[20] = new Field__StandardString(f, this, Cache.PageFieldKeys.f238, 207);
      subNode[21] = new Field__StandardString(f, this, Cache.PageFieldKeys.f239, 209);
      subNode[22] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.f240, 211, 0);
      subNode[23] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.f252, 216, 0);
      subNode[24] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.f253, 221);
      subNode[25] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.f254, 223);
      subNode[26] = new Field__StandardString(f, this, Cache.PageFieldKeys.f141, 225);
      subNode[27] = new Field__StandardString(f, this, Cache.PageFieldKeys.f142, 227);
      subNode[28] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.f282, 229, 0);
      subNode[29] = new Field__StandardString(f, this, Cache.PageFieldKeys.f143, 234);
      subNode[30] = new Field__StandardString(f, this, Cache.PageFieldKeys.f127, 236);
      subNode[31] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.f128, 238);
      subNode[32] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.f62, 240);
      subNode[33] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.f333, 242, 0);
      subNode[34] = new Field__StandardString(f, this, Cache.PageFieldKeys.f64, 247, 0);
      subNode[35] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.f55, 250);
      subNode[36] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.f33, 252);
      subNode[37] = new Field__EngStandardString(f, this, Cache.PageFieldKeys.f400, 254, 0);
      subNode[38] = new Field__StandardString(f, this, Cache.PageFieldKeys.f151, 259, 0);
      subNode[39] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.f152, 262);
      subNode[40] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.f23, 264);
      subNode[41] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.f53, 266);
      subNode[42] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.f156, 268);
      subNode[43] = new Field__EngStandardString(f, this, new String[]{"F6","NoteCaption",""}, 270, 0);
      subNode[44] = new Field__EngStandardMemo(f, this, Cache.PageFieldKeys.f84, 275);
      subNode[45] = new Field__StandardMemo(f, this, Cache.PageFieldKeys.f88, 280, 0);
      subNode[46] = new Field__StandardBoolean(f, this, Cache.PageFieldKeys.f162, 284);
      subNode[47] = new Field__StandardBoolean(f, this, new String[]{"F9","EnableEdit",""}, 286);
   }
}
