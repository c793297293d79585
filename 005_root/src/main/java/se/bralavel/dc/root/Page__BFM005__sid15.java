/*
 * Builds one page of a form: the constructor creates fourteen child nodes at fixed slots 813 to
 * 840 of the form-wide attribute table, and buildRef attaches formulas, restrictions and observers
 * to those slots. buildRef reads slots outside that range (705, 728, 11, 318 to 331), so it needs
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

public class Page__BFM005__sid15 extends Page {
	public Page__BFM005__sid15(){
	   System.out.println("Loading Page__BFM005__sid15");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and records slots 813 to 840,
	 * the same bounds buildRef stores at its end.
	 */
	public Page__BFM005__sid15(Form p_formRoot, Section parent, String p_name, int p_index) {
		this(p_formRoot, parent, ((String[])null), p_index);
		name = new String[1];
		this.name[0] = p_name;
		this.firstAttrNo = 813;
		this.lastAttrNo = 840;
	}
	public Page__BFM005__sid15(Form p_formRoot, Section parent, String[] p_name, int p_index) {
		super(p_formRoot, parent, p_name, p_index);
		// Seven plain attributes, one repeating block and six fields. buildRef uses slots 821, 826
		// and 828, between the block's 820 and the first field's 829, and it also uses the slot
		// just above each field number.
		this.subNode = new Section[14];
		this.subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 813, Type.typeInt, 1);
		this.subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 814, Type.typeInt, 2);
		this.subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 815, Type.typeBool);
		this.subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 816, Type.typeBool);
		this.subNode[4] = new Attr(p_formRoot, this, "CurrField", 817, Type.typeInt);
		this.subNode[5] = new Attr(p_formRoot, this, "nr", 818,  TypeUserDef.tPAGENO(),  15);
		this.subNode[6] = new Attr(p_formRoot, this, "MothersFromPage11", 819, Cache.c1.t35);
		this.subNode[7] = new Endless__BFM005__sid15__Endless1(p_formRoot, this, "Endless1", 820);
		this.subNode[8] = new Field__StandardString(p_formRoot, this, Cache.c1.f99, 829);
		this.subNode[9] = new Field__StandardDate(p_formRoot, this, new String[] {"F4", "MUDAT", ""}, 831);
		this.subNode[10] = new Field__StandardString(p_formRoot, this, new String[] {"F5", "UNDERHÅLL", ""}, 833);
		this.subNode[11] = new Field__StandardString(p_formRoot, this, new String[] {"F6", "MUB", ""}, 835);
		this.subNode[12] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F7", "ETTBARN", ""}, 837);
		this.subNode[13] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F8", "PL2", ""}, 839);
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
		attr[813].setExpr(
			1);
		attr[814].setExpr(
			2);
		attr[815].setExpr(
			ValueNothing.valueNothing);
		attr[816].setExpr(
			ValueNothing.valueNothing);
		attr[817].setExpr(
			ValueNothing.valueNothing);
		attr[818].setExpr(
			15);
		// Changes to the page number are reported to attribute 11, outside this page's range.
		attr[818].setObserver(
			(Attr)(attr[11]));
		// Uses ExprForall with sources 705 and 728, in the argument order of the sentence formula
		// below, but the two leading expressions are just local 1 and local 0.
		attr[819].setExpr(
			new ExprForall(
				new VariableLocal(1),
				new VariableLocal(0),
				new VariableAttr(attr[705]),
				new VariableAttr(attr[728]),
				false));
		// Whenever 819 holds anything, 821 receives its length and 826 receives a column taken
		// from it.
		attr[819].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[819])),
				new Expr[] {
					new ActionAssign(
						(Attr)(attr[821]),
						new ExprLength(
							new VariableAttr(attr[819])),
						false),
					new ActionAssignColumn(
						(Attr)(attr[826]),
						new VariableAttr(attr[819]),
						false)}));
		attr[830].setExpr(
			ValueNothing.valueNothing);
		attr[832].setExpr(
			ValueNothing.valueNothing);
		// Acts only when DateOk rejects the value and the field is non-empty; a blank date fails
		// ExprAnythingIn, so nothing happens. Msg is called with three cached strings, then 832 is
		// reset to nothing.
		attr[832].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[832])},
							Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(attr[832]))),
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
						(Attr)(attr[832]),
						ValueNothing.valueNothing,
						false)}));
		attr[832].setObserver(
			new AttrRef[] {
				(Attr)(attr[331])		,
				(Attr)(attr[330])});
		// With locals 0 and 1 taken from 826 and 828, each non-empty local 0 becomes cached text,
		// the value, more text, local 1 as a string, and closing text. That list and s83 go to
		// MakeSentence_473.
		attr[834].setExpr(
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
						new VariableAttr(attr[826]),
						new VariableAttr(attr[828]),
						false),
					Cache.c1.s83}));
		attr[834].setObserver(
			new AttrRef[] {
				(Attr)(attr[328])		,
				(Attr)(attr[327])});
		attr[836].setExpr(
			new ExprHead(
				new VariableAttr(attr[826])));
		attr[836].setObserver(
			new AttrRef[] {
				(Attr)(attr[325])		,
				(Attr)(attr[324])});
		// Counts the non-empty entries of 826. With entries "A", empty, empty the count is 1, so
		// 838 is true and 840 is false; with no entries both are false.
		attr[838].setExpr(
			new ExprEqqInt(
				new ExprLength(
					new ExprFilter(
						new ExprNotEmpty(
							new VariableLocal(0)),
						new VariableAttr(attr[826]))),
				ValueInt.valueInt1));
		attr[838].setObserver(
			new AttrRef[] {
				(Attr)(attr[322])		,
				(Attr)(attr[321])});
		attr[840].setExpr(
			new ExprGtInt(
				new ExprLength(
					new ExprFilter(
						new ExprNotEmpty(
							new VariableLocal(0)),
						new VariableAttr(attr[826]))),
				ValueInt.valueInt1));
		// After this observer, the FirstAttrNo and LastAttrNo children receive 813 and 840.
		attr[840].setObserver(
			new AttrRef[] {
				(Attr)(attr[319])		,
				(Attr)(attr[318])});
		((Attr)subNode[0]).setExpr(
			813);
		((Attr)subNode[1]).setExpr(
			840);
	}
}
