/*
 * Defines one repeating-row block. The constructor creates 19 sub-nodes: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by fifteen fields, each tied to a
 * fixed node id. buildRef later attaches expressions, restrictions, decimal counts and observer
 * lists to the matching entries of the form-wide attr array. buildRef needs formRoot.attr and
 * formRoot.node already filled for every id it indexes, including ids outside this block such as
 * attr[1804], attr[102] and node[1820]. Observer lists decide which attributes are woken when a
 * value here changes, and reEvalOneRow starts that chain from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSKIFTE__sid26__Endless1 extends Endless {
/**
 * Delegates with a null name array and assigns name only after that constructor returns, so any
 * code run during the delegated constructor sees name as null.
 */
public Endless__BSKIFTE__sid26__Endless1(Form f,Section parent,String id, int nodeId) {
    this(f,parent,(String[]) null, nodeId);
	name = new String[]{ id };
}

public Endless__BSKIFTE__sid26__Endless1(Form f,Section parent,String[] name, int nodeId) {
	super(f,parent,name,nodeId);
	// Slots 0-3 must stay the control attributes, because buildRef and reEvalOneRow cast them to
	// Attr by position. Fields take consecutive id ranges: most span two ids (1825, 1827, ...),
	// but the selection list at 1837 spans 1837-1840, which is why the next field starts at 1841.
	// buildRef configures them through the following ids, e.g. field 1825 through attr[1826].
	subNode = new Section[19];
	subNode[  0]=new AttrRowCount(f,this,"RowCount"               ,1821,Type.typeInt,1);
	subNode[  1]=new Attr        (f,this,"MinRows"                ,1822,Type.typeInt,1);
	subNode[  2]=new Attr        (f,this,"MaxRows"                ,1823,Type.typeInt,Integer.MAX_VALUE);
	subNode[  3]=new Attr        (f,this,"CurrRow"                ,1824,Type.typeInt);
	subNode[  4]=new Field__StandardString  (f,this,Cache.c1.f99,       1825);
	subNode[  5]=new Field__StandardShare   (f, this, Cache.c1.f19, 1827);
	subNode[  6]=new Field__StandardCurrency(f,this,Cache.c1.f98,       1829);
	subNode[  7]=new Field__StandardCurrency(f,this,Cache.c1.f117,      1831);
	subNode[  8]=new Field__StandardCurrency(f,this,Cache.c1.f382,      1833);
	subNode[  9]=new Field__StandardCurrency(f,this,Cache.c1.f126,      1835);
	subNode[ 10]=new Field__SelectionListStringExt(f,this,new String[]{"F8","Typ",""},1837);
	subNode[ 11]=new Field__StandardString  (f,this,Cache.c1.f97,       1841);
	subNode[ 12]=new Field__StandardCurrency(f,this,Cache.c1.f383,      1843);
	subNode[ 13]=new Field__StandardBoolean (f,this,Cache.c1.f22,       1845);
	subNode[ 14]=new Field__StandardBoolean (f,this,Cache.c1.f384,      1847);
	subNode[ 15]=new Field__StandardBoolean (f,this,Cache.c1.f385,      1849);
	subNode[ 16]=new Field__StandardBoolean (f,this,Cache.c2.f929,      1851);
	subNode[ 17]=new Field__StandardBoolean (f,this,Cache.c2.f704,      1853);
	subNode[ 18]=new Field__StandardBoolean (f,this,Cache.c2.f545,      1855);
}


public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section [] node=formRoot.node;
	initSubNodeHash();

	// super.buildRef is skipped when buildRef_hasBeenCalled is already set; the sub-node loop and
	// the settings below still run on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Each sub-node builds its own references first, so the expressions, restrictions and
	// observers set below are applied after whatever the sub-nodes set.
	for( int i=0; i<subNode.length; i++ ){
		subNode[i].buildRef();
	}

	// Set Attr Status eller Läge for Endless kontroll variabler
	((Attr) subNode[  0]).setEndlessCtrl(true);	// RowCount is always endless ctrl
	((Attr) subNode[  1]).setEndlessCtrl(true);
	((Attr) subNode[  2]).setEndlessCtrl(true);
	((Attr) subNode[  3]).setEndlessCtrl(true);

	// Definition  av variabler"#start"
	attr[1821].setExpr(1);
	// node[1820] sits one id below RowCount's 1821, and every attribute configured here names it
	// as its endless parent.
	attr[1821].setEndlessParent((Endless) node[1820]);

	attr[1822].setExpr(1);
	attr[1822].setEndlessParent((Endless) node[1820]);

	attr[1823].setExpr(Integer.MAX_VALUE);
	attr[1823].setEndlessParent((Endless) node[1820]);

	attr[1824].setExpr(ValueNothing.valueNothing);
	attr[1824].setEndlessParent((Endless) node[1820]);

	attr[1826].setExpr(ValueNothing.valueNothing);
	attr[1826].setEndlessParent((Endless) node[1820]);
	attr[1826].setObserver(new AttrRef[] { attr[1804], attr[1215]
	});

	attr[1828].setExpr(ValueNothing.valueNothing);
	attr[1828].setEndlessParent((Endless) node[1820]);
	attr[1828].setDecimals(4);
	// A change here wakes attr[1804] and, through the EndlessInfo wrapper with argument 2, the
	// product attribute 1832.
	attr[1828].setObserver(new AttrRef[] { attr[1804], new EndlessInfo(attr[1832],2)
	});

	attr[1830].setExpr(ValueNothing.valueNothing);
	attr[1830].setEndlessParent((Endless) node[1820]);
	attr[1830].setDecimals(4);
	attr[1830].setObserver(new AttrRef[] { attr[1804], new EndlessInfo(attr[1832],2)
	});

	// Product of 1828 and 1830 kept at four decimals, e.g. 2.5 and 1.2 give 3.0000; it in turn
	// feeds the sum in 1844.
	attr[1832].setExpr(new ExprMulDouble(new VariableAttr(attr[1828],false),new VariableAttr(attr[1830],false)));
	attr[1832].setEndlessParent((Endless) node[1820]);
	attr[1832].setDecimals(4);
	attr[1832].setObserver(new AttrRef[] { attr[1896], attr[1804], attr[1215], new EndlessInfo(attr[1844],2)
	});

	attr[1834].setExpr(ValueNothing.valueNothing);
	attr[1834].setEndlessParent((Endless) node[1820]);
	attr[1834].setDecimals(2);
	attr[1834].setObserver(new AttrRef[] { attr[1896], attr[1804], new EndlessInfo(attr[1844],2)
	});

	attr[1836].setExpr(ValueNothing.valueNothing);
	attr[1836].setEndlessParent((Endless) node[1820]);
	attr[1836].setDecimals(2);
	attr[1836].setObserver(new AttrRef[] { attr[1916], attr[1900], attr[1894], attr[1884], attr[1876], attr[1870], attr[1804], attr[1215], attr[1862], attr[1858], attr[1920], attr[1864], attr[1860]
	});

	// Derives the value from attr[1842] by a chain of string comparisons against cached constants.
	// The first two matches yield the same constant and the third yields another. Anything else
	// falls through to a default constant.
	attr[1838].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1842],false),Cache.c3.s1179),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(attr[1842],false),Cache.c3.s1180),Cache.c3.s1449,new ExprIf(new ExprEqqString(new VariableAttr(attr[1842],false),Cache.c3.s1199),Cache.c3.s1454,Cache.c3.s1452))));
	attr[1838].setEndlessParent((Endless) node[1820]);
	// The first restriction applies when 1838 holds a value and the external IsEvalOn(1) is true.
	// Local 0 is bound to the entries of attr[102] whose substring from position 1, taken at the
	// current value's length and upper-cased, equals the upper-cased current value. Only non-empty
	// entries are kept unless the current value has length 0. If 1838 is locked and matches exist,
	// the first match becomes the value, is copied to 1839, and 1840 gets 0. With no match, a
	// message may be shown and 1840 set to 0, and 1838 is then cleared. The second restriction
	// sends Set with 0 to the selection node 1837.
	attr[1838].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1838],false)),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c2.ta712)), new Expr[] { new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[1838],false)))),new ExprUpperCase(new VariableAttr(attr[1838],false))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1838],false)),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[102]),false)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1838],false)), new ActionList(new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[1838],new ExprHead(new VariableLocal(0)),false),new ActionAssign(attr[1839],new VariableAttr(attr[1838],false),false),new ActionAssign(attr[1840],ValueInt.New(0),true) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(ValueString.valueString0),new ExprAnythingIn(new VariableAttr(attr[1838],false))), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },Cache.c1.ta16), new ActionAssign(attr[1840],ValueInt.New(0),false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1838],ValueNothing.valueNothing,false) }), new ActionList(Cache.c1.ea17)) })) }), new ActionList(Cache.c1.ea17)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[1837],"Set",new Expr[] { ValueInt.valueInt0}) }));
	attr[1838].setObserver(new AttrRef[] { attr[1900], attr[1898], attr[1894], attr[1892], attr[1886], attr[1884], attr[1882], attr[1876], attr[1870], attr[1868], new EndlessInfo(attr[1856],2)
	, new EndlessInfo(attr[1854],2)
	, attr[1804], new EndlessInfo(attr[1850],2)
	, new EndlessInfo(attr[1848],2)
	, attr[1872], new EndlessInfo(attr[1846],2)
	, attr[1874], attr[1862], attr[1858], attr[1920], attr[1864], attr[1860]
	});

	attr[1839].setExpr(ValueNothing.valueNothing);
	attr[1839].setEndlessParent((Endless) node[1820]);

	attr[1840].setExpr(1);
	attr[1840].setEndlessParent((Endless) node[1820]);

	// Reads a value from outside this block through AttrRefWithIndex(202,111,7) with index value
	// 1. Each change wakes 1838 via EndlessInfo, so the derived string above is recomputed.
	attr[1842].setExpr(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)));
	attr[1842].setEndlessParent((Endless) node[1820]);
	attr[1842].setObserver(new AttrRef[] { new EndlessInfo(attr[1838],2)
	});
	// Sum of the product 1832 and 1834 at four decimals, e.g. 3.0000 plus 0.50 gives 3.5000; the
	// result wakes ten attributes outside this block.
	attr[1844].setExpr(new ExprAddDouble(new VariableAttr(attr[1832],false),new VariableAttr(attr[1834],false)));
	attr[1844].setEndlessParent((Endless) node[1820]);
	attr[1844].setDecimals(4);
	attr[1844].setObserver(new AttrRef[] { attr[1898], attr[1892], attr[1886], attr[1882], attr[1868], attr[1862], attr[1858], attr[1920], attr[1864], attr[1860]
	});

	// Attributes 1846, 1848, 1850, 1854 and 1856 are each true when 1838 equals one particular
	// cached constant. All of them appear in 1838's observer list, so they are recomputed whenever
	// it changes.
	attr[1846].setExpr(new ExprEqqString(new VariableAttr(attr[1838],false),Cache.c3.s1449));
	attr[1846].setEndlessParent((Endless) node[1820]);
	attr[1846].setObserver(attr[1880]);

	attr[1848].setExpr(new ExprEqqString(new VariableAttr(attr[1838],false),Cache.c3.s1451));
	attr[1848].setEndlessParent((Endless) node[1820]);
	attr[1848].setObserver(new EndlessInfo(attr[1852],2)
	);

	attr[1850].setExpr(new ExprEqqString(new VariableAttr(attr[1838],false),Cache.c3.s1450));
	attr[1850].setEndlessParent((Endless) node[1820]);
	attr[1850].setObserver(new EndlessInfo(attr[1852],2)
	);

	// Combines the two flags 1848 and 1850 with OR, so a match on either constant wakes
	// attr[1878].
	attr[1852].setExpr(new ExprOrBool(new VariableAttr(attr[1848],false),new VariableAttr(attr[1850],false)));
	attr[1852].setEndlessParent((Endless) node[1820]);
	attr[1852].setObserver(attr[1878]);

	// 1854 and 1856 set no observers of their own; changes to them wake nothing directly.
	attr[1854].setExpr(new ExprEqqString(new VariableAttr(attr[1838],false),Cache.c3.s1454));
	attr[1854].setEndlessParent((Endless) node[1820]);

	attr[1856].setExpr(new ExprEqqString(new VariableAttr(attr[1838],false),Cache.c3.s1481));
	attr[1856].setEndlessParent((Endless) node[1820]);

	// Definition  av variabler"#slut"
}


/**
 * Starts re-evaluation of a row from RowCount's observer list; slot 0 must remain the AttrRowCount
 * for this cast to hold.
 */
public void reEvalOneRow(Env env) {
	((Attr) subNode[  0]).wakeObservers(env);
}

}
