/*
 * Builds one form page as a tree of attributes, groups, an endless list and fields, then wires the
 * page's computed values in buildRef. The String[] constructor creates 22 children with fixed ids
 * from 40 up. buildRef must run after construction, since it resolves the children, installs the
 * evConvertYear handler and attaches expressions and observers to slots of the form-wide attr
 * array. The handler rewrites columns attr[57] and attr[66], whose sums feed attr[96] and
 * attr[98], which in turn drive attr[114]. attr[112], copied from attr[36], gates three emptiness
 * checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK08__sid1 extends Page {

    public Page__BNODK08__sid1() {
        System.out.println("Loading Page__BNODK08__sid1");
      }

    /**
     * Delegates with a null name array and stores the single name only afterwards. Only this
     * constructor sets firstAttrNo and lastAttrNo, to 40 and 116.
     */
    public Page__BNODK08__sid1 (
	Form form, Section parent,
	String name,
	int nodeId
    ) {
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] {name};
	firstAttrNo = 40;
	lastAttrNo  = 116;
      }

    public Page__BNODK08__sid1 (
	Form form, Section parent,
	String[] name,
	int nodeId
    ) {
	super(form, parent, name, nodeId);

	// Each child's id opens a block of attribute slots that ends just before the next child's id,
	// for example 92 to 94 for the first string field. The attr indices set in buildRef fall
	// inside these blocks, so moving a child means shifting those indices too.
	subNode = new Section[22];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
	subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
	subNode[8] = new Group__BNODK08__sid1__Group1(form, this, "Group1", 48);
	subNode[9] = new Group__BNODK08__sid1__KopplaRad(form, this, "KopplaRad", 78);
	subNode[10] = new Group__BNODK08__sid1__PrintButton(form, this, "PrintButton", 81);
	subNode[11] = new Endless__BNODK08__sid1__Endless1(form, this, "Endless1", 85);
	subNode[12] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 92, 0);
	subNode[13] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey143, 95);
	subNode[14] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 97);
	subNode[15] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey151, 99);
	subNode[16] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 102);
	subNode[17] = new Field__StandardString(form, this, new String[] {"F5", "NoteCaption", ""}, 104, 0);
	subNode[18] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 107, 0);
	subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F7", "EnableEdit", ""}, 111);
	subNode[20] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 113);
	subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey147, 115);
    }


    /*
     * Initialize object references.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// Children are hashed before the superclass step, and that step is skipped once
	// buildRef_hasBeenCalled is set.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	// Children resolve their own references before this page attaches expressions that read their
	// slots.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

// evConvertYear first binds local 0 to a list built over attr[57] and attr[58]. Each element
// becomes a four-part tuple: (1, local 0, 1, nothing) when local 1 holds, or (0, nothing, 0,
// nothing) otherwise. The actions then map over that list, taking one tuple part per assignment.
// attr[57] gets the fourth parts (nothing in both branches) with flag false, then the first parts
// with flag true. attr[66] gets the second parts, then the third. Keep the tuple order in step
// with these projections.
eventHandler = new EventHandler[] {
	new EventHandler("evConvertYear", null, 0,

	new Expr[] {
	new ExprLocBind( new LocBind(
		0,
		new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new VariableLocal(1),
				new ExprTuple(
					new Expr[] {
						ValueInt.New(1),
						new VariableLocal(0),
						ValueInt.New(1),
						ValueNothing.valueNothing,
					}),
				new ExprTuple(
					new Expr[] {
						ValueInt.New(0),
						ValueNothing.valueNothing,
						ValueInt.New(0),
						ValueNothing.valueNothing,
					})
			),
			new VariableAttr(attr[57]),
			new VariableAttr(attr[58]),
			false
		)),
	new ActionList(
		new Expr[] {
		new ActionAssignColumn(
			attr[57],
			new ExprMap(
				new ExprFourth(
					new VariableLocal(1)),
				new VariableLocal(0)),
			false
		),
		new ActionAssignColumn(
			attr[57],
			new ExprMap(
				new ExprFirst(
					new VariableLocal(1)),
				new VariableLocal(0)),
			true
		),
		new ActionAssignColumn(
			attr[66],
			new ExprMap(
				new ExprSecond(
					new VariableLocal(1)),
				new VariableLocal(0)),
			false
		),
		new ActionAssignColumn(
			attr[66],
			new ExprMap(
				new ExprThird(
					new VariableLocal(1)),
				new VariableLocal(0)),
			true
		)
	}))
	})
	}



;
	// attr[40] to attr[47] are the page's own attributes, created in this order by the
	// constructor.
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
	attr[93].setExpr(
		ValueString.valueString0

	);
	// Each observer list in this method names the attributes whose expressions read the observed
	// one, with attr[23] added for attr[105]. Adding an expression that reads an attribute needs a
	// matching observer entry.
	attr[93].setObserver(
		attr[94]

	);
	// By De Morgan this is true when attr[112] is true or attr[93] is empty. Example: attr[112]
	// false and attr[93] non-empty gives not(true and true), which is false. attr[106] and
	// attr[109] use the same form.
	attr[94].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[112])),
				new ExprNotEmpty(
					new VariableAttr(attr[93]))))

	);
	// Totals the attr[57] column written by evConvertYear, shown with no decimals.
	attr[96].setExpr(
		new ExprSum(
			new VariableAttr(attr[57]))

	);
	attr[96].setDecimals(0);


	attr[96].setObserver(
		attr[114]

	);
	attr[98].setExpr(
		new ExprSum(
			new VariableAttr(attr[66]))

	);
	attr[98].setDecimals(0);


	attr[98].setObserver(
		attr[114]

	);
	attr[100].setExpr(
		ValueNothing.valueNothing

	);
	attr[100].setObserver(
		attr[101]

	);
	// One more than the length of attr[100], so a value of length 5 gives 6. attr[110] applies the
	// same rule to attr[108].
	attr[101].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[100])),
			ValueInt.valueInt1)

	);
	attr[103].setExpr(
		new VariableAttr(attr[21])

	);
	attr[105].setExpr(
		Cache.AnnualReportLabels.financialIncome

	);
	attr[105].setObserver(
		new AttrRef[] {
			attr[106],
			attr[23]
			});

	attr[106].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[112])),
				new ExprNotEmpty(
					new VariableAttr(attr[105]))))

	);
	attr[108].setExpr(
		ValueNothing.valueNothing

	);
	attr[108].setObserver(
		new AttrRef[] {
			attr[110],
			attr[109]
			});

	attr[109].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[112])),
				new ExprNotEmpty(
					new VariableAttr(attr[108]))))

	);
	attr[110].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[108])),
			ValueInt.valueInt1)

	);
	// attr[112] mirrors attr[36] and lists as observers the three checks that read it.
	attr[112].setExpr(
		new VariableAttr(attr[36])

	);
	attr[112].setObserver(
		new AttrRef[] {
			attr[109],
			attr[106],
			attr[94]
			});

	// True when either sum holds anything. Both sums list attr[114] as their observer.
	attr[114].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[96])),
			new ExprAnythingIn(
				new VariableAttr(attr[98])))

	);
	// The two calls after this one set the FirstAttrNo and LastAttrNo children to 40 and 116, the
	// range the String constructor stores. They run after every expression above.
	attr[116].setExpr(
		1

	);
	((Attr) subNode[0]).setExpr(40); // FirstAttrNo
	((Attr) subNode[1]).setExpr(116); // LastAttrNo

    }

}
