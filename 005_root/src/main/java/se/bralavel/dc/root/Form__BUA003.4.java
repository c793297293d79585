package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Wires attribute expressions and observers for a group of form attributes.
 */
public class Form__BUA003 extends Form {
 	private void anothermethod2 () {
 		final Attr attr[]  = formRoot.attr;
		final Section node[] = formRoot.node;
			{
		// Each source attribute feeds a triple: the raw value, a defined form of it, then a cached
		// constant. The same pattern repeats for 2129, 2119 and 2109.
		attr[656].setExpr(new VariableAttr(attr[2099]));
		attr[657].setExpr(new ExprMakeDefined(new VariableAttr(attr[2099])));
		attr[658].setExpr(Cache.c1.s132);
		attr[659].setExpr(new VariableAttr(attr[2129]));
		attr[660].setExpr(new ExprMakeDefined(new VariableAttr(attr[2129])));
		attr[661].setExpr(Cache.c1.s132);
		attr[662].setExpr(new VariableAttr(attr[2119]));
		attr[663].setExpr(new ExprMakeDefined(new VariableAttr(attr[2119])));
		attr[664].setExpr(Cache.c1.s132);
		attr[665].setExpr(new VariableAttr(attr[2109]));
		attr[666].setExpr(new ExprMakeDefined(new VariableAttr(attr[2109])));
		attr[667].setExpr(Cache.c1.s132);
			}
		attr[668].setExpr(new VariableAttr(attr[2155]));
		attr[669].setExpr(new ExprMakeDefined(new VariableAttr(attr[2155])));
		attr[670].setExpr(Cache.c1.s137);
		attr[671].setExpr(new VariableAttr(attr[2153]));
		attr[672].setExpr(new ExprMakeDefined(new VariableAttr(attr[2153])));
		attr[673].setExpr(Cache.c1.s133);
		{
			// The position starts at 1, so attr[678] holds at first. attr[679] holds once the
			// position equals the length of attr[11]; with three entries in attr[11], that is when
			// attr[674] is 3.
			attr[674].setExpr(1);
			// Every attribute listed here reads attr[674] in its expression, so each is registered
			// as an observer of it.
			AttrRef observers[] = new AttrRef[4];
			observers[0] = attr[679];
			observers[1] = attr[678];
			observers[2] = attr[676];
			observers[3] = attr[675];
			attr[674].setObserver(observers);
			attr[675].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[674]),new VariableAttr(attr[11]))));
			attr[676].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[674]),new VariableAttr(attr[11]))));
			{
				// attr[680] to attr[682] read positions 1 to 3 of attr[676], so they observe it.
				AttrRef final_observers[] = new AttrRef[3];
				final_observers[0] = attr[682];
				final_observers[1] = attr[681];
				final_observers[2] = attr[680];
				attr[676].setObserver(final_observers);
			}
			attr[677].setExpr(new ExprList( new Expr[0]));
			attr[678].setExpr(new ExprEqqInt(new VariableAttr(attr[674]),ValueInt.valueInt1));
			attr[679].setExpr(new ExprEqqInt(new VariableAttr(attr[674]),new ExprLength(new VariableAttr(attr[11]))));
			attr[680].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[676]))));
			attr[681].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[676]))));
			attr[682].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[676]))));
		}
		{
			attr[683].setExpr(new ExprList( new Expr[0]));
			} 
	{
		attr[684].setExpr(ValueNothing.valueNothing);

		// The list holds 27 entries in fixed order, and the last entry occurs twice. Reordering or
		// removing entries shifts every later position.
		attr[685].setExpr(
		     new ExprList( new Expr[] {
			Cache.c1.s59,
                        Cache.c1.s60,
                        Cache.c1.s61,
                        Cache.c1.s62,
                        Cache.c1.s63,
                        Cache.c1.s64,
                        Cache.c1.s65, 
                        Cache.c1.s66,
                        Cache.c1.s67,
                        Cache.c1.s68,
                        Cache.c1.s69,
                        Cache.c1.s70, 
                        Cache.c1.s71,
                        Cache.c1.s72,
                        Cache.c1.s73,
                        Cache.c1.s74,
                        Cache.c1.s75, 
                        Cache.c1.s76,
                        Cache.c1.s77,
                        Cache.c1.s78,
                        Cache.c1.s79,
                        Cache.c1.s80, 
                        Cache.c1.s81,
                        Cache.c1.s172,
                        Cache.c1.s242,
                        Cache.c2.s726,
                        Cache.c2.s726 })
                );
                }
	}
	
	void initSharedExpr() {}
}
