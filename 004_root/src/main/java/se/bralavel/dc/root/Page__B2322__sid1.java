/*
 * Builds one form page of 32 child sections, then fills the form-wide attribute table by number.
 * The array-name constructor creates seven page-level attributes (34 to 40), a group (41) and 24
 * fields at even numbers 50 to 96. The single-name constructor also records the bounds 34 and 97.
 * buildRef prepares the base page and every child, then sets each field's slot, the odd number one
 * above it. String slots mostly start empty, currency slots get a decimal count, and boolean slots
 * start at 0. The two SSN slots get a restriction built on the PnrOk and Msg external functions.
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

public class Page__B2322__sid1 extends Page {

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

		// Children are built first, so the assignments below are the last this method makes to
		// those slots.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Slots 34 to 40 carry the numbers given to the seven page-level Attr children in the
		// constructor; the FieldNotes slot starts as an empty list.
		attr[34].setExpr(1);
		attr[35].setExpr(2);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(1);
		attr[40].setExpr(new ExprList(new Expr[] { }));
		attr[51].setExpr(ValueNothing.valueNothing);
		// The SSN field F1 at 50 owns slot 51. Its condition joins a lock test on the slot's own
		// value with the negated external PnrOk check on that same value. The action is an ExprIf
		// with the constant test 1, so the branch chosen never depends on the field. The first
		// branch calls the external Msg function with three cached values; the other is an empty
		// action list.
		attr[51].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[51])),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[51])},Cache.ColumnTypes.ssnTypes)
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
		// Currency fields F10 at 52 gives slot 53, the only currency slot with 2 decimals; the
		// other six currency slots, 55, 59, 63, 71, 75 and 89, get 0.
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setDecimals(2);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setDecimals(0);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setDecimals(0);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setDecimals(0);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setDecimals(0);
		// Slot 73 belongs to the boolean F20 at 72 and starts at 0 rather than empty, as do the
		// boolean slots 79 and 91.
		attr[73].setExpr(0);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setDecimals(0);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(0);
		// The string F25 at 80 reads another attribute through an indexed reference instead of
		// starting empty.
		attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setDecimals(0);
		attr[91].setExpr(0);
		attr[93].setExpr(ValueNothing.valueNothing);
		// The second SSN field, F8 at 94, is filled by reference and then gets the same
		// restriction as slot 51. Each restriction names its own slot in both the lock test and
		// the PnrOk argument, so the copies cannot share one object.
		attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
		attr[95].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[95])),
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[95])},Cache.ColumnTypes.ssnTypes)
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
		// Slot 97, for F9 at 96, is the page's last number. The two calls after it run last and
		// set the Attr children numbered 34 and 35 to 34 and 97, matching firstAttrNo and
		// lastAttrNo, after the 1 and 2 written to attr[34] and attr[35] above.
		attr[97].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(34);
		((Attr)subNode[1]).setExpr(97);

	}


/**
 * Builds no children and sets no attribute range; it only prints the class name to standard
 * output.
 */
public Page__B2322__sid1(){
	System.out.println("Loading Page__B2322__sid1");
}

/**
 * Delegates with a null name array, then replaces the name with a one-element array holding n. It
 * sets the range 34 to 97: 34 is the FirstAttrNo child, and 97 is one above the last field's
 * number, 96.
 */
public Page__B2322__sid1(Form form, Section parent, String n, int nr){
	this(form, parent, (String[])null, nr);
		name = new String[] {n};
	firstAttrNo = 34;
	lastAttrNo = 97;
}

public Page__B2322__sid1(Form form, Section parent, String name[], int nr){
	super(form, parent, name, nr);
	// Child order is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so they must stay
	// the FirstAttrNo and LastAttrNo Attrs.
	subNode = new Section[32];
	subNode[0] = new Attr(form,this,"FirstAttrNo",34,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",35,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",36,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",37,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",38,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",39,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(form,this,"FieldNotes",40,Cache.ColumnTypes.intStringsListType);
	// The group is numbered 41 and the fields resume at 50, each taking an even number and leaving
	// the odd number above it to the slot that buildRef assigns.
	subNode[7] = new Group__B2322__sid1__Skattemyndighet(form,this,"Skattemyndighet",41);
	subNode[8] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF1,50);
	subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,52);
	subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,54);
	subNode[11] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF12,56);
	subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,58);
	subNode[13] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF14,60);
	subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,62);
	subNode[15] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF16,64);
	subNode[16] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF17,66);
	subNode[17] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF18,68);
	subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,70);
	subNode[19] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF20,72);
	subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,74);
	subNode[21] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF23,76);
	subNode[22] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF24,78);
	subNode[23] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF25,80);
	subNode[24] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF26,82);
	subNode[25] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF4,84);
	subNode[26] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF44,86);
	subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,88);
	subNode[28] = new Field__StandardBoolean(form,this,Cache.ColumnTypes.formFieldF6,90);
	subNode[29] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF7,92);
	subNode[30] = new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF8,94);
	subNode[31] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF9,96);
}

}
