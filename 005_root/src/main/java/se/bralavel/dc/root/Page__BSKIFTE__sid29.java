/*
 * Builds one form page that owns attribute numbers 2011 to 2058. The constructors create six
 * page-level attributes and fourteen boolean and memo fields. buildRef then wires expressions and
 * observers into the form-wide attribute array, so it must run after construction, once
 * formRoot.attr is available. Each attribute whose value another expression reads names that
 * reader through setObserver, so an expression and its observer link must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKIFTE__sid29    extends se.bralavel.dc.base.Page {
	public Page__BSKIFTE__sid29()    { System.out.println("Loading Page__BSKIFTE__sid29");    }

	/** Creates the page under a single name. */
	public Page__BSKIFTE__sid29(Form theForm, Section parent, String lang, int nodeId)    { this(theForm, parent, (String[] )null, nodeId);
		// The single-name constructor first builds everything with a null name array, then
		// replaces the name with a one-element array holding lang. It also records the page range
		// 2011..2058, which the last two calls in buildRef repeat.
		name         = new String[] {lang };    firstAttrNo    = 2011;    lastAttrNo    = 2058;    }

	/** Creates the page with its attributes and fields. */
	public Page__BSKIFTE__sid29(Form theForm, Section parent, String[] name, int nodeId)    { super(theForm, parent, name, nodeId);
		// The array size must match the indices filled below, because buildRef calls buildRef on
		// every slot.
		subNode             = new Section[20];
		subNode[0]          = new Attr(theForm, this, "FirstAttrNo",    2011, se.bralavel.dc.base.Type.typeInt,  1);
		subNode[1]          = new Attr(theForm, this, "LastAttrNo",     2012, se.bralavel.dc.base.Type.typeInt,  2);
		subNode[2]          = new Attr(theForm, this, "PageIsVisible",  2013, se.bralavel.dc.base.Type.typeBool);
		subNode[3]          = new Attr(theForm, this, "PageIsFocused",  2014, se.bralavel.dc.base.Type.typeBool);
		subNode[4]          = new Attr(theForm, this, "CurrField",      2015, se.bralavel.dc.base.Type.typeInt);
		subNode[5]          = new Attr(theForm, this, "nr",             2016, TypeUserDef.tPAGENO(),        29);
		// Each field gets the first number of its attribute block. The gaps between numbers leave
		// two slots per boolean field and four per memo field; for example, the memo at 2019 spans
		// up to 2022, just before the boolean at 2023.
		subNode[6]          = new Field__StandardBoolean         (theForm, this, Cache.c1.f99, 2017);
		subNode[7]          = new Field__StandardMemo             (theForm, this, Cache.c1.f82, 2019, 0);
		subNode[8]          = new Field__StandardBoolean         (theForm, this, Cache.c1.f381, 2023);
		subNode[9]          = new Field__StandardBoolean         (theForm, this, Cache.c1.f21, 2025);
		subNode[10]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f382, 2027);
		subNode[11]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f384, 2029);
		subNode[12]         = new Field__StandardMemo             (theForm, this, Cache.c2.f929, 2031, 0);
		subNode[13]         = new Field__StandardMemo             (theForm, this, Cache.c2.f670, 2035, 0);
		subNode[14]         = new Field__StandardBoolean         (theForm, this, Cache.c2.f517, 2039);
		subNode[15]         = new Field__StandardBoolean         (theForm, this, Cache.c1.f126, 2041);
		subNode[16]         = new Field__StandardMemo             (theForm, this, Cache.c2.f695, 2043, 0);
		subNode[17]         = new Field__StandardMemo             (theForm, this, Cache.c2.f932, 2047, 0);
		subNode[18]         = new Field__StandardMemo             (theForm, this, Cache.c2.f933, 2051, 0);
		subNode[19]         = new Field__StandardMemo             (theForm, this, Cache.c1.f97, 2055, 0);    }

	/**
	 * Wires this page into formRoot.attr. Sub-nodes are wired before the page's own expressions,
	 * and after the block the first two sub-node attributes are given the page's first and last
	 * numbers, 2011 and 2058.
	 */
	public final void buildRef() {
		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;
		// The sub-node hash is set up before anything else. The inherited buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i          = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		{   // attribute expressions and observers
			// FirstAttrNo[2011] :: Int
			attr[2011].setExpr(1);
			// LastAttrNo[2012] :: Int
			attr[2012].setExpr(2);
			// PageIsVisible[2013] :: Bool
			attr[2013].setExpr(ValueNothing.valueNothing);
			// PageIsFocused[2014] :: Bool
			attr[2014].setExpr(ValueNothing.valueNothing);
			// CurrField[2015] :: Int
			attr[2015].setExpr(ValueNothing.valueNothing);
			// nr[2016] :: T_PAGENO
			attr[2016].setExpr(29);
			// nr receives 29 both from the constructor and from this expression, and it names
			// attr[11], which lies outside this page's range, as its observer.
			attr[2016].setObserver(attr[11]);
			// For each boolean field, the attribute after the field base starts at 0 and names one
			// reader whose expression copies it. For example, 2018 is read by 2057, and 2024 is
			// read by 2033.
			attr[2018].setExpr(0);
			attr[2018].setObserver(attr[2057]);
			attr[2020].setExpr(ValueNothing.valueNothing);
			attr[2020].setObserver(attr[2022]);
			// attr[2021] lies inside the memo block at 2019 but copies attr[2042] from the boolean
			// at 2041, and attr[2042] names 2021 as its observer to match.
			attr[2021].setExpr(new VariableAttr(attr[2042]));
			// For each memo field, base+1 starts empty and is observed by base+3. The expression
			// of base+3 is the string length of base+1 plus valueInt1, so a three-character value
			// in attr[2020] gives attr[2022] the value 4.
			attr[2022].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2020])), ValueInt.valueInt1));
			attr[2024].setExpr(0);
			attr[2024].setObserver(attr[2033]);
			attr[2026].setExpr(0);
			attr[2026].setObserver(attr[2037]);
			attr[2028].setExpr(0);
			attr[2028].setObserver(attr[2049]);
			attr[2030].setExpr(0);
			attr[2030].setObserver(attr[2053]);
			attr[2032].setExpr(ValueNothing.valueNothing);
			attr[2032].setObserver(attr[2034]);
			attr[2033].setExpr(new VariableAttr(attr[2024]));
			attr[2034].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2032])), ValueInt.valueInt1));
			attr[2036].setExpr(ValueNothing.valueNothing);
			attr[2036].setObserver(attr[2038]);
			attr[2037].setExpr(new VariableAttr(attr[2026]));
			attr[2038].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2036])), ValueInt.valueInt1));
			attr[2040].setExpr(0);
			attr[2040].setObserver(attr[2045]);
			attr[2042].setExpr(0);
			attr[2042].setObserver(attr[2021]);
			attr[2044].setExpr(ValueNothing.valueNothing);
			attr[2044].setObserver(attr[2046]);
			attr[2045].setExpr(new VariableAttr(attr[2040]));
			attr[2046].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2044])), ValueInt.valueInt1));
			attr[2048].setExpr(ValueNothing.valueNothing);
			attr[2048].setObserver(attr[2050]);
			attr[2049].setExpr(new VariableAttr(attr[2028]));
			attr[2050].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2048])), ValueInt.valueInt1));
			attr[2052].setExpr(ValueNothing.valueNothing);
			attr[2052].setObserver(attr[2054]);
			attr[2053].setExpr(new VariableAttr(attr[2030]));
			attr[2054].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2052])), ValueInt.valueInt1));
			attr[2056].setExpr(ValueNothing.valueNothing);
			attr[2056].setObserver(attr[2058]);
			attr[2057].setExpr(new VariableAttr(attr[2018]));
			attr[2058].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2056])), ValueInt.valueInt1));
		}
		((Attr)subNode[0]).setExpr(2011);
		((Attr)subNode[1]).setExpr(2058);
	}
}
