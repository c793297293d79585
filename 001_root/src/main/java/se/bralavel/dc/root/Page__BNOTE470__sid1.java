/*
 * Wires one page of a form into the shared formRoot.attr array, using attribute numbers from 40 to
 * 1425 and reading a few outside ones such as attr[21], attr[24], attr[26], attr[28], attr[34] and
 * attr[36]. The constructor fills subNode with the page's plain attributes, groups and fields.
 * buildRef must then run: it builds every child, installs the evConvertYear handler, and sets
 * expressions, restrictions and observers in four chained batches (buildRef, buildRefPart2,
 * buildRefPart3, buildRefPart4). Most attributes repeat a few shapes: two-text captions that write
 * edits back, four-way column picks, indexed lookups guarded by attr[24] and attr[26], block sums
 * with per-pair OR flags, and account-list amounts fetched through GetSaldoFromKontoList. Each
 * observer list names the attributes whose expressions read the attribute being set, sometimes
 * with an AttrRefWithSelection entry as well.
 */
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

// A page that builds its references, the evConvertYear handler and the expressions of its attributes.
public class Page__BNOTE470__sid1 extends Page { 
 /**
  * Builds the page's runtime wiring, and needs a constructor to have filled subNode first because
  * it walks that array. The order is fixed: subnode lookup setup, the parent build (at most once,
  * by the flag), every child's buildRef, the evConvertYear handler, then the expressions, which
  * continue through buildRefPart2, buildRefPart3 and buildRefPart4. For each pair it names,
  * evConvertYear copies a source attribute such as attr[65] into its partner such as attr[75] and
  * sets the source to ValueNothing when that pair's flag (attr[66] here) holds; when the flag does
  * not hold it runs Cache.PageFieldKeys.exprArr18. Only the parent call is guarded, so a repeat
  * call rebuilds the children, replaces eventHandler and sets every expression again.
  */
 public final void buildRef(){
   // attr is the form-wide array, so every index below is an absolute attribute number, not an
   // offset into this page. The numbers the constructor passes to its Attr, Group and Field calls
   // fall in the same 40 to 1425 span.
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   // initSubNodeHash runs before both the parent build and the child loop, so whatever it prepares
   // from subNode is in place for both.
   initSubNodeHash();
   // The parent's buildRef runs only while buildRef_hasBeenCalled is false. This method never sets
   // that flag, so whether a second buildRef skips the parent call depends on the parent class.
   if (!buildRef_hasBeenCalled) {
     super.buildRef();
   }
   // Children are built in the order the constructor stored them: the eight plain attributes, then
   // the groups numbered 48 to 649, then the fields from 653 on. The handler and every expression
   // below are installed only after all children have finished their own buildRef.
   for (int i=0;i<subNode.length;i++) {
     subNode[i].buildRef();
   }
   ///*---------------- Events ----------------*/
   eventHandler=new EventHandler[] {  new EventHandler( "evConvertYear",null,0 , new Expr[]{
       new ExprIf(  new VariableAttr( attr[66] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[75] ,  new VariableAttr( attr[65] ) , false ),
           new ActionAssign(  attr[65] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[204] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[213] ,  new VariableAttr( attr[203] ) , false ),
           new ActionAssign(  attr[203] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[250] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[259] ,  new VariableAttr( attr[249] ) , false ),
           new ActionAssign(  attr[249] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[273] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[282] ,  new VariableAttr( attr[272] ) , false ),
           new ActionAssign(  attr[272] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[411] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[420] ,  new VariableAttr( attr[410] ) , false ),
           new ActionAssign(  attr[410] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[630] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[619] ,  new VariableAttr( attr[629] ) , false ),
           new ActionAssign(  attr[629] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[101] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[90] ,  new VariableAttr( attr[100] ) , false ),
           new ActionAssign(  attr[100] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[296] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[305] ,  new VariableAttr( attr[295] ) , false ),
           new ActionAssign(  attr[295] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[342] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[351] ,  new VariableAttr( attr[341] ) , false ),
           new ActionAssign(  attr[341] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[365] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[374] ,  new VariableAttr( attr[364] ) , false ),
           new ActionAssign(  attr[364] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[434] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[443] ,  new VariableAttr( attr[433] ) , false ),
           new ActionAssign(  attr[433] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[145] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[134] ,  new VariableAttr( attr[144] ) , false ),
           new ActionAssign(  attr[144] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[181] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[190] ,  new VariableAttr( attr[180] ) , false ),
           new ActionAssign(  attr[180] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[457] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[466] ,  new VariableAttr( attr[456] ) , false ),
           new ActionAssign(  attr[456] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[388] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[397] ,  new VariableAttr( attr[387] ) , false ),
           new ActionAssign(  attr[387] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[480] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[489] ,  new VariableAttr( attr[479] ) , false ),
           new ActionAssign(  attr[479] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[549] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[558] ,  new VariableAttr( attr[548] ) , false ),
           new ActionAssign(  attr[548] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[503] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[512] ,  new VariableAttr( attr[502] ) , false ),
           new ActionAssign(  attr[502] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[227] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[236] ,  new VariableAttr( attr[226] ) , false ),
           new ActionAssign(  attr[226] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[595] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[604] ,  new VariableAttr( attr[594] ) , false ),
           new ActionAssign(  attr[594] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[319] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[328] ,  new VariableAttr( attr[318] ) , false ),
           new ActionAssign(  attr[318] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[526] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[535] ,  new VariableAttr( attr[525] ) , false ),
           new ActionAssign(  attr[525] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[572] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[581] ,  new VariableAttr( attr[571] ) , false ),
           new ActionAssign(  attr[571] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[112] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[121] ,  new VariableAttr( attr[111] ) , false ),
           new ActionAssign(  attr[111] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[158] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[167] ,  new VariableAttr( attr[157] ) , false ),
           new ActionAssign(  attr[157] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[930] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[938] ,  new VariableAttr( attr[929] ) , false ),
           new ActionAssign(  attr[929] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[1284] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[1292] ,  new VariableAttr( attr[1283] ) , false ),
           new ActionAssign(  attr[1283] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) ),
       new ExprIf(  new VariableAttr( attr[1319] ) , new ActionList( new Expr[]{
           new ActionAssign(  attr[1332] ,  new VariableAttr( attr[1318] ) , false ),
           new ActionAssign(  attr[1318] ,  ValueNothing.valueNothing , false )} ) , new ActionList(Cache.PageFieldKeys.exprArr18) )}
      ) };
   ///*---------------- Expressions ----------------*/
   attr[40].setExpr( 1 );
   // LastAttrNo, created by the constructor with number 41 and initial value 2, gets the
   // expression 2 here. buildRefPart4 ends by calling setExpr(1425) on subNode[1], the object the
   // constructor created as LastAttrNo, so if that object is attr[41] the 1425 set later in the
   // same buildRef replaces this 2. attr[40] and subNode[0] pair up the same way with 1 and 40.
   attr[41].setExpr( 2 );
   // PageIsVisible, PageIsFocused and CurrField (constructor numbers 42 to 44, typed bool, bool
   // and int) get ValueNothing as their expression rather than a boolean or integer constant.
   attr[42].setExpr( ValueNothing.valueNothing );
   attr[43].setExpr( ValueNothing.valueNothing );
   attr[44].setExpr( ValueNothing.valueNothing );
   // The nr attribute, typed by TypeUserDef.tPAGENO() in the constructor, gets the constant 1, the
   // same initial value the constructor passed.
   attr[45].setExpr( 1 );
   // KontoExists (number 46, a boolean in the constructor) gets ValueNothing, so this page
   // computes no value for it.
   attr[46].setExpr( ValueNothing.valueNothing );
   // KontoFields (number 47) gets a fixed list built from shared Cache constants plus
   // ValueInt.valueInt8; the constructor types it with Cache.PageFieldKeys.listType190. The
   // entries keep the order written here, so any code that reads them by position depends on that
   // order, and inserting or removing one shifts every later entry.
   attr[47].setExpr( new ExprList(new Expr[]{
     Cache.FieldTable.intConst89,
     Cache.PageFieldKeys.intConst101,
     Cache.AnnualReportLabels.code113,
     Cache.AnnualReportLabels.numericCode125,
     Cache.FieldTable.intConst252,
     Cache.FieldTable.intConst45,
     Cache.AccountingReportStrings.Int46,
     Cache.CodeAndLabelGroup.Int144,
     Cache.FieldTable.intConst156,
     Cache.AnnualReportLabels.numericCode168,
     Cache.FieldTable.intConst263,
     Cache.PageFieldKeys.intConst60,
     Cache.PageFieldKeys.intConst55,
     Cache.AccountingReportStrings.Int188,
     Cache.FieldTable.intConst200,
     Cache.FieldTable.Int274,
     Cache.CodeAndLabelGroup.Int198,
     Cache.FieldTable.intConst285,
     Cache.FieldTable.intConst293,
     Cache.FieldTable.Int308,
     Cache.PageFieldKeys.intConst20,
     Cache.AccountingReportStrings.Int24,
     Cache.PageFieldKeys.intConst28,
     Cache.AccountingReportStrings.Int32,
     Cache.AccountingReportStrings.Int40,
     Cache.AccountingReportStrings.Int21,
     Cache.AccountingReportStrings.Int25,
     Cache.FieldTable.intConst29,
     Cache.FieldTable.intConst37,
     Cache.PageFieldKeys.intConst41,
     Cache.FieldTable.Int310,
     Cache.AccountingReportStrings.Int318,
     Cache.FieldTable.intConst350,
     Cache.FieldTable.intConst218,
     Cache.AnnualReportLabels.code224,
     Cache.AnnualReportLabels.numericCode230,
     Cache.AccountingReportStrings.Int91,
     Cache.AnnualReportLabels.numericCode103,
     Cache.AnnualReportLabels.numericCode115,
     Cache.AccountingReportStrings.Int127,
     Cache.FieldTable.intConst254,
     Cache.PageFieldKeys.intConst35,
     Cache.AccountingReportStrings.Int36,
     Cache.FieldTable.intConst146,
     Cache.FieldTable.intConst158,
     Cache.AccountingReportStrings.Int170,
     Cache.FieldTable.intConst265,
     Cache.AccountingReportStrings.Int58,
     Cache.FieldTable.intConst57,
     Cache.FieldTable.intConst190,
     Cache.FieldTable.intConst202,
     Cache.FieldTable.Int276,
     Cache.FieldTable.intConst299,
     Cache.FieldTable.intConst287,
     Cache.FieldTable.Int304,
     Cache.AnnualReportLabels.numericCode315,
     Cache.FieldTable.intConst312,
     Cache.FieldTable.intConst320,
     Cache.FieldTable.intConst352,
     Cache.FieldTable.intConst219,
     Cache.AnnualReportLabels.numericCode225,
     Cache.AccountingReportStrings.Int231,
     Cache.AccountingReportStrings.Int93,
     Cache.AccountingReportStrings.Int105,
     Cache.AccountingReportStrings.Int117,
     Cache.AnnualReportLabels.code129,
     Cache.FieldTable.intConst255,
     Cache.FieldTable.intConst148,
     Cache.AnnualReportLabels.numericCode160,
     Cache.AccountingReportStrings.Int172,
     Cache.FieldTable.intConst267,
     Cache.FieldTable.intConst192,
     Cache.AnnualReportLabels.code204,
     Cache.FieldTable.Int278,
     Cache.FieldTable.intConst303,
     Cache.FieldTable.intConst289,
     Cache.AnnualReportLabels.numericCode316,
     Cache.FieldTable.intConst311,
     Cache.CodeAndLabelGroup.Int319,
     Cache.AnnualReportLabels.code354,
     Cache.FieldTable.intConst220,
     Cache.AnnualReportLabels.numericCode226,
     Cache.AccountingReportStrings.Int232,
     Cache.FieldTable.intConst95,
     Cache.FieldTable.intConst107,
     Cache.AnnualReportLabels.numericCode119,
     Cache.CodeAndLabelGroup.Int131,
     Cache.FieldTable.intConst256,
     Cache.FieldTable.intConst150,
     Cache.AccountingReportStrings.Int162,
     Cache.AnnualReportLabels.numericCode174,
     Cache.FieldTable.intConst268,
     Cache.CodeAndLabelGroup.Int194,
     Cache.FieldTable.intConst206,
     Cache.FieldTable.Int280,
     Cache.FieldTable.Int306,
     Cache.FieldTable.intConst291,
     Cache.AnnualReportLabels.numericCode323,
     Cache.FieldTable.intConst322,
     Cache.AnnualReportLabels.numericCode324,
     Cache.AnnualReportLabels.code355,
     Cache.AccountingReportStrings.Int221,
     Cache.FieldTable.intConst227,
     Cache.AccountingReportStrings.Int233,
     Cache.FieldTable.intConst97,
     Cache.FieldTable.intConst109,
     Cache.AnnualReportLabels.numericCode121,
     Cache.FieldTable.intConst133,
     Cache.FieldTable.intConst257,
     Cache.AccountingReportStrings.Int152,
     Cache.AnnualReportLabels.numericCode164,
     Cache.AccountingReportStrings.Int176,
     Cache.FieldTable.intConst271,
     Cache.AccountingReportStrings.Int196,
     Cache.AnnualReportLabels.code208,
     Cache.FieldTable.Int282,
     Cache.CodeAndLabelGroup.Int314,
     Cache.FieldTable.Int313,
     Cache.AnnualReportLabels.numericCode321,
     Cache.AccountingReportStrings.Int358,
     Cache.AnnualReportLabels.code222,
     Cache.AnnualReportLabels.code228,
     Cache.AccountingReportStrings.Int234,
     Cache.FieldTable.intConst99,
     Cache.FieldTable.intConst111,
     Cache.FieldTable.intConst73,
     ValueInt.valueInt8,
     Cache.AccountingReportStrings.Int237,
     Cache.AccountingReportStrings.Int238,
     Cache.AccountingReportStrings.Int241,
     Cache.AccountingReportStrings.Int242,
     Cache.AccountingReportStrings.Int245,
     Cache.AccountingReportStrings.Int246,
     Cache.FieldTable.intConst102}
   ) );
   // attr[654] is true when any per-pair flag from 1371 to 1383 holds or either block sum 821 or
   // 823 differs from valueInt0. The flags matter when amounts offset each other: with attr[295] =
   // 100, attr[341] = -100 and valueInt0 taken as 0, sum 821 is 0, yet 1371 still sees 295 and
   // turns 654 true. Both sums and every flag it reads list 654 among their observers.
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
   // The caption is picked, not stored: while AttrRefWithIndex(2, 42, 7, valueInt1) holds, 656
   // shows attr[659], otherwise attr[658]. Example: with the reference true it reads
   // Cache.FixturesCategories.AccountingPolicyChangeEn through 659; with it false,
   // Cache.AnnualReportLabels.changePracticeChange through 658. Each later caption (675, 699, 722
   // and so on) uses the same shape with its own number plus 3 and plus 2.
   attr[656].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[659] ) ,
       new VariableAttr( attr[658] )
     )
   );
   // The restriction's condition is IsEvalOn(1) together with 656 being locked. Its actions copy
   // 656's current value into 659 or 658, picked by the same indexed reference the expression
   // uses, and then assign ValueInt.New(0) to 656 with the flag true, where the copy passes false.
   // The copy must come first; reversed, the reset value would be copied instead of the edited
   // text. After the copy, the expression above reads the edited text back from the backing
   // attribute.
   attr[656].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 657 is listed because its expression tests 656 for emptiness.
   attr[656].setObserver( attr[657] );
   // 657 is NOT(NOT attr[1404] AND 656 not empty), which reduces to attr[1404] OR 656 empty.
   // Example: 1404 false with text in 656 gives false; 1404 true gives true whatever 656 holds;
   // 1404 false with 656 empty gives true. attr[1404] copies attr[36] in buildRefPart4 and lists
   // 657 as an observer.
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
   // Backing text for the false branch of 656's pick, and the attribute 656's restriction writes
   // into in that branch; 656 is listed because it reads this value.
   attr[658].setExpr( Cache.AnnualReportLabels.changePracticeChange );
   attr[658].setObserver( attr[656] );
   // Backing text for the true branch, observed by 656 for the same reason as 658.
   attr[659].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn );
   attr[659].setObserver( attr[656] );
   // 661 is ValueString.valueString0 when attr[34] holds and the fixed
   // Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. No restriction is attached,
   // so, unlike the captions, no edit is written back.
   attr[661].setExpr( new ExprIf(
       new VariableAttr( attr[34] ) ,
       ValueString.valueString0,
       Cache.AccountingReportStrings.SeeSpecificationAboveDa
     )
   );
   // 662 reads 661, hence the observer.
   attr[661].setObserver( attr[662] );
   // Same shape as 657, applied to 661: true when attr[1404] holds or 661 is empty, and false only
   // when 1404 is false and 661 holds something.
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
   // 664 mirrors the source-side grand total 882 (set in buildRefPart2) with 0 decimals. It lists
   // 673 as observer because 673 subtracts it from attr[57].
   attr[664].setExpr( new VariableAttr( attr[882] ) );
   attr[664].setDecimals(0);
   attr[664].setObserver( attr[673] );
   // 666 mirrors the partner-side grand total 884 the same way and is read by 680.
   attr[666].setExpr( new VariableAttr( attr[884] ) );
   attr[666].setDecimals(0);
   attr[666].setObserver( attr[680] );
   // 668 is the flag for the third block of pairs: true when any of 1385 to 1397 holds or either
   // sum 1070 or 1074 differs from valueInt0. Example: every flag false and 1070 = 250 give true,
   // provided 250 differs from valueInt0. 1385, the flags 1387 to 1397 and both sums list 668
   // among their observers.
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
   // 670 follows 661's pattern with the fixed text Cache.AccountingReportStrings.DifferenceLabel,
   // swapped for ValueString.valueString0 when attr[34] holds.
   attr[670].setExpr( new ExprIf(
       new VariableAttr( attr[34] ) ,
       ValueString.valueString0,
       Cache.AccountingReportStrings.DifferenceLabel
     )
   );
   // 671 tests 670 for emptiness, hence the observer.
   attr[670].setObserver( attr[671] );
   // True when attr[1404] holds or 670 is empty, matching 662 for its own text.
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
   // 673 = attr[57] minus 664, kept to 0 decimals. Example: attr[57] = 5000 and 664 (that is 882)
   // = 4800 give 200; equal values give 0.
   attr[673].setExpr( new ExprSubDouble(
       new VariableAttr( attr[57] ) ,
       new VariableAttr( attr[664] )
     )
   );
   attr[673].setDecimals(0);
   // Caption 675 picks 678 while the indexed reference holds and 677 otherwise, as 656 does.
   attr[675].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[678] ) ,
       new VariableAttr( attr[677] )
     )
   );
   // Write-back for 675: under IsEvalOn(1) and a lock on 675, the value goes into 678 or 677 by
   // the same test, then 675 is assigned ValueInt.New(0) with flag true. The copy precedes the
   // reset, so the text is saved rather than the 0.
   attr[675].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 676 tests 675 for emptiness, hence the observer.
   attr[675].setObserver( attr[676] );
   // 676 = attr[1404] OR 675 empty, the flag paired with this caption in the way 657 is paired
   // with 656.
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
   // 677 and 678 hold 675's two texts, Cache.AnnualReportLabels.changeExchangeRateReg and
   // Cache.FixturesCategories.CurrencyTranslationChangeEn; both list 675 as observer and are the
   // targets of its restriction.
   attr[677].setExpr( Cache.AnnualReportLabels.changeExchangeRateReg );
   attr[677].setObserver( attr[675] );
   attr[678].setExpr( Cache.FixturesCategories.CurrencyTranslationChangeEn );
   attr[678].setObserver( attr[675] );
   // 680 = attr[62] minus 666, that is attr[62] minus the partner total 884. Example: attr[62] =
   // 3000 and 884 = 3100 give -100.
   attr[680].setExpr( new ExprSubDouble(
       new VariableAttr( attr[62] ) ,
       new VariableAttr( attr[666] )
     )
   );
   attr[680].setDecimals(0);
   // 682 builds a warning text only when attr[65] minus the partner sum 729 differs from
   // valueInt0. The text is joined left to right as PrimoPrefix, attr[798], PrimoUltimoMismatch,
   // attr[819] and ExclamationMark. Example: 65 = 1000 and 729 = 900 give a difference of 100;
   // when that differs from valueInt0 the joined text is the result, otherwise ValueNothing.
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
               Cache.FixturesCategories.PrimoPrefix ,
               new VariableAttr( attr[798] )
             ) ,
             Cache.FixturesCategories.PrimoUltimoMismatch
           ) ,
           new VariableAttr( attr[819] )
         ) ,
         Cache.FixturesCategories.ExclamationMark
       ) ,
       ValueNothing.valueNothing
     )
   );
   // 684 repeats 682's test for the second block, comparing attr[295] with the partner sum 823 and
   // using the same text built from 798 and 819. 823 lists 684 among its observers, matching this
   // read.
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
               Cache.FixturesCategories.PrimoPrefix ,
               new VariableAttr( attr[798] )
             ) ,
             Cache.FixturesCategories.PrimoUltimoMismatch
           ) ,
           new VariableAttr( attr[819] )
         ) ,
         Cache.FixturesCategories.ExclamationMark
       ) ,
       ValueNothing.valueNothing
     )
   );
   // 686 does the same for the third block, comparing attr[456] with the partner sum 1074; 1074's
   // observer list includes 686.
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
               Cache.FixturesCategories.PrimoPrefix ,
               new VariableAttr( attr[798] )
             ) ,
             Cache.FixturesCategories.PrimoUltimoMismatch
           ) ,
           new VariableAttr( attr[819] )
         ) ,
         Cache.FixturesCategories.ExclamationMark
       ) ,
       ValueNothing.valueNothing
     )
   );
   // 688 is true when either grand total 882 or 884 holds anything, so it reads both and appears
   // in both observer lists.
   attr[688].setExpr( new ExprOrBool(
       new ExprAnythingIn(
         new VariableAttr( attr[882] )
       ) ,
       new ExprAnythingIn(
         new VariableAttr( attr[884] )
       )
     )
   );
   // 690 is the fourth mismatch check, comparing attr[318] with the partner sum 1274 of the fourth
   // block. 1274 lists 690, and 798 and 819 both list all four checks 682, 684, 686 and 690.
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
               Cache.FixturesCategories.PrimoPrefix ,
               new VariableAttr( attr[798] )
             ) ,
             Cache.FixturesCategories.PrimoUltimoMismatch
           ) ,
           new VariableAttr( attr[819] )
         ) ,
         Cache.FixturesCategories.ExclamationMark
       ) ,
       ValueNothing.valueNothing
     )
   );
   // 692 has only the constant expression 0 and no restriction in this page; 695 and 697 read it.
   attr[692].setExpr( 0 );
   attr[692].setObserver( new AttrRef[] { attr[697] , attr[695] } );
   // 693 yields attr[26] when attr[24] holds and ValueInt.New(1) otherwise. 734, 986, 1346 and
   // 1405 use the same expression.
   attr[693].setExpr( new ExprIf(
       new VariableAttr( attr[24] ) ,
       new VariableAttr( attr[26] ) ,
       ValueInt.New(1)
     )
   );
   // 695 passes on the indexed value AttrRefWithIndex(0, 190, 7, valueInt1) when 692 holds and
   // ValueNothing otherwise. It uses 692 directly as the condition, whereas 697 compares 692 with
   // ValueInt.New(1) through ExprEqqInt; with 692 at its constant 0, and 0 counting as false, both
   // give ValueNothing.
   attr[695].setExpr( new ExprIf(
       new VariableAttr( attr[692] ) ,
       new VariableAttr( new AttrRefWithIndex( 0 , 190 , 7 , ValueInt.valueInt1 ) ) ,
       ValueNothing.valueNothing
     )
   );
   // 697 reads index 199 rather than 190, the same pair of references 798 and 819 use, and only
   // when 692 equals 1 exactly; a value of 2 fails this test even where 695's direct test might
   // pass.
   attr[697].setExpr( new ExprIf(
       new ExprEqqInt(
         new VariableAttr( attr[692] ) ,
         ValueInt.New(1)
       ) ,
       new VariableAttr( new AttrRefWithIndex( 0 , 199 , 7 , ValueInt.valueInt1 ) ) ,
       ValueNothing.valueNothing
     )
   );
   // Caption 699 picks 702 or 701 by the indexed reference, as 656 does.
   attr[699].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[702] ) ,
       new VariableAttr( attr[701] )
     )
   );
   // Write-back for 699: a lock under IsEvalOn(1) copies the text into the selected backing
   // attribute, then resets 699 to ValueInt.New(0) with flag true.
   attr[699].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 700 tests 699 for emptiness, hence the observer.
   attr[699].setObserver( attr[700] );
   // 700 = attr[1404] OR 699 empty.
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
   // 701 and 702 are 699's texts, Cache.AnnualReportLabels.additionsFromMergerAcquisition and
   // Cache.FixturesCategories.MergerAdditionEn, both observed by 699.
   attr[701].setExpr( Cache.AnnualReportLabels.additionsFromMergerAcquisition );
   attr[701].setObserver( attr[699] );
   attr[702].setExpr( Cache.FixturesCategories.MergerAdditionEn );
   attr[702].setObserver( attr[699] );
   // 704 is the constant 1, with no observer or restriction set in this page.
   attr[704].setExpr( 1 );
   // 706 is one of four column picks over the inputs 716, 718, attr[203] and attr[213]. Each pick
   // shows its own input when that input holds anything, 0 when only one of the other three does,
   // and ValueNothing when none does. Example: 716 = 400 gives 706 = 400; 716 empty and 213 = 50
   // give 0; all four empty give ValueNothing. Its siblings 710, 712 and 714 prefer 718, 203 and
   // 213 in turn.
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
   // 708 is true when either account-list amount 929 or 938 holds anything; both list 708 as
   // observer.
   attr[708].setExpr( new ExprOrBool(
       new ExprAnythingIn(
         new VariableAttr( attr[929] )
       ) ,
       new ExprAnythingIn(
         new VariableAttr( attr[938] )
       )
     )
   );
   // 710 shows 718, the indexed counterpart read for attr[203]; its fallback test covers 203, 213
   // and 716.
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
   // 712 shows attr[203] itself and falls back to 0 when 213, 718 or 716 holds anything.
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
   // 714 shows attr[213]. Example: 213 = 75 gives 75 whatever the others hold; 213 empty with 203
   // = 10 gives 0.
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
   // 716 fetches attribute 213 through AttrRefWithIndex(134, 213, 7, attr[28]), but only while
   // attr[24] and attr[26] both hold; otherwise it is ValueNothing. attr[28] is the index
   // argument, so changing it changes which value is read. Example: 24 and 26 true with 28 = 2
   // read index 2; 24 false gives ValueNothing whatever 28 holds.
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
   // All four picks that read 716 are listed: 706, 710, 712 and 714.
   attr[716].setObserver( new AttrRef[] { attr[714] , attr[712] , attr[710] , attr[706] } );
   // 718 is 716's partner lookup, reading attribute 203 instead of 213 under the same attr[24] and
   // attr[26] guard and the same attr[28] index.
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
   // 720 starts the next set of four picks, over 740, 747, attr[249] and attr[259]: it shows 740
   // when that holds anything, else 0 if any of the other three does, else ValueNothing. 731, 736
   // and 738 complete the set.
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
   // Caption 722 picks 725 or 724 by the indexed reference.
   attr[722].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[725] ) ,
       new VariableAttr( attr[724] )
     )
   );
   // Write-back for 722, in the same copy-then-reset order as 656's.
   attr[722].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 723 = attr[1404] OR 722 empty.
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
   // 724 and 725 hold Cache.AnnualReportLabels.costYearEnd and
   // Cache.FixturesCategories.CostEndYearEn, the two texts 722 picks between.
   attr[724].setExpr( Cache.AnnualReportLabels.costYearEnd );
   attr[724].setObserver( attr[722] );
   attr[725].setExpr( Cache.FixturesCategories.CostEndYearEn );
   attr[725].setObserver( attr[722] );
   // 727 sums the seven source attributes 65, 203, 249, 272, 410, 629 and 100, each one that
   // evConvertYear sets to ValueNothing after copying it to its partner. Example: 65 = 1000, 203 =
   // 200 and the rest 0 give 1200. The sum nests left to right; how a ValueNothing term counts is
   // decided by ExprAddDouble.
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
   // The observers are 1381, the picks 829, 831, 833 and 840 that read 727, the grand total 882
   // and an AttrRefWithSelection(134, 849, 2, 7) entry; 849 is the lookup that reads 727 through
   // the index.
   attr[727].setObserver( new AttrRef[] { attr[1381] , attr[840] , attr[833] , attr[831] , new AttrRefWithSelection( 134 , 849 , 2 , 7 ) , attr[829] , attr[882] } );
   // 729 sums the seven partner attributes 75, 213, 259, 282, 420, 619 and 90, the targets
   // evConvertYear copies into, in the same block order as 727's sources. Example: if the
   // handler's branch for the 65 and 75 pair runs with 65 = 1000, then 75 holds 1000 and 65 holds
   // ValueNothing, so the 1000 now reaches 729 through 75.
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
   // Besides the matching picks and 1381, the list has 682, which compares attr[65] with 729, and
   // the partner total 884 in place of 882.
   attr[729].setObserver( new AttrRef[] { attr[1381] , attr[840] , attr[833] , attr[831] , new AttrRefWithSelection( 134 , 847 , 2 , 7 ) , attr[829] , attr[682] , attr[884] } );
   // 731 shows 747 when that holds anything; 747 is the indexed counterpart read for attr[249].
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
   // 733 mirrors 692: a constant 0 read by 753 and 772, which compare it with ValueInt.New(1).
   attr[733].setExpr( 0 );
   attr[733].setObserver( new AttrRef[] { attr[772] , attr[753] } );
   // 734 is attr[26] when attr[24] holds, otherwise 1, the same expression as 693.
   attr[734].setExpr( new ExprIf(
       new VariableAttr( attr[24] ) ,
       new VariableAttr( attr[26] ) ,
       ValueInt.New(1)
     )
   );
   // 736 shows attr[249] and falls back to 0 when 259, 747 or 740 holds anything.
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
   // 738 shows attr[259] with the same fallback over 249, 747 and 740.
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
   // 740 reads attribute 259 through the indexed reference under the attr[24] and attr[26] guard,
   // and lists all four picks of its set as observers.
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
   attr[740].setObserver( new AttrRef[] { attr[738] , attr[736] , attr[731] , attr[720] } );
   // Caption 742 picks 745 or 744 by the indexed reference.
   attr[742].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[745] ) ,
       new VariableAttr( attr[744] )
     )
   );
   // Write-back for 742: copy first, then reset to ValueInt.New(0) with flag true.
   attr[742].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 743 = attr[1404] OR 742 empty.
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
   // 744 and 745 hold Cache.AnnualReportLabels.revaluationsStartAlt and
   // Cache.FixturesCategories.RevaluationsBeginEn.
   attr[744].setExpr( Cache.AnnualReportLabels.revaluationsStartAlt );
   attr[744].setObserver( attr[742] );
   attr[745].setExpr( Cache.FixturesCategories.RevaluationsBeginEn );
   attr[745].setObserver( attr[742] );
   // 747 is 740's partner and reads attribute 249. The reads cross over: 740 reads 259 and 747
   // reads 249, just as 716 reads 213 and 718 reads 203.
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
   // 749 opens the set over 759, 761, attr[272] and attr[282], showing 759 when it holds anything.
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
   // 751 shows 761, or 0 when any of 272, 282 or 759 holds anything.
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
   // 753 yields the index-190 value only when 733 equals 1 exactly, where 695 uses 692 as a plain
   // condition.
   attr[753].setExpr( new ExprIf(
       new ExprEqqInt(
         new VariableAttr( attr[733] ) ,
         ValueInt.New(1)
       ) ,
       new VariableAttr( new AttrRefWithIndex( 0 , 190 , 7 , ValueInt.valueInt1 ) ) ,
       ValueNothing.valueNothing
     )
   );
   // 755 shows attr[272], else 0 or ValueNothing depending on the other three.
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
   // 757 shows attr[282] under the same rule.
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
   // 759 reads attribute 282 through the indexed reference, with attr[28] as the index.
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
   // 761 reads attribute 272 the same way; together 759 and 761 feed all four picks 749 to 757.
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
   // 763 opens the set over 778, 780, attr[410] and attr[420].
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
   // Caption 765 picks 768 or 767.
   attr[765].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[768] ) ,
       new VariableAttr( attr[767] )
     )
   );
   // Write-back for 765, copy before reset.
   attr[765].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 766 = attr[1404] OR 765 empty.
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
   // 767 and 768 use the same two texts as 658 and 659, but each caption's restriction writes only
   // into its own backing attributes, so an edit to 765 does not reach 656.
   attr[767].setExpr( Cache.AnnualReportLabels.changePracticeChange );
   attr[767].setObserver( attr[765] );
   attr[768].setExpr( Cache.FixturesCategories.AccountingPolicyChangeEn );
   attr[768].setObserver( attr[765] );
   // 770 shows 780, or 0 when any of 410, 420 or 778 holds anything.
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
   // 772 yields the index-199 value when 733 equals 1.
   attr[772].setExpr( new ExprIf(
       new ExprEqqInt(
         new VariableAttr( attr[733] ) ,
         ValueInt.New(1)
       ) ,
       new VariableAttr( new AttrRefWithIndex( 0 , 199 , 7 , ValueInt.valueInt1 ) ) ,
       ValueNothing.valueNothing
     )
   );
   // 774 shows attr[410].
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
   // 776 shows attr[420].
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
   // 778 reads attribute 420 through the index.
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
   // 780 reads attribute 410 through the index.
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
   // 782 opens the set over 802, 804, attr[629] and attr[619]. Here the source 629 carries a
   // higher number than its partner 619, the reverse of most pairs, so the fallback tests list 629
   // before 619.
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
   // 784 shows 804.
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
   // Caption 786 picks 789 or 788.
   attr[786].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[789] ) ,
       new VariableAttr( attr[788] )
     )
   );
   // Write-back for 786.
   attr[786].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 787 = attr[1404] OR 786 empty.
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
   // 788 and 789 hold Cache.AnnualReportLabels.depreciationForYearDa and
   // Cache.FixturesCategories.AmortisationYearEn.
   attr[788].setExpr( Cache.AnnualReportLabels.depreciationForYearDa );
   attr[788].setObserver( attr[786] );
   attr[789].setExpr( Cache.FixturesCategories.AmortisationYearEn );
   attr[789].setObserver( attr[786] );
   // Caption 791 picks 794 or 793.
   attr[791].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[794] ) ,
       new VariableAttr( attr[793] )
     )
   );
   // Write-back for 791.
   attr[791].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 792 = attr[1404] OR 791 empty.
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
   // 793 and 794 hold the same two texts as 677 and 678.
   attr[793].setExpr( Cache.AnnualReportLabels.changeExchangeRateReg );
   attr[793].setObserver( attr[791] );
   attr[794].setExpr( Cache.FixturesCategories.CurrencyTranslationChangeEn );
   attr[794].setObserver( attr[791] );
   // 796 shows attr[629].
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
   // 798 is the index-190 value, read with no guard, and is the first value joined into the
   // mismatch texts of 682 to 690; all four are its observers.
   attr[798].setExpr( new VariableAttr( new AttrRefWithIndex( 0 , 190 , 7 , ValueInt.valueInt1 ) ) );
   attr[798].setObserver( new AttrRef[] { attr[690] , attr[686] , attr[684] , attr[682] } );
   // 800 shows attr[619].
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
   // 802 reads attribute 619 through the index.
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
   // 804 reads attribute 629 through the index.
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
   // 806 opens the set over 825, 827, attr[100] and attr[90].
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
   // 808 shows 827.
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
   // 810 shows attr[100].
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
   // 812 shows attr[90].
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
   // Caption 814 picks 817 or 816.
   attr[814].setExpr( new ExprIf(
       new VariableAttr( new AttrRefWithIndex( 2 , 42 , 7 , ValueInt.valueInt1 ) ) ,
       new VariableAttr( attr[817] ) ,
       new VariableAttr( attr[816] )
     )
   );
   // Write-back for 814.
   attr[814].setRestriction( new Restriction(
       new ExprAndBool(
         new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
           ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14 ) ,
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
   // 815 = attr[1404] OR 814 empty.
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
   // 816 and 817 hold Cache.AnnualReportLabels.revaluationsYearEnd and
   // Cache.FixturesCategories.RevaluationsEndEn.
   attr[816].setExpr( Cache.AnnualReportLabels.revaluationsYearEnd );
   attr[816].setObserver( attr[814] );
   attr[817].setExpr( Cache.FixturesCategories.RevaluationsEndEn );
   attr[817].setObserver( attr[814] );
   // 819 is the index-199 value, the second value joined into every mismatch text.
   attr[819].setExpr( new VariableAttr( new AttrRefWithIndex( 0 , 199 , 7 , ValueInt.valueInt1 ) ) );
   attr[819].setObserver( new AttrRef[] { attr[690] , attr[686] , attr[684] , attr[682] } );
   // 821 sums the six sources of the second block: 295, 341, 364, 433, 144 and 180. Example: 295 =
   // 100, 341 = -100 and the rest 0 give 0, so 654 relies on its per-pair flags to notice such
   // entries.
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
   // The observers are the picks 977, 979, 981 and 983, the grand total 882, the flag 654 and an
   // AttrRefWithSelection(134, 993, 2, 7) entry for the lookup that reads 821.
   attr[821].setObserver( new AttrRef[] { attr[983] , attr[981] , attr[979] , new AttrRefWithSelection( 134 , 993 , 2 , 7 ) , attr[977] , attr[882] , attr[654] } );
   // 823 sums the six partners of the second block: 305, 351, 374, 443, 134 and 190.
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
   // The list adds 684, which compares attr[295] with this sum, and the partner total 884.
   attr[823].setObserver( new AttrRef[] { attr[983] , attr[981] , attr[979] , new AttrRefWithSelection( 134 , 991 , 2 , 7 ) , attr[977] , attr[684] , attr[884] , attr[654] } );
   // 825 reads attribute 90 through the index.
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
   // 827 reads attribute 100 through the index.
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
   // 829 applies the pick rule to the first block's sums: it shows 847 when that holds anything,
   // else 0 when 727, 729 or 849 holds anything. 847 and 849 read the sums themselves through the
   // index, so this set works on totals rather than single entries.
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
   // 831 shows 849.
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
   // 833 shows the source sum 727. Example: 727 = 1200 gives 1200; 727 empty with 729 = 900 gives
   // 0.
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
   // buildRefPart2 calls buildRefPart3, which calls buildRefPart4, so this one call finishes all
   // remaining wiring before buildRef returns.
   buildRefPart2();
 }


	private final void buildRefPart2() {
		// Sets expressions, restrictions and observers for this block of attributes, then continues with the next block
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Caption 835 picks 838 or 837 by AttrRefWithIndex(2, 42, 7, valueInt1); written on one
		// line, but built the same way as the multi-line captions in buildRef.
		attr[835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[838]),new VariableAttr(attr[837])));
		// Write-back for 835: copy into 838 or 837, then reset 835 to ValueInt.New(0) with flag
		// true.
		attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[835]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[838],new VariableAttr(attr[835]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[837],new VariableAttr(attr[835]),false)})),new ActionAssign(attr[835],ValueInt.New(0),true)}));
		attr[835].setObserver(attr[836]);
		// 836 = attr[1404] OR 835 empty.
		attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[835])))));
		// 837 and 838 hold Cache.AnnualReportLabels.depAndWriteDownsStart and
		// Cache.FixturesCategories.DepreciationBeginEn.
		attr[837].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
		attr[837].setObserver(attr[835]);
		attr[838].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
		attr[838].setObserver(attr[835]);
		// 840 completes the sum picks begun with 829, showing the partner sum 729 when it holds
		// anything.
		attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])),new VariableAttr(attr[729]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])),new ExprAnythingIn(new VariableAttr(attr[847])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[840].setDecimals(0);
		// Caption 842 picks 845 or 844.
		attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[845]),new VariableAttr(attr[844])));
		// Write-back for 842.
		attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[842]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[845],new VariableAttr(attr[842]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[844],new VariableAttr(attr[842]),false)})),new ActionAssign(attr[842],ValueInt.New(0),true)}));
		attr[842].setObserver(attr[843]);
		attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[842])))));
		// 844 and 845 hold Cache.FixturesCategories.FairValueBeginDa and FairValueBeginEn.
		attr[844].setExpr(Cache.FixturesCategories.FairValueBeginDa);
		attr[844].setObserver(attr[842]);
		attr[845].setExpr(Cache.FixturesCategories.FairValueBeginEn);
		attr[845].setObserver(attr[842]);
		// 847 reads the partner sum 729 through the index under the attr[24] and attr[26] guard.
		// 729's AttrRefWithSelection entry names 847, and 727's names 849.
		attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 729, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[847].setDecimals(0);
		attr[847].setObserver(new AttrRef[]{attr[840],attr[833],attr[831],attr[829]});
		// 849 reads the source sum 727 the same way.
		attr[849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 727, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[849].setDecimals(0);
		attr[849].setObserver(new AttrRef[]{attr[840],attr[833],attr[831],attr[829]});
		// 851 opens the set over 864, 866, attr[295] and attr[305].
		attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])),new VariableAttr(attr[864]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),new ExprAnythingIn(new VariableAttr(attr[866])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[851].setDecimals(0);
		// 853 shows 866.
		attr[853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])),new VariableAttr(attr[866]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),new ExprAnythingIn(new VariableAttr(attr[864])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[853].setDecimals(0);
		// 855 shows attr[295].
		attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[295]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),new ExprAnythingIn(new VariableAttr(attr[864])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[855].setDecimals(0);
		// 857 shows attr[305].
		attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])),new VariableAttr(attr[305]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),new ExprAnythingIn(new VariableAttr(attr[864])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[857].setDecimals(0);
		// Caption 859 picks 862 or 861.
		attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[862]),new VariableAttr(attr[861])));
		// Write-back for 859.
		attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[859]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[862],new VariableAttr(attr[859]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[861],new VariableAttr(attr[859]),false)})),new ActionAssign(attr[859],ValueInt.New(0),true)}));
		attr[859].setObserver(attr[860]);
		// 860 = attr[1404] OR 859 empty.
		attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[859])))));
		// 861 and 862 use the same texts as 658 and 659.
		attr[861].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[861].setObserver(attr[859]);
		attr[862].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[862].setObserver(attr[859]);
		// 864 reads attribute 305 through the index.
		attr[864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 305, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[864].setDecimals(0);
		attr[864].setObserver(new AttrRef[]{attr[857],attr[855],attr[853],attr[851]});
		// 866 reads attribute 295 through the index.
		attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 295, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[866].setDecimals(0);
		attr[866].setObserver(new AttrRef[]{attr[857],attr[855],attr[853],attr[851]});
		// 868 opens the set over 876, 878, attr[341] and attr[351].
		attr[868].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])),new VariableAttr(attr[876]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),new ExprAnythingIn(new VariableAttr(attr[878])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[868].setDecimals(0);
		// 870 shows 878.
		attr[870].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])),new VariableAttr(attr[878]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),new ExprAnythingIn(new VariableAttr(attr[876])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[870].setDecimals(0);
		// 872 shows attr[341].
		attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])),new VariableAttr(attr[341]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])),new ExprAnythingIn(new VariableAttr(attr[876])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[872].setDecimals(0);
		// 874 shows attr[351].
		attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])),new VariableAttr(attr[351]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])),new ExprAnythingIn(new VariableAttr(attr[876])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[874].setDecimals(0);
		// 876 reads attribute 351 through the index.
		attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 351, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[876].setDecimals(0);
		attr[876].setObserver(new AttrRef[]{attr[874],attr[872],attr[870],attr[868]});
		// 878 reads attribute 341 through the index.
		attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 341, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[878].setDecimals(0);
		attr[878].setObserver(new AttrRef[]{attr[874],attr[872],attr[870],attr[868]});
		// 880 opens the set over 897, 899, attr[364] and attr[374]; its siblings 886, 888 and 890
		// come after the grand totals.
		attr[880].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])),new VariableAttr(attr[897]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),new ExprAnythingIn(new VariableAttr(attr[899])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[880].setDecimals(0);
		// 882 is the source-side grand total, 727 + 821 + 1070 + 1272, one sum per block. Example:
		// 727 = 1200, 821 = 0, 1070 = 250 and 1272 = 50 give 1500. The account-list amounts 929,
		// 1283 and 1318 are not in any of these sums; 708, 1301 and 1341 flag them instead.
		attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]),new VariableAttr(attr[821])),new VariableAttr(attr[1070])),new VariableAttr(attr[1272])));
		attr[882].setDecimals(0);
		// The observers are the picks 1209, 1211, 1213 and 1215, an AttrRefWithSelection(134,
		// 1219, 2, 7) entry, 688 and 664.
		attr[882].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],new AttrRefWithSelection(134, 1219, 2, 7),attr[1209],attr[688],attr[664]});
		// 884 is the partner-side grand total, 729 + 823 + 1074 + 1274.
		attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]),new VariableAttr(attr[823])),new VariableAttr(attr[1074])),new VariableAttr(attr[1274])));
		attr[884].setDecimals(0);
		// The list matches 882's except for the selection target 1217 and 666 in place of 664.
		attr[884].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],new AttrRefWithSelection(134, 1217, 2, 7),attr[1209],attr[688],attr[666]});
		// 886 shows 899.
		attr[886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])),new VariableAttr(attr[899]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),new ExprAnythingIn(new VariableAttr(attr[897])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[886].setDecimals(0);
		// 888 shows attr[364].
		attr[888].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])),new VariableAttr(attr[364]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])),new ExprAnythingIn(new VariableAttr(attr[897])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[888].setDecimals(0);
		// 890 shows attr[374].
		attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])),new VariableAttr(attr[374]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])),new ExprAnythingIn(new VariableAttr(attr[897])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[890].setDecimals(0);
		// Caption 892 picks 895 or 894.
		attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[895]),new VariableAttr(attr[894])));
		// Write-back for 892.
		attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[892]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[895],new VariableAttr(attr[892]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[894],new VariableAttr(attr[892]),false)})),new ActionAssign(attr[892],ValueInt.New(0),true)}));
		attr[892].setObserver(attr[893]);
		attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[892])))));
		// 894 and 895 hold Cache.AnnualReportLabels.additionsIncludingImprovements and
		// Cache.FixturesCategories.AdditionImprovementsEn.
		attr[894].setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
		attr[894].setObserver(attr[892]);
		attr[895].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
		attr[895].setObserver(attr[892]);
		// 897 reads attribute 374 through the index.
		attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 374, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[897].setDecimals(0);
		attr[897].setObserver(new AttrRef[]{attr[890],attr[888],attr[886],attr[880]});
		// 899 reads attribute 364 through the index.
		attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 364, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[899].setDecimals(0);
		attr[899].setObserver(new AttrRef[]{attr[890],attr[888],attr[886],attr[880]});
		// 901 opens the set over 909, 911, attr[433] and attr[443].
		attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])),new VariableAttr(attr[909]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),new ExprAnythingIn(new VariableAttr(attr[911])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[901].setDecimals(0);
		// 903 shows 911.
		attr[903].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])),new VariableAttr(attr[911]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),new ExprAnythingIn(new VariableAttr(attr[909])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[903].setDecimals(0);
		// 905 shows attr[433].
		attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])),new VariableAttr(attr[433]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])),new ExprAnythingIn(new VariableAttr(attr[909])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[905].setDecimals(0);
		// 907 shows attr[443].
		attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])),new VariableAttr(attr[443]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])),new ExprAnythingIn(new VariableAttr(attr[909])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[907].setDecimals(0);
		// 909 reads attribute 443 through the index.
		attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 443, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[909].setDecimals(0);
		attr[909].setObserver(new AttrRef[]{attr[907],attr[905],attr[903],attr[901]});
		// 911 reads attribute 433 through the index.
		attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 433, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[911].setDecimals(0);
		attr[911].setObserver(new AttrRef[]{attr[907],attr[905],attr[903],attr[901]});
		// 913 opens the set over 949, 951, attr[144] and attr[134]; its fourth member, 947, is set
		// after the account-list blocks.
		attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])),new VariableAttr(attr[949]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),new ExprAnythingIn(new VariableAttr(attr[951])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[913].setDecimals(0);
		attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])),new VariableAttr(attr[951]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),new ExprAnythingIn(new VariableAttr(attr[949])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[915].setDecimals(0);
		// 917 shows attr[144].
		attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])),new VariableAttr(attr[144]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),new ExprAnythingIn(new VariableAttr(attr[949])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[917].setDecimals(0);
		// Caption 919 picks 922 or 921.
		attr[919].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[922]),new VariableAttr(attr[921])));
		attr[919].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[919]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[922],new VariableAttr(attr[919]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[921],new VariableAttr(attr[919]),false)})),new ActionAssign(attr[919],ValueInt.New(0),true)}));
		attr[919].setObserver(attr[920]);
		attr[920].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[919])))));
		// 921 and 922 hold Cache.FixturesCategories.RevaluationsNetDa and RevaluationsNetEn.
		attr[921].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
		attr[921].setObserver(attr[919]);
		attr[922].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
		attr[922].setObserver(attr[919]);
		// Caption 924 picks 927 or 926, whose texts match 658 and 659.
		attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[927]),new VariableAttr(attr[926])));
		// Write-back for 924.
		attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[924]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[927],new VariableAttr(attr[924]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[926],new VariableAttr(attr[924]),false)})),new ActionAssign(attr[924],ValueInt.New(0),true)}));
		attr[924].setObserver(attr[925]);
		attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[924])))));
		attr[926].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[926].setObserver(attr[924]);
		attr[927].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[927].setObserver(attr[924]);
		// 929 is an amount that can come from an account list. If 930 holds (list 932 empty) it
		// shows the stored value 936; otherwise, unless 932 is empty, it shows the balance 933,
		// negated when 935 holds. The constant ValueInt.New(0) in the OR adds no dependency,
		// leaving the empty test to decide. Example: 932 not empty, 933 = 800 and 935 false give
		// 800; 935 true gives -800.
		attr[929].setExpr(new ExprIf(new VariableAttr(attr[930]),new VariableAttr(attr[936]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[932]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[935]),new ExprUminusDouble(new VariableAttr(attr[933])),new VariableAttr(attr[933])))));
		attr[929].setDecimals(0);
		// The condition is the constant ValueInt.New(1). First, if 929 is locked, 932 is set to an
		// empty list and 934 and 935 to 0 with flag true; otherwise Cache.PageFieldKeys.exprArr18
		// runs. Then 936 takes 929's value when 930 holds or 932 is empty, else ValueNothing.
		// Clearing 932 first makes a locked value reach 936, which the expression above then
		// shows.
		attr[929].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])),new ActionList(new Expr[]{new ActionAssign(attr[932],new ExprList(new Expr[0]),false),new ActionAssign(attr[934],ValueInt.New(0),true),new ActionAssign(attr[935],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[930]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[932])))),new ActionList(new Expr[]{new ActionAssign(attr[936],new VariableAttr(attr[929]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[936],ValueNothing.valueNothing,false)}))}));
		// The observers are the picks 1221, 1223, 1225 and 1227, an AttrRefWithSelection(134,
		// 1231, 2, 7) entry and 708.
		attr[929].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],new AttrRefWithSelection(134, 1231, 2, 7),attr[1221],attr[708]});
		// 930 is true when 932 is empty. evConvertYear tests it before moving 929 into 938, so
		// that move happens only while the list is empty.
		attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
		// Under a constant condition, the restriction assigns 0 to 929 with flag true when 930 is
		// false, that is when the list is not empty, and otherwise runs exprArr18.
		attr[930].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[930])),new ActionList(new Expr[]{new ActionAssign(attr[929],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[930].setObserver(attr[929]);
		// 931 is a refresh flag that starts at 0; 932's restriction sets it to 1 and 933's
		// restriction sets it back to 0.
		attr[931].setExpr(0);
		attr[931].setObserver(new AttrRef[]{attr[933]});
		// 932 is the account list, built as an empty ExprList.
		attr[932].setExpr(new ExprList(new Expr[0]));
		// Under a constant condition, its restriction assigns 1 to 931 with flag false, marking
		// 933 for a new fetch.
		attr[932].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[931],ValueInt.New(1),false)}));
		attr[932].setObserver(new AttrRef[]{attr[933],attr[930],attr[929]});
		// When 931 and the indexed flag AttrRefWithIndex(2, 40, 7, valueInt1) both hold, 933 calls
		// GetSaldoFromKontoList with list 932 and ValueInt.valueInt0 and gets a typeCurrency
		// value; otherwise it falls back to the cached 934. The outside call therefore depends on
		// the 931 mark, and the cache answers at other times.
		attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[932]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[934])));
		// With the same condition as the fetch, the actions reset 931 to 0 and copy 933 into 934,
		// so later reads use the cache until 932's restriction sets 931 again.
		attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[931],ValueInt.New(0),false),new ActionAssign(attr[934],new VariableAttr(attr[933]),false)}));
		attr[933].setObserver(new AttrRef[]{attr[929]});
		// 934 is the cached balance, ValueNothing at first, read by 933.
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setObserver(attr[933]);
		// 935 is the sign switch for 929, 0 at first; 929's restriction resets it to 0 when 929 is
		// locked.
		attr[935].setExpr(0);
		attr[935].setObserver(attr[929]);
		// 936 holds 929's stored value, ValueNothing at first; 929's restriction writes it.
		attr[936].setExpr(ValueNothing.valueNothing);
		attr[936].setObserver(attr[929]);
		// 938 repeats 929's structure over 939 to 945; the fetch differs only in its second
		// argument.
		attr[938].setExpr(new ExprIf(new VariableAttr(attr[939]),new VariableAttr(attr[945]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[941]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[944]),new ExprUminusDouble(new VariableAttr(attr[942])),new VariableAttr(attr[942])))));
		attr[938].setDecimals(0);
		// Same two-step restriction as 929's, over 941, 943, 944 and 945.
		attr[938].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])),new ActionList(new Expr[]{new ActionAssign(attr[941],new ExprList(new Expr[0]),false),new ActionAssign(attr[943],ValueInt.New(0),true),new ActionAssign(attr[944],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[939]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[941])))),new ActionList(new Expr[]{new ActionAssign(attr[945],new VariableAttr(attr[938]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[945],ValueNothing.valueNothing,false)}))}));
		// The observers match 929's except that the selection entry names 1229.
		attr[938].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],new AttrRefWithSelection(134, 1229, 2, 7),attr[1221],attr[708]});
		// 939 is true when list 941 is empty; unlike 930, it is not one of the flags evConvertYear
		// tests.
		attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
		// 939's restriction assigns 0 to 938 with flag true when the list is not empty.
		attr[939].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[939])),new ActionList(new Expr[]{new ActionAssign(attr[938],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[939].setObserver(attr[938]);
		attr[940].setExpr(0);
		attr[940].setObserver(new AttrRef[]{attr[942]});
		// 941 is 938's account list, an empty ExprList at build time.
		attr[941].setExpr(new ExprList(new Expr[0]));
		// Its restriction sets the refresh flag 940 to 1.
		attr[941].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[940],ValueInt.New(1),false)}));
		attr[941].setObserver(new AttrRef[]{attr[942],attr[939],attr[938]});
		// 942 passes ExprUminusInt(valueInt1) where 933 passes valueInt0. The same two arguments
		// separate 1287 from 1296 and 1322 from 1336.
		attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[941]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[943])));
		// The restriction clears 940 and caches 942 into 943, as 933's does.
		attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[940],ValueInt.New(0),false),new ActionAssign(attr[943],new VariableAttr(attr[942]),false)}));
		attr[942].setObserver(new AttrRef[]{attr[938]});
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[943].setObserver(attr[942]);
		attr[944].setExpr(0);
		attr[944].setObserver(attr[938]);
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[945].setObserver(attr[938]);
		// 947 shows attr[134], completing 913's set.
		attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])),new VariableAttr(attr[134]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),new ExprAnythingIn(new VariableAttr(attr[949])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[947].setDecimals(0);
		// 949 reads attribute 134 through the index.
		attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 134, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[949].setDecimals(0);
		attr[949].setObserver(new AttrRef[]{attr[947],attr[917],attr[915],attr[913]});
		// 951 reads attribute 144 through the index.
		attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 144, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[951].setDecimals(0);
		attr[951].setObserver(new AttrRef[]{attr[947],attr[917],attr[915],attr[913]});
		// 953 reads attribute 65 through the index and 955 reads 75; the picks over them, 957 to
		// 963, follow.
		attr[953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 65, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[953].setDecimals(0);
		attr[953].setObserver(new AttrRef[]{attr[963],attr[961],attr[959],attr[957]});
		attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 75, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[955].setDecimals(0);
		attr[955].setObserver(new AttrRef[]{attr[963],attr[961],attr[959],attr[957]});
		// 957 shows attr[75], else 0 when 65, 953 or 955 holds anything.
		attr[957].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])),new VariableAttr(attr[75]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])),new ExprAnythingIn(new VariableAttr(attr[955])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[957].setDecimals(0);
		// 959 shows attr[65].
		attr[959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])),new VariableAttr(attr[65]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])),new ExprAnythingIn(new VariableAttr(attr[955])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[959].setDecimals(0);
		// 961 shows 953.
		attr[961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])),new VariableAttr(attr[953]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),new ExprAnythingIn(new VariableAttr(attr[955])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[961].setDecimals(0);
		// 963 shows 955.
		attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])),new VariableAttr(attr[955]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),new ExprAnythingIn(new VariableAttr(attr[953])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[963].setDecimals(0);
		// 965 opens the set over 973, 975, attr[180] and attr[190].
		attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])),new VariableAttr(attr[973]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),new ExprAnythingIn(new VariableAttr(attr[975])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[965].setDecimals(0);
		attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])),new VariableAttr(attr[975]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),new ExprAnythingIn(new VariableAttr(attr[973])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[967].setDecimals(0);
		attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])),new VariableAttr(attr[180]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])),new ExprAnythingIn(new VariableAttr(attr[973])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[969].setDecimals(0);
		attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])),new VariableAttr(attr[190]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])),new ExprAnythingIn(new VariableAttr(attr[973])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[971].setDecimals(0);
		// 973 reads attribute 190 through the index.
		attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 190, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[973].setDecimals(0);
		attr[973].setObserver(new AttrRef[]{attr[971],attr[969],attr[967],attr[965]});
		// 975 reads attribute 180 through the index.
		attr[975].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 180, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[975].setDecimals(0);
		attr[975].setObserver(new AttrRef[]{attr[971],attr[969],attr[967],attr[965]});
		// 977 opens the picks over the second block's sums: 991, 993, 821 and 823.
		attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new VariableAttr(attr[991]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),new ExprAnythingIn(new VariableAttr(attr[993])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[977].setDecimals(0);
		attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])),new VariableAttr(attr[993]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),new ExprAnythingIn(new VariableAttr(attr[991])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[979].setDecimals(0);
		// 981 shows the source sum 821.
		attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])),new VariableAttr(attr[821]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])),new ExprAnythingIn(new VariableAttr(attr[991])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[981].setDecimals(0);
		// 983 shows the partner sum 823.
		attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])),new VariableAttr(attr[823]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])),new ExprAnythingIn(new VariableAttr(attr[991])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[983].setDecimals(0);
		// Caption 985 has the same pick and write-back shape, but its backing attributes 987 and
		// 988 start as ValueNothing rather than fixed texts, so neither branch supplies a preset
		// text.
		attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[988]),new VariableAttr(attr[987])));
		attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[985]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[988],new VariableAttr(attr[985]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[987],new VariableAttr(attr[985]),false)})),new ActionAssign(attr[985],ValueInt.New(0),true)}));
		// 1351 and 989 read 985, one comparing it with ValueString.valueString0 and one measuring
		// its length.
		attr[985].setObserver(new AttrRef[]{attr[1351],attr[989]});
		// 986 uses the same expression as 693.
		attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[987].setObserver(attr[985]);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[988].setObserver(attr[985]);
		// 989 = length of 985 plus valueInt1. Example: 12 characters in 985 give 12 + valueInt1.
		// 1349 and 1363 apply the same formula to 1345 and 1361.
		attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])),ValueInt.valueInt1));
		// 991 reads the partner sum 823 through the index.
		attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 823, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[991].setDecimals(0);
		attr[991].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],attr[977]});
		// 993 reads the source sum 821 through the index.
		attr[993].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 821, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[993].setDecimals(0);
		attr[993].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],attr[977]});
		// 995 opens the set over 1003, 1010, attr[456] and attr[466].
		attr[995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])),new VariableAttr(attr[1003]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),new ExprAnythingIn(new VariableAttr(attr[1010])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[995].setDecimals(0);
		attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])),new VariableAttr(attr[1010]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),new ExprAnythingIn(new VariableAttr(attr[1003])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[997].setDecimals(0);
		attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])),new VariableAttr(attr[456]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])),new ExprAnythingIn(new VariableAttr(attr[1003])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[999].setDecimals(0);
		attr[1001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])),new VariableAttr(attr[466]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])),new ExprAnythingIn(new VariableAttr(attr[1003])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[1001].setDecimals(0);
		// 1003 reads attribute 466 through the index.
		attr[1003].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 466, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[1003].setDecimals(0);
		attr[1003].setObserver(new AttrRef[]{attr[1001],attr[999],attr[997],attr[995]});
		// Caption 1005 picks 1008 or 1007.
		attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[1008]),new VariableAttr(attr[1007])));
		attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1005]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1008],new VariableAttr(attr[1005]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1007],new VariableAttr(attr[1005]),false)})),new ActionAssign(attr[1005],ValueInt.New(0),true)}));
		attr[1005].setObserver(attr[1006]);
		attr[1006].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1005])))));
		// 1007 and 1008 hold Cache.AnnualReportLabels.revaluationsForYear and
		// Cache.FixturesCategories.RevaluationsYearEn.
		attr[1007].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
		attr[1007].setObserver(attr[1005]);
		attr[1008].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
		attr[1008].setObserver(attr[1005]);
		// 1010 reads attribute 456 through the index.
		attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 456, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(new AttrRef[]{attr[1001],attr[999],attr[997],attr[995]});
		// 1012 opens the set over 1025, 1027, attr[387] and attr[397]; 1023 completes it after
		// caption 1018.
		attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])),new VariableAttr(attr[1025]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),new ExprAnythingIn(new VariableAttr(attr[1027])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[1012].setDecimals(0);
		attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])),new VariableAttr(attr[1027]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),new ExprAnythingIn(new VariableAttr(attr[1025])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[1014].setDecimals(0);
		attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])),new VariableAttr(attr[387]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),new ExprAnythingIn(new VariableAttr(attr[1025])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[1016].setDecimals(0);
		// Caption 1018 picks 1021 or 1020.
		attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[1021]),new VariableAttr(attr[1020])));
		attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1018]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1021],new VariableAttr(attr[1018]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1020],new VariableAttr(attr[1018]),false)})),new ActionAssign(attr[1018],ValueInt.New(0),true)}));
		attr[1018].setObserver(attr[1019]);
		attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1018])))));
		// 1020 and 1021 hold Cache.AnnualReportLabels.changeExchangeRateReg and
		// Cache.FixturesCategories.CurrencyAdjustmentEn.
		attr[1020].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1020].setObserver(attr[1018]);
		attr[1021].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1021].setObserver(attr[1018]);
		attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])),new VariableAttr(attr[397]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),new ExprAnythingIn(new VariableAttr(attr[1025])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[1023].setDecimals(0);
		// 1025 reads attribute 397 through the index.
		attr[1025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 397, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[1025].setDecimals(0);
		attr[1025].setObserver(new AttrRef[]{attr[1023],attr[1016],attr[1014],attr[1012]});
		// 1027 reads attribute 387 through the index.
		attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134, 387, 7, new VariableAttr(attr[28]))),ValueNothing.valueNothing));
		attr[1027].setDecimals(0);
		attr[1027].setObserver(new AttrRef[]{attr[1023],attr[1016],attr[1014],attr[1012]});
		// Caption 1029 picks 1032 or 1031, whose texts are set at the start of buildRefPart3.
		attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[1032]),new VariableAttr(attr[1031])));
		attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1029]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1032],new VariableAttr(attr[1029]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1031],new VariableAttr(attr[1029]),false)})),new ActionAssign(attr[1029],ValueInt.New(0),true)}));
		attr[1029].setObserver(attr[1030]);
		// 1030 = attr[1404] OR 1029 empty.
		attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1029])))));
		// buildRefPart3 carries on from attribute 1031.
		buildRefPart3();
	}


	/**
	 * Continues the wiring from attribute 1031 through 1243 and then calls buildRefPart4. It
	 * relies on buildRef's earlier steps, since it only sets expressions on attributes in
	 * formRoot.attr.
	 */
	private final void buildRefPart3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 1031 and 1032 are the backing texts for caption 1029, whose expression and restriction
		// were set at the end of buildRefPart2; both parts run inside the same buildRef call
		// before it returns.
		attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1032].setObserver(attr[1029]);
		// 1034 opens the set over 1042, 1044, attr[479] and attr[489]. The fully qualified
		// se.bralavel.dc.base.ValueInt and ValueNothing name the same imported classes, so these
		// lines act exactly as the short forms do.
		attr[1034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])),new VariableAttr(attr[1042]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[1044])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1034].setDecimals(0);
		// 1036 shows 1044.
		attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])),new VariableAttr(attr[1044]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[1042])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1036].setDecimals(0);
		// 1038 shows attr[479].
		attr[1038].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])),new VariableAttr(attr[479]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprAnythingIn(new VariableAttr(attr[1042])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1038].setDecimals(0);
		// 1040 shows attr[489].
		attr[1040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])),new VariableAttr(attr[489]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprAnythingIn(new VariableAttr(attr[1042])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1040].setDecimals(0);
		// 1042 reads attribute 489 through the index.
		attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,489,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[]{attr[1040],attr[1038],attr[1036],attr[1034]});
		// 1044 reads attribute 479 through the index.
		attr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,479,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[]{attr[1040],attr[1038],attr[1036],attr[1034]});
		// 1046 opens the set over 1059, 1061, attr[548] and attr[558]; 1053, 1055 and 1057 follow
		// caption 1048.
		attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])),new VariableAttr(attr[1059]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprAnythingIn(new VariableAttr(attr[1061])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1046].setDecimals(0);
		// Caption 1048 picks 1051 or 1050.
		attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1051]),new VariableAttr(attr[1050])));
		// Write-back for 1048.
		attr[1048].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1048]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1051],new VariableAttr(attr[1048]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1050],new VariableAttr(attr[1048]),false)})),new ActionAssign(attr[1048],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1048].setObserver(attr[1049]);
		attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1048])))));
		// 1050 and 1051 hold Cache.AnnualReportLabels.writeDownsForYear and
		// Cache.FixturesCategories.ImpairmentYearEn.
		attr[1050].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
		attr[1051].setObserver(attr[1048]);
		attr[1053].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])),new VariableAttr(attr[1061]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprAnythingIn(new VariableAttr(attr[1059])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])),new VariableAttr(attr[548]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),new ExprAnythingIn(new VariableAttr(attr[1059])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1055].setDecimals(0);
		attr[1057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])),new VariableAttr(attr[558]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),new ExprAnythingIn(new VariableAttr(attr[1059])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		// 1059 reads attribute 558 through the index.
		attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,558,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],attr[1046]});
		// 1061 reads attribute 548 through the index.
		attr[1061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,548,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],attr[1046]});
		// 1063 opens the set over 1082, 1084, attr[502] and attr[512]; 1072, 1078 and 1080
		// complete it.
		attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])),new VariableAttr(attr[1082]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprAnythingIn(new VariableAttr(attr[1084])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1063].setDecimals(0);
		// Caption 1065 picks 1068 or 1067.
		attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1068]),new VariableAttr(attr[1067])));
		attr[1065].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1065]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1068],new VariableAttr(attr[1065]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1067],new VariableAttr(attr[1065]),false)})),new ActionAssign(attr[1065],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1065].setObserver(attr[1066]);
		attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1065])))));
		// 1067 and 1068 hold Cache.AnnualReportLabels.depAndWriteDownsYearEnd and
		// Cache.FixturesCategories.ImpairmentEndEn.
		attr[1067].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
		attr[1068].setObserver(attr[1065]);
		// 1070 sums the seven sources of the third block: 456, 387, 479, 548, 502, 226 and 594.
		// Example: 456 = 300, 594 = -50 and the rest 0 give 250.
		attr[1070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]),new VariableAttr(attr[387])),new VariableAttr(attr[479])),new VariableAttr(attr[548])),new VariableAttr(attr[502])),new VariableAttr(attr[226])),new VariableAttr(attr[594])));
		attr[1070].setDecimals(0);
		// The observers are the picks 1115 to 1121, an AttrRefWithSelection(134, 1125, 2, 7)
		// entry, the flag 668 and the grand total 882.
		attr[1070].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],new AttrRefWithSelection(134,1125,2,7),attr[1115],attr[668],attr[882]});
		// 1072 shows 1084.
		attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])),new VariableAttr(attr[1084]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprAnythingIn(new VariableAttr(attr[1082])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		// 1074 sums the matching seven partners: 466, 397, 489, 558, 512, 236 and 604.
		attr[1074].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]),new VariableAttr(attr[397])),new VariableAttr(attr[489])),new VariableAttr(attr[558])),new VariableAttr(attr[512])),new VariableAttr(attr[236])),new VariableAttr(attr[604])));
		attr[1074].setDecimals(0);
		// The list adds 686, which compares attr[456] with this sum, and uses 884 in place of 882.
		attr[1074].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],new AttrRefWithSelection(134,1123,2,7),attr[1115],attr[686],attr[668],attr[884]});
		// 1076 copies attr[21], an attribute below this page's first number 40.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		// 1078 shows attr[502].
		attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])),new VariableAttr(attr[502]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),new ExprAnythingIn(new VariableAttr(attr[1082])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		// 1080 shows attr[512].
		attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])),new VariableAttr(attr[512]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),new ExprAnythingIn(new VariableAttr(attr[1082])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		// 1082 reads attribute 512 through the index.
		attr[1082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,512,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[]{attr[1080],attr[1078],attr[1072],attr[1063]});
		// 1084 reads attribute 502 through the index.
		attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,502,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[]{attr[1080],attr[1078],attr[1072],attr[1063]});
		// 1086 opens the set over 1099, 1101, attr[226] and attr[236]; 1097 completes it after
		// caption 1092.
		attr[1086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])),new VariableAttr(attr[1099]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprAnythingIn(new VariableAttr(attr[1101])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1086].setDecimals(0);
		attr[1088].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])),new VariableAttr(attr[1101]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprAnythingIn(new VariableAttr(attr[1099])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		attr[1090].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])),new VariableAttr(attr[226]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),new ExprAnythingIn(new VariableAttr(attr[1099])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1090].setDecimals(0);
		// Caption 1092 picks 1095 or 1094.
		attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1095]),new VariableAttr(attr[1094])));
		attr[1092].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1092]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1095],new VariableAttr(attr[1092]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1094],new VariableAttr(attr[1092]),false)})),new ActionAssign(attr[1092],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1092].setObserver(attr[1093]);
		attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1092])))));
		// 1094 and 1095 hold Cache.FixturesCategories.YearAdjustmentsDa and AdjustmentsYearEn.
		attr[1094].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
		attr[1095].setObserver(attr[1092]);
		// 1097 shows attr[236].
		attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])),new VariableAttr(attr[236]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),new ExprAnythingIn(new VariableAttr(attr[1099])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		// 1099 reads attribute 236 through the index.
		attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,236,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[]{attr[1097],attr[1090],attr[1088],attr[1086]});
		// 1101 reads attribute 226 through the index.
		attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,226,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[]{attr[1097],attr[1090],attr[1088],attr[1086]});
		// 1103 opens the set over 1111, 1113, attr[594] and attr[604].
		attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])),new VariableAttr(attr[1111]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprAnythingIn(new VariableAttr(attr[1113])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1103].setDecimals(0);
		attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])),new VariableAttr(attr[1113]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprAnythingIn(new VariableAttr(attr[1111])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1105].setDecimals(0);
		// 1107 shows attr[594].
		attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])),new VariableAttr(attr[594]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprAnythingIn(new VariableAttr(attr[1111])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1107].setDecimals(0);
		// 1109 shows attr[604].
		attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])),new VariableAttr(attr[604]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprAnythingIn(new VariableAttr(attr[1111])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1109].setDecimals(0);
		// 1111 reads attribute 604 through the index.
		attr[1111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,604,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103]});
		// 1113 reads attribute 594 through the index.
		attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,594,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103]});
		// 1115 opens the picks over the third block's sums 1070 and 1074 and their lookups 1123
		// and 1125.
		attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])),new VariableAttr(attr[1123]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprAnythingIn(new VariableAttr(attr[1125])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1115].setDecimals(0);
		attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])),new VariableAttr(attr[1125]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprAnythingIn(new VariableAttr(attr[1123])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		// 1119 shows the source sum 1070.
		attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])),new VariableAttr(attr[1070]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),new ExprAnythingIn(new VariableAttr(attr[1123])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		// 1121 shows the partner sum 1074.
		attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])),new VariableAttr(attr[1074]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),new ExprAnythingIn(new VariableAttr(attr[1123])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1121].setDecimals(0);
		// 1123 reads the partner sum 1074 through the index.
		attr[1123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1074,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],attr[1115]});
		// 1125 reads the source sum 1070 through the index.
		attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1070,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],attr[1115]});
		// 1127 opens the set over 1135, 1137, attr[318] and attr[328].
		attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])),new VariableAttr(attr[1135]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[1137])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1127].setDecimals(0);
		attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])),new VariableAttr(attr[1137]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[1135])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1129].setDecimals(0);
		attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])),new VariableAttr(attr[318]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprAnythingIn(new VariableAttr(attr[1135])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1131].setDecimals(0);
		attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])),new VariableAttr(attr[328]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprAnythingIn(new VariableAttr(attr[1135])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1133].setDecimals(0);
		// 1135 reads attribute 328 through the index.
		attr[1135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,328,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[]{attr[1133],attr[1131],attr[1129],attr[1127]});
		// 1137 reads attribute 318 through the index.
		attr[1137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,318,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[]{attr[1133],attr[1131],attr[1129],attr[1127]});
		// 1139 opens the set over 1147, 1149, attr[525] and attr[535].
		attr[1139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])),new VariableAttr(attr[1147]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprAnythingIn(new VariableAttr(attr[1149])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1139].setDecimals(0);
		attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])),new VariableAttr(attr[1149]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprAnythingIn(new VariableAttr(attr[1147])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1141].setDecimals(0);
		attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])),new VariableAttr(attr[525]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),new ExprAnythingIn(new VariableAttr(attr[1147])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1143].setDecimals(0);
		attr[1145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])),new VariableAttr(attr[535]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),new ExprAnythingIn(new VariableAttr(attr[1147])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1145].setDecimals(0);
		// 1147 reads attribute 535 through the index.
		attr[1147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,535,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef[]{attr[1145],attr[1143],attr[1141],attr[1139]});
		// 1149 reads attribute 525 through the index.
		attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,525,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[]{attr[1145],attr[1143],attr[1141],attr[1139]});
		// 1151 opens the set over 1159, 1161, attr[571] and attr[581].
		attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])),new VariableAttr(attr[1159]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[1161])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1151].setDecimals(0);
		attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])),new VariableAttr(attr[1161]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[1159])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])),new VariableAttr(attr[571]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),new ExprAnythingIn(new VariableAttr(attr[1159])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])),new VariableAttr(attr[581]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),new ExprAnythingIn(new VariableAttr(attr[1159])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		// 1159 reads attribute 581 through the index.
		attr[1159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,581,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[]{attr[1157],attr[1155],attr[1153],attr[1151]});
		// 1161 reads attribute 571 through the index.
		attr[1161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,571,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[]{attr[1157],attr[1155],attr[1153],attr[1151]});
		// 1163 opens the set over 1171, 1173, attr[111] and attr[121].
		attr[1163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])),new VariableAttr(attr[1171]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprAnythingIn(new VariableAttr(attr[1173])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])),new VariableAttr(attr[1173]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprAnythingIn(new VariableAttr(attr[1171])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1165].setDecimals(0);
		attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])),new VariableAttr(attr[111]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),new ExprAnythingIn(new VariableAttr(attr[1171])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1167].setDecimals(0);
		attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])),new VariableAttr(attr[121]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),new ExprAnythingIn(new VariableAttr(attr[1171])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1169].setDecimals(0);
		// 1171 reads attribute 121 through the index.
		attr[1171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,121,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[]{attr[1169],attr[1167],attr[1165],attr[1163]});
		// 1173 reads attribute 111 through the index.
		attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,111,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[]{attr[1169],attr[1167],attr[1165],attr[1163]});
		// 1175 opens the set over 1183, 1185, attr[157] and attr[167].
		attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])),new VariableAttr(attr[1183]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[1185])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1175].setDecimals(0);
		attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])),new VariableAttr(attr[1185]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[1183])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1177].setDecimals(0);
		attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])),new VariableAttr(attr[157]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprAnythingIn(new VariableAttr(attr[1183])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1179].setDecimals(0);
		attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])),new VariableAttr(attr[167]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprAnythingIn(new VariableAttr(attr[1183])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1181].setDecimals(0);
		// 1183 reads attribute 167 through the index.
		attr[1183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,167,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef[]{attr[1181],attr[1179],attr[1177],attr[1175]});
		// 1185 reads attribute 157 through the index.
		attr[1185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,157,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[]{attr[1181],attr[1179],attr[1177],attr[1175]});
		// 1187 opens the picks over the fourth block's sums 1272 and 1274 and their lookups 1205
		// and 1207.
		attr[1187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])),new VariableAttr(attr[1205]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1207])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1187].setDecimals(0);
		attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])),new VariableAttr(attr[1207]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1205])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1189].setDecimals(0);
		attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])),new VariableAttr(attr[1272]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),new ExprAnythingIn(new VariableAttr(attr[1205])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1191].setDecimals(0);
		attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])),new VariableAttr(attr[1274]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),new ExprAnythingIn(new VariableAttr(attr[1205])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1193].setDecimals(0);
		// Caption 1195 picks 1198 or 1197.
		attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1198]),new VariableAttr(attr[1197])));
		attr[1195].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1195]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1198],new VariableAttr(attr[1195]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1197],new VariableAttr(attr[1195]),false)})),new ActionAssign(attr[1195],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1195])))));
		// 1197 and 1198 hold Cache.AnnualReportLabels.reversalDepOnDisposedAssets and
		// Cache.FixturesCategories.ReversalDisposedEn.
		attr[1197].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
		attr[1198].setObserver(attr[1195]);
		// Caption 1200 picks 1203 or 1202.
		attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1203]),new VariableAttr(attr[1202])));
		attr[1200].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[1200]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1203],new VariableAttr(attr[1200]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1202],new VariableAttr(attr[1200]),false)})),new ActionAssign(attr[1200],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1200].setObserver(attr[1201]);
		attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1200])))));
		// 1202 and 1203 hold Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns and
		// Cache.FixturesCategories.ReversalPriorYearsEn.
		attr[1202].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
		attr[1203].setObserver(attr[1200]);
		// 1205 reads the partner sum 1274 through the index.
		attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1274,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[]{attr[1193],attr[1191],attr[1189],attr[1187]});
		// 1207 reads the source sum 1272 through the index.
		attr[1207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1272,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[]{attr[1193],attr[1191],attr[1189],attr[1187]});
		// 1209 opens the picks over the grand totals 882 and 884 and their lookups 1217 and 1219.
		attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])),new VariableAttr(attr[1217]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAnythingIn(new VariableAttr(attr[1219])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])),new VariableAttr(attr[1219]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAnythingIn(new VariableAttr(attr[1217])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1211].setDecimals(0);
		// 1213 shows 882. Example: 882 = 1500 gives 1500; 882 empty with 884 = 1400 gives 0.
		attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])),new VariableAttr(attr[882]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),new ExprAnythingIn(new VariableAttr(attr[1217])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		// 1215 shows 884.
		attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])),new VariableAttr(attr[884]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),new ExprAnythingIn(new VariableAttr(attr[1217])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		// 1217 reads the partner grand total 884 through the index.
		attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,884,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],attr[1209]});
		// 1219 reads the source grand total 882 through the index.
		attr[1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,882,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],attr[1209]});
		// 1221 opens the picks over the account-list amounts 929 and 938 and their lookups 1229
		// and 1231.
		attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])),new VariableAttr(attr[1229]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprAnythingIn(new VariableAttr(attr[1231])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])),new VariableAttr(attr[1231]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprAnythingIn(new VariableAttr(attr[1229])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1223].setDecimals(0);
		attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])),new VariableAttr(attr[929]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprAnythingIn(new VariableAttr(attr[1229])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1225].setDecimals(0);
		attr[1227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])),new VariableAttr(attr[938]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprAnythingIn(new VariableAttr(attr[1229])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		// 1229 reads 938 through the index.
		attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,938,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],attr[1221]});
		// 1231 reads 929 through the index.
		attr[1231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,929,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],attr[1221]});
		// 1233 opens the picks over the account-list amounts 1283 and 1292 and their lookups 1241
		// and 1243.
		attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])),new VariableAttr(attr[1241]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprAnythingIn(new VariableAttr(attr[1243])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])),new VariableAttr(attr[1243]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprAnythingIn(new VariableAttr(attr[1241])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1235].setDecimals(0);
		attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])),new VariableAttr(attr[1283]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),new ExprAnythingIn(new VariableAttr(attr[1241])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1237].setDecimals(0);
		attr[1239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])),new VariableAttr(attr[1292]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),new ExprAnythingIn(new VariableAttr(attr[1241])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		// 1241 reads 1292 through the index.
		attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1292,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[]{attr[1239],attr[1237],attr[1235],attr[1233]});
		// 1243 reads 1283 through the index.
		attr[1243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1283,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[]{attr[1239],attr[1237],attr[1235],attr[1233]});
		// Wiring continues in buildRefPart4, so calling this method also runs that batch.
		buildRefPart4();
	}



  /**
   * No-argument constructor that only prints a loading line to standard output. It does not call
   * the four-argument constructor, so subNode and the attribute bounds stay however the parent's
   * no-argument construction leaves them.
   */
  public Page__BNOTE470__sid1() {
    System.out.println("Loading Page__BNOTE470__sid1");
  }


  /**
   * Delegates with a null pageName array, so the four-argument constructor and its super call
   * build every subNode first, and only then is name set.
   */
  public Page__BNOTE470__sid1(Form form, Section section, String name, int index) {
    this(form, section, (String[])null, index);
    // name becomes a one-element array holding the given name. The parent received null as
    // pageName during construction, and this assignment does not redo anything the parent derived
    // from it.
    this.name = new String[] {name};
    // Attribute range of this page. The same bounds, 40 and 1425, are given to subNode at the end
    // of buildRefPart4.
    firstAttrNo = 40; lastAttrNo = 1425;
  }


// Sets up expressions, restrictions and observers for attributes 1245 to 1425.
private final void buildRefPart4() {

           // Same local aliases as the earlier batches; every index below is a form-wide attribute
           // number.
           Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
           // 1245 opens the picks over the account-list amounts 1318 and 1332 and their lookups
           // 1253 and 1255.
           attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])), new VariableAttr(attr[1253]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprAnythingIn(new VariableAttr(attr[1255])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
           attr[1245].setDecimals(0);
           // 1247 shows 1255.
           attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])), new VariableAttr(attr[1255]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
           attr[1247].setDecimals(0);
           // 1249 shows 1318.
           attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])), new VariableAttr(attr[1318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
           attr[1249].setDecimals(0);
           // 1251 shows 1332.
           attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])), new VariableAttr(attr[1332]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
           attr[1251].setDecimals(0);
           // 1253 reads 1332 through the index.
           attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(134, 1332, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
           attr[1253].setDecimals(0);
           attr[1253].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
           // 1255 reads 1318 through the index.
           attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(134, 1318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
           attr[1255].setDecimals(0);
           attr[1255].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
           // Caption 1257 picks 1260 or 1259.
           attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1260]), new VariableAttr(attr[1259])));
           attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1257]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})), new ActionAssign(attr[1257], ValueInt.New(0), true)}));
           attr[1257].setObserver(attr[1258]);
           attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1257])))));
           // 1259 and 1260 hold Cache.FixturesCategories.FairValueReversalDisposedDa and
           // FairValueReversalDisposedEn.
           attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
           attr[1259].setObserver(attr[1257]);
           attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
           attr[1260].setObserver(attr[1257]);
           // Caption 1262 picks 1265 or 1264.
           attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]), new VariableAttr(attr[1264])));
           attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1262]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})), new ActionAssign(attr[1262], ValueInt.New(0), true)}));
           attr[1262].setObserver(attr[1263]);
           attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1262])))));
           // 1264 and 1265 hold Cache.AnnualReportLabels.carryingAmountYearEnd and
           // Cache.FixturesCategories.CarryingAmountEndEn.
           attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
           attr[1264].setObserver(attr[1262]);
           attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
           attr[1265].setObserver(attr[1262]);
           // Caption 1267 picks 1270 or 1269.
           attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1270]), new VariableAttr(attr[1269])));
           attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1267]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})), new ActionAssign(attr[1267], ValueInt.New(0), true)}));
           attr[1267].setObserver(attr[1268]);
           attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1267])))));
           // 1269 and 1270 hold Cache.FixturesCategories.FairValueEndDa and FairValueEndEn.
           attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
           attr[1269].setObserver(attr[1267]);
           attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
           attr[1270].setObserver(attr[1267]);
           // 1272 sums the five sources of the fourth block: 318, 525, 571, 111 and 157. Example:
           // 318 = 40, 111 = 10 and the rest 0 give 50.
           attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])), new VariableAttr(attr[157])));
           attr[1272].setDecimals(0);
           // The observers include 1276, the picks 1187 to 1193, an AttrRefWithSelection(134,
           // 1207, 2, 7) entry and the grand total 882.
           attr[1272].setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189], new AttrRefWithSelection(134, 1207, 2, 7), attr[1187], attr[882]});
           // 1274 sums the matching five partners: 328, 535, 581, 121 and 167.
           attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])), new VariableAttr(attr[167])));
           attr[1274].setDecimals(0);
           // The list adds 690, which compares attr[318] with this sum, and uses 884 in place of
           // 882.
           attr[1274].setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189], new AttrRefWithSelection(134, 1205, 2, 7), attr[1187], attr[690], attr[884]});
           // 1276 is the fourth block's flag: true when any of 1407 to 1415 holds or either sum
           // 1272 or 1274 differs from valueInt0. Example: 1409 true gives true even if both sums
           // match valueInt0.
           attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]), new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(new VariableAttr(attr[1411]), new ExprOrBool(new VariableAttr(attr[1413]), new ExprOrBool(new VariableAttr(attr[1415]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0))))))));
           // Caption 1278 picks 1281 or 1280.
           attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
           attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1278]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})), new ActionAssign(attr[1278], ValueInt.New(0), true)}));
           attr[1278].setObserver(attr[1279]);
           attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1278])))));
           // 1280 and 1281 hold Cache.FixturesCategories.InterestCostDa and InterestCostEn.
           attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
           attr[1280].setObserver(attr[1278]);
           attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
           attr[1281].setObserver(attr[1278]);
           // 1283 is an account-list amount with the same structure as 929: the stored value 1290
           // while list 1286 is empty, otherwise the balance 1287, negated when 1289 holds.
           attr[1283].setExpr(new ExprIf(new VariableAttr(attr[1284]), new VariableAttr(attr[1290]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1289]), new ExprUminusDouble(new VariableAttr(attr[1287])), new VariableAttr(attr[1287])))));
           attr[1283].setDecimals(0);
           // Same two-step restriction as 929's: a lock clears 1286 and zeroes 1288 and 1289, then
           // 1290 stores 1283 or becomes ValueNothing.
           attr[1283].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])), new ActionList(new Expr[] {new ActionAssign(attr[1286], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1288], ValueInt.New(0), true), new ActionAssign(attr[1289], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286])))), new ActionList(new Expr[] {new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1290], ValueNothing.valueNothing, false)}))}));
           // The observers are 1301, the picks 1233 to 1239 and an AttrRefWithSelection(134, 1243,
           // 2, 7) entry.
           attr[1283].setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235], new AttrRefWithSelection(134, 1243, 2, 7), attr[1233]});
           // 1284 is true when list 1286 is empty; evConvertYear tests it before moving 1283 into
           // 1292.
           attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
           // When the list is not empty (1284 false), 1283 is set to 0. When it is empty, the
           // shared actions Cache.PageFieldKeys.exprArr18 run.
           attr[1284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1284])), new ActionList(new Expr[] {new ActionAssign(attr[1283], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
           // 1283 reads 1284 as its first test.
           attr[1284].setObserver(attr[1283]);
           // 1285 is 1283's refresh flag, 0 at build, set by 1286's restriction and cleared by
           // 1287's.
           attr[1285].setExpr(0);
           attr[1285].setObserver(new AttrRef[]{attr[1287]});
           // 1286 is the account list, an empty ExprList at build time.
           attr[1286].setExpr(new ExprList(new Expr[] {}));
           // The restriction marks 1285 with 1 so that 1287 fetches again.
           attr[1286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1285], ValueInt.New(1), false)}));
           attr[1286].setObserver(new AttrRef[]{attr[1287], attr[1284], attr[1283]});
           // 1287 calls GetSaldoFromKontoList with 1286 and valueInt0 when 1285 and the indexed
           // flag hold, otherwise it returns the cache 1288.
           attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1286]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1288])));
           // The restriction clears 1285 and caches 1287 into 1288 under the same condition as the
           // fetch.
           attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1285], ValueInt.New(0), false), new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}));
           attr[1287].setObserver(new AttrRef[]{attr[1283]});
           // 1288 is the cached balance, ValueNothing at first.
           attr[1288].setExpr(ValueNothing.valueNothing);
           attr[1288].setObserver(attr[1287]);
           // 1289 is the sign switch, 0 at first.
           attr[1289].setExpr(0);
           attr[1289].setObserver(attr[1283]);
           // 1290 holds 1283's stored value, ValueNothing at first.
           attr[1290].setExpr(ValueNothing.valueNothing);
           attr[1290].setObserver(attr[1283]);
           // 1292 repeats 1283's structure over 1293 to 1299.
           attr[1292].setExpr(new ExprIf(new VariableAttr(attr[1293]), new VariableAttr(attr[1299]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1298]), new ExprUminusDouble(new VariableAttr(attr[1296])), new VariableAttr(attr[1296])))));
           attr[1292].setDecimals(0);
           // Same two-step restriction over 1295, 1297, 1298 and 1299.
           attr[1292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])), new ActionList(new Expr[] {new ActionAssign(attr[1295], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1297], ValueInt.New(0), true), new ActionAssign(attr[1298], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295])))), new ActionList(new Expr[] {new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1299], ValueNothing.valueNothing, false)}))}));
           attr[1292].setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235], new AttrRefWithSelection(134, 1241, 2, 7), attr[1233]});
           // 1293 is true when list 1295 is empty; evConvertYear does not test it.
           attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
           attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1293])), new ActionList(new Expr[] {new ActionAssign(attr[1292], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
           attr[1293].setObserver(attr[1292]);
           attr[1294].setExpr(0);
           attr[1294].setObserver(new AttrRef[]{attr[1296]});
           attr[1295].setExpr(new ExprList(new Expr[] {}));
           attr[1295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1294], ValueInt.New(1), false)}));
           attr[1295].setObserver(new AttrRef[]{attr[1296], attr[1293], attr[1292]});
           // 1296 fetches with ExprUminusInt(valueInt1) as the second argument, where 1287 passes
           // valueInt0.
           attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1295]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1297])));
           // The restriction clears 1294 and caches 1296 into 1297.
           attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1294], ValueInt.New(0), false), new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}));
           attr[1296].setObserver(new AttrRef[]{attr[1292]});
           attr[1297].setExpr(ValueNothing.valueNothing);
           attr[1297].setObserver(attr[1296]);
           attr[1298].setExpr(0);
           attr[1298].setObserver(attr[1292]);
           attr[1299].setExpr(ValueNothing.valueNothing);
           attr[1299].setObserver(attr[1292]);
           // 1301 is true when 1283 or 1292 holds anything; both list it as observer.
           attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprAnythingIn(new VariableAttr(attr[1292]))));
           // Caption 1303 picks 1306 or 1305.
           attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1306]), new VariableAttr(attr[1305])));
           attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1303]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})), new ActionAssign(attr[1303], ValueInt.New(0), true)}));
           attr[1303].setObserver(attr[1304]);
           attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1303])))));
           // 1305 and 1306 hold Cache.FixturesCategories.TransfersOtherItemsDa and
           // TransfersOtherItemsEn.
           attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
           attr[1305].setObserver(attr[1303]);
           attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
           attr[1306].setObserver(attr[1303]);
           // Caption 1308 picks 1311 or 1310.
           attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1311]), new VariableAttr(attr[1310])));
           attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1308]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})), new ActionAssign(attr[1308], ValueInt.New(0), true)}));
           attr[1308].setObserver(attr[1309]);
           attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1308])))));
           // 1310 and 1311 hold Cache.AnnualReportLabels.removalsDuringYear and
           // Cache.FixturesCategories.DisposalYearEn.
           attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
           attr[1310].setObserver(attr[1308]);
           attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
           attr[1311].setObserver(attr[1308]);
           // Caption 1313 picks 1316 or 1315.
           attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1316]), new VariableAttr(attr[1315])));
           attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1313]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})), new ActionAssign(attr[1313], ValueInt.New(0), true)}));
           attr[1313].setObserver(attr[1314]);
           attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1313])))));
           // 1315 and 1316 hold Cache.FixturesCategories.CarryingNotOwnedDa and
           // CarryingNotOwnedEn.
           attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
           attr[1315].setObserver(attr[1313]);
           attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
           attr[1316].setObserver(attr[1313]);
           // 1318 is an account-list amount like 929, over 1319 to 1325.
           attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]), new VariableAttr(attr[1325]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1324]), new ExprUminusDouble(new VariableAttr(attr[1322])), new VariableAttr(attr[1322])))));
           attr[1318].setDecimals(0);
           // Same two-step restriction, over 1321, 1323, 1324 and 1325.
           attr[1318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])), new ActionList(new Expr[] {new ActionAssign(attr[1321], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1323], ValueInt.New(0), true), new ActionAssign(attr[1324], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321])))), new ActionList(new Expr[] {new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1325], ValueNothing.valueNothing, false)}))}));
           // The observers are 1341, the picks 1245 to 1251 and an AttrRefWithSelection(134, 1255,
           // 2, 7) entry.
           attr[1318].setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247], new AttrRefWithSelection(134, 1255, 2, 7), attr[1245]});
           // 1319 is true when list 1321 is empty; evConvertYear tests it before moving 1318 into
           // 1332.
           attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
           // The restriction assigns 0 to 1318 with flag true when the list is not empty.
           attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1319])), new ActionList(new Expr[] {new ActionAssign(attr[1318], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
           attr[1319].setObserver(attr[1318]);
           // 1320 is 1318's refresh flag.
           attr[1320].setExpr(0);
           attr[1320].setObserver(new AttrRef[]{attr[1322]});
           // 1321 is the account list; its restriction sets 1320 to 1.
           attr[1321].setExpr(new ExprList(new Expr[] {}));
           attr[1321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1320], ValueInt.New(1), false)}));
           attr[1321].setObserver(new AttrRef[]{attr[1322], attr[1319], attr[1318]});
           // 1322 fetches with valueInt0 when 1320 and the indexed flag hold, otherwise it returns
           // the cache 1323.
           attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1321]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1323])));
           attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1320], ValueInt.New(0), false), new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)}));
           attr[1322].setObserver(new AttrRef[]{attr[1318]});
           attr[1323].setExpr(ValueNothing.valueNothing);
           attr[1323].setObserver(attr[1322]);
           attr[1324].setExpr(0);
           attr[1324].setObserver(attr[1318]);
           attr[1325].setExpr(ValueNothing.valueNothing);
           attr[1325].setObserver(attr[1318]);
           // Caption 1327 picks 1330 or 1329.
           attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1330]), new VariableAttr(attr[1329])));
           attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1327]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})), new ActionAssign(attr[1327], ValueInt.New(0), true)}));
           // Besides 1328, attr[23] observes 1327; 23 lies below this page's first number 40, so
           // something outside this page's range also follows this caption.
           attr[1327].setObserver(new AttrRef[]{attr[1328], attr[23]});
           attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1327])))));
           // 1329 and 1330 take their texts from Cache.AssetCategories rather than from the label
           // groups the other captions use.
           attr[1329].setExpr(Cache.AssetCategories.leaseholdDescriptionDa);
           attr[1329].setObserver(attr[1327]);
           attr[1330].setExpr(Cache.AssetCategories.leaseholdDescriptionEn);
           attr[1330].setObserver(attr[1327]);
           // 1332 is an account-list amount like 938, over 1333 to 1339.
           attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]), new VariableAttr(attr[1339]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1338]), new ExprUminusDouble(new VariableAttr(attr[1336])), new VariableAttr(attr[1336])))));
           attr[1332].setDecimals(0);
           // Same two-step restriction, over 1335, 1337, 1338 and 1339.
           attr[1332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])), new ActionList(new Expr[] {new ActionAssign(attr[1335], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1337], ValueInt.New(0), true), new ActionAssign(attr[1338], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335])))), new ActionList(new Expr[] {new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1339], ValueNothing.valueNothing, false)}))}));
           attr[1332].setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247], new AttrRefWithSelection(134, 1253, 2, 7), attr[1245]});
           // 1333 is true when list 1335 is empty; evConvertYear does not test it.
           attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
           attr[1333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1333])), new ActionList(new Expr[] {new ActionAssign(attr[1332], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
           attr[1333].setObserver(attr[1332]);
           attr[1334].setExpr(0);
           attr[1334].setObserver(new AttrRef[]{attr[1336]});
           attr[1335].setExpr(new ExprList(new Expr[] {}));
           attr[1335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1334], ValueInt.New(1), false)}));
           attr[1335].setObserver(new AttrRef[]{attr[1336], attr[1333], attr[1332]});
           // 1336 fetches with ExprUminusInt(valueInt1), matching 942 and 1296.
           attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1335]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1337])));
           attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1334], ValueInt.New(0), false), new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)}));
           attr[1336].setObserver(new AttrRef[]{attr[1332]});
           attr[1337].setExpr(ValueNothing.valueNothing);
           attr[1337].setObserver(attr[1336]);
           attr[1338].setExpr(0);
           attr[1338].setObserver(attr[1332]);
           attr[1339].setExpr(ValueNothing.valueNothing);
           attr[1339].setObserver(attr[1332]);
           // 1341 is true when 1318 or 1332 holds anything.
           attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprAnythingIn(new VariableAttr(attr[1332]))));
           // 1343 is true when memo 1345 differs from ValueString.valueString0; 1345 lists it as
           // observer.
           attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]), ValueString.valueString0));
           // Caption 1345 has the same pick and write-back shape as 985, with backing attributes
           // 1347 and 1348 that start as ValueNothing.
           attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1348]), new VariableAttr(attr[1347])));
           attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1345]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)})), new ActionAssign(attr[1345], ValueInt.New(0), true)}));
           // 1349 and 1343 read 1345, one measuring its length and one comparing it with
           // ValueString.valueString0.
           attr[1345].setObserver(new AttrRef[]{attr[1349], attr[1343]});
           // 1346 uses the same expression as 693.
           attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
           attr[1347].setExpr(ValueNothing.valueNothing);
           attr[1347].setObserver(attr[1345]);
           attr[1348].setExpr(ValueNothing.valueNothing);
           attr[1348].setObserver(attr[1345]);
           // 1349 = length of 1345 plus valueInt1.
           attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
           // 1351 is true when memo 985 differs from ValueString.valueString0.
           attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]), ValueString.valueString0));
           // 1353 is the first block's entry flag: true when attr[65] or attr[75] differs from
           // valueInt0 or any pair flag 1355, 1357, 1359, 1365, 1367 or 1369 holds. Example: 65
           // and 75 matching valueInt0 with 1365 true still give true.
           attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1355]), new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1365]), new ExprOrBool(new VariableAttr(attr[1367]), new VariableAttr(attr[1369])))))))));
           attr[1353].setObserver(attr[1381]);
           // 1355 is true when attr[203] or attr[213] differs from valueInt0; 1357, 1359, 1365,
           // 1367 and 1369 do the same for their pairs, and each lists 1381 and 1353.
           attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
           attr[1355].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
           attr[1357].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
           attr[1359].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           // 1361 is the fixed text Cache.AssetCategories.groupNoteDa3; 1362 and 1363 read it.
           attr[1361].setExpr(Cache.AssetCategories.groupNoteDa3);
           attr[1361].setObserver(new AttrRef[]{attr[1363], attr[1362]});
           // 1362 = attr[1404] OR 1361 empty.
           attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1361])))));
           // 1363 = length of 1361 plus valueInt1.
           attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])), ValueInt.valueInt1));
           attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
           attr[1365].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
           attr[1367].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
           attr[1369].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           // 1371 is the second block's entry flag: attr[295] or attr[305] differing from
           // valueInt0, or any of 1373 to 1383; 654 reads it.
           attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1373]), new ExprOrBool(new VariableAttr(attr[1375]), new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(new VariableAttr(attr[1379]), new VariableAttr(attr[1383]))))))));
           attr[1371].setObserver(attr[654]);
           // 1373 covers the pair 341 and 351, and lists 1371 and 654.
           attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
           attr[1373].setObserver(new AttrRef[]{attr[1371], attr[654]});
           attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
           attr[1375].setObserver(new AttrRef[]{attr[1371], attr[654]});
           attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
           attr[1377].setObserver(new AttrRef[]{attr[1371], attr[654]});
           attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
           attr[1379].setObserver(new AttrRef[]{attr[1371], attr[654]});
           // 1381 is true when 1353, any first-block pair flag, or either sum 727 or 729 differs
           // from valueInt0.
           attr[1381].setExpr(new ExprOrBool(new VariableAttr(attr[1353]), new ExprOrBool(new VariableAttr(attr[1355]), new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1365]), new ExprOrBool(new VariableAttr(attr[1367]), new ExprOrBool(new VariableAttr(attr[1369]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0))))))))));
           // 1383 covers the pair 180 and 190, and lists 1371 and 654.
           attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
           attr[1383].setObserver(new AttrRef[]{attr[1371], attr[654]});
           // 1385 is the third block's entry flag over 456 and 466 and the pair flags 1387 to
           // 1397; 668 reads it.
           attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1389]), new ExprOrBool(new VariableAttr(attr[1391]), new ExprOrBool(new VariableAttr(attr[1393]), new ExprOrBool(new VariableAttr(attr[1395]), new VariableAttr(attr[1397])))))))));
           attr[1385].setObserver(attr[668]);
           // 1387 covers 387 and 397; 1389 to 1397 cover the remaining third-block pairs in the
           // same way.
           attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
           attr[1387].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
           attr[1389].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
           attr[1391].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
           attr[1393].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
           attr[1395].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
           attr[1397].setObserver(new AttrRef[]{attr[1385], attr[668]});
           // Caption 1399 picks 1402 or 1401.
           attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1402]), new VariableAttr(attr[1401])));
           attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1399]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)})), new ActionAssign(attr[1399], ValueInt.New(0), true)}));
           attr[1399].setObserver(attr[1400]);
           attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1399])))));
           // 1401 and 1402 hold Cache.AnnualReportLabels.costYearStart and
           // Cache.FixturesCategories.CostBeginYearEn.
           attr[1401].setExpr(Cache.AnnualReportLabels.costYearStart);
           attr[1401].setObserver(attr[1399]);
           attr[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
           attr[1402].setObserver(attr[1399]);
           // 1404 copies attr[36], and every caption's companion flag reads it, from 657 through
           // 1423.
           attr[1404].setExpr(new VariableAttr(attr[36]));
           // The list names the companion flags of the captions and memos, plus attr[60]. A new
           // caption block whose companion flag reads 1404 would need adding here to match the
           // others.
           attr[1404].setObserver(new AttrRef[]{attr[1423], attr[1418], attr[1400], attr[1362], attr[1328], attr[1314], attr[1309], attr[1304], attr[1279], attr[1268], attr[1263], attr[1258], attr[1201], attr[1196], attr[1093], attr[1066], attr[1049], attr[1030], attr[1019], attr[1006], attr[925], attr[920], attr[893], attr[860], attr[843], attr[836], attr[815], attr[792], attr[787], attr[766], attr[743], attr[723], attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]});
           // 1405 uses the same expression as 693.
           attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
           // 1407 is the fourth block's entry flag over 318 and 328 and the pair flags 1409 to
           // 1415; 1276 reads it.
           attr[1407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(new VariableAttr(attr[1411]), new ExprOrBool(new VariableAttr(attr[1413]), new VariableAttr(attr[1415])))))));
           attr[1407].setObserver(attr[1276]);
           // 1409 covers 525 and 535; 1411, 1413 and 1415 cover 571/581, 111/121 and 157/167.
           attr[1409].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
           attr[1409].setObserver(new AttrRef[]{attr[1407], attr[1276]});
           attr[1411].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
           attr[1411].setObserver(new AttrRef[]{attr[1407], attr[1276]});
           attr[1413].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
           attr[1413].setObserver(new AttrRef[]{attr[1407], attr[1276]});
           attr[1415].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
           attr[1415].setObserver(new AttrRef[]{attr[1407], attr[1276]});
           // Caption 1417 picks 1420 or 1419.
           attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1420]), new VariableAttr(attr[1419])));
           attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1417]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)})), new ActionAssign(attr[1417], ValueInt.New(0), true)}));
           attr[1417].setObserver(attr[1418]);
           attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1417])))));
           // 1419 and 1420 hold Cache.AnnualReportLabels.reversalRevaluationsDisposed and
           // Cache.FixturesCategories.RevaluationsDisposedReversalEn.
           attr[1419].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
           attr[1419].setObserver(attr[1417]);
           attr[1420].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
           attr[1420].setObserver(attr[1417]);
           // Caption 1422 picks 1425 or 1424.
           attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]), new VariableAttr(attr[1424])));
           attr[1422].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1422]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)})), new ActionAssign(attr[1422], ValueInt.New(0), true)}));
           attr[1422].setObserver(attr[1423]);
           attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1422])))));
           // 1424 and 1425 hold Cache.AnnualReportLabels.reversalPriorRevaluations and
           // Cache.FixturesCategories.PriorRevaluationReversalEn; 1425 is also the page's last
           // attribute number.
           attr[1424].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
           attr[1424].setObserver(attr[1422]);
           attr[1425].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
           attr[1425].setObserver(attr[1422]);
           ((Attr)subNode[0]).setExpr(40);
           ((Attr)subNode[1]).setExpr(1425);

  }

  /**
   * Main constructor: after the parent constructor, it fills subNode in a fixed order with the
   * plain attributes, then the groups, then the fields. Each gets the form, this page as parent, a
   * name or key, and its attribute number. buildRef depends on this array and on its order.
   */
  public Page__BNOTE470__sid1(Form form, Section parentNode, String[] pageName, int nodeId)
  {
    super(form, parentNode, pageName, nodeId);
    // i advances once per entry, so an entry's slot follows from its position in this list.
    int i = 0;
    // Capacity is fixed at 343, so adding an entry beyond that throws
    // ArrayIndexOutOfBoundsException during construction unless this size is raised.
    subNode = new Section[343];
    // FirstAttrNo, number 40, initial value 1; subNode[0] is this object, and buildRefPart4 later
    // calls setExpr(40) on it.
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    // LastAttrNo, number 41, initial value 2; as subNode[1] it later gets setExpr(1425).
    subNode[i++] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    // PageIsVisible, a boolean at number 42; buildRef sets its expression to ValueNothing.
    subNode[i++] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    // nr, number 45, typed by TypeUserDef.tPAGENO() with initial value 1.
    subNode[i++] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[i++] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    // KontoFields, number 47, typed as Cache.PageFieldKeys.listType190; buildRef fills it with the
    // fixed list.
    subNode[i++] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // Afstemningsgruppe starts at 48, and the next entry starts at 63, so numbers 48 to 62 lie
    // between them.
    subNode[i++] = new Group__BNOTE470__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    // Group10 starts at 63; the pair the handler moves first, 65 and 75, and its flag 66 lie
    // before the next entry at 86.
    subNode[i++] = new Group__BNOTE470__sid1__Group10(form, this, "Group10", 63);
    subNode[i++] = new Group__BNOTE470__sid1__Group100(form, this, "Group100", 86);
    subNode[i++] = new Group__BNOTE470__sid1__Group11(form, this, "Group11", 109);
    subNode[i++] = new Group__BNOTE470__sid1__Group117(form, this, "Group117", 132);
    subNode[i++] = new Group__BNOTE470__sid1__Group12(form, this, "Group12", 155);
    subNode[i++] = new Group__BNOTE470__sid1__Group121(form, this, "Group121", 178);
    subNode[i++] = new Group__BNOTE470__sid1__Group15(form, this, "Group15", 201);
    subNode[i++] = new Group__BNOTE470__sid1__Group169(form, this, "Group169", 224);
    subNode[i++] = new Group__BNOTE470__sid1__Group2(form, this, "Group2", 247);
    subNode[i++] = new Group__BNOTE470__sid1__Group24(form, this, "Group24", 270);
    subNode[i++] = new Group__BNOTE470__sid1__Group29(form, this, "Group29", 293);
    subNode[i++] = new Group__BNOTE470__sid1__Group3(form, this, "Group3", 316);
    subNode[i++] = new Group__BNOTE470__sid1__Group33(form, this, "Group33", 339);
    subNode[i++] = new Group__BNOTE470__sid1__Group38(form, this, "Group38", 362);
    subNode[i++] = new Group__BNOTE470__sid1__Group42(form, this, "Group42", 385);
    subNode[i++] = new Group__BNOTE470__sid1__Group50(form, this, "Group50", 408);
    subNode[i++] = new Group__BNOTE470__sid1__Group55(form, this, "Group55", 431);
    subNode[i++] = new Group__BNOTE470__sid1__Group6(form, this, "Group6", 454);
    subNode[i++] = new Group__BNOTE470__sid1__Group60(form, this, "Group60", 477);
    subNode[i++] = new Group__BNOTE470__sid1__Group65(form, this, "Group65", 500);
    subNode[i++] = new Group__BNOTE470__sid1__Group7(form, this, "Group7", 523);
    subNode[i++] = new Group__BNOTE470__sid1__Group72(form, this, "Group72", 546);
    subNode[i++] = new Group__BNOTE470__sid1__Group9(form, this, "Group9", 569);
    subNode[i++] = new Group__BNOTE470__sid1__Group93(form, this, "Group93", 592);
    subNode[i++] = new Group__BNOTE470__sid1__Group97(form, this, "Group97", 615);
    // KobleBut at 638 and udskrivBut at 649 are the last groups; the fields start at 653.
    subNode[i++] = new Group__BNOTE470__sid1__KobleBut(form, this, "KobleBut", 638);
    subNode[i++] = new Group__BNOTE470__sid1__udskrivBut(form, this, "udskrivBut", 649);
    // First field, at 653; the next number, 654, is the OR flag buildRef sets for the second
    // block.
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 653);
    // Field at 655 with a trailing 0; numbers 656 to 659 (caption, its flag and two backing texts)
    // lie before the next field at 660.
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 663);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 665);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 667);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 672);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 679);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 681);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 683);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 685);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 687);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 689);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 694);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 696);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
    subNode[i++] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey242, 703);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 705);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 707);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 709);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 711);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 713);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 715);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 717);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 719);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 726);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 728);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 730);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 732, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 735);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 737);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 739);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey259, 741, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 746);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 748);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey265, 750);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 752);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 754);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 756);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 758);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 760);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 762);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey271, 764, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 769);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 771);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey276, 773);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277, 775);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 777);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 779);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 781);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 783);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 785, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey283, 790, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 795);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 797);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 799);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey289, 801);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 803);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 805);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey292, 807);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey293, 809);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey294, 811);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey295, 813, 0);
    subNode[i++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 818);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 820);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 822);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 824);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 826);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 828);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey301, 830);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 832);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey303, 834, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey305, 839);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 841, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey308, 846);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey309, 848);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey310, 850);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey311, 852);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 854);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 856);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey315, 858, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey317, 863);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey320, 865);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey321, 867);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey322, 869);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey323, 871);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey324, 873);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey325, 875);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey326, 877);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey327, 879);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 881);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 883);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 885);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 887);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey332, 889);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 891, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey334, 896);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey335, 898);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey336, 900);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey337, 902);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey338, 904);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey339, 906);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 908);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 910);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey342, 912);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey343, 914);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey344, 916);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey345, 918, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 923, 0);
    // Account-list fields: 928 comes before 929 to 936 and 937 before 938 to 945, the groups
    // buildRefPart2 wires.
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 928, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 937, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 946);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 948);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 950);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey351, 952);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey352, 954);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 956);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey354, 958);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey355, 960);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey356, 962);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey357, 964);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey358, 966);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 968);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 970);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey361, 972);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey362, 974);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 976);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey364, 978);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 980);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 982);
    // Memo field at 984; 985 to 989 follow it.
    subNode[i++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 984, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 990);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 992);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 994);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 996);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey374, 998);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey376, 1000);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 1002);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey378, 1004, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey380, 1009);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey383, 1011);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey384, 1013);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey385, 1015);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 1017, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey386, 1022);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey387, 1024);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 1026);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey389, 1028, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 1033);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey394, 1035);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey395, 1037);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey396, 1039);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey397, 1041);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey398, 1043);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey399, 1045);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 1047, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey402, 1052);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey405, 1054);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey406, 1056);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey407, 1058);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey408, 1060);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey410, 1062);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey411, 1064, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 1069);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey413, 1071);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 1073);
    subNode[i++] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1075);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code300, 1077);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code302, 1079);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code303, 1081);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code305, 1083);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code306, 1085);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code307, 1087);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code309, 1089);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 1091, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code310, 1096);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code311, 1098);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code312, 1100);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code314, 1102);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code315, 1104);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code316, 1106);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code317, 1108);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code318, 1110);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code319, 1112);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code320, 1114);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code321, 1116);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code322, 1118);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code323, 1120);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code324, 1122);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code325, 1124);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code326, 1126);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code327, 1128);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code328, 1130);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code329, 1132);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code330, 1134);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code331, 1136);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code332, 1138);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code333, 1140);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code334, 1142);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code335, 1144);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code336, 1146);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code337, 1148);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code338, 1150);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code340, 1152);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code341, 1154);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code342, 1156);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code343, 1158);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code344, 1160);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code345, 1162);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code346, 1164);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code347, 1166);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code349, 1168);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code350, 1170);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code351, 1172);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code352, 1174);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code353, 1176);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code354, 1178);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code355, 1180);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code356, 1182);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code357, 1184);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code358, 1186);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code359, 1188);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code360, 1190);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code361, 1192);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code362, 1194, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code363, 1199, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code364, 1204);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code365, 1206);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code366, 1208);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code367, 1210);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code368, 1212);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code369, 1214);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code370, 1216);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code371, 1218);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code372, 1220);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code373, 1222);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code374, 1224);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code375, 1226);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code376, 1228);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code377, 1230);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code378, 1232);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code379, 1234);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code380, 1236);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code381, 1238);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code382, 1240);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code383, 1242);
    // These six fields take keys from Cache.PageFieldKeysExtra rather than PageFieldKeys.
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode500, 1244);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode501, 1246);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode502, 1248);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode503, 1250);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode504, 1252);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode505, 1254);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 1256, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey156, 1261, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 1266, 0);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 1271);
    subNode[i++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1273);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 1275);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 1277, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey73, 1282, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey74, 1291, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 1300);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 1302, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 1307, 0);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 1312, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 1317, 0);
    // Key array written inline for the field at 1326; caption 1327 and its companions 1328 to 1330
    // follow.
    subNode[i++] = new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 1326, 0);
    subNode[i++] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey81, 1331, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 1340);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 1342);
    // Memo field at 1344; 1345 to 1349 follow.
    subNode[i++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 1344, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 1350);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 1352);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 1354);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 1356);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 1358);
    // StandardMemo at 1360, followed by the fixed text 1361 and its helpers 1362 and 1363.
    subNode[i++] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1360, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 1364);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 1366);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 1368);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 1370);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 1372);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 1374);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey93, 1376);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 1378);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 1380);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 1382);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 1384);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 1386);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 1388);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 1390);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey19, 1392);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey98, 1394);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 1396);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey99, 1398, 0);
    // Inline key for the field at 1403; 1404, which copies attr[36], comes right after it.
    subNode[i++] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 1403, 0);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 1406);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 1408);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 1410);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 1412);
    subNode[i++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 1414);
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 1416, 0);
    // Last entry, at 1421; 1422 to 1425 follow, ending at the page's last attribute number.
    subNode[i++] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1421, 0);
  }
}
