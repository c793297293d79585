/*
 * Builds a form page whose attributes occupy 600–687 of the shared attribute table, then attaches
 * their formulas, checks and observer lists. The names-array constructor creates 38 sub-nodes
 * (page attributes, two groups and field components), and the pageName constructor adds the range
 * bounds. buildRef runs after construction. It builds the base page unless flagged and builds
 * every child. It then wires a boolean summary, attr[607], over attributes 635, 642 and 644–660,
 * plus a pair of restrictions on attr[635] and attr[636] whose conditions are exact negations of
 * each other. Last come a run of strings derived from two integer constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS21__sid7 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is unset; the child loop and the
		// formulas below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Visits all 38 slots, so each must be filled by the names-array constructor or this
		// throws NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		/* begin automatic code generation Page__BS21__sid7.buildRef() */
		attr[600].setExpr(1);
		attr[601].setExpr(2);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[604].setExpr(ValueNothing.valueNothing);
		// nr gets 7, equal to the localNr the constructor gives it.
		attr[605].setExpr(7);
		attr[606].setExpr(new ExprList(new Expr[] {}));
		// attr[607] is true only when attr[635] or attr[642] is greater than ValueInt.valueInt0
		// and ExprAnythingIn is false for every one of the nine attributes 644, 646, …, 660. For
		// example, attr[635] at 100 with all nine false gives true. The same values with
		// ExprAnythingIn true on attr[650] give false, and so do attr[635] and attr[642] when
		// neither exceeds ValueInt.valueInt0. Each added term wraps the previous conjunction in
		// one more ExprAndBool.
		attr[607].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprOrBool(
												new ExprGtDouble(
													new VariableAttr(  attr[635]), ValueInt.valueInt0),
												new ExprGtDouble(
													new VariableAttr(  attr[642]), ValueInt.valueInt0)),
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(  attr[644])))),
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(  attr[646])))),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(  attr[648])))),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(  attr[650])))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(  attr[652])))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(  attr[654])))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(  attr[656])))),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(  attr[658])))),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(  attr[660])))));
		// Unlike every other observer setting here, this one is a single AttrRefWithSelection
		// rather than an attr[] list.
		attr[607].setObserver(new AttrRefWithSelection( 1,
		3247, 2, 7));
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[1046],
		});
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setDecimals( 0);
		// The condition holds when ExprAnythingIn is true for attr[635] and either attr[635] plus
		// attr[642] is below Cache.ColumnTypes.intFiftyThousand or attr[785] is below
		// Cache.ValidationMessages2.gfoSruCode plus intFiftyThousand, so a large sum can still
		// pass through the attr[785] test. The first of its two actions runs under an ExprIf on
		// constants and attr[636]; it calls the external function Msg with three arguments, then
		// assigns 0 to attr[636]. The second, under the constant condition ValueInt.New(1),
		// assigns attr[635] its own current value.
		attr[635].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(  attr[635])),
				new ExprOrBool(
					new ExprLtDouble(
						new ExprAddDouble(
							new VariableAttr(  attr[635]),
							new VariableAttr(  attr[642])), 
						Cache.ColumnTypes.intFiftyThousand),
					new ExprLtDouble(
						new VariableAttr(  attr[785]), 
						new ExprAddDouble(
							Cache.ValidationMessages2.gfoSruCode,
							Cache.ColumnTypes.intFiftyThousand)))),
			new Expr[] { 
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNot(
								ValueInt.New(0)),
							new VariableAttr(attr[636])),
						ValueInt.New(1)),
					new ActionList(new Expr[] {
						new ExprExtFun(
							"Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								new ExprAddString(
									Cache.FormConstants.incomeDistributionMinError,
									Cache.ValidationMessages.PrivateWithdrawalsExceedIncomeNote),
								Cache.FormConstants.helpPageReadMoreNote
							}, Cache.ColumnTypes.stringTypes3),
							new ActionAssign(
								attr[636],
								ValueInt.New(0),
								false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[635],
							new VariableAttr(  attr[635]),
							false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[635],
									ValueInt.New(0),
									true)
							}),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					})
				)
			}));
		// Every in-page entry here reads attr[635]: attr[636] in its restriction and attr[607] in
		// its formula. Likewise attr[642]'s list below holds 636, 635 and 607, all of which read
		// 642. A new reader of either attribute belongs in the matching list; entries from 1044
		// upward lie outside this page.
		attr[635].setObserver(new AttrRef[] {
		attr[636],attr[1067],attr[1044],attr[1065],attr[607],
		});
		// attr[636] starts at 1; both restrictions' actions assign it 0, the one on attr[635]
		// after Msg and the one below directly.
		attr[636].setExpr(1);
		// By De Morgan this condition is NOT(ExprAnythingIn on attr[635] AND (sum test OR
		// attr[785] test)), the negation of attr[635]'s condition, so for any values exactly one
		// of the two holds. For example, ExprAnythingIn false on attr[635] satisfies this one and
		// fails the other.
		attr[636].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(  attr[635]))),
				new ExprNot(
					new ExprOrBool(
						new ExprLtDouble(
							new ExprAddDouble(
								new VariableAttr(  attr[635]),
								new VariableAttr(  attr[642])), 
								Cache.ColumnTypes.intFiftyThousand),
						new ExprLtDouble(
							new VariableAttr(  attr[785]), 
							new ExprAddDouble(
								Cache.ValidationMessages2.gfoSruCode,
								Cache.ColumnTypes.intFiftyThousand))))),
			new Expr[] { 
				new ActionAssign(
					attr[636],
					ValueInt.New(0),
					true)
			}));
		attr[638].setExpr(ValueNothing.valueNothing);
		// attr[638] and attr[640] carry the same three external observers in the same order.
		attr[638].setObserver(new AttrRef[] {
		attr[1061],attr[1048],attr[1073],
		});
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setObserver(new AttrRef[] {
		attr[1061],attr[1048],attr[1073],
		});
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setDecimals( 0);
		attr[642].setObserver(new AttrRef[] {
		attr[636],attr[1067],attr[1044],attr[1065],attr[635],attr[607],
		});
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setDecimals( 0);
		// Each of the nine attributes 644–660 has the same observer trio ending in attr[607],
		// whose formula tests ExprAnythingIn on each. A tenth such attribute would need both a
		// term in attr[607] and this list.
		attr[644].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setDecimals( 0);
		attr[646].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setDecimals( 0);
		attr[648].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setDecimals( 0);
		attr[650].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setDecimals( 0);
		attr[652].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setDecimals( 0);
		attr[654].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[656].setDecimals( 0);
		attr[656].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setDecimals( 0);
		attr[658].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setDecimals( 0);
		attr[660].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[607],
		});
		attr[662].setExpr(ValueNothing.valueNothing);
		// Text forms of integer constants: attr[664] comes from Cache.ColumnTypes.intTwentyTwenty,
		// attr[666] from Cache.CapitalGainDeferralMessages.c2019, and the odd indices attr[671] to
		// attr[683] from c2019 minus 1 through 7. If c2019 held N, attr[671] would show N−1 and
		// attr[683] N−7.
		attr[664].setExpr(new ExprInt2String(Cache.ColumnTypes.intTwentyTwenty));
		attr[666].setExpr(new ExprInt2String(Cache.CapitalGainDeferralMessages.c2019));
		attr[668].setExpr(ValueNothing.valueNothing);
		// Same negated indexed reference as attr[594] in Page__BS21__sid6.
		attr[669].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(  2,    22,     7, ValueInt.valueInt1))));
		attr[671].setExpr(new ExprInt2String(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt1)));
		attr[673].setExpr(new ExprInt2String(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt2)));
		attr[675].setExpr(new ExprInt2String(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt3)));
		attr[677].setExpr(new ExprInt2String(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt4)));
		attr[679].setExpr(new ExprInt2String(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt5)));
		attr[681].setExpr(new ExprInt2String(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt6)));
		attr[683].setExpr(new ExprInt2String(new ExprSubInt(Cache.CapitalGainDeferralMessages.c2019, ValueInt.valueInt7)));
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setObserver(new AttrRef[] {
		attr[1061],attr[1073],attr[1046],
		});

		((Attr)subNode[0]).setExpr(600);
		((Attr)subNode[1]).setExpr(687);

		/* end   automatic code generation Page__BS21__sid7.buildRef() */
	}
	public Page__BS21__sid7() {
		// Only logs; it creates no sub-nodes.
		System.out.println("Loading Page__BS21__sid7");
	}
	public Page__BS21__sid7(Form form, Section section,
			String pageName, int sid) {
		// Names are passed as null and then replaced by the single pageName; firstAttrNo and
		// lastAttrNo are set only here.
		this(form, section, (String[])null, sid);
		name = new String[] {pageName };
		firstAttrNo = 600;
		lastAttrNo = 687;
	}
	public Page__BS21__sid7(Form form,
			Section section, String[] names, int sid) {
		super(form, section, names, sid);
		// Holds eight attributes 600–607, including the boolean attr[607], groups at 608 and 611,
		// and 28 field components with cmpotNr 630–686.
		subNode = new Section[38];

		subNode[0] = new Attr(
			 /*form*/form,this,
			 /*name*/"FirstAttrNo",
			 /*nr*/600,
			 /*type*/Type.typeInt,
			 /*localNr*/1);

		subNode[1] = new Attr(
			 /*form*/form,this,
			 /*name*/"LastAttrNo",
			 /*nr*/601,
			 /*type*/Type.typeInt,
			 /*localNr*/2);

		subNode[2] = new Attr(
			 /*form*/form,this,
			 /*name*/"PageIsVisible",
			 /*nr*/602,
			 /*type*/Type.typeBool);

		subNode[3] = new Attr(
			 /*form*/form,this,
			 /*name*/"PageIsFocused",
			 /*nr*/603,
			 /*type*/Type.typeBool);

		subNode[4] = new Attr(
			 /*form*/form,this,
			 /*name*/"CurrField",
			 /*nr*/604,
			 /*type*/Type.typeInt);

		subNode[5] = new Attr(
			 /*form*/form,this,
			 /*name*/"nr",
			 /*nr*/605,
			 /*type*/TypeUserDef.tPAGENO(),
			 /*localNr*/7);

		subNode[6] = new Attr(
			 /*form*/form,this,
			 /*name*/"FieldNotes",
			 /*nr*/606,
			 /*type*/Cache.ColumnTypes.intStringsListType);

		subNode[7] = new Attr(
			 /*form*/form,this,
			 /*name*/"Dkoll_IngenInkomstTidigareÅr",
			 /*nr*/607,
			 /*type*/Type.typeBool);

		subNode[8] = new Group__BS21__sid7__H_emtaInkomster(
			 /*form*/form,this,
			 /*name*/"HämtaInkomster",
			 /*nr*/608);

		subNode[9] = new Group__BS21__sid7__Sj_omansskatt(
			 /*form*/form,this,
			 /*name*/"Sjömansskatt",
			 /*nr*/611);

		subNode[10] = new Field__StandardButton(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF1,
			 /*cmpotNr*/630);

		subNode[11] = new Field__StandardAmount(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF10,
			 /*cmpotNr*/632);

		// The only Field__VillkoradCurrency here; its cmpotNr 634 sits directly below attr[635],
		// the attribute carrying the restriction.
		subNode[12] = new Field__VillkoradCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF11,
			 /*cmpotNr*/634);

		subNode[13] = new Field__StandardAmount(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF12,
			 /*cmpotNr*/637);

		subNode[14] = new Field__StandardAmount(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF13,
			 /*cmpotNr*/639);

		subNode[15] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF14,
			 /*cmpotNr*/641);

		subNode[16] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF15,
			 /*cmpotNr*/643);

		subNode[17] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF16,
			 /*cmpotNr*/645);

		subNode[18] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF17,
			 /*cmpotNr*/647);

		subNode[19] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF18,
			 /*cmpotNr*/649);

		subNode[20] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF19,
			 /*cmpotNr*/651);

		subNode[21] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF20,
			 /*cmpotNr*/653);

		subNode[22] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF21,
			 /*cmpotNr*/655);

		subNode[23] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF22,
			 /*cmpotNr*/657);

		subNode[24] = new Field__StandardCurrency(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF23,
			 /*cmpotNr*/659);

		subNode[25] = new Field__StandardButton(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF25,
			 /*cmpotNr*/661);

		subNode[26] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF28,
			 /*cmpotNr*/663);

		subNode[27] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF29,
			 /*cmpotNr*/665);

		subNode[28] = new Field__StandardButton(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF3,
			 /*cmpotNr*/667, 'a');

		subNode[29] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF30,
			 /*cmpotNr*/670);

		subNode[30] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF31,
			 /*cmpotNr*/672);

		subNode[31] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF32,
			 /*cmpotNr*/674);

		subNode[32] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF33,
			 /*cmpotNr*/676);

		subNode[33] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF34,
			 /*cmpotNr*/678);

		subNode[34] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF35,
			 /*cmpotNr*/680);

		subNode[35] = new Field__StandardString(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF36,
			 /*cmpotNr*/682);

		subNode[36] = new Field__StandardButton(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF8,
			 /*cmpotNr*/684);

		subNode[37] = new Field__StandardAmount(
			 /*form*/form, /*pageCmpot*/this,
			 /*ref*/Cache.ColumnTypes.formFieldF9,
			 /*cmpotNr*/686);

	}
}
