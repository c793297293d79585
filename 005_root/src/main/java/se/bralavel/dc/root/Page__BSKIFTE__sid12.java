/*
 * Builds a second form page with thirteen sub-nodes in attribute numbers 1046 to 1080. The layout
 * is the same as the neighbouring page but has only currency fields. buildRef attaches the
 * formulas by number through formRoot.attr. The sums read this page's Endless1 row columns 1060,
 * 1062 and 1064, and the conditional amount reads flags and values owned elsewhere in the form.
 * After the formulas are set, buildRef sets FirstAttrNo and LastAttrNo to 1046 and 1080.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BSKIFTE__sid12
    extends Page
{
    public Page__BSKIFTE__sid12()
    {
	// Prints a load message and builds no sub-nodes in this constructor.
	System.out.println("Loading Page__BSKIFTE__sid12");
    }
    
    public Page__BSKIFTE__sid12(Form formRoot_,
			 Section parent,
			 String thisName,
			 int pageNo_)
    {
	// The cast picks the String[] overload, because plain null would be ambiguous between the two
	// four-argument constructors.
	this(formRoot_, parent, (String [])null, pageNo_);
	name = new String [] { thisName };
	// Only this constructor stores the range; callers that use the names constructor get no
	// firstAttrNo or lastAttrNo set here.
	firstAttrNo = 1046;
	lastAttrNo  = 1080;
    }

    public Page__BSKIFTE__sid12(Form formRoot_,
			 Section parent,
			 String [] names,
			 int pageNo_)
    {
	super(formRoot_, parent, names, pageNo_);
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 1046, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 1047, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 1048, Type.typeBool);
	subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 1049, Type.typeBool);
	subNode[4] = new Attr(formRoot_, this, "CurrField", 1050, Type.typeInt);
	subNode[5] = new Attr(formRoot_, this, "nr", 1051, TypeUserDef.tPAGENO(), 12);
	subNode[6] = new Endless__BSKIFTE__sid12__Endless1(formRoot_, this, "Endless1", 1052);
	// Each currency field takes two numbers: the field at 1069 leaves 1070 for its formula, so the
	// next field starts at 1071.
	subNode[7] = new Field__StandardCurrency(formRoot_, this, new String [] { "F10", "SumEF", "" }, 1069);
	subNode[8] = new Field__StandardCurrency(formRoot_, this, new String [] { "F11", "SumSambo", "" }, 1071);
	subNode[9] = new Field__StandardCurrency(formRoot_, this, new String [] { "F12", "Sum\u00d6vrigt", "" }, 1073);
	subNode[10] = new Field__StandardCurrency(formRoot_, this, Cache.c2.f706, 1075);
	subNode[11] = new Field__StandardCurrency(formRoot_, this, new String [] { "F4", "SumEG", "" }, 1077);
	subNode[12] = new Field__StandardCurrency(formRoot_, this, new String [] { "F7", "SumGG", "" }, 1079);
    }

    public final void buildRef()
    {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();

	// Skips the superclass step after the first call, but the child calls and formula assignments
	// still repeat each time.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[1046].setExpr(1);

	attr[1047].setExpr(2);

	attr[1048].setExpr(ValueNothing.valueNothing);

	attr[1049].setExpr(ValueNothing.valueNothing);

	attr[1050].setExpr(ValueNothing.valueNothing);

	attr[1051].setExpr(12);
	// Links the page number to attr[11], an attribute outside this page's range.
	attr[1051].setObserver(attr[11]);
	// For each zipped row (col1060, col1062, col1064) whose third value equals the key s1450, adds
	// col1060 minus col1062. For example, rows (200, 50, key) and (80, 80, key) sum to 150.
	attr[1070].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1450), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1060]), new VariableAttr(attr[1062]), new VariableAttr(attr[1064]) }), false)));

	attr[1070].setDecimals(2);
	attr[1070].setObserver(new AttrRef [] { attr[1303] });
	attr[1072].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1454), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1060]), new VariableAttr(attr[1062]), new VariableAttr(attr[1064]) }), false)));

	attr[1072].setDecimals(2);
	attr[1072].setObserver(new AttrRef [] { attr[1289] });
	// Its key s1481 differs from the key at the matching position on the neighbouring page, and
	// its result is linked to attr[1303], the same target as 1070.
	attr[1074].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1481), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1060]), new VariableAttr(attr[1062]), new VariableAttr(attr[1064]) }), false)));

	attr[1074].setDecimals(2);
	attr[1074].setObserver(new AttrRef [] { attr[1303] });
	// If attr[663] holds, the value is attr[350]; otherwise, if attr[654] holds, it is attr[176];
	// otherwise it is no value.
	attr[1076].setExpr(new ExprIf(new VariableAttr(attr[663]), new VariableAttr(attr[350]), new ExprIf(new VariableAttr(attr[654]), new VariableAttr(attr[176]), ValueNothing.valueNothing)));

	// Unlike the sums on this page, this amount is given decimals but no setObserver link.
	attr[1076].setDecimals(2);
	attr[1078].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1451), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1060]), new VariableAttr(attr[1062]), new VariableAttr(attr[1064]) }), false)));

	attr[1078].setDecimals(2);
	attr[1078].setObserver(new AttrRef [] { attr[1298] });
	// This is the last sum on the page; it shares the same zip, varying only the key s1449 and the
	// attr[1289] target.
	attr[1080].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c3.s1449), new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr [] { new VariableAttr(attr[1060]), new VariableAttr(attr[1062]), new VariableAttr(attr[1064]) }), false)));

	attr[1080].setDecimals(2);
	attr[1080].setObserver(new AttrRef [] { attr[1289] });
	((Attr)subNode[0]).setExpr(1046);
	((Attr)subNode[1]).setExpr(1080);
    }
}
