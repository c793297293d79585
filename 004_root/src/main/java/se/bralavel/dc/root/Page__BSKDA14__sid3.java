/*
 * Defines one form page as a fixed set of numbered attributes and input fields, then wires
 * formulas, restrictions and observer links between them in the shared formRoot.attr array. The
 * String[] constructor fills 55 sub-nodes: plain Attr entries for page data, four code lists and
 * four click flags, plus currency fields, four radio fields and two buttons, numbered 167 to 301.
 * buildRef runs after construction. It lets each sub-node build its own references first, then
 * attaches expressions to the attribute slots those numbers address. The result sums sixteen
 * amounts and sixteen scaled copies, and lets each of four code groups, once selected, assign zero
 * to the other groups' amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose sub-nodes and wiring span attribute numbers 167 to 303. Only the String constructor
 * stores that range in firstAttrNo and lastAttrNo.
 */
public class Page__BSKDA14__sid3 extends Page {

	/**
	 * Indexes formRoot.attr by the attribute numbers the constructor gives the sub-nodes, so
	 * attr[174] is the slot labelled Kod1. Every setExpr, setRestriction and setObserver call
	 * below changes objects in that shared array, not copies.
	 */
	public final void buildRef() {

		// Local alias only. Each later statement changes the shared formRoot.attr elements
		// directly.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call. super.buildRef is skipped once
		// buildRef_hasBeenCalled is true, so a repeat call only rebuilds the sub-nodes and applies
		// the settings below again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the 55 sub-nodes builds its references before this page attaches expressions to
		// the same numbers. This loop relies on subNode having been filled by the String[]
		// constructor, which the String constructor reaches by delegation.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// FirstAttrNo and LastAttrNo start as the constants 1 and 2. At the end of this method,
		// subNode[0] and subNode[1], the Attr objects created under those names, are given 167 and
		// 303.
		attr[167].setExpr(1);  // FirstAttrNo

		attr[168].setExpr(2);  // LastAttrNo

		// PageIsVisible, PageIsFocused and CurrField start with no value (ValueNothing).
		attr[169].setExpr(ValueNothing.valueNothing);  // PageIsVisible

		attr[170].setExpr(ValueNothing.valueNothing);  // PageIsFocused

		attr[171].setExpr(ValueNothing.valueNothing);  // CurrField

		// Constant 3, the same number passed as the sequence number of the nr Attr in the
		// constructor.
		attr[172].setExpr(3);  // nr

		// FieldNotes starts as a list built from zero expressions.
		attr[173].setExpr(new ExprList(new Expr[0]));  // FieldNotes

		// ExprForall over the eight amounts 183, 234, 264, 287, 294, 297, 302 and 186. It is given
		// ExprAnythingIn on local variable 0 and local variable 0 itself. Each of those eight
		// amounts lists attr[174] among its observers further down. The amounts 292 and 300 count
		// in the total attr[281] but are not part of this list.
		attr[174].setExpr(  // Kod1
			new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprList(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[234]),
					new VariableAttr(attr[264]), new VariableAttr(attr[287]), new VariableAttr(attr[294]),
					new VariableAttr(attr[297]), new VariableAttr(attr[302]), new VariableAttr(attr[186])}),
				false));
		// When the condition holds, meaning Kod1 is not empty, the single action assigns 1 to
		// attr[217]. That is the copy slot of the radio block for Kod1, and KlickKod1 reads it.
		attr[174].setRestriction(
			new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[174]))),
				new Expr[]{new ActionAssign(attr[217], ValueInt.New(1), false)}));

		// Same construction as Kod1, but over only the two amounts 189 and 192.
		attr[175].setExpr(  // Kod2
			new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprList(new Expr[]{new VariableAttr(attr[189]), new VariableAttr(attr[192])}), false));
		// A non-empty Kod2 assigns 1 to attr[238], the value KlickKod2 reads.
		attr[175].setRestriction(
			new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[175]))),
				new Expr[]{new ActionAssign(attr[238], ValueInt.New(1), false)}));

		// Kod3 is built the same way from the amounts 195 and 198.
		attr[176].setExpr(  // Kod3
			new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprList(new Expr[]{new VariableAttr(attr[195]), new VariableAttr(attr[198])}), false));
		// Besides setting attr[208] to 1 (the value KlickKod3 reads), a non-empty Kod3 assigns 0
		// to several companions. These are the companions of the eight Kod1 amounts (184 to 187),
		// of Kod2's two (190, 193) and of Kod4's two (202, 205). Each companion has the number one
		// above its amount and starts at 1. The Kod1 and Kod2 restrictions set only their own slot
		// and touch no companions.
		attr[176].setRestriction(
			new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[176]))),
				new Expr[]{new ActionAssign(attr[208], ValueInt.New(1), false),
					new ActionAssign(attr[184], ValueInt.New(0), false),
					new ActionAssign(attr[235], ValueInt.New(0), false),
					new ActionAssign(attr[265], ValueInt.New(0), false),
					new ActionAssign(attr[288], ValueInt.New(0), false),
					new ActionAssign(attr[295], ValueInt.New(0), false),
					new ActionAssign(attr[298], ValueInt.New(0), false),
					new ActionAssign(attr[303], ValueInt.New(0), false),
					new ActionAssign(attr[187], ValueInt.New(0), false),
					new ActionAssign(attr[190], ValueInt.New(0), false),
					new ActionAssign(attr[193], ValueInt.New(0), false),
					new ActionAssign(attr[202], ValueInt.New(0), false),
					new ActionAssign(attr[205], ValueInt.New(0), false)}));

		// Kod4 is built the same way from the amounts 201 and 204.
		attr[177].setExpr(  // Kod4
			new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
				new ExprList(new Expr[]{new VariableAttr(attr[201]), new VariableAttr(attr[204])}), false));
		// Sets attr[226] to 1. It zeros the same Kod1 and Kod2 companions as the Kod3 restriction
		// does, but zeros Kod3's companions 196 and 199 instead of Kod4's own.
		attr[177].setRestriction(
			new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[177]))),
				new Expr[]{new ActionAssign(attr[226], ValueInt.New(1), false),
					new ActionAssign(attr[184], ValueInt.New(0), false),
					new ActionAssign(attr[235], ValueInt.New(0), false),
					new ActionAssign(attr[265], ValueInt.New(0), false),
					new ActionAssign(attr[288], ValueInt.New(0), false),
					new ActionAssign(attr[295], ValueInt.New(0), false),
					new ActionAssign(attr[298], ValueInt.New(0), false),
					new ActionAssign(attr[303], ValueInt.New(0), false),
					new ActionAssign(attr[187], ValueInt.New(0), false),
					new ActionAssign(attr[190], ValueInt.New(0), false),
					new ActionAssign(attr[193], ValueInt.New(0), false),
					new ActionAssign(attr[196], ValueInt.New(0), false),
					new ActionAssign(attr[199], ValueInt.New(0), false)}));

		// KlickKod1 holds whatever attr[217] holds.
		attr[178].setExpr(new VariableAttr(attr[217]));  // KlickKod1
		// When attr[217] holds, the first six actions assign 0, with the flag true, to every
		// amount of Kod2, Kod3 and Kod4. Their companions get 0 with the flag false, and the eight
		// Kod1 companions are set back to 1. Example: a non-empty Kod1 makes its restriction write
		// 1 into attr[217]. Then attr[189] through attr[204] receive 0, while attr[183] keeps its
		// entered value.
		attr[178].setRestriction(
			new Restriction(new VariableAttr(attr[217]),
				new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), true),
					new ActionAssign(attr[192], ValueInt.New(0), true),
					new ActionAssign(attr[195], ValueInt.New(0), true),
					new ActionAssign(attr[198], ValueInt.New(0), true),
					new ActionAssign(attr[201], ValueInt.New(0), true),
					new ActionAssign(attr[204], ValueInt.New(0), true),
					new ActionAssign(attr[190], ValueInt.New(0), false),
					new ActionAssign(attr[193], ValueInt.New(0), false),
					new ActionAssign(attr[196], ValueInt.New(0), false),
					new ActionAssign(attr[199], ValueInt.New(0), false),
					new ActionAssign(attr[202], ValueInt.New(0), false),
					new ActionAssign(attr[205], ValueInt.New(0), false),
					new ActionAssign(attr[184], ValueInt.New(1), false),
					new ActionAssign(attr[235], ValueInt.New(1), false),
					new ActionAssign(attr[265], ValueInt.New(1), false),
					new ActionAssign(attr[288], ValueInt.New(1), false),
					new ActionAssign(attr[295], ValueInt.New(1), false),
					new ActionAssign(attr[298], ValueInt.New(1), false),
					new ActionAssign(attr[303], ValueInt.New(1), false),
					new ActionAssign(attr[187], ValueInt.New(1), false)}));

		// KlickKod2 holds whatever attr[238] holds.
		attr[179].setExpr(new VariableAttr(attr[238]));  // KlickKod2
		// Same pattern as KlickKod1, centred on Kod2. It assigns 0 (flag true) to the amounts of
		// Kod1, Kod3 and Kod4, zeros their companions, and sets Kod2's companions 190 and 193 to
		// 1. Kod2's own amounts 189 and 192 are left alone.
		attr[179].setRestriction(
			new Restriction(new VariableAttr(attr[238]),
				new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), true),
					new ActionAssign(attr[234], ValueInt.New(0), true),
					new ActionAssign(attr[264], ValueInt.New(0), true),
					new ActionAssign(attr[287], ValueInt.New(0), true),
					new ActionAssign(attr[294], ValueInt.New(0), true),
					new ActionAssign(attr[297], ValueInt.New(0), true),
					new ActionAssign(attr[302], ValueInt.New(0), true),
					new ActionAssign(attr[186], ValueInt.New(0), true),
					new ActionAssign(attr[195], ValueInt.New(0), true),
					new ActionAssign(attr[198], ValueInt.New(0), true),
					new ActionAssign(attr[201], ValueInt.New(0), true),
					new ActionAssign(attr[204], ValueInt.New(0), true),
					new ActionAssign(attr[184], ValueInt.New(0), false),
					new ActionAssign(attr[235], ValueInt.New(0), false),
					new ActionAssign(attr[265], ValueInt.New(0), false),
					new ActionAssign(attr[288], ValueInt.New(0), false),
					new ActionAssign(attr[295], ValueInt.New(0), false),
					new ActionAssign(attr[298], ValueInt.New(0), false),
					new ActionAssign(attr[303], ValueInt.New(0), false),
					new ActionAssign(attr[187], ValueInt.New(0), false),
					new ActionAssign(attr[196], ValueInt.New(0), false),
					new ActionAssign(attr[199], ValueInt.New(0), false),
					new ActionAssign(attr[202], ValueInt.New(0), false),
					new ActionAssign(attr[205], ValueInt.New(0), false),
					new ActionAssign(attr[190], ValueInt.New(1), false),
					new ActionAssign(attr[193], ValueInt.New(1), false)}));

		// KlickKod3 holds whatever attr[208] holds.
		attr[180].setExpr(new VariableAttr(attr[208]));  // KlickKod3
		// Same pattern centred on Kod3. It clears the Kod1, Kod2 and Kod4 amounts and companions,
		// then sets Kod3's companions 196 and 199 to 1.
		attr[180].setRestriction(
			new Restriction(new VariableAttr(attr[208]),
				new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), true),
					new ActionAssign(attr[234], ValueInt.New(0), true),
					new ActionAssign(attr[264], ValueInt.New(0), true),
					new ActionAssign(attr[287], ValueInt.New(0), true),
					new ActionAssign(attr[294], ValueInt.New(0), true),
					new ActionAssign(attr[297], ValueInt.New(0), true),
					new ActionAssign(attr[302], ValueInt.New(0), true),
					new ActionAssign(attr[186], ValueInt.New(0), true),
					new ActionAssign(attr[189], ValueInt.New(0), true),
					new ActionAssign(attr[192], ValueInt.New(0), true),
					new ActionAssign(attr[201], ValueInt.New(0), true),
					new ActionAssign(attr[204], ValueInt.New(0), true),
					new ActionAssign(attr[184], ValueInt.New(0), false),
					new ActionAssign(attr[235], ValueInt.New(0), false),
					new ActionAssign(attr[265], ValueInt.New(0), false),
					new ActionAssign(attr[288], ValueInt.New(0), false),
					new ActionAssign(attr[295], ValueInt.New(0), false),
					new ActionAssign(attr[298], ValueInt.New(0), false),
					new ActionAssign(attr[303], ValueInt.New(0), false),
					new ActionAssign(attr[187], ValueInt.New(0), false),
					new ActionAssign(attr[190], ValueInt.New(0), false),
					new ActionAssign(attr[193], ValueInt.New(0), false),
					new ActionAssign(attr[202], ValueInt.New(0), false),
					new ActionAssign(attr[205], ValueInt.New(0), false),
					new ActionAssign(attr[196], ValueInt.New(1), false),
					new ActionAssign(attr[199], ValueInt.New(1), false)}));

		// KlickKod4 holds whatever attr[226] holds.
		attr[181].setExpr(new VariableAttr(attr[226]));  // KlickKod4
		// Same pattern centred on Kod4. It clears the Kod1, Kod2 and Kod3 amounts and companions,
		// then sets Kod4's companions 202 and 205 to 1.
		attr[181].setRestriction(
			new Restriction(new VariableAttr(attr[226]),
				new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), true),
					new ActionAssign(attr[234], ValueInt.New(0), true),
					new ActionAssign(attr[264], ValueInt.New(0), true),
					new ActionAssign(attr[287], ValueInt.New(0), true),
					new ActionAssign(attr[294], ValueInt.New(0), true),
					new ActionAssign(attr[297], ValueInt.New(0), true),
					new ActionAssign(attr[302], ValueInt.New(0), true),
					new ActionAssign(attr[186], ValueInt.New(0), true),
					new ActionAssign(attr[189], ValueInt.New(0), true),
					new ActionAssign(attr[192], ValueInt.New(0), true),
					new ActionAssign(attr[195], ValueInt.New(0), true),
					new ActionAssign(attr[198], ValueInt.New(0), true),
					new ActionAssign(attr[184], ValueInt.New(0), false),
					new ActionAssign(attr[235], ValueInt.New(0), false),
					new ActionAssign(attr[265], ValueInt.New(0), false),
					new ActionAssign(attr[288], ValueInt.New(0), false),
					new ActionAssign(attr[295], ValueInt.New(0), false),
					new ActionAssign(attr[298], ValueInt.New(0), false),
					new ActionAssign(attr[303], ValueInt.New(0), false),
					new ActionAssign(attr[187], ValueInt.New(0), false),
					new ActionAssign(attr[190], ValueInt.New(0), false),
					new ActionAssign(attr[193], ValueInt.New(0), false),
					new ActionAssign(attr[196], ValueInt.New(0), false),
					new ActionAssign(attr[199], ValueInt.New(0), false),
					new ActionAssign(attr[202], ValueInt.New(1), false),
					new ActionAssign(attr[205], ValueInt.New(1), false)}));

		// First Kod1 amount. It starts empty and is shown with no decimals. Its three observers
		// are Kod1 (174), its scaled copy attr[246] and the total attr[281]. Every amount in a Kod
		// list follows this three-observer shape.
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[]{attr[174], attr[246], attr[281]});

		// Companion of attr[183]. It starts at 1 and is later assigned 0 or 1 by the Kod3, Kod4
		// and KlickKod restrictions.
		attr[184].setExpr(1);

		// Kod1 amount observed by Kod1, its scaled copy attr[267] and the total.
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setDecimals(0);
		attr[186].setObserver(new AttrRef[]{attr[174], attr[267], attr[281]});

		attr[187].setExpr(1);

		// First Kod2 amount. It is observed by Kod2 (175), attr[269] and the total.
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setDecimals(0);
		attr[189].setObserver(new AttrRef[]{attr[175], attr[269], attr[281]});

		attr[190].setExpr(1);

		// Second Kod2 amount. Its scaled copy is attr[271].
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setDecimals(0);
		attr[192].setObserver(new AttrRef[]{attr[175], attr[271], attr[281]});

		attr[193].setExpr(1);

		// First Kod3 amount. It is observed by Kod3 (176), attr[273] and the total.
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setDecimals(0);
		attr[195].setObserver(new AttrRef[]{attr[176], attr[273], attr[281]});

		attr[196].setExpr(1);

		// Second Kod3 amount. Its scaled copy is attr[275].
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[]{attr[176], attr[275], attr[281]});

		attr[199].setExpr(1);

		// First Kod4 amount. It is observed by Kod4 (177), attr[277] and the total.
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		attr[201].setObserver(new AttrRef[]{attr[177], attr[277], attr[281]});

		attr[202].setExpr(1);

		// Second Kod4 amount. Its scaled copy is attr[279].
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[]{attr[177], attr[279], attr[281]});

		attr[205].setExpr(1);

		// Base state of the radio block for the field whose Kolid names Kod3 (attribute number
		// 206). It starts at 0. Its observers are the lock summary 214, the tuple 213, the test
		// 210 and attr[208], which copies it.
		attr[207].setExpr(0);
		attr[207].setObserver(new AttrRef[]{attr[214], attr[213], attr[210], attr[208]});

		// attr[208] copies the base attr[207]. The Kod3 restriction writes it, and KlickKod3 reads
		// it.
		attr[208].setExpr(new VariableAttr(attr[207]));
		// While attr[208] is locked, its state is pushed into attr[207]. The value is
		// not-locked(207) OR 208 OR 209 OR 0, and attr[208] is then assigned 0 with the flag true.
		// Example: if attr[207] is not locked, the first term is already true, so attr[207]
		// receives true whatever 208 and 209 hold.
		attr[208].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[208])),
				new Expr[]{new ActionAssign(attr[207],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[207]))),
							new ExprOrBool(new VariableAttr(attr[208]),
								new ExprOrBool(new VariableAttr(attr[209]), ValueInt.New(0)))),
						false),
					new ActionAssign(attr[208], ValueInt.New(0), true)}));
		// Notifies its own tuple 213, KlickKod3 (180) and attr[113], which lies outside this
		// page's 167–303 range.
		attr[208].setObserver(new AttrRef[]{attr[213], attr[180], attr[113]});

		// Negation of ExprEmpty over an ExprForall that applies ExprFirst to each tuple of the
		// other three radio blocks and yields 1. The tuples are 222 for Kod1, 243 for Kod2 and 231
		// for Kod4. So attr[209] reports whether any of those tuples passes the ExprFirst test.
		attr[209].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[222]), new VariableAttr(attr[243]),
					new VariableAttr(attr[231])}), false))));
		// Changes reach the lock summary 214 and the copy chain 211 → 212.
		attr[209].setObserver(new AttrRef[]{attr[214], attr[211]});

		// Same test with ExprSecond. The second tuple element is the other block's ExprIsLocked
		// flag on its base attribute.
		attr[210].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[222]), new VariableAttr(attr[243]),
					new VariableAttr(attr[231])}), false))));
		// If another block reports through attr[210] while attr[207] is not locked, attr[207] is
		// reset to 0.
		attr[210].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[210]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[207])))),
				new Expr[]{new ActionAssign(attr[207], ValueInt.New(0), false)}));

		// attr[211] and attr[212] pass attr[209] down a two-step copy chain.
		attr[211].setExpr(new VariableAttr(attr[209]));
		attr[211].setObserver(attr[212]);

		attr[212].setExpr(new VariableAttr(attr[211]));
		// The reset here fires only when attr[207] is locked. The restriction on attr[210] covers
		// the unlocked case, so between them both lock states lead to a reset to 0. Otherwise the
		// shared empty action list Cache.ColumnTypes.emptyExprs runs.
		attr[212].setRestriction(
			new Restriction(new VariableAttr(attr[212]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])),
					new ActionList(new Expr[]{new ActionAssign(attr[207], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));

		// Tuple (copy value, base locked) published to the other three blocks. Its observers are
		// exactly their ExprFirst and ExprSecond tests: 240, 239, 228, 227, 219 and 218.
		attr[213].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[208]),
				new ExprIsLocked(new VariableAttr(attr[207]))}));
		attr[213].setObserver(new AttrRef[]{attr[240], attr[239], attr[228], attr[227], attr[219], attr[218]});

		// True when either the base attr[207] or the test attr[209] is locked.
		attr[214].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[207])),
				new ExprIsLocked(new VariableAttr(attr[209]))));

		// Same eight-attribute radio block, nine numbers higher, for the field whose Kolid names
		// Kod1 (attribute number 215). It has base 216, copy 217 and tests 218/219 over tuples
		// 243, 213 and 231, plus reset chain 220/221, tuple 222 and lock summary 223.
		attr[216].setExpr(0);
		attr[216].setObserver(new AttrRef[]{attr[223], attr[219], attr[222], attr[217]});

		attr[217].setExpr(new VariableAttr(attr[216]));
		// Same push-back as attr[208]'s. attr[216] becomes not-locked(216) OR 217 OR 218 OR 0,
		// then attr[217] is assigned 0 with the flag true.
		attr[217].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[217])),
				new Expr[]{new ActionAssign(attr[216],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))),
							new ExprOrBool(new VariableAttr(attr[217]),
								new ExprOrBool(new VariableAttr(attr[218]), ValueInt.New(0)))),
						false),
					new ActionAssign(attr[217], ValueInt.New(0), true)}));
		// attr[217] notifies its tuple, KlickKod1 (178) and attr[113].
		attr[217].setObserver(new AttrRef[]{attr[222], attr[178], attr[113]});

		// Looks at the Kod2, Kod3 and Kod4 tuples, never at its own tuple 222.
		attr[218].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[243]), new VariableAttr(attr[213]),
					new VariableAttr(attr[231])}), false))));
		attr[218].setObserver(new AttrRef[]{attr[223], attr[220]});

		attr[219].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[243]), new VariableAttr(attr[213]),
					new VariableAttr(attr[231])}), false))));
		// Resets attr[216] to 0 when another block is locked and attr[216] is not.
		attr[219].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[219]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))),
				new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), false)}));

		attr[220].setExpr(new VariableAttr(attr[218]));
		attr[220].setObserver(attr[221]);

		attr[221].setExpr(new VariableAttr(attr[220]));
		// Resets attr[216] to 0 when the copied test holds and attr[216] is locked.
		attr[221].setRestriction(
			new Restriction(new VariableAttr(attr[221]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])),
					new ActionList(new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));

		// Tuple of the Kod1 block. Its observers are the tests of the three other blocks.
		attr[222].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[217]),
				new ExprIsLocked(new VariableAttr(attr[216]))}));
		attr[222].setObserver(new AttrRef[]{attr[240], attr[239], attr[228], attr[227], attr[210], attr[209]});

		attr[223].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])),
				new ExprIsLocked(new VariableAttr(attr[218]))));

		// Radio block for the field whose Kolid names Kod4 (attribute number 224). It has base
		// 225, copy 226 (read by KlickKod4), tests 227/228 over tuples 222, 243 and 213, reset
		// chain 229/230, tuple 231 and lock summary 232.
		attr[225].setExpr(0);
		attr[225].setObserver(new AttrRef[]{attr[232], attr[228], attr[231], attr[226]});

		attr[226].setExpr(new VariableAttr(attr[225]));
		// Same push-back rule, applied to 225 and 226.
		attr[226].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[226])),
				new Expr[]{new ActionAssign(attr[225],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))),
							new ExprOrBool(new VariableAttr(attr[226]),
								new ExprOrBool(new VariableAttr(attr[227]), ValueInt.New(0)))),
						false),
					new ActionAssign(attr[226], ValueInt.New(0), true)}));
		attr[226].setObserver(new AttrRef[]{attr[231], attr[181], attr[113]});

		// The other-block tuples for Kod4 are those of Kod1, Kod2 and Kod3.
		attr[227].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[222]), new VariableAttr(attr[243]),
					new VariableAttr(attr[213])}), false))));
		attr[227].setObserver(new AttrRef[]{attr[232], attr[229]});

		attr[228].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[222]), new VariableAttr(attr[243]),
					new VariableAttr(attr[213])}), false))));
		attr[228].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[228]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))),
				new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), false)}));

		attr[229].setExpr(new VariableAttr(attr[227]));
		attr[229].setObserver(attr[230]);

		attr[230].setExpr(new VariableAttr(attr[229]));
		// Locked-state reset for the Kod4 base.
		attr[230].setRestriction(
			new Restriction(new VariableAttr(attr[230]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])),
					new ActionList(new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));

		// Tuple of the Kod4 block. Its observers are the Kod2, Kod1 and Kod3 tests.
		attr[231].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[226]),
				new ExprIsLocked(new VariableAttr(attr[225]))}));
		attr[231].setObserver(new AttrRef[]{attr[240], attr[239], attr[219], attr[218], attr[210], attr[209]});

		attr[232].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])),
				new ExprIsLocked(new VariableAttr(attr[227]))));

		// Second Kod1 amount. Its scaled copy is attr[248].
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setDecimals(0);
		attr[234].setObserver(new AttrRef[]{attr[174], attr[248], attr[281]});

		// Companion of attr[234], starting at 1.
		attr[235].setExpr(1);

		// Radio block for the field whose Kolid names Kod2 (attribute number 236). It has base
		// 237, copy 238 (read by KlickKod2), tests 239/240 over tuples 222, 213 and 231, reset
		// chain 241/242, tuple 243 and lock summary 244.
		attr[237].setExpr(0);
		attr[237].setObserver(new AttrRef[]{attr[244], attr[240], attr[243], attr[238]});

		attr[238].setExpr(new VariableAttr(attr[237]));
		// Same push-back rule, applied to 237 and 238.
		attr[238].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[238])),
				new Expr[]{new ActionAssign(attr[237],
						new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))),
							new ExprOrBool(new VariableAttr(attr[238]),
								new ExprOrBool(new VariableAttr(attr[239]), ValueInt.New(0)))),
						false),
					new ActionAssign(attr[238], ValueInt.New(0), true)}));
		attr[238].setObserver(new AttrRef[]{attr[243], attr[179], attr[113]});

		// The other-block tuples for Kod2 are those of Kod1, Kod3 and Kod4.
		attr[239].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[222]), new VariableAttr(attr[213]),
					new VariableAttr(attr[231])}), false))));
		attr[239].setObserver(new AttrRef[]{attr[244], attr[241]});

		attr[240].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[222]), new VariableAttr(attr[213]),
					new VariableAttr(attr[231])}), false))));
		attr[240].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[240]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[237])))),
				new Expr[]{new ActionAssign(attr[237], ValueInt.New(0), false)}));

		attr[241].setExpr(new VariableAttr(attr[239]));
		attr[241].setObserver(attr[242]);

		attr[242].setExpr(new VariableAttr(attr[241]));
		// Locked-state reset for the Kod2 base.
		attr[242].setRestriction(
			new Restriction(new VariableAttr(attr[242]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[237])),
					new ActionList(new Expr[]{new ActionAssign(attr[237], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}));

		// Tuple of the Kod2 block, read by the Kod4, Kod1 and Kod3 tests.
		attr[243].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[238]),
				new ExprIsLocked(new VariableAttr(attr[237]))}));
		attr[243].setObserver(new AttrRef[]{attr[228], attr[227], attr[219], attr[218], attr[210], attr[209]});

		attr[244].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[237])),
				new ExprIsLocked(new VariableAttr(attr[239]))));

		// Each amount has a scaled copy: the amount times a factor from Cache.AbsentConstants,
		// shown with no decimals. Every scaled copy is observed by the scaled total attr[283].
		attr[246].setExpr(new ExprMulDouble(new VariableAttr(attr[183]), Cache.AbsentConstants.factorF1));
		attr[246].setDecimals(0);
		attr[246].setObserver(attr[283]);

		attr[248].setExpr(new ExprMulDouble(new VariableAttr(attr[234]), Cache.AbsentConstants.factorF2));
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[283]);

		attr[250].setExpr(new ExprMulDouble(new VariableAttr(attr[264]), Cache.AbsentConstants.factorF3));
		attr[250].setDecimals(0);
		attr[250].setObserver(attr[283]);

		attr[252].setExpr(new ExprMulDouble(new VariableAttr(attr[287]), Cache.AbsentConstants.factorF4));
		attr[252].setDecimals(0);
		attr[252].setObserver(attr[283]);

		// Scales attr[292], an amount that belongs to no Kod list.
		attr[254].setExpr(new ExprMulDouble(new VariableAttr(attr[292]), Cache.AbsentConstants.factorF5));
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[283]);

		attr[256].setExpr(new ExprMulDouble(new VariableAttr(attr[294]), Cache.AbsentConstants.factorF1));
		attr[256].setDecimals(0);
		attr[256].setObserver(attr[283]);

		attr[258].setExpr(new ExprMulDouble(new VariableAttr(attr[297]), Cache.AbsentConstants.factorF2));
		attr[258].setDecimals(0);
		attr[258].setObserver(attr[283]);

		// Scales attr[300], the other amount outside the Kod lists.
		attr[260].setExpr(new ExprMulDouble(new VariableAttr(attr[300]), Cache.AbsentConstants.factorF8));
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[283]);

		attr[262].setExpr(new ExprMulDouble(new VariableAttr(attr[302]), Cache.AbsentConstants.factorF9));
		attr[262].setDecimals(0);
		attr[262].setObserver(attr[283]);

		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setDecimals(0);
		attr[264].setObserver(new AttrRef[]{attr[174], attr[250], attr[281]});

		attr[265].setExpr(1);

		// Scaled copies from here on use the Kod1 amount 186 and the Kod2–Kod4 amounts.
		attr[267].setExpr(new ExprMulDouble(new VariableAttr(attr[186]), Cache.AbsentConstants.factorF10));
		attr[267].setDecimals(0);
		attr[267].setObserver(attr[283]);

		attr[269].setExpr(new ExprMulDouble(new VariableAttr(attr[189]), Cache.AbsentConstants.factorF11));
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[283]);

		// The multiplier here is Cache.ColumnTypes.intTwelve rather than an AbsentConstants
		// factor. The observer is passed as a one-element array instead of a single reference.
		attr[271].setExpr(new ExprMulDouble(new VariableAttr(attr[192]), Cache.ColumnTypes.intTwelve));
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRef[]{attr[283]});

		attr[273].setExpr(new ExprMulDouble(new VariableAttr(attr[195]), Cache.AbsentConstants.factorF13));
		attr[273].setDecimals(0);
		attr[273].setObserver(attr[283]);

		attr[275].setExpr(new ExprMulDouble(new VariableAttr(attr[198]), Cache.AbsentConstants.factorF14));
		attr[275].setDecimals(0);
		attr[275].setObserver(attr[283]);

		attr[277].setExpr(new ExprMulDouble(new VariableAttr(attr[201]), Cache.AbsentConstants.factorF11));
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[283]);

		// Also multiplied by Cache.ColumnTypes.intTwelve.
		attr[279].setExpr(new ExprMulDouble(new VariableAttr(attr[204]), Cache.ColumnTypes.intTwelve));
		attr[279].setDecimals(0);
		attr[279].setObserver(attr[283]);

		// Total of the sixteen amounts, added left to right by nested ExprAddDouble. The amounts
		// are the nine from 183 to 302, including 292 and 300, then 186 and the six Kod2–Kod4
		// amounts. Example: with attr[183] = 100, attr[234] = 50 and the other fourteen at 0, the
		// total is 150.
		attr[281].setExpr(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[183]),
				new VariableAttr(attr[234])), new VariableAttr(attr[264])), new VariableAttr(attr[287])),
				new VariableAttr(attr[292])), new VariableAttr(attr[294])), new VariableAttr(attr[297])),
				new VariableAttr(attr[300])), new VariableAttr(attr[302])), new VariableAttr(attr[186])),
				new VariableAttr(attr[189])), new VariableAttr(attr[192])), new VariableAttr(attr[195])),
				new VariableAttr(attr[198])), new VariableAttr(attr[201])), new VariableAttr(attr[204])));
		attr[281].setDecimals(0);
		// The total notifies attr[103], which lies outside this page's range.
		attr[281].setObserver(attr[103]);

		// Total of the sixteen scaled copies in the same left-to-right nesting. Each scaled copy
		// lists this attribute as its only observer.
		attr[283].setExpr(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[246]),
				new VariableAttr(attr[248])), new VariableAttr(attr[250])), new VariableAttr(attr[252])),
				new VariableAttr(attr[254])), new VariableAttr(attr[256])), new VariableAttr(attr[258])),
				new VariableAttr(attr[260])), new VariableAttr(attr[262])), new VariableAttr(attr[267])),
				new VariableAttr(attr[269])), new VariableAttr(attr[271])),
				new VariableAttr(attr[273])), new VariableAttr(attr[275])), new VariableAttr(attr[277])),
				new VariableAttr(attr[279])));
		attr[283].setDecimals(0);
		// The scaled total notifies attr[105].
		attr[283].setObserver(attr[105]);

		// Attribute following the button field numbered 284. It is given no value.
		attr[285].setExpr(ValueNothing.valueNothing);

		// Kod1 amount observed by Kod1, attr[252] and the total.
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setDecimals(0);
		attr[287].setObserver(new AttrRef[]{attr[174], attr[252], attr[281]});

		attr[288].setExpr(1);

		// Attribute following the button field numbered 289. It is given no value.
		attr[290].setExpr(ValueNothing.valueNothing);

		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setDecimals(0);
		// Amount with no companion and no Kod list. Only its scaled copy attr[254] and the total
		// observe it, so the Kod and KlickKod restrictions never assign to it.
		attr[292].setObserver(new AttrRef[]{attr[254], attr[281]});

		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(0);
		// Kod1 amount with scaled copy attr[256].
		attr[294].setObserver(new AttrRef[]{attr[174], attr[256], attr[281]});

		attr[295].setExpr(1);

		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setDecimals(0);
		// Kod1 amount with scaled copy attr[258].
		attr[297].setObserver(new AttrRef[]{attr[174], attr[258], attr[281]});

		attr[298].setExpr(1);

		// Like attr[292], this amount belongs to no Kod list and has no companion.
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setDecimals(0);
		attr[300].setObserver(new AttrRef[]{attr[260], attr[281]});

		// Last Kod1 amount. Its scaled copy is attr[262].
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setDecimals(0);
		attr[302].setObserver(new AttrRef[]{attr[174], attr[262], attr[281]});

		// Last companion. The number 303 is also the value subNode[1] (LastAttrNo) receives next,
		// and it matches lastAttrNo in the String constructor.
		attr[303].setExpr(1);

		((Attr) subNode[0]).setExpr(167);

		((Attr) subNode[1]).setExpr(303);

	}


   //----------------------------------------------------------//
   //  Konstruktorer                                           //
   //----------------------------------------------------------//

   public Page__BSKDA14__sid3 ()
   {
      // Only logs a loading line to standard output. This constructor creates no sub-nodes, so
      // buildRef has nothing of this page's own to walk after it.
      System.out.println("Loading Page__BSKDA14__sid3");
   }

   /**
    * Takes a single page name. It builds through the String[] constructor, then stores that name
    * and the attribute range.
    */
   public Page__BSKDA14__sid3 ( 
         Form form, 
         Section section, 
         String pageName,
		int index
		 ) {
		
		// Passes null for the names array. The name field is replaced right after, once the
		// delegated constructor returns.
		this( form, section, (String[])null, index);

		// The name field ends as a one-element array holding pageName.
		name = new String[1];
		name[0] = pageName;
		
		// 167 and 303 are the same values buildRef gives FirstAttrNo and LastAttrNo at its end.
		firstAttrNo = 167;
		lastAttrNo = 303;
   } 

   /**
    * Main constructor. After Page's own setup, it creates the sub-nodes that buildRef walks and
    * whose attribute numbers it wires.
    */
   public Page__BSKDA14__sid3 (
      Form form,
      Section section,
      String[] names,
		int index
   ) {

      super(
         form,
         section,
         names,
         index
         );

		// Fixed length of 55, and every index from 0 to 54 is assigned below. buildRef also casts
		// indices 0 and 1 to Attr, which holds because both are plain Attr objects.
		subNode = new Section[ 55];

		// Indices 0–14 are plain Attr entries numbered 167–181 in order. Only FirstAttrNo,
		// LastAttrNo and nr pass a sequence number, namely 1, 2 and 3.
		subNode[0] =
			new Attr(
				form,
				this,
				"FirstAttrNo",					// Attributnamn
				  167,							// Attributslank (attrno)
				Type.typeInt,				// Typ
				1							// Sekvensnr
           );
		subNode[1] =
			new Attr(
				form,
				this,
				"LastAttrNo",					// Attributnamn
				  168,							// Attributslank (attrno)
				Type.typeInt,				// Typ
				2							// Sekvensnr
           );
		subNode[2] =
			new Attr(
				form,
				this,
				"PageIsVisible",					// Attributnamn
				  169,							// Attributslank (attrno)
				Type.typeBool				// Typ
           );
		subNode[3] =
			new Attr(
				form,
				this,
				"PageIsFocused",					// Attributnamn
				  170,							// Attributslank (attrno)
				Type.typeBool				// Typ
           );
		subNode[4] =
			new Attr(
				form,
				this,
				"CurrField",					// Attributnamn
				  171,							// Attributslank (attrno)
				Type.typeInt				// Typ
           );
		// The only entry typed through TypeUserDef.
		subNode[5] =
			new Attr(
				form,
				this,
				"nr",					// Attributnamn
				  172,							// Attributslank (attrno)
				TypeUserDef.tPAGENO(),				// Typ
				3							// Sekvensnr
           );
		// Typed with Cache.ColumnTypes.intStringsListType. buildRef gives it an empty list.
		subNode[6] =
			new Attr(
				form,
				this,
				"FieldNotes",					// Attributnamn
				  173,							// Attributslank (attrno)
				Cache.ColumnTypes.intStringsListType				// Typ
           );

		// Kod1–Kod4 use the currency list type, matching the ExprForall lists that buildRef
		// assigns to attributes 174–177.
		subNode[7] =
			new Attr(
				form,
				this,
				"Kod1",					// Attributnamn
				  174,							// Attributslank (attrno)
				Cache.ColumnTypes.currencyListType				// Typ
           );
		subNode[8] =
			new Attr(
				form,
				this,
				"Kod2",					// Attributnamn
				  175,							// Attributslank (attrno)
				Cache.ColumnTypes.currencyListType				// Typ
           );
		subNode[9] =
			new Attr(
				form,
				this,
				"Kod3",					// Attributnamn
				  176,							// Attributslank (attrno)
				Cache.ColumnTypes.currencyListType				// Typ
           );
		subNode[10] =
			new Attr(
				form,
				this,
				"Kod4",					// Attributnamn
				  177,							// Attributslank (attrno)
				Cache.ColumnTypes.currencyListType				// Typ
           );
		// The four click flags are boolean. buildRef makes each one copy a radio block's copy
		// slot.
		subNode[11] =
			new Attr(
				form,
				this,
				"KlickKod1",					// Attributnamn
				  178,							// Attributslank (attrno)
				Type.typeBool				// Typ
           );
		subNode[12] =
			new Attr(
				form,
				this,
				"KlickKod2",					// Attributnamn
				  179,							// Attributslank (attrno)
				Type.typeBool				// Typ
           );
		subNode[13] =
			new Attr(
				form,
				this,
				"KlickKod3",					// Attributnamn
				  180,							// Attributslank (attrno)
				Type.typeBool				// Typ
           );
		subNode[14] =
			new Attr(
				form,
				this,
				"KlickKod4",					// Attributnamn
				  181,							// Attributslank (attrno)
				Type.typeBool				// Typ
           );
		// Currency fields start here. Those built with a trailing 0 are 182, 185, 188, 191, 194,
		// 197, 200, 203, 233, 263, 286, 293, 296 and 301. In each case the number one above is an
		// amount that buildRef places in a Kod list with a companion, for example 182 → amount
		// 183, companion 184.
		subNode[15] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF1,				// Column
				  182,							// Attributslank (attrno)
				  0
           );
		// Number 185 precedes the Kod1 amount 186.
		subNode[16] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF10,				// Column
				  185,							// Attributslank (attrno)
				  0
           );
		// Number 188 precedes the Kod2 amount 189.
		subNode[17] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF11,				// Column
				  188,							// Attributslank (attrno)
				  0
           );
		subNode[18] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF12,				// Column
				  191,							// Attributslank (attrno)
				  0
           );
		// Number 194 precedes the Kod3 amount 195.
		subNode[19] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF13,				// Column
				  194,							// Attributslank (attrno)
				  0
           );
		subNode[20] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF14,				// Column
				  197,							// Attributslank (attrno)
				  0
           );
		// Number 200 precedes the Kod4 amount 201.
		subNode[21] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF15,				// Column
				  200,							// Attributslank (attrno)
				  0
           );
		subNode[22] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF16,				// Column
				  203,							// Attributslank (attrno)
				  0
           );
		// Radio field whose Kolid array names F17 and Kod3. buildRef's radio block 207–214 follows
		// its number 206.
		subNode[23] =
			new Field__RadioBooleanN(
				  form,
				  this,
				  new String[] {"F17","Kod3",""},				// Kolid
				  206							// Attributslank (attrno)
           );
		// Kolid F18/Kod1. Its radio block is 216–223.
		subNode[24] =
			new Field__RadioBooleanN(
				  form,
				  this,
				  new String[] {"F18","Kod1",""},				// Kolid
				  215							// Attributslank (attrno)
           );
		// Kolid F19/Kod4. Its radio block is 225–232.
		subNode[25] =
			new Field__RadioBooleanN(
				  form,
				  this,
				  new String[] {"F19","Kod4",""},				// Kolid
				  224							// Attributslank (attrno)
           );
		// Number 233 precedes the Kod1 amount 234.
		subNode[26] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF2,				// Column
				  233,							// Attributslank (attrno)
				  0
           );
		// Kolid F20/Kod2. Its radio block is 237–244.
		subNode[27] =
			new Field__RadioBooleanN(
				  form,
				  this,
				  new String[] {"F20","Kod2",""},				// Kolid
				  236							// Attributslank (attrno)
           );
		// Currency fields without the trailing argument start here. The attribute one above each
		// of 245–278 holds a scaled amount, for example 245 → 246.
		subNode[28] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF21,				// Column
				  245							// Attributslank (attrno)
           );
		subNode[29] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF22,				// Column
				  247							// Attributslank (attrno)
           );
		subNode[30] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF23,				// Column
				  249							// Attributslank (attrno)
           );
		subNode[31] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF24,				// Column
				  251							// Attributslank (attrno)
           );
		subNode[32] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF25,				// Column
				  253							// Attributslank (attrno)
           );
		subNode[33] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF26,				// Column
				  255							// Attributslank (attrno)
           );
		subNode[34] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF27,				// Column
				  257							// Attributslank (attrno)
           );
		subNode[35] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF28,				// Column
				  259							// Attributslank (attrno)
           );
		subNode[36] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF29,				// Column
				  261							// Attributslank (attrno)
           );
		// Number 263 precedes the Kod1 amount 264.
		subNode[37] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF3,				// Column
				  263,							// Attributslank (attrno)
				  0
           );
		// Number 266 precedes the scaled copy 267 of amount 186.
		subNode[38] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF30,				// Column
				  266							// Attributslank (attrno)
           );
		subNode[39] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF31,				// Column
				  268							// Attributslank (attrno)
           );
		subNode[40] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF32,				// Column
				  270							// Attributslank (attrno)
           );
		subNode[41] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF33,				// Column
				  272							// Attributslank (attrno)
           );
		subNode[42] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF34,				// Column
				  274							// Attributslank (attrno)
           );
		subNode[43] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF35,				// Column
				  276							// Attributslank (attrno)
           );
		subNode[44] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF36,				// Column
				  278							// Attributslank (attrno)
           );
		// Number 280 precedes the plain total attr[281].
		subNode[45] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF37,				// Column
				  280							// Attributslank (attrno)
           );
		// Number 282 precedes the scaled total attr[283].
		subNode[46] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF38,				// Column
				  282							// Attributslank (attrno)
           );
		// Button field at 284. buildRef gives attr[285] no value.
		subNode[47] =
			new Field__StandardButton(
				form,
				this,
				Cache.ColumnTypes.formFieldF39,				// Column
				  284							// Attributslank (attrno)
           );
		// Number 286 precedes the Kod1 amount 287.
		subNode[48] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF4,				// Column
				  286,							// Attributslank (attrno)
				  0
           );
		// Button field at 289. buildRef gives attr[290] no value.
		subNode[49] =
			new Field__StandardButton(
				form,
				this,
				Cache.ColumnTypes.formFieldF40,				// Column
				  289							// Attributslank (attrno)
           );
		// Number 291 precedes amount 292, which is counted in the totals but belongs to no Kod
		// list.
		subNode[50] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF5,				// Column
				  291							// Attributslank (attrno)
           );
		// Number 293 precedes the Kod1 amount 294.
		subNode[51] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF6,				// Column
				  293,							// Attributslank (attrno)
				  0
           );
		// Number 296 precedes the Kod1 amount 297.
		subNode[52] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF7,				// Column
				  296,							// Attributslank (attrno)
				  0
           );
		// Number 299 precedes amount 300, the second amount outside the Kod lists.
		subNode[53] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF8,				// Column
				  299							// Attributslank (attrno)
           );
		// Last sub-node. Number 301 precedes the final Kod1 amount 302, whose companion 303 closes
		// the page's attribute range.
		subNode[54] =
			new Field__StandardCurrency(
				  form,
				  this,
				  Cache.ColumnTypes.formFieldF9,				// Column
				  301,							// Attributslank (attrno)
				  0
           );
   }
}
