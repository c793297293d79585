/*
 * Builds one page of a form as a tree of sub nodes, then gives the page's attributes in the
 * form-wide attrs array their calculation expressions, decimal counts, observer lists and one
 * input restriction. The constructors create 36 sub nodes: seven plain attributes numbered 1920 to
 * 1926 and 29 fields at the odd numbers 1927 to 1983. buildRef must run after construction,
 * because it calls buildRef on each of those sub nodes before it wires the even-numbered
 * attributes 1928 to 1984. The wired values feed a chain of derived results that ends in the
 * signed total held in attrs[1946].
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Page "BENRF"

public class Page__BENRF__sid29 extends Page {

    /**
     * Wires expressions by index into formRoot.attr, so each index must match the numbering the
     * constructors and the rest of the form use. A null slot at any index used here would throw a
     * NullPointerException.
     */
    public final void buildRef() {
	Attr[] attrs = formRoot.attr;
	Section[] nodes = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. A
	// repeated call skips it but still rebuilds each sub node and reassigns every expression
	// below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

	// Constant values for the seven plain attributes. 1925 gets 29, matching the (byte) 29 passed
	// when the "nr" attribute was created, and 1926 starts as an empty ExprList.
	attrs[1920].setExpr(1);
	attrs[1921].setExpr(2);
	attrs[1922].setExpr(ValueNothing.valueNothing);
	attrs[1923].setExpr(ValueNothing.valueNothing);
	attrs[1924].setExpr(ValueNothing.valueNothing);
	attrs[1925].setExpr(29);
	attrs[1926].setExpr(new ExprList(new Expr[] {}));
	// Observer lists in this method name the attributes whose expressions read the value. 1928 is
	// read by the difference in 1942, and 1948 below lists 1942 for the same reason, so when an
	// expression gains or loses an operand, the matching observer entries must be edited too.
	attrs[1928].setExpr(new VariableAttr(attrs[1862]));
	attrs[1928].setDecimals((byte) 0);
	attrs[1928].setObserver( new AttrRef[] { attrs[1994], attrs[1942], } );
	attrs[1930].setExpr(ValueNothing.valueNothing);
	attrs[1930].setDecimals((byte) 0);
	attrs[1930].setObserver( new AttrRef[] { attrs[1946], attrs[609], } );
	attrs[1932].setExpr(ValueNothing.valueNothing);
	attrs[1932].setDecimals((byte) 0);
	attrs[1932].setObserver( new AttrRef[] { attrs[1946], attrs[609], } );
	attrs[1934].setExpr(ValueNothing.valueNothing);
	attrs[1934].setDecimals((byte) 0);
	attrs[1934].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	attrs[1936].setExpr(ValueNothing.valueNothing);
	attrs[1936].setDecimals((byte) 0);
	attrs[1936].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	attrs[1938].setExpr(ValueNothing.valueNothing);
	attrs[1938].setDecimals((byte) 0);
	attrs[1938].setObserver( new AttrRef[] { attrs[1946], attrs[609], } );
	attrs[1940].setExpr(new VariableAttr(attrs[1874]));
	attrs[1940].setDecimals((byte) 0);
	attrs[1940].setObserver( new AttrRef[] { attrs[2006], attrs[1958], } );
	// 1942 = 1928 - 1948; for example, 80000 in 1928 and 15000 in 1948 give 65000.
	attrs[1942].setExpr(new ExprSubDouble(
		new VariableAttr(attrs[1928]), 
		new VariableAttr(attrs[1948])));
	attrs[1942].setDecimals((byte) 0);
	attrs[1942].setObserver( new AttrRef[] { attrs[1970], } );
	attrs[1944].setExpr(new VariableAttr(attrs[1878]));
	attrs[1944].setDecimals((byte) 0);
	attrs[1944].setObserver( new AttrRef[] { attrs[2010], attrs[1950], } );
	// Reading the nesting from the innermost pair outward, 1946 = 1966 + 1968 + 1970 + 1972 + 1976
	// - 1982 - 1984 - 1930 - 1932 + 1936 - 1938 - 1960 + 1962 + 1934 + 1964. The attributes
	// feeding this sum list 1946 first in their observers, paired with 607 for the added terms and
	// 609 for the subtracted ones.
	attrs[1946].setExpr(new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprSubDouble(
		new ExprSubDouble(
		new ExprAddDouble(
		new ExprSubDouble(
		new ExprSubDouble(
		new ExprSubDouble(
		new ExprSubDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new VariableAttr(attrs[1966]), 
		new VariableAttr(attrs[1968])), 
		new VariableAttr(attrs[1970])), 
		new VariableAttr(attrs[1972])), 
		new VariableAttr(attrs[1976])), 
		new VariableAttr(attrs[1982])), 
		new VariableAttr(attrs[1984])), 
		new VariableAttr(attrs[1930])), 
		new VariableAttr(attrs[1932])), 
		new VariableAttr(attrs[1936])), 
		new VariableAttr(attrs[1938])), 
		new VariableAttr(attrs[1960])), 
		new VariableAttr(attrs[1962])), 
		new VariableAttr(attrs[1934])), 
		new VariableAttr(attrs[1964])));
	attrs[1946].setDecimals((byte) 0);
	attrs[1948].setExpr(ValueNothing.valueNothing);
	attrs[1948].setDecimals((byte) 0);
	attrs[1948].setObserver(attrs[1942]);
	// 1950 is the product of 1944 and the rate in 1952; with 200000 and 0.25 it is 50000, with 0
	// decimals set.
	attrs[1950].setExpr(new ExprMulDouble(
		new VariableAttr(attrs[1944]), 
		new VariableAttr(attrs[1952])));
	attrs[1950].setDecimals((byte) 0);
	attrs[1950].setObserver(attrs[1958]);
	attrs[1952].setExpr(new VariableAttr(attrs[1886]));
	// 1952 keeps 4 decimals so a rate such as 0.1234 survives; every other decimal count set in
	// this method is 0.
	attrs[1952].setDecimals((byte) 4);
	// When 1952 has a value above Cache.ColumnTypes.oneDouble, the "Msg" call is made and the
	// field is assigned Cache.ColumnTypes.oneDouble, so the product in 1950 never uses a larger
	// rate.
	attrs[1952].setRestriction(
		new Restriction( 
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attrs[1952])), 
		new ExprGtDouble(
		new VariableAttr(attrs[1952]), 
		Cache.ColumnTypes.oneDouble)), 
		new Expr[] {
		new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
		Cache.ColumnTypes.valueLowerV, 
		Cache.ColumnTypes.highRateMessage, 
		ValueString.valueString0 }, 
		Cache.ColumnTypes.stringTypes3), 

		new ActionAssign( 
		attrs[1952], 
		Cache.ColumnTypes.oneDouble, 
		false) } ) );
	// 1952 is read by the product in 1950, which is why 1950 sits in this observer list next to
	// 2018.
	attrs[1952].setObserver( new AttrRef[] { attrs[2018], attrs[1950], } );
	attrs[1954].setExpr(new VariableAttr(attrs[1888]));
	attrs[1954].setDecimals((byte) 0);
	attrs[1954].setObserver( new AttrRef[] { attrs[2020], attrs[1958], } );
	attrs[1956].setExpr(ValueNothing.valueNothing);
	attrs[1956].setDecimals((byte) 0);
	attrs[1956].setObserver(attrs[1958]);
	// 1958 = 1950 + 1954 - 1940 - 1956; for example, 50000 + 10000 - 8000 - 2000 = 50000.
	attrs[1958].setExpr(new ExprSubDouble(
		new ExprSubDouble(
		new ExprAddDouble(
		new VariableAttr(attrs[1950]), 
		new VariableAttr(attrs[1954])), 
		new VariableAttr(attrs[1940])), 
		new VariableAttr(attrs[1956])));
	attrs[1958].setDecimals((byte) 0);
	attrs[1958].setObserver( new AttrRef[] { attrs[1970], } );
	attrs[1960].setExpr(ValueNothing.valueNothing);
	attrs[1960].setDecimals((byte) 0);
	attrs[1960].setObserver( new AttrRef[] { attrs[1946], attrs[609], } );
	// 1962 holds a value only when attrs[217] has content and is below zero, and then it is the
	// result of FunUserDef.Abs_420 on that value. A zero, positive or empty 217 leaves
	// ValueNothing.
	attrs[1962].setExpr(
		new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attrs[217])), 
		new ExprLtDouble(
		new VariableAttr(attrs[217]), 
		ValueInt.valueInt0)), 
		new ExprFun(
		FunUserDef.Abs_420, 
		new Expr[] {
		new VariableAttr(attrs[217]) }), 
		ValueNothing.valueNothing));
	attrs[1962].setDecimals((byte) 0);
	attrs[1962].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	// 1964 copies attrs[625] when ExprAnythingIn finds content there, and is ValueNothing
	// otherwise.
	attrs[1964].setExpr(
		new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attrs[625])), 
		new VariableAttr(attrs[625]), 
		ValueNothing.valueNothing));
	attrs[1964].setDecimals((byte) 0);
	attrs[1964].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	attrs[1966].setExpr(ValueNothing.valueNothing);
	attrs[1966].setDecimals((byte) 0);
	attrs[1966].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	attrs[1968].setExpr(ValueNothing.valueNothing);
	attrs[1968].setDecimals((byte) 0);
	attrs[1968].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	// 1970 takes the larger of 1958 and 1942: 50000 against 65000 yields 65000. On a tie the else
	// branch picks 1942, which holds the same number.
	attrs[1970].setExpr(
		new ExprIf(
		new ExprGtDouble(
		new VariableAttr(attrs[1958]), 
		new VariableAttr(attrs[1942])), 
		new VariableAttr(attrs[1958]), 
		new VariableAttr(attrs[1942])));
	attrs[1970].setDecimals((byte) 0);
	attrs[1970].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	attrs[1972].setExpr(ValueNothing.valueNothing);
	attrs[1972].setDecimals((byte) 0);
	attrs[1972].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	// 1974, 1978 and 1980 get ValueNothing with no decimals or observers set.
	attrs[1974].setExpr(ValueNothing.valueNothing);
	attrs[1976].setExpr(ValueNothing.valueNothing);
	attrs[1976].setDecimals((byte) 0);
	attrs[1976].setObserver( new AttrRef[] { attrs[1946], attrs[607], } );
	attrs[1978].setExpr(ValueNothing.valueNothing);
	attrs[1980].setExpr(ValueNothing.valueNothing);
	attrs[1982].setExpr(ValueNothing.valueNothing);
	attrs[1982].setDecimals((byte) 0);
	attrs[1982].setObserver( new AttrRef[] { attrs[1946], attrs[609], } );
	attrs[1984].setExpr(ValueNothing.valueNothing);
	attrs[1984].setDecimals((byte) 0);
	attrs[1984].setObserver( new AttrRef[] { attrs[1946], attrs[609], } );
	((Attr) subNode[0]).setExpr(1920);
	((Attr) subNode[1]).setExpr(1984);
    }


    /**
     * Assigns no sub nodes; it only prints a loading line to standard output.
     */
    public Page__BENRF__sid29() {
	System.out.println("Loading Page__BENRF__sid29");
    }
    /**
     * Delegates with a null name array, then sets a one-element name. It records 1920 and 1984 as
     * the page's first and last attribute numbers, the same bounds buildRef wires.
     */
    public Page__BENRF__sid29(Form theFormRoot, Section theParent, 
	    String myName, int nodeId) {
	this(theFormRoot, theParent, (String[]) null, nodeId);
	name = new String[]{myName};
	firstAttrNo = 1920;
	lastAttrNo = 1984;
    }

    /**
     * Slot order is fixed, because buildRef casts subNode[0] and subNode[1] to Attr, so those two
     * must stay plain attributes. The fields take the odd numbers from 1927 upward, two apart,
     * with F21 a percent field and F69, F70 and F71 buttons.
     */
    public Page__BENRF__sid29(Form theFormRoot, Section theParent, 
	    String[] myName, int nodeId) {
	super(theFormRoot, theParent, myName, nodeId);
	// The size, 36, must equal the seven attributes plus the 29 fields assigned below; an unfilled
	// slot would make the sub node loop in buildRef throw a NullPointerException.
	subNode = new Section[36];
	subNode[0] = new Attr(theFormRoot, this, 
		"FirstAttrNo", 1920, 
		Type.typeInt, (byte) 1);
	subNode[1] = new Attr(theFormRoot, this, 
		"LastAttrNo", 1921, 
		Type.typeInt, (byte) 2);
	subNode[2] = new Attr(theFormRoot, this, 
		"PageIsVisible", 1922, 
		Type.typeBool);
	subNode[3] = new Attr(theFormRoot, this, 
		"PageIsFocused", 1923, 
		Type.typeBool);
	subNode[4] = new Attr(theFormRoot, this, 
		"CurrField", 
		1924, 
		Type.typeInt);
	// Uses the page number type with initial 29, the same value buildRef gives attrs[1925].
	subNode[5] = new Attr(theFormRoot, this, 
		"nr", 1925, 
		TypeUserDef.tPAGENO(), 
		(byte) 29);
	subNode[6] = new Attr(theFormRoot, this, 
		"FieldNotes", 1926, 
		Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF1, 1927);
	subNode[8] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF10, 1929);
	subNode[9] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF12, 1931);
	subNode[10] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF13, 1933);
	subNode[11] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF14, 1935);
	subNode[12] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF15, 1937);
	subNode[13] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF16, 1939);
	subNode[14] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF17, 1941);
	subNode[15] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF18, 1943);
	subNode[16] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF19, 1945);
	subNode[17] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF2, 1947);
	subNode[18] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF20, 1949);
	subNode[19] = new Field__StandardPercent(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF21, 1951);
	subNode[20] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF22, 1953);
	subNode[21] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF23, 1955);
	subNode[22] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF24, 1957);
	subNode[23] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF25, 1959);
	subNode[24] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF26, 1961);
	subNode[25] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF27, 1963);
	subNode[26] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF3, 1965);
	subNode[27] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF4, 1967);
	subNode[28] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF5, 1969);
	subNode[29] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF6, 1971);
	subNode[30] = new Field__StandardButton(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF69, 
		1973);
	subNode[31] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF7, 1975);
	subNode[32] = new Field__StandardButton(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF70, 
		1977);
	subNode[33] = new Field__StandardButton(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF71, 
		1979);
	subNode[34] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF8, 1981);
	subNode[35] = new Field__StandardCurrency(theFormRoot, this, 
		Cache.ColumnTypes.formFieldF9, 1983);
    }

}
