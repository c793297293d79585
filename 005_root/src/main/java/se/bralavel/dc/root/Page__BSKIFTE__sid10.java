/*
 * Defines one table page of a form as a fixed block of attribute numbers, 932 to 1003, and wires
 * the computed values of the attributes in that block. The node-building constructor creates 27
 * subnodes in order: five page-state attributes, a page-number attribute, two groups and nineteen
 * fields, each given the first number of its own block. buildRef must run after construction. It
 * runs the inherited step, lets each subnode resolve its references, and then installs expressions
 * on this page's attributes in the shared formRoot.attr table. It also registers, for some of
 * those attributes, the observer attributes that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Implements Page BSKIFTE sid 10
 * table page
 * contains row groups
 **/
public class Page__BSKIFTE__sid10 extends Page  { 

  /**
   * Builds no subnodes and sets no attribute range; it only logs that the class was loaded.
   */
  public Page__BSKIFTE__sid10() {
    super() ; 
 
    System.out.println("Loading Page__BSKIFTE__sid10") ; 

  }

  /**
   * Single-name form of the table-page constructor; it also records this page's attribute range.
   */
  public Page__BSKIFTE__sid10(Form form, Section parent,
                             String name, int nodeId) {    // table page
    // construct as a table page
    this(form, parent, (String[])null, nodeId) ; 
    // The delegated constructor receives a null name, so the one-element name array is set only
    // after super and all subnodes are built.
    this.name = new String[1] ; 
    this.name[0] = name ; 
    // 932 and 1003 bound this page's block and match the numbers used by the first subnode and the
    // last attribute wired in buildRef.
    firstAttrNo = 932 ; 
    lastAttrNo = 1003 ; 
  }  
 
  /**
   * The subnode numbers must stay in ascending order with no overlaps, because buildRef addresses
   * the same attributes by these numbers.
   */
  public Page__BSKIFTE__sid10(Form form, Section parent,
                             String[] name, int nodeId) {    // table page
 
      super(form, parent, name, nodeId) ; 
    // The size must equal the number of assignments below; a missing slot would stay null and make
    // the loop in buildRef throw.
    subNode = new Section[27]  ;

    // The five page-state attributes take 932 to 936, one number each.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 
			 932, 
			 Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",  
			 933, 
			 Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",   
			 934, 
			 Type.typeBool); 
    subNode[3] = new Attr(form, this, "PageIsFocused",   
			 935, 
			 Type.typeBool); 
    subNode[4]  = new Attr(form, this, "CurrField",   
			 936, 
			 Type.typeInt); 

    // The page number uses the user-defined page-number type; buildRef gives it the value 10.
    subNode[5] = new Attr(form, this, "nr",
                          937,
                          TypeUserDef.tPAGENO(),
                          10);

    // Each group takes a block of five numbers, 938 to 942 and 943 to 947, since the next subnode
    // starts five higher each time.
    subNode[6]  = new Group__BSKIFTE__sid10___Aterst_ellV_erdeGift(
                      form, this, "\u00c5terst\u00e4llV\u00e4rdeGift",
                      938 ) ;
    subNode[7]  = new Group__BSKIFTE__sid10___Aterst_ellV_erdeOgift(
                      form, this, "\u00c5terst\u00e4llV\u00e4rdeOgift",
                      943 ) ;
    // From here on, each field starts its own numbered block; blocks are two to four numbers wide,
    // judging by the gap to the next start.
    subNode[8]  = new Field__StandardString(form, this, Cache.c1.f99,   
                         948, 'a'); 
    subNode[9]  = new Field__StandardCurrency(form, this, Cache.c1.f18,   
                         951, 0); 
    subNode[10]  = new Field__StandardCurrency(form, this, Cache.c1.f315,   
                         954, true); 
    subNode[11]  = new Field__StandardString(form, this, Cache.c1.f98,   
                         958); 
    subNode[12]  = new Field__StandardBoolean(form, this, Cache.c1.f382,   
                         960); 
    subNode[13]  = new Field__StandardString(form, this, Cache.c1.f117,   
                         962, 'a'); 
    subNode[14]  = new Field__StandardCurrency(form, this, Cache.c1.f22,   
                         965, 'a'); 
    subNode[15]  = new Field__StandardCurrency(form, this, Cache.c2.f929,   
                         968, true); 
    subNode[16]  = new Field__StandardCurrency(form, this, Cache.c2.f698,   
                         972, true); 
    subNode[17]  = new Field__StandardCurrency(form, this, Cache.c2.f899,   
                         976, true); 
    subNode[18]  = new Field__StandardCurrency(form, this, Cache.c1.f126,   
                         980); 
    subNode[19]  = new Field__StandardString(form, this, Cache.c2.f695,   
                         982, 'a'); 
    subNode[20]  = new Field__StandardBoolean(form, this, Cache.c2.f704,   
                         985); 
    subNode[21]  = new Field__StandardCurrency(form, this, Cache.c2.f706,   
                         987); 
    subNode[22]  = new Field__StandardString(form, this, Cache.c1.f275,   
                         989, 'a'); 
    subNode[23]  = new Field__StandardString(form, this, Cache.c1.f11,   
                         992); 
    subNode[24]  = new Field__StandardString(form, this, Cache.c1.f20,   
                         994, 'a'); 
    subNode[25]  = new Field__StandardString(form, this, Cache.c1.f96,   
                         997, 'a'); 
    subNode[26]  = new Field__StandardCurrency(form, this, Cache.c1.f97,   
                         1000, true); 
  } 
 
  /**
   * Expressions reach attributes up to index 1367 through formRoot.attr, so that table must have
   * at least 1368 entries, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public final void buildRef(){

    Attr[]    attr = formRoot.attr ; 
    Section[] node = formRoot.node ; 

    // Hashes the subnodes before any of them is asked to resolve references.
    this.initSubNodeHash() ; 
    // The flag skips the inherited step if it has already run for this page.
    if( ! buildRef_hasBeenCalled )
      super.buildRef() ; 
    // Every subnode resolves its own references before this page overwrites expressions in its
    // number block.
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef() ; 

    // FirstAttrNo and LastAttrNo get plain constants here.
    attr[932].setExpr( 1 ) ; 
    attr[933].setExpr( 2 ) ; 
    attr[934].setExpr(ValueNothing.valueNothing) ; 
 
    attr[935].setExpr(ValueNothing.valueNothing) ; 
 
    attr[936].setExpr(ValueNothing.valueNothing) ; 
 
    // The page number is the constant 10, matching the value passed to the nr attribute's
    // constructor.
    attr[937].setExpr( 10 ) ; 
    // Attribute 11 is registered as the reader of the page number.
    attr[937].setObserver( attr[11] ) ; 
 
  
    // Three-way choice on indexed attribute 111: a match on either of two strings gives one text,
    // then flag 487 gives a second, then a match on any of five other strings gives a third, and
    // otherwise nothing. Attribute 993 repeats this tree.
    attr[949].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180)),Cache.c3.s1498,new ExprIf(new VariableAttr(new AttrRefWithIndex(202,487,7,ValueInt.valueInt1)),Cache.c4.s1500,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1170),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1171),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1172),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1177),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1178))))),Cache.c3.s1499,ValueNothing.valueNothing)))) ; 
  
    // Mirrors 961.
    attr[950].setExpr(new VariableAttr(attr[961])) ; 
  
    // Both of the first two branches need 993 to equal the third text from the tree above. For
    // example, with 654 true it yields 364, with only 711 true it yields 350, and with 663 true
    // and 711 false it yields the indexed amount 3558.
    attr[952].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[654]),new ExprEqqString(new VariableAttr(attr[993]),Cache.c3.s1499)),new VariableAttr(attr[364]),new ExprIf(new ExprAndBool(new VariableAttr(attr[711]),new ExprEqqString(new VariableAttr(attr[993]),Cache.c3.s1499)),new VariableAttr(attr[350]),new ExprIf(new ExprAndBool(new VariableAttr(attr[663]),new ExprNot(new VariableAttr(attr[711]))),new VariableAttr(new AttrRefWithIndex(204,3558,7,ValueInt.valueInt1)),ValueNothing.valueNothing)))) ; 
   // Two decimals, as for every amount on this page: 952, 955, 966, 969, 973, 977, 981, 988 and
   // 1001.
   attr[952].setDecimals( 2 ) ; 
  
    // Lists 981, which adds 952 into its total.
    attr[952].setObserver(new AttrRef[] {attr[981],attr[1260]}) ; 
  
    // 711 or 654 is the same condition that picks the local sum in 966, 981 and 988. 956, 970,
    // 974, 978 and 1002 repeat it.
    attr[953].setExpr(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654]))) ; 
  
    // 955, 969, 973 and 977 follow one pattern: the indexed amount applies only when 663 is true
    // and 711 is false, and otherwise the value is nothing.
    attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[663]),new ExprNot(new VariableAttr(attr[711]))),new VariableAttr(new AttrRefWithIndex(204,3566,7,ValueInt.valueInt1)),ValueNothing.valueNothing)) ; 
   attr[955].setDecimals( 2 ) ; 
  
    attr[955].setObserver(new AttrRef[] {attr[981],attr[1266]}) ; 
  
    attr[956].setExpr(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654]))) ; 
  
    // 957, 964, 975 and 996 mirror 986, and 986 lists all four as observers.
    attr[957].setExpr(new VariableAttr(attr[986])) ; 
  
    // Shorter form of the 949 tree, with no five-string branch. 990 repeats it, and 1001 tests its
    // two results.
    attr[959].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180)),Cache.c4.s1501,new ExprIf(new VariableAttr(new AttrRefWithIndex(202,487,7,ValueInt.valueInt1)),Cache.c4.s1502,ValueNothing.valueNothing))) ; 
  
    attr[959].setObserver(new AttrRef[] {attr[1001]}) ; 
  
    // Gives 1 when attribute 111 equals either of the first two strings, and otherwise gives flag
    // 487. For example, a match on the second string gives 1 even if 487 is false.
    attr[961].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180),ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(202,487,7,ValueInt.valueInt1))))) ; 
  
    // Lists every attribute that copies 961. 942 and 947 fall inside the two groups' number
    // blocks.
    attr[961].setObserver(new AttrRef[] {attr[1003],attr[999],attr[991],attr[984],attr[979],attr[971],attr[967],attr[950],attr[947],attr[942]}) ; 
  
    // 963, 983, 995 and 998 are set to nothing, like 934 to 936.
    attr[963].setExpr(ValueNothing.valueNothing) ; 
  
    attr[964].setExpr(new VariableAttr(attr[986])) ; 
  
    // When 711 or 654 holds, the value adds 969, 977 and 973. Otherwise it takes indexed amount
    // 3581, and each addend lists 966 as its observer.
    attr[966].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[969]),new VariableAttr(attr[977])),new VariableAttr(attr[973])),new VariableAttr(new AttrRefWithIndex(204,3581,7,ValueInt.valueInt1)))) ; 
   attr[966].setDecimals( 2 ) ; 
  
    attr[966].setObserver( attr[988] ) ; 
  
    attr[967].setExpr(new VariableAttr(attr[961])) ; 
  
    // Its observers include 966, which adds it in.
    attr[969].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[663]),new ExprNot(new VariableAttr(attr[711]))),new VariableAttr(new AttrRefWithIndex(204,3590,7,ValueInt.valueInt1)),ValueNothing.valueNothing)) ; 
   attr[969].setDecimals( 2 ) ; 
  
    attr[969].setObserver(new AttrRef[] {attr[966],attr[1289]}) ; 
  
    attr[970].setExpr(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654]))) ; 
  
    attr[971].setExpr(new VariableAttr(attr[961])) ; 
  
    attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[663]),new ExprNot(new VariableAttr(attr[711]))),new VariableAttr(new AttrRefWithIndex(204,3599,7,ValueInt.valueInt1)),ValueNothing.valueNothing)) ; 
   attr[973].setDecimals( 2 ) ; 
  
    attr[973].setObserver(new AttrRef[] {attr[966],attr[1298]}) ; 
  
    attr[974].setExpr(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654]))) ; 
  
    attr[975].setExpr(new VariableAttr(attr[986])) ; 
  
    attr[977].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[663]),new ExprNot(new VariableAttr(attr[711]))),new VariableAttr(new AttrRefWithIndex(204,3608,7,ValueInt.valueInt1)),ValueNothing.valueNothing)) ; 
   attr[977].setDecimals( 2 ) ; 
  
    attr[977].setObserver(new AttrRef[] {attr[966],attr[1303]}) ; 
  
    attr[978].setExpr(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654]))) ; 
  
    attr[979].setExpr(new VariableAttr(attr[961])) ; 
  
    // When 711 or 654 holds, the value adds 1001, 952 and 955; for example, 100.00, 50.25 and
    // 10.00 give 160.25. Otherwise it takes indexed amount 3611.
    attr[981].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1001]),new VariableAttr(attr[952])),new VariableAttr(attr[955])),new VariableAttr(new AttrRefWithIndex(204,3611,7,ValueInt.valueInt1)))) ; 
   attr[981].setDecimals( 2 ) ; 
  
    attr[981].setObserver( attr[988] ) ; 
  
    attr[983].setExpr(ValueNothing.valueNothing) ; 
  
    attr[984].setExpr(new VariableAttr(attr[961])) ; 
  
    // When there is no match on the first string, the else branch yields the boolean result of
    // comparing with the second string, not an integer, unlike 961.
    attr[986].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),ValueInt.New(1),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180))) ; 
  
    // Lists the four attributes that copy 986.
    attr[986].setObserver(new AttrRef[] {attr[996],attr[975],attr[964],attr[957]}) ; 
  
    // Grand total of the two subtotals 981 and 966, which both list 988 as an observer; otherwise
    // it takes indexed amount 3630.
    attr[988].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654])),new ExprAddDouble(new VariableAttr(attr[981]),new VariableAttr(attr[966])),new VariableAttr(new AttrRefWithIndex(204,3630,7,ValueInt.valueInt1)))) ; 
    attr[988].setDecimals( 2 ) ; 
  
    attr[990].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180)),Cache.c4.s1501,new ExprIf(new VariableAttr(new AttrRefWithIndex(202,487,7,ValueInt.valueInt1)),Cache.c4.s1502,ValueNothing.valueNothing))) ; 
  
    attr[991].setExpr(new VariableAttr(attr[961])) ; 
  
    // Same tree as 949; 952 reads it, hence the observer below.
    attr[993].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1179),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1180)),Cache.c3.s1498,new ExprIf(new VariableAttr(new AttrRefWithIndex(202,487,7,ValueInt.valueInt1)),Cache.c4.s1500,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1170),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1171),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1172),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1177),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),Cache.c3.s1178))))),Cache.c3.s1499,ValueNothing.valueNothing)))) ; 
  
    // 952 must be recomputed when this text changes.
    attr[993].setObserver(new AttrRef[] {attr[952]}) ; 
  
    attr[995].setExpr(ValueNothing.valueNothing) ; 
  
    attr[996].setExpr(new VariableAttr(attr[986])) ; 
  
    attr[998].setExpr(ValueNothing.valueNothing) ; 
  
    attr[999].setExpr(new VariableAttr(attr[961])) ; 
  
    // Like 952, but the test is whether 959 equals either of its two texts. 654 picks 364, 711
    // picks 350, and otherwise the value is indexed amount 3729, with no nothing branch.
    attr[1001].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[654]),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[959]),Cache.c4.s1501),new ExprEqqString(new VariableAttr(attr[959]),Cache.c4.s1502))),new VariableAttr(attr[364]),new ExprIf(new ExprAndBool(new VariableAttr(attr[711]),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[959]),Cache.c4.s1501),new ExprEqqString(new VariableAttr(attr[959]),Cache.c4.s1502))),new VariableAttr(attr[350]),new VariableAttr(new AttrRefWithIndex(204,3729,7,ValueInt.valueInt1))))) ; 
   attr[1001].setDecimals( 2 ) ; 
  
    // Lists 981, which includes 1001 in its sum.
    attr[1001].setObserver(new AttrRef[] {attr[981],attr[1367]}) ; 
  
    attr[1002].setExpr(new ExprOrBool(new VariableAttr(attr[711]),new VariableAttr(attr[654]))) ; 
  
    // Last attribute in this page's block, 1003, matching lastAttrNo.
    attr[1003].setExpr(new VariableAttr(attr[961])) ; 
  
      ((Attr)subNode[0]).setExpr( 932 ) ; 
  
      ((Attr)subNode[1]).setExpr( 1003 ) ; 
  
   }
}
