/*
 * Builds one page of a form and then attaches the expressions behind its attribute numbers 299 to
 * 724. The four-argument constructor fills 215 child nodes: eight page-level attributes, four
 * groups, and 203 fields, each built at a fixed attribute number. buildRef runs later on the built
 * page. It indexes, and writes into, the attribute array owned by the root form (formRoot.attr).
 * After the children have built their own references, it gives each even number from 320 to 724 an
 * expression. Most of them read one row of a series, at M1 plus an offset of 0 to 5; each series
 * also has one ExprSum, and six text fields join a constant with a row number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose child nodes sit in subNode in a fixed order. From index 12 on, subNode[i] is built
 * at attribute number 319 + 2·(i−12), so subNode[103] is at 501 and subNode[214] is at 723.
 * buildRef gives the even number just above each of those fields an expression, so the field at
 * 319 pairs with attr[320] and the field at 723 with attr[724]. Any field inserted into the list
 * shifts every later pairing.
 */
public class Page__BESKD14__sid2 extends Page {
  /**
   * Does its work in a fixed order: hash the children, call the parent's buildRef at most once
   * while the flag is unset, let every child build its references, and only then assign this
   * page's expressions. Last come two statements that give subNode[0] and subNode[1] the values
   * 299 and 724, which match firstAttrNo and lastAttrNo. Because they run after attr[299] and
   * attr[300] receive 1 and 2, they win whenever those slots hold the same objects. The method
   * relies on subNode already being filled, which the four-argument constructor does.
   */
  final public void buildRef() {
    // The array is indexed by global attribute numbers, not by offsets inside this page, so
    // attr[299] is this page's first attribute and attr[724] its last. Every page that shares this
    // root writes into the same array, which is why each index used below must stay inside
    // 299..724.
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;

    // Runs before any child is visited. It works over the subNode array that the constructor
    // filled, so it has to come after construction and before the loops below use the children.
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. This method reads
    // that flag but never sets it, so whatever code sets it decides whether a repeated call
    // reaches super.buildRef again.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Every one of the 215 children builds its own references before this page assigns any
    // expression. Each slot is filled by the four-argument constructor, so the loop meets no null
    // there.
    for(int j=0; j<subNode.length; j++) subNode[j].buildRef();

    // FirstAttrNo and LastAttrNo first get 1 and 2, the same initial values passed to their Attr
    // constructors. The two closing statements of the method later give subNode[0] and subNode[1]
    // the page range 299 and 724.
    attr[299].setExpr( 1 );   /* FirstAttrNo */
    attr[300].setExpr( 2 );   /* LastAttrNo */
    // PageIsVisible, PageIsFocused and CurrField start with ValueNothing rather than a number or a
    // boolean. This page sets no other value for them, so they stay empty until other code assigns
    // one.
    attr[301].setExpr( ValueNothing.valueNothing );   /* PageIsVisible */
    attr[302].setExpr( ValueNothing.valueNothing );   /* PageIsFocused */
    attr[303].setExpr( ValueNothing.valueNothing );   /* CurrField */
    // nr gets 2, matching the initial value passed in the constructor, where its type is
    // TypeUserDef.tPAGENO().
    attr[304].setExpr( 2 );   /* nr */
    // FieldNotes starts as a list expression holding zero entries. Its declared type in the
    // constructor is Cache.ColumnTypes.intStringsListType.
    attr[305].setExpr( new ExprList(new Expr[0]) );   /* FieldNotes */
    // M1 is the base row for every indexed read below. Each read adds 0 to 5 to it, so with M1 at
    // 1 the rows read are 1 through 6, and with M1 at 3 they would be 3 through 8.
    attr[306].setExpr( 1 );   /* M1 */
    // Lists the attributes that depend on M1, in descending order from 724 to 324. The list
    // matches exactly the attributes below whose expressions read attr[306], the indexed series
    // reads and the six string joins alike. It leaves out the ExprSum attributes and the
    // ValueNothing ones, which do not read M1. An expression added later that reads attr[306]
    // belongs in this list too, so the list stays in step with those reads.
    attr[306].setObserver( new AttrRef[] {attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[710],attr[708],attr[706],attr[702],attr[700],attr[698],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[680],attr[678],attr[676],attr[674],attr[672],attr[668],attr[666],attr[664],attr[662],attr[658],attr[656],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[636],attr[634],attr[632],attr[630],attr[628],attr[624],attr[622],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[574],attr[572],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[524],attr[522],attr[520],attr[518],attr[516],attr[500],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[458],attr[456],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[416],attr[414],attr[412],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[390],attr[386],attr[384],attr[382],attr[380],attr[378],attr[374],attr[372],attr[370],attr[368],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[348],attr[346],attr[342],attr[340],attr[338],attr[336],attr[332],attr[330],attr[328],attr[326],attr[324]} );
    // First of 26 ExprSum attributes, one for each series read by row below. Each wraps the same
    // reference as its series, but with third argument 1 and no index expression, where the row
    // reads pass 7 and an index. This one belongs to series 109, whose rows are 572 and 578 to
    // 586.
    attr[320].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,109,1))) );
    attr[320].setDecimals( 0 );
    // Sum attribute for series 103. The row reads of that series are 658, 700, 338, 380, 422 and
    // 464, for offsets 0 to 5.
    attr[322].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,103,1))) );
    attr[322].setDecimals( 0 );
    // Every row read has the form AttrRefWithIndex(215, s, 7, index). Here s picks the series and
    // index is M1 plus an offset. With M1 at 1, this read of series 120 at offset 1 targets row 2.
    // It and the next attribute, 326, close the offset-1 block that begins at 690.
    attr[324].setExpr( new VariableAttr(new AttrRefWithIndex(215, 120, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[324].setDecimals( 0 );
    attr[326].setExpr( new VariableAttr(new AttrRefWithIndex(215, 65, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[326].setDecimals( 0 );
    // Start of the offset-2 block, which runs to 368. Each of the six offset blocks visits the
    // series in the same order: 135, 97, 81, an empty slot, 107, 103, 85, 57, 101, 95, an empty
    // slot, 111, 105, 87, 63, 74, 115, 120, 65. ExprSum attributes are sometimes numbered in
    // between.
    attr[328].setExpr( new VariableAttr(new AttrRefWithIndex(215, 135, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[328].setDecimals( 0 );
    attr[330].setExpr( new VariableAttr(new AttrRefWithIndex(215, 97, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[330].setDecimals( 0 );
    attr[332].setExpr( new VariableAttr(new AttrRefWithIndex(215, 81, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[332].setDecimals( 0 );
    // The empty slot of this block after series 81. The field at 333 gets ValueNothing as its
    // expression but still has its decimals set to 0, like its currency neighbours.
    attr[334].setExpr( ValueNothing.valueNothing );
    attr[334].setDecimals( 0 );
    attr[336].setExpr( new VariableAttr(new AttrRefWithIndex(215, 107, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[336].setDecimals( 0 );
    attr[338].setExpr( new VariableAttr(new AttrRefWithIndex(215, 103, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[338].setDecimals( 0 );
    attr[340].setExpr( new VariableAttr(new AttrRefWithIndex(215, 85, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[340].setDecimals( 0 );
    attr[342].setExpr( new VariableAttr(new AttrRefWithIndex(215, 57, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[342].setDecimals( 0 );
    // A sum attribute placed between rows of the offset-2 block. Sums are numbered in with the row
    // reads, not after them. Here series 85 gets its sum at 344 while its rows are 662, 702, 340,
    // 382, 424 and 466.
    attr[344].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,85,1))) );
    attr[344].setDecimals( 0 );
    attr[346].setExpr( new VariableAttr(new AttrRefWithIndex(215, 101, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[346].setDecimals( 0 );
    attr[348].setExpr( new VariableAttr(new AttrRefWithIndex(215, 95, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[348].setDecimals( 0 );
    // Second empty slot of the offset-2 block, between series 95 and 111.
    attr[350].setExpr( ValueNothing.valueNothing );
    attr[350].setDecimals( 0 );
    attr[352].setExpr( new VariableAttr(new AttrRefWithIndex(215, 111, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[352].setDecimals( 0 );
    attr[354].setExpr( new VariableAttr(new AttrRefWithIndex(215, 105, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[354].setDecimals( 0 );
    attr[356].setExpr( new VariableAttr(new AttrRefWithIndex(215, 87, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[356].setDecimals( 0 );
    attr[358].setExpr( new VariableAttr(new AttrRefWithIndex(215, 63, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[358].setDecimals( 0 );
    attr[360].setExpr( new VariableAttr(new AttrRefWithIndex(215, 74, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[360].setDecimals( 0 );
    attr[362].setExpr( new VariableAttr(new AttrRefWithIndex(215, 115, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[362].setDecimals( 0 );
    attr[364].setExpr( new VariableAttr(new AttrRefWithIndex(215, 120, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[364].setDecimals( 0 );
    // Sum for series 57. It sits just before 368, the last read of the offset-2 block.
    attr[366].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,57,1))) );
    attr[366].setDecimals( 0 );
    attr[368].setExpr( new VariableAttr(new AttrRefWithIndex(215, 65, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[368].setDecimals( 0 );
    // Start of the offset-3 block, 370 to 408. With M1 at 1 every read here targets row 4.
    attr[370].setExpr( new VariableAttr(new AttrRefWithIndex(215, 135, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[370].setDecimals( 0 );
    attr[372].setExpr( new VariableAttr(new AttrRefWithIndex(215, 97, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[372].setDecimals( 0 );
    attr[374].setExpr( new VariableAttr(new AttrRefWithIndex(215, 81, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[374].setDecimals( 0 );
    // Empty slot of the offset-3 block after series 81, matching 334 in the offset-2 block.
    attr[376].setExpr( ValueNothing.valueNothing );
    attr[376].setDecimals( 0 );
    attr[378].setExpr( new VariableAttr(new AttrRefWithIndex(215, 107, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[378].setDecimals( 0 );
    attr[380].setExpr( new VariableAttr(new AttrRefWithIndex(215, 103, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[380].setDecimals( 0 );
    attr[382].setExpr( new VariableAttr(new AttrRefWithIndex(215, 85, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[382].setDecimals( 0 );
    attr[384].setExpr( new VariableAttr(new AttrRefWithIndex(215, 57, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[384].setDecimals( 0 );
    attr[386].setExpr( new VariableAttr(new AttrRefWithIndex(215, 101, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[386].setDecimals( 0 );
    // Sum for series 101, placed inside the offset-3 block. The rows of series 101 are 666, 708,
    // 346, 386, 428 and 470.
    attr[388].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,101,1))) );
    attr[388].setDecimals( 0 );
    attr[390].setExpr( new VariableAttr(new AttrRefWithIndex(215, 95, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[390].setDecimals( 0 );
    // Second empty slot of the offset-3 block, before series 111.
    attr[392].setExpr( ValueNothing.valueNothing );
    attr[392].setDecimals( 0 );
    attr[394].setExpr( new VariableAttr(new AttrRefWithIndex(215, 111, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[394].setDecimals( 0 );
    attr[396].setExpr( new VariableAttr(new AttrRefWithIndex(215, 105, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[396].setDecimals( 0 );
    attr[398].setExpr( new VariableAttr(new AttrRefWithIndex(215, 87, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[398].setDecimals( 0 );
    attr[400].setExpr( new VariableAttr(new AttrRefWithIndex(215, 63, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[400].setDecimals( 0 );
    attr[402].setExpr( new VariableAttr(new AttrRefWithIndex(215, 74, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[402].setDecimals( 0 );
    attr[404].setExpr( new VariableAttr(new AttrRefWithIndex(215, 115, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[404].setDecimals( 0 );
    attr[406].setExpr( new VariableAttr(new AttrRefWithIndex(215, 120, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[406].setDecimals( 0 );
    attr[408].setExpr( new VariableAttr(new AttrRefWithIndex(215, 65, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[408].setDecimals( 0 );
    // Sum for series 95, placed between the offset-3 and offset-4 blocks.
    attr[410].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,95,1))) );
    attr[410].setDecimals( 0 );
    // Start of the offset-4 block, 412 to 450. With M1 at 1 these reads target row 5.
    attr[412].setExpr( new VariableAttr(new AttrRefWithIndex(215, 135, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[412].setDecimals( 0 );
    attr[414].setExpr( new VariableAttr(new AttrRefWithIndex(215, 97, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[414].setDecimals( 0 );
    attr[416].setExpr( new VariableAttr(new AttrRefWithIndex(215, 81, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[416].setDecimals( 0 );
    // First empty slot of the offset-4 block, after series 81.
    attr[418].setExpr( ValueNothing.valueNothing );
    attr[418].setDecimals( 0 );
    attr[420].setExpr( new VariableAttr(new AttrRefWithIndex(215, 107, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[420].setDecimals( 0 );
    attr[422].setExpr( new VariableAttr(new AttrRefWithIndex(215, 103, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[422].setDecimals( 0 );
    attr[424].setExpr( new VariableAttr(new AttrRefWithIndex(215, 85, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[424].setDecimals( 0 );
    attr[426].setExpr( new VariableAttr(new AttrRefWithIndex(215, 57, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[426].setDecimals( 0 );
    attr[428].setExpr( new VariableAttr(new AttrRefWithIndex(215, 101, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[428].setDecimals( 0 );
    attr[430].setExpr( new VariableAttr(new AttrRefWithIndex(215, 95, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[430].setDecimals( 0 );
    // Unlike the other blocks, the offset-4 block has two empty slots in a row here, 432 and 434,
    // between series 95 and 111.
    attr[432].setExpr( ValueNothing.valueNothing );
    attr[432].setDecimals( 0 );
    attr[434].setExpr( ValueNothing.valueNothing );
    attr[434].setDecimals( 0 );
    attr[436].setExpr( new VariableAttr(new AttrRefWithIndex(215, 111, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[436].setDecimals( 0 );
    attr[438].setExpr( new VariableAttr(new AttrRefWithIndex(215, 105, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[438].setDecimals( 0 );
    attr[440].setExpr( new VariableAttr(new AttrRefWithIndex(215, 87, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[440].setDecimals( 0 );
    attr[442].setExpr( new VariableAttr(new AttrRefWithIndex(215, 63, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[442].setDecimals( 0 );
    attr[444].setExpr( new VariableAttr(new AttrRefWithIndex(215, 74, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[444].setDecimals( 0 );
    attr[446].setExpr( new VariableAttr(new AttrRefWithIndex(215, 115, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[446].setDecimals( 0 );
    attr[448].setExpr( new VariableAttr(new AttrRefWithIndex(215, 120, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[448].setDecimals( 0 );
    attr[450].setExpr( new VariableAttr(new AttrRefWithIndex(215, 65, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[450].setDecimals( 0 );
    // Start of the offset-5 block, 452 to 492, the highest offset used. With M1 at 1 these reads
    // target row 6.
    attr[452].setExpr( new VariableAttr(new AttrRefWithIndex(215, 135, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[452].setDecimals( 0 );
    // Sum for series 111, placed inside the offset-5 block.
    attr[454].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,111,1))) );
    attr[454].setDecimals( 0 );
    attr[456].setExpr( new VariableAttr(new AttrRefWithIndex(215, 97, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[456].setDecimals( 0 );
    attr[458].setExpr( new VariableAttr(new AttrRefWithIndex(215, 81, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[458].setDecimals( 0 );
    // Empty slot of the offset-5 block after series 81.
    attr[460].setExpr( ValueNothing.valueNothing );
    attr[460].setDecimals( 0 );
    attr[462].setExpr( new VariableAttr(new AttrRefWithIndex(215, 107, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[462].setDecimals( 0 );
    attr[464].setExpr( new VariableAttr(new AttrRefWithIndex(215, 103, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[464].setDecimals( 0 );
    attr[466].setExpr( new VariableAttr(new AttrRefWithIndex(215, 85, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[466].setDecimals( 0 );
    attr[468].setExpr( new VariableAttr(new AttrRefWithIndex(215, 57, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[468].setDecimals( 0 );
    attr[470].setExpr( new VariableAttr(new AttrRefWithIndex(215, 101, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[470].setDecimals( 0 );
    attr[472].setExpr( new VariableAttr(new AttrRefWithIndex(215, 95, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[472].setDecimals( 0 );
    // Second empty slot of the offset-5 block, followed by the sum for series 105 at 476.
    attr[474].setExpr( ValueNothing.valueNothing );
    attr[474].setDecimals( 0 );
    attr[476].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,105,1))) );
    attr[476].setDecimals( 0 );
    attr[478].setExpr( new VariableAttr(new AttrRefWithIndex(215, 111, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[478].setDecimals( 0 );
    attr[480].setExpr( new VariableAttr(new AttrRefWithIndex(215, 105, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[480].setDecimals( 0 );
    attr[482].setExpr( new VariableAttr(new AttrRefWithIndex(215, 87, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[482].setDecimals( 0 );
    attr[484].setExpr( new VariableAttr(new AttrRefWithIndex(215, 63, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[484].setDecimals( 0 );
    attr[486].setExpr( new VariableAttr(new AttrRefWithIndex(215, 74, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[486].setDecimals( 0 );
    attr[488].setExpr( new VariableAttr(new AttrRefWithIndex(215, 115, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[488].setDecimals( 0 );
    attr[490].setExpr( new VariableAttr(new AttrRefWithIndex(215, 120, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[490].setDecimals( 0 );
    attr[492].setExpr( new VariableAttr(new AttrRefWithIndex(215, 65, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[492].setDecimals( 0 );
    // Series 59 at offsets 3, 4 and 5 is numbered here, at 494, 496 and 500. Its offsets 0 to 2
    // are at 642 to 646, and its sum is at 626.
    attr[494].setExpr( new VariableAttr(new AttrRefWithIndex(215, 59, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[494].setDecimals( 0 );
    attr[496].setExpr( new VariableAttr(new AttrRefWithIndex(215, 59, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[496].setDecimals( 0 );
    // Sum for series 87, placed between the reads of series 59.
    attr[498].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,87,1))) );
    attr[498].setDecimals( 0 );
    attr[500].setExpr( new VariableAttr(new AttrRefWithIndex(215, 59, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[500].setDecimals( 0 );
    // The field at 501 is the only Field__StandardButton on the page. Its attribute gets
    // ValueNothing and, unlike the currency fields, no setDecimals call.
    attr[502].setExpr( ValueNothing.valueNothing );
    // Run of six sum attributes, 504 to 514, for series 63, 125, 74, 115, 120 and 65. All use the
    // un-indexed reference with third argument 1.
    attr[504].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,63,1))) );
    attr[504].setDecimals( 0 );
    attr[506].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,125,1))) );
    attr[506].setDecimals( 0 );
    attr[508].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,74,1))) );
    attr[508].setDecimals( 0 );
    attr[510].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,115,1))) );
    attr[510].setDecimals( 0 );
    attr[512].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,120,1))) );
    attr[512].setDecimals( 0 );
    attr[514].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,65,1))) );
    attr[514].setDecimals( 0 );
    // Series 67, 76, 117 and 70 form a separate group of four reads per offset, from 516 to 566.
    // At offset 0 the index is attr[306] itself, with no ExprAddInt, so M1 at 1 reads row 1.
    attr[516].setExpr( new VariableAttr(new AttrRefWithIndex(215, 67, 7, new VariableAttr(attr[306]))) );
    attr[516].setDecimals( 0 );
    attr[518].setExpr( new VariableAttr(new AttrRefWithIndex(215, 76, 7, new VariableAttr(attr[306]))) );
    attr[518].setDecimals( 0 );
    attr[520].setExpr( new VariableAttr(new AttrRefWithIndex(215, 117, 7, new VariableAttr(attr[306]))) );
    attr[520].setDecimals( 0 );
    attr[522].setExpr( new VariableAttr(new AttrRefWithIndex(215, 70, 7, new VariableAttr(attr[306]))) );
    attr[522].setDecimals( 0 );
    // Offset 1 of the four-series group, so row 2 when M1 is 1. The sum for series 67 follows at
    // 526, between two reads.
    attr[524].setExpr( new VariableAttr(new AttrRefWithIndex(215, 67, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[524].setDecimals( 0 );
    attr[526].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,67,1))) );
    attr[526].setDecimals( 0 );
    attr[528].setExpr( new VariableAttr(new AttrRefWithIndex(215, 76, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[528].setDecimals( 0 );
    attr[530].setExpr( new VariableAttr(new AttrRefWithIndex(215, 117, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[530].setDecimals( 0 );
    attr[532].setExpr( new VariableAttr(new AttrRefWithIndex(215, 70, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[532].setDecimals( 0 );
    // Offset 2 of the four-series group.
    attr[534].setExpr( new VariableAttr(new AttrRefWithIndex(215, 67, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[534].setDecimals( 0 );
    attr[536].setExpr( new VariableAttr(new AttrRefWithIndex(215, 76, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[536].setDecimals( 0 );
    attr[538].setExpr( new VariableAttr(new AttrRefWithIndex(215, 117, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[538].setDecimals( 0 );
    attr[540].setExpr( new VariableAttr(new AttrRefWithIndex(215, 70, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[540].setDecimals( 0 );
    // Offset 3 of the four-series group. Its fourth read, series 70 at 550, comes after the sum
    // for series 76 at 548.
    attr[542].setExpr( new VariableAttr(new AttrRefWithIndex(215, 67, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[542].setDecimals( 0 );
    attr[544].setExpr( new VariableAttr(new AttrRefWithIndex(215, 76, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[544].setDecimals( 0 );
    attr[546].setExpr( new VariableAttr(new AttrRefWithIndex(215, 117, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[546].setDecimals( 0 );
    attr[548].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,76,1))) );
    attr[548].setDecimals( 0 );
    attr[550].setExpr( new VariableAttr(new AttrRefWithIndex(215, 70, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[550].setDecimals( 0 );
    // Offset 4 of the four-series group.
    attr[552].setExpr( new VariableAttr(new AttrRefWithIndex(215, 67, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[552].setDecimals( 0 );
    attr[554].setExpr( new VariableAttr(new AttrRefWithIndex(215, 76, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[554].setDecimals( 0 );
    attr[556].setExpr( new VariableAttr(new AttrRefWithIndex(215, 117, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[556].setDecimals( 0 );
    attr[558].setExpr( new VariableAttr(new AttrRefWithIndex(215, 70, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[558].setDecimals( 0 );
    // Offset 5 of the four-series group ends the group at 566. Its remaining sums, for series 117
    // and 70, follow at 568 and 570.
    attr[560].setExpr( new VariableAttr(new AttrRefWithIndex(215, 67, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[560].setDecimals( 0 );
    attr[562].setExpr( new VariableAttr(new AttrRefWithIndex(215, 76, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[562].setDecimals( 0 );
    attr[564].setExpr( new VariableAttr(new AttrRefWithIndex(215, 117, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[564].setDecimals( 0 );
    attr[566].setExpr( new VariableAttr(new AttrRefWithIndex(215, 70, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[566].setDecimals( 0 );
    attr[568].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,117,1))) );
    attr[568].setDecimals( 0 );
    attr[570].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,70,1))) );
    attr[570].setDecimals( 0 );
    // Offset-0 reads of series 109 and 125. Series 109 continues at 578 to 586, and series 125 at
    // 594, 596 and 600 to 604.
    attr[572].setExpr( new VariableAttr(new AttrRefWithIndex(215, 109, 7, new VariableAttr(attr[306]))) );
    attr[572].setDecimals( 0 );
    attr[574].setExpr( new VariableAttr(new AttrRefWithIndex(215, 125, 7, new VariableAttr(attr[306]))) );
    attr[574].setDecimals( 0 );
    // Sum for series 129, numbered away from that series' rows at 612 to 624.
    attr[576].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,129,1))) );
    attr[576].setDecimals( 0 );
    // Offsets 1 to 5 of series 109, rows 2 to 6 when M1 is 1. Together with 572 they cover six
    // rows, and their sum is at 320.
    attr[578].setExpr( new VariableAttr(new AttrRefWithIndex(215, 109, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[578].setDecimals( 0 );
    attr[580].setExpr( new VariableAttr(new AttrRefWithIndex(215, 109, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[580].setDecimals( 0 );
    attr[582].setExpr( new VariableAttr(new AttrRefWithIndex(215, 109, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[582].setDecimals( 0 );
    attr[584].setExpr( new VariableAttr(new AttrRefWithIndex(215, 109, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[584].setDecimals( 0 );
    attr[586].setExpr( new VariableAttr(new AttrRefWithIndex(215, 109, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[586].setDecimals( 0 );
    // A text attribute made by ExprAddString from a constant and ExprInt2String of the row number.
    // With M1 at 1 the number part is 1, and at 590 and 592 it is 2 and 3. Its field at 587 is a
    // Field__StandardString, and no setDecimals call is made for it.
    attr[588].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20140, new ExprInt2String( new VariableAttr(attr[306]) ) ) );
    attr[590].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20140, new ExprInt2String( new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ) ) ) );
    attr[592].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20140, new ExprInt2String( new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ) ) ) );
    // Offsets 1 and 2 of series 125. The sum for series 131 at 598 interrupts the series before
    // its offsets 3 to 5 at 600 to 604.
    attr[594].setExpr( new VariableAttr(new AttrRefWithIndex(215, 125, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[594].setDecimals( 0 );
    attr[596].setExpr( new VariableAttr(new AttrRefWithIndex(215, 125, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[596].setDecimals( 0 );
    attr[598].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,131,1))) );
    attr[598].setDecimals( 0 );
    attr[600].setExpr( new VariableAttr(new AttrRefWithIndex(215, 125, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[600].setDecimals( 0 );
    attr[602].setExpr( new VariableAttr(new AttrRefWithIndex(215, 125, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[602].setDecimals( 0 );
    attr[604].setExpr( new VariableAttr(new AttrRefWithIndex(215, 125, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[604].setDecimals( 0 );
    // The other three text attributes, for offsets 3, 4 and 5. With M1 at 1 their number parts are
    // 4, 5 and 6, so all six join the same constant with consecutive row numbers. Their fields at
    // 605 to 609 are Field__StandardString.
    attr[606].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20140, new ExprInt2String( new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ) ) ) );
    attr[608].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20140, new ExprInt2String( new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ) ) ) );
    attr[610].setExpr( new ExprAddString( Cache.ImprovementRuleTexts.codeAccount20140, new ExprInt2String( new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ) ) ) );
    // Series 129 from offset 0 at 612 to offset 5 at 624. The sum for series 135 at 620 is
    // numbered in between.
    attr[612].setExpr( new VariableAttr(new AttrRefWithIndex(215, 129, 7, new VariableAttr(attr[306]))) );
    attr[612].setDecimals( 0 );
    attr[614].setExpr( new VariableAttr(new AttrRefWithIndex(215, 129, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[614].setDecimals( 0 );
    attr[616].setExpr( new VariableAttr(new AttrRefWithIndex(215, 129, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[616].setDecimals( 0 );
    attr[618].setExpr( new VariableAttr(new AttrRefWithIndex(215, 129, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[618].setDecimals( 0 );
    attr[620].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,135,1))) );
    attr[620].setDecimals( 0 );
    attr[622].setExpr( new VariableAttr(new AttrRefWithIndex(215, 129, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[622].setDecimals( 0 );
    attr[624].setExpr( new VariableAttr(new AttrRefWithIndex(215, 129, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[624].setDecimals( 0 );
    // Sum for series 59, whose six rows are split between 642 to 646 and 494 to 500.
    attr[626].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,59,1))) );
    attr[626].setDecimals( 0 );
    // Series 131 from offset 0 at 628 to offset 5 at 640. The sum at 638 in between belongs to
    // series 97, not to 131, whose sum is at 598.
    attr[628].setExpr( new VariableAttr(new AttrRefWithIndex(215, 131, 7, new VariableAttr(attr[306]))) );
    attr[628].setDecimals( 0 );
    attr[630].setExpr( new VariableAttr(new AttrRefWithIndex(215, 131, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[630].setDecimals( 0 );
    attr[632].setExpr( new VariableAttr(new AttrRefWithIndex(215, 131, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[632].setDecimals( 0 );
    attr[634].setExpr( new VariableAttr(new AttrRefWithIndex(215, 131, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt3 ))) );
    attr[634].setDecimals( 0 );
    attr[636].setExpr( new VariableAttr(new AttrRefWithIndex(215, 131, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt4 ))) );
    attr[636].setDecimals( 0 );
    attr[638].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,97,1))) );
    attr[638].setDecimals( 0 );
    attr[640].setExpr( new VariableAttr(new AttrRefWithIndex(215, 131, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt5 ))) );
    attr[640].setDecimals( 0 );
    // Offsets 0 to 2 of series 59. With M1 at 1 they read rows 1, 2 and 3.
    attr[642].setExpr( new VariableAttr(new AttrRefWithIndex(215, 59, 7, new VariableAttr(attr[306]))) );
    attr[642].setDecimals( 0 );
    attr[644].setExpr( new VariableAttr(new AttrRefWithIndex(215, 59, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[644].setDecimals( 0 );
    attr[646].setExpr( new VariableAttr(new AttrRefWithIndex(215, 59, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt2 ))) );
    attr[646].setDecimals( 0 );
    // Start of the offset-0 block, 648 to 688. It reads the same series in the same order as the
    // other blocks but passes attr[306] directly as the index.
    attr[648].setExpr( new VariableAttr(new AttrRefWithIndex(215, 135, 7, new VariableAttr(attr[306]))) );
    attr[648].setDecimals( 0 );
    attr[650].setExpr( new VariableAttr(new AttrRefWithIndex(215, 97, 7, new VariableAttr(attr[306]))) );
    attr[650].setDecimals( 0 );
    attr[652].setExpr( new VariableAttr(new AttrRefWithIndex(215, 81, 7, new VariableAttr(attr[306]))) );
    attr[652].setDecimals( 0 );
    // First empty slot of the offset-0 block, after series 81.
    attr[654].setExpr( ValueNothing.valueNothing );
    attr[654].setDecimals( 0 );
    attr[656].setExpr( new VariableAttr(new AttrRefWithIndex(215, 107, 7, new VariableAttr(attr[306]))) );
    attr[656].setDecimals( 0 );
    attr[658].setExpr( new VariableAttr(new AttrRefWithIndex(215, 103, 7, new VariableAttr(attr[306]))) );
    attr[658].setDecimals( 0 );
    // Sum for series 81, placed inside the offset-0 block.
    attr[660].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,81,1))) );
    attr[660].setDecimals( 0 );
    attr[662].setExpr( new VariableAttr(new AttrRefWithIndex(215, 85, 7, new VariableAttr(attr[306]))) );
    attr[662].setDecimals( 0 );
    attr[664].setExpr( new VariableAttr(new AttrRefWithIndex(215, 57, 7, new VariableAttr(attr[306]))) );
    attr[664].setDecimals( 0 );
    attr[666].setExpr( new VariableAttr(new AttrRefWithIndex(215, 101, 7, new VariableAttr(attr[306]))) );
    attr[666].setDecimals( 0 );
    attr[668].setExpr( new VariableAttr(new AttrRefWithIndex(215, 95, 7, new VariableAttr(attr[306]))) );
    attr[668].setDecimals( 0 );
    // Second empty slot of the offset-0 block. A third one follows at 682, between series 74 and
    // 115, a gap that the offset-1 block does not have.
    attr[670].setExpr( ValueNothing.valueNothing );
    attr[670].setDecimals( 0 );
    attr[672].setExpr( new VariableAttr(new AttrRefWithIndex(215, 111, 7, new VariableAttr(attr[306]))) );
    attr[672].setDecimals( 0 );
    attr[674].setExpr( new VariableAttr(new AttrRefWithIndex(215, 105, 7, new VariableAttr(attr[306]))) );
    attr[674].setDecimals( 0 );
    attr[676].setExpr( new VariableAttr(new AttrRefWithIndex(215, 87, 7, new VariableAttr(attr[306]))) );
    attr[676].setDecimals( 0 );
    attr[678].setExpr( new VariableAttr(new AttrRefWithIndex(215, 63, 7, new VariableAttr(attr[306]))) );
    attr[678].setDecimals( 0 );
    attr[680].setExpr( new VariableAttr(new AttrRefWithIndex(215, 74, 7, new VariableAttr(attr[306]))) );
    attr[680].setDecimals( 0 );
    attr[682].setExpr( ValueNothing.valueNothing );
    attr[682].setDecimals( 0 );
    attr[684].setExpr( new VariableAttr(new AttrRefWithIndex(215, 115, 7, new VariableAttr(attr[306]))) );
    attr[684].setDecimals( 0 );
    attr[686].setExpr( new VariableAttr(new AttrRefWithIndex(215, 120, 7, new VariableAttr(attr[306]))) );
    attr[686].setDecimals( 0 );
    attr[688].setExpr( new VariableAttr(new AttrRefWithIndex(215, 65, 7, new VariableAttr(attr[306]))) );
    attr[688].setDecimals( 0 );
    // Start of the offset-1 block, 690 to 724. It continues at 324 and 326 with series 120 and 65,
    // so its last two reads sit at the low end of the page's numbers.
    attr[690].setExpr( new VariableAttr(new AttrRefWithIndex(215, 135, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[690].setDecimals( 0 );
    attr[692].setExpr( new VariableAttr(new AttrRefWithIndex(215, 97, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[692].setDecimals( 0 );
    attr[694].setExpr( new VariableAttr(new AttrRefWithIndex(215, 81, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[694].setDecimals( 0 );
    attr[696].setExpr( ValueNothing.valueNothing );
    attr[696].setDecimals( 0 );
    attr[698].setExpr( new VariableAttr(new AttrRefWithIndex(215, 107, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[698].setDecimals( 0 );
    attr[700].setExpr( new VariableAttr(new AttrRefWithIndex(215, 103, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[700].setDecimals( 0 );
    attr[702].setExpr( new VariableAttr(new AttrRefWithIndex(215, 85, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[702].setDecimals( 0 );
    // Sum for series 107, placed inside the offset-1 block.
    attr[704].setExpr( new ExprSum(new VariableAttr(new AttrRefWithIndex(215,107,1))) );
    attr[704].setDecimals( 0 );
    attr[706].setExpr( new VariableAttr(new AttrRefWithIndex(215, 57, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[706].setDecimals( 0 );
    attr[708].setExpr( new VariableAttr(new AttrRefWithIndex(215, 101, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[708].setDecimals( 0 );
    attr[710].setExpr( new VariableAttr(new AttrRefWithIndex(215, 95, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[710].setDecimals( 0 );
    // The only empty slot of the offset-1 block, between series 95 and 111.
    attr[712].setExpr( ValueNothing.valueNothing );
    attr[712].setDecimals( 0 );
    attr[714].setExpr( new VariableAttr(new AttrRefWithIndex(215, 111, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[714].setDecimals( 0 );
    attr[716].setExpr( new VariableAttr(new AttrRefWithIndex(215, 105, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[716].setDecimals( 0 );
    attr[718].setExpr( new VariableAttr(new AttrRefWithIndex(215, 87, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[718].setDecimals( 0 );
    attr[720].setExpr( new VariableAttr(new AttrRefWithIndex(215, 63, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[720].setDecimals( 0 );
    attr[722].setExpr( new VariableAttr(new AttrRefWithIndex(215, 74, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[722].setDecimals( 0 );
    // Last attribute of the page, the same number as lastAttrNo and the value later given to
    // subNode[1]. Its field is the one at 723, subNode[214].
    attr[724].setExpr( new VariableAttr(new AttrRefWithIndex(215, 115, 7, new ExprAddInt( new VariableAttr(attr[306]), ValueInt.valueInt1 ))) );
    attr[724].setDecimals( 0 );
    ((Attr)subNode[0]).setExpr( 299 );
    ((Attr)subNode[1]).setExpr( 724 );
  }

  /**
   * Builds a page that only prints a loading line to standard output. It fills no subNode, name or
   * attribute range here, so buildRef depends on a page built through the four-argument
   * constructor.
   */
  public Page__BESKD14__sid2() {
    System.out.println( "Loading Page__BESKD14__sid2" );
  }

  /**
   * Builds a page from a single page name. It delegates with a null name array and sets name
   * afterwards, so the superclass constructor and every child constructor run before name is
   * assigned.
   */
  public Page__BESKD14__sid2(Form parent,Section section,String pageName,int index) {
    this(parent,section,(String[])null,index);
    // Wraps the one page name in a one-element array, the same shape the other constructor takes.
    name = new String[] { pageName };
    // Only this constructor sets the page range. The string-array constructor leaves firstAttrNo
    // and lastAttrNo as it finds them. The range 299 to 724 covers the numbers the children are
    // built at and those buildRef writes.
    firstAttrNo = 299;
    lastAttrNo = 724;
  }

  /**
   * Builds the page and all of its children. Every child receives the same parent form and this
   * page as its owner, together with the attribute number it occupies.
   */
  public Page__BESKD14__sid2(Form parent,Section section,String name[],int index) {
    // The parent constructor runs first, as Java requires, so the Page fields exist before subNode
    // is replaced below.
    super(parent,section,name,index);
    // Exactly 215 slots, indexed 0 to 214, and each one is filled below. buildRef loops over all
    // of them, so the array length and the assignments must change together.
    subNode = new Section[215];
    // Indexes 0 to 7 are the page-level attributes, numbered 299 to 306 in the same order. Where a
    // last argument is given, it matches the value buildRef later passes to setExpr: 1 here, 2 for
    // 300 and 304, and 1 for M1.
    subNode[0] = new Attr(parent,this,"FirstAttrNo",299,Type.typeInt,1);
    subNode[1] = new Attr(parent,this,"LastAttrNo",300,Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField take no initial value here, and buildRef sets
    // them to ValueNothing.
    subNode[2] = new Attr(parent,this,"PageIsVisible",301,Type.typeBool);
    subNode[3] = new Attr(parent,this,"PageIsFocused",302,Type.typeBool);
    subNode[4] = new Attr(parent,this,"CurrField",303,Type.typeInt);
    // nr is the one page-level attribute with a user-defined type, TypeUserDef.tPAGENO(). It
    // starts at 2.
    subNode[5] = new Attr(parent,this,"nr",304,TypeUserDef.tPAGENO(),2);
    // FieldNotes holds a list type, and buildRef starts it as an empty ExprList.
    subNode[6] = new Attr(parent,this,"FieldNotes",305,Cache.ColumnTypes.intStringsListType);
    // M1 starts at 1, the same value buildRef assigns. It is the base index for every row read on
    // the page.
    subNode[7] = new Attr(parent,this,"M1",306,Type.typeInt,1);
    // The four groups take numbers 307, 310, 313 and 316, three apart. This page's buildRef
    // assigns no expression between 307 and 319, so any references the groups need come from their
    // own buildRef calls in the child loop.
    subNode[8] = new Group__BESKD14__sid2__F_oreg_aende(parent,this,"Föregående",307);
    subNode[9] = new Group__BESKD14__sid2__F_orsta(parent,this,"Första",310);
    subNode[10] = new Group__BESKD14__sid2__N_esta(parent,this,"Nästa",313);
    subNode[11] = new Group__BESKD14__sid2__Sista(parent,this,"Sista",316);
    // Fields start here at 319 and take every odd number up to 723. The label argument comes from
    // constants in Cache.ColumnTypes, Cache.Constants2 or Cache.ValidationMessages2. This first
    // field pairs with the series-109 sum at 320.
    subNode[12] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF1,319);
    subNode[13] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF10,321);
    // subNode[14] at 323 pairs with attr[324], the offset-1 read of series 120 that ends the
    // offset-1 block.
    subNode[14] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF100,323);
    subNode[15] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF101,325);
    subNode[16] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF102,327);
    subNode[17] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF103,329);
    subNode[18] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes104,331);
    subNode[19] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF105,333);
    subNode[20] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes106,335);
    subNode[21] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF107,337);
    subNode[22] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes108,339);
    subNode[23] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF109,341);
    subNode[24] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF11,343);
    subNode[25] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF110,345);
    subNode[26] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF111,347);
    subNode[27] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF112,349);
    subNode[28] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF113,351);
    subNode[29] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF114,353);
    subNode[30] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF115,355);
    subNode[31] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF116,357);
    subNode[32] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF117,359);
    subNode[33] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF118,361);
    subNode[34] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF119,363);
    subNode[35] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF12,365);
    subNode[36] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes120,367);
    subNode[37] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF121,369);
    subNode[38] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF122,371);
    subNode[39] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF123,373);
    subNode[40] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF124,375);
    subNode[41] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF125,377);
    subNode[42] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF126,379);
    subNode[43] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF127,381);
    subNode[44] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes128,383);
    subNode[45] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF129,385);
    subNode[46] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF13,387);
    subNode[47] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF130,389);
    subNode[48] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes131,391);
    subNode[49] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF132,393);
    subNode[50] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes133,395);
    subNode[51] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF134,397);
    subNode[52] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes135,399);
    subNode[53] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes136,401);
    subNode[54] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes137,403);
    subNode[55] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes138,405);
    subNode[56] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes139,407);
    subNode[57] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF14,409);
    subNode[58] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes140,411);
    subNode[59] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes141,413);
    subNode[60] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes142,415);
    subNode[61] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes143,417);
    subNode[62] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes144,419);
    subNode[63] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes145,421);
    subNode[64] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes146,423);
    subNode[65] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes147,425);
    subNode[66] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes148,427);
    subNode[67] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes149,429);
    subNode[68] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF15,431);
    subNode[69] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes150,433);
    subNode[70] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes151,435);
    subNode[71] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes152,437);
    subNode[72] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes153,439);
    subNode[73] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes154,441);
    subNode[74] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes155,443);
    subNode[75] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes156,445);
    subNode[76] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes157,447);
    subNode[77] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes158,449);
    subNode[78] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes159,451);
    subNode[79] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF16,453);
    subNode[80] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes160,455);
    subNode[81] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes161,457);
    subNode[82] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes162,459);
    subNode[83] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes163,461);
    subNode[84] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes164,463);
    subNode[85] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes165,465);
    subNode[86] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes166,467);
    subNode[87] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes167,469);
    subNode[88] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes168,471);
    subNode[89] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes169,473);
    subNode[90] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF17,475);
    subNode[91] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes170,477);
    subNode[92] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes171,479);
    subNode[93] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes172,481);
    subNode[94] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes173,483);
    subNode[95] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes174,485);
    subNode[96] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes175,487);
    subNode[97] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes176,489);
    subNode[98] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes177,491);
    subNode[99] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes178,493);
    subNode[100] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes179,495);
    subNode[101] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF18,497);
    subNode[102] = new Field__StandardCurrency(parent,this,Cache.Constants2.formCodes180,499);
    // subNode[103] at 501, by 319 + 2·91, is the single button field among the currency fields. It
    // pairs with the ValueNothing attribute at 502.
    subNode[103] = new Field__StandardButton(parent,this,Cache.Constants2.formCodes183,501);
    subNode[104] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF19,503);
    subNode[105] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF2,505);
    subNode[106] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF20,507);
    subNode[107] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF21,509);
    subNode[108] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF22,511);
    subNode[109] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF23,513);
    // Indexes 110 to 135 hold fields 515 to 565, which pair with the four-series group at 516 to
    // 566, including its interleaved sums at 526 and 548.
    subNode[110] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF235,515);
    subNode[111] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF236,517);
    subNode[112] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF237,519);
    subNode[113] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF238,521);
    subNode[114] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF239,523);
    subNode[115] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF24,525);
    subNode[116] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF240,527);
    subNode[117] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF241,529);
    subNode[118] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF242,531);
    subNode[119] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF243,533);
    subNode[120] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF244,535);
    subNode[121] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF245,537);
    subNode[122] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF246,539);
    subNode[123] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF247,541);
    subNode[124] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF248,543);
    subNode[125] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF249,545);
    subNode[126] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF25,547);
    subNode[127] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF250,549);
    subNode[128] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF251,551);
    subNode[129] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF252,553);
    subNode[130] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF253,555);
    subNode[131] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF254,557);
    subNode[132] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF255,559);
    subNode[133] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF256,561);
    subNode[134] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF257,563);
    subNode[135] = new Field__StandardCurrency(parent,this,Cache.ValidationMessages2.sruCodeF258,565);
    subNode[136] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF26,567);
    subNode[137] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF27,569);
    subNode[138] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF28,571);
    subNode[139] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF29,573);
    subNode[140] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF3,575);
    subNode[141] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF30,577);
    subNode[142] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF31,579);
    subNode[143] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF32,581);
    subNode[144] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF33,583);
    subNode[145] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF34,585);
    // Indexes 146 to 148 are text fields at 587 to 591. They pair with the string joins at 588 to
    // 592, which receive no setDecimals.
    subNode[146] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF35,587);
    subNode[147] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF36,589);
    subNode[148] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF37,591);
    subNode[149] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF38,593);
    subNode[150] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF39,595);
    subNode[151] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF4,597);
    subNode[152] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF40,599);
    subNode[153] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF41,601);
    subNode[154] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF42,603);
    // Indexes 155 to 157 are the second set of text fields, at 605 to 609, paired with the joins
    // for offsets 3 to 5 at 606 to 610.
    subNode[155] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF43,605);
    subNode[156] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF44,607);
    subNode[157] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF45,609);
    subNode[158] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF46,611);
    subNode[159] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF47,613);
    subNode[160] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF48,615);
    subNode[161] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF49,617);
    subNode[162] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF5,619);
    subNode[163] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF50,621);
    subNode[164] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF51,623);
    subNode[165] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF54,625);
    subNode[166] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF55,627);
    subNode[167] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF56,629);
    subNode[168] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF57,631);
    subNode[169] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF58,633);
    subNode[170] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF59,635);
    subNode[171] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF6,637);
    subNode[172] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF60,639);
    subNode[173] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF61,641);
    subNode[174] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF62,643);
    subNode[175] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF63,645);
    subNode[176] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF64,647);
    subNode[177] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF65,649);
    subNode[178] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF66,651);
    subNode[179] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF67,653);
    subNode[180] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF68,655);
    subNode[181] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF69,657);
    // subNode[182] at 659 pairs with attr[660], the sum for series 81.
    subNode[182] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF7,659);
    subNode[183] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF70,661);
    subNode[184] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF71,663);
    subNode[185] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF72,665);
    subNode[186] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF73,667);
    subNode[187] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF74,669);
    subNode[188] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF75,671);
    subNode[189] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF76,673);
    subNode[190] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF77,675);
    subNode[191] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF78,677);
    subNode[192] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF79,679);
    subNode[193] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF8,681);
    subNode[194] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF80,683);
    subNode[195] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF81,685);
    subNode[196] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF82,687);
    subNode[197] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF83,689);
    subNode[198] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF84,691);
    subNode[199] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF85,693);
    subNode[200] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF86,695);
    subNode[201] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF87,697);
    subNode[202] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF88,699);
    subNode[203] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF89,701);
    // subNode[204] at 703 pairs with attr[704], the sum for series 107.
    subNode[204] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF9,703);
    subNode[205] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF90,705);
    subNode[206] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF91,707);
    subNode[207] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF92,709);
    subNode[208] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF93,711);
    subNode[209] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF94,713);
    subNode[210] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF95,715);
    subNode[211] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF96,717);
    subNode[212] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF97,719);
    // The last two fields, at 721 and 723, pair with 722 and 724, the offset-1 reads of series 74
    // and 115.
    subNode[213] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF98,721);
    subNode[214] = new Field__StandardCurrency(parent,this,Cache.Constants2.fieldsF99,723);
  }
}
