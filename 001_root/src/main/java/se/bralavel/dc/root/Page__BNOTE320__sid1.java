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
 * Page wiring for BNOTE320. The constructors create the 48 child nodes, and buildRef binds
 * expressions, restrictions and observers onto the form-wide attribute array. Each setObserver
 * call lists exactly the attributes whose expressions read this one, so they are re-evaluated when
 * it changes. Any new expression that reads an attribute must be added to that attribute's
 * observer list.
 */
public class Page__BNOTE320__sid1 extends Page
{
   /**
    * Can run more than once. Only the base setup is guarded by buildRef_hasBeenCalled; the child
    * loop and every assignment below run again on each call.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs before the base and children build their references.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build their references before this page adds expressions that reach across them.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // evConvertYear handles four groups in the same way. If a group's flag (95, 118, 164, 141)
      // is set, its value (94, 117, 163, 140) is moved into its partner (104, 127, 173, 150) and
      // the source is cleared. Otherwise the shared ea18 action list runs. The copy must come
      // before the clear, or the partner would receive nothing.
      eventHandler = new EventHandler[] {
         new EventHandler( "evConvertYear", null, 0,
            new Expr[] {
               new ExprIf
               (
                  new VariableAttr( attr[95] ),
                  new ActionList( new Expr[] {
                     new ActionAssign( attr[104], new VariableAttr( attr[94] ), false ),
                     new ActionAssign( attr[94], ValueNothing.valueNothing, false )
                  }),
                  new ActionList( Cache.PageFieldKeys.ea18 )
               ),
               new ExprIf
               (
                  new VariableAttr( attr[118] ),
                  new ActionList( new Expr[] {
                     new ActionAssign( attr[127], new VariableAttr( attr[117] ), false ),
                     new ActionAssign( attr[117], ValueNothing.valueNothing, false )
                  }),
                  new ActionList( Cache.PageFieldKeys.ea18 )
               ),
               new ExprIf
               (
                  new VariableAttr( attr[164] ),
                  new ActionList( new Expr[] {
                     new ActionAssign( attr[173], new VariableAttr( attr[163] ), false ),
                     new ActionAssign( attr[163], ValueNothing.valueNothing, false )
                  }),
                  new ActionList( Cache.PageFieldKeys.ea18 )
               ),
               new ExprIf
               (
                  new VariableAttr( attr[141] ),
                  new ActionList( new Expr[] {
                     new ActionAssign( attr[150], new VariableAttr( attr[140] ), false ),
                     new ActionAssign( attr[140], ValueNothing.valueNothing, false )
                  }),
                  new ActionList( Cache.PageFieldKeys.ea18 )
               )
            })
         };
      // Default values for the page-level attributes 40..48, which the constructor creates as
      // FirstAttrNo through ExcludedTemplateFields.
      attr[40].setExpr( 1 );
      attr[41].setExpr( 2 );
      attr[42].setExpr( ValueNothing.valueNothing );
      attr[43].setExpr( ValueNothing.valueNothing );
      attr[44].setExpr( ValueNothing.valueNothing );
      attr[45].setExpr( 1 );
      attr[46].setExpr( ValueNothing.valueNothing );
      // KontoFields: a fixed list of cached keys and texts with one integer constant, typed by
      // PageFieldKeys.t190.
      attr[47].setExpr( new ExprList(
         new Expr[] {
            Cache.NoteTexts.i2548,
            Cache.KontoConstants.i1410,
            Cache.KontoConstants.i1485,
            Cache.DefaultTexts.i1529,
            Cache.KontoConstants.i1371,
            Cache.KontoConstants.i1497,
            Cache.CaptionTexts.i2339,
            Cache.KontoConstants.i1237,
            Cache.KontoConstants.i1248,
            Cache.NoteTexts.i2806,
            Cache.NoteTexts.i2598,
            Cache.CaptionTexts.i2422,
            Cache.KontoConstants.i1412,
            Cache.KontoConstants.i1449,
            Cache.KontoConstants.i1487,
            Cache.KontoConstants.i1419,
            Cache.KontoConstants.i1373,
            Cache.NoteTexts.i2593,
            Cache.KontoConstants.i1445,
            Cache.KontoConstants.i1231,
            Cache.KontoConstants.i1238,
            Cache.KontoConstants.i1346,
            Cache.NoteTexts.i2597,
            Cache.CaptionTexts.i2299,
            Cache.CaptionTexts.i2290,
            Cache.CaptionTexts.i2364,
            Cache.CaptionTexts.i2332,
            Cache.NoteTexts.i2807,
            Cache.KontoConstants.i1413,
            Cache.KontoConstants.i1279,
            Cache.NoteTexts.i2604,
            Cache.CaptionTexts.i2336,
            Cache.KontoConstants.i1451,
            Cache.KontoConstants.i1250,
            Cache.NoteTexts.i2808,
            Cache.KontoConstants.i1489,
            Cache.KontoConstants.i1457,
            Cache.KontoConstants.i1375,
            Cache.NoteTexts.i2591,
            Cache.KontoConstants.i1407,
            Cache.DefaultTexts.i1606,
            Cache.NoteTexts.i2809,
            Cache.KontoConstants.i1314,
            Cache.NoteTexts.i2596,
            Cache.CaptionTexts.i2300,
            Cache.KontoConstants.i1227,
            Cache.KontoConstants.i1274,
            Cache.NoteTexts.i2545,
            Cache.DefaultTexts.i1524,
            Cache.KontoConstants.i1414,
            Cache.KontoConstants.i1344,
            Cache.CaptionTexts.i2334,
            Cache.NoteTexts.i2601,
            Cache.KontoConstants.i1452,
            Cache.DefaultTexts.i1531,
            Cache.KontoConstants.i1239,
            Cache.KontoConstants.i1491,
            Cache.KontoConstants.i1460,
            Cache.KontoConstants.i1377,
            Cache.NoteTexts.i2588,
            Cache.KontoConstants.i1232,
            Cache.NoteTexts.i2590,
            Cache.NoteTexts.i2810,
            Cache.CaptionTexts.i2427,
            Cache.KontoConstants.i1249,
            Cache.CaptionTexts.i2301,
            Cache.KontoConstants.i1228,
            Cache.KontoConstants.i1305,
            Cache.NoteTexts.i2546,
            Cache.KontoConstants.i1242,
            Cache.KontoConstants.i1415,
            Cache.CaptionTexts.i2348,
            Cache.NoteTexts.i2606,
            Cache.CaptionTexts.i2351,
            Cache.KontoConstants.i1455,
            Cache.CaptionTexts.i2297,
            Cache.NoteTexts.i2811,
            Cache.KontoConstants.i1493,
            Cache.DefaultTexts.i1521,
            Cache.NoteTexts.i2587,
            Cache.CaptionTexts.i2371,
            Cache.NoteTexts.i2812,
            Cache.NoteTexts.i2813,
            Cache.CaptionTexts.i2367,
            Cache.KontoConstants.i1230,
            Cache.KontoConstants.i1306,
            Cache.KontoConstants.i1216,
            ValueInt.valueInt8,
            Cache.CaptionTexts.i2304,
            Cache.CaptionTexts.i2345,
            Cache.CaptionTexts.i2307,
            Cache.CaptionTexts.i2368,
            Cache.CaptionTexts.i2370,
            Cache.CaptionTexts.i2338,
            Cache.PageFieldKeys.i46,
            Cache.CaptionTexts.i2123,
            Cache.CaptionTexts.i2435
         }
      ));
      // ExcludedTemplateFields holds three keys only while attr[88] has more than zero entries. An
      // empty attr[88] gives an empty list, not nothing.
      attr[48].setExpr( new ExprIf( 
         new ExprGtInt(
            new ExprLength(
               new VariableAttr( attr[88] )
            ),
            ValueInt.valueInt0
         ),
         new ExprList(
            new Expr[] {
               Cache.PageFieldKeys.i46,
               Cache.PageFieldKeys.i47,
               Cache.PageFieldKeys.i132
            }
         ),
         new ExprList(
            new Expr[] {
            }
         )
      ));
      // The first of several switched fields, alike in shape: 199/200/201, 212/214/215,
      // 217/219/220, 230/232/233, 243/245/246, 255/257/258, 271/273/274 and 276/277/278. The shown
      // value comes from the second or the first backing attribute, depending on the flag at
      // AttrRefWithIndex(2, 42, 7, 1).
      attr[199].setExpr( new ExprIf( 
         new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
         new VariableAttr( attr[201] ),
         new VariableAttr( attr[200] )
      ));
      // When IsEvalOn(1) holds and the field is locked, the edited value is written back into
      // whichever backing attribute the same flag selects. The field is then assigned 0 with the
      // last argument true. The write-back must test the same flag as the expression above, or an
      // edit lands in the backing attribute that is not shown.
      attr[199].setRestriction( new Restriction(
         new ExprAndBool( 
            new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[] {
                  ValueInt.New( 1 )
               },
               Cache.PageFieldKeys.ta14
            ),
            new ExprIsLocked( 
               new VariableAttr( attr[199] ) 
            )
         ),
         new Expr[] {
            new ExprIf( 
               new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[201], new VariableAttr( attr[199] ), false )
               }),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[200], new VariableAttr( attr[199] ), false )
               })
            ),
            new ActionAssign( attr[199], ValueInt.New( 0), true )
         }
      ));
      attr[199].setObserver( new AttrRef[] { attr[269], attr[202] } );
      attr[200].setExpr( ValueNothing.valueNothing );
      // The backing attributes list the switched field as observer, so changing either one
      // recomputes what is shown.
      attr[200].setObserver( attr[199] );
      attr[201].setExpr( ValueNothing.valueNothing );
      attr[201].setObserver( attr[199] );
      // The field length plus one, e.g. a 12-character text gives 13. Recomputed through
      // attr[199]'s observer list.
      attr[202].setExpr( 
         new ExprAddInt( 
            new ExprStringLength( 
               new VariableAttr( attr[199] )
            ),
            ValueInt.valueInt1
         )
      );
      // A message is built only when attr[94] minus the attr[224] total is nonzero, e.g. 500 - 500
      // gives nothing, but 500 - 450 gives the text with attr[235] and attr[237] spliced between
      // s3310, s3311 and s3312. Concatenation runs left to right in that order.
      attr[204].setExpr( 
         new ExprIf( 
            new ExprNeqDouble(
               new ExprSubDouble(
                  new VariableAttr( attr[94] ),
                  new VariableAttr( attr[224] )
               ),
               ValueInt.valueInt0
            ),
            new ExprAddString( 
               new ExprAddString( 
                  new ExprAddString( 
                     new ExprAddString( 
                        Cache.MessageTexts.s3310,
                        new VariableAttr( attr[235] )
                     ),
                     Cache.MessageTexts.s3311
                  ),
                  new VariableAttr( attr[237] )
               ),
               Cache.MessageTexts.s3312
            ),
            ValueNothing.valueNothing
         )
      );
      // Starts at 0, so attr[208] and attr[210] start as nothing. Both re-evaluate through the
      // observer list when it changes.
      attr[206].setExpr( 0 );
      attr[206].setObserver( new AttrRef[] { attr[210], attr[208] } );
      attr[208].setExpr( new ExprIf( 
         new VariableAttr( attr[206] ),
         new VariableAttr( new AttrRefWithIndex( 0, 190, 7, ValueInt.valueInt1 ) ), 
         ValueNothing.valueNothing
      ));
      // Tests for exactly 1, while attr[208] uses attr[206] directly as the condition.
      attr[210].setExpr( new ExprIf( 
         new ExprEqqInt( 
            new VariableAttr( attr[206] ),
            ValueInt.New( 1 )
         ),
         new VariableAttr( new AttrRefWithIndex( 0, 199, 7, ValueInt.valueInt1 ) ), 
         ValueNothing.valueNothing
      ));
      attr[212].setExpr( new ExprIf( 
         new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
         new VariableAttr( attr[215] ),
         new VariableAttr( attr[214] )
      ));
      attr[212].setRestriction( new Restriction(
         new ExprAndBool( 
            new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[] {
                  ValueInt.New( 1 )
               },
               Cache.PageFieldKeys.ta14
            ),
            new ExprIsLocked( 
               new VariableAttr( attr[212] ) 
            )
         ),
         new Expr[] {
            new ExprIf( 
               new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[215], new VariableAttr( attr[212] ), false )
               }),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[214], new VariableAttr( attr[212] ), false )
               })
            ),
            new ActionAssign( attr[212], ValueInt.New( 0), true )
         }
      ));
      attr[212].setObserver( attr[213] );
      // By De Morgan this is true when attr[287] is set or attr[212] is empty. The same form
      // recurs for 218, 231, 244, 249, 256, 261, 272 and 282, all of which are in attr[287]'s
      // observer list.
      attr[213].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[212] )
               )
            )
         )
      );
      attr[214].setExpr( Cache.DefaultTexts.s1619 );
      attr[214].setObserver( attr[212] );
      attr[215].setExpr( Cache.DefaultTexts.s1620 );
      attr[215].setObserver( attr[212] );
      attr[217].setExpr( new ExprIf( 
         new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
         new VariableAttr( attr[220] ),
         new VariableAttr( attr[219] )
      ));
      attr[217].setRestriction( new Restriction(
         new ExprAndBool( 
            new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[] {
                  ValueInt.New( 1 )
               },
               Cache.PageFieldKeys.ta14
            ),
            new ExprIsLocked( 
               new VariableAttr( attr[217] ) 
            )
         ),
         new Expr[] {
            new ExprIf( 
               new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[220], new VariableAttr( attr[217] ), false )
               }),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[219], new VariableAttr( attr[217] ), false )
               })
            ),
            new ActionAssign( attr[217], ValueInt.New( 0), true )
         }
      ));
      attr[217].setObserver( attr[218] );
      attr[218].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[217] )
               )
            )
         )
      );
      attr[219].setExpr( Cache.DefaultTexts.s1859 );
      attr[219].setObserver( attr[217] );
      attr[220].setExpr( Cache.DefaultTexts.s1860 );
      attr[220].setObserver( attr[217] );
      // Total of the four group values (94, 117, 163, 140) plus the sum over attr[78]. These are
      // the sources that evConvertYear clears, so converting a group moves its amount out of this
      // total. Shown with 0 decimals.
      attr[222].setExpr( 
         new ExprAddDouble( 
            new ExprAddDouble( 
               new ExprAddDouble( 
                  new ExprAddDouble( 
                     new VariableAttr( attr[94] ),
                     new VariableAttr( attr[117] )
                  ),
                  new VariableAttr( attr[163] )
               ),
               new VariableAttr( attr[140] )
            ),
            new ExprSum( 
               new VariableAttr( attr[78] )
            )
         )
      );
      attr[222].setDecimals( 0);
      attr[222].setObserver( new AttrRef[] { attr[285], attr[251] } );
      // Total of the four converted values (104, 127, 173, 150) plus the sum over attr[81]. These
      // are the targets that evConvertYear fills. attr[204] compares attr[94] against this total.
      attr[224].setExpr( 
         new ExprAddDouble( 
            new ExprAddDouble( 
               new ExprAddDouble( 
                  new ExprAddDouble( 
                     new VariableAttr( attr[104] ),
                     new VariableAttr( attr[127] )
                  ),
                  new VariableAttr( attr[173] )
               ),
               new VariableAttr( attr[150] )
            ),
            new ExprSum( 
               new VariableAttr( attr[81] )
            )
         )
      );
      attr[224].setDecimals( 0);
      attr[224].setObserver( new AttrRef[] { attr[285], attr[253], attr[204] } );
      // Same pattern as attr[208] and attr[210], driven by attr[239] instead of attr[206].
      attr[226].setExpr( new ExprIf( 
         new VariableAttr( attr[239] ),
         new VariableAttr( new AttrRefWithIndex( 0, 190, 7, ValueInt.valueInt1 ) ), 
         ValueNothing.valueNothing
      ));
      attr[228].setExpr( new ExprIf( 
         new ExprEqqInt( 
            new VariableAttr( attr[239] ),
            ValueInt.New( 1 )
         ),
         new VariableAttr( new AttrRefWithIndex( 0, 199, 7, ValueInt.valueInt1 ) ), 
         ValueNothing.valueNothing
      ));
      attr[230].setExpr( new ExprIf( 
         new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
         new VariableAttr( attr[233] ),
         new VariableAttr( attr[232] )
      ));
      attr[230].setRestriction( new Restriction(
         new ExprAndBool( 
            new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[] {
                  ValueInt.New( 1 )
               },
               Cache.PageFieldKeys.ta14
            ),
            new ExprIsLocked( 
               new VariableAttr( attr[230] ) 
            )
         ),
         new Expr[] {
            new ExprIf( 
               new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[233], new VariableAttr( attr[230] ), false )
               }),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[232], new VariableAttr( attr[230] ), false )
               })
            ),
            new ActionAssign( attr[230], ValueInt.New( 0), true )
         }
      ));
      attr[230].setObserver( attr[231] );
      attr[231].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[230] )
               )
            )
         )
      );
      attr[232].setExpr( Cache.DefaultTexts.s1853 );
      attr[232].setObserver( attr[230] );
      attr[233].setExpr( Cache.MessageTexts.s3313 );
      attr[233].setObserver( attr[230] );
      // attr[235] and attr[237] feed the message in attr[204], which is why they list it as
      // observer.
      attr[235].setExpr( 
         new VariableAttr( new AttrRefWithIndex( 0, 190, 7, ValueInt.valueInt1 ) )
      );
      attr[235].setObserver( attr[204] );
      attr[237].setExpr( 
         new VariableAttr( new AttrRefWithIndex( 0, 199, 7, ValueInt.valueInt1 ) )
      );
      attr[237].setObserver( attr[204] );
      attr[239].setExpr( 0 );
      attr[239].setObserver( new AttrRef[] { attr[228], attr[226] } );
      // True when the attr[276] text differs from ValueString.valueString0. Recomputed through
      // attr[276]'s observer list.
      attr[241].setExpr( 
         new ExprNeqString(
            new VariableAttr( attr[276] ),
            ValueString.valueString0
         )
      );
      attr[243].setExpr( new ExprIf( 
         new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
         new VariableAttr( attr[246] ),
         new VariableAttr( attr[245] )
      ));
      attr[243].setRestriction( new Restriction(
         new ExprAndBool( 
            new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[] {
                  ValueInt.New( 1 )
               },
               Cache.PageFieldKeys.ta14
            ),
            new ExprIsLocked( 
               new VariableAttr( attr[243] ) 
            )
         ),
         new Expr[] {
            new ExprIf( 
               new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[246], new VariableAttr( attr[243] ), false )
               }),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[245], new VariableAttr( attr[243] ), false )
               })
            ),
            new ActionAssign( attr[243], ValueInt.New( 0), true )
         }
      ));
      attr[243].setObserver( attr[244] );
      attr[244].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[243] )
               )
            )
         )
      );
      attr[245].setExpr( Cache.DefaultTexts.s1851 );
      attr[245].setObserver( attr[243] );
      attr[246].setExpr( Cache.DefaultTexts.s1852 );
      attr[246].setObserver( attr[243] );
      // Shows ValueString.valueString0 while attr[34] is set, and the caption s2268 otherwise.
      attr[248].setExpr( 
         new ExprIf( 
            new VariableAttr( attr[34] ),
            ValueString.valueString0, 
            Cache.CaptionTexts.s2268
         )
      );
      attr[248].setObserver( attr[249] );
      attr[249].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[248] )
               )
            )
         )
      );
      // attr[251] and attr[253] mirror the two totals with 0 decimals and feed the differences in
      // attr[265] and attr[267].
      attr[251].setExpr( 
         new VariableAttr( attr[222] )
      );
      attr[251].setDecimals( 0);
      attr[251].setObserver( attr[265] );
      attr[253].setExpr( 
         new VariableAttr( attr[224] )
      );
      attr[253].setDecimals( 0);
      attr[253].setObserver( attr[267] );
      attr[255].setExpr( new ExprIf( 
         new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
         new VariableAttr( attr[258] ),
         new VariableAttr( attr[257] )
      ));
      attr[255].setRestriction( new Restriction(
         new ExprAndBool( 
            new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[] {
                  ValueInt.New( 1 )
               },
               Cache.PageFieldKeys.ta14
            ),
            new ExprIsLocked( 
               new VariableAttr( attr[255] ) 
            )
         ),
         new Expr[] {
            new ExprIf( 
               new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[258], new VariableAttr( attr[255] ), false )
               }),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[257], new VariableAttr( attr[255] ), false )
               })
            ),
            new ActionAssign( attr[255], ValueInt.New( 0), true )
         }
      ));
      attr[255].setObserver( attr[256] );
      attr[256].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[255] )
               )
            )
         )
      );
      attr[257].setExpr( Cache.DefaultTexts.s1855 );
      attr[257].setObserver( attr[255] );
      attr[258].setExpr( Cache.MessageTexts.s3315 );
      attr[258].setObserver( attr[255] );
      attr[260].setExpr( 
         new ExprIf( 
            new VariableAttr( attr[34] ),
            ValueString.valueString0, 
            Cache.CaptionTexts.s2269
         )
      );
      attr[260].setObserver( attr[261] );
      attr[261].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[260] )
               )
            )
         )
      );
      attr[263].setExpr( 
         new VariableAttr( attr[21] )
      );
      // attr[60] minus the mirrored attr[222] total, e.g. 1000 - 750 = 250. Shown with 0 decimals.
      attr[265].setExpr( 
         new ExprSubDouble( 
            new VariableAttr( attr[60] ),
            new VariableAttr( attr[251] )
         )
      );
      attr[265].setDecimals( 0);
      // attr[51] minus the mirrored attr[224] total, shown with 0 decimals.
      attr[267].setExpr( 
         new ExprSubDouble( 
            new VariableAttr( attr[51] ),
            new VariableAttr( attr[253] )
         )
      );
      attr[267].setDecimals( 0);
      // True when the text of attr[199] differs from ValueString.valueString0, kept current
      // through attr[199]'s observer list.
      attr[269].setExpr( 
         new ExprNeqString(
            new VariableAttr( attr[199] ),
            ValueString.valueString0
         )
      );
      attr[271].setExpr( new ExprIf( 
         new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
         new VariableAttr( attr[274] ),
         new VariableAttr( attr[273] )
      ));
      attr[271].setRestriction( new Restriction(
         new ExprAndBool( 
            new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[] {
                  ValueInt.New( 1 )
               },
               Cache.PageFieldKeys.ta14
            ),
            new ExprIsLocked( 
               new VariableAttr( attr[271] ) 
            )
         ),
         new Expr[] {
            new ExprIf( 
               new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[274], new VariableAttr( attr[271] ), false )
               }),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[273], new VariableAttr( attr[271] ), false )
               })
            ),
            new ActionAssign( attr[271], ValueInt.New( 0), true )
         }
      ));
      // Besides its own flag in attr[272], attr[23] is also recomputed when this field changes.
      attr[271].setObserver( new AttrRef[] { attr[272], attr[23] } );
      attr[272].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[271] )
               )
            )
         )
      );
      attr[273].setExpr( Cache.NoteTexts.s2975 );
      attr[273].setObserver( attr[271] );
      attr[274].setExpr( Cache.MessageTexts.s3353 );
      attr[274].setObserver( attr[271] );
      attr[276].setExpr( new ExprIf( 
         new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
         new VariableAttr( attr[278] ),
         new VariableAttr( attr[277] )
      ));
      attr[276].setRestriction( new Restriction(
         new ExprAndBool( 
            new ExprExtFun("IsEvalOn", Type.typeBool, 
               new Expr[] {
                  ValueInt.New( 1 )
               },
               Cache.PageFieldKeys.ta14
            ),
            new ExprIsLocked( 
               new VariableAttr( attr[276] ) 
            )
         ),
         new Expr[] {
            new ExprIf( 
               new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 ) ),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[278], new VariableAttr( attr[276] ), false )
               }),
               new ActionList( new Expr[] {
                  new ActionAssign( attr[277], new VariableAttr( attr[276] ), false )
               })
            ),
            new ActionAssign( attr[276], ValueInt.New( 0), true )
         }
      ));
      attr[276].setObserver( new AttrRef[] { attr[279], attr[241] } );
      attr[277].setExpr( ValueNothing.valueNothing );
      attr[277].setObserver( attr[276] );
      attr[278].setExpr( ValueNothing.valueNothing );
      attr[278].setObserver( attr[276] );
      attr[279].setExpr( 
         new ExprAddInt( 
            new ExprStringLength( 
               new VariableAttr( attr[276] )
            ),
            ValueInt.valueInt1
         )
      );
      // The memo starts as ValueString.valueString0. Its length-plus-one and its flag are
      // recomputed through the observer list.
      attr[281].setExpr( ValueString.valueString0 );
      attr[281].setObserver( new AttrRef[] { attr[283], attr[282] } );
      attr[282].setExpr( 
         new ExprNot(
            new ExprAndBool( 
               new ExprNot( 
                  new VariableAttr( attr[287] )
               ),
               new ExprNotEmpty( 
                  new VariableAttr( attr[281] )
               )
            )
         )
      );
      attr[283].setExpr( 
         new ExprAddInt( 
            new ExprStringLength( 
               new VariableAttr( attr[281] )
            ),
            ValueInt.valueInt1
         )
      );
      // True if either total has any content. attr[285] is in the observer lists of both attr[222]
      // and attr[224].
      attr[285].setExpr( 
         new ExprOrBool( 
            new ExprAnythingIn( 
               new VariableAttr( attr[222] )
            ),
            new ExprAnythingIn( 
               new VariableAttr( attr[224] )
            )
         )
      );
      // attr[287] mirrors attr[36]. Its observer list must hold every attribute whose expression
      // reads it, including attr[64].
      attr[287].setExpr( 
         new VariableAttr( attr[36] )
      );
      attr[287].setObserver( new AttrRef[] { attr[282], attr[272], attr[261], attr[256], attr[249], attr[244], attr[231], attr[218], attr[213], attr[64] } );
      ((Attr) subNode[0]).setExpr(  40  );
      ((Attr) subNode[1]).setExpr(  287  );
   }

   /**
    * No-argument constructor that only logs loading. It builds no child nodes and sets no
    * attribute range.
    */
   public Page__BNOTE320__sid1()
   {
      System.out.println( "Loading Page__BNOTE320__sid1" );
   }

   /**
    * Delegates with a null name array, then sets the single name and the attribute range 40..287.
    * Only this constructor sets firstAttrNo and lastAttrNo.
    */
   public Page__BNOTE320__sid1( Form parent, Section owner, String name, int displayGroup )
   {
      this( parent, owner, (String[]) null, displayGroup );
      this.name = new String[] { name };
      firstAttrNo = 40;
      lastAttrNo = 287;
   }

   /**
    * Each child is created with its first attribute number. The numbers rise from 40 to 286, and
    * each block ends where the next begins, e.g. Group24 covers 92..114, which holds attributes
    * 94, 95 and 104 used by evConvertYear. Adding or moving a child shifts every number after it
    * and every attr[] index used in buildRef.
    */
   public Page__BNOTE320__sid1( Form parent, Section owner, String[] name, int displayGroup )
   {
      super( parent, owner, name, displayGroup );
      // Array size must equal the number of children assigned below, indices 0 through 47.
      subNode = new Section[ 48 ];
      subNode[   0] = new Attr( parent, this, "FirstAttrNo", 40, Type.typeInt, 1 );
      subNode[   1] = new Attr( parent, this, "LastAttrNo", 41, Type.typeInt, 2 );
      subNode[   2] = new Attr( parent, this, "PageIsVisible", 42, Type.typeBool );
      subNode[   3] = new Attr( parent, this, "PageIsFocused", 43, Type.typeBool );
      subNode[   4] = new Attr( parent, this, "CurrField", 44, Type.typeInt );
      subNode[   5] = new Attr( parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
      subNode[   6] = new Attr( parent, this, "KontoExists", 46, Type.typeBool );
      // Both list attributes take their type from PageFieldKeys.t190, the same type for the full
      // list and the excluded subset.
      subNode[   7] = new Attr( parent, this, "KontoFields", 47, Cache.PageFieldKeys.t190 );
      subNode[   8] = new Attr( parent, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.t190 );
      subNode[   9] = new Group__BNOTE320__sid1__Afstemningsgruppe( parent, this, "Afstemningsgruppe", 49 );
      subNode[  10] = new Group__BNOTE320__sid1__EndlessGruppe( parent, this, "EndlessGruppe", 65 );
      subNode[  11] = new Group__BNOTE320__sid1__Group24( parent, this, "Group24", 92 );
      subNode[  12] = new Group__BNOTE320__sid1__Group50( parent, this, "Group50", 115 );
      subNode[  13] = new Group__BNOTE320__sid1__Group65( parent, this, "Group65", 138 );
      subNode[  14] = new Group__BNOTE320__sid1__Group72( parent, this, "Group72", 161 );
      subNode[  15] = new Group__BNOTE320__sid1__KobleBut( parent, this, "KobleBut", 184 );
      subNode[  16] = new Group__BNOTE320__sid1__udskrivBut( parent, this, "udskrivBut", 194 );
      subNode[  17] = new Field__EngStandardMemo( parent, this, Cache.PageFieldKeys.f145, 198 );
      subNode[  18] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f233, 203 );
      subNode[  19] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.f237, 205 );
      subNode[  20] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f238, 207 );
      subNode[  21] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f239, 209 );
      subNode[  22] = new Field__EngStandardString( parent, this, Cache.PageFieldKeys.f240, 211, 0 );
      subNode[  23] = new Field__EngStandardString( parent, this, Cache.PageFieldKeys.f252, 216, 0 );
      subNode[  24] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.f253, 221 );
      subNode[  25] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.f254, 223 );
      subNode[  26] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f141, 225 );
      subNode[  27] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f142, 227 );
      subNode[  28] = new Field__EngStandardString( parent, this, Cache.PageFieldKeys.f282, 229, 0 );
      subNode[  29] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f143, 234 );
      subNode[  30] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f127, 236 );
      subNode[  31] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.f128, 238 );
      subNode[  32] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.f62, 240 );
      subNode[  33] = new Field__EngStandardString( parent, this, Cache.PageFieldKeys.f333, 242, 0 );
      subNode[  34] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f64, 247, 0 );
      subNode[  35] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.f55, 250 );
      subNode[  36] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.f33, 252 );
      subNode[  37] = new Field__EngStandardString( parent, this, Cache.PageFieldKeys.f400, 254, 0 );
      subNode[  38] = new Field__StandardString( parent, this, Cache.PageFieldKeys.f151, 259, 0 );
      subNode[  39] = new Field__StandardAmount( parent, this, Cache.PageFieldKeys.f152, 262 );
      subNode[  40] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.f23, 264 );
      subNode[  41] = new Field__StandardCurrency( parent, this, Cache.PageFieldKeys.f53, 266 );
      subNode[  42] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.f156, 268 );
      // Unlike its neighbours, this field and the one at 286 are keyed by literal name arrays
      // rather than cached keys.
      subNode[  43] = new Field__EngStandardString( parent, this, new String[] { "F6", "NoteCaption", "" }, 270, 0 );
      subNode[  44] = new Field__EngStandardMemo( parent, this, Cache.PageFieldKeys.f84, 275 );
      subNode[  45] = new Field__StandardMemo( parent, this, Cache.PageFieldKeys.f88, 280, 0 );
      subNode[  46] = new Field__StandardBoolean( parent, this, Cache.PageFieldKeys.f162, 284 );
      subNode[  47] = new Field__StandardBoolean( parent, this, new String[] { "F9", "EnableEdit", "" }, 286 );
   }
}
