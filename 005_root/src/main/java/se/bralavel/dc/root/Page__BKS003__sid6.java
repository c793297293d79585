/*
 * Defines one page of a form: the constructors create nine child nodes (five page bookkeeping
 * attributes, a page-number attribute and three standard date fields), and buildRef then attaches
 * expressions, validation restrictions and observers to attributes addressed by number in the form
 * root's shared attr array. Construction must come before buildRef, which resolves the parent and
 * the children before it sets any expression. One date, a[482], is computed from a[418] by a month
 * shift, a second, a[487], is derived from the first by stepping back a cached number of days, and
 * a[485] copies a[442]. Each of the three date attributes 482, 484 and 487 carries the same
 * restriction, which reports a non-empty invalid date and clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKS003__sid6 extends Page {
	/**
	 * Only prints a load message; none of the nine child nodes are created here.
	 */
	public Page__BKS003__sid6() {
		System.out.println("Loading Page__BKS003__sid6");
	}

	/**
	 * Delegates with a null name array and then replaces name with the single given name. It is
	 * the only constructor here that records firstAttrNo 475 and lastAttrNo 487, the range that
	 * holds every attribute number used by this page.
	 */
	public Page__BKS003__sid6(Form p, Section section, String n, int nodeId) {
		this(p, section, (String[])null, nodeId);
		name = new String[] {n};
		this.firstAttrNo = 475;
		this.lastAttrNo = 487;
	}
	
	public Page__BKS003__sid6(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// The array holds exactly the nine children below, and their order matters because
		// buildRef casts subNode[0] and subNode[1] to Attr.
		subNode = new Section[9];
		int i = 0;
		// The numbers 475 to 480 are the indices buildRef uses in formRoot.attr, and the trailing
		// 1, 2 and 6 match the integer constants set there.
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 475, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 476, Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 477, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 478, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 479, Type.typeInt);
		subNode[i++] = new Attr(form, this, "nr", 480, TypeUserDef.tPAGENO(), 6);
		// The date fields take base numbers 481, 483 and 486, and the numbers between them (482,
		// 484, 485 and 487) are the ones buildRef configures for these dates.
		subNode[i++] = new Field__StandardDate(form, this, new String[]{"F15", "DATANKST", ""}, 481);
		subNode[i++] = new Field__StandardDate(form, this, new String[]{"F16", "DATAKBR",  ""}, 483, 0);
		subNode[i++] = new Field__StandardDate(form, this, new String[]{"F17", "DATKALL",  ""}, 486);
	}
	
	public final void buildRef() {
		Attr[] a = formRoot.attr;  // To simplify the access of attributes
		Section[] s = formRoot.node;
		initSubNodeHash();
		// The parent is resolved only on the first call, but initSubNodeHash and the child loop
		// run on every call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// The children resolve first so that every attribute referenced below exists when its
		// expression is set. After the last restriction, the final two statements set subNode[0]
		// and subNode[1] to 475 and 487, the bounds the single-name constructor records.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Now we are ready to setExpr on all attributes etc.
		a[475].setExpr(1);  // Integer constant: FirstAttrNo = 1;
		// PageIsVisible, PageIsFocused and CurrField below start as nothing rather than as a
		// boolean or integer value.
		a[476].setExpr(2);  // Integer constant: LastAttrNo = 2;
		a[477].setExpr(ValueNothing.valueNothing);  // Constant: PageIsVisible = ;
		a[478].setExpr(ValueNothing.valueNothing);  // Constant: PageIsFocused = ;
		a[479].setExpr(ValueNothing.valueNothing);  // Constant: CurrField = ;
		// Matches the 6 passed when nr was created with the tPAGENO type.
		a[480].setExpr(6);  // Integer constant: nr = 6;
		a[480].setObserver(a[11]);  // Changes in nr are observed by a[11]
		// The month is passed on as month + 8, e.g. March gives 11. Any month above 4 carries
		// into the next year, e.g. May gives January of the following year.
		a[482].setExpr(new ExprIf(new ExprGtInt(new ExprMonth(new VariableAttr(a[418])),ValueInt.valueInt4),new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(a[418])),ValueInt.valueInt1),new ExprSubInt(new ExprMonth(new VariableAttr(a[418])),ValueInt.valueInt4),new ExprDay(new VariableAttr(a[418]))),new ExprTriNewDate(new ExprYear(new VariableAttr(a[418])),new ExprAddInt(new ExprMonth(new VariableAttr(a[418])),ValueInt.valueInt8),new ExprDay(new VariableAttr(a[418])))));  // Date: DATANKST := if month(a[418]) > 4 then date(year(a[418]) + 1, month(a[418]) - 4, day(a[418])) else date(year(a[418]), month(a[418]) + 8, day(a[418]))
		// The condition holds only for a non-empty value that DateOk rejects. The actions show a
		// message built from cached strings and then assign nothing, which makes ExprAnythingIn
		// false, so the cleared value does not trip the restriction again.
		a[482].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr [] {new VariableAttr(a[482])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[482]))),new Expr [] {new ExprExtFun("Msg", Type.typeBool,new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[482], ValueNothing.valueNothing, false)}));  // Date: if (!DateOk(DATANKST) && DATANKST != ) then Msg(...), DATANKST = ;
		// a[487] is among the observers because DATKALL's expression reads this attribute, so a
		// change here must reach it.
		a[482].setObserver(new AttrRef[] {a[189], a[188], a[487], a[450]});
		// DATAKBR has no formula; it starts empty and gets only the shared date check.
		a[484].setExpr(ValueNothing.valueNothing);  // Constant: DATAKBR = ;
		a[484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr [] {new VariableAttr(a[484])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[484]))),new Expr [] {new ExprExtFun("Msg", Type.typeBool,new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[484], ValueNothing.valueNothing, false)}));  // Date: if (!DateOk(DATAKBR) && DATAKBR != ) then Msg(...), DATAKBR = ;
		a[484].setObserver(new AttrRef[] {a[186], a[185]});
		// Unlike the other date attributes, this copy of a[442] has no restriction attached.
		a[485].setExpr(new VariableAttr(a[442]));  // DATE = DATKORT;
		// When day(DATANKST) is above Cache.c1.i338, only the day drops by that amount. Otherwise,
		// for month 2 the result is the same year, month 1, day plus Cache.c6.i2898 minus
		// Cache.c1.i338. For month 3, ExprIsLeap chooses between Cache.c6.i2869 and
		// Cache.c6.i2899. A month matching none of the tested values (1 to 10, Cache.c3.i1104 and
		// Cache.c2.i915) yields nothing.
		a[487].setExpr(new ExprIf(new ExprGtInt(new ExprDay(new VariableAttr(a[482])),Cache.c1.i338),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),new ExprMonth(new VariableAttr(a[482])),new ExprSubInt(new ExprDay(new VariableAttr(a[482])),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt1),new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt1),Cache.c2.i915,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2898),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt2),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt1,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2898),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt3),new ExprIf(new ExprIsLeap(new VariableAttr(a[482])),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt2,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2869),Cache.c1.i338)),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt2,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2899),Cache.c1.i338))),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt4),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt3,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2898),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt5),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt4,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2870),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt6),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt5,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2898),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt7),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt6,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2870),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt8),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt7,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2898),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt9),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt8,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2898),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),ValueInt.valueInt10),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt9,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2870),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),Cache.c3.i1104),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),ValueInt.valueInt10,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2898),Cache.c1.i338)),new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(a[482])),Cache.c2.i915),new ExprTriNewDate(new ExprYear(new VariableAttr(a[482])),Cache.c3.i1104,new ExprSubInt(new ExprAddInt(new ExprDay(new VariableAttr(a[482])),Cache.c6.i2870),Cache.c1.i338)),ValueNothing.valueNothing))))))))))))));  // Date: DATKALL := DATANKST moved back Cache.c1.i338 days; when the day would not stay positive, the days of the previous month are added and the month (and year in January) steps back, with the leap year checked for March
		a[487].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr [] {new VariableAttr(a[487])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[487]))),new Expr [] {new ExprExtFun("Msg", Type.typeBool,new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[487], ValueNothing.valueNothing, false)}));  // Date: if (!DateOk(DATKALL) && DATKALL != ) then Msg(...), DATKALL = ;
		// These observers are told when DATKALL changes, including when its restriction clears it
		// to nothing.
		a[487].setObserver(new AttrRef[] {a[183], a[182]});
		((Attr)subNode[0]).setExpr(475);  // Integer constant: FirstAttrNo = 475;
		((Attr)subNode[1]).setExpr(487);  // Integer constant: LastAttrNo = 487;
	}
}
