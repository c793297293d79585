/*
 * Builds one form page whose constructor lays out fifteen sub-nodes inside attribute numbers 1005
 * to 1044: five page-state attributes, a page number, an Endless1 row section and eight fields.
 * buildRef then attaches formulas by number through the form-wide formRoot.attr table. Some
 * formulas read the Endless1 row columns (1019, 1021, 1023) and others read attributes outside
 * this page (such as 654, 663 and 683). After the formulas are set, buildRef sets FirstAttrNo and
 * LastAttrNo to the page bounds 1005 and 1044.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid11
    extends Page
{
    public Page__BSKIFTE__sid11()
    {
	// Prints a load message and creates no sub-nodes in this constructor.
	System.out.println("Loading Page__BSKIFTE__sid11");
    }
    
    public Page__BSKIFTE__sid11(Form formRoot_,
			 Section parent,
			 String thisName,
			 int pageNo_)
    {
	// The cast selects the String[] overload, because a bare null would match both four-argument
	// constructors; the single name replaces the null afterwards.
	this(formRoot_, parent, (String [])null, pageNo_);
	name = new String [] { thisName };
	// Only this constructor records the attribute range; the names constructor leaves firstAttrNo
	// and lastAttrNo as they were.
	firstAttrNo = 1005;
	lastAttrNo  = 1044;
    }

    public Page__BSKIFTE__sid11(Form formRoot_,
			 Section parent,
			 String [] names,
			 int pageNo_)
    {
	super(formRoot_, parent, names, pageNo_);
	subNode = new Section[15];
	subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 1005, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 1006, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 1007, Type.typeBool);
	subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 1008, Type.typeBool);
	subNode[4] = new Attr(formRoot_, this, "CurrField", 1009, Type.typeInt);
	subNode[5] = new Attr(formRoot_, this, "nr", 1010, TypeUserDef.tPAGENO(), 11);
	subNode[6] = new Endless__BSKIFTE__sid11__Endless1(formRoot_, this, "Endless1", 1011);
	// Each field takes its own number plus following ones for formulas: this field is 1028, and
	// buildRef fills 1029.
	subNode[7] = new Field__StandardString(formRoot_, this, Cache.c1.f99, 1028);
	subNode[8] = new Field__StandardCurrency(formRoot_, this, new String [] { "F10", "SumEF", "" }, 1030);
	subNode[9] = new Field__StandardCurrency(formRoot_, this, new String [] { "F11", "SumSambo", "" }, 1032);
	subNode[10] = new Field__StandardCurrency(formRoot_, this, new String [] { "F12", "Sum\u00d6vrigt", "" }, 1034);
	// With the 'a' argument this field spans 1036 to 1038, so buildRef fills 1037 and 1038 and the
	// next field starts at 1039.
	subNode[11] = new Field__StandardCurrency(formRoot_, this, Cache.c2.f706, 1036, 'a');
	subNode[12] = new Field__StandardCurrency(formRoot_, this, new String [] { "F4", "SumEG", "" }, 1039);
	subNode[13] = new Field__StandardString(formRoot_, this, Cache.c1.f20, 1041);
	subNode[14] = new Field__StandardCurrency(formRoot_, this, new String [] { "F7", "SumGG", "" }, 1043);
    }

    public final void buildRef()
    {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();

	// The flag stops the superclass step from repeating, but the child calls and formula
	// assignments below run again on every call.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[1005].setExpr(1);

	attr[1006].setExpr(2);

	attr[1007].setExpr(ValueNothing.valueNothing);

	attr[1008].setExpr(ValueNothing.valueNothing);

	attr[1009].setExpr(ValueNothing.valueNothing);

	attr[1010].setExpr(11);
	// The page-number attribute is linked to attr[11], which lies outside this page's range.
	attr[1010].setObserver(attr[11]);
	// Tests two flags in order: if attr[654] holds, the value is s3338; otherwise, if attr[663]
	// holds, it is s3339; otherwise it is no value.
	attr[1029].setExpr(new ExprIf(new VariableAttr(attr[654]), Cache.c7.s3338, new ExprIf(new VariableAttr(attr[663]), Cache.c7.s3339, ValueNothing.valueNothing)));

	// Zips the three row columns into triples and, for each row whose third value equals the key
	// s1450, adds first minus second. For example, rows (100, 30, key) and (50, 10, key) give 70 +
	// 40 = 110, and rows with another key add nothing.
	attr[1031].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1450), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1019]), new VariableAttr(attr[1021]), new VariableAttr(attr[1023]) }), false)));

	attr[1031].setDecimals(2);
	attr[1031].setObserver(attr[1260]);
	attr[1033].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1454), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1019]), new VariableAttr(attr[1021]), new VariableAttr(attr[1023]) }), false)));

	attr[1033].setDecimals(2);
	attr[1033].setObserver(attr[1367]);
	attr[1035].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1452), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1019]), new VariableAttr(attr[1021]), new VariableAttr(attr[1023]) }), false)));

	attr[1035].setDecimals(2);
	attr[1035].setObserver(attr[1260]);
	// Uses the same flags as 1029 but tests them in the opposite order, so when both hold,
	// attr[663] wins and the value is attr[350].
	attr[1037].setExpr(new ExprIf(new VariableAttr(attr[663]), new VariableAttr(attr[350]), new ExprIf(new VariableAttr(attr[654]), new VariableAttr(attr[364]), ValueNothing.valueNothing)));

	attr[1037].setDecimals(2);
	attr[1037].setObserver(attr[1215]);
	// Negates attr[683]; this fills the third number of the field created at 1036.
	attr[1038].setExpr(new ExprNot(new VariableAttr(attr[683])));

	attr[1040].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1451), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1019]), new VariableAttr(attr[1021]), new VariableAttr(attr[1023]) }), false)));

	attr[1040].setDecimals(2);
	// Unlike the other sums, this observer is passed as a one-element AttrRef array.
	attr[1040].setObserver(new AttrRef [] { attr[1266] });
	attr[1042].setExpr(new ExprIf(new VariableAttr(attr[663]), Cache.c7.s3340, new ExprIf(new VariableAttr(attr[654]), Cache.c7.s3341, ValueNothing.valueNothing)));

	// This is the last of five sums over the same zip; they differ only in the key string and in
	// the attribute linked through setObserver.
	attr[1044].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1449), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1019]), new VariableAttr(attr[1021]), new VariableAttr(attr[1023]) }), false)));

	attr[1044].setDecimals(2);
	attr[1044].setObserver(attr[1367]);
	((Attr)subNode[0]).setExpr(1005);
	((Attr)subNode[1]).setExpr(1044);
    }
}
