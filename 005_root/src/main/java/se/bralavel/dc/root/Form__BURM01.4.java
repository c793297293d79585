package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BURM01 extends Form {
	/**
	 * Binds expressions to attr slots 650 to 704 of formRoot. From 650 to 692 the slots come in
	 * threes: a cached constant, a direct read of another attr, then the same read wrapped in
	 * ExprMakeDefined.
	 */
	private void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[650].setExpr(Cache.c2.s558);
		attr[651].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2162]));
		attr[652].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2162])));
		attr[653].setExpr(Cache.c2.s558);
		attr[654].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2150]));
		attr[655].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2150])));
		attr[656].setExpr(Cache.c2.s637);
		attr[657].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2206]));
		attr[658].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2206])));
		attr[659].setExpr(Cache.c2.s567);
		attr[660].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2189]));
		attr[661].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2189])));
		attr[662].setExpr(Cache.c2.s558);
		attr[663].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2265]));
		attr[664].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2265])));
		attr[665].setExpr(Cache.c2.s567);
		attr[666].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2271]));
		attr[667].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2271])));
		attr[668].setExpr(Cache.c2.s580);
		attr[669].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2269]));
		attr[670].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2269])));
		attr[671].setExpr(Cache.c2.s558);
		attr[672].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2218]));
		attr[673].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2218])));
		attr[674].setExpr(Cache.c2.s558);
		attr[675].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2248]));
		attr[676].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2248])));
		attr[677].setExpr(Cache.c2.s558);
		attr[678].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
		attr[679].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2238])));
		attr[680].setExpr(Cache.c2.s558);
		attr[681].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2228]));
		attr[682].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2228])));
		attr[683].setExpr(Cache.c2.s558);
		attr[684].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2283]));
		attr[685].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2283])));
		attr[686].setExpr(Cache.c2.s570);
		attr[687].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2281]));
		attr[688].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2281])));
		attr[689].setExpr(Cache.c2.s580);
		attr[690].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2349]));
		attr[691].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[2349])));
		attr[692].setExpr(Cache.c2.s567);
		// Starts the index at 1. Slots 697 and 698 treat 1 as the first position and the length of
		// attr[11] as the last, so the index into attr[11] is 1-based.
		attr[693].setExpr(1);
		// These are exactly the slots whose expressions read attr[693]. A new expression that
		// reads 693 must be added here as well.
		attr[693].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[698],attr[697],attr[695],attr[694]});
		attr[694].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[693]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
		attr[695].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[693]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// Slots 699 to 701 read attr[695], so they are the ones listed as its observers.
		attr[695].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[701],attr[700],attr[699]});
		attr[696].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[697].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[693]),ValueInt.valueInt1));
		// True when the index has reached the last position. For a list of 4 it holds only at
		// index 4.
		attr[698].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[693]),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// Slots 699 to 701 take items 1, 2 and 3 of attr[695], each passed through
		// ExprMakeDefined.
		attr[699].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[695]))));
		attr[700].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[695]))));
		attr[701].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[695]))));
		attr[702].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
		attr[703].setExpr(ValueNothing.valueNothing);
		// The order of this list matters to anything that selects from it by position.
		// Cache.c2.s726 appears twice.
		attr[704].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c2.s726,Cache.c2.s726,Cache.c1.s179}));
	}
	void initSharedExpr() {
	}
}
