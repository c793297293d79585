/*
 * Defines one page of a form as a tree of child nodes and sets the calculation rules for the
 * attribute slots 144 to 401 in the form-wide attribute array. The constructors build 130
 * children: seven page Attrs, one group and a run of typed fields, each given a fixed slot number.
 * buildRef runs after construction. It prepares the inherited structure and lets every child build
 * its own references. It then attaches an expression to each slot by index, and on many slots a
 * decimals setting and an observer. Twenty row totals each take a first input minus a second plus
 * an added term, pass that through FunUserDef.PosValue_433, and are summed into attr 171, whose
 * observer is attr 53.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Fields sit on even slot numbers from 158 to 400, and buildRef sets the odd slot just above each
 * one. Each currency field's slot gets decimals 0 and an observer. Each amount field's slot gets
 * an ExprSubInt, except that 159, above 158, gets the literal 2015. String and button fields'
 * slots get ValueNothing.
 */
public class Page__BBSK__sid2 extends Page {

	/**
	 * Reads and writes slots through formRoot.attr by absolute number, not through subNode, until
	 * the last two statements. Those cast subNode[0] and subNode[1] to Attr, which holds only when
	 * the String[] constructor built them, and set the FirstAttrNo and LastAttrNo children to 144
	 * and 401. Whenever a total's rule reads a slot, that slot names the total as its observer, so
	 * a rule and its observers must be changed together when a row is added or moved.
	 */
	public final void buildRef() {
		// Only a local alias for the shared array: setExpr calls through it change Attr objects
		// the whole form sees, including attr 53 named below.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Sits outside the buildRef_hasBeenCalled guard, so it runs again on every call, including
		// repeated ones.
		initSubNodeHash();
		// The inherited buildRef runs only while the flag is false; on a repeated call it is
		// skipped, but the child loop and every setExpr below still run again with freshly built
		// expression trees.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child does its own wiring before this page attaches its rules.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These seven slots match the Attr children made first in the constructor, FirstAttrNo at
		// 144 through FieldNotes at 150; the values 1, 2 and 2 set on 144, 145 and 149 equal the
		// trailing arguments given to the FirstAttrNo, LastAttrNo and nr Attrs there.
		attr[ 144].setExpr(1);
		attr[ 145].setExpr(2);
		attr[ 146].setExpr(ValueNothing.valueNothing);
		attr[ 147].setExpr(ValueNothing.valueNothing);
		attr[ 148].setExpr(ValueNothing.valueNothing);
		attr[ 149].setExpr(2);
		// FieldNotes starts as an ExprList over a zero-length Expr array, so it begins as a list
		// with no entries rather than as ValueNothing.
		attr[ 150].setExpr(new ExprList(new Expr[0]));
		// The only slot above an amount field that gets a plain literal instead of an ExprSubInt.
		attr[ 159].setExpr(2015);
		// Row total 161 is attr 359 minus attr 381, plus attr 175, handed to PosValue_433 as its
		// single argument. With 359 = 500, 381 = 200 and 175 = 50, the argument is (500 - 200) +
		// 50 = 350. Its three inputs lie far apart in numbering, and each names 161 as its
		// observer further down.
		attr[ 161].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[359]), new VariableAttr(attr[381])), new VariableAttr(attr[175]))
		}));
		// Every row total gets decimals 0 and names 171 as its observer, because 171's sum reads
		// each of them.
		attr[ 161].setDecimals(0);
		attr[ 161].setObserver(attr[171]);
		// First of the ExprSubInt slots: intTwentyFifteen minus a per-slot Cache constant. The
		// later ones subtract ValueInt constants or further Cache constants from the same base.
		attr[ 163].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.AbsentConstants.yearOffset163));
		attr[ 165].setExpr(ValueNothing.valueNothing);
		attr[ 167].setExpr(ValueNothing.valueNothing);
		attr[ 169].setExpr(ValueNothing.valueNothing);
		// Grand total: a left-nested chain of ExprAddDouble over the twenty row totals. It starts
		// with 293 + 161 and adds 219, 229, 239 and so on through 401, one at a time. Every term
		// in the chain has 171 set as its observer, so a new row total has to be added to this
		// chain and also given that observer.
		attr[ 171].setExpr(new ExprAddDouble(
		 new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		 new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		 new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		 new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[293]),
		 new VariableAttr(attr[161])), new VariableAttr(attr[219])), new VariableAttr(attr[229])),
		 new VariableAttr(attr[239])), new VariableAttr(attr[249])), new VariableAttr(attr[259])),
		 new VariableAttr(attr[269])), new VariableAttr(attr[281])), new VariableAttr(attr[291])),
		 new VariableAttr(attr[303])), new VariableAttr(attr[311])), new VariableAttr(attr[325])),
		 new VariableAttr(attr[335])), new VariableAttr(attr[347])), new VariableAttr(attr[357])),
		 new VariableAttr(attr[369])), new VariableAttr(attr[379])), new VariableAttr(attr[391])),
		 new VariableAttr(attr[401])));
		attr[ 171].setDecimals(0);
		// Attr 53 lies outside the range 144 to 401 that this method writes, so the page's grand
		// total feeds a slot this page does not assign.
		attr[ 171].setObserver(attr[53]);
		// Most slots from 173 to 215 are the added terms of the row totals. Each starts as
		// ValueNothing with decimals 0 and names the total that adds it; for example, 175 feeds
		// 161 and 215 feeds 401.
		attr[ 173].setExpr(ValueNothing.valueNothing);
		attr[ 173].setDecimals(0);
		attr[ 173].setObserver(attr[293]);
		attr[ 175].setExpr(ValueNothing.valueNothing);
		attr[ 175].setDecimals(0);
		attr[ 175].setObserver(attr[161]);
		attr[ 177].setExpr(ValueNothing.valueNothing);
		attr[ 177].setDecimals(0);
		attr[ 177].setObserver(attr[219]);
		attr[ 179].setExpr(ValueNothing.valueNothing);
		attr[ 179].setDecimals(0);
		attr[ 179].setObserver(attr[229]);
		attr[ 181].setExpr(ValueNothing.valueNothing);
		attr[ 181].setDecimals(0);
		attr[ 181].setObserver(attr[239]);
		// Sits above the string field at 182 and gets neither decimals nor an observer; no
		// expression in this method reads it.
		attr[ 183].setExpr(ValueNothing.valueNothing);
		attr[ 185].setExpr(ValueNothing.valueNothing);
		attr[ 185].setDecimals(0);
		attr[ 185].setObserver(attr[249]);
		attr[ 187].setExpr(ValueNothing.valueNothing);
		attr[ 187].setDecimals(0);
		attr[ 187].setObserver(attr[259]);
		attr[ 189].setExpr(ValueNothing.valueNothing);
		attr[ 189].setDecimals(0);
		attr[ 189].setObserver(attr[269]);
		attr[ 191].setExpr(ValueNothing.valueNothing);
		attr[ 191].setDecimals(0);
		attr[ 191].setObserver(attr[281]);
		attr[ 193].setExpr(ValueNothing.valueNothing);
		attr[ 193].setDecimals(0);
		attr[ 193].setObserver(attr[291]);
		attr[ 195].setExpr(ValueNothing.valueNothing);
		attr[ 195].setDecimals(0);
		attr[ 195].setObserver(attr[303]);
		attr[ 197].setExpr(ValueNothing.valueNothing);
		attr[ 197].setDecimals(0);
		attr[ 197].setObserver(attr[311]);
		attr[ 199].setExpr(ValueNothing.valueNothing);
		attr[ 199].setDecimals(0);
		attr[ 199].setObserver(attr[325]);
		attr[ 201].setExpr(ValueNothing.valueNothing);
		attr[ 201].setDecimals(0);
		attr[ 201].setObserver(attr[335]);
		attr[ 203].setExpr(ValueNothing.valueNothing);
		attr[ 203].setDecimals(0);
		attr[ 203].setObserver(attr[347]);
		// Unlike its neighbours, 205 is not an added term but the first operand of the subtraction
		// in 219's rule, which is why its observer is 219.
		attr[ 205].setExpr(ValueNothing.valueNothing);
		attr[ 205].setDecimals(0);
		attr[ 205].setObserver(attr[219]);
		attr[ 207].setExpr(ValueNothing.valueNothing);
		attr[ 207].setDecimals(0);
		attr[ 207].setObserver(attr[357]);
		attr[ 209].setExpr(ValueNothing.valueNothing);
		attr[ 209].setDecimals(0);
		attr[ 209].setObserver(attr[369]);
		attr[ 211].setExpr(ValueNothing.valueNothing);
		attr[ 211].setDecimals(0);
		attr[ 211].setObserver(attr[379]);
		attr[ 213].setExpr(ValueNothing.valueNothing);
		attr[ 213].setDecimals(0);
		attr[ 213].setObserver(attr[391]);
		attr[ 215].setExpr(ValueNothing.valueNothing);
		attr[ 215].setDecimals(0);
		attr[ 215].setObserver(attr[401]);
		// The subtracted input of 219. With 205 and 177, all three of 219's inputs come from this
		// block, not from the pair just below the total as in most rows.
		attr[ 217].setExpr(ValueNothing.valueNothing);
		attr[ 217].setDecimals(0);
		attr[ 217].setObserver(attr[219]);
		// With 205 = 0, 217 = 120 and 177 = 20, the argument is (0 - 120) + 20 = -100; what
		// PosValue_433 returns for a negative argument is decided inside that function.
		attr[ 219].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[205]), new VariableAttr(attr[217])), new VariableAttr(attr[177]))
		}));
		attr[ 219].setDecimals(0);
		attr[ 219].setObserver(attr[171]);
		// Same base minus ValueInt.valueInt2. The following amount slots subtract valueInt3 at 231
		// through valueInt9 at 295, then valueInt10 at 313 and valueInt1 at 315.
		attr[ 221].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2));
		attr[ 223].setExpr(ValueNothing.valueNothing);
		attr[ 225].setExpr(ValueNothing.valueNothing);
		attr[ 225].setDecimals(0);
		attr[ 225].setObserver(attr[229]);
		attr[ 227].setExpr(ValueNothing.valueNothing);
		attr[ 227].setDecimals(0);
		attr[ 227].setObserver(attr[229]);
		// Typical row: the two currency slots just below the total, 225 and 227, both observe it,
		// and the added term comes from the 173 to 215 block, here 179.
		attr[ 229].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[225]), new VariableAttr(attr[227])), new VariableAttr(attr[179]))
		}));
		attr[ 229].setDecimals(0);
		attr[ 229].setObserver(attr[171]);
		attr[ 231].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3));
		// Like 223, 243, 253 and the other slots above string fields, 233 stays ValueNothing with
		// no decimals and feeds no total.
		attr[ 233].setExpr(ValueNothing.valueNothing);
		attr[ 235].setExpr(ValueNothing.valueNothing);
		attr[ 235].setDecimals(0);
		attr[ 235].setObserver(attr[239]);
		attr[ 237].setExpr(ValueNothing.valueNothing);
		attr[ 237].setDecimals(0);
		attr[ 237].setObserver(attr[239]);
		attr[ 239].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[235]), new VariableAttr(attr[237])), new VariableAttr(attr[181]))
		}));
		attr[ 239].setDecimals(0);
		attr[ 239].setObserver(attr[171]);
		attr[ 241].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4));
		attr[ 243].setExpr(ValueNothing.valueNothing);
		attr[ 245].setExpr(ValueNothing.valueNothing);
		attr[ 245].setDecimals(0);
		attr[ 245].setObserver(attr[249]);
		attr[ 247].setExpr(ValueNothing.valueNothing);
		attr[ 247].setDecimals(0);
		attr[ 247].setObserver(attr[249]);
		attr[ 249].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[245]), new VariableAttr(attr[247])), new VariableAttr(attr[185]))
		}));
		attr[ 249].setDecimals(0);
		attr[ 249].setObserver(attr[171]);
		attr[ 251].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5));
		attr[ 253].setExpr(ValueNothing.valueNothing);
		attr[ 255].setExpr(ValueNothing.valueNothing);
		attr[ 255].setDecimals(0);
		attr[ 255].setObserver(attr[259]);
		attr[ 257].setExpr(ValueNothing.valueNothing);
		attr[ 257].setDecimals(0);
		attr[ 257].setObserver(attr[259]);
		attr[ 259].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[255]), new VariableAttr(attr[257])), new VariableAttr(attr[187]))
		}));
		attr[ 259].setDecimals(0);
		attr[ 259].setObserver(attr[171]);
		attr[ 261].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6));
		attr[ 263].setExpr(ValueNothing.valueNothing);
		attr[ 265].setExpr(ValueNothing.valueNothing);
		attr[ 265].setDecimals(0);
		attr[ 265].setObserver(attr[269]);
		attr[ 267].setExpr(ValueNothing.valueNothing);
		attr[ 267].setDecimals(0);
		attr[ 267].setObserver(attr[269]);
		attr[ 269].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[265]), new VariableAttr(attr[267])), new VariableAttr(attr[189]))
		}));
		attr[ 269].setDecimals(0);
		attr[ 269].setObserver(attr[171]);
		// Placed after row 269, but it is the subtracted input of 293, whose rule is set after row
		// 291.
		attr[ 271].setExpr(ValueNothing.valueNothing);
		attr[ 271].setDecimals(0);
		attr[ 271].setObserver(attr[293]);
		attr[ 273].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt7));
		attr[ 275].setExpr(ValueNothing.valueNothing);
		attr[ 277].setExpr(ValueNothing.valueNothing);
		attr[ 277].setDecimals(0);
		attr[ 277].setObserver(attr[281]);
		attr[ 279].setExpr(ValueNothing.valueNothing);
		attr[ 279].setDecimals(0);
		attr[ 279].setObserver(attr[281]);
		attr[ 281].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[277]), new VariableAttr(attr[279])), new VariableAttr(attr[191]))
		}));
		attr[ 281].setDecimals(0);
		attr[ 281].setObserver(attr[171]);
		attr[ 283].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt8));
		attr[ 285].setExpr(ValueNothing.valueNothing);
		attr[ 287].setExpr(ValueNothing.valueNothing);
		attr[ 287].setDecimals(0);
		attr[ 287].setObserver(attr[291]);
		attr[ 289].setExpr(ValueNothing.valueNothing);
		attr[ 289].setDecimals(0);
		attr[ 289].setObserver(attr[291]);
		attr[ 291].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[287]), new VariableAttr(attr[289])), new VariableAttr(attr[193]))
		}));
		attr[ 291].setDecimals(0);
		attr[ 291].setObserver(attr[171]);
		// Row total 293 subtracts 271 from attr 157 and adds 173; 157 is read here, but this
		// method assigns no expression to it. 293 is also the first term of 171's chain.
		attr[ 293].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[157]), new VariableAttr(attr[271])), new VariableAttr(attr[173]))
		}));
		attr[ 293].setDecimals(0);
		attr[ 293].setObserver(attr[171]);
		attr[ 295].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt9));
		attr[ 297].setExpr(ValueNothing.valueNothing);
		attr[ 299].setExpr(ValueNothing.valueNothing);
		attr[ 299].setDecimals(0);
		attr[ 299].setObserver(attr[303]);
		attr[ 301].setExpr(ValueNothing.valueNothing);
		attr[ 301].setDecimals(0);
		attr[ 301].setObserver(attr[303]);
		attr[ 303].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[299]), new VariableAttr(attr[301])), new VariableAttr(attr[195]))
		}));
		attr[ 303].setDecimals(0);
		attr[ 303].setObserver(attr[171]);
		// Sits above the string field at 304 and, like 183, gets no decimals or observer; row 311
		// that follows has no ExprSubInt slot before it.
		attr[ 305].setExpr(ValueNothing.valueNothing);
		attr[ 307].setExpr(ValueNothing.valueNothing);
		attr[ 307].setDecimals(0);
		attr[ 307].setObserver(attr[311]);
		attr[ 309].setExpr(ValueNothing.valueNothing);
		attr[ 309].setDecimals(0);
		attr[ 309].setObserver(attr[311]);
		attr[ 311].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[307]), new VariableAttr(attr[309])), new VariableAttr(attr[197]))
		}));
		attr[ 311].setDecimals(0);
		attr[ 311].setObserver(attr[171]);
		// Three amount slots in succession each subtract their own offset from the shared
		// intTwentyFifteen base: valueInt10, valueInt1 and yearOffset317.
		attr[ 313].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt10));
		attr[ 315].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1));
		attr[ 317].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.AbsentConstants.yearOffset317));
		attr[ 319].setExpr(ValueNothing.valueNothing);
		attr[ 321].setExpr(ValueNothing.valueNothing);
		attr[ 321].setDecimals(0);
		attr[ 321].setObserver(attr[325]);
		attr[ 323].setExpr(ValueNothing.valueNothing);
		attr[ 323].setDecimals(0);
		attr[ 323].setObserver(attr[325]);
		attr[ 325].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[321]), new VariableAttr(attr[323])), new VariableAttr(attr[199]))
		}));
		attr[ 325].setDecimals(0);
		attr[ 325].setObserver(attr[171]);
		// Same ExprSubInt shape, with Cache.FixedAssetConstants.rate0_327 as the subtracted value.
		attr[ 327].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.FixedAssetConstants.rate0_327));
		attr[ 329].setExpr(ValueNothing.valueNothing);
		attr[ 331].setExpr(ValueNothing.valueNothing);
		attr[ 331].setDecimals(0);
		attr[ 331].setObserver(attr[335]);
		attr[ 333].setExpr(ValueNothing.valueNothing);
		attr[ 333].setDecimals(0);
		attr[ 333].setObserver(attr[335]);
		attr[ 335].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[331]), new VariableAttr(attr[333])), new VariableAttr(attr[201]))
		}));
		attr[ 335].setDecimals(0);
		attr[ 335].setObserver(attr[171]);
		attr[ 337].setExpr(ValueNothing.valueNothing);
		attr[ 339].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.AbsentConstants.yearOffset339));
		attr[ 341].setExpr(ValueNothing.valueNothing);
		attr[ 343].setExpr(ValueNothing.valueNothing);
		attr[ 343].setDecimals(0);
		attr[ 343].setObserver(attr[347]);
		attr[ 345].setExpr(ValueNothing.valueNothing);
		attr[ 345].setDecimals(0);
		attr[ 345].setObserver(attr[347]);
		attr[ 347].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[343]), new VariableAttr(attr[345])), new VariableAttr(attr[203]))
		}));
		attr[ 347].setDecimals(0);
		attr[ 347].setObserver(attr[171]);
		attr[ 349].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.AbsentConstants.yearOffset349));
		attr[ 351].setExpr(ValueNothing.valueNothing);
		attr[ 353].setExpr(ValueNothing.valueNothing);
		attr[ 353].setDecimals(0);
		attr[ 353].setObserver(attr[357]);
		attr[ 355].setExpr(ValueNothing.valueNothing);
		attr[ 355].setDecimals(0);
		attr[ 355].setObserver(attr[357]);
		attr[ 357].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[353]), new VariableAttr(attr[355])), new VariableAttr(attr[207]))
		}));
		attr[ 357].setDecimals(0);
		attr[ 357].setObserver(attr[171]);
		// Input of row total 161, whose rule was set near the top of this method. Several rules
		// here are attached before the observers of their inputs, as 161 is before 175, 359 and
		// 381.
		attr[ 359].setExpr(ValueNothing.valueNothing);
		attr[ 359].setDecimals(0);
		attr[ 359].setObserver(attr[161]);
		attr[ 361].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.AbsentConstants.yearOffset361));
		attr[ 363].setExpr(ValueNothing.valueNothing);
		attr[ 365].setExpr(ValueNothing.valueNothing);
		attr[ 365].setDecimals(0);
		attr[ 365].setObserver(attr[369]);
		attr[ 367].setExpr(ValueNothing.valueNothing);
		attr[ 367].setDecimals(0);
		attr[ 367].setObserver(attr[369]);
		attr[ 369].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[365]), new VariableAttr(attr[367])), new VariableAttr(attr[209]))
		}));
		attr[ 369].setDecimals(0);
		attr[ 369].setObserver(attr[171]);
		attr[ 371].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.AbsentConstants.yearOffset371));
		attr[ 373].setExpr(ValueNothing.valueNothing);
		attr[ 375].setExpr(ValueNothing.valueNothing);
		attr[ 375].setDecimals(0);
		attr[ 375].setObserver(attr[379]);
		attr[ 377].setExpr(ValueNothing.valueNothing);
		attr[ 377].setDecimals(0);
		attr[ 377].setObserver(attr[379]);
		attr[ 379].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[375]), new VariableAttr(attr[377])), new VariableAttr(attr[211]))
		}));
		attr[ 379].setDecimals(0);
		attr[ 379].setObserver(attr[171]);
		// Second input of 161; it observes 161 even though it lies between rows 379 and 391 in
		// numbering.
		attr[ 381].setExpr(ValueNothing.valueNothing);
		attr[ 381].setDecimals(0);
		attr[ 381].setObserver(attr[161]);
		attr[ 383].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.AbsentConstants.yearOffset383));
		attr[ 385].setExpr(ValueNothing.valueNothing);
		attr[ 387].setExpr(ValueNothing.valueNothing);
		attr[ 387].setDecimals(0);
		attr[ 387].setObserver(attr[391]);
		attr[ 389].setExpr(ValueNothing.valueNothing);
		attr[ 389].setDecimals(0);
		attr[ 389].setObserver(attr[391]);
		attr[ 391].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[387]), new VariableAttr(attr[389])), new VariableAttr(attr[213]))
		}));
		attr[ 391].setDecimals(0);
		attr[ 391].setObserver(attr[171]);
		attr[ 393].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, Cache.AbsentConstants.yearOffset393));
		attr[ 395].setExpr(ValueNothing.valueNothing);
		attr[ 397].setExpr(ValueNothing.valueNothing);
		attr[ 397].setDecimals(0);
		attr[ 397].setObserver(attr[401]);
		attr[ 399].setExpr(ValueNothing.valueNothing);
		attr[ 399].setDecimals(0);
		attr[ 399].setObserver(attr[401]);
		attr[ 401].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
			new ExprAddDouble(
			new ExprSubDouble(new VariableAttr(attr[397]), new VariableAttr(attr[399])), new VariableAttr(attr[215]))
		}));
		// The last row total and the final term added to 171's chain.
		attr[ 401].setDecimals(0);
		attr[ 401].setObserver(attr[171]);
		((Attr)subNode[0]).setExpr(144);
		((Attr)subNode[1]).setExpr(401);
	}

	/**
	 * Only writes a log line to standard output and relies on Page's no-argument constructor; this
	 * class assigns no subNode, name or slot range on this path.
	 */
	public Page__BBSK__sid2() {
		System.out.println("Loading Page__BBSK__sid2");
	}

	/**
	 * The (String[]) cast on null selects the array overload; a bare null would match both
	 * overloads and fail to compile. name is set only after the chained constructor returns, so
	 * Page's constructor sees a null nameEx.
	 */
	public Page__BBSK__sid2(Form parent, Section me, String s, int subNodeIndex) {
		this(parent, me, (String[])null, subNodeIndex);
		name = new String[]{s};
		// Only this overload records the range. 144 and 401 are the lowest and highest slots
		// buildRef writes, and the same bounds end up on the FirstAttrNo and LastAttrNo children.
		firstAttrNo = 144;
		lastAttrNo = 401;
	}

	/**
	 * Page's constructor runs first with the given arguments. Each child then gets the shared
	 * parent Form, this page as its section and a fixed slot number. Order in subNode is the order
	 * in which buildRef calls the children.
	 */
	public Page__BBSK__sid2(Form parent, Section me, String[] nameEx, int subNodeIndex) {
		super(parent, me, nameEx, subNodeIndex);
		// The array holds seven Attrs at indices 0 to 6, the group at 7 and 122 fields at 8 to
		// 129. Adding a child means growing this length, or an index past 129 throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[130];
		// Page-level Attrs take slots 144 to 150; the trailing int on FirstAttrNo, LastAttrNo and
		// nr repeats the value buildRef sets on the same slot.
		subNode[  0] = new Attr(parent, this, "FirstAttrNo", 144, Type.typeInt, 1);
		subNode[  1] = new Attr(parent, this, "LastAttrNo", 145, Type.typeInt, 2);
		subNode[  2] = new Attr(parent, this, "PageIsVisible", 146, Type.typeBool);
		subNode[  3] = new Attr(parent, this, "PageIsFocused", 147, Type.typeBool);
		subNode[  4] = new Attr(parent, this, "CurrField", 148, Type.typeInt);
		subNode[  5] = new Attr(parent, this, "nr", 149, TypeUserDef.tPAGENO(), 2);
		subNode[  6] = new Attr(parent, this, "FieldNotes", 150, Cache.ColumnTypes.intStringsListType);
		// The group takes slot 151; slots 152 to 157 get no child in this constructor.
		subNode[  7] = new Group__BBSK__sid2__HamtaFgAr(parent, this, "HamtaFgAr", 151);
		// From here, fields fill every even slot from 158 to 400 with no gap. Their name arguments
		// come from Cache.AbsentConstants in most rows and from Cache.ColumnTypes in some.
		subNode[  8] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName158, 158);
		subNode[  9] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName160, 160);
		subNode[ 10] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName162, 162);
		subNode[ 11] = new Field__StandardButton(parent, this, Cache.AbsentConstants.fieldName164, 164);
		subNode[ 12] = new Field__StandardButton(parent, this, Cache.AbsentConstants.fieldName166, 166);
		subNode[ 13] = new Field__StandardButton(parent, this, Cache.AbsentConstants.fieldName168, 168);
		subNode[ 14] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName170, 170);
		subNode[ 15] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName172, 172);
		subNode[ 16] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName174, 174);
		subNode[ 17] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName176, 176);
		subNode[ 18] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName178, 178);
		subNode[ 19] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName180, 180);
		subNode[ 20] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName182, 182);
		subNode[ 21] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName184, 184);
		subNode[ 22] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName186, 186);
		subNode[ 23] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName188, 188);
		subNode[ 24] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName190, 190);
		subNode[ 25] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName192, 192);
		subNode[ 26] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName194, 194);
		subNode[ 27] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName196, 196);
		subNode[ 28] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName198, 198);
		subNode[ 29] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName200, 200);
		subNode[ 30] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName202, 202);
		subNode[ 31] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName204, 204);
		subNode[ 32] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName206, 206);
		subNode[ 33] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName208, 208);
		subNode[ 34] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName210, 210);
		// Rows that take names from ColumnTypes keep the same even slot numbering; the slot
		// number, not the name constant, is what buildRef indexes by.
		subNode[ 35] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 212);
		subNode[ 36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 214);
		subNode[ 37] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 216);
		subNode[ 38] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF44, 218);
		subNode[ 39] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF49, 220);
		subNode[ 40] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF54, 222);
		subNode[ 41] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF58, 224);
		subNode[ 42] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF51, 226);
		subNode[ 43] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName228, 228);
		subNode[ 44] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName230, 230);
		subNode[ 45] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName232, 232);
		subNode[ 46] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName234, 234);
		subNode[ 47] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName236, 236);
		subNode[ 48] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName238, 238);
		subNode[ 49] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF60, 240);
		subNode[ 50] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF48, 242);
		subNode[ 51] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF65, 244);
		subNode[ 52] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF68, 246);
		subNode[ 53] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF72, 248);
		subNode[ 54] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName250, 250);
		subNode[ 55] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName252, 252);
		subNode[ 56] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 254);
		subNode[ 57] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName256, 256);
		subNode[ 58] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName258, 258);
		subNode[ 59] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName260, 260);
		subNode[ 60] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName262, 262);
		subNode[ 61] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName264, 264);
		subNode[ 62] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName266, 266);
		subNode[ 63] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName268, 268);
		subNode[ 64] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName270, 270);
		subNode[ 65] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName272, 272);
		subNode[ 66] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName274, 274);
		subNode[ 67] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName276, 276);
		subNode[ 68] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName278, 278);
		subNode[ 69] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName280, 280);
		subNode[ 70] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName282, 282);
		subNode[ 71] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName284, 284);
		subNode[ 72] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName286, 286);
		subNode[ 73] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName288, 288);
		subNode[ 74] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName290, 290);
		subNode[ 75] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName292, 292);
		subNode[ 76] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName294, 294);
		subNode[ 77] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName296, 296);
		subNode[ 78] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName298, 298);
		subNode[ 79] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName300, 300);
		subNode[ 80] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName302, 302);
		subNode[ 81] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName304, 304);
		subNode[ 82] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName306, 306);
		subNode[ 83] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName308, 308);
		subNode[ 84] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName310, 310);
		subNode[ 85] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName312, 312);
		subNode[ 86] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName314, 314);
		subNode[ 87] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName316, 316);
		subNode[ 88] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName318, 318);
		subNode[ 89] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName320, 320);
		subNode[ 90] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName322, 322);
		subNode[ 91] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName324, 324);
		subNode[ 92] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName326, 326);
		subNode[ 93] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName328, 328);
		subNode[ 94] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName330, 330);
		subNode[ 95] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName332, 332);
		subNode[ 96] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName334, 334);
		subNode[ 97] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName336, 336);
		subNode[ 98] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName338, 338);
		subNode[ 99] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName340, 340);
		subNode[100] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName342, 342);
		subNode[101] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName344, 344);
		subNode[102] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName346, 346);
		subNode[103] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName348, 348);
		subNode[104] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName350, 350);
		subNode[105] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName352, 352);
		subNode[106] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName354, 354);
		subNode[107] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName356, 356);
		subNode[108] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName358, 358);
		subNode[109] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName360, 360);
		subNode[110] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName362, 362);
		subNode[111] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName364, 364);
		subNode[112] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF77, 366);
		subNode[113] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF79, 368);
		// Amount field at 370; buildRef gives the slot above it, 371, an ExprSubInt with
		// yearOffset371.
		subNode[114] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.fieldsF83, 370);
		subNode[115] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF85, 372);
		subNode[116] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF87, 374);
		subNode[117] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF90, 376);
		subNode[118] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF92, 378);
		subNode[119] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF94, 380);
		subNode[120] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.fieldsF96, 382);
		subNode[121] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName384, 384);
		subNode[122] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName386, 386);
		subNode[123] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName388, 388);
		subNode[124] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName390, 390);
		subNode[125] = new Field__StandardAmount(parent, this, Cache.AbsentConstants.fieldName392, 392);
		subNode[126] = new Field__StandardString(parent, this, Cache.AbsentConstants.fieldName394, 394);
		subNode[127] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName396, 396);
		subNode[128] = new Field__StandardCurrency(parent, this, Cache.AbsentConstants.fieldName398, 398);
		// Last field at slot 400; buildRef makes 401, just above it, the final row total and the
		// upper bound of the page's range.
		subNode[129] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF103, 400);
	}
}
