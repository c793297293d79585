/*
 * Builds one form page as a tree of attributes, three repeating "Endless" sections and a row of
 * standard fields, and then wires calculated expressions into the form's shared attribute table.
 * The array-name constructor creates the children, and the string-name constructor adds the page's
 * attribute number range, 31 to 149. buildRef must run after the tree exists, because it indexes
 * formRoot.attr directly by number. Most field values are sums over attributes numbered inside the
 * Endless ranges, each rounded to zero decimals; codeF44 and codeF45 instead pick between indexed
 * references, and codeF45 also carries a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBU__sid1 extends Page {

// Parameterless Constructor
public Page__BBU__sid1() {
    super();
    // Only this constructor prints a message; it builds no children, so subNode stays as the
    // superclass leaves it.
    System.out.println("Loading Page__BBU__sid1");
}

public Page__BBU__sid1(Form parent, Section parentNode, String name, int nodeId) {
    // The name is passed as null here and filled in just after, because the array constructor only
    // accepts a String[].
    this(parent, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};

    // Only this constructor sets the number range; a page built through the array constructor
    // keeps whatever range the superclass gives it.
    this.firstAttrNo  = 31;
    this.lastAttrNo   = 149;
}

public Page__BBU__sid1(Form parent, Section parentNode, String[] name, int nodeId) {
    // Each child gets its starting attribute number. A standard field uses two numbers, the memo
    // uses three (121 to 123) and the enclosure-number field two (128 and 129), so the next child
    // starts after them. Inserting a child means renumbering every later one and the indexes in
    // buildRef.
    super(parent, parentNode, name, nodeId);

    // ---- SubNodes ----
    subNode = new Section[28];

    // [0]
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 31, Type.typeInt, 1);

    // [1]
    subNode[1] = new Attr(parent, this, "LastAttrNo", 32, Type.typeInt, 2);

    // [2]
    subNode[2] = new Attr(parent, this, "PageIsVisible", 33, Type.typeBool);

    // [3]
    subNode[3] = new Attr(parent, this, "PageIsFocused", 34, Type.typeBool);

    // [4]
    subNode[4] = new Attr(parent, this, "CurrField", 35, Type.typeInt);

    // [5]
    subNode[5] = new Attr(parent, this, "nr", 36, TypeUserDef.tPAGENO(), 1);

    // [6]
    subNode[6] = new Attr(parent, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);

    // [7]
    subNode[7] = new Endless__BBU__sid1__Endless1(parent, this, "Endless1", 38);

    // [8]
    subNode[8] = new Endless__BBU__sid1__Endless2(parent, this, "Endless2", 62);

    // [9]
    subNode[9] = new Endless__BBU__sid1__Endless3(parent, this, "Endless3", 86);

    // [10]
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 113);

    // [11]
    subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 115);

    // [12]
    subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 117);

    // [13]
    subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 119);

    // [14]
    subNode[14] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF30, 121);

    // [15]
    subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 124);

    // [16]
    subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 126);

    // [17]
    subNode[17] = new Field__StandardEnclNo(parent, this, Cache.ColumnTypes.formFieldF34, 128);

    // [18]
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF36, 130);

    // [19]
    subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 132);

    // [20]
    subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 134);

    // [21]
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 136);

    // [22]
    subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF43, 138);

    // [23]
    subNode[23] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF44, 140);

    // [24]
    subNode[24] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF45, 142);

    // [25]
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 144);

    // [26]
    subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 146);

    // [27]
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 148);
}

public final void buildRef() {
    Attr[]   attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    // The subnode hash is set up before any child reference is built; the superclass buildRef runs
    // only once, guarded by its flag.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Children build their references before this page assigns expressions, so any expression a
    // child sets on the same attribute numbers is replaced by the assignments below.
    for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    // ---- Standard defaults ----
    attr[31].setExpr( 1 );
    // These defaults, 1 and 2, are replaced at the end of this method, where subNode[0] and
    // subNode[1] get 31 and 149.
    attr[32].setExpr( 2 );
    attr[33].setExpr( ValueNothing.valueNothing );
    attr[34].setExpr( ValueNothing.valueNothing );
    // Visibility, focus and current field start as "nothing", not as false or zero.
    attr[35].setExpr( ValueNothing.valueNothing );
    attr[36].setExpr( 1 );
    // FieldNotes starts as an empty list built from a zero-length expression array.
    attr[37].setExpr( new ExprList(new Expr[0]) );

    // ---- [114] codeF10 sum ----
    attr[114].setExpr( new ExprSum( new VariableAttr( attr[102]) ) );
    // Each field's value attribute is its start number plus one: field at 113 gets 114, summing
    // attr[102], which lies between Endless3's start, 86, and the first field, 113.
    attr[114].setDecimals(0);

    // ---- [116] codeF11 sum ----
    attr[116].setExpr( new ExprSum( new VariableAttr( attr[75]) ) );
    // attr[75] lies between Endless2's start, 62, and Endless3's start, 86.
    attr[116].setDecimals(0);

    // ---- [118] codeF12 sum ----
    attr[118].setExpr( new ExprSum( new VariableAttr( attr[104]) ) );
    attr[118].setDecimals(0);

    // ---- [120] codeF14 sum ----
    attr[120].setExpr( new ExprSum( new VariableAttr( attr[56]) ) );
    // attr[56] lies between Endless1's start, 38, and Endless2's start, 62.
    attr[120].setDecimals(0);

    // ---- [122] codeF30 ----
    attr[122].setExpr( ValueNothing.valueNothing );
    // The memo's text attribute reports to attr[123], whose expression adds one to its string
    // length; for "abc" that gives 3 + 1 = 4.
    attr[122].setObserver( attr[123] );

    // ---- [123] length of [122] plus one ----
    attr[123].setExpr( new ExprAddInt( new ExprStringLength(new VariableAttr(attr[122])), ValueInt.valueInt1 ) );

    // ---- [125] codeF32 sum ----
    attr[125].setExpr( new ExprSum( new VariableAttr( attr[110]) ) );
    attr[125].setDecimals(0);

    // ---- [127] codeF33 sum ----
    attr[127].setExpr( new ExprSum( new VariableAttr( attr[59]) ) );
    attr[127].setDecimals(0);

    // ---- [129] codeF34 ----
    attr[129].setExpr( ValueNothing.valueNothing );
    // The enclosure-number value reports to attr[28], a number below this page's range that starts
    // at 31.
    attr[129].setObserver( attr[28] );

    // ---- [131] codeF36 sum ----
    attr[131].setExpr( new ExprSum( new VariableAttr( attr[107]) ) );
    attr[131].setDecimals(0);

    // ---- [133] codeF39 sum ----
    attr[133].setExpr( new ExprSum( new VariableAttr( attr[70]) ) );
    attr[133].setDecimals(0);

    // ---- [135] codeF41 sum ----
    attr[135].setExpr( new ExprSum( new VariableAttr( attr[85]) ) );
    attr[135].setDecimals(0);

    // ---- [137] codeF42 sum ----
    attr[137].setExpr( new ExprSum( new VariableAttr( attr[78]) ) );
    attr[137].setDecimals(0);

    // ---- [139] codeF43 sum ----
    attr[139].setExpr( new ExprSum( new VariableAttr( attr[81]) ) );
    // After this sum, codeF44 chooses one of two indexed references, each made defined, depending
    // on whether AttrRefWithIndex(2, 8, 1) is empty. codeF45 takes another indexed reference, or
    // nothing. Its restriction pairs the condition "locked and PnrOk returns false for its own
    // value" with an if whose condition is the integer 1, choosing an action list holding a Msg
    // call over an empty one.
    attr[139].setDecimals(0);

    // ---- [141] codeF44 ----
    attr[141].setExpr( new ExprIf( new ExprNot( new ExprEmpty(  new VariableAttr( new AttrRefWithIndex( 2, 8, 1) ) ) ),
            new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 1, 68, 7, ValueInt.valueInt1) ) ),
            new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 1, 101, 7, ValueInt.valueInt1) ) ) ) );

    // ---- [143] codeF45 ----
    attr[143].setExpr( new ExprIf( new ExprNot( new ExprEmpty(  new VariableAttr( new AttrRefWithIndex( 1, 8, 1) ) ) ),
            new VariableAttr( new AttrRefWithIndex( 1, 49, 7, ValueInt.valueInt1) ),
            ValueNothing.valueNothing ) );

    // ---- [143] codeF45 restriction ----
    attr[143].setRestriction( new Restriction(
                        new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[143]) ),
                            new ExprNot( new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[143])}, Cache.ColumnTypes.ssnTypes) )),
                            new Expr[] {
                            		new ExprIf ( ValueInt.New(1)
		                            		   , new ActionList ( 
		                            				   new Expr[] {
		                            						   		new ExprExtFun
		                            						   			( "Msg"
		                            						   			, Type.typeBool
		                            						   			, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}
		                            						   			, Cache.ColumnTypes.stringTypes3)
		                            					             } )
		                            			   , new ActionList ( Cache.ColumnTypes.emptyExprs )
		                            			   )
                            }) );

    // ---- [145] codeF6 sum ----
    attr[145].setExpr( new ExprSum( new VariableAttr( attr[100]) ) );
    // Like the other sums, zero decimals means the total is kept without a fractional part.
    attr[145].setDecimals(0);

    // ---- [147] codeF7 sum ----
    attr[147].setExpr( new ExprSum( new VariableAttr( attr[72]) ) );
    attr[147].setDecimals(0);

    // ---- [149] codeF9 sum ----
    attr[149].setExpr( new ExprSum( new VariableAttr( attr[54]) ) );
    // The page's limits are set last, after every child and expression, so FirstAttrNo ends as 31
    // and LastAttrNo as 149, matching the fields set in the string-name constructor.
    attr[149].setDecimals(0);

    // ---- FirstAttrNo ----
    ((Attr) subNode[0]).setExpr( 31 );

    // ---- LastAttrNo ----
    ((Attr) subNode[1]).setExpr( 149 );

}
}
