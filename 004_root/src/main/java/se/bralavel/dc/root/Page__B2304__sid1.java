/*
 * Builds one form page as a tree of child sections, then writes expressions and one validation
 * rule into the form-wide attribute table by number. The array-name constructor creates the
 * children, each with a fixed number from 30 up to 86, and the single-name constructor also
 * records the page's bounds, 30 and 87. buildRef runs after construction: it prepares the base
 * page and every child, then assigns values to slots in formRoot.attr. Most field slots start
 * empty, several read another attribute through an indexed reference, and the SSN field's slot
 * also gets a restriction built on the PnrOk and Msg external functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2304__sid1 extends Page {

	/**
	 * After buildRef_hasBeenCalled is set, a repeated call skips the base step but still rebuilds
	 * every child and repeats every assignment below.
	 */
	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
              	super.buildRef();

		// Children are built before any slot is assigned, so the assignments below are the last
		// this method makes to those slots.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Slots 30 to 36 carry the numbers given to the seven page-level Attr children in the
		// constructor; the FieldNotes slot starts as an empty list.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		attr[36].setExpr(new ExprList(new Expr[] { }));
		// Odd slots 47 to 87 each sit one above a field's constructor number, e.g. F1 at 46 gives
		// 47 and F9 at 86 gives 87. F1's slot reads another attribute through an indexed reference
		// instead of starting empty.
		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)));
		attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)));
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
		// Only the SSN field (F7, numbered 82) gets this rule. Its condition joins two tests on
		// slot 83's own value: whether it is locked, and the negated result of the external PnrOk
		// check. The single action is an ExprIf whose test is the constant 1, so the branch chosen
		// never depends on the field. Its first branch calls the external Msg function with three
		// cached values; its second is an empty action list.
		attr[83].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[83])),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[83])},Cache.ColumnTypes.ssnTypes)
					)
				),
				new Expr[] {
					new ExprIf(ValueInt.New(1), new ActionList(
						new Expr[] {
							new ExprExtFun("Msg",Type.typeBool,
								new Expr[] {Cache.ColumnTypes.valueCodeV,
											Cache.ColumnTypes.invalidSsnMessage,
											Cache.ColumnTypes.ssnCheckDigitMessage},
								Cache.ColumnTypes.stringTypes3
							)
						}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		);
		attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)));
		// Slot 87 starts empty. The two calls after it run last and set the Attr children numbered
		// 30 and 31 to 30 and 87, matching firstAttrNo and lastAttrNo; they follow the 1 and 2
		// written to attr[30] and attr[31] above.
		attr[87].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(87);

	}


/**
 * Builds no children and sets no attribute range; it only prints the class name to standard
 * output.
 */
public Page__B2304__sid1(){
	System.out.println("Loading Page__B2304__sid1");
}

/**
 * Delegates with a null name array, then replaces the name with a one-element array holding n. It
 * sets the range 30 to 87: 30 is the FirstAttrNo child, and 87 is one above the last field's
 * number, 86.
 */
public Page__B2304__sid1(Form form, Section parent, String n, int nr){
	this(form, parent, (String[])null, nr);
		name = new String[] {n};
	firstAttrNo = 30;
	lastAttrNo = 87;
}

/**
 * The child order is fixed, and buildRef depends on it: subNode[0] and subNode[1] must stay the
 * FirstAttrNo and LastAttrNo Attrs, because buildRef casts them to Attr.
 */
public Page__B2304__sid1(Form form, Section parent, String name[], int nr){
	super(form, parent, name, nr);
	subNode = new Section[29];
	subNode[0] = new Attr(form,this,"FirstAttrNo",30,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",31,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",32,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",33,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",34,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",35,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(form,this,"FieldNotes",36,Cache.ColumnTypes.intStringsListType);
	// The group is numbered 37 and the fields resume at 46. Each field takes an even number and
	// leaves the odd number above it to the slot that buildRef assigns.
	subNode[7] = new Group__B2304__sid1__SkattemyndighetCtrlI(form,this,"SkattemyndighetCtrlI",37);
	subNode[8] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,46);
	subNode[9] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF10,48);
	subNode[10] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF11,50);
	subNode[11] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF12,52);
	subNode[12] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF13,54);
	subNode[13] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF14,56);
	subNode[14] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF15,58);
	subNode[15] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF16,60);
	subNode[16] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF17,62);
	subNode[17] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF18,64);
	subNode[18] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF19,66);
	subNode[19] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF2,68);
	subNode[20] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF3,70);
	subNode[21] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF32,72);
	subNode[22] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF33,74);
	subNode[23] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF34,76);
	subNode[24] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF35,78);
	subNode[25] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF44,80);
	// This SSN field at 82 is the one whose slot, 83, carries the PnrOk restriction in buildRef.
	subNode[26] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF7,82);
	subNode[27] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF8,84);
	subNode[28] = new Field__StandardAmount(form,this,Cache.ColumnTypes.formFieldF9,86);
}

}
