/*
 * Sets up a form page with fourteen child nodes numbered 40 to 71. After construction, buildRef
 * attaches formulas, restrictions and observer lists to formRoot.attr entries by index. Attributes
 * 61 and 72 each display one of two backing values, selected by the indexed attribute (2,42,7,1),
 * and write edits back there. Other attributes are empty defaults, visibility-style flags built
 * from attribute 70, and counters of text length plus one. The page uses the ownership label
 * constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE660__sid1 extends Page {

	/**
	 * Runs initSubNodeHash before anything else. The inherited build happens only when
	 * buildRef_hasBeenCalled is false, and each child rebuilds before this page's own wiring
	 * below.
	 */
	public final void buildRef() {

		Attr	 [] attr = formRoot.attr;
		Section	 [] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(new VariableAttr(attr[21]));
		// The branch condition is the same indexed attribute that the restriction below tests. It
		// picks attr[64] when true and attr[63] when false.
		attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[64]),new VariableAttr(attr[63])));
		// When IsEvalOn(1) holds and attr[61] is locked, the listed actions run. The edited value
		// is stored into the branch currently read, and then attr[61] is assigned 0 with the true
		// flag.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[61]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[64],new VariableAttr(attr[61]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[63],new VariableAttr(attr[61]),false) })), new ActionAssign(attr[61],ValueInt.New(0),true) }));
		// These are the readers of attr[61]: attr[62] uses it in its formula.
		attr[61].setObserver(new AttrRef[] { attr[62], attr[23] });
		// Equivalent to attr[70] OR an empty attr[61]. If attr[70] is false and attr[61] is "x",
		// this gives false.
		attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),new ExprNotEmpty(new VariableAttr(attr[61])))));
		// The two label stores that attr[61] selects from. Each one registers attr[61], its
		// reader, as observer.
		attr[63].setExpr(Cache.AssetCategories.OwnershipLabelDa);
		attr[63].setObserver(attr[61]);
		attr[64].setExpr(Cache.AssetCategories.OwnershipLabel);
		attr[64].setObserver(attr[61]);
		attr[66].setExpr(ValueNothing.valueNothing);
		// attr[68] and attr[67] both read attr[66], hence this observer list.
		attr[66].setObserver(new AttrRef[] { attr[68], attr[67] });
		attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),new ExprNotEmpty(new VariableAttr(attr[66])))));
		// Counts characters plus one: "note" in attr[66] yields 5.
		attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[66])),ValueInt.valueInt1));
		// attr[70] copies attr[36]. attr[67] and attr[62] observe it because their flags depend on
		// it.
		attr[70].setExpr(new VariableAttr(attr[36]));
		attr[70].setObserver(new AttrRef[] { attr[67], attr[62] });
		// Same shape as attr[61], except that its backing stores attr[74] and attr[73] begin empty
		// instead of holding labels.
		attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[74]),new VariableAttr(attr[73])));
		attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[72]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[74],new VariableAttr(attr[72]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[73],new VariableAttr(attr[72]),false) })), new ActionAssign(attr[72],ValueInt.New(0),true) }));
		attr[72].setObserver(attr[75]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[72]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[72]);
		// Length of attr[72] plus one, using the same rule as attr[68].
		attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])),ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(75);
	}

	public Page__BNOTE660__sid1() {
		System.out.println("Loading Page__BNOTE660__sid1");
	}

	/**
	 * Passes a null name array on, then stores the given name and the attribute bounds 40 and 75.
	 */
	public Page__BNOTE660__sid1(Form p,Section parent,String name,int no) {
		this(p,parent,(String[])null,no);
		this.name = new String[] {name};
		firstAttrNo=40; lastAttrNo=75;
	}


	public Page__BNOTE660__sid1(Form p,Section parent,String[] name,int no) {
		super (p,parent,name,no);

		// The fourteen children take numbers 40 to 71. Numbers between two children, for example
		// 72 to 75 after the child at 71, are the ones buildRef configures itself.
		subNode = new Section[14];
		subNode[0] = new Attr(p,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",42,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",43,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",44,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Group__BNOTE660__sid1__KobleBut(p,this,"KobleBut",46);
		subNode[7] = new Endless__BNOTE660__sid1__Endless1(p,this,"Endless1",49);
		subNode[8] = new Field__StandardButton(p,this,Cache.PageFieldKeys.fieldKey149,56);
		subNode[9] = new Field__StandardAmount(p,this,Cache.PageFieldKeys.fieldKey152,58);
		subNode[10] = new Field__EngStandardString(p,this,new String [] {"F5", "NoteCaption", ""},60,0);
		subNode[11] = new Field__StandardMemo(p,this,Cache.PageFieldKeys.fieldKey22,65,0);
		subNode[12] = new Field__StandardBoolean(p,this,new String [] {"F7", "EnableEdit", ""},69);
		subNode[13] = new Field__EngStandardMemo(p,this,Cache.PageFieldKeys.fieldKey147,71);
	}
}
