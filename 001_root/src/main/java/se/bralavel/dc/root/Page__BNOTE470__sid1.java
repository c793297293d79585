package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// A page that builds its references, the evConvertYear handler and the expressions of its attributes.
public class Page__BNOTE470__sid1 extends Page { 
 /**
  * Builds this page's references, then the evConvertYear handler, then the expression,
  * restriction, observer and decimals setup of each attribute. The handler is a fixed list of
  * guarded moves. Each one tests a flag attribute; when it is set, the handler copies a source
  * attribute into a target and then assigns nothing to the source. The copy must come before the
  * clear, or the target would receive an already emptied value. When the flag is not set, the else
  * branch is the shared empty action list. Example: with attr[66] set and attr[65] = 500, attr[75]
  * becomes 500 and attr[65] becomes nothing.
  */
 public final void buildRef(){
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   // The base-class buildRef is skipped when buildRef_hasBeenCalled is already set, so repeated
   // calls do not redo it. The sub-node loop below runs on every call.
   if (!buildRef_hasBeenCalled) {
     super.buildRef();
   }
   // Sub-nodes are built before this page's own handlers and expressions are assigned.
   for (int i=0;i<subNode.length;i++) {
     subNode[i].buildRef();
   }
   ///*---------------- Events ----------------*/
   eventHandler=new EventHandler[] {  new EventHandler( "evConvertYear",null,0 , new Expr[]{
       new ExprIf(  new VariableAttr( attr[66] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[75] ,  new VariableAttr( attr[65] ) , false ),
           new ActionAssign(  attr[65] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[204] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[213] ,  new VariableAttr( attr[203] ) , false ),
           new ActionAssign(  attr[203] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[250] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[259] ,  new VariableAttr( attr[249] ) , false ),
           new ActionAssign(  attr[249] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[273] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[282] ,  new VariableAttr( attr[272] ) , false ),
           new ActionAssign(  attr[272] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[411] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[420] ,  new VariableAttr( attr[410] ) , false ),
           new ActionAssign(  attr[410] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[630] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[619] ,  new VariableAttr( attr[629] ) , false ),
           new ActionAssign(  attr[629] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[101] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[90] ,  new VariableAttr( attr[100] ) , false ),
           new ActionAssign(  attr[100] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[296] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[305] ,  new VariableAttr( attr[295] ) , false ),
           new ActionAssign(  attr[295] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[342] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[351] ,  new VariableAttr( attr[341] ) , false ),
           new ActionAssign(  attr[341] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[365] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[374] ,  new VariableAttr( attr[364] ) , false ),
           new ActionAssign(  attr[364] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[434] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[443] ,  new VariableAttr( attr[433] ) , false ),
           new ActionAssign(  attr[433] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[145] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[134] ,  new VariableAttr( attr[144] ) , false ),
           new ActionAssign(  attr[144] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[181] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[190] ,  new VariableAttr( attr[180] ) , false ),
           new ActionAssign(  attr[180] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[457] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[466] ,  new VariableAttr( attr[456] ) , false ),
           new ActionAssign(  attr[456] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[388] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[397] ,  new VariableAttr( attr[387] ) , false ),
           new ActionAssign(  attr[387] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[480] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[489] ,  new VariableAttr( attr[479] ) , false ),
           new ActionAssign(  attr[479] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[549] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[558] ,  new VariableAttr( attr[548] ) , false ),
           new ActionAssign(  attr[548] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[503] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[512] ,  new VariableAttr( attr[502] ) , false ),
           new ActionAssign(  attr[502] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[227] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[236] ,  new VariableAttr( attr[226] ) , false ),
           new ActionAssign(  attr[226] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[595] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[604] ,  new VariableAttr( attr[594] ) , false ),
           new ActionAssign(  attr[594] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[319] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[328] ,  new VariableAttr( attr[318] ) , false ),
           new ActionAssign(  attr[318] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[526] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[535] ,  new VariableAttr( attr[525] ) , false ),
           new ActionAssign(  attr[525] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[572] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[581] ,  new VariableAttr( attr[571] ) , false ),
           new ActionAssign(  attr[571] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[112] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[121] ,  new VariableAttr( attr[111] ) , false ),
           new ActionAssign(  attr[111] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[158] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[167] ,  new VariableAttr( attr[157] ) , false ),
           new ActionAssign(  attr[157] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[930] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[938] ,  new VariableAttr( attr[929] ) , false ),
           new ActionAssign(  attr[929] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[1284] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[1292] ,  new VariableAttr( attr[1283] ) , false ),
           new ActionAssign(  attr[1283] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) ),
       new ExprIf(  new VariableAttr( attr[1319] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[1332] ,  new VariableAttr( attr[1318] ) , false ),
           new ActionAssign(  attr[1318] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.emptyActions) )}
      ) };
   ///*---------------- Expressions ----------------*/
   attr[40].setExpr( 1 );
   attr[41].setExpr( 2 );
   // Attributes 42, 43, 44 and 46 start as nothing rather than a number.
   attr[42].setExpr( ValueNothing.valueNothing );
   attr[43].setExpr( ValueNothing.valueNothing );
   attr[44].setExpr( ValueNothing.valueNothing );
   attr[45].setExpr( 1 );
   attr[46].setExpr( ValueNothing.valueNothing );
   // A single list of shared Cache expressions, with one ValueInt constant among them. Each entry
   // is an existing object that is referenced, not built here.
   attr[47].setExpr( new ExprList(new Expr[]{
     Cache.keysA.expr1225,
     Cache.PageFieldKeys.expr51,
     Cache.keysD.expr2805,
     Cache.keysD.expr2548,
     Cache.keysA.expr1410,
     Cache.keysA.expr1207,
     Cache.keysC.expr2132,
     Cache.keysB.expr1525,
     Cache.keysA.expr1342,
     Cache.keysD.expr2610,
     Cache.keysA.expr1447,
     Cache.PageFieldKeys.expr123,
     Cache.PageFieldKeys.expr125,
     Cache.keysC.expr2295,
     Cache.keysA.expr1345,
     Cache.keysA.expr1485,
     Cache.keysB.expr1529,
     Cache.keysA.expr1371,
     Cache.keysA.expr1379,
     Cache.keysA.expr1496,
     Cache.PageFieldKeys.expr129,
     Cache.keysC.expr2124,
     Cache.PageFieldKeys.expr34,
     Cache.keysC.expr2127,
     Cache.keysC.expr2130,
     Cache.keysC.expr2288,
     Cache.keysC.expr2263,
     Cache.keysA.expr1204,
     Cache.keysA.expr1205,
     Cache.PageFieldKeys.expr138,
     Cache.keysA.expr1497,
     Cache.keysC.expr2339,
     Cache.keysA.expr1237,
     Cache.keysA.expr1248,
     Cache.keysD.expr2806,
     Cache.keysD.expr2598,
     Cache.keysC.expr2143,
     Cache.keysD.expr2541,
     Cache.keysD.expr2542,
     Cache.keysC.expr2422,
     Cache.keysA.expr1412,
     Cache.PageFieldKeys.expr41,
     Cache.keysC.expr2129,
     Cache.keysA.expr1341,
     Cache.keysA.expr1312,
     Cache.keysC.expr2350,
     Cache.keysA.expr1449,
     Cache.keysC.expr2136,
     Cache.keysA.expr1210,
     Cache.keysA.expr1244,
     Cache.keysA.expr1313,
     Cache.keysA.expr1487,
     Cache.keysA.expr1419,
     Cache.keysA.expr1373,
     Cache.keysA.expr1458,
     Cache.keysD.expr2593,
     Cache.keysA.expr1445,
     Cache.keysA.expr1231,
     Cache.keysA.expr1238,
     Cache.keysA.expr1346,
     Cache.keysD.expr2597,
     Cache.keysC.expr2299,
     Cache.keysC.expr2290,
     Cache.keysC.expr2364,
     Cache.keysC.expr2332,
     Cache.keysD.expr2807,
     Cache.keysA.expr1413,
     Cache.keysA.expr1279,
     Cache.keysD.expr2604,
     Cache.keysC.expr2336,
     Cache.keysA.expr1451,
     Cache.keysA.expr1250,
     Cache.keysD.expr2808,
     Cache.keysA.expr1489,
     Cache.keysA.expr1457,
     Cache.keysA.expr1375,
     Cache.keysD.expr2591,
     Cache.keysA.expr1407,
     Cache.keysB.expr1606,
     Cache.keysD.expr2809,
     Cache.keysA.expr1314,
     Cache.keysD.expr2596,
     Cache.keysC.expr2300,
     Cache.keysA.expr1227,
     Cache.keysA.expr1274,
     Cache.keysD.expr2545,
     Cache.keysB.expr1524,
     Cache.keysA.expr1414,
     Cache.keysA.expr1344,
     Cache.keysC.expr2334,
     Cache.keysD.expr2601,
     Cache.keysA.expr1452,
     Cache.keysB.expr1531,
     Cache.keysA.expr1239,
     Cache.keysA.expr1491,
     Cache.keysA.expr1460,
     Cache.keysA.expr1377,
     Cache.keysD.expr2588,
     Cache.keysA.expr1232,
     Cache.keysD.expr2590,
     Cache.keysD.expr2810,
     Cache.keysC.expr2427,
     Cache.keysA.expr1249,
     Cache.keysC.expr2301,
     Cache.keysA.expr1228,
     Cache.keysA.expr1305,
     Cache.keysD.expr2546,
     Cache.keysA.expr1242,
     Cache.keysA.expr1415,
     Cache.keysC.expr2348,
     Cache.keysD.expr2606,
     Cache.keysC.expr2351,
     Cache.keysA.expr1455,
     Cache.keysC.expr2297,
     Cache.keysD.expr2811,
     Cache.keysA.expr1493,
     Cache.keysB.expr1521,
     Cache.keysA.expr1483,
     Cache.keysD.expr2587,
     Cache.keysC.expr2371,
     Cache.keysD.expr2812,
     Cache.keysD.expr2813,
     Cache.keysC.expr2367,
     Cache.keysA.expr1230,
     Cache.keysA.expr1306,
     Cache.keysA.expr1216,
     ValueInt.valueInt8,
     Cache.keysC.expr2304,
     Cache.keysC.expr2345,
     Cache.keysC.expr2307,
     Cache.keysC.expr2368,
     Cache.keysC.expr2370,
     Cache.keysC.expr2338,
     Cache.keysA.expr1340}
   ) );
   // True when any of attr[1371], 1373, 1375, 1377, 1379 or 1383 is set, or when either sum
   // attr[821] or attr[823] differs from 0. attr[821] and attr[823] both list this attribute as an
   // observer, so a change in either sum reaches it.
   attr[654].setExpr( new ExprOrBool(
       new VariableAttr( attr[1371] ) ,
       new ExprOrBool(
         new VariableAttr( attr[1373] ) ,
         new ExprOrBool(
           new VariableAttr( attr[1375] ) ,
           new ExprOrBool(
             new VariableAttr( attr[1377] ) ,
             new ExprOrBool(
               new VariableAttr( attr[1379] ) ,
               new ExprOrBool(
                 new VariableAttr( attr[1383] ) ,
                 new ExprOrBool(
                   new ExprNeqDouble(
                     new VariableAttr( attr[821] ) ,
                     ValueInt.valueInt0
                   ) ,
                   new ExprNeqDouble(
                     new VariableAttr( attr[823] ) ,
                     ValueInt.valueInt0
                   )
                 )
               )
             )
           )
         )
       )
     )
   );
   // Picks one of two stored texts. The AttrRefWithIndex(2, 42, 7, 1) flag selects attr[659] when
   // set and attr[658] otherwise.
   attr[656].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[659] ) ,
       new VariableAttr( attr[658] )
     )
   );
   // The restriction fires only while IsEvalOn(1) holds and attr[656] is locked. Its first action
   // writes the current value back into whichever text the same flag selects. Only then is
   // attr[656] assigned 0. Reversing the two actions would store 0 into attr[658] or attr[659].
   // The flag reference here must stay identical to the one in the expression above; otherwise the
   // value would be written to the text it was not read from.
   attr[656].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[656] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[659] ,
               new VariableAttr( attr[656] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[658] ,
               new VariableAttr( attr[656] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[656] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   // attr[657] reads attr[656], so it is registered as an observer of it.
   attr[656].setObserver( attr[657] );
   // True unless attr[1404] is false and attr[656] is not empty. In other words, it is false only
   // when attr[656] holds something and attr[1404] is off.
   attr[657].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[656] )
         )
       )
     )
   );
   attr[658].setExpr( Cache.keysD.text2866 );
   // attr[656] reads both literal texts, so each one names attr[656] as its observer.
   attr[658].setObserver( attr[656] );
   attr[659].setExpr( Cache.keysE.text3406 );
   attr[659].setObserver( attr[656] );
   // When attr[34] is set the value is the cached empty-string constant, otherwise a fixed cached
   // text.
   attr[661].setExpr( new ExprIf(
       new VariableAttr( attr[34] ) ,
       ValueString.valueString0,
       Cache.keysC.text2268
     )
   );
   attr[661].setObserver( attr[662] );
   // Same rule as attr[657], but applied to attr[661].
   attr[662].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[661] )
         )
       )
     )
   );
   // Mirrors attr[882] with 0 decimals. attr[673] subtracts this value, hence the observer.
   attr[664].setExpr( new VariableAttr( attr[882] ) );
   attr[664].setDecimals(0);
   attr[664].setObserver( attr[673] );
   // Mirrors attr[884] with 0 decimals, for the difference in attr[680].
   attr[666].setExpr( new VariableAttr( attr[884] ) );
   attr[666].setDecimals(0);
   attr[666].setObserver( attr[680] );
   // Same shape as attr[654], over attr[1385] to attr[1397]. It also turns true when attr[1070] or
   // attr[1074] differs from 0.
   attr[668].setExpr( new ExprOrBool(
       new VariableAttr( attr[1385] ) ,
       new ExprOrBool(
         new VariableAttr( attr[1387] ) ,
         new ExprOrBool(
           new VariableAttr( attr[1389] ) ,
           new ExprOrBool(
             new VariableAttr( attr[1391] ) ,
             new ExprOrBool(
               new VariableAttr( attr[1393] ) ,
               new ExprOrBool(
                 new VariableAttr( attr[1395] ) ,
                 new ExprOrBool(
                   new VariableAttr( attr[1397] ) ,
                   new ExprOrBool(
                     new ExprNeqDouble(
                       new VariableAttr( attr[1070] ) ,
                       ValueInt.valueInt0
                     ) ,
                     new ExprNeqDouble(
                       new VariableAttr( attr[1074] ) ,
                       ValueInt.valueInt0
                     )
                   )
                 )
               )
             )
           )
         )
       )
     )
   );
   // Same rule as attr[661], with a different cached text in the else branch.
   attr[670].setExpr( new ExprIf(
       new VariableAttr( attr[34] ) ,
       ValueString.valueString0,
       Cache.keysC.text2269
     )
   );
   attr[670].setObserver( attr[671] );
   // Same rule as attr[657], applied to attr[670].
   attr[671].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[670] )
         )
       )
     )
   );
   // Difference attr[57] − attr[664]. Example: 10000 − 7500 = 2500, kept at 0 decimals.
   attr[673].setExpr( new ExprSubDouble(
       new VariableAttr( attr[57] ) ,
       new VariableAttr( attr[664] )
     )
   );
   attr[673].setDecimals(0);
   // Same text switch as attr[656], choosing between attr[678] and attr[677] with the same flag.
   attr[675].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[678] ) ,
       new VariableAttr( attr[677] )
     )
   );
   // Same restriction as attr[656]: write back to the selected text first, then assign 0.
   attr[675].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[675] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[678] ,
               new VariableAttr( attr[675] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[677] ,
               new VariableAttr( attr[675] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[675] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   attr[675].setObserver( attr[676] );
   // Same rule as attr[657], applied to attr[675].
   attr[676].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[675] )
         )
       )
     )
   );
   attr[677].setExpr( Cache.keysD.text2867 );
   // attr[675] reads both texts, so both observe it.
   attr[677].setObserver( attr[675] );
   attr[678].setExpr( Cache.keysE.text3407 );
   attr[678].setObserver( attr[675] );
   // Difference attr[62] − attr[666]. Example: 8000 − 8000 = 0.
   attr[680].setExpr( new ExprSubDouble(
       new VariableAttr( attr[62] ) ,
       new VariableAttr( attr[666] )
     )
   );
   attr[680].setDecimals(0);
   // A message appears only when attr[65] − attr[729] is not 0. Example: with 1200 and 1200 the
   // result is nothing; with 1200 and 1000 the text is built. The message is three cached texts
   // joined with attr[798] and attr[819] between them. attr[729] and attr[798] both list this
   // attribute as an observer.
   attr[682].setExpr( new ExprIf(
       new ExprNeqDouble(
         new ExprSubDouble(
           new VariableAttr( attr[65] ) ,
           new VariableAttr( attr[729] )
         ) ,
         ValueInt.valueInt0
       ) ,
       new ExprAddString(
         new ExprAddString(
           new ExprAddString(
             new ExprAddString(
               Cache.keysE.text3310 ,
               new VariableAttr( attr[798] )
             ) ,
             Cache.keysE.text3311
           ) ,
           new VariableAttr( attr[819] )
         ) ,
         Cache.keysE.text3312
       ) ,
       ValueNothing.valueNothing
     )
   );
   // Same message rule as attr[682], comparing attr[295] with the sum attr[823].
   attr[684].setExpr( new ExprIf(
       new ExprNeqDouble(
         new ExprSubDouble(
           new VariableAttr( attr[295] ) ,
           new VariableAttr( attr[823] )
         ) ,
         ValueInt.valueInt0
       ) ,
       new ExprAddString(
         new ExprAddString(
           new ExprAddString(
             new ExprAddString(
               Cache.keysE.text3310 ,
               new VariableAttr( attr[798] )
             ) ,
             Cache.keysE.text3311
           ) ,
           new VariableAttr( attr[819] )
         ) ,
         Cache.keysE.text3312
       ) ,
       ValueNothing.valueNothing
     )
   );
   // Same message rule as attr[682], comparing attr[456] with attr[1074].
   attr[686].setExpr( new ExprIf(
       new ExprNeqDouble(
         new ExprSubDouble(
           new VariableAttr( attr[456] ) ,
           new VariableAttr( attr[1074] )
         ) ,
         ValueInt.valueInt0
       ) ,
       new ExprAddString(
         new ExprAddString(
           new ExprAddString(
             new ExprAddString(
               Cache.keysE.text3310 ,
               new VariableAttr( attr[798] )
             ) ,
             Cache.keysE.text3311
           ) ,
           new VariableAttr( attr[819] )
         ) ,
         Cache.keysE.text3312
       ) ,
       ValueNothing.valueNothing
     )
   );
   // True when either attr[882] or attr[884] holds anything.
   attr[688].setExpr( new ExprOrBool(
       new ExprAnythingIn(
         new VariableAttr( attr[882] )
       ) ,
       new ExprAnythingIn(
         new VariableAttr( attr[884] )
       )
     )
   );
   // Same message rule as attr[682], comparing attr[318] with attr[1274].
   attr[690].setExpr( new ExprIf(
       new ExprNeqDouble(
         new ExprSubDouble(
           new VariableAttr( attr[318] ) ,
           new VariableAttr( attr[1274] )
         ) ,
         ValueInt.valueInt0
       ) ,
       new ExprAddString(
         new ExprAddString(
           new ExprAddString(
             new ExprAddString(
               Cache.keysE.text3310 ,
               new VariableAttr( attr[798] )
             ) ,
             Cache.keysE.text3311
           ) ,
           new VariableAttr( attr[819] )
         ) ,
         Cache.keysE.text3312
       ) ,
       ValueNothing.valueNothing
     )
   );
   // Holds the constant 0. attr[695] and attr[697] read it, so both observe it.
   attr[692].setExpr( 0 );
   attr[692].setObserver( new AttrRef[] { attr[697] , attr[695] } );
   // Uses attr[26] when attr[24] is set, and 1 otherwise.
   attr[693].setExpr( new ExprIf(
       new VariableAttr( attr[24] ) ,
       new VariableAttr( attr[26] ) ,
       ValueInt.New(1)
     )
   );
   // This branch tests attr[692] directly as a condition, while attr[697] compares it with 1. With
   // the value 1, both take their first branch.
   attr[695].setExpr( new ExprIf(
       new VariableAttr( attr[692] ) ,
       new VariableAttr( new AttrRefWithIndex( 0 , 190 , 7 , ValueInt.valueInt1 ) ) ,
       ValueNothing.valueNothing
     )
   );
   // Reads the AttrRefWithIndex(0, 199, 7, 1) value only when attr[692] equals 1; otherwise the
   // result is nothing.
   attr[697].setExpr( new ExprIf(
       new ExprEqqInt(
         new VariableAttr( attr[692] ) ,
         ValueInt.New(1)
       ) ,
       new VariableAttr( new AttrRefWithIndex( 0 , 199 , 7 , ValueInt.valueInt1 ) ) ,
       ValueNothing.valueNothing
     )
   );
   // Same text switch as attr[656], choosing between attr[702] and attr[701].
   attr[699].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[702] ) ,
       new VariableAttr( attr[701] )
     )
   );
   // Same restriction as attr[656]: write back to the selected text first, then assign 0.
   attr[699].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[699] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[702] ,
               new VariableAttr( attr[699] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[701] ,
               new VariableAttr( attr[699] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[699] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   attr[699].setObserver( attr[700] );
   // Same rule as attr[657], applied to attr[699].
   attr[700].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[699] )
         )
       )
     )
   );
   attr[701].setExpr( Cache.keysD.text2868 );
   // attr[699] reads both texts, so both observe it.
   attr[701].setObserver( attr[699] );
   attr[702].setExpr( Cache.keysE.text3408 );
   attr[702].setObserver( attr[699] );
   attr[704].setExpr( 1 );
   // One of four linked fields, along with attr[710], 712 and 714. Each one shows its own source
   // when that source holds anything. If its own source is empty but any of attr[203], 213, 716 or
   // 718 holds something, it shows 0. It is nothing only when all four sources are empty. Example:
   // with attr[203] = 400 and the others empty, attr[712] = 400 and attr[706], 710 and 714 are 0.
   attr[706].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[716] )
       ) ,
       new VariableAttr( attr[716] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[203] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[213] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[718] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[706].setDecimals(0);
   // True when either attr[929] or attr[938] holds anything. Those two attributes are a source and
   // target pair in evConvertYear.
   attr[708].setExpr( new ExprOrBool(
       new ExprAnythingIn(
         new VariableAttr( attr[929] )
       ) ,
       new ExprAnythingIn(
         new VariableAttr( attr[938] )
       )
     )
   );
   // Linked field for attr[718]; see attr[706] for the rule.
   attr[710].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[718] )
       ) ,
       new VariableAttr( attr[718] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[203] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[213] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[716] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[710].setDecimals(0);
   // Linked field for attr[203]; see attr[706] for the rule.
   attr[712].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[203] )
       ) ,
       new VariableAttr( attr[203] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[213] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[718] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[716] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[712].setDecimals(0);
   // Linked field for attr[213]; see attr[706] for the rule.
   attr[714].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[213] )
       ) ,
       new VariableAttr( attr[213] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[203] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[718] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[716] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[714].setDecimals(0);
   // Reads attr[213] through AttrRefWithIndex(134, …, 7) with attr[28] as the index argument, but
   // only when attr[24] and attr[26] are both set; otherwise nothing.
   attr[716].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 213 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[716].setDecimals(0);
   // The four linked fields read this value, so all four are listed as observers.
   attr[716].setObserver( new AttrRef[] { attr[714] , attr[712] , attr[710] , attr[706] } );
   // Same as attr[716], but it reads attr[203] instead of attr[213].
   attr[718].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 203 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[718].setDecimals(0);
   attr[718].setObserver( new AttrRef[] { attr[714] , attr[712] , attr[710] , attr[706] } );
   // Linked group for attr[249], attr[259], attr[740] and attr[747], following the rule given at
   // attr[706]. This field shows attr[740] first.
   attr[720].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[740] )
       ) ,
       new VariableAttr( attr[740] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[249] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[259] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[747] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[720].setDecimals(0);
   // Same text switch as attr[656], choosing between attr[725] and attr[724].
   attr[722].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[725] ) ,
       new VariableAttr( attr[724] )
     )
   );
   // Same restriction as attr[656]: write back to the selected text first, then assign 0.
   attr[722].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[722] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[725] ,
               new VariableAttr( attr[722] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[724] ,
               new VariableAttr( attr[722] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[722] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   attr[722].setObserver( attr[723] );
   // Same rule as attr[657], applied to attr[722].
   attr[723].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[722] )
         )
       )
     )
   );
   attr[724].setExpr( Cache.keysD.text2820 );
   // attr[722] reads both texts, so both observe it.
   attr[724].setObserver( attr[722] );
   attr[725].setExpr( Cache.keysE.text3409 );
   attr[725].setObserver( attr[722] );
   // Sum of the seven evConvertYear source attributes: 65, 203, 249, 272, 410, 629 and 100.
   // Example: 100 + 200 + 0 + 50 + 0 + 0 + 25 = 375. Moving a source into its target lowers this
   // total.
   attr[727].setExpr( new ExprAddDouble(
       new ExprAddDouble(
         new ExprAddDouble(
           new ExprAddDouble(
             new ExprAddDouble(
               new ExprAddDouble(
                 new VariableAttr( attr[65] ) ,
                 new VariableAttr( attr[203] )
               ) ,
               new VariableAttr( attr[249] )
             ) ,
             new VariableAttr( attr[272] )
           ) ,
           new VariableAttr( attr[410] )
         ) ,
         new VariableAttr( attr[629] )
       ) ,
       new VariableAttr( attr[100] )
     )
   );
   attr[727].setDecimals(0);
   // The observers include attr[829], attr[831] and attr[833], which read this sum, plus a
   // selection reference to attr[849].
   attr[727].setObserver( new AttrRef[] { attr[1381] , attr[840] , attr[833] , attr[831] , new AttrRefWithSelection( 134 , 849 , 2 , 7 ) , attr[829] , attr[882] } );
   // Sum of the matching evConvertYear targets: 75, 213, 259, 282, 420, 619 and 90. attr[682]
   // compares this total with attr[65].
   attr[729].setExpr( new ExprAddDouble(
       new ExprAddDouble(
         new ExprAddDouble(
           new ExprAddDouble(
             new ExprAddDouble(
               new ExprAddDouble(
                 new VariableAttr( attr[75] ) ,
                 new VariableAttr( attr[213] )
               ) ,
               new VariableAttr( attr[259] )
             ) ,
             new VariableAttr( attr[282] )
           ) ,
           new VariableAttr( attr[420] )
         ) ,
         new VariableAttr( attr[619] )
       ) ,
       new VariableAttr( attr[90] )
     )
   );
   attr[729].setDecimals(0);
   // attr[682] reads this sum, so it is listed here along with the linked fields and a selection
   // reference to attr[847].
   attr[729].setObserver( new AttrRef[] { attr[1381] , attr[840] , attr[833] , attr[831] , new AttrRefWithSelection( 134 , 847 , 2 , 7 ) , attr[829] , attr[682] , attr[884] } );
   // Linked field for attr[747] in the attr[249] and attr[259] group.
   attr[731].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[747] )
       ) ,
       new VariableAttr( attr[747] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[249] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[259] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[740] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[731].setDecimals(0);
   // Same constant-0 pattern as attr[692]; attr[753] and attr[772] read it.
   attr[733].setExpr( 0 );
   attr[733].setObserver( new AttrRef[] { attr[772] , attr[753] } );
   // Same rule as attr[693]: attr[26] when attr[24] is set, otherwise 1.
   attr[734].setExpr( new ExprIf(
       new VariableAttr( attr[24] ) ,
       new VariableAttr( attr[26] ) ,
       ValueInt.New(1)
     )
   );
   // Linked field for attr[249].
   attr[736].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[249] )
       ) ,
       new VariableAttr( attr[249] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[259] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[747] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[740] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[736].setDecimals(0);
   // Linked field for attr[259].
   attr[738].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[259] )
       ) ,
       new VariableAttr( attr[259] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[249] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[747] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[740] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[738].setDecimals(0);
   // Same as attr[716], reading attr[259] at the index held in attr[28].
   attr[740].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 259 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[740].setDecimals(0);
   // These are the four linked fields that read this value.
   attr[740].setObserver( new AttrRef[] { attr[738] , attr[736] , attr[731] , attr[720] } );
   // Same text switch as attr[656], choosing between attr[745] and attr[744].
   attr[742].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[745] ) ,
       new VariableAttr( attr[744] )
     )
   );
   // Same restriction as attr[656]: write back to the selected text first, then assign 0.
   attr[742].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[742] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[745] ,
               new VariableAttr( attr[742] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[744] ,
               new VariableAttr( attr[742] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[742] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   attr[742].setObserver( attr[743] );
   // Same rule as attr[657], applied to attr[742].
   attr[743].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[742] )
         )
       )
     )
   );
   attr[744].setExpr( Cache.keysD.text2869 );
   // attr[742] reads both texts, so both observe it.
   attr[744].setObserver( attr[742] );
   attr[745].setExpr( Cache.keysE.text3410 );
   attr[745].setObserver( attr[742] );
   // Same as attr[716], reading attr[249] at the index held in attr[28].
   attr[747].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 249 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[747].setDecimals(0);
   attr[747].setObserver( new AttrRef[] { attr[738] , attr[736] , attr[731] , attr[720] } );
   // Linked group for attr[272], attr[282], attr[759] and attr[761], using the rule at attr[706].
   // This field shows attr[759] first.
   attr[749].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[759] )
       ) ,
       new VariableAttr( attr[759] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[272] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[282] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[761] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[749].setDecimals(0);
   // Linked field for attr[761].
   attr[751].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[761] )
       ) ,
       new VariableAttr( attr[761] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[272] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[282] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[759] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[751].setDecimals(0);
   // Equal-to-1 test on attr[733]. It reads the (0, 190, 7, 1) reference, the same one attr[798]
   // mirrors.
   attr[753].setExpr( new ExprIf(
       new ExprEqqInt(
         new VariableAttr( attr[733] ) ,
         ValueInt.New(1)
       ) ,
       new VariableAttr( new AttrRefWithIndex( 0 , 190 , 7 , ValueInt.valueInt1 ) ) ,
       ValueNothing.valueNothing
     )
   );
   // Linked field for attr[272].
   attr[755].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[272] )
       ) ,
       new VariableAttr( attr[272] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[282] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[761] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[759] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[755].setDecimals(0);
   // Linked field for attr[282].
   attr[757].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[282] )
       ) ,
       new VariableAttr( attr[282] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[272] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[761] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[759] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[757].setDecimals(0);
   // Same as attr[716], reading attr[282] at the index held in attr[28].
   attr[759].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 282 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[759].setDecimals(0);
   attr[759].setObserver( new AttrRef[] { attr[757] , attr[755] , attr[751] , attr[749] } );
   // Same as attr[716], reading attr[272] at the index held in attr[28].
   attr[761].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 272 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[761].setDecimals(0);
   attr[761].setObserver( new AttrRef[] { attr[757] , attr[755] , attr[751] , attr[749] } );
   // Linked group for attr[410], attr[420], attr[778] and attr[780]. This field shows attr[778]
   // first.
   attr[763].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[778] )
       ) ,
       new VariableAttr( attr[778] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[410] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[420] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[780] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[763].setDecimals(0);
   // Same text switch as attr[656], choosing between attr[768] and attr[767].
   attr[765].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[768] ) ,
       new VariableAttr( attr[767] )
     )
   );
   // Same restriction as attr[656]: write back to the selected text first, then assign 0.
   attr[765].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[765] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[768] ,
               new VariableAttr( attr[765] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[767] ,
               new VariableAttr( attr[765] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[765] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   attr[765].setObserver( attr[766] );
   // Same rule as attr[657], applied to attr[765].
   attr[766].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[765] )
         )
       )
     )
   );
   // These are the same cached texts that attr[658] and attr[659] use.
   attr[767].setExpr( Cache.keysD.text2866 );
   attr[767].setObserver( attr[765] );
   attr[768].setExpr( Cache.keysE.text3406 );
   attr[768].setObserver( attr[765] );
   // Linked field for attr[780].
   attr[770].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[780] )
       ) ,
       new VariableAttr( attr[780] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[410] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[420] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[778] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[770].setDecimals(0);
   // Equal-to-1 test on attr[733], reading the (0, 199, 7, 1) reference.
   attr[772].setExpr( new ExprIf(
       new ExprEqqInt(
         new VariableAttr( attr[733] ) ,
         ValueInt.New(1)
       ) ,
       new VariableAttr( new AttrRefWithIndex( 0 , 199 , 7 , ValueInt.valueInt1 ) ) ,
       ValueNothing.valueNothing
     )
   );
   // Linked field for attr[410].
   attr[774].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[410] )
       ) ,
       new VariableAttr( attr[410] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[420] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[780] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[778] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[774].setDecimals(0);
   // Linked field for attr[420].
   attr[776].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[420] )
       ) ,
       new VariableAttr( attr[420] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[410] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[780] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[778] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[776].setDecimals(0);
   // Same as attr[716], reading attr[420] at the index held in attr[28].
   attr[778].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 420 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[778].setDecimals(0);
   attr[778].setObserver( new AttrRef[] { attr[776] , attr[774] , attr[770] , attr[763] } );
   // Same as attr[716], reading attr[410] at the index held in attr[28].
   attr[780].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 410 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[780].setDecimals(0);
   attr[780].setObserver( new AttrRef[] { attr[776] , attr[774] , attr[770] , attr[763] } );
   // Linked group for attr[629], attr[619], attr[802] and attr[804]. This field shows attr[802]
   // first.
   attr[782].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[802] )
       ) ,
       new VariableAttr( attr[802] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[629] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[619] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[804] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[782].setDecimals(0);
   // Linked field for attr[804].
   attr[784].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[804] )
       ) ,
       new VariableAttr( attr[804] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[629] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[619] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[802] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[784].setDecimals(0);
   // Same text switch as attr[656], choosing between attr[789] and attr[788].
   attr[786].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[789] ) ,
       new VariableAttr( attr[788] )
     )
   );
   // Same restriction as attr[656]: write back to the selected text first, then assign 0.
   attr[786].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[786] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[789] ,
               new VariableAttr( attr[786] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[788] ,
               new VariableAttr( attr[786] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[786] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   attr[786].setObserver( attr[787] );
   // Same rule as attr[657], applied to attr[786].
   attr[787].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[786] )
         )
       )
     )
   );
   attr[788].setExpr( Cache.keysD.text2842 );
   // attr[786] reads both texts, so both observe it.
   attr[788].setObserver( attr[786] );
   attr[789].setExpr( Cache.keysE.text3344 );
   attr[789].setObserver( attr[786] );
   // Same text switch as attr[656], choosing between attr[794] and attr[793].
   attr[791].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[794] ) ,
       new VariableAttr( attr[793] )
     )
   );
   // Same restriction as attr[656]: write back to the selected text first, then assign 0.
   attr[791].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[791] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[794] ,
               new VariableAttr( attr[791] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[793] ,
               new VariableAttr( attr[791] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[791] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   attr[791].setObserver( attr[792] );
   // Same rule as attr[657], applied to attr[791].
   attr[792].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[791] )
         )
       )
     )
   );
   // These are the same cached texts that attr[677] and attr[678] use.
   attr[793].setExpr( Cache.keysD.text2867 );
   attr[793].setObserver( attr[791] );
   attr[794].setExpr( Cache.keysE.text3407 );
   attr[794].setObserver( attr[791] );
   // Linked field for attr[629].
   attr[796].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[629] )
       ) ,
       new VariableAttr( attr[629] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[619] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[804] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[802] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[796].setDecimals(0);
   // Mirrors the (0, 190, 7, 1) reference. All four mismatch messages embed this value, so all
   // four observe it.
   attr[798].setExpr( new VariableAttr( new AttrRefWithIndex( 0 , 190 , 7 , ValueInt.valueInt1 ) ) );
   attr[798].setObserver( new AttrRef[] { attr[690] , attr[686] , attr[684] , attr[682] } );
   // Linked field for attr[619].
   attr[800].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[619] )
       ) ,
       new VariableAttr( attr[619] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[629] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[804] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[802] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[800].setDecimals(0);
   // Same as attr[716], reading attr[619] at the index held in attr[28].
   attr[802].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 619 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[802].setDecimals(0);
   attr[802].setObserver( new AttrRef[] { attr[800] , attr[796] , attr[784] , attr[782] } );
   // Same as attr[716], reading attr[629] at the index held in attr[28].
   attr[804].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 629 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[804].setDecimals(0);
   attr[804].setObserver( new AttrRef[] { attr[800] , attr[796] , attr[784] , attr[782] } );
   // Linked group for attr[100], attr[90], attr[825] and attr[827]. This field shows attr[825]
   // first.
   attr[806].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[825] )
       ) ,
       new VariableAttr( attr[825] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[100] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[90] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[827] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[806].setDecimals(0);
   // Linked field for attr[827].
   attr[808].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[827] )
       ) ,
       new VariableAttr( attr[827] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[100] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[90] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[825] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[808].setDecimals(0);
   // Linked field for attr[100].
   attr[810].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[100] )
       ) ,
       new VariableAttr( attr[100] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[90] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[827] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[825] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[810].setDecimals(0);
   // Linked field for attr[90].
   attr[812].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[90] )
       ) ,
       new VariableAttr( attr[90] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[100] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[827] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[825] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[812].setDecimals(0);
   // Same text switch as attr[656], choosing between attr[817] and attr[816].
   attr[814].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[817] ) ,
       new VariableAttr( attr[816] )
     )
   );
   // Same restriction as attr[656]: write back to the selected text first, then assign 0.
   attr[814].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.isEvalOnFunction ) ,
         new ExprIsLocked(
           new VariableAttr( attr[814] )
         )
       ) ,
       new Expr[] {
         new ExprIf(
           new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[817] ,
               new VariableAttr( attr[814] ) ,
               false
             )} ) ,
           new ActionList( new Expr[] {
             new ActionAssign(
               attr[816] ,
               new VariableAttr( attr[814] ) ,
               false
             )} )
         ),
         new ActionAssign(
           attr[814] ,
           ValueInt.New(0) ,
           true
         )}
     )
   );
   attr[814].setObserver( attr[815] );
   // Same rule as attr[657], applied to attr[814].
   attr[815].setExpr( new ExprNot(
       new ExprAndBool(
         new ExprNot(
           new VariableAttr( attr[1404] )
         ) ,
         new ExprNotEmpty(
           new VariableAttr( attr[814] )
         )
       )
     )
   );
   attr[816].setExpr( Cache.keysD.text2827 );
   // attr[814] reads both texts, so both observe it.
   attr[816].setObserver( attr[814] );
   attr[817].setExpr( Cache.keysE.text3411 );
   attr[817].setObserver( attr[814] );
   // Mirrors the (0, 199, 7, 1) reference. It serves as the second embedded value in every
   // mismatch message.
   attr[819].setExpr( new VariableAttr( new AttrRefWithIndex( 0 , 199 , 7 , ValueInt.valueInt1 ) ) );
   attr[819].setObserver( new AttrRef[] { attr[690] , attr[686] , attr[684] , attr[682] } );
   // Sum of the evConvertYear sources 295, 341, 364, 433, 144 and 180. Example: 10 + 20 + 0 + 0 +
   // 5 + 0 = 35.
   attr[821].setExpr( new ExprAddDouble(
       new ExprAddDouble(
         new ExprAddDouble(
           new ExprAddDouble(
             new ExprAddDouble(
               new VariableAttr( attr[295] ) ,
               new VariableAttr( attr[341] )
             ) ,
             new VariableAttr( attr[364] )
           ) ,
           new VariableAttr( attr[433] )
         ) ,
         new VariableAttr( attr[144] )
       ) ,
       new VariableAttr( attr[180] )
     )
   );
   attr[821].setDecimals(0);
   // attr[654] reads this sum through its not-0 test, so it is listed here with the other readers.
   attr[821].setObserver( new AttrRef[] { attr[983] , attr[981] , attr[979] , new AttrRefWithSelection( 134 , 993 , 2 , 7 ) , attr[977] , attr[882] , attr[654] } );
   // Sum of the matching targets 305, 351, 374, 443, 134 and 190. attr[684] compares it with
   // attr[295].
   attr[823].setExpr( new ExprAddDouble(
       new ExprAddDouble(
         new ExprAddDouble(
           new ExprAddDouble(
             new ExprAddDouble(
               new VariableAttr( attr[305] ) ,
               new VariableAttr( attr[351] )
             ) ,
             new VariableAttr( attr[374] )
           ) ,
           new VariableAttr( attr[443] )
         ) ,
         new VariableAttr( attr[134] )
       ) ,
       new VariableAttr( attr[190] )
     )
   );
   attr[823].setDecimals(0);
   attr[823].setObserver( new AttrRef[] { attr[983] , attr[981] , attr[979] , new AttrRefWithSelection( 134 , 991 , 2 , 7 ) , attr[977] , attr[684] , attr[884] , attr[654] } );
   // Same as attr[716], reading attr[90] at the index held in attr[28].
   attr[825].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 90 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[825].setDecimals(0);
   attr[825].setObserver( new AttrRef[] { attr[812] , attr[810] , attr[808] , attr[806] } );
   // Same as attr[716], reading attr[100] at the index held in attr[28].
   attr[827].setExpr( new ExprIf(
       new ExprAndBool(
         new VariableAttr( attr[24] ) ,
         new VariableAttr( attr[26] )
       ) ,
       new VariableAttr( new AttrRefWithIndex( 134 , 100 , 7 , new VariableAttr( attr[28] ) ) ) ,
       ValueNothing.valueNothing
     )
   );
   attr[827].setDecimals(0);
   attr[827].setObserver( new AttrRef[] { attr[812] , attr[810] , attr[808] , attr[806] } );
   // Linked group over the two sums, attr[727] and attr[729], plus attr[847] and attr[849], using
   // the rule at attr[706]. This field shows attr[847] first.
   attr[829].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[847] )
       ) ,
       new VariableAttr( attr[847] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[727] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[729] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[849] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[829].setDecimals(0);
   // Linked field for attr[849].
   attr[831].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[849] )
       ) ,
       new VariableAttr( attr[849] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[727] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[729] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[847] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[831].setDecimals(0);
   // Linked field for the source sum attr[727].
   attr[833].setExpr( new ExprIf(
       new ExprAnythingIn(
         new VariableAttr( attr[727] )
       ) ,
       new VariableAttr( attr[727] ) ,
       new ExprIf(
         new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr( attr[729] )
           ) ,
           new ExprOrBool(
             new ExprAnythingIn(
               new VariableAttr( attr[849] )
             ) ,
             new ExprAnythingIn(
               new VariableAttr( attr[847] )
             )
           )
         ) ,
         ValueInt.valueInt0 ,
         ValueNothing.valueNothing
       )
     )
   );
   attr[833].setDecimals(0);
   // Called last, after every expression above has been assigned.
   anothermethod0();
 }

}
