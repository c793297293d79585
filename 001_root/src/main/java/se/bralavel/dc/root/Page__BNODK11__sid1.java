/*
 * Builds a form page of 20 children with slots 40 to 106 and wires its computed values in
 * buildRef, which must run after construction. buildRef resolves the children and installs
 * evConvertYear, which moves the value of attr[50] into attr[59] when attr[51] holds. It also
 * attaches expressions and observers in the form-wide attr array. attr[87] reports whether
 * attr[50] or attr[59] holds anything. attr[101], copied from attr[36], gates three emptiness
 * checks, and three counters add one to a string's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK11__sid1 extends Page {

    public Page__BNODK11__sid1() {
        System.out.println("Loading Page__BNODK11__sid1");
      }

    public Page__BNODK11__sid1 (
	Form form, Section parent,
	String name,
	int nodeId
    ) {
	// The name is stored only after delegation, which passes a null array. Only this path sets
	// firstAttrNo to 40 and lastAttrNo to 106.
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] {name};
	firstAttrNo = 40;
	lastAttrNo  = 106;
      }

    public Page__BNODK11__sid1 (
	Form form, Section parent,
	String[] name,
	int nodeId
    ) {
	super(form, parent, name, nodeId);

	// Child ids mark blocks of attribute slots ending before the next child's id. For example, 83
	// to 85 is the first string field's block, which holds attr[84] and attr[85] set in buildRef,
	// so moving a child means shifting those indices.
	subNode = new Section[20];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
	subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
	subNode[8] = new Group__BNODK11__sid1__Group1(form, this, "Group1", 48);
	subNode[9] = new Group__BNODK11__sid1__KopplaRad(form, this, "KopplaRad", 69);
	subNode[10] = new Group__BNODK11__sid1__PrintButton(form, this, "PrintButton", 79);
	subNode[11] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey146, 83, 0);
	subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey141, 86);
	subNode[13] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey151, 88);
	subNode[14] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 91);
	subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey21, 93, 0);
	subNode[16] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 96, 0);
	subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F7", "EnableEdit", ""}, 100);
	subNode[18] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 102);
	subNode[19] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 104);
    }


    /*
     * Initialize object references.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// Children are hashed first, and the superclass step is skipped once buildRef_hasBeenCalled is
	// set. Children resolve before expressions reading their slots are attached.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

eventHandler = new EventHandler[] {
	new EventHandler("evConvertYear", null, 0,

	new Expr[] {
	new ExprIf(
		new VariableAttr(attr[51]),
		new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[59],
				new VariableAttr(attr[50]),
			false),
			new ActionAssign(
				attr[50],
				ValueNothing.valueNothing,
			false)
		}),
		new ActionList(Cache.PageFieldKeys.exprArr18))
	})
	}


;
	attr[40].setExpr( // FirstAttrNo
		1

	);
	attr[41].setExpr( // LastAttrNo
		2

	);
	attr[42].setExpr( // PageIsVisible
		ValueNothing.valueNothing

	);
	attr[43].setExpr( // PageIsFocused
		ValueNothing.valueNothing

	);
	attr[44].setExpr( // CurrField
		ValueNothing.valueNothing

	);
	attr[45].setExpr( // nr
		1

	);
	attr[46].setExpr( // KontoExists
		ValueNothing.valueNothing

	);
	attr[47].setExpr( // KontoFields
		new ExprList(
			new Expr[] {
			Cache.PageFieldKeys.intConst12,
			Cache.PageFieldKeys.intConst13
		})

	);
	// Picks valueString0 when attr[34] holds and the amount label otherwise. attr[85] tests the
	// result for emptiness.
	attr[84].setExpr(
		new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AnnualReportLabels.amountLabel)

	);
	// Each observer list here names the attributes whose expressions read the observed one, plus
	// attr[23] for attr[94]. A new reader needs a matching observer entry.
	attr[84].setObserver(
		attr[85]

	);
	// True when attr[101] is true or attr[84] is empty. Example: attr[101] false and attr[84]
	// non-empty gives false. attr[95] and attr[98] use the same form.
	attr[85].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[101])),
				new ExprNotEmpty(
					new VariableAttr(attr[84]))))

	);
	// Reads the two attributes that evConvertYear moves a value between.
	attr[87].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[50])),
			new ExprAnythingIn(
				new VariableAttr(attr[59])))

	);
	attr[89].setExpr(
		ValueNothing.valueNothing

	);
	attr[89].setObserver(
		attr[90]

	);
	// One more than the length of attr[89], so a value of length 5 gives 6. attr[99] and attr[106]
	// use the same rule.
	attr[90].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[89])),
			ValueInt.valueInt1)

	);
	attr[92].setExpr(
		new VariableAttr(attr[21])

	);
	attr[94].setExpr(
		Cache.AnnualReportLabels.receivablesFromSales

	);
	attr[94].setObserver(
		new AttrRef[] {
			attr[95],
			attr[23]
			});

	attr[95].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[101])),
				new ExprNotEmpty(
					new VariableAttr(attr[94]))))

	);
	attr[97].setExpr(
		ValueNothing.valueNothing

	);
	attr[97].setObserver(
		new AttrRef[] {
			attr[99],
			attr[98]
			});

	attr[98].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[101])),
				new ExprNotEmpty(
					new VariableAttr(attr[97]))))

	);
	attr[99].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[97])),
			ValueInt.valueInt1)

	);
	// attr[101] mirrors attr[36] and lists the three checks that read it as observers.
	attr[101].setExpr(
		new VariableAttr(attr[36])

	);
	attr[101].setObserver(
		new AttrRef[] {
			attr[98],
			attr[95],
			attr[85]
			});

	attr[103].setExpr(
		1

	);
	attr[105].setExpr(
		Cache.AnnualReportLabels.receivablesOverOneYear

	);
	// Unlike attr[94], this label lists only its length counter as observer, not attr[23].
	attr[105].setObserver(
		attr[106]

	);
	// After this, the FirstAttrNo and LastAttrNo children are set to 40 and 106, after all
	// expressions above.
	attr[106].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[105])),
			ValueInt.valueInt1)

	);
	((Attr) subNode[0]).setExpr(40); // FirstAttrNo
	((Attr) subNode[1]).setExpr(106); // LastAttrNo

    }

}
