/*
 * Builds one page of a form and wires its calculations into the form-wide attribute array. The
 * constructors create seventeen sub-nodes: seven page attributes numbered 290–296 and ten fields
 * numbered 297–316. buildRef must run after construction, because it walks subNode and then sets
 * expressions, decimals, observers and restrictions on attributes 290–317. Two amounts, attr[298]
 * and attr[300], feed two products whose sum, capped at code7100, gives attr[311]; their plain sum
 * attr[308] is checked against attr[149] and drives the flag attr[309]. Two text attributes pick
 * their wording from the code in attr[8].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKDA16__sid4 extends Page {
	
	/**
	 * super.buildRef runs only on the first call, as guarded by buildRef_hasBeenCalled, but every
	 * sub-node's buildRef runs on each call. attr and node are indexed by form-wide numbers, so
	 * attr[8] and attr[149] lie outside this page's range of 290–317 and are only read here.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Page-level values: 1 and 2 for the first two attributes and 4 for "nr", matching the
		// initial values the constructor passes. The method ends by giving subNode[0] and
		// subNode[1] the values 290 and 317, the page's attribute range.
		attr[290].setExpr(1);
		attr[291].setExpr(2);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(4);
		attr[296].setExpr(new ExprList(new Expr[0]));
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setDecimals(0);
		// Each observer list names the attributes whose expressions read this one, so a change to
		// attr[298] reaches the sum attr[308] and the product attr[302].
		attr[298].setObserver(new AttrRef[] {
		attr[308], attr[302]});
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setDecimals(0);
		attr[300].setObserver(new AttrRef[] {
		attr[308], attr[304]});
		// attr[302] and attr[304] scale the two amounts by their rates and keep zero decimals.
		attr[302].setExpr(new ExprMulDouble(new VariableAttr(attr[298]),
		Cache.Constants2.rate10Percent));
		attr[302].setDecimals(0);
		// Both products report to attr[311], the only expression below that reads them.
		attr[302].setObserver(attr[311]);
		attr[304].setExpr(new ExprMulDouble(new VariableAttr(attr[300]),
		Cache.FormConstants.rate0_0528));
		attr[304].setDecimals(0);
		attr[304].setObserver(attr[311]);
		// the text depends on the value of attr[8]
		attr[306].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
		ValueInt.valueInt1),
		Cache.FixedAssetConstants.regionalSupport1950To1988Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2),
		Cache.FixedAssetConstants.regionalSupport1950To1988Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3),
		Cache.FixedAssetConstants.regionalSupport1950To1988Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4),
		Cache.FixedAssetConstants.regionalSupport1950To1988Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
		Cache.ColumnTypes.intEleven),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
		Cache.ColumnTypes.intTwelve),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
		Cache.ColumnTypes.intFifteen),
		Cache.FixedAssetConstants.regionalSupport1950To1989Text,
		ValueNothing.valueNothing))))))))))))))));
		// Sum of the two amounts; for example 1000 in attr[298] and 2000 in attr[300] give 3000.
		attr[308].setExpr(new ExprAddDouble(new VariableAttr(attr[298]),
		new VariableAttr(attr[300])));
		attr[308].setDecimals(0);
		// The first restriction fires when the sum exceeds attr[149]. Its first step, under the
		// constant condition 1, calls the external function "Msg" with the box-59-exceeds-box-55
		// note and an incorrect-amount message, then assigns 0 to attr[309] with flag false. Its
		// second step, under the constant condition 0, chooses between clearing attr[308] and a
		// nested assignment of 0. A second restriction, with condition 0, sends "Set" with 0 to
		// node 307, the number the constructor gives the conditional currency field.
		attr[308].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(
		attr[308]), new VariableAttr(attr[149])),
		new Expr[] {
		new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool,
		new Expr[] {
		Cache.ColumnTypes.valueF, Cache.FixedAssetConstants.noteBox59ExceedsBox55,
		Cache.FormConstants.incorrectAmountMessage},
		Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[309], ValueInt.New(0), false)
		}),
		new ActionList(Cache.ColumnTypes.emptyExprs)),
		new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[] {
		new ActionAssign(attr[308], ValueNothing.valueNothing, false)
		}),
		new ActionList(new Expr[] {
		new ExprIf(ValueInt.New(0),
		new ActionList(new Expr[] {
		new ActionAssign(attr[308], ValueInt.New(0), true)
		}),
		new ActionList(Cache.ColumnTypes.emptyExprs)),
		})) }), new Restriction(ValueInt.New(0),
		new Expr[] {new ActionSend(node[307], "Set",
		new Expr[] {ValueInt.valueInt0})}));
		// attr[309] observes the sum because its own restriction reads attr[308]. With attr[149]
		// at 2500, a sum of 3000 sets attr[309] to 0. Lowering attr[300] to 1000 gives 2000, which
		// is not above 2500, so attr[309] reads 1 again.
		attr[308].setObserver(attr[309]);
		attr[309].setExpr(1);
		// attr[309] starts at 1. When the sum is not above attr[149], this restriction releases it
		// (lock state 0), so it is computed again from its expression and reads 1.
		attr[309].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[308]),
		new VariableAttr(attr[149]))),
		new Expr[] {
		new ActionAssign(attr[309], ValueInt.New(0), true)
		}));
		// Capped total: if attr[302] plus attr[304] is above code7100, attr[311] takes code7100,
		// otherwise the sum.
		attr[311].setExpr(new ExprMinDouble(new ExprAddDouble(new VariableAttr(
		attr[302]), new VariableAttr(attr[304])), Cache.FormConstants.code7100));
		attr[311].setDecimals(0);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		// Both text attributes test attr[8] against 1–15, and any other value gives nothing.
		// attr[306] uses the 1988 text for codes 1–4 and the 1989 text for codes 5–15. Here code 1
		// gets the 528 text, codes 2–4 its plain variant, and codes 5–15 the 1990–1991 text.
		attr[317].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
		ValueInt.valueInt1),
		Cache.FixedAssetConstants.regionalSupport1989OnwardText528,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2),
		Cache.FixedAssetConstants.regionalSupport1989OnwardText528Plain,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3),
		Cache.FixedAssetConstants.regionalSupport1989OnwardText528Plain,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4),
		Cache.FixedAssetConstants.regionalSupport1989OnwardText528Plain,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
		Cache.ColumnTypes.intEleven),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
		Cache.ColumnTypes.intTwelve),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
		Cache.ColumnTypes.intFifteen),
		Cache.FixedAssetConstants.regionalSupport1990To1991Text,
		ValueNothing.valueNothing))))))))))))))));
		((Attr) subNode[0]).setExpr(290);
		((Attr) subNode[1]).setExpr(317);
	}
	
	/**
	 * Creates no sub-nodes and leaves the attribute range unset.
	 */
	public Page__BSKDA16__sid4() {
		super();
		System.out.println("Loading Page__BSKDA16__sid4");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records the range 290–317.
	 * The String[] constructor alone does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BSKDA16__sid4(Form form, Section parent,
	String name, int number) {
		this(form, parent, (String[]) null, number);
		this.name = new String[] {name};
		firstAttrNo = 290;
		lastAttrNo = 317;
	}
	
	/**
	 * The first seven sub-nodes are the attributes 290–296, in order.
	 */
	public Page__BSKDA16__sid4(Form form, Section parent,
	String[] name, int number) {
		super(form, parent, name, number);
		subNode = new Section[17];
		// Initial values 1 and 2 match what buildRef later sets on attr[290] and attr[291].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 290, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 291, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 292, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 293, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 294, Type.typeInt);
		// The page number uses a user-defined type, with initial value 4.
		subNode[5] = new Attr(form, this, "nr", 295, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "FieldNotes", 296,
		Cache.ColumnTypes.intStringsListType);
		// Field numbers skip 298, 300, 302, 304, 306, 308–309, 311, 313, 315 and 317, the
		// attributes that buildRef fills in.
		subNode[7] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF1, 297);
		subNode[8] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF2, 299);
		subNode[9] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF3, 301);
		subNode[10] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF4, 303);
		subNode[11] = new Field__StandardString(form, this,
		Cache.ColumnTypes.formFieldF43, 305);
		subNode[12] = new Field__ConditionalCurrency(form, this,
		Cache.ColumnTypes.formFieldF5, 307);
		subNode[13] = new Field__StandardCurrency(form, this,
		Cache.ColumnTypes.formFieldF6, 310);
		subNode[14] = new Field__StandardButton(form, this,
		Cache.ColumnTypes.formFieldF7, 312);
		subNode[15] = new Field__StandardButton(form, this,
		Cache.ColumnTypes.formFieldF8, 314);
		subNode[16] = new Field__StandardString(form, this,
		Cache.ColumnTypes.formFieldF9, 316);
	}
	
}
