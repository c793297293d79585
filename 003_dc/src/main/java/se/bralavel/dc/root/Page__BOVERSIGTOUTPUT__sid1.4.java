package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attributes 27 to 875. Its fields come in two parallel columns: one gated by
 * attr[231] and built from 765, 769, 779 and 785, the other gated by attr[234] and built from 767,
 * 773, 781 and 787.
 */
public class Page__BOVERSIGTOUTPUT__sid1 extends Page {
    // Sets up the expressions, restrictions, decimals and observers of attributes 755 to 875.
    private final void anothermethod2() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[755].setExpr(Cache.taxTextConstants.sectionHeadingLabel);
	attr[757].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
	attr[759].setExpr(Cache.taxTextConstants.virksomhedsIndkomstLabel);
	attr[761].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
	attr[763].setExpr(Cache.taxTextConstants.indskudPrimoLabel);
	attr[765].setExpr(new VariableAttr(attr[125]));
	attr[765].setDecimals(0);
	attr[765].setObserver(attr[791]);
	attr[767].setExpr(new VariableAttr(attr[147]));
	attr[767].setDecimals(0);
	attr[767].setObserver(attr[793]);
	// The difference is bound to local slot 0 so it is written once and read twice. While
	// attr[231] is false the field yields ValueNothing. While it is true, an empty difference
	// becomes 0 and any other value passes through.
	attr[769].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(133,714,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133,716,7,ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[769].setDecimals(0);
	attr[769].setObserver(attr[791]);
	attr[771].setExpr(ValueNothing.valueNothing);
	attr[773].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(133,736,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133,738,7,ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[773].setDecimals(0);
	attr[773].setObserver(attr[793]);
	attr[775].setExpr(Cache.taxTextConstants.indsatLabel);
	attr[777].setExpr(Cache.taxReliefTexts.interestIncomeLabel);
	// Same gate as attr[769], but on the raw indexed value with no subtraction.
	attr[779].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133,704,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[779].setDecimals(0);
	// attr[83] also observes this field, and attr[815] sums attr[83], so a change here reaches
	// attr[815] through attr[83] as well as through attr[809].
	attr[779].setObserver(new AttrRef[] { attr[791], attr[809], attr[83] });
	attr[781].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(133,726,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[781].setDecimals(0);
	attr[781].setObserver(new AttrRef[] { attr[793], attr[811], attr[79] });
	attr[783].setExpr(Cache.taxTextConstants.haevetPaaIndskudLabel);
	attr[785].setExpr(new VariableAttr(attr[587]));
	attr[785].setDecimals(0);
	attr[785].setObserver(new AttrRef[] { attr[791], attr[809] });
	attr[787].setExpr(new VariableAttr(attr[609]));
	attr[787].setDecimals(0);
	attr[787].setObserver(new AttrRef[] { attr[793], attr[811] });
	attr[789].setExpr(Cache.formFieldTexts.depositAccountEndLabel);
	// Column total: 765 + 769 + 779 + 785. Each of these four lists attr[791] as an observer.
	attr[791].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[765]), new VariableAttr(attr[769])), new VariableAttr(attr[779])), new VariableAttr(attr[785])));
	attr[791].setDecimals(0);
	attr[791].setObserver(attr[825]);
	attr[793].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[767]), new VariableAttr(attr[773])), new VariableAttr(attr[781])), new VariableAttr(attr[787])));
	attr[793].setDecimals(0);
	attr[793].setObserver(attr[827]);
	attr[795].setExpr(Cache.taxTextConstants.kapitalPrimoLabel);
	attr[797].setExpr(ValueNothing.valueNothing);
	attr[797].setDecimals(0);
	// The restriction applies while attr[231] is false. In that case the nested action assigns 0
	// to attr[797], so the field reads 0 instead of its ValueNothing default. attr[798] is the
	// companion flag assigned inside the same action list.
	attr[797].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[231])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[798], ValueInt.New(0), false) }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[797], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[231])), new ActionList(new Expr[] { new ActionAssign(attr[797], ValueInt.New(0), true) }), new ActionList(Cache.parameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[796], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[797].setObserver(new AttrRef[] { attr[825], attr[871] });
	// The flag starts at 1. The double ExprNot makes its restriction condition the truth of
	// attr[231], and when that condition holds the flag is set to 0.
	attr[798].setExpr(1);
	attr[798].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[231]))), new Expr[] { new ActionAssign(attr[798], ValueInt.New(0), true) }));
	// Mirrors the gate so the flag triple 797/798/799 follows the same switch. The triples
	// 815/816/817 and 867/868/869 repeat this on attr[231], and 803/804/805, 819/820/821 and
	// 863/864/865 repeat it on attr[234].
	attr[799].setExpr(new VariableAttr(attr[231]));
	attr[801].setExpr(Cache.taxTextConstants.haevetIndskudtLabel);
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[803].setDecimals(0);
	attr[803].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[234])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[804], ValueInt.New(0), false) }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[803], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[234])), new ActionList(new Expr[] { new ActionAssign(attr[803], ValueInt.New(0), true) }), new ActionList(Cache.parameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[802], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[803].setObserver(new AttrRef[] { attr[827], attr[873] });
	attr[804].setExpr(1);
	attr[804].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[234]))), new Expr[] { new ActionAssign(attr[804], ValueInt.New(0), true) }));
	attr[805].setExpr(new VariableAttr(attr[234]));
	attr[807].setExpr(Cache.taxTextConstants.kapitalReguleringLabel);
	// The negated sum of 779 and 785, e.g. 779 = 1200 and 785 = 300 give -1500.
	attr[809].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[779])), new VariableAttr(attr[785])));
	attr[809].setDecimals(0);
	attr[809].setObserver(new AttrRef[] { attr[825], attr[85] });
	attr[811].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[781])), new VariableAttr(attr[787])));
	attr[811].setDecimals(0);
	attr[811].setObserver(new AttrRef[] { attr[827], attr[87] });
	attr[813].setExpr(Cache.taxTextConstants.kapitalUltimoLabel);
	// The field has both an expression and a restriction that can assign to it. When attr[231] is
	// false the restriction writes 0. It sums 841 and 867 from this page with 55 and 83 from
	// outside it. Only 841 and 867 list attr[815] as an observer here.
	attr[815].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[55])), new VariableAttr(attr[83])), new VariableAttr(attr[867])));
	attr[815].setDecimals(0);
	attr[815].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[231])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[816], ValueInt.New(0), false) }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[815], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[231])), new ActionList(new Expr[] { new ActionAssign(attr[815], ValueInt.New(0), true) }), new ActionList(Cache.parameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[814], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[815].setObserver(attr[825]);
	attr[816].setExpr(1);
	attr[816].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[231]))), new Expr[] { new ActionAssign(attr[816], ValueInt.New(0), true) }));
	attr[817].setExpr(new VariableAttr(attr[231]));
	// Mirror of attr[815] for the attr[234] column, reading 839, 53, 79 and 863.
	attr[819].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[839]), new VariableAttr(attr[53])), new VariableAttr(attr[79])), new VariableAttr(attr[863])));
	attr[819].setDecimals(0);
	attr[819].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[234])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[820], ValueInt.New(0), false) }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[819], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[234])), new ActionList(new Expr[] { new ActionAssign(attr[819], ValueInt.New(0), true) }), new ActionList(Cache.parameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[818], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[819].setObserver(attr[827]);
	attr[820].setExpr(1);
	attr[820].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[234]))), new Expr[] { new ActionAssign(attr[820], ValueInt.New(0), true) }));
	attr[821].setExpr(new VariableAttr(attr[234]));
	attr[823].setExpr(Cache.taxTextConstants.opsparetPrimoLabel);
	// Because attr[791] already contains 779 + 785 and attr[809] subtracts the same two, they
	// cancel here. With 765 = 1000, 769 = 200, 779 = 1200, 785 = 300, 797 = 0 and 815 = 50: 791 =
	// 2700, 809 = -1500, total 1250. That equals 1000 + 200 + 0 + 50. Removing either term breaks
	// this cancellation.
	attr[825].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[791]), new VariableAttr(attr[797])), new VariableAttr(attr[809])), new VariableAttr(attr[815])));
	attr[825].setDecimals(0);
	attr[825].setObserver(attr[201]);
	attr[827].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[793]), new VariableAttr(attr[803])), new VariableAttr(attr[811])), new VariableAttr(attr[819])));
	attr[827].setDecimals(0);
	attr[827].setObserver(attr[203]);
	attr[829].setExpr(Cache.taxTextConstants.skatIndestaaendeLabel);
	attr[831].setExpr(Cache.taxTextConstants.columnHeadingLabel);
	attr[833].setExpr(1);
	attr[835].setExpr(Cache.taxTextConstants.haevetOpsparetOverskudLabel);
	attr[837].setExpr(Cache.taxTextConstants.haevetTidligereLabel);
	attr[839].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,2244,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[839].setDecimals(0);
	attr[839].setObserver(new AttrRef[] { attr[819], attr[861] });
	attr[841].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1390,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[841].setDecimals(0);
	attr[841].setObserver(new AttrRef[] { attr[815], attr[859] });
	attr[843].setExpr(Cache.taxTextConstants.opsparetUltimoLabel);
	attr[845].setExpr(Cache.taxTextConstants.subColumnHeadingLabel);
	attr[847].setExpr(Cache.taxTextConstants.reguleringHensaettelseLabel);
	attr[849].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,1392,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[849].setDecimals(0);
	attr[849].setObserver(attr[859]);
	attr[851].setExpr(Cache.taxTextConstants.rowHeadingLabel);
	attr[853].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(130,2246,7,ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[853].setDecimals(0);
	attr[853].setObserver(attr[861]);
	// The source is negated before binding, so the emptiness test and the 0 fallback apply to the
	// negated value.
	attr[855].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(130,1398,7,ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[231]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[855].setDecimals(0);
	attr[855].setObserver(attr[859]);
	attr[857].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(130,2250,7,ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[234]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
	attr[857].setDecimals(0);
	attr[857].setObserver(attr[861]);
	// Adds attr[241] from outside this range. attr[841], attr[849] and attr[855] each observe into
	// this total.
	attr[859].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[849])), new VariableAttr(attr[855])), new VariableAttr(attr[241])));
	attr[859].setDecimals(0);
	attr[859].setObserver(new AttrRef[] { attr[121], attr[107] });
	attr[861].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[839]), new VariableAttr(attr[853])), new VariableAttr(attr[857])), new VariableAttr(attr[243])));
	attr[861].setDecimals(0);
	attr[861].setObserver(new AttrRef[] { attr[193], attr[109] });
	attr[863].setExpr(ValueNothing.valueNothing);
	attr[863].setDecimals(0);
	attr[863].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[234])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[864], ValueInt.New(0), false) }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[863], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[234])), new ActionList(new Expr[] { new ActionAssign(attr[863], ValueInt.New(0), true) }), new ActionList(Cache.parameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[862], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[863].setObserver(new AttrRef[] { attr[819], attr[43] });
	attr[864].setExpr(1);
	attr[864].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[234]))), new Expr[] { new ActionAssign(attr[864], ValueInt.New(0), true) }));
	attr[865].setExpr(new VariableAttr(attr[234]));
	attr[867].setExpr(ValueNothing.valueNothing);
	attr[867].setDecimals(0);
	attr[867].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[231])), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.formLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[868], ValueInt.New(0), false) }), new ActionList(Cache.parameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[867], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[231])), new ActionList(new Expr[] { new ActionAssign(attr[867], ValueInt.New(0), true) }), new ActionList(Cache.parameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[866], "Set", new Expr[] { ValueInt.valueInt0 }) }));
	attr[867].setObserver(new AttrRef[] { attr[815], attr[41] });
	attr[868].setExpr(1);
	attr[868].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[231]))), new Expr[] { new ActionAssign(attr[868], ValueInt.New(0), true) }));
	attr[869].setExpr(new VariableAttr(attr[231]));
	// Plain copy of attr[797], so it carries the 0 written by that field's restriction. It
	// notifies attr[41], which attr[867] also notifies.
	attr[871].setExpr(new VariableAttr(attr[797]));
	attr[871].setDecimals(0);
	attr[871].setObserver(attr[41]);
	// Plain copy of attr[803], notifying attr[43], which attr[863] also notifies.
	attr[873].setExpr(new VariableAttr(attr[803]));
	attr[873].setDecimals(0);
	attr[873].setObserver(attr[43]);
	attr[875].setExpr(Cache.taxTextConstants.closingLabel);
	((Attr) subNode[0]).setExpr(27);
	((Attr) subNode[1]).setExpr(875);
    }
    public Page__BOVERSIGTOUTPUT__sid1() {
	System.out.println("Loading Page__BOVERSIGTOUTPUT__sid1");
    }
    public Page__BOVERSIGTOUTPUT__sid1(Form n, Section p, String s, int po) {
	// The cast selects the String[] constructor. An uncast null would also match this String
	// constructor.
	this(n, p, (String[]) null, po);
	name = new String[1];
	name[0] = s;
	// These bounds must match the 27 and 875 written into subNode[0] and subNode[1] at the end of
	// anothermethod2.
	firstAttrNo = 27;
	lastAttrNo = 875;
    }
}
