/*
 * Builds one page of a form: the constructor creates fourteen child nodes at fixed slots 833 to
 * 860 of the form-wide attribute table, and buildRef attaches formulas, restrictions and observers
 * to those slots. buildRef reads slots outside that range (736, 750, 11, 318 to 331), so it needs
 * those attributes to exist by the time it runs. The String-name constructor delegates to the
 * array constructor and then records the page's slot range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM007__sid15 extends Page {
	public Page__BFM007__sid15(){
	   System.out.println("Loading Page__BFM007__sid15");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and records slots 833 to 860,
	 * the same bounds buildRef stores at its end.
	 */
	public Page__BFM007__sid15(Form p_formRoot, Section parent, String p_name, int p_index) {
		this(p_formRoot, parent, ((String[])null), p_index);
		name = new String[1];
		this.name[0] = p_name;
		this.firstAttrNo = 833;
		this.lastAttrNo = 860;
	}
	public Page__BFM007__sid15(Form p_formRoot, Section parent, String[] p_name, int p_index) {
		super(p_formRoot, parent, p_name, p_index);
		// Seven plain attributes, one repeating block and six fields. buildRef uses slots 841, 846
		// and 848, between the block's 840 and the first field's 849, and it also uses the slot
		// just above each field number.
		this.subNode = new Section[14];
		this.subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 833, Type.typeInt, 1);
		this.subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 834, Type.typeInt, 2);
		this.subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 835, Type.typeBool);
		this.subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 836, Type.typeBool);
		this.subNode[4] = new Attr(p_formRoot, this, "CurrField", 837, Type.typeInt);
		this.subNode[5] = new Attr(p_formRoot, this, "nr", 838,  TypeUserDef.tPAGENO(),  15);
		this.subNode[6] = new Attr(p_formRoot, this, "FathersFromPage11", 839, Cache.c1.t35);
		this.subNode[7] = new Endless__BFM007__sid15__Endless1(p_formRoot, this, "Endless1", 840);
		this.subNode[8] = new Field__StandardString(p_formRoot, this, Cache.c1.f99, 849);
		this.subNode[9] = new Field__StandardDate(p_formRoot, this, new String[] {"F4", "HUDAT", ""}, 851);
		this.subNode[10] = new Field__StandardString(p_formRoot, this, new String[] {"F5", "UNDERHÅLLK", ""}, 853);
		this.subNode[11] = new Field__StandardString(p_formRoot, this, new String[] {"F6", "HUB", ""}, 855);
		this.subNode[12] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F7", "ETTBA", ""}, 857);
		this.subNode[13] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F8", "PL3", ""}, 859);
	}
	/**
	 * The sub-node hash is set up first, and the inherited buildRef runs only if it has not run
	 * already. Every child then builds its references before this page attaches formulas to slots,
	 * some of which the children own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
  		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[833].setExpr(
			1);
		attr[834].setExpr(
			2);
		attr[835].setExpr(
			ValueNothing.valueNothing);
		attr[836].setExpr(
			ValueNothing.valueNothing);
		attr[837].setExpr(
			ValueNothing.valueNothing);
		attr[838].setExpr(
			15);
		// Changes to the page number 15 are reported to attribute 11, outside this page's range.
		attr[838].setObserver(
			(Attr)(attr[11]));
		// Uses ExprForall with sources 736 and 750, in the argument order of the sentence formula
		// below, but the two leading expressions are just local 1 and local 0.
		attr[839].setExpr(
			new ExprForall(
				new VariableLocal(1),
				new VariableLocal(0),
				new VariableAttr(attr[736]),
				new VariableAttr(attr[750]),
				false));
		// Whenever 839 holds anything, 841 receives its length and 846 receives a column taken
		// from it.
		attr[839].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[839])),
				new Expr[] {
					new ActionAssign(
						(Attr)(attr[841]),
						new ExprLength(
							new VariableAttr(attr[839])),
						false),
					new ActionAssignColumn(
						(Attr)(attr[846]),
						new VariableAttr(attr[839]),
						false)}));
		attr[850].setExpr(
			ValueNothing.valueNothing);
		attr[852].setExpr(
			ValueNothing.valueNothing);
		// Acts only when DateOk rejects the value and the field is non-empty; a blank date fails
		// ExprAnythingIn, so nothing happens. Msg is called with three cached strings, then 852 is
		// reset to nothing.
		attr[852].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[852])},
							Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(attr[852]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30},
						Cache.c1.ta16),
					new ActionAssign(
						(Attr)(attr[852]),
						ValueNothing.valueNothing,
						false)}));
		attr[852].setObserver(
			new AttrRef[] {
				(Attr)(attr[331])		,
				(Attr)(attr[330])});
		// With locals 0 and 1 taken from 846 and 848, each non-empty local 0 becomes cached text,
		// the value, more text, local 1 as a string, and closing text. That list and s83 go to
		// MakeSentence_473.
		attr[854].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(0)),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										Cache.c5.s2260,
										new VariableLocal(0)),
									Cache.c5.s2261),
								new ExprDouble2String(
									new VariableLocal(1))),
							Cache.c5.s2262),
						new VariableAttr(attr[846]),
						new VariableAttr(attr[848]),
						false),
					Cache.c1.s83}));
		attr[854].setObserver(
			new AttrRef[] {
				(Attr)(attr[328])		,
				(Attr)(attr[327])});
		attr[856].setExpr(
			new ExprHead(
				new VariableAttr(attr[846])));
		attr[856].setObserver(
			new AttrRef[] {
				(Attr)(attr[325])		,
				(Attr)(attr[324])});
		// Counts the non-empty entries of 846. With entries "A", empty, empty the count is 1, so
		// 858 is true and 860 is false; with no entries both are false.
		attr[858].setExpr(
			new ExprEqqInt(
				new ExprLength(
					new ExprFilter(
						new ExprNotEmpty(
							new VariableLocal(0)),
						new VariableAttr(attr[846]))),
				ValueInt.valueInt1));
		attr[858].setObserver(
			new AttrRef[] {
				(Attr)(attr[322])		,
				(Attr)(attr[321])});
		attr[860].setExpr(
			new ExprGtInt(
				new ExprLength(
					new ExprFilter(
						new ExprNotEmpty(
							new VariableLocal(0)),
						new VariableAttr(attr[846]))),
				ValueInt.valueInt1));
		// After this observer, the FirstAttrNo and LastAttrNo children receive 833 and 860.
		attr[860].setObserver(
			new AttrRef[] {
				(Attr)(attr[319])		,
				(Attr)(attr[318])});
		((Attr)subNode[0]).setExpr(
			833);
		((Attr)subNode[1]).setExpr(
			860);
	}
}
