/*
 * Builds one page of a form as a tree of nodes and wires the arithmetic that derives its
 * attributes from values held in the form-wide formRoot.attr table. The constructor fills a fixed
 * array of child nodes: seven bookkeeping attributes, one group and a run of standard fields.
 * buildRef must run afterwards; it recurses into every child, then gives each attribute from 588
 * to 819 an expression, a decimal count, an optional restriction and an observer list. Most
 * expressions form five parallel chains that start from attr[597], clamp an amount, weight it by a
 * rate and end in attr[619], attr[747], attr[749], attr[753] or attr[757], each observed by an
 * attribute outside the 588–819 range. buildRefRest completes the wiring and must be the last
 * step, since it overwrites the first two child values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page BENIP, sid4 (MargUppskatt).
 */
public class Page__BENIP__sid4 extends Page {
	
	// ========================================================================
	// Constructors.
	// ========================================================================
																				
	public Page__BENIP__sid4(Form f, Section parent, String s, int nodeId) {
		// Delegates with a null name so the subnodes are built in one place, then installs the
		// single name s. The attribute range 588 to 819 is set only in this constructor; it spans
		// exactly the attribute numbers that buildRef and buildRefRest give expressions to, with
		// 819 one above the last field id 818.
		this(f,parent,(String[])null,nodeId);
		// The name is assigned after the delegated call returns, so the superclass constructor
		// receives null rather than this array.
		name = new String[]{ s };
		firstAttrNo = 588;
		lastAttrNo = 819;
	}
	
	/**
	 * Runs the implicit Page() constructor and prints a loading line to standard output; this
	 * constructor itself allocates no subNode array and sets no name or attribute range.
	 */
	public Page__BENIP__sid4() {
	System.out.println("Loading Page__BENIP__sid4");
	}
	
	/**
	 * Builds the page's children in a fixed slot order that buildRef later walks by index.
	 */
	public Page__BENIP__sid4(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);
		// Slot layout: 0–6 are the page's own attributes, 7 is the group and 8–116 are the fields.
		// Every slot must be filled, because buildRef calls buildRef on each element with no null
		// check, so adding a field means raising 117 and extending the index run.
		subNode = new Section[117];
		// The trailing 1 and 2 match the defaults buildRef gives attr[588] and attr[589]; at the
		// end of buildRefRest these two subnodes are set to 588 and 819, the page's attribute
		// range.
		subNode[0] = new Attr(f,this,"FirstAttrNo",588,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",589,Type.typeInt,2);
		// Ids 590–592 get no initial value here; buildRef sets all three to ValueNothing.
		subNode[2] = new Attr(f,this,"PageIsVisible",590,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",591,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",592,Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() and the value 4, the same number buildRef
		// assigns to attr[593].
		subNode[5] = new Attr(f,this,"nr",593,TypeUserDef.tPAGENO(),4);
		// FieldNotes uses a list type; buildRef starts attr[594] as an empty ExprList.
		subNode[6] = new Attr(f,this,"FieldNotes",594,Cache.ColumnTypes.intStringsListType);
		// The group takes id 595 and the first field takes 602, leaving 596–601 between them;
		// buildRef reads attr[597] and attr[600] as inputs, but this class never assigns either.
		subNode[7] = new Group__BENIP__sid4__MargUppskatt(f,this,"MargUppskatt",595);
		// Fields use even ids from 602 to 818 in steps of two, and the attributes buildRef
		// configures are the odd numbers 603 to 819, one above each field id. Slots follow the
		// text order of the name suffixes (F1, F10, F100 … F11 …), not their numeric order, so
		// numeric neighbours such as F1 and F2 sit far apart.
		subNode[8] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF1,602);
		// The percent fields are at ids 604, 754, 798 and 804; the attributes one above them, 605,
		// 755, 799 and 805, are the only ones buildRef gives four decimals and a restriction.
		subNode[9] = new Field__StandardPercent(f,this,Cache.ColumnTypes.formFieldF10,604);
		// Some name constants come from Cache.Constants2 and the rest from Cache.ColumnTypes; the
		// holder does not change the slot or id pattern.
		subNode[10] = new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF100,606);
		subNode[11] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF101,608);
		subNode[12] = new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF102,610);
		subNode[13] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF103,612);
		subNode[14] = new Field__StandardCurrency(f,this,Cache.Constants2.formCodes104,614);
		subNode[15] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF105,616);
		subNode[16] = new Field__StandardCurrency(f,this,Cache.Constants2.formCodes106,618);
		subNode[17] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF107,620);
		subNode[18] = new Field__StandardCurrency(f,this,Cache.Constants2.formCodes108,622);
		subNode[19] = new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF109,624);
		subNode[20] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF11,626);
		subNode[21] = new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF110,628);
		subNode[22] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF111,630);
		subNode[23] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF12,632);
		subNode[24] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF13,634);
		subNode[25] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF14,636);
		subNode[26] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF15,638);
		subNode[27] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF16,640);
		subNode[28] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF17,642);
		subNode[29] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF18,644);
		subNode[30] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF19,646);
		subNode[31] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF2,648);
		subNode[32] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF20,650);
		subNode[33] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF21,652);
		subNode[34] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF22,654);
		subNode[35] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF23,656);
		subNode[36] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF24,658);
		subNode[37] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF25,660);
		subNode[38] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF26,662);
		subNode[39] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF27,664);
		subNode[40] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF28,666);
		subNode[41] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF29,668);
		subNode[42] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF30,670);
		subNode[43] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF31,672);
		subNode[44] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF32,674);
		subNode[45] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF33,676);
		subNode[46] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF34,678);
		subNode[47] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF35,680);
		subNode[48] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF36,682);
		subNode[49] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF37,684);
		subNode[50] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF38,686);
		subNode[51] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF39,688);
		subNode[52] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF4,690);
		subNode[53] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF40,692);
		// Button fields sit at ids 694, 758 and 762; buildRef sets attributes 695, 759 and 763 to
		// ValueNothing and gives them no decimals or observers.
		subNode[54] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF41,694);
		subNode[55] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF42,696);
		subNode[56] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF43,698);
		subNode[57] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF44,700);
		subNode[58] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF45,702);
		subNode[59] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF46,704);
		subNode[60] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF47,706);
		subNode[61] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF48,708);
		subNode[62] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF49,710);
		subNode[63] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF5,712);
		subNode[64] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF50,714);
		subNode[65] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF51,716);
		subNode[66] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF52,718);
		subNode[67] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF53,720);
		subNode[68] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF54,722);
		subNode[69] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF55,724);
		subNode[70] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF56,726);
		subNode[71] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF57,728);
		subNode[72] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF58,730);
		// String fields at ids 732, 734 and 736 are matched by attributes 733, 735 and 737, which
		// buildRef likewise sets to ValueNothing only.
		subNode[73] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF59,732);
		subNode[74] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF60,734);
		subNode[75] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF61,736);
		subNode[76] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF62,738);
		subNode[77] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF63,740);
		subNode[78] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF64,742);
		subNode[79] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF65,744);
		subNode[80] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF66,746);
		subNode[81] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF67,748);
		subNode[82] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF68,750);
		subNode[83] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF69,752);
		subNode[84] = new Field__StandardPercent(f,this,Cache.ColumnTypes.formFieldF7,754);
		subNode[85] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF70,756);
		subNode[86] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF71,758);
		subNode[87] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF72,760);
		subNode[88] = new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF73,762);
		subNode[89] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF74,764);
		subNode[90] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF75,766);
		subNode[91] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF76,768);
		subNode[92] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF77,770);
		subNode[93] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF78,772);
		subNode[94] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF79,774);
		subNode[95] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF8,776);
		subNode[96] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF80,778);
		subNode[97] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF81,780);
		subNode[98] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF82,782);
		subNode[99] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF83,784);
		subNode[100] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF84,786);
		subNode[101] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF85,788);
		subNode[102] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF86,790);
		subNode[103] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF87,792);
		subNode[104] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF88,794);
		subNode[105] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF89,796);
		subNode[106] = new Field__StandardPercent(f,this,Cache.ColumnTypes.formFieldF9,798);
		subNode[107] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF90,800);
		subNode[108] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF91,802);
		subNode[109] = new Field__StandardPercent(f,this,Cache.ColumnTypes.fieldsF92,804);
		subNode[110] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF93,806);
		subNode[111] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF94,808);
		subNode[112] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF95,810);
		subNode[113] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF96,812);
		subNode[114] = new Field__StandardCurrency(f,this,Cache.ColumnTypes.fieldsF97,814);
		subNode[115] = new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF98,816);
		// The last field, id 818, is followed by attribute 819, which is both lastAttrNo and the
		// value buildRefRest writes into subNode[1].
		subNode[116] = new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF99,818);
	}
	
	
	// ========================================================================
	// RefBuild.
	// ========================================================================
	
	public final void buildRef() {
		// attr is the form-wide table indexed by attribute number: every expression, decimal count
		// and restriction below is written to an index from 588 to 819, while reads and observer
		// lists also reach attributes outside that range, such as 32–43, 73, 74, 544, 572 and 584.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The subnode lookup table is rebuilt on every call, before the one-time superclass step
		// and the child loop.
		initSubNodeHash();
		// The superclass wiring is skipped once the inherited buildRef_hasBeenCalled flag is set,
		// so a repeated call redoes only this page's children and expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first, so every call below comes after theirs; a null slot in subNode
		// throws NullPointerException here.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Bookkeeping defaults: 1 and 2 for the first two, ValueNothing for 590–592, 4 for nr and
		// an empty list for FieldNotes.
		attr[588].setExpr(1);
		attr[589].setExpr(2);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[593].setExpr(4);
		attr[594].setExpr(new ExprList(new Expr[0]));
		// attr[603] mirrors attr[572]; its reader attr[641] adds attr[627] (−attr[336]), and
		// attr[641] is one term of the attr[697] total, so attr[603] belongs to the chain ending
		// in attr[747]. With attr[572] = 5000 and attr[336] = 1200, attr[641] = 3800.
		attr[603].setExpr(new VariableAttr(attr[572]));
		attr[603].setDecimals(0);
		attr[603].setObserver(attr[641]);
		// attr[605] defaults to attr[600] with four decimals and is the rate of the chain ending
		// in attr[757]: attr[687] multiplies by it and attr[757] tests whether it holds a value.
		// attr[183] also observes it.
		attr[605].setExpr(new VariableAttr(attr[600]));
		attr[605].setDecimals(4);
		// The restriction pairs ValueInt.New(0) with two steps: an external Msg call carrying
		// Cache.ColumnTypes.highRateMessage, then an ActionAssign that writes
		// Cache.ColumnTypes.oneDouble back into attr[605] itself. attr[755], attr[799] and
		// attr[805] carry the same block on themselves.
		attr[605].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[605],Cache.ColumnTypes.oneDouble,false)}));
				attr[605].setObserver(new AttrRef[]{attr[687],attr[757],attr[183]});
		// attr[607] is −attr[544]; attr[819] adds attr[817] to it, and attr[819] feeds attr[629]
		// and attr[631] in the chain ending in attr[619].
		attr[607].setExpr(new ExprUminusDouble(new VariableAttr(attr[544])));
		attr[607].setDecimals(0);
		attr[607].setObserver(attr[819]);
		// attr[609] binds local 0 to PosValue_433 applied to attr[73] − attr[74] + attr[305] and
		// returns that local unchanged; for 1000, 300 and 200 the argument is 900. It is the
		// offset attr[615] subtracts. The same pattern with attr[334], attr[279], attr[212] and
		// attr[239] in place of attr[305] gives attr[761], attr[765], attr[769] and attr[771].
		attr[609].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[305]))})),new VariableLocal(0)));
		attr[609].setDecimals(0);
				attr[609].setObserver(new AttrRef[]{attr[615]});
		// attr[611] recomputes the same PosValue_433 local as attr[609], then forms v = attr[586]
		// + local − Round1(attr[811] × factor078) + (attr[307] − attr[76]) and returns v only when
		// it is not zero, otherwise nothing. v is built twice, once for the test and once as the
		// result, so any change must be made in both copies. With attr[586] = 10000, local = 900,
		// the Round1 term R and attr[307] − attr[76] = 400, v = 11300 − R.
		attr[611].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[305]))})),new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[811]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[307]),new VariableAttr(attr[76]))),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[811]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[307]),new VariableAttr(attr[76]))),ValueNothing.valueNothing)));
		attr[611].setDecimals(0);
				attr[611].setObserver(new AttrRef[]{attr[615]});
		// attr[613] copies attr[597] when ExprAnythingIn finds a value there and is nothing
		// otherwise. attr[635], attr[645] and attr[777] are built the same way, giving four chains
		// their own copy of attr[597]; the attr[747] chain reads attr[597] directly.
		attr[613].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new VariableAttr(attr[597]),ValueNothing.valueNothing));
		attr[613].setDecimals(0);
				attr[613].setObserver(new AttrRef[]{attr[631],attr[629],attr[615],attr[619]});
		// attr[615] clamps a rate-based amount. Let P = Round1(attr[611] × (rate0065 + rate0_06)).
		// Above +intFiftyThousand: if attr[613] holds a value, a value ≥ 0 gives max(−attr[613],
		// −P − attr[609]) and a negative one gives 0; if attr[613] is empty, the result is −P −
		// attr[609] with no clamp. Below −intFiftyThousand the amount is A − attr[609], where A =
		// Abs_421(Round1(attr[611] × (rate0065 + hundredth))), clamped the same way only when
		// attr[613] holds a value and A − attr[609] < 0. Between the limits the result is 0. If
		// attr[611] is empty, it is nothing.
		attr[615].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[611])),new ExprGtDouble(new VariableAttr(attr[611]),Cache.ColumnTypes.intFiftyThousand)),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[613])),new ExprIf(new ExprGeDouble(new VariableAttr(attr[613]),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[613])),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[611]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[609]))),ValueInt.valueInt0),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[611]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[609]))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[611])),new ExprLtDouble(new VariableAttr(attr[611]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[613])),new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[611]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[609])),ValueInt.valueInt0)),new ExprIf(new ExprGeDouble(new VariableAttr(attr[613]),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[613])),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[611]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[609]))),ValueInt.valueInt0),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[611]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[609]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[611])),ValueInt.valueInt0,ValueNothing.valueNothing))));
		// Worked cases for attr[615]: on the upper side, attr[613] = 400 and −P − attr[609] =
		// −3000 give max(−400, −3000) = −400. On the lower side, A = 600 and attr[609] = 900 give
		// −300, so attr[613] = 400 yields max(−400, −300) = −300 and attr[613] = −50 yields 0,
		// while A = 1200 skips the clamp and yields 300.
		attr[615].setDecimals(0);
				attr[615].setObserver(new AttrRef[]{attr[629],attr[617],attr[619]});
		// attr[617] = Round1(attr[615] × (valueInt1 − attr[88]) × attr[805] − attr[615] ×
		// rate30Percent). The positive and negative branches hold the same formula, so their only
		// effect is that attr[615] equal to zero, or empty, yields nothing instead of a figure.
		attr[617].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[615])),new ExprGtDouble(new VariableAttr(attr[615]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[615]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[805])),new ExprMulDouble(new VariableAttr(attr[615]),Cache.EventCodes.rate30Percent))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[615])),new ExprLtDouble(new VariableAttr(attr[615]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[615]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[805])),new ExprMulDouble(new VariableAttr(attr[615]),Cache.EventCodes.rate30Percent))),ValueNothing.valueNothing)));
		attr[617].setDecimals(0);
				attr[617].setObserver(attr[619]);
		// attr[619] is its chain's result and is observed by attr[164]. If attr[805] holds a
		// value, it is −attr[617] − attr[156] − attr[157] − attr[158]. Otherwise, if attr[613]
		// holds a value, it is SlutligSkattBK17_24 on a tuple carrying attr[631], minus the same
		// function on a tuple carrying attr[629] plus −attr[813] at position 8 and −attr[615] at
		// position 11. attr[354] decides where these totals sit: position 13 when true, positions
		// 9, 10 and 12 when false. If attr[613] is also empty, the result is nothing.
		attr[619].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[805])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[617])),new VariableAttr(attr[156])),new VariableAttr(attr[157])),new VariableAttr(attr[158])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[613])),new VariableAttr(attr[354])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[813])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[615])),ValueInt.valueInt0,new VariableAttr(attr[629]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[631]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[613])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[813])),new VariableAttr(attr[629]),new VariableAttr(attr[629]),new ExprUminusDouble(new VariableAttr(attr[615])),new VariableAttr(attr[629]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[631]),new VariableAttr(attr[631]),ValueInt.valueInt0,new VariableAttr(attr[631]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),ValueNothing.valueNothing))));
		// Every tuple has 24 positions: attributes 356 and 32–35 first, ValueInt.New(1) and
		// intTwelve at 17 and 18, attributes 38–43 at 19–24, and zeros wherever no total or
		// negated term is placed; attr[747], attr[749], attr[753] and attr[757] use the same
		// layout.
		attr[619].setDecimals(0);
				attr[619].setObserver(new AttrRef[]{attr[164]});
		// attr[621], attr[623] and attr[625] copy attr[741], attr[785] and attr[793], which start
		// as nothing, into the attr[629] sum; the other chains read the same three through their
		// own copies, and attr[697] reads them directly.
		attr[621].setExpr(new VariableAttr(attr[741]));
		attr[621].setDecimals(0);
				attr[621].setObserver(attr[629]);
		attr[623].setExpr(new VariableAttr(attr[785]));
		attr[623].setDecimals(0);
				attr[623].setObserver(attr[629]);
		attr[625].setExpr(new VariableAttr(attr[793]));
		attr[625].setDecimals(0);
				attr[625].setObserver(attr[629]);
		// attr[627] = −attr[336], the second term of attr[641].
		attr[627].setExpr(new ExprUminusDouble(new VariableAttr(attr[336])));
		attr[627].setDecimals(0);
				attr[627].setObserver(attr[641]);
		// attr[629] = Round1(S × (valueInt1 − attr[88])), where S sums attr[613], attr[615],
		// attr[809], attr[813], attr[819], attr[621], attr[623] and attr[625]; it is nothing when
		// attr[613] is empty. For S = 13300 the product before Round1 is 13300 × (valueInt1 −
		// attr[88]). It feeds the attr[619] tuples, and attr[619] is its only observer.
		attr[629].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[613])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[613]),new VariableAttr(attr[615])),new VariableAttr(attr[809])),new VariableAttr(attr[813])),new VariableAttr(attr[819])),new VariableAttr(attr[621])),new VariableAttr(attr[623])),new VariableAttr(attr[625])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[629].setDecimals(0);
				attr[629].setObserver(new AttrRef[]{attr[619]});
		// attr[631] is the narrower total Round1((attr[613] + attr[819]) × (valueInt1 −
		// attr[88])); it fills the tuple that attr[619] compares against the one carrying
		// attr[629].
		attr[631].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[613])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[613]),new VariableAttr(attr[819])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[631].setDecimals(0);
				attr[631].setObserver(new AttrRef[]{attr[619]});
		// attr[633] = −attr[281]; attr[643] adds it to attr[649], a copy of attr[572]. This has
		// the same shape as attr[641], but serves the chain ending in attr[749].
		attr[633].setExpr(new ExprUminusDouble(new VariableAttr(attr[281])));
		attr[633].setDecimals(0);
				attr[633].setObserver(attr[643]);
		// Second copy of attr[597]; its readers attr[729], attr[701], attr[657] and attr[753] form
		// the chain ending in attr[753].
		attr[635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new VariableAttr(attr[597]),ValueNothing.valueNothing));
		attr[635].setDecimals(0);
				attr[635].setObserver(new AttrRef[]{attr[729],attr[701],attr[657],attr[753]});
		// attr[637] = −attr[214], feeding attr[647] in the attr[753] chain.
		attr[637].setExpr(new ExprUminusDouble(new VariableAttr(attr[214])));
		attr[637].setDecimals(0);
				attr[637].setObserver(attr[647]);
		// attr[639] = −attr[241], feeding attr[651] in the attr[757] chain.
		attr[639].setExpr(new ExprUminusDouble(new VariableAttr(attr[241])));
		attr[639].setDecimals(0);
				attr[639].setObserver(attr[651]);
		// Each of attr[641], attr[643], attr[647], attr[651] and attr[809] is attr[572] minus one
		// attribute (336, 281, 214, 241, 307), and each is one term of a chain total (attr[697],
		// attr[699], attr[701], attr[703], attr[629]).
		attr[641].setExpr(new ExprAddDouble(new VariableAttr(attr[603]),new VariableAttr(attr[627])));
		attr[641].setDecimals(0);
				attr[641].setObserver(attr[697]);
		attr[643].setExpr(new ExprAddDouble(new VariableAttr(attr[649]),new VariableAttr(attr[633])));
		attr[643].setDecimals(0);
				attr[643].setObserver(attr[699]);
		// Third copy of attr[597], for the chain ending in attr[757].
		attr[645].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new VariableAttr(attr[597]),ValueNothing.valueNothing));
		attr[645].setDecimals(0);
				attr[645].setObserver(new AttrRef[]{attr[731],attr[703],attr[659],attr[757]});
		attr[647].setExpr(new ExprAddDouble(new VariableAttr(attr[691]),new VariableAttr(attr[637])));
		attr[647].setDecimals(0);
				attr[647].setObserver(attr[701]);
		attr[649].setExpr(new VariableAttr(attr[572]));
		attr[649].setDecimals(0);
				attr[649].setObserver(attr[643]);
		attr[651].setExpr(new ExprAddDouble(new VariableAttr(attr[713]),new VariableAttr(attr[639])));
		attr[651].setDecimals(0);
				attr[651].setObserver(attr[703]);
		// attr[653] applies the attr[615] clamp to the chain ending in attr[747], with attr[773]
		// as the tested amount, attr[761] as the offset and attr[597] + attr[719] as the clamp
		// bound; the presence test looks at attr[597] alone. For example, attr[597] = 1000 and
		// attr[719] = −300 give a bound of 700, so the upper branch yields max(−700, −P −
		// attr[761]).
		attr[653].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[773])),new ExprGtDouble(new VariableAttr(attr[773]),Cache.ColumnTypes.intFiftyThousand)),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[597]),new VariableAttr(attr[719])),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[597]),new VariableAttr(attr[719]))),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[773]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[761]))),ValueInt.valueInt0),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[773]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[761]))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[773])),new ExprLtDouble(new VariableAttr(attr[773]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597])),new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[773]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[761])),ValueInt.valueInt0)),new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[597]),new VariableAttr(attr[719])),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[597]),new VariableAttr(attr[719]))),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[773]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[761]))),ValueInt.valueInt0),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[773]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[761]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[773])),ValueInt.valueInt0,ValueNothing.valueNothing))));
		attr[653].setDecimals(0);
				attr[653].setObserver(new AttrRef[]{attr[697],attr[661],attr[747]});
		// attr[655] is the same clamp for the chain ending in attr[749]: the tested amount is
		// attr[775], the offset is attr[765], and the bound is attr[777] alone, without the
		// attr[719]-style term that attr[653] adds.
		attr[655].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[775])),new ExprGtDouble(new VariableAttr(attr[775]),Cache.ColumnTypes.intFiftyThousand)),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[777])),new ExprIf(new ExprGeDouble(new VariableAttr(attr[777]),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[777])),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[775]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[765]))),ValueInt.valueInt0),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[775]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[765]))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[775])),new ExprLtDouble(new VariableAttr(attr[775]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[777])),new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[775]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[765])),ValueInt.valueInt0)),new ExprIf(new ExprGeDouble(new VariableAttr(attr[777]),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[777])),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[775]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[765]))),ValueInt.valueInt0),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[775]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[765]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[775])),ValueInt.valueInt0,ValueNothing.valueNothing))));
		attr[655].setDecimals(0);
				attr[655].setObserver(new AttrRef[]{attr[699],attr[667],attr[749]});
		// attr[657]: tested amount attr[781], offset attr[769], bound attr[635] alone.
		attr[657].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[781])),new ExprGtDouble(new VariableAttr(attr[781]),Cache.ColumnTypes.intFiftyThousand)),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[635])),new ExprIf(new ExprGeDouble(new VariableAttr(attr[635]),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[635])),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[781]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[769]))),ValueInt.valueInt0),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[781]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[769]))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[781])),new ExprLtDouble(new VariableAttr(attr[781]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[635])),new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[781]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[769])),ValueInt.valueInt0)),new ExprIf(new ExprGeDouble(new VariableAttr(attr[635]),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[635])),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[781]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[769]))),ValueInt.valueInt0),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[781]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[769]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[781])),ValueInt.valueInt0,ValueNothing.valueNothing))));
		attr[657].setDecimals(0);
				attr[657].setObserver(new AttrRef[]{attr[701],attr[677],attr[753]});
		// attr[659]: tested amount attr[783], offset attr[771], bound attr[645] alone.
		attr[659].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[783])),new ExprGtDouble(new VariableAttr(attr[783]),Cache.ColumnTypes.intFiftyThousand)),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[645])),new ExprIf(new ExprGeDouble(new VariableAttr(attr[645]),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[645])),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[783]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[771]))),ValueInt.valueInt0),new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[783]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.AcceptNotes.rate0_06)))),new VariableAttr(attr[771]))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[783])),new ExprLtDouble(new VariableAttr(attr[783]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645])),new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[783]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[771])),ValueInt.valueInt0)),new ExprIf(new ExprGeDouble(new VariableAttr(attr[645]),ValueInt.valueInt0),new ExprMaxDouble(new ExprUminusDouble(new VariableAttr(attr[645])),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[783]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[771]))),ValueInt.valueInt0),new ExprSubDouble(new ExprFun(FunUserDef.Abs_421,new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attr[783]),new ExprAddDouble(Cache.DepreciationMessages.rate0065,Cache.ColumnTypes.hundredth)))}),new VariableAttr(attr[771]))),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[783])),ValueInt.valueInt0,ValueNothing.valueNothing))));
		attr[659].setDecimals(0);
				attr[659].setObserver(new AttrRef[]{attr[703],attr[687],attr[757]});
		// attr[661] applies the attr[617] formula to attr[653], but multiplies by attr[600]
		// directly rather than by a restricted copy; a zero or empty attr[653] gives nothing.
		attr[661].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[653])),new ExprGtDouble(new VariableAttr(attr[653]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[653]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[600])),new ExprMulDouble(new VariableAttr(attr[653]),Cache.EventCodes.rate30Percent))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[653])),new ExprLtDouble(new VariableAttr(attr[653]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[653]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[600])),new ExprMulDouble(new VariableAttr(attr[653]),Cache.EventCodes.rate30Percent))),ValueNothing.valueNothing)));
		attr[661].setDecimals(0);
				attr[661].setObserver(attr[747]);
		// attr[663], attr[665], attr[669] and attr[671] each mirror attr[584]. Adding the negated
		// attr[338], attr[283], attr[216] and attr[243] gives attr[683], attr[685], attr[689] and
		// attr[693]; for example, attr[584] = 2000 and attr[338] = 500 give attr[683] = 1500.
		attr[663].setExpr(new VariableAttr(attr[584]));
		attr[663].setDecimals(0);
				attr[663].setObserver(attr[683]);
		attr[665].setExpr(new VariableAttr(attr[584]));
		attr[665].setDecimals(0);
				attr[665].setObserver(attr[685]);
		// attr[667] applies the same formula to attr[655] with the rate attr[755].
		attr[667].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[655])),new ExprGtDouble(new VariableAttr(attr[655]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[655]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[755])),new ExprMulDouble(new VariableAttr(attr[655]),Cache.EventCodes.rate30Percent))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[655])),new ExprLtDouble(new VariableAttr(attr[655]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[655]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[755])),new ExprMulDouble(new VariableAttr(attr[655]),Cache.EventCodes.rate30Percent))),ValueNothing.valueNothing)));
		attr[667].setDecimals(0);
				attr[667].setObserver(attr[749]);
		attr[669].setExpr(new VariableAttr(attr[584]));
		attr[669].setDecimals(0);
				attr[669].setObserver(attr[689]);
		attr[671].setExpr(new VariableAttr(attr[584]));
		attr[671].setDecimals(0);
				attr[671].setObserver(attr[693]);
		// attr[673] = −attr[338]. Besides attr[683], attr[773] reads it through Round1(attr[673] ×
		// factor078).
		attr[673].setExpr(new ExprUminusDouble(new VariableAttr(attr[338])));
		attr[673].setDecimals(0);
				attr[673].setObserver(new AttrRef[]{attr[683],attr[773]});
		// attr[675] = −attr[283], read by attr[685] and by the factor078 term of attr[775].
		attr[675].setExpr(new ExprUminusDouble(new VariableAttr(attr[283])));
		attr[675].setDecimals(0);
				attr[675].setObserver(new AttrRef[]{attr[685],attr[775]});
		// attr[677] applies the same formula to attr[657] with the rate attr[799].
		attr[677].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[657])),new ExprGtDouble(new VariableAttr(attr[657]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[657]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[799])),new ExprMulDouble(new VariableAttr(attr[657]),Cache.EventCodes.rate30Percent))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[657])),new ExprLtDouble(new VariableAttr(attr[657]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[657]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[799])),new ExprMulDouble(new VariableAttr(attr[657]),Cache.EventCodes.rate30Percent))),ValueNothing.valueNothing)));
		attr[677].setDecimals(0);
				attr[677].setObserver(attr[753]);
		// attr[679] = −attr[216], read by attr[689] and by the factor078 term of attr[781].
		attr[679].setExpr(new ExprUminusDouble(new VariableAttr(attr[216])));
		attr[679].setDecimals(0);
				attr[679].setObserver(new AttrRef[]{attr[689],attr[781]});
		// attr[681] = −attr[243], read by attr[693] and by the factor078 term of attr[783].
		attr[681].setExpr(new ExprUminusDouble(new VariableAttr(attr[243])));
		attr[681].setDecimals(0);
				attr[681].setObserver(new AttrRef[]{attr[693],attr[783]});
		attr[683].setExpr(new ExprAddDouble(new VariableAttr(attr[663]),new VariableAttr(attr[673])));
		attr[683].setDecimals(0);
				attr[683].setObserver(new AttrRef[]{attr[697],attr[747]});
		attr[685].setExpr(new ExprAddDouble(new VariableAttr(attr[665]),new VariableAttr(attr[675])));
		attr[685].setDecimals(0);
				attr[685].setObserver(new AttrRef[]{attr[699],attr[749]});
		// attr[687] applies the same formula to attr[659] with the rate attr[605].
		attr[687].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[659])),new ExprGtDouble(new VariableAttr(attr[659]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[659]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[605])),new ExprMulDouble(new VariableAttr(attr[659]),Cache.EventCodes.rate30Percent))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[659])),new ExprLtDouble(new VariableAttr(attr[659]),ValueInt.valueInt0)),new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[659]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[605])),new ExprMulDouble(new VariableAttr(attr[659]),Cache.EventCodes.rate30Percent))),ValueNothing.valueNothing)));
		attr[687].setDecimals(0);
				attr[687].setObserver(attr[757]);
		attr[689].setExpr(new ExprAddDouble(new VariableAttr(attr[669]),new VariableAttr(attr[679])));
		attr[689].setDecimals(0);
				attr[689].setObserver(new AttrRef[]{attr[701],attr[753]});
		attr[691].setExpr(new VariableAttr(attr[572]));
		attr[691].setDecimals(0);
				attr[691].setObserver(attr[647]);
		attr[693].setExpr(new ExprAddDouble(new VariableAttr(attr[671]),new VariableAttr(attr[681])));
		attr[693].setDecimals(0);
				attr[693].setObserver(new AttrRef[]{attr[703],attr[757]});
		// attr[695] is set to nothing with no decimals or observers, and no expression in this
		// class reads it.
		attr[695].setExpr(ValueNothing.valueNothing);
		// attr[697] is the total for the attr[747] chain: Round1((attr[597] + attr[653] +
		// attr[641] + attr[683] + attr[719] + attr[741] + attr[785] + attr[793]) × (valueInt1 −
		// attr[88])), or nothing when attr[597] is empty. attr[699], attr[701] and attr[703]
		// repeat this with their own chain's terms.
		attr[697].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[597]),new VariableAttr(attr[653])),new VariableAttr(attr[641])),new VariableAttr(attr[683])),new VariableAttr(attr[719])),new VariableAttr(attr[741])),new VariableAttr(attr[785])),new VariableAttr(attr[793])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[697].setDecimals(0);
				attr[697].setObserver(new AttrRef[]{attr[747]});
		// attr[699] sums attr[777], attr[655], attr[643], attr[685], attr[721] and the copies
		// attr[751], attr[787] and attr[795].
		attr[699].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[777])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[777]),new VariableAttr(attr[655])),new VariableAttr(attr[643])),new VariableAttr(attr[685])),new VariableAttr(attr[721])),new VariableAttr(attr[751])),new VariableAttr(attr[787])),new VariableAttr(attr[795])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[699].setDecimals(0);
				attr[699].setObserver(new AttrRef[]{attr[749]});
		// attr[701] sums attr[635], attr[657], attr[647], attr[689], attr[725] and the copies
		// attr[767], attr[789] and attr[797].
		attr[701].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[635])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[635]),new VariableAttr(attr[657])),new VariableAttr(attr[647])),new VariableAttr(attr[689])),new VariableAttr(attr[725])),new VariableAttr(attr[767])),new VariableAttr(attr[789])),new VariableAttr(attr[797])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[701].setDecimals(0);
				attr[701].setObserver(new AttrRef[]{attr[753]});
		// attr[703] sums attr[645], attr[659], attr[651], attr[693], attr[727] and the copies
		// attr[779], attr[791] and attr[801].
		attr[703].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[645])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[645]),new VariableAttr(attr[659])),new VariableAttr(attr[651])),new VariableAttr(attr[693])),new VariableAttr(attr[727])),new VariableAttr(attr[779])),new VariableAttr(attr[791])),new VariableAttr(attr[801])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[703].setDecimals(0);
				attr[703].setObserver(new AttrRef[]{attr[757]});
		// attr[705] = −attr[544]; attr[739], attr[743], attr[745] and attr[607] are the same
		// negation, and each is paired with one sign-split attribute below.
		attr[705].setExpr(new ExprUminusDouble(new VariableAttr(attr[544])));
		attr[705].setDecimals(0);
				attr[705].setObserver(attr[719]);
		// attr[707] splits on the sign of attr[346]: positive gives attr[544], negative gives
		// attr[346] + attr[544], and zero or empty gives nothing. With attr[544] = 1000, attr[346]
		// = 500 gives 1000 and attr[346] = −300 gives 700.
		attr[707].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[346])),new ExprGtDouble(new VariableAttr(attr[346]),ValueInt.valueInt0)),new VariableAttr(attr[544]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[346])),new ExprLtDouble(new VariableAttr(attr[346]),ValueInt.valueInt0)),new ExprAddDouble(new VariableAttr(attr[346]),new VariableAttr(attr[544])),ValueNothing.valueNothing)));
		attr[707].setDecimals(0);
				attr[707].setObserver(attr[719]);
		// Sign split on attr[287], feeding attr[721].
		attr[709].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),new ExprGtDouble(new VariableAttr(attr[287]),ValueInt.valueInt0)),new VariableAttr(attr[544]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),new ExprLtDouble(new VariableAttr(attr[287]),ValueInt.valueInt0)),new ExprAddDouble(new VariableAttr(attr[287]),new VariableAttr(attr[544])),ValueNothing.valueNothing)));
		attr[709].setDecimals(0);
				attr[709].setObserver(attr[721]);
		// attr[711] is the narrow total Round1((attr[597] + attr[719]) × (valueInt1 − attr[88]))
		// for the attr[747] comparison tuple, in the role attr[631] plays for attr[619].
		attr[711].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[597]),new VariableAttr(attr[719])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[711].setDecimals(0);
				attr[711].setObserver(new AttrRef[]{attr[747]});
		attr[713].setExpr(new VariableAttr(attr[572]));
		attr[713].setDecimals(0);
				attr[713].setObserver(attr[651]);
		// Sign split on attr[220], feeding attr[725].
		attr[715].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])),new ExprGtDouble(new VariableAttr(attr[220]),ValueInt.valueInt0)),new VariableAttr(attr[544]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])),new ExprLtDouble(new VariableAttr(attr[220]),ValueInt.valueInt0)),new ExprAddDouble(new VariableAttr(attr[220]),new VariableAttr(attr[544])),ValueNothing.valueNothing)));
		attr[715].setDecimals(0);
				attr[715].setObserver(attr[725]);
		// Sign split on attr[247], feeding attr[727].
		attr[717].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])),new ExprGtDouble(new VariableAttr(attr[247]),ValueInt.valueInt0)),new VariableAttr(attr[544]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])),new ExprLtDouble(new VariableAttr(attr[247]),ValueInt.valueInt0)),new ExprAddDouble(new VariableAttr(attr[247]),new VariableAttr(attr[544])),ValueNothing.valueNothing)));
		attr[717].setDecimals(0);
				attr[717].setObserver(attr[727]);
		// attr[719] = attr[705] + attr[707] = −attr[544] + attr[707]. Tracing attr[707]: attr[346]
		// = 500 gives −1000 + 1000 = 0, and attr[346] = −300 gives −1000 + 700 = −300. So
		// attr[719] equals attr[346] when it is negative and 0 when it is positive. attr[721],
		// attr[725], attr[727] and attr[819] do the same for attr[287], attr[220], attr[247] and
		// attr[313].
		attr[719].setExpr(new ExprAddDouble(new VariableAttr(attr[705]),new VariableAttr(attr[707])));
		attr[719].setDecimals(0);
				attr[719].setObserver(new AttrRef[]{attr[711],attr[697],attr[653]});
		attr[721].setExpr(new ExprAddDouble(new VariableAttr(attr[739]),new VariableAttr(attr[709])));
		attr[721].setDecimals(0);
				attr[721].setObserver(new AttrRef[]{attr[723],attr[699]});
		// attr[723] is the narrow total for attr[749], built from attr[777] + attr[721].
		attr[723].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[777])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[777]),new VariableAttr(attr[721])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[723].setDecimals(0);
				attr[723].setObserver(new AttrRef[]{attr[749]});
		attr[725].setExpr(new ExprAddDouble(new VariableAttr(attr[743]),new VariableAttr(attr[715])));
		attr[725].setDecimals(0);
				attr[725].setObserver(new AttrRef[]{attr[729],attr[701]});
		attr[727].setExpr(new ExprAddDouble(new VariableAttr(attr[745]),new VariableAttr(attr[717])));
		attr[727].setDecimals(0);
				attr[727].setObserver(new AttrRef[]{attr[731],attr[703]});
		// attr[729] is the narrow total for attr[753], built from attr[635] + attr[725].
		attr[729].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[635])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[635]),new VariableAttr(attr[725])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[729].setDecimals(0);
				attr[729].setObserver(new AttrRef[]{attr[753]});
		// attr[731] is the narrow total for attr[757], built from attr[645] + attr[727].
		attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[645])),new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[645]),new VariableAttr(attr[727])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))),ValueNothing.valueNothing));
		attr[731].setDecimals(0);
				attr[731].setObserver(new AttrRef[]{attr[757]});
		// attr[733], attr[735] and attr[737] are set to nothing only; no expression in this class
		// reads them.
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[739].setExpr(new ExprUminusDouble(new VariableAttr(attr[544])));
		attr[739].setDecimals(0);
				attr[739].setObserver(attr[721]);
		// attr[741] starts as nothing yet has five readers: attr[697] directly and the copies
		// attr[779], attr[767], attr[621] and attr[751]. attr[785] and attr[793] follow the same
		// pattern.
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[741].setDecimals(0);
				attr[741].setObserver(new AttrRef[]{attr[779],attr[767],attr[621],attr[751],attr[697]});
		attr[743].setExpr(new ExprUminusDouble(new VariableAttr(attr[544])));
		attr[743].setDecimals(0);
				attr[743].setObserver(attr[725]);
		attr[745].setExpr(new ExprUminusDouble(new VariableAttr(attr[544])));
		attr[745].setDecimals(0);
				attr[745].setObserver(attr[727]);
		// attr[747] ends its chain and is observed by attr[126]. The branch depends on attr[600]
		// itself: if it holds a value, the result is −attr[661] − attr[122] − attr[123] −
		// attr[124]. Otherwise, the two SlutligSkattBK17_24 calls use attr[683], attr[653] and
		// attr[697] against the narrow total attr[711], with attr[354] placing the totals as in
		// attr[619].
		attr[747].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[600])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[661])),new VariableAttr(attr[122])),new VariableAttr(attr[123])),new VariableAttr(attr[124])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[597])),new VariableAttr(attr[354])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[683])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[653])),ValueInt.valueInt0,new VariableAttr(attr[697]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[711]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[683])),new VariableAttr(attr[697]),new VariableAttr(attr[697]),new ExprUminusDouble(new VariableAttr(attr[653])),new VariableAttr(attr[697]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[711]),new VariableAttr(attr[711]),ValueInt.valueInt0,new VariableAttr(attr[711]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),ValueNothing.valueNothing))));
		attr[747].setDecimals(0);
				attr[747].setObserver(new AttrRef[]{attr[126]});
		// attr[749] has the same shape. Its test uses the rate attr[755], it subtracts
		// attr[139]–attr[141], and its tuples are built from attr[685], attr[655], attr[699] and
		// the narrow total attr[723]; attr[143] observes it.
		attr[749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[755])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[667])),new VariableAttr(attr[139])),new VariableAttr(attr[140])),new VariableAttr(attr[141])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[777])),new VariableAttr(attr[354])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[685])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[655])),ValueInt.valueInt0,new VariableAttr(attr[699]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[723]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[777])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[685])),new VariableAttr(attr[699]),new VariableAttr(attr[699]),new ExprUminusDouble(new VariableAttr(attr[655])),new VariableAttr(attr[699]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[723]),new VariableAttr(attr[723]),ValueInt.valueInt0,new VariableAttr(attr[723]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),ValueNothing.valueNothing))));
		attr[749].setDecimals(0);
				attr[749].setObserver(new AttrRef[]{attr[143]});
		// The remaining wiring runs in buildRefRest, which also writes 588 and 819 into the first
		// two subnodes, so it must stay the last step of buildRef.
		buildRefRest();
	}
	
	/**
	 * Continues buildRef with attributes 751 through 819 on the same table; buildRef is its only
	 * caller, and it ends by setting subNode[0] and subNode[1] to 588 and 819.
	 */
	private final void buildRefRest() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[751] copies attr[741] into the attr[699] sum.
		attr[751].setExpr(new VariableAttr(attr[741]));
		attr[751].setDecimals(0);
				attr[751].setObserver(attr[699]);
		// attr[753] ends its chain and is observed by attr[177]. If attr[799] holds a value, it is
		// −attr[677] − attr[173] − attr[174] − attr[175]; otherwise the SlutligSkattBK17_24
		// difference uses attr[689], attr[657], attr[701] and the narrow total attr[729].
		attr[753].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[799])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[677])),new VariableAttr(attr[173])),new VariableAttr(attr[174])),new VariableAttr(attr[175])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[635])),new VariableAttr(attr[354])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[689])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[657])),ValueInt.valueInt0,new VariableAttr(attr[701]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[729]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[635])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[689])),new VariableAttr(attr[701]),new VariableAttr(attr[701]),new ExprUminusDouble(new VariableAttr(attr[657])),new VariableAttr(attr[701]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[729]),new VariableAttr(attr[729]),ValueInt.valueInt0,new VariableAttr(attr[729]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),ValueNothing.valueNothing))));
		attr[753].setDecimals(0);
				attr[753].setObserver(new AttrRef[]{attr[177]});
		// attr[755] is the restricted rate copy for the attr[749] chain, with the same
		// Msg-and-reset restriction as attr[605]; attr[132] also observes it.
		attr[755].setExpr(new VariableAttr(attr[600]));
		attr[755].setDecimals(4);
		attr[755].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[755],Cache.ColumnTypes.oneDouble,false)}));
				attr[755].setObserver(new AttrRef[]{attr[667],attr[749],attr[132]});
		// attr[757] ends its chain and is observed by attr[194]. If attr[605] holds a value, it is
		// −attr[687] − attr[190] − attr[191] − attr[192]; otherwise the difference uses attr[693],
		// attr[659], attr[703] and the narrow total attr[731].
		attr[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[687])),new VariableAttr(attr[190])),new VariableAttr(attr[191])),new VariableAttr(attr[192])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645])),new VariableAttr(attr[354])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[693])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[659])),ValueInt.valueInt0,new VariableAttr(attr[703]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[731]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[645])),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[693])),new VariableAttr(attr[703]),new VariableAttr(attr[703]),new ExprUminusDouble(new VariableAttr(attr[659])),new VariableAttr(attr[703]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[731]),new VariableAttr(attr[731]),ValueInt.valueInt0,new VariableAttr(attr[731]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.ColumnTypes.intTwelve,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),ValueNothing.valueNothing))));
		attr[757].setDecimals(0);
				attr[757].setObserver(new AttrRef[]{attr[194]});
		// attr[759] and attr[763] are set to nothing only; no expression in this class reads them.
		attr[759].setExpr(ValueNothing.valueNothing);
		// attr[761] is the offset for attr[653]: PosValue_433 of attr[73] − attr[74] + attr[334],
		// the same local that attr[773] computes again.
		attr[761].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[334]))})),new VariableLocal(0)));
		attr[761].setDecimals(0);
				attr[761].setObserver(new AttrRef[]{attr[653]});
		attr[763].setExpr(ValueNothing.valueNothing);
		// attr[765] is the offset for attr[655], built on attr[279].
		attr[765].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[279]))})),new VariableLocal(0)));
		attr[765].setDecimals(0);
				attr[765].setObserver(new AttrRef[]{attr[655]});
		// attr[767] copies attr[741] into the attr[701] sum.
		attr[767].setExpr(new VariableAttr(attr[741]));
		attr[767].setDecimals(0);
				attr[767].setObserver(attr[701]);
		// attr[769] is the offset for attr[657], built on attr[212].
		attr[769].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[212]))})),new VariableLocal(0)));
		attr[769].setDecimals(0);
				attr[769].setObserver(new AttrRef[]{attr[657]});
		// attr[771] is the offset for attr[659], built on attr[239].
		attr[771].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[239]))})),new VariableLocal(0)));
		attr[771].setDecimals(0);
				attr[771].setObserver(new AttrRef[]{attr[659]});
		// attr[773] is the amount attr[653] tests against ±intFiftyThousand: v = attr[586] + local
		// − Round1(attr[673] × factor078) + (attr[336] − attr[76]), or nothing when v is zero. As
		// in attr[611], v appears twice, so both copies must change together.
		attr[773].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[334]))})),new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[673]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[336]),new VariableAttr(attr[76]))),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[673]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[336]),new VariableAttr(attr[76]))),ValueNothing.valueNothing)));
		attr[773].setDecimals(0);
				attr[773].setObserver(new AttrRef[]{attr[653]});
		// attr[775] follows the same pattern with attr[279], attr[675] and attr[281], for
		// attr[655].
		attr[775].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[279]))})),new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[675]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[281]),new VariableAttr(attr[76]))),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[675]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[281]),new VariableAttr(attr[76]))),ValueNothing.valueNothing)));
		attr[775].setDecimals(0);
				attr[775].setObserver(new AttrRef[]{attr[655]});
		// Fourth copy of attr[597], serving the attr[749] chain.
		attr[777].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])),new VariableAttr(attr[597]),ValueNothing.valueNothing));
		attr[777].setDecimals(0);
				attr[777].setObserver(new AttrRef[]{attr[723],attr[699],attr[655],attr[749]});
		// attr[779] copies attr[741] into the attr[703] sum.
		attr[779].setExpr(new VariableAttr(attr[741]));
		attr[779].setDecimals(0);
				attr[779].setObserver(attr[703]);
		// attr[781] follows the same pattern with attr[212], attr[679] and attr[214], for
		// attr[657].
		attr[781].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[212]))})),new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[679]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[214]),new VariableAttr(attr[76]))),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[679]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[214]),new VariableAttr(attr[76]))),ValueNothing.valueNothing)));
		attr[781].setDecimals(0);
				attr[781].setObserver(new AttrRef[]{attr[657]});
		// attr[783] follows the same pattern with attr[239], attr[681] and attr[241], for
		// attr[659].
		attr[783].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[74])),new VariableAttr(attr[239]))})),new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[681]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[241]),new VariableAttr(attr[76]))),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[586]),new VariableLocal(0)),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[681]),Cache.ColumnTypes.factor078))),new ExprSubDouble(new VariableAttr(attr[241]),new VariableAttr(attr[76]))),ValueNothing.valueNothing)));
		attr[783].setDecimals(0);
				attr[783].setObserver(new AttrRef[]{attr[659]});
		// attr[785] starts as nothing; attr[697] reads it directly, and attr[791], attr[789],
		// attr[623] and attr[787] copy it into the other totals.
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[785].setDecimals(0);
				attr[785].setObserver(new AttrRef[]{attr[791],attr[789],attr[623],attr[787],attr[697]});
		attr[787].setExpr(new VariableAttr(attr[785]));
		attr[787].setDecimals(0);
				attr[787].setObserver(attr[699]);
		attr[789].setExpr(new VariableAttr(attr[785]));
		attr[789].setDecimals(0);
				attr[789].setObserver(attr[701]);
		attr[791].setExpr(new VariableAttr(attr[785]));
		attr[791].setDecimals(0);
				attr[791].setObserver(attr[703]);
		// attr[793] works the same way: attr[697] reads it directly, and attr[801], attr[797],
		// attr[625] and attr[795] copy it.
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setDecimals(0);
				attr[793].setObserver(new AttrRef[]{attr[801],attr[797],attr[625],attr[795],attr[697]});
		attr[795].setExpr(new VariableAttr(attr[793]));
		attr[795].setDecimals(0);
				attr[795].setObserver(attr[699]);
		attr[797].setExpr(new VariableAttr(attr[793]));
		attr[797].setDecimals(0);
				attr[797].setObserver(attr[701]);
		// attr[799] is the restricted rate copy for the attr[753] chain; attr[166] also observes
		// it.
		attr[799].setExpr(new VariableAttr(attr[600]));
		attr[799].setDecimals(4);
		attr[799].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[799],Cache.ColumnTypes.oneDouble,false)}));
				attr[799].setObserver(new AttrRef[]{attr[677],attr[753],attr[166]});
		attr[801].setExpr(new VariableAttr(attr[793]));
		attr[801].setDecimals(0);
				attr[801].setObserver(attr[703]);
		// attr[803] plus attr[807] (−attr[307]) gives attr[809], a term of the attr[629] total;
		// with attr[572] = 5000 and attr[307] = 500, attr[809] = 4500.
		attr[803].setExpr(new VariableAttr(attr[572]));
		attr[803].setDecimals(0);
				attr[803].setObserver(attr[809]);
		// attr[805] is the restricted rate copy for the attr[619] chain; whether it holds a value
		// selects attr[619]'s first branch, and attr[149] also observes it.
		attr[805].setExpr(new VariableAttr(attr[600]));
		attr[805].setDecimals(4);
		attr[805].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[805],Cache.ColumnTypes.oneDouble,false)}));
				attr[805].setObserver(new AttrRef[]{attr[617],attr[619],attr[149]});
		attr[807].setExpr(new ExprUminusDouble(new VariableAttr(attr[307])));
		attr[807].setDecimals(0);
				attr[807].setObserver(attr[809]);
		attr[809].setExpr(new ExprAddDouble(new VariableAttr(attr[803]),new VariableAttr(attr[807])));
		attr[809].setDecimals(0);
				attr[809].setObserver(attr[629]);
		// attr[811] = −attr[309]; it enters attr[813] and the Round1(attr[811] × factor078) term
		// of attr[611].
		attr[811].setExpr(new ExprUminusDouble(new VariableAttr(attr[309])));
		attr[811].setDecimals(0);
				attr[811].setObserver(new AttrRef[]{attr[813],attr[611]});
		// attr[813] = attr[815] + attr[811] = attr[584] − attr[309]; it is a term of attr[629]
		// and, negated, fills position 8 of the attr[619] tuples.
		attr[813].setExpr(new ExprAddDouble(new VariableAttr(attr[815]),new VariableAttr(attr[811])));
		attr[813].setDecimals(0);
				attr[813].setObserver(new AttrRef[]{attr[629],attr[619]});
		attr[815].setExpr(new VariableAttr(attr[584]));
		attr[815].setDecimals(0);
				attr[815].setObserver(attr[813]);
		// Sign split on attr[313], feeding attr[819].
		attr[817].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[313])),new ExprGtDouble(new VariableAttr(attr[313]),ValueInt.valueInt0)),new VariableAttr(attr[544]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[313])),new ExprLtDouble(new VariableAttr(attr[313]),ValueInt.valueInt0)),new ExprAddDouble(new VariableAttr(attr[313]),new VariableAttr(attr[544])),ValueNothing.valueNothing)));
		attr[817].setDecimals(0);
				attr[817].setObserver(attr[819]);
		// attr[819] = −attr[544] + attr[817], which by the trace at attr[719] equals attr[313]
		// when it is negative and 0 when it is positive; attr[631] and attr[629] read it. After
		// this, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes from the
		// constructor, receive 588 and 819, the same range stored in firstAttrNo and lastAttrNo.
		attr[819].setExpr(new ExprAddDouble(new VariableAttr(attr[607]),new VariableAttr(attr[817])));
		attr[819].setDecimals(0);
				attr[819].setObserver(new AttrRef[]{attr[631],attr[629]});
		((Attr)subNode[0]).setExpr(588);
		((Attr)subNode[1]).setExpr(819);
	}
	
}
