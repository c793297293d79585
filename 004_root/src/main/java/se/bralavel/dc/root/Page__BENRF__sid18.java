/*
 * Defines one form page: the constructors create its seven bookkeeping attributes and 29 fields,
 * and buildRef wires the form-wide attribute table into a network of formulas over those slots.
 * Each formula reads other attributes through VariableAttr, and each source lists its dependents
 * through setObserver, so a changed input can reach every computed total. Two chains end in
 * attr[1244], which takes the larger of two differences, and attr[1220] sums or subtracts fifteen
 * slots into one balance. Construction must come first, because buildRef walks the subNode array
 * that the constructor fills.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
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
 * The page's own attribute numbers run from 1194 to 1258; formulas also read slots outside that
 * range, such as 217, 340 and 1136 to 1162.
 */
public class Page__BENRF__sid18 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs on every call, before any subnode is wired.
		initSubNodeHash();
		// The flag guards only the base-class wiring on repeated calls; the subnode loop and every
		// setExpr below run again each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Slots 1194 to 1200 are the plain attributes made first in the constructor; they get
		// constants, where 18 matches the value given to "nr".
		attr[1194].setExpr(1);
		attr[1195].setExpr(2);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(18);
		attr[1200].setExpr(new ExprList(new Expr[]{}));
		// Each copied or computed slot lists in its observer array the attributes whose formulas
		// read it, so changing a formula means updating these lists too; for example 1202 names
		// 1216, which subtracts it.
		attr[1202].setExpr(new VariableAttr(attr[1136]));
		attr[1202].setDecimals(0);
		attr[1202].setObserver(new AttrRef[]{attr[1268],attr[1216]});
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1204].setDecimals(0);
		// Every term that attr[1220] adds names 318 as its second observer and every term it
		// subtracts names 320; a term that moves between sides must switch between them.
		attr[1204].setObserver(new AttrRef[]{attr[1220],attr[320]});
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1206].setDecimals(0);
		attr[1206].setObserver(new AttrRef[]{attr[1220],attr[320]});
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1208].setDecimals(0);
		attr[1208].setObserver(new AttrRef[]{attr[1220],attr[318]});
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1210].setDecimals(0);
		attr[1210].setObserver(new AttrRef[]{attr[1220],attr[318]});
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1212].setDecimals(0);
		attr[1212].setObserver(new AttrRef[]{attr[1220],attr[320]});
		attr[1214].setExpr(new VariableAttr(attr[1148]));
		attr[1214].setDecimals(0);
		attr[1214].setObserver(new AttrRef[]{attr[1280],attr[1232]});
		// Difference 1202 minus 1222, e.g. 300 minus 40 gives 260.
		attr[1216].setExpr(new ExprSubDouble(new VariableAttr(attr[1202]),new VariableAttr(attr[1222])));
		attr[1216].setDecimals(0);
		attr[1216].setObserver(new AttrRef[]{attr[1244]});
		attr[1218].setExpr(new VariableAttr(attr[1152]));
		attr[1218].setDecimals(0);
		attr[1218].setObserver(new AttrRef[]{attr[1284],attr[1224]});
		// Sum 1240+1242+1244+1246+1250, minus 1256, 1258, 1204 and 1206, plus 1210, minus 1212 and
		// 1234, plus 1236, 1208 and 1238; no observers are set on the result here.
		attr[1220].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1240]),new VariableAttr(attr[1242])),new VariableAttr(attr[1244])),new VariableAttr(attr[1246])),new VariableAttr(attr[1250])),new VariableAttr(attr[1256])),new VariableAttr(attr[1258])),new VariableAttr(attr[1204])),new VariableAttr(attr[1206])),new VariableAttr(attr[1210])),new VariableAttr(attr[1212])),new VariableAttr(attr[1234])),new VariableAttr(attr[1236])),new VariableAttr(attr[1208])),new VariableAttr(attr[1238])));
		attr[1220].setDecimals(0);
		attr[1222].setExpr(ValueNothing.valueNothing);
		attr[1222].setDecimals(0);
		// The single-observer overload is used where only one dependent exists.
		attr[1222].setObserver(attr[1216]);
		// Product of 1218 and the four-decimal factor in 1226, e.g. 1000 times 0.25 gives 250.
		attr[1224].setExpr(new ExprMulDouble(new VariableAttr(attr[1218]),new VariableAttr(attr[1226])));
		attr[1224].setDecimals(0);
		attr[1224].setObserver(attr[1232]);
		attr[1226].setExpr(new VariableAttr(attr[1160]));
		attr[1226].setDecimals(4);
		// The restriction pairs the test "1226 has a value and exceeds
		// Cache.ColumnTypes.oneDouble" with two actions: an external Msg call and an assignment of
		// oneDouble back into 1226.
		attr[1226].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1226])),new ExprGtDouble(new VariableAttr(attr[1226]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1226],Cache.ColumnTypes.oneDouble,false)}));
		attr[1226].setObserver(new AttrRef[]{attr[1292],attr[1224]});
		attr[1228].setExpr(new VariableAttr(attr[1162]));
		attr[1228].setDecimals(0);
		attr[1228].setObserver(new AttrRef[]{attr[1294],attr[1232]});
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1230].setDecimals(0);
		attr[1230].setObserver(attr[1232]);
		// Evaluates (1224 + 1228) - 1214 - 1230; with 250, 100, 50 and 20 the result is 280.
		attr[1232].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1224]),new VariableAttr(attr[1228])),new VariableAttr(attr[1214])),new VariableAttr(attr[1230])));
		attr[1232].setDecimals(0);
		attr[1232].setObserver(new AttrRef[]{attr[1244]});
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1234].setDecimals(0);
		attr[1234].setObserver(new AttrRef[]{attr[1220],attr[320]});
		// Yields the absolute value of attr[217] only when it is present and below zero; otherwise
		// the slot is empty.
		attr[1236].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])),new ExprLtDouble(new VariableAttr(attr[217]),ValueInt.valueInt0)),new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[217])}),ValueNothing.valueNothing));
		attr[1236].setDecimals(0);
		attr[1236].setObserver(new AttrRef[]{attr[1220],attr[318]});
		// Passes attr[340] through when it holds a value, else leaves nothing.
		attr[1238].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[340])),new VariableAttr(attr[340]),ValueNothing.valueNothing));
		attr[1238].setDecimals(0);
		attr[1238].setObserver(new AttrRef[]{attr[1220],attr[318]});
		attr[1240].setExpr(ValueNothing.valueNothing);
		attr[1240].setDecimals(0);
		attr[1240].setObserver(new AttrRef[]{attr[1220],attr[318]});
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1242].setDecimals(0);
		attr[1242].setObserver(new AttrRef[]{attr[1220],attr[318]});
		// Picks the larger of 1232 and 1216; with 280 and 260 it yields 280, and on a tie the
		// false branch returns 1216, which is the same number.
		attr[1244].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1232]),new VariableAttr(attr[1216])),new VariableAttr(attr[1232]),new VariableAttr(attr[1216])));
		attr[1244].setDecimals(0);
		attr[1244].setObserver(new AttrRef[]{attr[1220],attr[318]});
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1246].setDecimals(0);
		attr[1246].setObserver(new AttrRef[]{attr[1220],attr[318]});
		// Slots 1248, 1252 and 1254 are only emptied, with no decimals or observers.
		attr[1248].setExpr(ValueNothing.valueNothing);
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1250].setDecimals(0);
		attr[1250].setObserver(new AttrRef[]{attr[1220],attr[318]});
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setDecimals(0);
		attr[1256].setObserver(new AttrRef[]{attr[1220],attr[320]});
		attr[1258].setExpr(ValueNothing.valueNothing);
		attr[1258].setDecimals(0);
		attr[1258].setObserver(new AttrRef[]{attr[1220],attr[320]});
		((Attr)subNode[0]).setExpr(1194);
		((Attr)subNode[1]).setExpr(1258);
	}
	/**
	 * No-argument form only prints a loading line and builds no subnodes.
	 */
	public Page__BENRF__sid18(){System.out.println("Loading Page__BENRF__sid18");}
	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute
	 * range; the array-name constructor alone leaves that range unset.
	 */
	public Page__BENRF__sid18(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name=new String[]{name};
		this.firstAttrNo=1194;
		this.lastAttrNo=1258;
	}
	public Page__BENRF__sid18(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Seven plain attributes then 29 fields; indexes are fixed, since buildRef casts
		// subNode[0] and subNode[1] to Attr.
		subNode = new Section[36];
		// The trailing 1 and 2 are initial values, matching the constants buildRef later puts in
		// 1194 and 1195.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1194,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",1195,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",1196,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",1197,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",1198,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",1199,TypeUserDef.tPAGENO(),18);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",1200,Cache.ColumnTypes.intStringsListType);
		// Fields take the odd numbers 1201 to 1257, in label order where F10 sorts before F2.
		subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,1201);
		subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,1203);
		subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,1205);
		subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,1207);
		subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,1209);
		subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,1211);
		subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,1213);
		subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,1215);
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,1217);
		subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,1219);
		subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,1221);
		subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,1223);
		// The only percent field, numbered 1225, sits beside attr[1226], the four-decimal factor.
		subNode[19] = new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF21,1225);
		subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22,1227);
		subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,1229);
		subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,1231);
		subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,1233);
		subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26,1235);
		subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,1237);
		subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,1239);
		subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,1241);
		subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,1243);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,1245);
		// Three of the fields are buttons, at indexes 30, 32 and 33.
		subNode[30] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF69,1247);
		subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,1249);
		subNode[32] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF70,1251);
		subNode[33] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF71,1253);
		subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,1255);
		subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,1257);
	}
}
