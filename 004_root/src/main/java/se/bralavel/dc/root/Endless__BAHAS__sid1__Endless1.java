/*
 * Builds one repeating table of a form. The constructor fills forty subnodes: four row-control
 * attributes, then thirty-six typed field columns. buildRef and buildRefPart2 then give the
 * matching entries of the form-wide attr array their per-row formula, endless parent, decimals,
 * date checks and observer lists. Six input columns copy parts of the attr[28] entry that the row
 * counter attr[220] selects. Every other column derives from those inputs, from form-level
 * attributes such as attr[46] and attr[300], and from values one row back, which are read through
 * the VariableAttr true flag. Observer lists name what must be recomputed when a column changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor's node ids run from 143 to 221. buildRef configures attr entries 143 to 146 for
 * the controls, each field id plus one (148 up to 222), and the extra entries 171, 172, 179 and
 * 180. Renumbering a column therefore means changing its id here and every formula and observer
 * list that names its attr index.
 */
public class Endless__BAHAS__sid1__Endless1 extends Endless{
	
	/**
	 * Single-label variant. The (String[]) null cast selects the array overload below; a bare null
	 * would fit both the String and String[] parameters and would not compile. The name field gets
	 * its one-element array only after the base constructor has run with a null name, so anything
	 * done with the name during construction sees null.
	 */
	public Endless__BAHAS__sid1__Endless1(Form form, Section section, String label, int id) {this(form,section,(String[])null,id); name=new String[]{label};}
	
	/**
	 * Slot order matters: buildRef casts slots 0 to 3 to Attr and flags them as endless controls,
	 * so those four must stay first. Each field receives a name array of its code, a lower-case
	 * label and an empty string, plus a node id. Ids step by two, except after the two
	 * Field__StandardCurrencyKorsvisaReferenser2 columns, where they jump by four (169 to 173, 177
	 * to 181). buildRef fills those gaps with attr[171], attr[172], attr[179] and attr[180].
	 */
	public Endless__BAHAS__sid1__Endless1(Form form, Section section, String name[], int id) {
		// The base constructor runs before this class assigns its own subNode array, so the
		// columns created below do not exist yet while it runs.
		super(form,section,name,id);
		// The size must equal the highest slot used plus one. The buildRef loop calls buildRef on
		// every slot up to subNode.length, so an unfilled slot would be null and throw there. A
		// slot beyond 39 would throw ArrayIndexOutOfBoundsException during construction.
		subNode = new Section[40];
		
		/* 0.143 - RowCount */
		subNode[0] = new AttrRowCount(form,this,"RowCount",
			143,Type.typeInt,1);
		/* 1.144 - MinRows */
		subNode[1] = new Attr(form,this,"MinRows",
			144,Type.typeInt,1);
		/* 2.145 - MaxRows */
		subNode[2] = new Attr(form,this,"MaxRows",
			145,Type.typeInt,Integer.MAX_VALUE);
		/* 3.146 - CurrRow */
		subNode[3] = new Attr(form,this,"CurrRow",
			146,Type.typeInt);
		/* 4.147 - F4 */
		subNode[4] = new Field__StandardDate(form,this,
			new String[]{"F4","datum",""},
			147);
		/* 5.149 - F5 */
		subNode[5] = new Field__StandardString(form,this,
			new String[]{"F5","handelse",""},
			149);
		/* 6.151 - F6 */
		subNode[6] = new Field__StandardShare(form,this,
			new String[]{"F6","antal",""},
			151);
		/* 7.153 - F34 */
		subNode[7] = new Field__StandardShare(form,this,
			new String[]{"F34","totaltantal",""},
			153);
		/* 8.155 - F8 */
		subNode[8] = new Field__StandardCurrency(form,this,
			new String[]{"F8","pris",""},
			155);
		/* 9.157 - F3 */
		subNode[9] = new Field__StandardCurrency(form,this,
			new String[]{"F3","courtage",""},
			157);
		/* 10.159 - F9 */
		subNode[10] = new Field__StandardCurrency(form,this,
			new String[]{"F9","belopp",""},
			159);
		/* 11.161 - F37 */
		subNode[11] = new Field__StandardCurrency(form,this,
			new String[]{"F37","reavinstforlust",""},
			161);
		/* 12.163 - F32 */
		subNode[12] = new Field__StandardCurrency(form,this,
			new String[]{"F32","anskaffningsvarde",""},
			163);
		/* 13.165 - F93 */
		subNode[13] = new Field__StandardCurrency(form,this,
			new String[]{"F93","anskaffningsvarde2",""},
			165);
		/* 14.167 - F10 */
		subNode[14] = new Field__StandardCurrency(form,this,
			new String[]{"F10","kvaranskaffningsvarde",""},
			167);
		/* 15.169 - F33 */
		subNode[15] = new Field__StandardCurrencyKorsvisaReferenser2(form,this,
			new String[]{"F33","genomsnittsvarde",""},
			169);
		/* 16.173 - F45 */
		subNode[16] = new Field__StandardCurrency(form,this,
			new String[]{"F45","fsgintakt",""},
			173);
		/* 17.175 - F72 */
		subNode[17] = new Field__StandardCurrency(form,this,
			new String[]{"F72","kvarfsgintakt",""},
			175);
		/* 18.177 - F74 */
		subNode[18] = new Field__StandardCurrencyKorsvisaReferenser2(form,this,
			new String[]{"F74","genomsnittsintakt",""},
			177);
		/* 19.181 - F46 */
		subNode[19] = new Field__StandardCurrency(form,this,
			new String[]{"F46","anskaffningsvardet",""},
			181);
		/* 20.183 - F20 */
		subNode[20] = new Field__StandardCurrency(form,this,
			new String[]{"F20","kvaranskaffningsvardet",""},
			183);
		/* 21.185 - F44 */
		subNode[21] = new Field__StandardString(form,this,
			new String[]{"F44","beteckningen",""},
			185);
		/* 22.187 - F47 */
		subNode[22] = new Field__StandardShare(form,this,
			new String[]{"F47","antalet",""},
			187);
		/* 23.189 - F62 */
		subNode[23] = new Field__StandardShare(form,this,
			new String[]{"F62","avyttradbytar",""},
			189);
		/* 24.191 - F70 */
		subNode[24] = new Field__StandardShare(form,this,
			new String[]{"F70","avyttradbytarfaktor",""},
			191);
		/* 25.193 - F57 */
		subNode[25] = new Field__StandardCurrency(form,this,
			new String[]{"F57","uppskovsbelopp",""},
			193);
		/* 26.195 - F58 */
		subNode[26] = new Field__StandardShare(form,this,
			new String[]{"F58","uppskovsantal",""},
			195);
		/* 27.197 - F60 */
		subNode[27] = new Field__StandardShare(form,this,
			new String[]{"F60","gammalantal",""},
			197);
		/* 28.199 - F59 */
		subNode[28] = new Field__StandardCurrency(form,this,
			new String[]{"F59","kvaruppskovsbelopp",""},
			199);
		/* 29.201 - F63 */
		subNode[29] = new Field__StandardShare(form,this,
			new String[]{"F63","antalviduppskov",""},
			201);
		/* 30.203 - F64 */
		subNode[30] = new Field__StandardCurrency(form,this,
			new String[]{"F64","anskaffningviduppskov",""},
			203);
		/* 31.205 - F84 */
		subNode[31] = new Field__StandardCurrency(form,this,
			new String[]{"F84","anskaffningviduppskovreal",""},
			205);
		/* 32.207 - F82 */
		subNode[32] = new Field__StandardCurrency(form,this,
			new String[]{"F82","uppskovviduppskov",""},
			207);
		/* 33.209 - F65 */
		subNode[33] = new Field__StandardAmount(form,this,
			new String[]{"F65","ahaumultipelmottagen",""},
			209);
		/* 34.211 - F76 */
		subNode[34] = new Field__StandardAmount(form,this,
			new String[]{"F76","ahaumultipelgammal",""},
			211);
		/* 35.213 - F61 */
		subNode[35] = new Field__StandardString(form,this,
			new String[]{"F61","kontaktahau",""},
			213);
		/* 36.215 - F77 */
		subNode[36] = new Field__StandardShare(form,this,
			new String[]{"F77","uppskovsantalet",""},
			215);
		/* 37.217 - F78 */
		subNode[37] = new Field__StandardBoolean(form,this,
			new String[]{"F78","framskjuten",""},
			217);
		/* 38.219 - F66 */
		subNode[38] = new Field__StandardAmount(form,this,
			new String[]{"F66","radnr",""},
			219);
		/* 39.221 - F92 */
		subNode[39] = new Field__StandardDate(form,this,
			new String[]{"F92","datumoption",""},
			221);
	}
	/**
	 * Wires every column's behaviour in the shared attr table, in a fixed order: hash the
	 * subnodes, let the base class build once, and let each subnode build its own references. It
	 * then flags the four row controls and sets formulas, parents, decimals, restrictions and
	 * observers: for attr[143] to attr[178] here, and for the rest in buildRefPart2. The method is
	 * final, so subclasses cannot replace this wiring. A second call skips only the base step and
	 * sets everything else again with new expression objects.
	 */
	public final void buildRef() {
		// attr and node are the whole form's tables, not this section's. Indices such as attr[28],
		// attr[46], attr[110], attr[300] and attr[403] reach attributes outside the range this
		// table configures. Each cast of node[142] to Endless throws ClassCastException if that
		// slot holds any other kind of Section.
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		
		// buildRef_hasBeenCalled guards only the base-class step. initSubNodeHash, the subnode
		// loop and every setting below run on each call regardless of the flag.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This loop runs before any setExpr, setObserver or setRestriction call below. A setting
		// made here on an attribute that a subnode's buildRef also touched is therefore the one
		// left in place. The four setEndlessCtrl calls that follow flag the RowCount, MinRows,
		// MaxRows and CurrRow slots.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The four control attributes get as expressions the same starting values the constructor
		// passed as arguments: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// nothing. Changing a default in only one of the two places leaves them disagreeing.
		attr[143].setExpr(1);
		// Every attribute configured in buildRef and buildRefPart2 gets the same Endless,
		// node[142], as its parent, so all of them share one set of rows. A column added later
		// needs the same call.
		attr[143].setEndlessParent((Endless) formRoot.node[142]);
		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless) formRoot.node[142]);
		attr[145].setExpr(Integer.MAX_VALUE);
		attr[145].setEndlessParent((Endless) formRoot.node[142]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless) formRoot.node[142]);
		// Input column. ExprSelect uses this row's counter attr[220] to pick from attr[28],
		// ExprSecond takes the second component, and ExprMakeDefined wraps the result. attr[150],
		// attr[152], attr[156], attr[158] and attr[160] take the third to seventh components the
		// same way. On row 3, all six come from the entry picked with attr[220] = 3, which is why
		// attr[220] lists each of them as an observer.
		attr[148].setExpr(new ExprMakeDefined(new ExprSecond(new ExprSelect(new VariableAttr(attr[220], false),
			new VariableAttr(attr[28])))));
		attr[148].setEndlessParent((Endless) formRoot.node[142]);
		// The condition holds when the external DateOk function rejects the date and
		// ExprAnythingIn finds a value, so an empty date never triggers it. The two actions then
		// run in order: the external Msg function is called with the three Cache.ColumnTypes
		// values, and the field is reset to nothing. attr[222] carries an identical rule.
		attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[148], false)}, Cache.ColumnTypes.dateTypes)),
			new ExprAnythingIn(new VariableAttr(attr[148], false))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
			Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[148], ValueNothing.valueNothing, false)}));
		// Lists everything to recompute when the date changes: attributes outside this table, plus
		// EndlessInfo entries for the columns whose formulas read the date. attr[162] reads its
		// year for the scaled branch; attr[190], attr[192], attr[194], attr[196] and attr[216]
		// compare its year with attr[44]; attr[222] copies it. A new formula that reads attr[148]
		// needs an entry here, or it will not be refreshed when the date changes.
		attr[148].setObserver(new AttrRef[]{attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
			attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[67],
			attr[66], attr[65], attr[64], attr[63], attr[57], attr[55], attr[52], new EndlessInfo(attr[222], 2),
			attr[51], attr[50], attr[49], attr[48], new EndlessInfo(attr[162], 2), new EndlessInfo(attr[196], 2),
			new EndlessInfo(attr[216], 2), new EndlessInfo(attr[194], 2), attr[47], new EndlessInfo(attr[192], 2),
			new EndlessInfo(attr[190], 2)});
		// Third component of the selected entry. Nearly every derived column chooses its branch by
		// comparing ExprUpperCase of this value with Cache.EventCodes and Cache.EventTexts
		// constants. Only attr[214] and attr[222] compare the value as stored, without
		// upper-casing it.
		attr[150].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(new VariableAttr(attr[220], false),
			new VariableAttr(attr[28])))));
		attr[150].setEndlessParent((Endless) formRoot.node[142]);
		// Long because almost every derived column branches on this value. attr[222] appears
		// twice, with 2 and with 3: its formula reads attr[150] on the current row and, through
		// the true flag, on the previous row. Each kind of read has its own EndlessInfo entry.
		attr[150].setObserver(new AttrRef[]{new EndlessInfo(attr[214], 2), new EndlessInfo(attr[212], 2),
			new EndlessInfo(attr[202], 2), new EndlessInfo(attr[198], 2), new EndlessInfo(attr[176], 2), attr[67],
			attr[66], attr[65], attr[64], attr[63], new EndlessInfo(attr[168], 2), new EndlessInfo(attr[166], 2),
			attr[58], attr[55], attr[52], new EndlessInfo(attr[222], 3), new EndlessInfo(attr[222], 2), attr[51],
			attr[50], attr[49], attr[48], new EndlessInfo(attr[200], 2), new EndlessInfo(attr[208], 2),
			new EndlessInfo(attr[162], 2), new EndlessInfo(attr[218], 2), new EndlessInfo(attr[188], 2),
			new EndlessInfo(attr[210], 2), new EndlessInfo(attr[196], 2), new EndlessInfo(attr[216], 2),
			new EndlessInfo(attr[174], 2), new EndlessInfo(attr[182], 2), new EndlessInfo(attr[204], 2),
			new EndlessInfo(attr[164], 2), new EndlessInfo(attr[206], 2), new EndlessInfo(attr[194], 2), attr[47],
			new EndlessInfo(attr[192], 2), new EndlessInfo(attr[190], 2)});
		// Fourth component. Its sign drives several branches: attr[190], attr[194], attr[196] and
		// attr[216] act only when -attr[152] exceeds the previous row's attr[198]. That can only
		// happen when attr[152] is negative by more than that previous value.
		attr[152].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(new VariableAttr(attr[220], false),
			new VariableAttr(attr[28])))));
		attr[152].setEndlessParent((Endless) formRoot.node[142]);
		attr[152].setDecimals(6);
		attr[152].setObserver(new AttrRef[]{new EndlessInfo(attr[198], 2), new EndlessInfo(attr[176], 2),
			new EndlessInfo(attr[168], 2), new EndlessInfo(attr[166], 2), attr[59], attr[55], attr[52],
			new EndlessInfo(attr[222], 3), new EndlessInfo(attr[208], 2), new EndlessInfo(attr[162], 2),
			new EndlessInfo(attr[188], 2), new EndlessInfo(attr[196], 2), new EndlessInfo(attr[216], 2),
			new EndlessInfo(attr[174], 2), new EndlessInfo(attr[164], 2), new EndlessInfo(attr[194], 2),
			new EndlessInfo(attr[154], 2), new EndlessInfo(attr[190], 2)});
		// Running total: this row's attr[152] plus the previous row's attr[154], with
		// ExprMakeDefined applied to the previous value. If row 1 holds 100, quantities 300 and
		// -100 on rows 2 and 3 give totals 400 and 300. Many formulas test the sign of the
		// previous total to choose a branch; attr[170] and attr[178] divide by the current one.
		attr[154].setExpr(new ExprAddDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[154], true))));
		attr[154].setEndlessParent((Endless) formRoot.node[142]);
		attr[154].setDecimals(4);
		// Some columns appear twice, once with 2 and once with 3: attr[176], attr[168], attr[166]
		// and attr[192]. Their formulas read attr[154] both on the current row and, through the
		// true flag, on the previous row, and each kind of read has its own entry. When a
		// formula's references change, both entries have to be kept in step with it.
		attr[154].setObserver(new AttrRef[]{new EndlessInfo(attr[202], 3), new EndlessInfo(attr[198], 3),
			new EndlessInfo(attr[184], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[176], 2),
			new EndlessInfo(attr[176], 3), new EndlessInfo(attr[170], 2), attr[243], attr[105], attr[104],
			new EndlessInfo(attr[168], 2), new EndlessInfo(attr[168], 3), new EndlessInfo(attr[166], 3),
			new EndlessInfo(attr[166], 2), attr[60], attr[55], attr[52], new EndlessInfo(attr[222], 3),
			new EndlessInfo(attr[162], 3), new EndlessInfo(attr[188], 3), new EndlessInfo(attr[196], 3),
			new EndlessInfo(attr[174], 3), new EndlessInfo(attr[182], 3), new EndlessInfo(attr[164], 3),
			new EndlessInfo(attr[154], 3), new EndlessInfo(attr[192], 3), new EndlessInfo(attr[192], 2)});
		// The fifth and sixth components, attr[156] and attr[158], are read only in the
		// inlosenPrefix and aterkopLabel branches of attr[162] and attr[174], as attr[152] *
		// attr[156] + attr[158]. For example, 152 = -100, 156 = 15 and 158 = -50 give -1550, which
		// attr[174] negates to 1550. This is why both columns list only those two observers.
		attr[156].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(new VariableAttr(attr[220], false),
			new VariableAttr(attr[28])))));
		attr[156].setEndlessParent((Endless) formRoot.node[142]);
		attr[156].setDecimals(4);
		attr[156].setObserver(new AttrRef[]{new EndlessInfo(attr[162], 2), new EndlessInfo(attr[174], 2)});
		attr[158].setExpr(new ExprMakeDefined(new ExprSixth(new ExprSelect(new VariableAttr(attr[220], false),
			new VariableAttr(attr[28])))));
		attr[158].setEndlessParent((Endless) formRoot.node[142]);
		attr[158].setDecimals(4);
		attr[158].setObserver(new AttrRef[]{new EndlessInfo(attr[162], 2), new EndlessInfo(attr[174], 2)});
		// Seventh component, kept with zero decimals. It is the amount most formulas fall back to.
		// attr[164] and attr[166] return it directly outside their listed codes. attr[174] uses
		// -attr[160] for saljPrefix and ShareSwapMinusLockUpperLabel. attr[162] and attr[182]
		// build their sums from it.
		attr[160].setExpr(new ExprMakeDefined(new ExprSeventh(new ExprSelect(new VariableAttr(attr[220], false),
			new VariableAttr(attr[28])))));
		attr[160].setEndlessParent((Endless) formRoot.node[142]);
		attr[160].setDecimals(0);
		// Each column whose formula uses attr[160] or its negation appears here. All entries carry
		// 2 because no formula reads attr[160] through the true flag.
		attr[160].setObserver(new AttrRef[]{new EndlessInfo(attr[176], 2), new EndlessInfo(attr[168], 2),
			new EndlessInfo(attr[166], 2), new EndlessInfo(attr[162], 2), new EndlessInfo(attr[174], 2),
			new EndlessInfo(attr[182], 2), new EndlessInfo(attr[164], 2), new EndlessInfo(attr[194], 2)});
		// Two parallel trees. When attr[300] equals r5Code and the date's year reaches
		// threshold36200, each result is multiplied by valueInt5, divided by valueInt6 and passed
		// through ExprRound1. Otherwise the unscaled tree applies, where reportLabel cases
		// multiply by deductionFactor when the sum without attr[208] is negative. The usual sum is
		// attr[174] or -attr[160], minus attr[182], minus attr[194], plus attr[208]. For a
		// saljPrefix row, 160 = 1000, 182 = 600, 194 = 50 and 208 = 20 give -1630. inlosenPrefix
		// and aterkopLabel rows replace the first term with -(attr[152] * attr[156] + attr[158])
		// and omit attr[208].
		attr[162].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.EventCodes.r5Code),
			new ExprGeInt(new ExprYear(new VariableAttr(attr[148], false)), Cache.DepreciationMessages.threshold36200)),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.saljPrefix)),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprRound1(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174],
			false), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), ValueInt.valueInt5), ValueInt.valueInt6)),
			new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new ExprRound1(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), ValueInt.valueInt5), ValueInt.valueInt6)))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeKOP),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeIB),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.nyemissionLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaPlusCode),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.FixedAssetConstants.labelIncomingAccounts),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterinvesteraLabel))))))),
			new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[154], true)})))),
			new ExprRound1(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174],
			false), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), ValueInt.valueInt5), ValueInt.valueInt6)),
			new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new ExprRound1(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174],
			false), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), ValueInt.valueInt5), ValueInt.valueInt6)),
			ValueNothing.valueNothing)),
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterfuppskLabel),
			new ExprRound1(new ExprDivDouble(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[194],
			false)), ValueInt.valueInt5), ValueInt.valueInt6)),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.saljPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
			new ExprRound1(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), ValueInt.valueInt5), ValueInt.valueInt6)),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.inlosenPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel)),
			new ExprRound1(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[152],
			false), new VariableAttr(attr[156], false)), new VariableAttr(attr[158], false))),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)), ValueInt.valueInt5),
			ValueInt.valueInt6)), ValueNothing.valueNothing))))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.saljPrefix)),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)),
			new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeKOP),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeIB),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.nyemissionLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaPlusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterinvesteraLabel)))))),
			new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[154], true)})))),
			new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)),
			new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), ValueNothing.valueNothing)),
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterfuppskLabel),
			new ExprUminusDouble(new VariableAttr(attr[194], false)),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.saljPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.FormConstants.reportLabel),
			new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)), ValueInt.valueInt0)),
			new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), Cache.ImprovementRuleTexts.deductionFactor),
			new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false))),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.inlosenPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel)),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.FormConstants.reportLabel),
			new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[152],
			false), new VariableAttr(attr[156], false)), new VariableAttr(attr[158], false))),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)), ValueInt.valueInt0)),
			new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[152],
			false), new VariableAttr(attr[156], false)), new VariableAttr(attr[158], false))),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)), Cache.ImprovementRuleTexts.deductionFactor),
			new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[152],
			false), new VariableAttr(attr[156], false)), new VariableAttr(attr[158], false))),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false))),
			new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[46]), ValueString.valueString0),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.kvittningLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.stangningLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.forfallLabel)))),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.holderLabel),
			new ExprEqqString(new VariableAttr(attr[300]), Cache.FormConstants.reportLabel)),
			new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)), ValueInt.valueInt0)),
			new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), Cache.ImprovementRuleTexts.deductionFactor),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.issuerLabel),
			new ExprEqqString(new VariableAttr(attr[300]), Cache.FormConstants.reportLabel)),
			new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[160], false),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)), ValueInt.valueInt0)),
			new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174],
			false), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)), Cache.ImprovementRuleTexts.deductionFactor),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.issuerLabel),
			new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false)),
			new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[160],
			false)), new VariableAttr(attr[182], false)), new VariableAttr(attr[194], false)),
			new VariableAttr(attr[208], false))))), ValueNothing.valueNothing))))))));
		// In the blankningText branches of the formula above, the previous total attr[154] decides
		// the starting term. For saljPrefix, a positive previous total below Abs_423 of the
		// quantity starts from attr[174], and a zero or negative one gives nothing. For the
		// TypeCodeKOP group, a negative previous total starts from attr[174]. aterfuppskLabel rows
		// use -attr[194] alone.
		attr[162].setEndlessParent((Endless) formRoot.node[142]);
		attr[162].setDecimals(0);
		// Only attributes outside this table depend on attr[162]. No formula here reads it, so it
		// is a per-row end result with no previous-row entry. attr[218] has the same observer
		// list.
		attr[162].setObserver(new AttrRef[]{attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
			attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[55], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47]});
		// For the saljPrefix group (saljPrefix, inlosenPrefix, aterkopLabel, gavaMinusCode,
		// utnyttjadLabel), the result is attr[152] times the previous average attr[170]. For
		// example, 152 = -100 and a previous average of 12.5 give -1250. On blankningText rows the
		// previous total decides: positive but below Abs_423 of the quantity uses -(previous
		// total) times the average, and zero or less gives 0. ShareSwapMinusLockUpperLabel uses
		// the same product when a previous average exists and 0 when none does. aterfuppskLabel
		// gives 0, the kvittning, stangning, forfall and losen codes use the product, and
		// everything else falls back to attr[160].
		attr[164].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaMinusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.utnyttjadLabel))))),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprMulDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[154], true))),
			new ExprMakeDefined(new VariableAttr(attr[170], true))),
			new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprMulDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true))))),
			new ExprMulDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true)))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprAnythingIn(new VariableAttr(attr[170], true))),
			new ExprMulDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true))),
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterfuppskLabel),
			ValueInt.valueInt0,
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170], true)))),
			ValueInt.valueInt0,
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventTexts.kvittningLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.stangningLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.forfallLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.losenLabel)))),
			new ExprMulDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true))),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[152], false),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[154], true))}))),
			new ExprMulDouble(new VariableAttr(attr[160], false),
			new ExprDivDouble(new ExprFun(FunUserDef.Abs_423,
			new Expr[]{new ExprMakeDefined(new VariableAttr(attr[154], true))}), new VariableAttr(attr[152], false))),
			new VariableAttr(attr[160], false)), new VariableAttr(attr[160], false))))))));
		attr[164].setEndlessParent((Endless) formRoot.node[142]);
		attr[164].setDecimals(0);
		// attr[168] adds this value to its running total. attr[182] offsets it against attr[174],
		// attr[206] stores its negation on swap rows, and attr[174] returns it on issuerLabel
		// rows.
		attr[164].setObserver(new AttrRef[]{new EndlessInfo(attr[168], 2), new EndlessInfo(attr[174], 2),
			new EndlessInfo(attr[182], 2), new EndlessInfo(attr[206], 2)});
		// Same branch structure as attr[164], with two differences. In the blankningText case
		// where the previous total is positive but below Abs_423 of the quantity, it multiplies
		// this row's own total attr[154] by the previous average. Its final blankningText test
		// returns attr[160] on both sides. Only attr[61] observes it; no formula in this table
		// reads it.
		attr[166].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaMinusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.utnyttjadLabel))))),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprMulDouble(new VariableAttr(attr[154], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true))),
			new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprMulDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true))))),
			new ExprMulDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true)))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprAnythingIn(new VariableAttr(attr[170], true))),
			new ExprMulDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true))),
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterfuppskLabel),
			ValueInt.valueInt0,
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170], true)))),
			ValueInt.valueInt0,
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventTexts.kvittningLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.stangningLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.forfallLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.losenLabel)))),
			new ExprMulDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new VariableAttr(attr[170], true))),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[152], false),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[154], true))}))),
			new VariableAttr(attr[160], false), new VariableAttr(attr[160], false)),
			new VariableAttr(attr[160], false))))))));
		attr[166].setEndlessParent((Endless) formRoot.node[142]);
		attr[166].setDecimals(0);
		attr[166].setObserver(attr[61]);
		// Running total of attr[164]: usually this row's attr[164] plus the previous attr[168].
		// Continuing the attr[164] example, a previous 5000 and attr[164] = -1250 give 3750. On
		// blankningText rows in the saljPrefix group, it drops to 0 when the previous total is
		// zero or less, or positive but below Abs_423 of the quantity. On other blankningText rows
		// with a negative previous total, it becomes attr[160] * attr[154] / attr[152] when
		// attr[152] exceeds Abs_423 of that total, and 0 otherwise.
		attr[168].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaMinusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.utnyttjadLabel))))),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))), ValueInt.valueInt0,
			new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprAddDouble(new VariableAttr(attr[164], false),
			new ExprMakeDefined(new VariableAttr(attr[168], true))))),
			new ExprAddDouble(new VariableAttr(attr[164], false),
			new ExprMakeDefined(new VariableAttr(attr[168], true)))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0)),
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[152], false),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[154], true))})),
			new ExprMulDouble(new VariableAttr(attr[160], false),
			new ExprDivDouble(new VariableAttr(attr[154], false), new VariableAttr(attr[152], false))),
			ValueInt.valueInt0),
			new ExprAddDouble(new VariableAttr(attr[164], false),
			new ExprMakeDefined(new VariableAttr(attr[168], true))))));
		attr[168].setEndlessParent((Endless) formRoot.node[142]);
		attr[168].setDecimals(0);
		// attr[170] divides this value by the same row's total. attr[168] lists itself with 3
		// because its formula adds to its own previous value.
		attr[168].setObserver(new AttrRef[]{attr[241], new EndlessInfo(attr[170], 2), new EndlessInfo(attr[168], 3),
			attr[62]});
		// Average per unit: attr[168] divided by attr[154] on the same row, or nothing when the
		// total is zero instead of dividing by it. Continuing the example, 3750 / 300 = 12.5, the
		// same as the previous 5000 / 400. A row in the saljPrefix group therefore leaves the
		// average unchanged, because attr[164] moves value at exactly that average.
		attr[170].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[154], false), ValueInt.valueInt0),
			new ExprDivDouble(new VariableAttr(attr[168], false), new VariableAttr(attr[154], false)),
			ValueNothing.valueNothing));
		attr[170].setEndlessParent((Endless) formRoot.node[142]);
		// Nine decimals are kept because attr[164] and attr[166] multiply this ratio back by
		// quantities, and attr[184] compares it with attr[110].
		attr[170].setDecimals(9);
		// Besides attributes outside the table, attr[171], attr[166] and attr[164] read the
		// previous average, so they carry 3. attr[184] reads the current one, so it carries 2.
		attr[170].setObserver(new AttrRef[]{attr[311], attr[305], attr[237], attr[228], attr[232], attr[226],
			new EndlessInfo(attr[184], 2), new EndlessInfo(attr[171], 3), new EndlessInfo(attr[166], 3),
			new EndlessInfo(attr[164], 3)});
		// attr[171] and attr[172] both end up holding the previous row's average. attr[171] has it
		// as its own formula; attr[172] gets it only through the restriction action, because its
		// formula is nothing. The restriction's condition is the constant ValueInt.New(1).
		// attr[179] and attr[180] repeat this pattern for attr[178].
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[170], true)));
		attr[171].setEndlessParent((Endless) formRoot.node[142]);
		attr[171].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[172], new ExprMakeDefined(new VariableAttr(attr[170], true)), false)}));
		// attr[172] has no formula of its own, so it stays empty until the attr[171] restriction
		// action assigns it.
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless) formRoot.node[142]);
		// Main amount of the row, chosen by code. It is -attr[160] for saljPrefix and
		// ShareSwapMinusLockUpperLabel, and -(attr[152] * attr[156] + attr[158]) for inlosenPrefix
		// and aterkopLabel. It is 0 for aterfuppskLabel. For kvittning, stangning and forfall it
		// is -attr[160] on holderLabel rows and attr[164] on issuerLabel rows. On blankningText
		// rows, a quantity beyond a positive previous total is scaled by previous attr[154] /
		// Abs_423(attr[152]). The TypeCodeKOP group multiplies Abs_420 of the previous attr[178]
		// by Abs_423 of the previous total or of the quantity. Anything else is nothing.
		attr[174].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.saljPrefix)),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[160], false)),
			new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[154], true),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)})))),
			new ExprUminusDouble(new VariableAttr(attr[160], false))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeKOP),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeIB),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.nyemissionText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.gavaPlusText),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterinvesteraText)))))),
			new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[152], false),
			new ExprMakeDefined(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[154], true)})))),
			new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_420,
			new Expr[]{new VariableAttr(attr[178], true)})),
			new ExprMakeDefined(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[154], true)}))),
			new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_420,
			new Expr[]{new VariableAttr(attr[178], true)})),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)})),
			ValueNothing.valueNothing)),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.saljPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
			new ExprUminusDouble(new VariableAttr(attr[160], false)),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel))),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[152],
			false), new VariableAttr(attr[156], false)), new VariableAttr(attr[158], false))),
			new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[154], true),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)})))),
			new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[152], false),
			new VariableAttr(attr[156], false)), new VariableAttr(attr[158], false)))),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.inlosenPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel)),
			new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[152], false),
			new VariableAttr(attr[156], false)), new VariableAttr(attr[158], false))),
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterfuppskLabel),
			ValueInt.valueInt0,
			new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[46]), ValueString.valueString0),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.kvittningLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.stangningLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.forfallLabel)))),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.holderLabel),
			new ExprUminusDouble(new VariableAttr(attr[160], false)),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.issuerLabel),
			new VariableAttr(attr[164], false), ValueNothing.valueNothing)), ValueNothing.valueNothing))))))));
		attr[174].setEndlessParent((Endless) formRoot.node[142]);
		attr[174].setDecimals(0);
		// attr[176] and attr[162] use this value in their sums, and attr[182] offsets it against
		// attr[164].
		attr[174].setObserver(new AttrRef[]{new EndlessInfo(attr[176], 2), attr[100], attr[93], attr[49],
			new EndlessInfo(attr[162], 2), new EndlessInfo(attr[182], 2)});
		// Running balance. For blankningText saljPrefix rows it restarts at attr[174] when the
		// previous total is zero. It becomes Abs_420(attr[160]) - attr[174] when a positive
		// previous total is below Abs_423 of the quantity, and adds attr[174] to the previous
		// balance when the previous total is negative. inlosenPrefix and aterkopLabel rows work
		// the same, using attr[160] + attr[174] in the middle case. The TypeCodeKOP group
		// subtracts attr[174] while the previous total is negative. Other rows carry the previous
		// balance while this row's total is negative, and reset to 0 otherwise.
		attr[176].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.saljPrefix)),
			new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new VariableAttr(attr[174], false),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[160], false)}),
			new VariableAttr(attr[174], false)),
			new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[176], true)),
			new VariableAttr(attr[174], false)), ValueInt.valueInt0))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeKOP),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeIB),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.nyemissionLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaPlusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterinvesteraLabel)))))),
			new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[176], true)),
			new VariableAttr(attr[174], false)), ValueInt.valueInt0),
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel))),
			new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new VariableAttr(attr[174], false),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprAddDouble(new VariableAttr(attr[160], false), new VariableAttr(attr[174], false)),
			new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[176], true)),
			new VariableAttr(attr[174], false)), ValueInt.valueInt0))),
			new ExprIf(new ExprLtDouble(new VariableAttr(attr[154], false), ValueInt.valueInt0),
			new ExprMakeDefined(new VariableAttr(attr[176], true)), ValueInt.valueInt0)))));
		attr[176].setEndlessParent((Endless) formRoot.node[142]);
		attr[176].setDecimals(0);
		// attr[178] divides this balance by the total on the same row. attr[176] lists itself with
		// 3 because several branches add to its previous value.
		attr[176].setObserver(new AttrRef[]{new EndlessInfo(attr[178], 2), new EndlessInfo(attr[176], 3)});
		// Balance per unit: attr[176] divided by Abs_423 of this row's total. It is computed only
		// on blankningText rows with a non-zero total; every other row is nothing. attr[174] reads
		// the previous row's value through Abs_420, and attr[184] compares the current value with
		// attr[110] when the total is negative.
		attr[178].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprNeqDouble(new VariableAttr(attr[154], false), ValueInt.valueInt0)),
			new ExprDivDouble(new VariableAttr(attr[176], false),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[154], false)})),
			ValueNothing.valueNothing));
		attr[178].setEndlessParent((Endless) formRoot.node[142]);
		attr[178].setDecimals(9);
		// attr[179] and attr[174] read the previous value, so they carry 3. attr[184] reads the
		// current one, so it carries 2.
		attr[178].setObserver(new AttrRef[]{attr[311], attr[228], attr[232], new EndlessInfo(attr[184], 2),
			new EndlessInfo(attr[179], 3), new EndlessInfo(attr[174], 3)});
		// Configuration from attr[179] onward continues here. It runs last, after every setting
		// above, and being private it is reached only through this call.
		buildRefPart2();
	}
	/**
	 * Second half of the wiring, with the same pattern as the first: formula, the node[142]
	 * parent, decimals where given, and observers for each attribute. It covers attr[179] to
	 * attr[222], including the columns keyed on ShareSwapPlus and ShareSwapMinus codes and the row
	 * counter itself.
	 */
	private final void buildRefPart2() {
		// Reads the same form-wide tables again, so every index here names the same attribute it
		// names in buildRef.
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[178], true)));
		attr[179].setEndlessParent((Endless) formRoot.node[142]);
		// Copies the previous attr[178] into attr[180] whenever the restriction is applied,
		// mirroring the attr[171] to attr[172] copy.
		attr[179].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[180], new ExprMakeDefined(new VariableAttr(attr[178], true)), false)}));
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setEndlessParent((Endless) formRoot.node[142]);
		// Offsets attr[174] against attr[164], capped through ratio08 and deductionFactor when
		// attr[261] holds. In the default branch: if attr[174] + attr[164] <= 0 the result is
		// -attr[164]; if that sum exceeds attr[174] * ratio08 and attr[261] holds, it is attr[174]
		// * deductionFactor; otherwise it is -attr[164]. For example, 174 = 1000 and 164 = -1250
		// sum to -250, giving 1250. inlosenPrefix and aterkopLabel rows subtract attr[160] in the
		// test and return attr[160] - attr[164]. Negative-total blankningText rows use attr[174] -
		// attr[164] and return attr[164].
		attr[182].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.inlosenPrefix),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel)),
			new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[164], false)), new VariableAttr(attr[160], false)), ValueInt.valueInt0),
			new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[164], false)),
			new VariableAttr(attr[160], false)),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[174],
			false), new VariableAttr(attr[164], false)), new VariableAttr(attr[160], false)),
			new ExprMulDouble(new VariableAttr(attr[174], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[261])),
			new ExprMulDouble(new VariableAttr(attr[174], false), Cache.ImprovementRuleTexts.deductionFactor),
			new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[164], false)),
			new VariableAttr(attr[160], false)))),
			new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[46]), ValueString.valueString0),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.kvittningLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.stangningLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.forfallLabel)))),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.holderLabel),
			new ExprUminusDouble(new VariableAttr(attr[164], false)),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.issuerLabel),
			new VariableAttr(attr[160], false), ValueNothing.valueNothing)),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0)),
			new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.saljPrefix)),
			new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[164], false)), ValueInt.valueInt0), new VariableAttr(attr[164], false),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[164], false)),
			new ExprMulDouble(new VariableAttr(attr[174], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[261])),
			new ExprMulDouble(new VariableAttr(attr[174], false), Cache.ImprovementRuleTexts.deductionFactor), new VariableAttr(attr[164], false))),
			new ExprIf(new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[164], false)), ValueInt.valueInt0),
			new ExprUminusDouble(new VariableAttr(attr[164], false)),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[174], false),
			new VariableAttr(attr[164], false)),
			new ExprMulDouble(new VariableAttr(attr[174], false), Cache.EventTexts.ratio08)), new VariableAttr(attr[261])),
			new ExprMulDouble(new VariableAttr(attr[174], false), Cache.ImprovementRuleTexts.deductionFactor),
			new ExprUminusDouble(new VariableAttr(attr[164], false))))))));
		attr[182].setEndlessParent((Endless) formRoot.node[142]);
		attr[182].setDecimals(0);
		// attr[162] subtracts this value in every sum, and attr[204] copies it on
		// ShareSwapMinusLockUpperLabel rows with attr[41] set.
		attr[182].setObserver(new AttrRef[]{attr[101], attr[94], attr[50], new EndlessInfo(attr[162], 2),
			new EndlessInfo(attr[204], 2)});
		// Compares attr[110] with a per-unit value; the sign test uses this row's total, not the
		// previous one. With a non-negative total the result is attr[170] when attr[110] -
		// attr[170] <= 0. It is attr[110] * deductionFactor when that difference exceeds attr[110]
		// * ratio08 and attr[261] holds, and attr[170] otherwise. For example, 110 = 10 and 170 =
		// 12.5 give -2.5, so the result is 12.5. With a negative total the same test runs on
		// attr[178] - attr[110]. If neither sign test holds, the result is nothing.
		attr[184].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[154], false), ValueInt.valueInt0),
			new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[110]),
			new VariableAttr(attr[170], false)), ValueInt.valueInt0), new VariableAttr(attr[170], false),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[110]),
			new VariableAttr(attr[170], false)), new ExprMulDouble(new VariableAttr(attr[110]), Cache.EventTexts.ratio08)),
			new VariableAttr(attr[261])), new ExprMulDouble(new VariableAttr(attr[110]), Cache.ImprovementRuleTexts.deductionFactor),
			new VariableAttr(attr[170], false))),
			new ExprIf(new ExprLtDouble(new VariableAttr(attr[154], false), ValueInt.valueInt0),
			new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[178], false),
			new VariableAttr(attr[110])), ValueInt.valueInt0), new VariableAttr(attr[110]),
			new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[178], false),
			new VariableAttr(attr[110])), new ExprMulDouble(new VariableAttr(attr[178], false), Cache.EventTexts.ratio08)),
			new VariableAttr(attr[261])), new ExprMulDouble(new VariableAttr(attr[178], false), Cache.ImprovementRuleTexts.deductionFactor),
			new VariableAttr(attr[110]))), ValueNothing.valueNothing)));
		attr[184].setEndlessParent((Endless) formRoot.node[142]);
		// Nine decimals, matching attr[170] and attr[178], the two ratios this column can return
		// unchanged.
		attr[184].setDecimals(9);
		attr[184].setObserver(new AttrRefWithSelection(72,199,2,7));
		// Copies attr[224] on every row. Only attributes outside this table observe it, and no
		// formula here reads attr[186].
		attr[186].setExpr(new VariableAttr(attr[224]));
		attr[186].setEndlessParent((Endless) formRoot.node[142]);
		attr[186].setObserver(new AttrRef[]{attr[99], attr[92], attr[67], attr[64], attr[56], attr[48]});
		// For saljPrefix, inlosenPrefix, aterkopLabel, ShareSwapMinusLockUpperLabel, kvittning,
		// stangning and forfall rows, the result is Abs_423 of attr[152]. The exception is a
		// blankningText row whose previous total is positive and below that: there the previous
		// total is used. So with a previous total of 80, any quantity whose Abs_423 exceeds 80
		// yields 80. aterfuppskLabel gives 0. The TypeCodeKOP group with a negative previous total
		// gives Abs_423 of that total or attr[152]. Everything else is nothing.
		attr[188].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.kvittningLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.stangningLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.forfallLabel))))))),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0)),
			new ExprGtDouble(new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)}),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprMakeDefined(new VariableAttr(attr[154], true)),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new VariableAttr(attr[152], false)})),
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterfuppskLabel),
			ValueInt.valueInt0,
			new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), Cache.EventTexts.blankningText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeKOP),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.TypeCodeIB),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.nyemissionText),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.gavaPlusText),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterinvesteraText)))))),
			new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)),
			ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[152], false),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[154], true))}))),
			new ExprFun(FunUserDef.Abs_423, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[154], true))}),
			new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueInt.valueInt0),
			new VariableAttr(attr[152], false), ValueNothing.valueNothing)), ValueNothing.valueNothing))));
		attr[188].setEndlessParent((Endless) formRoot.node[142]);
		attr[188].setDecimals(4);
		// Only attributes outside this table depend on attr[188]; no formula in this table reads
		// it.
		attr[188].setObserver(new AttrRef[]{attr[98], attr[91], attr[63], attr[51], attr[50], attr[49], attr[48],
			attr[47]});
		// Computed only when attr[44] is set, the date is on or after it in the same year, and
		// attr[403] holds. Then, for the saljPrefix group when -attr[152] exceeds the previous
		// attr[198], the result is PosValue_437(-attr[152] - previous attr[198]) divided by
		// attr[192]. For example, 152 = -100, previous 198 = 60 and 192 = 2 give PosValue_437(40)
		// / 2. Every other row is nothing.
		attr[190].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[44])),
			new ExprGeDate(new VariableAttr(attr[148], false), new VariableAttr(attr[44]))),
			new ExprEqqInt(new ExprYear(new VariableAttr(attr[148], false)),
			new ExprYear(new VariableAttr(attr[44])))), new VariableAttr(attr[403])),
			new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaMinusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.utnyttjadLabel))))),
			new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(attr[198], true))),
			new ExprMakeDefined(new ExprDivDouble(new ExprFun(FunUserDef.PosValue_437,
			new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(attr[198], true))}), new VariableAttr(attr[192], false))), ValueNothing.valueNothing),
			ValueNothing.valueNothing));
		attr[190].setEndlessParent((Endless) formRoot.node[142]);
		attr[190].setDecimals(4);
		// Only attr[45] observes this column.
		attr[190].setObserver(attr[45]);
		// 1 on ShareSwapPlusLockUpperLabel rows and on rows outside the attr[44] and attr[403]
		// same-year window. Inside that window, splitLabel and fondemLabel rows multiply the
		// previous factor by attr[154] / previous attr[154], and other rows carry the previous
		// factor. For example, totals going from 100 to 300 on a splitLabel row turn a previous
		// factor of 1 into 3. attr[190] divides by this factor.
		attr[192].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapPlusLockUpperLabel), ValueInt.valueInt1,
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[44])),
			new ExprGeDate(new VariableAttr(attr[148], false), new VariableAttr(attr[44]))),
			new ExprEqqInt(new ExprYear(new VariableAttr(attr[148], false)),
			new ExprYear(new VariableAttr(attr[44])))), new VariableAttr(attr[403])),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.splitLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.fondemLabel)),
			new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[154], false)),
			new ExprMakeDefined(new VariableAttr(attr[154], true))),
			new ExprMakeDefined(new VariableAttr(attr[192], true))),
			new ExprMakeDefined(new VariableAttr(attr[192], true))), ValueInt.valueInt1)));
		attr[192].setEndlessParent((Endless) formRoot.node[142]);
		attr[192].setDecimals(4);
		// attr[192] lists itself with 3 because most rows read its previous value, and attr[190]
		// reads the current value.
		attr[192].setObserver(new AttrRef[]{new EndlessInfo(attr[192], 3), new EndlessInfo(attr[190], 2)});
		// Six sources, all under ExprMakeDefined. ShareSwapMinusLockUpperLabel rows with attr[43]
		// set scale the cell AttrRefWithIndex picks with attr[43] by -attr[152] over a second
		// indexed cell; with attr[41] set they copy the cell picked with attr[39].
		// ShareSwapPlusLockUpperLabel rows use attr[419] * attr[152] / (attr[387] - attr[355])
		// with attr[42] set, or the cell picked with attr[38] with attr[40] set. When the date's
		// year is after attr[44]'s or attr[395] holds, the saljPrefix group releases attr[200] and
		// aterfuppskLabel releases up to attr[160]. Otherwise 0.
		attr[194].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[43]))),
			new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(73, 419, 7,
			new VariableAttr(attr[43]))),
			new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(new AttrRefWithIndex(73, 375, 7, new VariableAttr(attr[43])))))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[41]))),
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 155, 7, new VariableAttr(attr[39])))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[42]))),
			new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[419]),
			new ExprDivDouble(new VariableAttr(attr[152], false),
			new ExprSubDouble(new VariableAttr(attr[387]), new VariableAttr(attr[355]))))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[40]))),
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 155, 7, new VariableAttr(attr[38])))),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[148],
			false)), new ExprYear(new VariableAttr(attr[44]))), new VariableAttr(attr[395])),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaMinusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.utnyttjadLabel)))))),
			new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(attr[198], true))),
			new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[196], true)),
			new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(attr[198], true))),
			new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[200], true))),
			new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[196], true)),
			new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(attr[198], true))),
			new ExprMulDouble(new ExprDivDouble(new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[200],
			true))), new ExprMakeDefined(new VariableAttr(attr[196], true))),
			new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(attr[198], true))), ValueInt.valueInt0)),
			new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[148], false)),
			new ExprYear(new VariableAttr(attr[44]))), new VariableAttr(attr[395])),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.aterfuppskLabel)),
			new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[200], true)),
			new VariableAttr(attr[160], false)), new ExprUminusDouble(new VariableAttr(attr[160], false)),
			new ExprUminusDouble(new VariableAttr(attr[200], true))), ValueInt.valueInt0))))))));
		// Worked case for the proportional release above. Previous attr[200] = 3000, previous
		// attr[196] = 50, attr[152] = -100 and previous attr[198] = 60 give an excess of 40. Since
		// 50 > 40, the result is -3000 / 50 * 40 = -2400, and attr[200] then falls to 600.
		attr[194].setEndlessParent((Endless) formRoot.node[142]);
		attr[194].setDecimals(4);
		// attr[200] adds this value to its own previous total, and attr[162] subtracts it in its
		// sums.
		attr[194].setObserver(new AttrRef[]{attr[102], attr[95], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[52], attr[51], attr[50], attr[49], attr[48], new EndlessInfo(attr[200], 2),
			new EndlessInfo(attr[162], 2), attr[47]});
		// Carried quantity that attr[194] divides by and attr[216] tracks.
		// ShareSwapPlusLockUpperLabel rows with attr[42] set take attr[387] while attr[210] is 1
		// and otherwise keep the previous value; other ShareSwapPlus rows take the cell picked
		// with attr[38]. For the saljPrefix group beyond the previous attr[198], in a later year
		// or with attr[395], the result is PosValue_437(previous + attr[152] + previous
		// attr[198]); for example, 50 - 100 + 60 gives PosValue_437(10). splitLabel and
		// fondemLabel rows add previous / previous total * attr[152].
		attr[196].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[42]))),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[210], false), ValueInt.valueInt1),
			new ExprMakeDefined(new VariableAttr(attr[387])), new VariableAttr(attr[196], true)),
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel),
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 123, 7, new VariableAttr(attr[38])))),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[148],
			false)), new ExprYear(new VariableAttr(attr[44]))), new VariableAttr(attr[395])),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaMinusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.utnyttjadLabel)))))),
			new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(attr[198], true))),
			new ExprFun(FunUserDef.PosValue_437,
			new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[196], true)),
			new VariableAttr(attr[152], false)), new VariableAttr(attr[198], true))}),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.splitLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.fondemLabel)),
			new ExprFun(FunUserDef.PosValue_437,
			new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[196], true)),
			new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[196], true)),
			new ExprMakeDefined(new VariableAttr(attr[154], true))), new VariableAttr(attr[152], false)))}),
			new ExprMakeDefined(new VariableAttr(attr[196], true))))))));
		attr[196].setEndlessParent((Endless) formRoot.node[142]);
		attr[196].setDecimals(4);
		// attr[216] reads both the previous and the current value, so it appears with 2 and with
		// 3. attr[194] and attr[196] itself read only the previous value.
		attr[196].setObserver(new AttrRef[]{attr[393], attr[273], attr[275], new EndlessInfo(attr[196], 3),
			new EndlessInfo(attr[216], 2), new EndlessInfo(attr[216], 3), new EndlessInfo(attr[194], 3)});
		// On ShareSwapPlusLockUpperLabel rows with attr[42] or attr[40] set and attr[210] equal to
		// 1, it takes the previous total attr[154]; otherwise it carries its previous value. For
		// the saljPrefix group it becomes PosValue_437(previous + attr[152]); for example,
		// previous 60 and quantity -100 give PosValue_437(-40). splitLabel and fondemLabel rows
		// scale it the way attr[196] is scaled.
		attr[198].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[42]))),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[210], false), ValueInt.valueInt1),
			new ExprMakeDefined(new VariableAttr(attr[154], true)),
			new ExprMakeDefined(new VariableAttr(attr[198], true))),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[40]))),
			new ExprEqqInt(new VariableAttr(attr[210], false), ValueInt.valueInt1)),
			new ExprMakeDefined(new VariableAttr(attr[154], true)),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaMinusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.utnyttjadLabel))))),
			new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_437,
			new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[198], true)),
			new VariableAttr(attr[152], false))})),
			new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.splitLabel),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.fondemLabel)),
			new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_437,
			new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[198], true)),
			new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[198], true)),
			new ExprMakeDefined(new VariableAttr(attr[154], true))), new VariableAttr(attr[152], false)))})),
			new ExprMakeDefined(new VariableAttr(attr[198], true)))))));
		attr[198].setEndlessParent((Endless) formRoot.node[142]);
		attr[198].setDecimals(4);
		// Every column in this table that reads attr[198] reads its previous value, so all the
		// EndlessInfo entries carry 3. attr[190], attr[194], attr[196] and attr[216] use it to
		// measure how far -attr[152] exceeds it.
		attr[198].setObserver(new AttrRef[]{attr[273], new EndlessInfo(attr[198], 3), new EndlessInfo(attr[196], 3),
			new EndlessInfo(attr[216], 3), new EndlessInfo(attr[194], 3), new EndlessInfo(attr[190], 3)});
		// Running sum of attr[194]: each row adds attr[194] to the previous value, except
		// ShareSwapMinusLockUpperLabel rows with attr[41] set, which carry it unchanged. With the
		// -2400 release from the attr[194] example and a previous 3000, the result is 600.
		// attr[194] reads the previous value of this column, so the two advance together row by
		// row.
		attr[200].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[41]))),
			new ExprMakeDefined(new VariableAttr(attr[200], true)),
			new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[194], false)),
			new ExprMakeDefined(new VariableAttr(attr[200], true)))));
		attr[200].setEndlessParent((Endless) formRoot.node[142]);
		attr[200].setDecimals(4);
		// attr[194] reads the previous value, so it carries 3. attr[208] reads the current one, so
		// it carries 2.
		attr[200].setObserver(new AttrRef[]{new AttrRefWithSelection(72,215,2,7),
			new AttrRefWithSelection(72,203,2,7), attr[351], attr[271], attr[275], attr[66],
			new EndlessInfo(attr[200], 3), new EndlessInfo(attr[208], 2), new EndlessInfo(attr[194], 3)});
		// attr[202], attr[204] and attr[206] are filled only on ShareSwapMinusLockUpperLabel rows
		// with attr[41] set; every other row is nothing. On those rows they hold the previous
		// total, attr[182] and -attr[164] respectively.
		attr[202].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[41]))),
			new ExprMakeDefined(new VariableAttr(attr[154], true)), ValueNothing.valueNothing));
		attr[202].setEndlessParent((Endless) formRoot.node[142]);
		attr[202].setDecimals(4);
		attr[204].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[41]))),
			new ExprMakeDefined(new VariableAttr(attr[182], false)), ValueNothing.valueNothing));
		attr[204].setEndlessParent((Endless) formRoot.node[142]);
		attr[204].setDecimals(4);
		attr[204].setObserver(new AttrRefWithSelection(73,417,2,7));
		attr[206].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[41]))),
			new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[164], false))),
			ValueNothing.valueNothing));
		attr[206].setEndlessParent((Endless) formRoot.node[142]);
		attr[206].setDecimals(4);
		attr[206].setObserver(new AttrRefWithSelection(73,373,2,7));
		// On ShareSwapMinusLockUpperLabel rows with attr[43] set, the result is attr[200] scaled
		// by -attr[152] over the cell AttrRefWithIndex picks with attr[43]. With only attr[41] set
		// it is attr[200] unchanged, and on every other row it is nothing. attr[162] adds it as
		// the last term of its sums.
		attr[208].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[43]))),
			new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[200], false),
			new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(new AttrRefWithIndex(73, 375, 7, new VariableAttr(attr[43])))))),
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[41]))),
			new ExprMakeDefined(new VariableAttr(attr[200], false)), ValueNothing.valueNothing)));
		attr[208].setEndlessParent((Endless) formRoot.node[142]);
		attr[208].setDecimals(4);
		attr[208].setObserver(new AttrRef[]{new AttrRefWithSelection(73,337,2,7), new EndlessInfo(attr[162], 2)});
		// Counts ShareSwapPlusLockUpperLabel rows with attr[40] set and carries the count on all
		// other rows. attr[196] and attr[198] test for the value 1, which holds from the first
		// counted row until the next counted row.
		attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[40]))),
			new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[210], true)), ValueInt.valueInt1),
			new ExprMakeDefined(new VariableAttr(attr[210], true))));
		attr[210].setEndlessParent((Endless) formRoot.node[142]);
		attr[210].setObserver(new AttrRef[]{new EndlessInfo(attr[198], 2), new EndlessInfo(attr[210], 3),
			new EndlessInfo(attr[196], 2)});
		// Same counter for ShareSwapMinusLockUpperLabel rows with attr[41] set. Only attr[212]
		// itself reads it, through its previous value.
		attr[212].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[41]))),
			new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[212], true)), ValueInt.valueInt1),
			new ExprMakeDefined(new VariableAttr(attr[212], true))));
		attr[212].setEndlessParent((Endless) formRoot.node[142]);
		attr[212].setObserver(new AttrRef[]{new EndlessInfo(attr[212], 3)});
		// Picks aktiebytePlusText or aktiebyteMinusText when attr[150] exactly equals
		// ShareSwapPlusLockLabel or ShareSwapMinusLockLabel, and nothing otherwise. Unlike most
		// formulas here, it compares attr[150] without ExprUpperCase and against the non-Upper
		// constants. No observers are set for it.
		attr[214].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[150], false), Cache.EventCodes.ShareSwapPlusLockLabel),
			Cache.EventTexts.aktiebytePlusText,
			new ExprIf(new ExprEqqString(new VariableAttr(attr[150], false), Cache.EventCodes.ShareSwapMinusLockLabel),
			Cache.EventTexts.aktiebyteMinusText,
			ValueNothing.valueNothing)));
		attr[214].setEndlessParent((Endless) formRoot.node[142]);
		// Reduction of attr[196] on this row. In a year after attr[44]'s or with attr[395], when a
		// row in the saljPrefix group has -attr[152] beyond the previous attr[198], the result is
		// PosValue_437 of previous attr[196] minus current attr[196]; otherwise it is nothing. If
		// attr[196] falls from 50 to 10, that is PosValue_437(40).
		attr[216].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[148],
			false)), new ExprYear(new VariableAttr(attr[44]))), new VariableAttr(attr[395])),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.saljPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.inlosenPrefix),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.aterkopLabel),
			new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventCodes.gavaMinusCode),
			new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)), Cache.EventTexts.utnyttjadLabel)))))),
			new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[152], false)),
			new VariableAttr(attr[198], true))),
			new ExprFun(FunUserDef.PosValue_437,
			new Expr[]{new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[196], true),
			new VariableAttr(attr[196], false)))}), ValueNothing.valueNothing)));
		attr[216].setEndlessParent((Endless) formRoot.node[142]);
		attr[216].setDecimals(4);
		// Only attributes outside this table depend on attr[216].
		attr[216].setObserver(new AttrRef[]{attr[63], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47]});
		// 1 when a ShareSwapMinusLockUpperLabel row has attr[41] set and the cell picked with
		// ExprHead of attr[41] holds. Otherwise the result is the ExprAndBool of the same test for
		// ShareSwapPlusLockUpperLabel with attr[40]. Its observer list is the same as attr[162]'s.
		attr[218].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150],
			false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[41]))),
			new VariableAttr(new AttrRefWithIndex(74, 67, 7, new ExprHead(new VariableAttr(attr[41]))))),
			ValueInt.New(1),
			new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[150], false)),
			Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[40]))),
			new VariableAttr(new AttrRefWithIndex(74, 67, 7, new ExprHead(new VariableAttr(attr[40])))))));
		attr[218].setEndlessParent((Endless) formRoot.node[142]);
		attr[218].setObserver(new AttrRef[]{attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
			attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[55], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47]});
		// Row counter: 1 when ExprAnythingIn finds no previous value, otherwise the previous value
		// plus 1, so rows read 1, 2, 3 in order. The input columns pass it to ExprSelect, so
		// inserting or reordering rows changes which attr[28] entry each row reads. Its observers
		// are exactly those six input columns plus itself.
		attr[220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[220], true)),
			new ExprAddInt(new VariableAttr(attr[220], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[220].setEndlessParent((Endless) formRoot.node[142]);
		attr[220].setObserver(new AttrRef[]{new EndlessInfo(attr[158], 2), new EndlessInfo(attr[156], 2),
			new EndlessInfo(attr[160], 2), new EndlessInfo(attr[152], 2), new EndlessInfo(attr[150], 2),
			new EndlessInfo(attr[220], 3), new EndlessInfo(attr[148], 2)});
		// Second date, chosen by attr[300]. o2Code and o4Code copy attr[148], and so does r5Code.
		// o1Code and o3Code copy it on rows whose attr[150] equals kopstartText. Otherwise they
		// carry the previous value when the previous row was kopstartText and its attr[152]
		// equalled its total; failing that, they give nothing. Any other attr[300] value gives
		// nothing.
		attr[222].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.EventCodes.o2Code),
			new ExprEqqString(new VariableAttr(attr[300]), Cache.EventCodes.o4Code)), new VariableAttr(attr[148], false),
			new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[300]), Cache.EventCodes.o1Code),
			new ExprEqqString(new VariableAttr(attr[300]), Cache.EventCodes.o3Code)),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[150], false), Cache.EventTexts.kopstartText),
			new VariableAttr(attr[148], false),
			new ExprIf(new ExprAndBool(new ExprEqqString(new ExprMakeDefined(new VariableAttr(attr[150], true)),
			Cache.EventTexts.kopstartText),
			new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[152], true)),
			new ExprMakeDefined(new VariableAttr(attr[154], true)))),
			new ExprMakeDefined(new VariableAttr(attr[222], true)), ValueNothing.valueNothing)),
			new ExprIf(new ExprEqqString(new VariableAttr(attr[300]), Cache.EventCodes.r5Code),
			new VariableAttr(attr[148], false), ValueNothing.valueNothing))));
		attr[222].setEndlessParent((Endless) formRoot.node[142]);
		// Same DateOk check and reset as attr[148]: a date that fails the check gets the Msg call
		// and is cleared, and an empty one passes.
		attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[222], false)}, Cache.ColumnTypes.dateTypes)),
			new ExprAnythingIn(new VariableAttr(attr[222], false))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
			Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[222], ValueNothing.valueNothing, false)}));
		// attr[222] lists itself with 3 because its formula reads its previous value. attr[51] is
		// the only attribute outside the table that depends on it.
		attr[222].setObserver(new AttrRef[]{new EndlessInfo(attr[222], 3), attr[51]});
	}

	/*
	 * Special method for updating only one row in table, e.g. when handling events.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

}
