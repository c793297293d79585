package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK52__sid1 extends Page {
// Sets up expressions, restrictions and observers for attributes 1443-1457
private final void anothermethod2()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[1443].setExpr(0);
	attr[1443].setObserver(new AttrRef[] {attr[1445]});
	attr[1444].setExpr(new ExprList(new Expr[] { }));
	// Any assignment to list 1444 raises flag 1443 to 1, which forces one fresh lookup in 1445.
	attr[1444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1443], ValueInt.New(1), false) }));
	attr[1444].setObserver(new AttrRef[] {attr[1445],attr[1442],attr[1441]});
	// 1445 calls the list lookup only while flag 1443 is set and the indexed attribute holds.
	// Otherwise it returns the copy kept in 1446, so the lookup runs once per list change.
	attr[1445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1443]), new VariableAttr(new AttrRefWithIndex(2,0x28,0x7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {new VariableAttr(attr[1444]), ValueInt.valueInt0}, Cache.kontoData.getSaldoArgTypes), new VariableAttr(attr[1446])));
	// This restriction has the same condition as the expression. It clears flag 1443 and copies
	// the result into 1446, which serves the fallback branch on later evaluations.
	attr[1445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1443]), new VariableAttr(new AttrRefWithIndex(2,0x28,0x7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1443], ValueInt.New(0), false),new ActionAssign(attr[1446], new VariableAttr(attr[1445]), false) }));
	attr[1445].setObserver(new AttrRef[] {attr[1441]});
	attr[1446].setExpr(ValueNothing.valueNothing);
	attr[1446].setObserver(attr[1445]);
	attr[1447].setExpr(0);
	attr[1447].setObserver(attr[1441]);
	attr[1448].setExpr(ValueNothing.valueNothing);
	attr[1448].setObserver(attr[1441]);
	// With list 1453 empty, 1450 shows the value kept in 1457. With a non-empty list it shows
	// 1454, negated when 1456 is set.
	attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1451]), new VariableAttr(attr[1457]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1453]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1456]), new ExprUminusDouble(new VariableAttr(attr[1454])), new VariableAttr(attr[1454])))));
	attr[1450].setDecimals(0);
	// Locking 1450 empties list 1453 and resets 1455 and 1456. While the list is empty, 1450 is
	// stored in 1457 so it survives later recalculation. Otherwise 1457 is cleared.
	attr[1450].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1450])), new ActionList(new Expr[] {new ActionAssign(attr[1453], new ExprList(new Expr[] { }), false),new ActionAssign(attr[1455], ValueInt.New(0), true),new ActionAssign(attr[1456], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.defaultActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1451]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1453])))), new ActionList(new Expr[] {new ActionAssign(attr[1457], new VariableAttr(attr[1450]), false) }), new ActionList(new Expr[] {new ActionAssign(attr[1457], ValueNothing.valueNothing, false) })) }));
	attr[1450].setObserver(attr[1086]);
	attr[1451].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1453]))));
	// Once list 1453 has entries, 1450 is reset to 0.
	attr[1451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1451])), new ActionList(new Expr[] {new ActionAssign(attr[1450], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.defaultActions)) }));
	attr[1451].setObserver(attr[1450]);
	attr[1452].setExpr(0);
	attr[1452].setObserver(new AttrRef[] {attr[1454]});
	attr[1453].setExpr(new ExprList(new Expr[] { }));
	attr[1453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1452], ValueInt.New(1), false) }));
	attr[1453].setObserver(new AttrRef[] {attr[1454],attr[1451],attr[1450]});
	// This has the same pattern as 1445, with flag 1452, list 1453 and copy 1455, but passes -1
	// instead of 0 as the second lookup argument.
	attr[1454].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1452]), new VariableAttr(new AttrRefWithIndex(2,0x28,0x7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {new VariableAttr(attr[1453]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.kontoData.getSaldoArgTypes), new VariableAttr(attr[1455])));
	attr[1454].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1452]), new VariableAttr(new AttrRefWithIndex(2,0x28,0x7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1452], ValueInt.New(0), false),new ActionAssign(attr[1455], new VariableAttr(attr[1454]), false) }));
	attr[1454].setObserver(new AttrRef[] {attr[1450]});
	attr[1455].setExpr(ValueNothing.valueNothing);
	attr[1455].setObserver(attr[1454]);
	attr[1456].setExpr(0);
	attr[1456].setObserver(attr[1450]);
	attr[1457].setExpr(ValueNothing.valueNothing);
	attr[1457].setObserver(attr[1450]);
	((Attr)subNode[0]).setExpr(0x28)
	;
	((Attr)subNode[1]).setExpr(1457);

}
public Page__BNODK52__sid1(){
	System.out.println("Loading Page__BNODK52__sid1");
}
	public Page__BNODK52__sid1(Form p_parent,Section p_parentSec,String p_class,int p_pageNo){
		this(p_parent,p_parentSec,(String[])null,p_pageNo);
		name=new String[] { p_class};
		firstAttrNo=40;
		// This matches the last attribute set up on this page.
		lastAttrNo=1457;
	}

}
