/*
 * Builds the page with attributes 2044 to 2081, holding the list attribute MaximaltAntal, an
 * Endless1 child and the sum 2081 that feeds 2042 on Page__BFA4__sid40. The constructor creates 13
 * children. buildRef builds the superclass once and every child, then registers one event handler
 * that rewrites 2051 and assigns the attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA4__sid41 extends Page {
/**
 * The superclass buildRef runs at most once, then each child's buildRef runs before the handler
 * and expressions reference attributes.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!super.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The single handler AssignAmountTuple takes an amount and a currency list (2 parameters), and
	// its one action assigns a new list to 2051. Its bindings pad 2051: when local 2 exceeds the
	// current length, Makelist_323 is called with the shortfall and the tuple (100, 100), and the
	// result is appended. For example, length 2 and local 2 = 5 give a shortfall of 3. ExprForall
	// then walks the list FromTo_340 builds from 1 and the length of local 3 plus 1, taking local
	// 1 where local 0 equals local 4, else local 5.
	this.eventHandler = new EventHandler[] {
		new EventHandler(
			"AssignAmountTuple",
			new Type[] {
				Type.typeAmount,
				Cache.ColumnTypes.currencyListType },
			2,
			new Expr[] {
				new ActionAssign(
					attr[2051],
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprMaxInt(
									new ExprLength(
											new VariableAttr(attr[2051])),
									new VariableLocal(0))),
							new LocBind(
								0,
								new ExprAddList(
									new VariableAttr(attr[2051]),
									new ExprIf(
										new ExprGtInt(
												new VariableLocal(2),
											new ExprLength(
													new VariableAttr(attr[2051]))),
										new ExprFun(
											FunUserDef.Makelist_323,
											new Expr[] { 
												new ExprSubInt(
														new VariableLocal(2),
													new ExprLength(
															new VariableAttr(attr[2051]))),
												new ExprTuple(
													new Expr[] { 
															ValueInt.valueInt100,
														ValueInt.valueInt100 }) }),
										ValueNothing.valueNothing)))},
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
										new VariableLocal(0),
										new VariableLocal(4)),
									new VariableLocal(1),
								new VariableLocal(5)),
							new ExprFun(
								FunUserDef.FromTo_340,
								new Expr[] { 
										ValueInt.valueInt1,
									new ExprAddInt(
											new ExprLength(
													new VariableLocal(3)),
											ValueInt.valueInt1) }),
								new VariableLocal(3),
								false)),
					false) }) };
	// FirstAttrNo and LastAttrNo start at 1 and 2, and the end of buildRef sets subNode[0] and
	// subNode[1] to 2044 and 2081.
	attr[2044].setExpr(1);
	attr[2045].setExpr(2);
	attr[2046].setExpr(ValueNothing.valueNothing);
	attr[2047].setExpr(ValueNothing.valueNothing);
	attr[2048].setExpr(ValueNothing.valueNothing);
	// Page number 41, matching the nr attribute in the constructor.
	attr[2049].setExpr(41);
	attr[2050].setExpr(
		new ExprList(
			new Expr[] {  }));
	attr[2051].setExpr(ValueNothing.valueNothing);
	// MaximaltAntal starts as Nothing and lists 2068 and 2066, ids after Endless1's 2052, as
	// observers.
	attr[2051].setObserver(new AttrRef[] { attr[2068], attr[2066] });
	attr[2075].setExpr(ValueNothing.valueNothing);
	attr[2077].setExpr(ValueNothing.valueNothing);
	attr[2079].setExpr(ValueNothing.valueNothing);
	// Totals 2071 with ExprSum at zero decimals. Its only observer is 2042 on Page__BFA4__sid40,
	// which keeps the total only when it is above 0.
	attr[2081].setExpr(
		new ExprSum(
				new VariableAttr(attr[2071])));
	attr[2081].setDecimals(0);
	attr[2081].setObserver(new AttrRef[] { attr[2042] });
	((Attr)subNode[0]).setExpr(2044);
	((Attr)subNode[1]).setExpr(2081);
}
/**
 * Only prints a loading message and creates no child sections.
 */
public Page__BFA4__sid41() {
	System.out.println("Loading Page__BFA4__sid41");	
}
/**
 * Delegates with a null name, wraps the name in an array, and records the range 2044 to 2081,
 * which the array-name constructor does not set.
 */
public Page__BFA4__sid41(Form form, Section parent, String name, int nodeId) {
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] { name };

	firstAttrNo = 2044;
	lastAttrNo = 2081;
}
/**
 * Creates 13 children. buildRef reaches subNode[0] and subNode[1] by index, so FirstAttrNo and
 * LastAttrNo must stay first.
 */
public Page__BFA4__sid41(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	subNode = new Section[13];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 2044, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 2045, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 2046, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 2047, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 2048, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 2049, TypeUserDef.tPAGENO(), 41);
	subNode[6] = new Attr(form, this, "FieldNotes", 2050, Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(form, this, "MaximaltAntal", 2051, Cache.ImprovementRuleTexts.amountPairListType);
	subNode[8] = new Endless__BFA4__sid41__Endless1(form, this, "Endless1", 2052);
	subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 2074);
	subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 2076);
	subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 2078);
	subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2080);
}
}
