/*
 * Defines one page of a form. The constructors create its forty subnodes: six page attributes, one
 * group, and a run of boolean, date and string fields. buildRef then wires each one's expression,
 * validation restriction and observers through the form-wide formRoot.attr table. It must run
 * after construction, because it walks subNode and addresses attributes by the numbers given at
 * construction, from 92 up to 166. Boolean values start at 0 and each gates one string field's
 * text. Date values start empty and carry a restriction that clears input failing the external
 * DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKC008__sid1 extends Page {
	/**
	 * Only prints a loading line; it gives the page no name, no subnodes and no attribute range,
	 * so buildRef needs one of the other constructors.
	 */
	public Page__BKC008__sid1() {
		System.out.println("Loading Page__BKC008__sid1");
	}

	/**
	 * Passes a null name array up the chain, then sets the name afterwards. Any code reached
	 * through super that reads name during that call sees the unset value.
	 */
	public Page__BKC008__sid1(Form root,Section parent,String name,int id) {
		this(root,parent,(String[])null,id);
		this.name = new String[] { name };
		// The range 92 to 166 spans every number used below: FirstAttrNo is 92, and the last field
		// is created with 165, whose value attribute is 166.
		firstAttrNo=92;
		lastAttrNo=166;
	}

	public Page__BKC008__sid1(Form root,Section parent,String[] name,int id) {
		super(root,parent,name,id);
		// The array length must match the forty assignments that follow. buildRef calls buildRef
		// on every slot, so a slot left null would throw there.
		subNode = new Section[40];
		// The trailing 1 and 2 are extra constructor arguments for these two integer attributes;
		// the other page attributes pass none.
		subNode[0]=new Attr(root,this,"FirstAttrNo",92,Type.typeInt,1  );
		subNode[1]=new Attr(root,this,"LastAttrNo",93,Type.typeInt,2  );
		subNode[2]=new Attr(root,this,"PageIsVisible",94,Type.typeBool  );
		subNode[3]=new Attr(root,this,"PageIsFocused",95,Type.typeBool  );
		subNode[4]=new Attr(root,this,"CurrField",96,Type.typeInt  );
		subNode[5]=new Attr(root,this,"nr",97,TypeUserDef.tPAGENO(),1  );
		// The group takes number 98, and the first field takes 101. Fields step by two because
		// buildRef configures the attribute one above each field's number, for example 102 for
		// field 101.
		subNode[6]=new Group__BKC008__sid1___Ater(root,this,"Åter",98  );
		// Some fields take a cached name array from Cache, while others build a three-element
		// array inline. The constructors accept either form.
		subNode[7]=new Field__StandardBoolean(root,this,Cache.c1.f99,101  );
		// Inline name arrays hold a short name, a longer name (sometimes prefixed "sid1",
		// sometimes the same as the short one) and an empty third entry.
		subNode[8]=new Field__StandardDate(root,this,new String[] {"F10","sid1F10",""},103  );
		subNode[9]=new Field__StandardBoolean(root,this,Cache.c1.f381,105  );
		subNode[10]=new Field__StandardBoolean(root,this,Cache.c1.f18,107  );
		subNode[11]=new Field__StandardDate(root,this,new String[] {"F13","sid1F13",""},109  );
		subNode[12]=new Field__StandardString(root,this,new String[] {"F14","F14",""},111  );
		subNode[13]=new Field__StandardBoolean(root,this,Cache.c1.f315,113  );
		subNode[14]=new Field__StandardDate(root,this,new String[] {"F16","sid1F16",""},115  );
		subNode[15]=new Field__StandardBoolean(root,this,Cache.c1.f382,117  );
		subNode[16]=new Field__StandardDate(root,this,new String[] {"F19","sid1F19",""},119  );
		subNode[17]=new Field__StandardBoolean(root,this,Cache.c1.f117,121  );
		subNode[18]=new Field__StandardBoolean(root,this,Cache.c1.f22,123  );
		subNode[19]=new Field__StandardDate(root,this,new String[] {"F21","sid1F21",""},125  );
		subNode[20]=new Field__StandardBoolean(root,this,Cache.c2.f508,127  );
		subNode[21]=new Field__StandardDate(root,this,new String[] {"F28","sid1F28",""},129  );
		subNode[22]=new Field__StandardBoolean(root,this,Cache.c2.f899,131  );
		subNode[23]=new Field__StandardDate(root,this,new String[] {"F3","sid1F3",""},133  );
		subNode[24]=new Field__StandardDate(root,this,new String[] {"F30","sid1F30",""},135  );
		subNode[25]=new Field__StandardString(root,this,new String[] {"F32","F32",""},137  );
		subNode[26]=new Field__StandardString(root,this,new String[] {"F33","F33",""},139  );
		subNode[27]=new Field__StandardString(root,this,new String[] {"F34","sid1F34",""},141  );
		subNode[28]=new Field__StandardString(root,this,new String[] {"F35","F35",""},143  );
		subNode[29]=new Field__StandardString(root,this,new String[] {"F36","F36",""},145  );
		subNode[30]=new Field__StandardString(root,this,new String[] {"F37","F37",""},147  );
		subNode[31]=new Field__StandardString(root,this,new String[] {"F38","F38",""},149  );
		subNode[32]=new Field__StandardString(root,this,new String[] {"F39","F39",""},151  );
		subNode[33]=new Field__StandardBoolean(root,this,Cache.c1.f275,153  );
		subNode[34]=new Field__StandardString(root,this,new String[] {"F40","F40",""},155  );
		subNode[35]=new Field__StandardString(root,this,new String[] {"F41","F41",""},157  );
		subNode[36]=new Field__StandardString(root,this,new String[] {"F5","F5",""},159  );
		subNode[37]=new Field__StandardDate(root,this,new String[] {"F6","sid1F6",""},161  );
		subNode[38]=new Field__StandardDate(root,this,new String[] {"F7","sid1F7",""},163  );
		subNode[39]=new Field__StandardBoolean(root,this,Cache.c1.f97,165  );
	}

	/**
	 * Wires the attribute graph: index setup, then the superclass step, then every subnode, then
	 * this page's expressions. Each date value gets a restriction, each boolean value an observer.
	 * The two setExpr calls on subNode[0] and subNode[1] run last, after attr[92] and attr[93] are
	 * set to 1 and 2 above.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, even a repeat. Only the superclass step below is guarded by the
		// flag.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Subnodes are built before this page sets expressions on their attributes. So child setup
		// runs first, and the assignments below come after it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// *  [Page.FirstAttrNo]
		attr[92].setExpr(1);
		// *  [Page.LastAttrNo]
		attr[93].setExpr(2);
		// *  [Page.PageIsVisible]
		attr[94].setExpr(ValueNothing.valueNothing);
		// *  [Page.PageIsFocused]
		attr[95].setExpr(ValueNothing.valueNothing);
		// *  [Page.CurrField]
		attr[96].setExpr(ValueNothing.valueNothing);
		// *  [nr]
		attr[97].setExpr(1);
		// An observer is an attribute to notify when this one changes. Here the page number
		// notifies attr[11], which lies outside this page's 92–166 range.
		attr[97].setObserver(attr[11]);
		// Boolean value attributes start at 0 (false). Each one's observer is the string it gates,
		// so attr[152] (F39) re-evaluates when this flag changes.
		attr[102].setExpr(0);
		attr[102].setObserver(attr[152]);
		// *  [F10]
		attr[104].setExpr(ValueNothing.valueNothing);
		// The condition is true only when the date field has content and DateOk rejects it. The
		// actions then show a Msg built from three cached strings and reset the field to nothing.
		// An empty field never triggers this.
		attr[104].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[104])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[104]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[104],ValueNothing.valueNothing,false)}));
		// Each date field notifies two attributes below 92, always listed as the higher index
		// first, here 68 then 67.
		attr[104].setObserver(new AttrRef[] {
		attr[68],
		attr[67]});
		// Same pattern as attr[102]: a false-by-default flag whose observer is a string, here
		// attr[138] (F32).
		attr[106].setExpr(0);
		attr[106].setObserver(attr[138]);
		attr[108].setExpr(0);
		attr[108].setObserver(attr[144]);
		// *  [F13]
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[110])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[110]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[110],ValueNothing.valueNothing,false)}));
		attr[110].setObserver(new AttrRef[] {
		attr[27],
		attr[26]});
		// *  [F14]
		attr[112].setExpr(new ExprIf(
				new VariableAttr(attr[166]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		// F14's text depends on attr[166], which is assigned further down. The order of setExpr
		// calls does not matter, because each expression reads the attribute itself, not its value
		// at this point.
		attr[112].setObserver(attr[24]);
		// The pairs are not in field order; attr[114] drives attr[146] (F36). The index in
		// setObserver must match the index read inside the target's ExprIf.
		attr[114].setExpr(0);
		attr[114].setObserver(attr[146]);
		// *  [F16]
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[116])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[116]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[116],ValueNothing.valueNothing,false)}));
		attr[116].setObserver(new AttrRef[] {
		attr[77],
		attr[76]});
		attr[118].setExpr(0);
		attr[118].setObserver(attr[150]);
		// *  [F19]
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[120])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[120]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[120],ValueNothing.valueNothing,false)}));
		attr[120].setObserver(new AttrRef[] {
		attr[65],
		attr[64]});
		attr[122].setExpr(0);
		attr[122].setObserver(attr[160]);
		attr[124].setExpr(0);
		attr[124].setObserver(attr[140]);
		// *  [F21]
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[126])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[126]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[126],ValueNothing.valueNothing,false)}));
		attr[126].setObserver(new AttrRef[] {
		attr[62],
		attr[61]});
		attr[128].setExpr(0);
		attr[128].setObserver(attr[156]);
		// *  [F28]
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[130])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[130]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[130],ValueNothing.valueNothing,false)}));
		attr[130].setObserver(new AttrRef[] {
		attr[59],
		attr[58]});
		attr[132].setExpr(0);
		attr[132].setObserver(attr[148]);
		// *  [F3]
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[134])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[134]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[134],ValueNothing.valueNothing,false)}));
		attr[134].setObserver(new AttrRef[] {
		attr[74],
		attr[73]});
		// *  [F30]
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[136])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[136]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[136],ValueNothing.valueNothing,false)}));
		attr[136].setObserver(new AttrRef[] {
		attr[56],
		attr[55]});
		// *  [F32]
		attr[138].setExpr(new ExprIf(
				new VariableAttr(attr[106]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[138].setObserver(attr[53]);
		// *  [F33]
		attr[140].setExpr(new ExprIf(
				new VariableAttr(attr[124]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[140].setObserver(attr[51]);
		// *  [F34]
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[] {
		attr[30],
		attr[29]});
		// *  [F35]
		attr[144].setExpr(new ExprIf(
				new VariableAttr(attr[108]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[144].setObserver(attr[49]);
		// *  [F36]
		attr[146].setExpr(new ExprIf(
				new VariableAttr(attr[114]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[146].setObserver(attr[47]);
		// *  [F37]
		attr[148].setExpr(new ExprIf(
				new VariableAttr(attr[132]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[148].setObserver(attr[45]);
		// *  [F38]
		attr[150].setExpr(new ExprIf(
				new VariableAttr(attr[118]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[150].setObserver(attr[43]);
		// *  [F39]
		attr[152].setExpr(new ExprIf(
				new VariableAttr(attr[102]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[152].setObserver(attr[41]);
		// The flag for F41 sits near the end of the numbering (154) yet drives attr[158]. Keep
		// both numbers in step when editing either side.
		attr[154].setExpr(0);
		attr[154].setObserver(attr[158]);
		// *  [F40]
		attr[156].setExpr(new ExprIf(
				new VariableAttr(attr[128]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[156].setObserver(attr[39]);
		// *  [F41]
		attr[158].setExpr(new ExprIf(
				new VariableAttr(attr[154]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[158].setObserver(attr[37]);
		// *  [F5]
		attr[160].setExpr(new ExprIf(
				new VariableAttr(attr[122]),
				Cache.c2.s623,
				ValueNothing.valueNothing));
		attr[160].setObserver(attr[35]);
		// *  [F6]
		attr[162].setExpr(ValueNothing.valueNothing);
		// Same date check as F10, applied to F6's value at 162. The attribute that is checked and
		// the one that is cleared must be the same index.
		attr[162].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[162])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[162]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[162],ValueNothing.valueNothing,false)}));
		attr[162].setObserver(new AttrRef[] {
		attr[33],
		attr[32]});
		// *  [F7]
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[164])},Cache.c1.ta28)),
				new ExprAnythingIn(
				new VariableAttr(attr[164]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(attr[164],ValueNothing.valueNothing,false)}));
		attr[164].setObserver(new AttrRef[] {
		attr[71],
		attr[70]});
		// The last boolean value is the highest number in the page's range (166), matching the
		// lastAttrNo set in the name constructor.
		attr[166].setExpr(0);
		// Closes the loop with F14 near the top: changing attr[166] notifies attr[112], whose
		// ExprIf reads attr[166].
		attr[166].setObserver(attr[112]);
		((Attr) subNode[0]).setExpr(92);
		((Attr) subNode[1]).setExpr(166);
	}

}
