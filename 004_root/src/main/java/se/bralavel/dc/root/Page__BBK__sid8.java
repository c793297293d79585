/*
 * Builds one page node of a form and then wires the calculations that fill its attributes. The
 * constructor creates 57 child sections, which are plain attributes, two groups and a run of
 * currency, string and button fields, numbered from 738 upward. buildRef must run after
 * construction. It uses the form-wide formRoot.attr array, indexed by attribute number, to give
 * each attribute its expression, a rounding of 0 decimals for numeric ones, and an observer list.
 * For the attributes set in this page, that list names the attributes whose expressions read this
 * one, so a change can reach everything that depends on it. Most results come in pairs: a yearly
 * amount, and the attribute two numbers higher, which divides it by Cache.ColumnTypes.intTwelve.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose children hold attribute numbers 738 through 846 and whose expressions also write
 * odd-numbered attributes up to 847.
 */
public class Page__BBK__sid8 extends Page {

	/**
	 * No-argument form: it creates no sub-nodes and sets no range, and only logs the class name to
	 * standard output.
	 */
	public Page__BBK__sid8() {
		System.out.println("Loading Page__BBK__sid8");
	}

	/**
	 * Takes a single name and chains to the array constructor with a null name, so it builds all
	 * sub-nodes before the one-element name array is assigned.
	 */
	public Page__BBK__sid8(final Form formRoot, final Section parent,
			final String a, final int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { a };
		// The range 738–847 runs from the first sub-node's number to the highest attribute index
		// that buildRef writes.
		firstAttrNo = 738;
		lastAttrNo = 847;
	}

	/**
	 * Fills subNode with the children in a fixed slot order; every slot from 0 to 56 is assigned,
	 * so none stays null.
	 */
	public Page__BBK__sid8(final Form formRoot, final
			Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// 57 slots, for indices 0 to 56 below; resize this array whenever a child is added or
		// removed.
		subNode = new Section[57];
		// The trailing 1, 2 and 8 on slots 0, 1 and 5 match the values that buildRef later gives
		// attributes 738, 739 and 743 with setExpr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 738, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 739, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 740, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 741, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 742, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 743, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 744, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "ETT", 745, Type.typePercent);
		subNode[8] = new Attr(formRoot, this, "TV\u00c5", 746, Type.typePercent);
		// The two groups start at 747 and 752, and the first field starts at 756, so numbers
		// 748–751 and 753–755 are left to the groups; buildRef reads 749 and 751 from that space.
		subNode[9] = new Group__BBK__sid8__RadioR_enta(formRoot, this, "RadioR\u00e4nta", 747);
		subNode[10] = new Group__BBK__sid8__SkattereduktionFastSkatt09(formRoot, this, "SkattereduktionFastSkatt09", 752);
		// Each field here takes an even number from 756 to 846; buildRef writes the odd attribute
		// one above it (756 to 757, and so on).
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName756, 756);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName758, 758);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName760, 760);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName762, 762);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName764, 764);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName766, 766);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName768, 768);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName770, 770);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName772, 772);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName774, 774);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName776, 776);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName778, 778);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName780, 780);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName782, 782);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName784, 784);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName786, 786);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName788, 788);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName790, 790);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName792, 792);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName794, 794);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName796, 796);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName798, 798);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName800, 800);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName802, 802);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes135, 804);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName806, 806);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName808, 808);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName810, 810);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName812, 812);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName814, 814);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName816, 816);
		// String field 818: its partner attribute 819 gets a text-valued choice in buildRef and is
		// not given a decimal setting.
		subNode[42] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.fieldName818, 818);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes128, 820);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes133, 822);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes139, 824);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes141, 826);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.fieldName828, 828);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.AbsentConstants.fieldName830, 830);
		// Button fields 832, 834 and 838: buildRef sets attributes 833, 835 and 839 to
		// ValueNothing.
		subNode[49] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.fieldName832, 832);
		subNode[50] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.fieldName834, 834);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName836, 836);
		subNode[52] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.fieldName838, 838);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName840, 840);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName842, 842);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName844, 844);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.fieldName846, 846);
	}

	/**
	 * Order matters: the sub-node hash is set up first, then the inherited wiring (only once,
	 * guarded by buildRef_hasBeenCalled), then every child's own buildRef, and only then are this
	 * page's expressions attached.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is cast to Section and wired before any expression below is set.
		for (int i=0; i<subNode.length; i++)
			((Section)(subNode[i])).buildRef();
		// Constant starting values; 740–742 start as ValueNothing and 744 as an empty list.
		attr[738].setExpr(1);
		attr[739].setExpr(2);
		attr[740].setExpr(ValueNothing.valueNothing);
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[743].setExpr(8);
		attr[744].setExpr(new ExprList(new Expr[] {}));
		// Attribute 745: if attr[243] holds a value, the result is
		// Cache.ValidationMessages.Percent50 plus attr[243]; if not, it is Percent50 alone. The
		// same shape gives 746 from attr[287] on the next line.
		attr[745].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAddDouble(Cache.ValidationMessages.Percent50, new VariableAttr(attr[243])), Cache.ValidationMessages.Percent50));
		// All four listed attributes multiply by 745 in their expressions, so they are recomputed
		// when it changes.
		attr[745].setObserver(new AttrRef[] { attr[837], attr[847], attr[759], attr[757] });
		attr[746].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])), new ExprAddDouble(Cache.ValidationMessages.Percent50, new VariableAttr(attr[287])), Cache.ValidationMessages.Percent50));
		attr[746].setObserver(new AttrRef[] { attr[841], attr[775] });
		// Attribute 757: ((((((221 − 237) + 255) − 259) + 263) − 269) + 295) × 745. For example,
		// 221 = 1000, 237 = 200, 295 = 100 and the rest 0 give 900 × 745, then rounded to whole
		// units.
		attr[757].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[221]), new VariableAttr(attr[237])), new VariableAttr(attr[255])), new VariableAttr(attr[259])), new VariableAttr(attr[263])), new VariableAttr(attr[269])), new VariableAttr(attr[295])), new VariableAttr(attr[745])));
		attr[757].setDecimals(0);
		attr[757].setObserver(new AttrRef[] { attr[797], attr[765] });
		// Attribute 759 calls FunUserDef.SlutligSkattBK17_24 with a single 24-element tuple.
		// Position 6 is attr[265] × attr[745], and positions 14–24 are mostly fixed values. The
		// tuple at 847 has the same shape, and most of its attribute inputs are numbered two
		// lower.
		attr[759].setExpr(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[199]), new VariableAttr(attr[167]), ValueInt.New(1), ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[265]), new VariableAttr(attr[745])), new VariableAttr(attr[239]), new VariableAttr(attr[275]), new VariableAttr(attr[249]), new VariableAttr(attr[289]), new VariableAttr(attr[297]), new VariableAttr(attr[231]), new VariableAttr(attr[235]), ValueNothing.valueNothing, ValueInt.valueInt0, ValueNothing.valueNothing, ValueInt.New(1), Cache.ColumnTypes.intTwelve, Cache.DepreciationMessages.taxValueLabel, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }) }));
		attr[759].setDecimals(0);
		attr[759].setObserver(new AttrRef[] { attr[799], attr[767], attr[761] });
		// Attribute 761 adds the two function results, 847 and 759, and 763 gives the
		// per-intTwelve share of that sum.
		attr[761].setExpr(new ExprAddDouble(new VariableAttr(attr[847]), new VariableAttr(attr[759])));
		attr[761].setDecimals(0);
		attr[761].setObserver(attr[763]);
		attr[763].setExpr(new ExprDivDouble(new VariableAttr(attr[761]), Cache.ColumnTypes.intTwelve));
		attr[763].setDecimals(0);
		// Attribute 765: 757 − 837 − 847. Only the 847 term is wrapped in ExprMakeDefined, while
		// 757 and 837 are used as they are.
		attr[765].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[757]), new VariableAttr(attr[837])), new ExprMakeDefined(new VariableAttr(attr[847]))));
		attr[765].setDecimals(0);
		attr[765].setObserver(attr[769]);
		// Attribute 767 mirrors 765 for the other side: 775 − 841 − 759, with 759 wrapped in
		// ExprMakeDefined.
		attr[767].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[775]), new VariableAttr(attr[841])), new ExprMakeDefined(new VariableAttr(attr[759]))));
		attr[767].setDecimals(0);
		attr[767].setObserver(attr[769]);
		// Attribute 769 combines both sides. It feeds 825 and its own divided partner 771.
		attr[769].setExpr(new ExprAddDouble(new VariableAttr(attr[765]), new VariableAttr(attr[767])));
		attr[769].setDecimals(0);
		attr[769].setObserver(new AttrRef[] { attr[825], attr[771] });
		attr[771].setExpr(new ExprDivDouble(new VariableAttr(attr[769]), Cache.ColumnTypes.intTwelve));
		attr[771].setDecimals(0);
		// Attribute 773 adds 749 and 751, which are read from the groups' number space.
		attr[773].setExpr(new ExprAddDouble(new VariableAttr(attr[749]), new VariableAttr(attr[751])));
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[] { attr[791], attr[777] });
		// Attribute 775 has the same alternating sum as 757, but over 265, 239, 257, 261, 267, 271
		// and 297, and it is scaled by 746 instead of 745.
		attr[775].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[265]), new VariableAttr(attr[239])), new VariableAttr(attr[257])), new VariableAttr(attr[261])), new VariableAttr(attr[267])), new VariableAttr(attr[271])), new VariableAttr(attr[297])), new VariableAttr(attr[746])));
		attr[775].setDecimals(0);
		attr[775].setObserver(new AttrRef[] { attr[797], attr[767] });
		attr[777].setExpr(new ExprDivDouble(new VariableAttr(attr[773]), Cache.ColumnTypes.intTwelve));
		attr[777].setDecimals(0);
		attr[777].setObserver(attr[793]);
		// Attributes 779, 787, 809 and 821 copy attr[375], attr[469], attr[574] and attr[606]
		// unchanged, so that each gets its own rounding and observers here.
		attr[779].setExpr(new VariableAttr(attr[375]));
		attr[779].setDecimals(0);
		attr[779].setObserver(new AttrRef[] { attr[791], attr[781] });
		attr[781].setExpr(new ExprDivDouble(new VariableAttr(attr[779]), Cache.ColumnTypes.intTwelve));
		attr[781].setDecimals(0);
		attr[781].setObserver(attr[793]);
		// Attribute 783 binds attr[187] and attr[191] as locals, which the body reads as
		// VariableLocal(0) and VariableLocal(1). If attr[59] == 1 and attr[92] <= valueInt1999, it
		// adds min(C, v × C) over v = attr[70] and the two locals, with C = date_1999_10_04; a v
		// of 1 adds exactly C. If instead attr[59] == 1 and attr[92] equals valueInt2000 or one of
		// the four named year constants, the cap is capReducedYears and the multiplier is
		// year2014. Otherwise the result is ValueNothing.
		attr[783].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[187])), new LocBind(0, new VariableAttr(attr[191])) }, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprLeInt(new VariableAttr(attr[92]), ValueInt.valueInt1999)), new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(Cache.Constants.date_1999_10_04, new ExprMulDouble(new VariableAttr(attr[70]), Cache.Constants.date_1999_10_04)), new ExprMinDouble(Cache.Constants.date_1999_10_04, new ExprMulDouble(new VariableLocal(0), Cache.Constants.date_1999_10_04))), new ExprMinDouble(Cache.Constants.date_1999_10_04, new ExprMulDouble(new VariableLocal(1), Cache.Constants.date_1999_10_04))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[92]), ValueInt.valueInt2000), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[92]), Cache.AbsentConstants.secondReducedYear), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[92]), Cache.AbsentConstants.thirdReducedYear), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[92]), Cache.AbsentConstants.fourthReducedYear), new ExprEqqInt(new VariableAttr(attr[92]), Cache.AbsentConstants.fifthReducedYear)))))), new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(Cache.AbsentConstants.capReducedYears, new ExprMulDouble(new VariableAttr(attr[70]), Cache.ColumnTypes.year2014)), new ExprMinDouble(Cache.AbsentConstants.capReducedYears, new ExprMulDouble(new VariableLocal(0), Cache.ColumnTypes.year2014))), new ExprMinDouble(Cache.AbsentConstants.capReducedYears, new ExprMulDouble(new VariableLocal(1), Cache.ColumnTypes.year2014))), ValueNothing.valueNothing))));
		attr[783].setDecimals(0);
		// The list includes 927, which lies beyond this page's range of 738–847.
		attr[783].setObserver(new AttrRef[] { attr[807], attr[927], attr[805], attr[791], attr[785] });
		attr[785].setExpr(new ExprDivDouble(new VariableAttr(attr[783]), Cache.ColumnTypes.intTwelve));
		attr[785].setDecimals(0);
		attr[785].setObserver(attr[793]);
		attr[787].setExpr(new VariableAttr(attr[469]));
		attr[787].setDecimals(0);
		attr[787].setObserver(new AttrRef[] { attr[791], attr[789] });
		attr[789].setExpr(new ExprDivDouble(new VariableAttr(attr[787]), Cache.ColumnTypes.intTwelve));
		attr[789].setDecimals(0);
		attr[789].setObserver(attr[793]);
		// Attribute 791: 773 + 779 + 783 − 805 + 787, so 805 is the only term that is subtracted.
		attr[791].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[773]), new VariableAttr(attr[779])), new VariableAttr(attr[783])), new VariableAttr(attr[805])), new VariableAttr(attr[787])));
		attr[791].setDecimals(0);
		attr[791].setObserver(attr[813]);
		// Attribute 793 sums the divided partners of 791's terms. It uses 807 rather than
		// 805/intTwelve directly, so the 805 term is empty whenever 783 or 805 is empty.
		attr[793].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[777]), new VariableAttr(attr[781])), new VariableAttr(attr[785])), new VariableAttr(attr[807])), new VariableAttr(attr[789])));
		attr[793].setDecimals(0);
		// Attribute 795 needs both 847 and 749 to have a value, and is ValueNothing otherwise.
		// With s = attr[295], a = attr[749], L = limitAmount1 and K = limit100000, it is min(a×K,
		// 847) when s <= −L. For −L < s < 0 or s >= 0, the choice depends on whether s − a falls
		// below −L. If it does, the result is min(PosValue_433((a − s − L) × K) + (L + s) × K,
		// 847); if not, it is min(a×K, 847). The two branches differ only when s − a equals −L
		// exactly. For example, s = 0 and a < L give min(a×K, 847).
		attr[795].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[847])), new ExprAnythingIn(new VariableAttr(attr[749]))), new ExprIf(new ExprLeDouble(new VariableAttr(attr[295]), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[749]), Cache.EventCodes.limit100000), new VariableAttr(attr[847])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[749])), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)), new ExprMinDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[749]), new VariableAttr(attr[295])), Cache.ImprovementRuleTexts.limitAmount1), Cache.EventCodes.limit100000) }), new ExprMulDouble(new ExprAddDouble(Cache.ImprovementRuleTexts.limitAmount1, new VariableAttr(attr[295])), Cache.EventCodes.limit100000)), new VariableAttr(attr[847])), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[749]), Cache.EventCodes.limit100000), new VariableAttr(attr[847]))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[749])), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[749]), Cache.EventCodes.limit100000), new VariableAttr(attr[847])), new ExprMinDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[749]), new VariableAttr(attr[295])), Cache.ImprovementRuleTexts.limitAmount1), Cache.EventCodes.limit100000) }), new ExprMulDouble(new ExprAddDouble(Cache.ImprovementRuleTexts.limitAmount1, new VariableAttr(attr[295])), Cache.EventCodes.limit100000)), new VariableAttr(attr[847]))), ValueNothing.valueNothing))), ValueNothing.valueNothing));
		attr[795].setDecimals(0);
		// An s that is neither below 0 nor at least 0 reaches the final ValueNothing.
		attr[795].setObserver(attr[801]);
		attr[797].setExpr(new ExprAddDouble(new VariableAttr(attr[757]), new VariableAttr(attr[775])));
		attr[797].setDecimals(0);
		attr[797].setObserver(attr[817]);
		// Attribute 799 is the same piecewise rule as 795, with 751 in place of 749, 297 in place
		// of 295, and the cap taken from 759 rather than 847.
		attr[799].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[759])), new ExprAnythingIn(new VariableAttr(attr[751]))), new ExprIf(new ExprLeDouble(new VariableAttr(attr[297]), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[751]), Cache.EventCodes.limit100000), new VariableAttr(attr[759])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[297]), ValueInt.valueInt0), new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[297]), new VariableAttr(attr[751])), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)), new ExprMinDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[751]), new VariableAttr(attr[297])), Cache.ImprovementRuleTexts.limitAmount1), Cache.EventCodes.limit100000) }), new ExprMulDouble(new ExprAddDouble(Cache.ImprovementRuleTexts.limitAmount1, new VariableAttr(attr[297])), Cache.EventCodes.limit100000)), new VariableAttr(attr[759])), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[751]), Cache.EventCodes.limit100000), new VariableAttr(attr[759]))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[297]), ValueInt.valueInt0), new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[297]), new VariableAttr(attr[751])), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1)), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[751]), Cache.EventCodes.limit100000), new VariableAttr(attr[759])), new ExprMinDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[751]), new VariableAttr(attr[297])), Cache.ImprovementRuleTexts.limitAmount1), Cache.EventCodes.limit100000) }), new ExprMulDouble(new ExprAddDouble(Cache.ImprovementRuleTexts.limitAmount1, new VariableAttr(attr[297])), Cache.EventCodes.limit100000)), new VariableAttr(attr[759]))), ValueNothing.valueNothing))), ValueNothing.valueNothing));
		attr[799].setDecimals(0);
		attr[799].setObserver(attr[801]);
		attr[801].setExpr(new ExprAddDouble(new VariableAttr(attr[795]), new VariableAttr(attr[799])));
		attr[801].setDecimals(0);
		attr[801].setObserver(new AttrRef[] { attr[813], attr[803] });
		attr[803].setExpr(new ExprDivDouble(new VariableAttr(attr[801]), Cache.ColumnTypes.intTwelve));
		attr[803].setDecimals(0);
		// Attribute 805 caps 959 + 961 at 783, so it never exceeds 783 when both are present.
		attr[805].setExpr(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[959]), new VariableAttr(attr[961])), new VariableAttr(attr[783])));
		attr[805].setDecimals(0);
		attr[805].setObserver(new AttrRef[] { attr[807], attr[791] });
		// The division is done only when 783 and 805 both have values; otherwise the result is
		// ValueNothing.
		attr[807].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[783])), new ExprAnythingIn(new VariableAttr(attr[805]))), new ExprDivDouble(new VariableAttr(attr[805]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[807].setDecimals(0);
		attr[807].setObserver(attr[793]);
		attr[809].setExpr(new VariableAttr(attr[574]));
		attr[809].setDecimals(0);
		attr[809].setObserver(new AttrRef[] { attr[825], attr[811] });
		attr[811].setExpr(new ExprDivDouble(new VariableAttr(attr[809]), Cache.ColumnTypes.intTwelve));
		attr[811].setDecimals(0);
		// Attribute 813 is 791 less 801, and 825 subtracts it again from 769.
		attr[813].setExpr(new ExprSubDouble(new VariableAttr(attr[791]), new VariableAttr(attr[801])));
		attr[813].setDecimals(0);
		attr[813].setObserver(new AttrRef[] { attr[825], attr[815] });
		attr[815].setExpr(new ExprDivDouble(new VariableAttr(attr[813]), Cache.ColumnTypes.intTwelve));
		attr[815].setDecimals(0);
		attr[817].setExpr(new ExprDivDouble(new VariableAttr(attr[797]), Cache.ColumnTypes.intTwelve));
		attr[817].setDecimals(0);
		// Text choice for 819: the first branch needs attr[59] == 1 and attr[92] <= valueInt1999.
		// The year-list branch tests attr[92] alone, without the attr[59] check that 783 applies.
		// A year of at least year2014 gives laterYearMsg, and any other case gives ValueNothing.
		attr[819].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprLeInt(new VariableAttr(attr[92]), ValueInt.valueInt1999)), Cache.PropertyMessages.dateJan1_1999, new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[92]), ValueInt.valueInt2000), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[92]), Cache.AbsentConstants.secondReducedYear), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[92]), Cache.AbsentConstants.thirdReducedYear), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[92]), Cache.AbsentConstants.fourthReducedYear), new ExprEqqInt(new VariableAttr(attr[92]), Cache.AbsentConstants.fifthReducedYear))))), Cache.CompanyNotices.fiscalYearLabelText, new ExprIf(new ExprGeInt(new VariableAttr(attr[92]), Cache.ColumnTypes.year2014), Cache.ImprovementRuleTexts.laterYearMsg, ValueNothing.valueNothing))));
		attr[821].setExpr(new VariableAttr(attr[606]));
		attr[821].setDecimals(0);
		attr[821].setObserver(new AttrRef[] { attr[825], attr[823] });
		attr[823].setExpr(new ExprDivDouble(new VariableAttr(attr[821]), Cache.ColumnTypes.intTwelve));
		attr[823].setDecimals(0);
		// Attribute 825: 769 − 813 + 821 − 809.
		attr[825].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[769]), new VariableAttr(attr[813])), new VariableAttr(attr[821])), new VariableAttr(attr[809])));
		attr[825].setDecimals(0);
		attr[825].setObserver(attr[827]);
		attr[827].setExpr(new ExprDivDouble(new VariableAttr(attr[825]), Cache.ColumnTypes.intTwelve));
		attr[827].setDecimals(0);
		// Attributes 829 and 831 share one rule. attr[54] == 1 is tested first, so it wins over
		// attr[56] when both are 1.
		attr[829].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1)), Cache.Constants2.code54, new ExprIf(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(1)), Cache.Constants2.code56, ValueNothing.valueNothing)));
		attr[831].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1)), Cache.Constants2.code54, new ExprIf(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(1)), Cache.Constants2.code56, ValueNothing.valueNothing)));
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[835].setExpr(ValueNothing.valueNothing);
		// Attributes 837 and 841 scale 291 and 293 by 745 and 746. They feed 765 and 767, and
		// their sum 843.
		attr[837].setExpr(new ExprMulDouble(new VariableAttr(attr[291]), new VariableAttr(attr[745])));
		attr[837].setDecimals(0);
		attr[837].setObserver(new AttrRef[] { attr[843], attr[765] });
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[841].setExpr(new ExprMulDouble(new VariableAttr(attr[293]), new VariableAttr(attr[746])));
		attr[841].setDecimals(0);
		attr[841].setObserver(new AttrRef[] { attr[843], attr[767] });
		attr[843].setExpr(new ExprAddDouble(new VariableAttr(attr[837]), new VariableAttr(attr[841])));
		attr[843].setDecimals(0);
		attr[843].setObserver(attr[845]);
		attr[845].setExpr(new ExprDivDouble(new VariableAttr(attr[843]), Cache.ColumnTypes.intTwelve));
		attr[845].setDecimals(0);
		// Attribute 847 uses the same function and tuple layout as 759, but with inputs 197, 165,
		// 221 × 745, 237, 273, 247, 285, 295, 229 and 233.
		attr[847].setExpr(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[197]), new VariableAttr(attr[165]), ValueInt.New(1), ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprMulDouble(new VariableAttr(attr[221]), new VariableAttr(attr[745])), new VariableAttr(attr[237]), new VariableAttr(attr[273]), new VariableAttr(attr[247]), new VariableAttr(attr[285]), new VariableAttr(attr[295]), new VariableAttr(attr[229]), new VariableAttr(attr[233]), ValueNothing.valueNothing, ValueInt.valueInt0, ValueNothing.valueNothing, ValueInt.New(1), Cache.ColumnTypes.intTwelve, Cache.DepreciationMessages.taxValueLabel, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }) }));
		attr[847].setDecimals(0);
		// Attributes 795, 765 and 761 each read 847, so they are recomputed when it changes.
		attr[847].setObserver(new AttrRef[] { attr[795], attr[765], attr[761] });
		((Attr)subNode[0]).setExpr(738);
		((Attr)subNode[1]).setExpr(847);
	}
}
