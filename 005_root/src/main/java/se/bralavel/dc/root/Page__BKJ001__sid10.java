package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attribute numbers 1103 through 1127. Indices below that range read attributes that
 * lie outside this page.
 */
public class Page__BKJ001__sid10 extends Page {

	public Page__BKJ001__sid10() {
		System.out.println("Loading Page__BKJ001__sid10");
	}

	//StateLess constructor
	public Page__BKJ001__sid10(Form parent, Section parentSection, String name, int nodeNo) {
		// The array constructor runs first with a null name array, so the single name is set only
		// afterwards.
		this(parent, parentSection, (String[])null, nodeNo);

		this.name = new String[] {name};
		// These bounds equal the field_no of FirstAttrNo (1103) and the highest attribute used
		// here (1127). buildRef ends by setting the FirstAttrNo and LastAttrNo nodes to the same
		// two numbers, so all of these must change together.
		this.firstAttrNo = 1103;
		this.lastAttrNo = 1127;
	}

	public Page__BKJ001__sid10(Form parent, Section parentSection, String[] name, int nodeNo) {

		//Call on your superclass
		super(parent, parentSection, name, nodeNo);

		//Correct the declaration of your field with the actual number or Sections.
		this.subNode = new Section[15];

		// The array holds exactly 15 entries. buildRef calls buildRef on every slot, so an
		// unfilled slot throws NullPointerException.
		this.subNode[0] = new Attr(parent, this,
			/* name */
				"FirstAttrNo"
			, /* field_no */
				1103
			, /* type */
				Type.typeInt
			, /* form_index */
				1
		);
		this.subNode[1] = new Attr(parent, this,
			/* name */
				"LastAttrNo"
			, /* field_no */
				1104
			, /* type */
				Type.typeInt
			, /* form_index */
				2
		);
		this.subNode[2] = new Attr(parent, this,
			/* name */
				"PageIsVisible"
			, /* field_no */
				1105
			, /* type */
				Type.typeBool
		);
		this.subNode[3] = new Attr(parent, this,
			/* name */
				"PageIsFocused"
			, /* field_no */
				1106
			, /* type */
				Type.typeBool
		);
		this.subNode[4] = new Attr(parent, this,
			/* name */
				"CurrField"
			, /* field_no */
				1107
			, /* type */
				Type.typeInt
		);
		this.subNode[5] = new Attr(parent, this,
			/* name */
				"nr" //Label
			, /* field_no */
				1108
			, /* type */
				se.bralavel.dc.root.TypeUserDef.tPAGENO() //UserDef type
			, /* form_index */
				10
		);
		this.subNode[6] = new Field__StandardCurrency(parent, this,
			/* name */ new String[]{
					"F1" //Abbriviated name
				,  "KSK" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1109
		);
		this.subNode[7] = new Field__StandardCurrency(parent, this,
			/* name */ new String[]{
					"F10" //Abbriviated name
				,  "KONK" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1111
		);
		this.subNode[8] = new Field__StandardCurrency(parent, this,
			/* name */ new String[]{
					"F12" //Abbriviated name
				,  "SBK" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1113
		);
		this.subNode[9] = new Field__StandardCurrency(parent, this,
			/* name */ new String[]{
					"F2" //Abbriviated name
				,  "KONTK" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1115
		);
		this.subNode[10] = new Field__StandardCurrency(parent, this,
			/* name */ new String[]{
					"F3" //Abbriviated name
				,  "BLEK" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1117
		);
		this.subNode[11] = new Field__StandardCurrency(parent, this,
			/* name */ new String[]{
					"F4" //Abbriviated name
				,  "SUM" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1119
		);
		// buildRef uses 1122 and 1123 for this field, so the next field starts at 1124. Each
		// currency field before it takes two numbers.
		this.subNode[12] = new Field__VillkoradCurrency(parent, this,
			/* name */ new String[]{
					"F5" //Abbriviated name
				,  "DIFF" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1121
		);
		this.subNode[13] = new Field__StandardCurrency(parent, this,
			/* name */ new String[]{
					"F6" //Abbriviated name
				,  "SUMMALÅN" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1124
		);
		this.subNode[14] = new Field__StandardCurrency(parent, this,
			/* name */ new String[]{
					"F8" //Abbriviated name
				,  "HPK" //Label
				,  "" //Extra description
			}
			, /* field_no */
				1126
		);
	}

	/* This method that (re-)builds the references down into child form objects and current object.
	 * It is important to take care of repeated calls on this function. It can obviously only be called once in the subtree
	 */
	final public void buildRef() {
		// Service shortcuts
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Needed toput field primitives in superclass to the right place in the subNode hash array.
		this.initSubNodeHash();

		// Check if it has already build. Integrity check!
		if(!buildRef_hasBeenCalled) {
			//Let superclass do the build work.
			super.buildRef();
		}

		//Call on all your children to do the same
		for(int i=0; i<this.subNode.length; i++) {
			// Children are built on every call, even when the superclass build is skipped.
			this.subNode[i].buildRef();
		}

		// Expressions, decimals, restrictions and observers of the page attributes
		attr[1103].setExpr(1);
		attr[1104].setExpr(2);
		attr[1105].setExpr(ValueNothing.valueNothing);
		// Both restrictions below read PageIsVisible, so 1123 and 1122 are listed as its
		// observers.
		attr[1105].setObserver(new AttrRef[] {attr[1123], attr[1122]});
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1107].setExpr(ValueNothing.valueNothing);
		// Same value as the form_index given to nr.
		attr[1108].setExpr(10);
		attr[1108].setObserver(attr[11]);
		// Value behind KSK is attr[258] + attr[222]. attr[222] also feeds 1118 inside SUM, so it
		// cancels out of DIFF. With 258=500 and 222=40, KSK is 540, yet DIFF depends only on the
		// 500.
		attr[1110].setExpr(new ExprAddDouble(new VariableAttr(attr[258]), new VariableAttr(attr[222])));
		attr[1110].setDecimals(0);
		attr[1110].setObserver(new AttrRef[] {attr[328], attr[327], attr[1122]});
		attr[1112].setExpr(new VariableAttr(attr[234]));
		attr[1112].setDecimals(0);
		attr[1112].setObserver(new AttrRef[] {attr[319], attr[318], attr[1120]});
		attr[1114].setExpr(new VariableAttr(attr[231]));
		attr[1114].setDecimals(0);
		attr[1114].setObserver(new AttrRef[] {attr[316], attr[315], attr[1120]});
		attr[1116].setExpr(new VariableAttr(attr[228]));
		attr[1116].setDecimals(0);
		attr[1116].setObserver(new AttrRef[] {attr[313], attr[312], attr[1120]});
		attr[1118].setExpr(new VariableAttr(attr[222]));
		attr[1118].setDecimals(0);
		attr[1118].setObserver(new AttrRef[] {attr[310], attr[309], attr[1120]});
		// SUM = 1125 + 1127 + 1112 + 1114 + 1116 + 1118. Each term lists 1120 among its observers;
		// keep that pattern when a term is added or removed.
		attr[1120].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[1125]), new VariableAttr(attr[1127])), new VariableAttr(attr[1112])),
				new VariableAttr(attr[1114])), new VariableAttr(attr[1116])), new VariableAttr(attr[1118])));
		attr[1120].setDecimals(0);
		attr[1120].setObserver(new AttrRef[] {attr[307], attr[306], attr[1122]});
		// DIFF = KSK − SUM, e.g. 540 − 530 = 10. A value of 0 means the two totals agree.
		attr[1122].setExpr(new ExprSubDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1120])));
		attr[1122].setDecimals(0);
		// The condition holds when DIFF has a value, the page is visible and DIFF is not 0. The
		// actions include a Msg call and setting flag 1123 to 0.
		attr[1122].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1122])),
					new ExprAndBool(new VariableAttr(attr[1105]),
						new ExprNeqDouble(new VariableAttr(attr[1122]), ValueInt.valueInt0))),
				new Expr[] {
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[] {Cache.c1.s13, Cache.c4.s1607, ValueString.valueString0}, Cache.c1.ta16),
							new ActionAssign(attr[1123], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17)),
					new ExprIf(ValueNothing.valueNothing,
						new ActionList(new Expr[] {new ActionAssign(attr[1122], new VariableAttr(attr[1122]), false)}),
						new ActionList(new Expr[] {
							new ExprIf(ValueInt.New(0),
								new ActionList(new Expr[] {new ActionAssign(attr[1122], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea17))}))}));
		attr[1122].setObserver(new AttrRef[] {attr[1123], attr[304], attr[303]});
		// The flag starts at 1, and both restrictions set it to 0.
		attr[1123].setExpr(1);
		// Written as the negation of the condition on 1122: no value, or not both visible and
		// nonzero. Change the two conditions together.
		attr[1123].setRestriction(new Restriction(
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1122]))),
					new ExprNot(new ExprAndBool(new VariableAttr(attr[1105]),
						new ExprNeqDouble(new VariableAttr(attr[1122]), ValueInt.valueInt0)))),
				new Expr[] {new ActionAssign(attr[1123], ValueInt.New(0), true)}));
		// Sums attr[1050], which lies outside this page's range.
		attr[1125].setExpr(new ExprSum(new VariableAttr(attr[1050])));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] {attr[325], attr[324], attr[1120]});
		attr[1127].setExpr(new VariableAttr(attr[237]));
		attr[1127].setDecimals(0);
		attr[1127].setObserver(new AttrRef[] {attr[322], attr[321], attr[1120]});
		((Attr) this.subNode[0]).setExpr(1103);
		((Attr) this.subNode[1]).setExpr(1127);
	}

}
