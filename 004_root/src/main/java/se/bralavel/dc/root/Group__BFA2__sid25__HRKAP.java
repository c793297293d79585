/*
 * Creates two currency attributes, 2198 and 2199, plus one field, and in buildRef gives each
 * attribute an amount formula over other attributes in formRoot.attr. Both formulas look up
 * amounts by pairing an amount list with key list 254 and matching keys against 2184. Attribute
 * 2201 takes the larger of the two amounts when 2265 holds a positive value. 2198 and 2199 name
 * 2201 as their observer because it reads them, and 2201 in turn names 2215, 2263 and 2291.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid25__HRKAP extends Group {
	public Group__BFA2__sid25__HRKAP() {
	}
	public Group__BFA2__sid25__HRKAP(Form form, Section sectionParent, String name, int id) {
		this(form,sectionParent,(String[])null,id);
		this.name = new String[] {name};
	}
	/**
	 * Registers the group with Group, then creates the two attributes and the field that buildRef
	 * wires in this order.
	 */
	public Group__BFA2__sid25__HRKAP(Form form, Section sectionParent, String[] name, int id) {
		super(form, sectionParent, name, id);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "HR", 2198, Type.typeCurrency);
		subNode[1] = new Attr(form, this, "KAP", 2199, Type.typeCurrency);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2200);
	}

	/**
	 * Uses the same order as the other groups: child hash, one-time super.buildRef, children, then
	 * this group's formulas.
	 */
	public final void buildRef() {
		Attr		Attr[]			= formRoot.attr;
		Section		Section[] 		= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// HR is the sum of two looked-up amounts plus the deferral times a factor
		Attr[2198].setExpr(new ExprAddDouble(
		                   new ExprAddDouble(
		                   new ExprMakeDefined(
		                   new ExprHead(
		                   new ExprForall(
		                   new ExprEqqInt(
		                   new VariableLocal(1),
		                   new VariableAttr(Attr[2184])
		                   ),
		                   new VariableLocal(0),
		                   new VariableAttr(Attr[203]),
		                   new VariableAttr(Attr[254]),
		                   false
		                   )
		                   )
		                   ),
		                   new ExprMakeDefined(
		                   new ExprHead(
		                   new ExprForall(
		                   new ExprEqqInt(
		                   new VariableLocal(1),
		                   new VariableAttr(Attr[2184])
		                   ),
		                   new VariableLocal(0),
		                   new VariableAttr(Attr[205]),
		                   new VariableAttr(Attr[254]),
		                   false
		                   )
		                   )
		                   )
		                   ),
		                   new ExprMulDouble(
		                   new ExprFun(
		                   FunUserDef.Uppskov_69,
		                   new Expr[] {
		                   new VariableAttr(
		                   Attr[166]
		                   ),
		                   new VariableAttr(
		                   Attr[168]
		                   ),
		                   new VariableAttr(
		                   Attr[179]
		                   ),
		                   ValueInt.valueInt1999,
		                   Cache.EventTexts.year2013
		                   }),
		                   new VariableAttr(Attr[40])
		                   )
		                   )
		                  );
		// Each lookup above binds VariableLocal(0) to an element of the amount list (203, then
		// 205) and VariableLocal(1) to the paired element of 254, and keeps amounts whose key
		// equals 2184; ExprHead takes the first. Example: 203 = [700, 800], 254 = [1, 2] and 2184
		// = 2 give 800. The third term multiplies Uppskov_69's result for 166, 168, 179,
		// valueInt1999 and year2013 by attribute 40.
		Attr[2198].setObserver(Attr[2201]);
		// KAP is the indexed amount plus a looked-up amount minus the sum of the filtered contributions
		Attr[2199].setExpr(new ExprSubDouble(
		                   new ExprAddDouble(
		                   new ExprMakeDefined(
		                   new VariableAttr(
		                   new AttrRefWithIndex(178,409,7, 
		                   new VariableAttr(
		                   Attr[28]
		                   ))
		                   )
		                   ),
		                   new ExprMakeDefined(
		                   new ExprHead(
		                   new ExprForall(
		                   new ExprEqqInt(
		                   new VariableLocal(1),
		                   new VariableAttr(Attr[2184])
		                   ),
		                   new VariableLocal(0),
		                   new VariableAttr(Attr[207]),
		                   new VariableAttr(Attr[254]),
		                   false
		                   )
		                   )
		                   )
		                   ),
		                   new ExprSum(
		                   new ExprMap(
		                   new ExprThird(
		                   new VariableLocal(0)),
		                   new ExprFilter(
		                   new ExprFun(
		                   FunUserDef.FiltreraTillskott92_54,
		                   new Expr[] {
		                   new VariableLocal(0)}),
		                   new ExprZip(
		                   new Expr[] {
		                   new VariableAttr(
		                   Attr[166]
		                   ),
		                   new VariableAttr(
		                   Attr[168]
		                   ),
		                   new VariableAttr(
		                   Attr[173]
		                   ),
		                   }
		                   ))
		                   )
		                   )
		                   )
		                  );
		// The first term of KAP reads AttrRefWithIndex(178, 409, 7) with attribute 28 as its extra
		// argument. The subtracted sum keeps only the rows of the 166/168/173 zip that
		// FiltreraTillskott92_54 accepts, and adds their third column, which comes from 173.
		// Example: accepted third values 200 and 50 subtract 250.
		Attr[2199].setObserver(Attr[2201]);
		// The larger of HR and KAP, only when the year value is set and positive
		Attr[2201].setExpr(new ExprIf(
		                   new ExprAndBool(
		                   new ExprAnythingIn(
		                   new VariableAttr(Attr[2265])
		                   ),
		                   new ExprGtInt(
		                   new VariableAttr(Attr[2265]),
		                   ValueInt.valueInt0
		                   )
		                   ),
		                   new ExprMaxDouble(
		                   new VariableAttr(Attr[2198]),
		                   new VariableAttr(Attr[2199])
		                   ),
		                   ValueNothing.valueNothing
		                   )
		                  );
		// The formula above gives ValueNothing when 2265 is empty or 0, even if HR and KAP exist.
		// Example: 2265 = 3, HR = 1200 and KAP = 900 give 1200, with 0 decimals.
		Attr[2201].setDecimals(0);
		// 2215 is listed because its restriction in Group__BFA2__sid25__SparatIB tests 2201.
		Attr[2201].setObserver(new AttrRef[]{Attr[2215],Attr[2263],Attr[2291]});
	}
}
