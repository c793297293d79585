/*
 * Defines one page of a form: the constructors create 29 child nodes holding attribute numbers 146
 * to 225, and buildRef then wires the form-wide attr array by giving each numbered attribute a
 * value expression, a Restriction, an observer list, or several of these. A constructor must run
 * before buildRef, because buildRef walks subNode and indexes attr by the numbers the constructor
 * handed out. Each Restriction pairs a condition expression with an array of action expressions.
 * Several fields are linked through shared numbers: attr[187] is mirrored into many field blocks,
 * attr[219] switches three copy expressions, and the two radio blocks read each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BSA006__sid3 extends Page {
        
	/**
	 * Builds no child nodes; it only calls the superclass no-argument constructor and prints a
	 * loading line to standard output.
	 */
	public Page__BSA006__sid3 (){
		super();
	       	System.out.println("Loading Page__BSA006__sid3");
	}
	
	public Page__BSA006__sid3 (Form formRoot , Section parent , String name1 , int nodeId ){
		// Delegates with a null name array because Java requires the this(...) call to come first,
		// so the four-argument constructor and its superclass call see a null name; the
		// one-element array is assigned afterwards.
		this (formRoot, parent, (String[]) null, nodeId);
		name = new String[] { name1 };
		// firstAttrNo and lastAttrNo are set in this file only on this path, bounding the numbers
		// 146 to 225 used by the children and buildRef.
		firstAttrNo = 146;
		lastAttrNo = 225;
	}

	public Page__BSA006__sid3 (Form formRoot , Section parent , String[] name , int nodeId ){
		super(formRoot, parent, name, nodeId);
		// One slot per child: six plain attributes at indices 0 to 5, then 23 field objects, each
		// given its first attribute number. The gaps show how many numbers a field type takes: F1
		// at 152 and F10 at 154 take two each, while F13 at 160 and F14 at 163 take three.
		subNode = new Section[29];
		subNode[0] = new
			Attr  (formRoot, this, "FirstAttrNo", 146, Type.typeInt, 1);
		subNode[1] = new
			Attr  (formRoot, this, "LastAttrNo", 147, Type.typeInt, 2);
		subNode[2] = new
			Attr  (formRoot, this, "PageIsVisible", 148, Type.typeBool);
		subNode[3] = new
			Attr  (formRoot, this, "PageIsFocused", 149, Type.typeBool);
		subNode[4] = new
			Attr  (formRoot, this, "CurrField", 150, Type.typeInt);
		// The nr attribute at 151 is typed by TypeUserDef.tPAGENO(); buildRef sets it to 3 and
		// registers attr[11] as its observer.
		subNode[5] = new
			Attr  (formRoot, this, "nr", 151, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new 
			Field__StandardString  (formRoot, this, new String[] {"F1", "ORT", ""}, 152);
		subNode[7] = new 
			Field__StandardBoolean  (formRoot, this, new String[] {"F10", "sid8F10", ""}, 154);
		subNode[8] = new 
			Field__StandardBoolean  (formRoot, this, new String[] {"F11", "sid8F11", ""}, 156);
		subNode[9] = new 
			Field__StandardBoolean  (formRoot, this, new String[] {"F12", "sid8F12", ""}, 158);
		subNode[10] = new 
			Field__StandardString  (formRoot, this, new String[] {"F13", "VtAGatAd", ""}, 160, 0);
		subNode[11] = new 
			Field__StandardString  (formRoot, this, new String[] {"F14", "VtAPostAd", ""}, 163, 0);
		subNode[12] = new 
			Field__PostnummerString  (formRoot, this, new String[] {"F15", "VtAPostnr", ""}, 166, 0);
		subNode[13] = new 
			Field__StandardString  (formRoot, this, new String[] {"F16", "VtBGatAd", ""}, 169, 0);
		subNode[14] = new 
			Field__StandardString  (formRoot, this, new String[] {"F17", "VtBPostAd", ""}, 172, 0);
		subNode[15] = new 
			Field__PostnummerString  (formRoot, this, new String[] {"F18", "VtBPostnr", ""}, 175, 0);
		subNode[16] = new 
			Field__StandardBoolean  (formRoot, this, new String[] {"F19", "sid8F19", ""}, 178);
		subNode[17] = new 
			Field__TodayDate  (formRoot, this, new String[] {"F2", "DAT", ""}, 180);
		subNode[18] = new 
			Field__StandardBoolean  (formRoot, this, new String[] {"F20", "sid8F20", ""}, 182);
		// The two Field__RadioBooleanN children use ten numbers each, 184 to 193 and 194 to 203,
		// so the next field starts at 204; their names come from Cache.c1, not literal arrays.
		subNode[19] = new 
			Field__RadioBooleanN  (formRoot, this, Cache.c1.f384, 184, 0);
		subNode[20] = new 
			Field__RadioBooleanN  (formRoot, this, Cache.c1.f385, 194, 0);
		// attr[205] in this block starts at 0 and feeds attr[185] and attr[195], one in each radio
		// block.
		subNode[21] = new 
			Field__StandardBoolean  (formRoot, this, Cache.c2.f929, 204);
		subNode[22] = new 
			Field__StandardString  (formRoot, this, new String[] {"F3", "VtAFn", ""}, 206, 0);
		subNode[23] = new 
			Field__StandardSSN  (formRoot, this, new String[] {"F4", "VtAPnr", ""}, 209, 0);
		subNode[24] = new 
			Field__StandardString  (formRoot, this, new String[] {"F5", "VtAYrk", ""}, 212, 0);
		subNode[25] = new 
			Field__StandardString  (formRoot, this, new String[] {"F6", "VtBFn", ""}, 215, 0);
		// In the block at 218 to 219, buildRef starts attr[219] at 0 and uses it to switch attrs
		// 170, 173 and 176 and, negated, to set attr[183].
		subNode[26] = new 
			Field__StandardBoolean  (formRoot, this, Cache.c1.f96, 218);
		subNode[27] = new 
			Field__StandardSSN  (formRoot, this, new String[] {"F8", "VtBPnr", ""}, 220, 0);
		subNode[28] = new 
			Field__StandardString  (formRoot, this, new String[] {"F9", "VtBYrk", ""}, 223, 0);
	}
	
	/**
	 * The numbers used below are the ones assigned in the constructor, so moving a child to
	 * another number needs matching changes to every index here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call only rewires children and sets the expressions below again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();
		// Begin Attr definitions
		attr[146].setExpr(1);
		attr[147].setExpr(2);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(3);
		// In the cases checkable on this page, an observer list names attributes that read this
		// one; for example attr[219] lists 170, 173, 176 and 183, and each of their expressions
		// reads attr[219].
		attr[151].setObserver(attr[11]);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(new AttrRef[]{attr[85], attr[84]});
		// attr[155] is derived by ExprAnythingIn from attr[213] in the F5 block (212 to 214);
		// attr[157], attr[159] and attr[179] do the same for 210, 221 and 224 in the F4, F8 and F9
		// blocks.
		attr[155].setExpr(new ExprAnythingIn(new VariableAttr(attr[213])));
		attr[155].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[157].setExpr(new ExprAnythingIn(new VariableAttr(attr[210])));
		attr[157].setObserver(new AttrRef[]{attr[67], attr[66]});
		attr[159].setExpr(new ExprAnythingIn(new VariableAttr(attr[221])));
		attr[159].setObserver(new AttrRef[]{attr[64], attr[63]});
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(new AttrRef[]{attr[61], attr[170]});
		// attr[187] is mirrored into the last number of each three-number field block (162, 165,
		// 168, 171, 174, 177, 208, 211, 214, 217, 222, 225); these are exactly the entries of
		// attr[187]'s observer list besides 192.
		attr[162].setExpr(new VariableAttr(attr[187]));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(new AttrRef[]{attr[59], attr[173]});
		attr[165].setExpr(new VariableAttr(attr[187]));
		attr[167].setExpr(ValueNothing.valueNothing);
		// Condition: the value has length 5 and its character at position 4 differs from
		// Cache.c1.s10. Action: rebuild it as substring(1,3), then Cache.c1.s10, then
		// substring(4,2); read as 1-based start and length, these cover all five characters, so a
		// five-character entry gains Cache.c1.s10 after its third character.
		attr[167].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[167])
					)
					, ValueInt.valueInt5
				)
				, new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[167])
						, ValueInt.valueInt4
						, ValueInt.valueInt1
					)
					, Cache.c1.s10
				)
			)
			, new Expr[] {
				new ActionAssign(attr[167], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[167]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[167]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
			}
		));
		attr[167].setObserver(new AttrRef[]{attr[57], attr[176]});
		attr[168].setExpr(new VariableAttr(attr[187]));
		// When attr[219] holds, attr[170] copies attr[161] from the F13 block into the F16 block,
		// otherwise it is ValueNothing; 173 and 176 repeat this for F14 into F17 and F15 into F18.
		attr[170].setExpr(new ExprIf(new VariableAttr(attr[219]), new VariableAttr(attr[161]), ValueNothing.valueNothing));
		attr[170].setObserver(attr[55]);
		attr[171].setExpr(new VariableAttr(attr[187]));
		attr[173].setExpr(new ExprIf(new VariableAttr(attr[219]), new VariableAttr(attr[164]), ValueNothing.valueNothing));
		attr[173].setObserver(attr[53]);
		attr[174].setExpr(new VariableAttr(attr[187]));
		attr[176].setExpr(new ExprIf(new VariableAttr(attr[219]), new VariableAttr(attr[167]), ValueNothing.valueNothing));
		// Same five-character rule as attr[167], so a value copied from attr[167] into attr[176]
		// is checked again under this field's own number.
		attr[176].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[176])
					)
					, ValueInt.valueInt5
				)
				, new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[176])
						, ValueInt.valueInt4
						, ValueInt.valueInt1
					)
					, Cache.c1.s10
				)
			)
			, new Expr[] {
				new ActionAssign(attr[176], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[176]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[176]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
			}
		));
		attr[176].setObserver(attr[51]);
		attr[177].setExpr(new VariableAttr(attr[187]));
		attr[179].setExpr(new ExprAnythingIn(new VariableAttr(attr[224])));
		attr[179].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[181].setExpr(new ExprToday());
		// Condition: the external DateOk function rejects attr[181] while ExprAnythingIn holds for
		// it. Actions: call the external Msg function with three Cache.c1 strings, then reset
		// attr[181] to ValueNothing.
		attr[181].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[181])}, Cache.c1.ta28)
				)
				, new ExprAnythingIn(
					new VariableAttr(attr[181])
				)
			)
			, new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[181], ValueNothing.valueNothing, false)
			}
		));
		attr[181].setObserver(new AttrRef[]{attr[82], attr[81]});
		// Because attr[183] negates attr[219], changing the block at 218 to 219 flips both the
		// three copy expressions and this value.
		attr[183].setExpr(new ExprNot(new VariableAttr(attr[219])));
		attr[183].setObserver(new AttrRef[]{attr[43], attr[42]});
		// attr[185] and attr[195] share this expression and are the two observers listed for
		// attr[205].
		attr[185].setExpr(new VariableAttr(attr[205]));
		attr[186].setExpr(0);
		// First radio block: 186 starts at 0, 187 mirrors it, 192 packs 187 with the lock state of
		// 186, and 188 and 189 read the tuple attr[202] published by the second block. The second
		// block, 196 to 203, repeats this with every number shifted by 10 and reads attr[192]
		// back, so an edit to one block needs the mirrored edit in the other.
		attr[186].setObserver(new AttrRef[]{attr[193], attr[192], attr[189], attr[187]});
		attr[187].setExpr(new VariableAttr(attr[186]));
		// Condition: attr[187] is locked. The actions run in order: attr[186] gets the OR of
		// not-locked-186, 187, 188 and 0, reading 187 before the second action resets 187 to 0
		// with the true flag; swapping them would feed 0 into the OR.
		attr[187].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[187])
			)
			, new Expr[] {
				new ActionAssign(attr[186], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[186]))), new ExprOrBool(new VariableAttr(attr[187]), new ExprOrBool(new VariableAttr(attr[188]), ValueInt.New(0)))), false), new ActionAssign(attr[187], ValueInt.New(0), true)
			}
		));
		attr[187].setObserver(new AttrRef[]{attr[225], attr[222], attr[217], attr[214], attr[211], attr[208], attr[192], attr[177], attr[174], attr[171], attr[168], attr[165], attr[162]});
		// 188 and 189 apply ExprForall over the one-element list [attr[202]], taking the first or
		// second tuple element through local variable 0, then wrap the result in ExprEmpty and
		// ExprNot.
		attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[202])}), false))));
		attr[188].setObserver(new AttrRef[]{attr[193], attr[190]});
		attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[202])}), false))));
		// Condition: attr[189] holds and attr[186] is not locked; action: assign 0 to attr[186].
		attr[189].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[189])
				, new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[186])
					)
				)
			)
			, new Expr[] {
				new ActionAssign(attr[186], ValueInt.New(0), false)
			}
		));
		attr[190].setExpr(new VariableAttr(attr[188]));
		attr[190].setObserver(attr[191]);
		attr[191].setExpr(new VariableAttr(attr[190]));
		// attr[191] follows attr[188] through attr[190], and its own value is the condition. The
		// action assigns 0 to attr[186] when that is locked and otherwise runs the action list
		// Cache.c1.ea17.
		attr[191].setRestriction(new Restriction(
			new VariableAttr(attr[191])
			, new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])), new ActionList(new Expr[]{new ActionAssign(attr[186], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
			}
		));
		attr[192].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[187]), new ExprIsLocked(new VariableAttr(attr[186]))}));
		attr[192].setObserver(new AttrRef[]{attr[199], attr[198]});
		// attr[193] is true when ExprIsLocked holds for either 186 or 188.
		attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186])), new ExprIsLocked(new VariableAttr(attr[188]))));
		attr[195].setExpr(new VariableAttr(attr[205]));
		attr[196].setExpr(0);
		attr[196].setObserver(new AttrRef[]{attr[203], attr[199], attr[197], attr[202]});
		attr[197].setExpr(new VariableAttr(attr[196]));
		// Mirror of the attr[187] restriction with every number shifted by 10; the same action
		// order matters.
		attr[197].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[197])
			)
			, new Expr[] {
				new ActionAssign(attr[196], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[196]))), new ExprOrBool(new VariableAttr(attr[197]), new ExprOrBool(new VariableAttr(attr[198]), ValueInt.New(0)))), false), new ActionAssign(attr[197], ValueInt.New(0), true)
			}
		));
		attr[197].setObserver(attr[202]);
		attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[192])}), false))));
		attr[198].setObserver(new AttrRef[]{attr[203], attr[200]});
		attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[192])}), false))));
		attr[199].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[199])
				, new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[196])
					)
				)
			)
			, new Expr[] {
				new ActionAssign(attr[196], ValueInt.New(0), false)
			}
		));
		attr[200].setExpr(new VariableAttr(attr[198]));
		attr[200].setObserver(attr[201]);
		attr[201].setExpr(new VariableAttr(attr[200]));
		attr[201].setRestriction(new Restriction(
			new VariableAttr(attr[201])
			, new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[196])), new ActionList(new Expr[]{new ActionAssign(attr[196], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
			}
		));
		// attr[202] is the second block's exported tuple; its observers 189 and 188 are the
		// first-block attributes that read it.
		attr[202].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[197]), new ExprIsLocked(new VariableAttr(attr[196]))}));
		attr[202].setObserver(new AttrRef[]{attr[189], attr[188]});
		attr[203].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[196])), new ExprIsLocked(new VariableAttr(attr[198]))));
		attr[205].setExpr(0);
		attr[205].setObserver(new AttrRef[]{attr[195], attr[185]});
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[79]);
		attr[208].setExpr(new VariableAttr(attr[187]));
		attr[210].setExpr(ValueNothing.valueNothing);
		// Condition: attr[210] is locked and the external PnrOk function rejects it. The action is
		// an ExprIf with the constant 1 as condition whose first branch calls Msg with
		// Cache.c1.s13, s14 and s15; attr[221] carries the identical rule.
		attr[210].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[210])
				)
				, new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[210])}, Cache.c1.ta12)
				)
			)
			, new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))
			}
		));
		attr[210].setObserver(new AttrRef[]{attr[77], attr[157]});
		attr[211].setExpr(new VariableAttr(attr[187]));
		// attr[213] and attr[224] get only ValueNothing here; each observer list pairs an
		// attribute outside 146 to 225 with the dependent boolean on this page, 155 or 179.
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(new AttrRef[]{attr[75], attr[155]});
		attr[214].setExpr(new VariableAttr(attr[187]));
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setObserver(attr[73]);
		attr[217].setExpr(new VariableAttr(attr[187]));
		// Since attr[219] starts at 0, attrs 170, 173 and 176 begin as ValueNothing and attr[183]
		// begins as the negation of 0.
		attr[219].setExpr(0);
		attr[219].setObserver(new AttrRef[]{attr[170], attr[173], attr[176], attr[183]});
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[221])
				)
				, new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[221])}, Cache.c1.ta12)
				)
			)
			, new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))
			}
		));
		attr[221].setObserver(new AttrRef[]{attr[71], attr[159]});
		attr[222].setExpr(new VariableAttr(attr[187]));
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[]{attr[69], attr[179]});
		// attr[225], the page's last number, ends the mirrors of attr[187]; the child references
		// to FirstAttrNo and LastAttrNo are set only after all numbered attributes, to 146 and
		// 225.
		attr[225].setExpr(new VariableAttr(attr[187]));
		// Attrref
		((Attr)subNode[0]).setExpr(146);
		((Attr)subNode[1]).setExpr(225);
	}
}
