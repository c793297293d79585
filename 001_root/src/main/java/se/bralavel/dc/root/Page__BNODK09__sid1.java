/*
 * Builds a form page with two endless lists and 23 children, and wires its computed values once
 * buildRef runs after construction. No event handler is installed, so buildRef only resolves
 * children and attaches expressions and observers in the form-wide attr array. Sums of columns
 * attr[73] and attr[82] feed attr[96] and attr[98], which drive attr[100]. attr[116], copied from
 * attr[36], gates three emptiness checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK09__sid1 extends Page {

    public Page__BNODK09__sid1() {
        System.out.println("Loading Page__BNODK09__sid1");
      }

    public Page__BNODK09__sid1 (
	Form form, Section parent,
	String name,
	int nodeId
    ) {
	// The name is stored only after delegation, which passes a null array. Only this path sets the
	// 40 to 116 range fields.
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] {name};
	firstAttrNo = 40;
	lastAttrNo  = 116;
      }

    public Page__BNODK09__sid1 (
	Form form, Section parent,
	String[] name,
	int nodeId
    ) {
	super(form, parent, name, nodeId);

	// Child ids mark blocks of attribute slots ending before the next child's id. For example, 92
	// to 94 is the first string field's block, and buildRef sets attr[93] and attr[94] there, so
	// moving a child means shifting those indices.
	subNode = new Section[23];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
	subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
	subNode[8] = new Group__BNODK09__sid1__Group1(form, this, "Group1", 48);
	subNode[9] = new Group__BNODK09__sid1__KopplaRad(form, this, "KopplaRad", 51);
	subNode[10] = new Group__BNODK09__sid1__PrintButton(form, this, "PrintButton", 54);
	subNode[11] = new Endless__BNODK09__sid1__Endless1(form, this, "Endless1", 58);
	subNode[12] = new Endless__BNODK09__sid1__Endless2(form, this, "Endless2", 65);
	subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey29, 92, 0);
	subNode[14] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey52, 95);
	subNode[15] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey141, 97);
	subNode[16] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey142, 99);
	subNode[17] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey143, 101);
	subNode[18] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey151, 103);
	subNode[19] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 106);
	subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey21, 108, 0);
	subNode[21] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 111, 0);
	subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F7", "EnableEdit", ""}, 115);
    }


    /*
     * Initialize object references.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// Children are hashed first, and the superclass step is skipped once buildRef_hasBeenCalled is
	// set. Children resolve before any expression that reads their slots is attached.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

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
			ValueInt.valueInt9,
			ValueInt.valueInt10
		})

	);
	attr[93].setExpr(
		ValueString.valueString0

	);
	// Each observer list here names the attributes whose expressions read the observed one, plus
	// attr[23] for attr[109]. A new reader needs a matching observer entry.
	attr[93].setObserver(
		attr[94]

	);
	// True when attr[116] is true or attr[93] is empty. Example: attr[116] false and attr[93]
	// non-empty gives false. attr[110] and attr[113] follow the same form.
	attr[94].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[116])),
				new ExprNotEmpty(
					new VariableAttr(attr[93]))))

	);
	// Totals column attr[73] with no decimals. attr[98] does the same for attr[82].
	attr[96].setExpr(
		new ExprSum(
			new VariableAttr(attr[73]))

	);
	attr[96].setDecimals(0);


	attr[96].setObserver(
		attr[100]

	);
	attr[98].setExpr(
		new ExprSum(
			new VariableAttr(attr[82]))

	);
	attr[98].setDecimals(0);


	attr[98].setObserver(
		attr[100]

	);
	// True when either sum holds anything, which is why both sums list attr[100] as observer.
	attr[100].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[96])),
			new ExprAnythingIn(
				new VariableAttr(attr[98])))

	);
	attr[102].setExpr(
		1

	);
	attr[104].setExpr(
		ValueNothing.valueNothing

	);
	attr[104].setObserver(
		attr[105]

	);
	// One more than the length of attr[104], so a value of length 5 gives 6. attr[114] applies
	// this to attr[112].
	attr[105].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[104])),
			ValueInt.valueInt1)

	);
	attr[107].setExpr(
		new VariableAttr(attr[21])

	);
	attr[109].setExpr(
		Cache.AnnualReportLabels.financialCosts

	);
	attr[109].setObserver(
		new AttrRef[] {
			attr[110],
			attr[23]
			});

	attr[110].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[116])),
				new ExprNotEmpty(
					new VariableAttr(attr[109]))))

	);
	attr[112].setExpr(
		ValueNothing.valueNothing

	);
	attr[112].setObserver(
		new AttrRef[] {
			attr[114],
			attr[113]
			});

	attr[113].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[116])),
				new ExprNotEmpty(
					new VariableAttr(attr[112]))))

	);
	attr[114].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[112])),
			ValueInt.valueInt1)

	);
	// attr[116] mirrors attr[36] and lists the three checks that read it as observers.
	attr[116].setExpr(
		new VariableAttr(attr[36])

	);
	// The two calls after this one set the FirstAttrNo and LastAttrNo children to 40 and 116,
	// after all expressions above.
	attr[116].setObserver(
		new AttrRef[] {
			attr[113],
			attr[110],
			attr[94]
			});

	((Attr) subNode[0]).setExpr(40); // FirstAttrNo
	((Attr) subNode[1]).setExpr(116); // LastAttrNo

    }

}
