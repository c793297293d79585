/*
 * Defines page 37 of the BBOU03 form as numbered attributes, one Endless1 section and two boolean
 * fields, and wires their formulas into the form-wide attribute table. The constructors only
 * create the child nodes. buildRef must run afterwards, because it indexes formRoot.attr by
 * absolute number, builds every child first and then attaches expressions, observers and
 * restrictions. Four pairs of list attributes each merge an optional single entry, read through
 * AttrRefWithIndex(202, …), with a list zipped from AttrRefWithIndex(203, …) references. Their
 * restrictions then push the merged lists into columns numbered after Endless1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03__sid37 extends Page {

	public Page__BBOU03__sid37() {
		System.out.println("Loading Page__BBOU03__sid37");
	}

	/**
	 * Delegates with a null name array, then replaces name with the single given string and
	 * records the page's attribute span, 6167 to 6208, which buildRef also writes into subNode[0]
	 * and subNode[1].
	 */
	public Page__BBOU03__sid37(Form formRoot, Section parent, String s0, int myIndex) {
		this(formRoot, parent, (String[]) null, myIndex);
		name = new String[] { s0 };
		firstAttrNo = 6167;
		lastAttrNo = 6208;
	}
	
	
	/**
	 * Creates the 18 children in a fixed order, and each gets an absolute attribute number;
	 * buildRef addresses the same numbers through formRoot.attr, so renumbering here needs the
	 * matching change there.
	 */
	public Page__BBOU03__sid37(Form formRoot, Section parent, String[] name, int myIndex)
	{
		super(formRoot, parent, name, myIndex);
		subNode = new Section[18];
		subNode[0]  = new Attr(formRoot,this,"FirstAttrNo",6167,Type.typeInt, 1);
		subNode[1]  = new Attr(formRoot,this,"LastAttrNo",6168,Type.typeInt, 2);
		subNode[2]  = new Attr(formRoot,this,"PageIsVisible",6169,Type.typeBool);
		subNode[3]  = new Attr(formRoot,this,"PageIsFocused",6170,Type.typeBool);
		subNode[4]  = new Attr(formRoot,this,"CurrField",6171,Type.typeInt);
		subNode[5]  = new Attr(formRoot,this,"nr",6172,TypeUserDef.tPAGENO(), 37);
		subNode[6]  = new Attr(formRoot,this,"Efterlevande",6173,Cache.c1.t35);
		subNode[7]  = new Attr(formRoot,this,"NamnLista",6174,Cache.c1.t35);
		subNode[8]  = new Attr(formRoot,this,"EfterlevandeNärvBou01",6175,Cache.c4.t1562);
		subNode[9]  = new Attr(formRoot,this,"NärvarandeListaBou02",6176,Cache.c4.t1562);
		subNode[10]  = new Attr(formRoot,this,"NärvarandeLista2",6177,Cache.c4.t1562);
		subNode[11]  = new Attr(formRoot,this,"EfterlevandeOmbud",6178,Cache.c1.t35);
		subNode[12]  = new Attr(formRoot,this,"OmbudsLista",6179,Cache.c1.t35);
		subNode[13]  = new Attr(formRoot,this,"EfterlevandeBil",6180,Cache.c1.t6);
		subNode[14]  = new Attr(formRoot,this,"BilageLista",6181,Cache.c1.t6);
		// Endless1 starts at 6182 and the next child starts at 6205, so the restriction targets
		// 6183 to 6202 used in buildRef fall between them.
		subNode[15]  = new Endless__BBOU03__sid37__Endless1(formRoot,this,"Endless1",6182);
		subNode[16]  = new Field__StandardBoolean(formRoot,this,Cache.c1.f11,6205);
		subNode[17]  = new Field__StandardBoolean(formRoot,this,Cache.c1.f20,6207);
	}

	
	/**
	 * Binds formulas only after structure: the child hash is initialised, the base class builds
	 * once, every child runs its own buildRef, and only then are expressions and restrictions
	 * attached that name numbers inside Endless1.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length;i++) {
			subNode[i].buildRef();
		}

		attr[6167].setExpr(1); 
		attr[6168].setExpr(2); 
		attr[6169].setExpr(ValueNothing.valueNothing); 
		attr[6170].setExpr(ValueNothing.valueNothing); 
		attr[6171].setExpr(ValueNothing.valueNothing); 
		// 6172 is nr and is bound to the constant 37, the same value passed to its constructor.
		attr[6172].setExpr(37); 
		// Gives a one-element list holding the 554 reference when the 416 reference is true,
		// otherwise an empty list; both use the same 202 index 7 with valueInt1.
		attr[6173].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)), new ExprList (new Expr[] {new VariableAttr(new AttrRefWithIndex(202,554,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {}) )); 
		// 6174 observes 6173 because the restriction on 6174 reads both lists, so a change to 6173
		// alone still has to reach it.
		attr[6173].setObserver(attr[6174]);
		// Zips the 226 and 389 lists pairwise into rows held in local variable 0; ExprSecond of
		// each row is passed as the condition and ExprFirst as the result.
		attr[6174].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,226,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}), false )); 
		// Runs only when 6173 or 6174 has any entry. It writes the length of the joined list to
		// 6183 and the joined list to column 6188; e.g. one entry in 6173 and two in 6174 give
		// 6183 = 3, with 6173's entry first.
		attr[6174].setRestriction(new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[6173])),new ExprAnythingIn(new VariableAttr(attr[6174]))),
							new Expr[] {
							     new ActionAssign(attr[6183],new ExprLength(new ExprAddList(new VariableAttr(attr[6173]),new VariableAttr(attr[6174]))), false)
							    ,new ActionAssignColumn(attr[6188],new ExprAddList(new VariableAttr(attr[6173]),new VariableAttr(attr[6174])), false)
							} ) ); 		attr[6175].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)), new ExprList (new Expr[] {new ExprTuple (new Expr[] {new VariableAttr(new AttrRefWithIndex(202,398,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,634,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,654,7,ValueInt.valueInt1))})}),new ExprList(new Expr[] {}) )); 
		// Both halves register 6177 as observer, since 6177 is their concatenation and must
		// recompute when either changes.
		attr[6175].setObserver(new AttrRef[] {attr[6177]});
		// Zips four lists; ExprSecond of each row is the condition, and the kept value is a
		// three-tuple of its first, third and fourth elements, the same shape as the tuple built
		// in 6175.
		attr[6176].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,242,1)),new VariableAttr(new AttrRefWithIndex(203,389,1)),new VariableAttr(new AttrRefWithIndex(203,402,1)),new VariableAttr(new AttrRefWithIndex(203,372,1))}), false )); 
		attr[6176].setObserver(new AttrRef[] {attr[6177]});
		attr[6177].setExpr(new ExprAddList(new VariableAttr(attr[6175]),new VariableAttr(attr[6176]))); 
		// Splits the merged tuples into columns: 6190 gets every first element, 6200 the second
		// and 6202 the third, with the tuple count in 6183. Unlike the other three restrictions,
		// it reads the stored 6177 instead of re-adding the two lists.
		attr[6177].setRestriction(new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[6175])),new ExprAnythingIn(new VariableAttr(attr[6176]))),
							new Expr[] {
							     new ActionAssign(attr[6183],new ExprLength(new VariableAttr(attr[6177])), false)
							    ,new ActionAssignColumn(attr[6190],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[6177])), false)
							    ,new ActionAssignColumn(attr[6200],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[6177])), false)
							    ,new ActionAssignColumn(attr[6202],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[6177])), false)
							} ) ); 		attr[6178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)), new ExprList (new Expr[] {new VariableAttr(new AttrRefWithIndex(202,474,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {}) )); 
		// Same single-plus-zipped pattern as 6173 and 6174, reading 474 and the 322 list; the
		// joined result goes to column 6192.
		attr[6178].setObserver(attr[6179]);
		attr[6179].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,322,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}), false )); 
		attr[6179].setRestriction(new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[6178])),new ExprAnythingIn(new VariableAttr(attr[6179]))),
							new Expr[] {
							     new ActionAssign(attr[6183],new ExprLength(new ExprAddList(new VariableAttr(attr[6178]),new VariableAttr(attr[6179]))), false)
							    ,new ActionAssignColumn(attr[6192],new ExprAddList(new VariableAttr(attr[6178]),new VariableAttr(attr[6179])), false)
							} ) ); 		attr[6180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)), new ExprList (new Expr[] {new VariableAttr(new AttrRefWithIndex(202,419,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {}) )); 
		// Fourth pair, reading 419 and the 283 list and feeding column 6194. 6183 is written by
		// all four restrictions, each with its own combined length.
		attr[6180].setObserver(attr[6181]);
		attr[6181].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,283,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}), false )); 
		attr[6181].setRestriction(new Restriction( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[6180])),new ExprAnythingIn(new VariableAttr(attr[6181]))),
							new Expr[] {
							     new ActionAssign(attr[6183],new ExprLength(new ExprAddList(new VariableAttr(attr[6180]),new VariableAttr(attr[6181]))), false)
							    ,new ActionAssignColumn(attr[6194],new ExprAddList(new VariableAttr(attr[6180]),new VariableAttr(attr[6181])), false)
							} ) ); 		attr[6206].setExpr(new ExprNot(new ExprEmpty ( new ExprForall ( new ExprGtString(new VariableLocal(0),ValueString.valueString0),  new VariableLocal(0)  , new VariableAttr(attr[6188]), false ) ) )); 
		attr[6206].setObserver(attr[1809]);
		// Maps each entry of column 6192 to a non-empty flag and passes that flag list to
		// FunUserDef.Some_417; 6208 lies in the span of the boolean field at 6207.
		attr[6208].setExpr(new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap (new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[6192]) )  }  )); 
 

		((Attr) subNode[0]).setExpr(6167); 
		((Attr) subNode[1]).setExpr(6208); 
	}
	
	
}
