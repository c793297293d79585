/*
 * Defines one form page: the constructors build its 37 child nodes (plain attributes numbered 99
 * to 119, ten Bolag groups, a KopplaRad group, two Endless sections and three fields), and
 * buildRef then wires behaviour onto the attribute array shared through formRoot. buildRef links
 * every child first, then installs two event handlers and gives attributes 99 to 203 their
 * expressions, observer links and restrictions. A restriction pairs a trigger expression with
 * actions, for example capping attr[171] at 10 or merging a looked-up period memo into attr[200].
 * buildRef must run after construction, because it reads subNode and formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BNOT137__sid1 extends Page {
	
	/**
	 * Page.buildRef runs only on the first call, but the child loop, the new handler array and
	 * every assignment below run again on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Recursively link all subNodes
		for (int i = 0; i < subNode.length; i++) {
			// Children are linked before this page's handlers and expressions are installed. Of
			// the two handlers, evBilageklarmarkering takes one bool and writes it into attr[11]
			// only when it differs; otherwise it runs the shared action list Cache.c1.ea34.
			subNode[i].buildRef();
		}
		
		// Initialize event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { 
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] { 
					new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))
			}) 
			, new EventHandler("evConvertYear", null, 0, new Expr[] { 
				new ActionAssignColumn(attr[176], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0)}), true)
				, new ActionAssignColumn(attr[178], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0)}), true)
				, new ActionAssignColumn(attr[181], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0)}), true)
				, new ActionAssignColumn(attr[183], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0)}), true)
				, new ActionAssignColumn(attr[185], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0)}), true)
				, new ActionAssignColumn(attr[188], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0)}), true)
				, new ActionAssignColumn(attr[191], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0)}), true)
				, new ActionAssign(attr[202], new ExprTuple(new Expr[] { new VariableAttr(attr[200]), new ExprList(new Expr[] { })}), false)
				, new ActionAssign(attr[200], ValueInt.New(0), true)
			}) 
		};
		
		// Initialize attributes related to page
		attr[99].setExpr(1);
		attr[100].setExpr(2);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(1);
		attr[105].setExpr(new ExprList(new Expr[] { 
		}));
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(new ExprList(new Expr[] { 
			Cache.c7.s3082, 
			Cache.c7.s3083, 
			Cache.c7.s3084, 
			Cache.c7.s3085, 
			Cache.c7.s3086, 
			Cache.c7.s3087, 
			Cache.c7.s3088, 
			Cache.c7.s3089, 
			Cache.c7.s3090, 
			Cache.c7.s3091 
		}));
		// Each Bolag flag is true when the matching element of the attr[176] column is non-empty.
		// Its observer index is three past the node id of the same-numbered group: attr[109]
		// selects element 2 and notifies 131 (128+3, Bolag2). The groups are laid out in string
		// order (Bolag1, Bolag10, Bolag2…), so attr[117] notifies 127 (124+3).
		attr[108].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[176]))));
		attr[108].setObserver(attr[123]);
		attr[109].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[176]))));
		attr[109].setObserver(attr[131]);
		attr[110].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[176]))));
		attr[110].setObserver(attr[135]);
		attr[111].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[176]))));
		attr[111].setObserver(attr[139]);
		attr[112].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[176]))));
		attr[112].setObserver(attr[143]);
		attr[113].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[176]))));
		attr[113].setObserver(attr[147]);
		attr[114].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[176]))));
		attr[114].setObserver(attr[151]);
		attr[115].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[176]))));
		attr[115].setObserver(attr[155]);
		attr[116].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[176]))));
		attr[116].setObserver(attr[159]);
		attr[117].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[176]))));
		attr[117].setObserver(attr[127]);
		// VisaMeddelande starts at 1 and notifies attr[119], so the restriction below is checked
		// again when the flag changes.
		attr[118].setExpr(1);
		attr[118].setObserver(attr[119]);
		attr[119].setExpr(ValueNothing.valueNothing);
		// When the flag is on and attr[171] exceeds 10, the user sees a message and attr[171] is
		// forced back to 10. For example, 12 becomes 10, while 10 itself passes unchanged because
		// the test is strictly greater.
		attr[119].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[118]), new ExprGtInt(new VariableAttr(attr[171]), ValueInt.valueInt10)), 
			new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c7.s3092, Cache.c7.s3093}, Cache.c1.ta60), 
			new ActionAssign(attr[171], ValueInt.valueInt10, false)
			}
		));
		// attr[194] simply mirrors attr[21].
		attr[194].setExpr(new VariableAttr(attr[21]));
		// The shown value comes from attr[198] when element 1 of the indexed reference (0, 42, 7)
		// holds, otherwise from attr[197], with each source's default taken from a cached string.
		attr[196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[198]), new VariableAttr(attr[197])));
		// When evaluation mode 1 is on and attr[196] is locked, the value in attr[196] is written
		// back into whichever source the same condition currently selects. attr[196] is then reset
		// to 0 with the true flag, so later reads fall back to the source.
		attr[196].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[196]))), 
			new Expr[] { 
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[196]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[196]), false)})), 
			new ActionAssign(attr[196], ValueInt.New(0), true)
			}
		));
		// Both sources notify attr[196], and attr[196] in turn notifies attr[23].
		attr[196].setObserver(attr[23]);
		attr[197].setExpr(Cache.c7.s3094);
		attr[197].setObserver(attr[196]);
		attr[198].setExpr(Cache.c7.s3095);
		attr[198].setObserver(attr[196]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[201]);
		// attr[201] is the length of attr[200] plus one; a memo of "abc" gives 4.
		attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])), ValueInt.valueInt1));
		// evConvertYear first fills the columns 176, 178, 181, 183, 185, 188 and 191 from
		// Makelist_537(attr[171], 0). It then stores attr[200] paired with an empty list here, and
		// only after that resets attr[200] to 0. Reversing those last two steps would save the
		// cleared value instead of the old memo.
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(0);
		// Setting attr[203] fires this restriction, which clears it to 0 before the lookup so one
		// raise gives one pass. SelectOldPeriodMemo gets both halves of attr[202] and binds two
		// locals: local 1 decides success and local 0 holds the text. On failure, Cache.c1.ea34
		// runs. On success, if attr[200] equals valueString0 the text simply replaces it.
		// Otherwise Ask_671 chooses between replacing it and appending the text after the s33
		// separator.
		attr[203].setRestriction(new Restriction(
			new VariableAttr(attr[203]), 
			new Expr[] { 
			new ActionAssign(attr[203], ValueInt.New(0), false), 
			new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] { new ExprFirst(new VariableAttr(attr[202])), new ExprSecond(new VariableAttr(attr[202]))}, Cache.c1.ta31)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(1), new ActionList(new Expr[] { new ExprIf(new ExprNeqString(new VariableAttr(attr[200]), ValueString.valueString0), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[] { Cache.c1.s32}), new ActionList(new Expr[] { new ActionAssign(attr[200], new VariableLocal(0), false)}), new ActionList(new Expr[] { new ActionAssign(attr[200], new ExprAddString(new ExprAddString(new VariableAttr(attr[200]), Cache.c1.s33), new VariableLocal(0)), false)}))}), new ActionList(new Expr[] { new ActionAssign(attr[200], new VariableLocal(0), false)}))}), new ActionList(Cache.c1.ea34))}))
			}
		));
		
		// Set dynamic expressions
		((Attr) subNode[0]).setExpr(99);
		((Attr) subNode[1]).setExpr(203);
	}
	public Page__BNOT137__sid1() {
		System.out.println("Loading Page__BNOT137__sid1");
	}
	public Page__BNOT137__sid1(Form f, Section parent, String v, int nodeId) {
		// The cast to String[] selects the array overload; a bare null would match both
		// constructors and not compile.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { v };
		// Only this constructor records the attribute range 99 to 203; the array constructor
		// leaves firstAttrNo and lastAttrNo untouched.
		firstAttrNo = 99; lastAttrNo = 203;
	}
	public Page__BNOT137__sid1(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		// 21 plain attributes, 11 groups, 2 Endless sections and 3 fields fill the 37 slots in
		// order; buildRef reads slots 0 and 1 by position.
		subNode = new Section[37];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 99, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 100, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 101, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 102, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 103, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 104, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "FieldNotes", 105, Cache.c1.t49);
		subNode[7] = new Attr(f, this, "KontoExists", 106, Type.typeBool);
		subNode[8] = new Attr(f, this, "IncludeTemplatePageAttributes", 107, Cache.c1.t13);
		subNode[9] = new Attr(f, this, "Bolag1", 108, Type.typeBool);
		subNode[10] = new Attr(f, this, "Bolag2", 109, Type.typeBool);
		subNode[11] = new Attr(f, this, "Bolag3", 110, Type.typeBool);
		subNode[12] = new Attr(f, this, "Bolag4", 111, Type.typeBool);
		subNode[13] = new Attr(f, this, "Bolag5", 112, Type.typeBool);
		subNode[14] = new Attr(f, this, "Bolag6", 113, Type.typeBool);
		subNode[15] = new Attr(f, this, "Bolag7", 114, Type.typeBool);
		subNode[16] = new Attr(f, this, "Bolag8", 115, Type.typeBool);
		subNode[17] = new Attr(f, this, "Bolag9", 116, Type.typeBool);
		subNode[18] = new Attr(f, this, "Bolag10", 117, Type.typeBool);
		subNode[19] = new Attr(f, this, "VisaMeddelande", 118, Type.typeBool, 1);
		subNode[20] = new Attr(f, this, "VisaMeddelandeLive", 119, Type.typeBool);
		// Each Bolag group takes a block of four node ids starting at 120, so the last one,
		// Bolag9, starts at 156 and KopplaRad follows at 160.
		subNode[21] = new Group__BNOT137__sid1__Bolag1(f, this, "Bolag1", 120);
		subNode[22] = new Group__BNOT137__sid1__Bolag10(f, this, "Bolag10", 124);
		subNode[23] = new Group__BNOT137__sid1__Bolag2(f, this, "Bolag2", 128);
		subNode[24] = new Group__BNOT137__sid1__Bolag3(f, this, "Bolag3", 132);
		subNode[25] = new Group__BNOT137__sid1__Bolag4(f, this, "Bolag4", 136);
		subNode[26] = new Group__BNOT137__sid1__Bolag5(f, this, "Bolag5", 140);
		subNode[27] = new Group__BNOT137__sid1__Bolag6(f, this, "Bolag6", 144);
		subNode[28] = new Group__BNOT137__sid1__Bolag7(f, this, "Bolag7", 148);
		subNode[29] = new Group__BNOT137__sid1__Bolag8(f, this, "Bolag8", 152);
		subNode[30] = new Group__BNOT137__sid1__Bolag9(f, this, "Bolag9", 156);
		subNode[31] = new Group__BNOT137__sid1__KopplaRad(f, this, "KopplaRad", 160);
		// Endless1 starts at 163 and Endless2 at 170, leaving the ids up to 192 before the first
		// field.
		subNode[32] = new Endless__BNOT137__sid1__Endless1(f, this, "Endless1", 163);
		subNode[33] = new Endless__BNOT137__sid1__Endless2(f, this, "Endless2", 170);
		// The three fields start at 193, 195 and 199. Attributes 194, 196–198 and 200–203, which
		// buildRef configures, fall in the ranges after each of these starts.
		subNode[34] = new Field__StandardAmount(f, this, Cache.c1.f98, 193);
		subNode[35] = new Field__EngStandardString(f, this, Cache.c1.f105, 195);
		subNode[36] = new Field__MemoMedPeriodKonvertering(f, this, Cache.c1.f159, 199);
	}
}
