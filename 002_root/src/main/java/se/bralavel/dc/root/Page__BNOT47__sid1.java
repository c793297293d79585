/*
 * Sets up one page section of a form. The constructors create 45 child nodes: plain attributes
 * numbered 43 to 59, groups, endless sections and fields. They also record the page's attribute
 * range, 43 to 284. buildRef then wires behaviour into the form-wide attr array from formRoot. It
 * installs five named event handlers and gives attributes expressions, restriction actions,
 * decimal settings and observer lists, reading and writing table columns by index. Several
 * displayed attributes read from one of two backing attributes chosen by an indexed switch, and
 * write edits back to it. The constructor must run before buildRef, which walks and indexes the
 * subNode table it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass set up in two steps, constructor then buildRef; it declares no fields of its own
 * and works through inherited ones such as subNode, eventHandler, name and the attribute bounds.
 */
public class Page__BNOT47__sid1 extends Page {

	/**
	 * Wires the page in a fixed order: sub-node hashing, the inherited buildRef, every child's
	 * buildRef, then handlers and attribute rules, ending with the two bound child attributes.
	 * evBilageklarmarkering takes one bool; when ExprNeqInt finds attr[11] differs from it, it
	 * assigns it to attr[11], otherwise it runs the shared Cache.c1.ea34 list.
	 * evKonverteraKontoplan passes columns attr[123] and attr[187] through the external
	 * KonverteraKontoplan function and rebuilds attr[122] and attr[186] with Makelist_537 from the
	 * row counts of attr[104] and attr[168] and 0. evPreEval sets attr[64] to 1.
	 */
	public final void buildRef() {
				
		// Both arrays are form-wide, so indices are attribute numbers rather than positions in
		// this page; attr[11], attr[18], attr[24] and attr[32] lie outside this page's 43 to 284
		// range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the inherited buildRef on the next line.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page's own handlers and expressions; the constructor
		// fills all 45 slots, so no entry here is null.
		for (int i=0; i<subNode.length; i++) ((Section)subNode[i]).buildRef();
		
		// evConvertYear runs only when attr[64] is true, otherwise Cache.c1.ea34, and treats two
		// table sets alike: 92/97/99/109/110/120/94 and 156/161/163/173/174/184/158. Local 0 keeps
		// attr[92]'s row count. Local 1 holds one pair per zipped row of attr[120], attr[97]'s
		// lock state, attr[92] and attr[97]: (attr[92] value, 1) when the attr[120] part is false,
		// else (attr[97] value, lock state). Rows (false,_,500,_) and (true,L,_,300) give
		// [(500,1),(300,L)]. attr[97] and attr[99] then get [500,300], and attr[97] is rewritten
		// with [1,L] under flag true. Binding first captures the old columns before they are
		// overwritten.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] {Type.typeBool},
				1,
				new Expr[] {/*Action*/
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)),
						new ActionList(new Expr[]{
								
						new ActionAssign(
								attr[11],
								new VariableLocal(0),
								false)
						}),
						new ActionList(Cache.c1.ea34))
					
				}),
				
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[] {/*Action*/
					new ActionAssignColumn(
						attr[123],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c5.t2461,
							new Expr[] {
								new VariableAttr(attr[123])},
							Cache.c5.ta2462),
						false),
						
					new ActionAssignColumn(
						attr[122],
						new ExprFun(
							FunUserDef.Makelist_537,
							new Expr[] {
								new ExprLength(
									new VariableAttr(attr[104])),
								ValueInt.New(0)}),
						true),
						
					new ActionAssignColumn(
						attr[187],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c5.t2461,
							new Expr[] {
								new VariableAttr(attr[187])},
							Cache.c5.ta2462),
						false),
						
					new ActionAssignColumn(
						attr[186],
						new ExprFun(
							FunUserDef.Makelist_537,
							new Expr[] {
								new ExprLength(
									new VariableAttr(attr[168])),
								ValueInt.New(0)}),
						true),
					
				}),
				
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {/*Action*/
					new ExprIf(
						new VariableAttr(attr[64]),
						new ActionList(new Expr[]{
								
						new ExprLocBind(
							new LocBind[] {
								new LocBind(
									0,
								new ExprLength(
									new VariableAttr(attr[92]))),
									
								new LocBind(
									0,
								new ExprForall(
									ValueInt.New(1),
								new ExprIf(
									new ExprNot(
										new ExprFirst(
											new VariableLocal(1))),
									new ExprTuple(
										new Expr[] {
											new ExprThird(
												new VariableLocal(1)),
											ValueInt.New(1)}),
									new ExprTuple(
										new Expr[] {
											new ExprFourth(
												new VariableLocal(1)),
											new ExprSecond(
												new VariableLocal(1))})),
								new ExprZip(
										new Expr[] {
										new VariableAttr(attr[120]),
										new ExprIsLocked(
												new VariableAttr(attr[97])),
										new VariableAttr(attr[92]),
										new VariableAttr(attr[97])}),
									false))},
									
						new ActionList(new Expr[]{
									
							new ActionAssignColumn(
								attr[110],
								new VariableAttr(attr[109]),
								false),
											
							new ActionAssignColumn(
								attr[109],
							new ExprFun(
								FunUserDef.Makelist_537,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(1)}),
								false),
											
							new ActionAssignColumn(
								attr[97],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(2)),
								new VariableLocal(1)),
								false),
											
							new ActionAssignColumn(
								attr[99],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(2)),
								new VariableLocal(1)),
								false),
											
							new ActionAssignColumn(
								attr[97],
							new ExprMap(
								new ExprSecond(
									new VariableLocal(2)),
								new VariableLocal(1)),
								true),
											
							new ActionAssignColumn(
								attr[94],
							new ExprFun(
								FunUserDef.Makelist_537,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(0)}),
								true),
											
							new ActionAssignColumn(
								attr[92],
							new ExprFun(
								FunUserDef.Makelist_537,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(0)}),
								true)})),
								
						new ExprLocBind(
							new LocBind[] {
								new LocBind(
									0,
								new ExprLength(
									new VariableAttr(attr[156]))),
									
								new LocBind(
									0,
								new ExprForall(
									ValueInt.New(1),
								new ExprIf(
									new ExprNot(
										new ExprFirst(
											new VariableLocal(1))),
									new ExprTuple(
										new Expr[] {
											new ExprThird(
												new VariableLocal(1)),
											ValueInt.New(1)}),
									new ExprTuple(
										new Expr[] {
											new ExprFourth(
												new VariableLocal(1)),
											new ExprSecond(
												new VariableLocal(1))})),
								new ExprZip(
										new Expr[] {
										new VariableAttr(attr[184]),
										new ExprIsLocked(
												new VariableAttr(attr[161])),
										new VariableAttr(attr[156]),
										new VariableAttr(attr[161])}),
									false))},
									
						new ActionList(new Expr[]{
									
							new ActionAssignColumn(
								attr[174],
								new VariableAttr(attr[173]),
								false),
											
							new ActionAssignColumn(
								attr[173],
							new ExprFun(
								FunUserDef.Makelist_537,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(1)}),
								false),
											
							new ActionAssignColumn(
								attr[161],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(2)),
								new VariableLocal(1)),
								false),
											
							new ActionAssignColumn(
								attr[163],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(2)),
								new VariableLocal(1)),
								false),
											
							new ActionAssignColumn(
								attr[161],
							new ExprMap(
								new ExprSecond(
									new VariableLocal(2)),
								new VariableLocal(1)),
								true),
											
							new ActionAssignColumn(
								attr[158],
							new ExprFun(
								FunUserDef.Makelist_537,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(0)}),
								true),
											
							new ActionAssignColumn(
								attr[156],
							new ExprFun(
								FunUserDef.Makelist_537,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(0)}),
								true)}))}),
								
						new ActionList(Cache.c1.ea34))
					
				}),
				
			new EventHandler(
				"evPreEval",
				new Type[] {Type.typeString},
				1,
				new Expr[] {/*Action*/
					new ActionAssign(
						attr[64],
						ValueInt.New(1),
						false)}),
						
			new EventHandler(
				"evPostEval",
				new Type[] {Type.typeString},
				1,
				new Expr[] {/*Action*/
					new ActionAssignColumn(
						attr[90],
						new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(2)),
							new VariableLocal(2),
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new VariableLocal(3),
											new VariableLocal(1)),
										new VariableLocal(4),
										new VariableAttr(attr[52]),
										new VariableAttr(attr[53]),
										false)))),
							new VariableAttr(attr[89]),
							new VariableAttr(attr[90]),
							false),
								false),
								
					new ActionAssignColumn(
						attr[154],
						new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						new ExprNotEmpty(
							new VariableLocal(2)),
							new VariableLocal(2),
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new VariableLocal(3),
											new VariableLocal(1)),
										new VariableLocal(4),
										new VariableAttr(attr[55]),
										new VariableAttr(attr[56]),
										false)))),
							new VariableAttr(attr[153]),
							new VariableAttr(attr[154]),
							false),
								false)})
				
				
		};
		
		// attr[43], attr[44], attr[48] and attr[51] get 1, 2, 1 and 0, the same trailing values
		// passed to their Attr constructors.
		attr[43].setExpr(1);
		
		attr[44].setExpr(2);
		
		attr[45].setExpr(ValueNothing.valueNothing);
		// attr[57] and attr[54] are listed because their restriction conditions read attr[45].
		attr[45].setObserver( new AttrRef[] {
				
				attr[57],
				
				attr[54]});
		
		attr[46].setExpr(ValueNothing.valueNothing);
		
		attr[47].setExpr(ValueNothing.valueNothing);
		
		attr[48].setExpr(1);
		
		attr[49].setExpr(
				new ExprList(new Expr[0]));
		
		// The third constant, Cache.c10.s4798, is also the key that attr[263], attr[270],
		// attr[273] and attr[276] look up.
		attr[50].setExpr(
				new ExprList(new Expr[] {
					
					Cache.c6.s2829,
					
					Cache.c6.s2957,
					
					Cache.c10.s4798}));
		
		// Starts at 0; the expressions of attr[54], attr[57], attr[236] and attr[263] through
		// attr[276] read it.
		attr[51].setExpr(0);
		// The list includes every attribute in this method whose expression reads attr[51] (54,
		// 57, 236, 263, 270, 273, 276) plus others; keep it in step when adding such an
		// expression.
		attr[51].setObserver( new AttrRef[] {
				
				attr[276],
				
				attr[273],
				
				attr[270],
				
				attr[263],
				
				attr[236],
				
				attr[204],
				
				attr[201],
				
				attr[195],
				
				attr[192],
				
				attr[139],
				
				attr[136],
				
				attr[131],
				
				attr[128],
				
				attr[57],
				
				attr[54],
				
				attr[161],
				
				attr[97],
				
				attr[156],
				
				attr[64],
				
				attr[92]});
		
		// attr[52] and attr[53] act as a key list and a parallel value list. evPostEval fills each
		// empty attr[90] row with the first attr[53] entry whose attr[52] partner equals that
		// row's attr[89] value, using ExprHead wrapped in ExprMakeDefined, and keeps non-empty
		// rows. With keys [a,b], values [x,y] and an attr[89] row of b, an empty attr[90] row
		// becomes y. attr[154] is refilled the same way from attr[153] using attr[55] and
		// attr[56].
		attr[52].setExpr(
				new ExprList(new Expr[] {
					
					Cache.c3.s1425,
					
					Cache.c10.s4745}));
		
		attr[53].setExpr(
				new ExprList(new Expr[] {
					
					Cache.c10.s4746,
					
					Cache.c10.s4747}));
		
		// True only while attr[64] is true and attr[51] is false; the restriction below then
		// copies the attr[52] and attr[53] lists into the attr[89] and attr[90] columns.
		attr[54].setExpr(
				new ExprAndBool(
					new VariableAttr(attr[64]),
					new ExprNot(
						new VariableAttr(attr[51]))));
		// Fires when attr[54] and attr[45] are both true. attr[82] becomes the larger of 1 and
		// attr[52]'s length: two entries give 2 and an empty list gives 1, so it is never 0. The
		// attr[89] and attr[90] columns take attr[52] and attr[53]. attr[54] is set to 0 last,
		// which makes this condition false again.
		attr[54].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[54]),
						new VariableAttr(attr[45])),
					new Expr[] {/*Action*/
						new ActionAssign(
							attr[82],
							new ExprMaxInt(
								ValueInt.valueInt1,
								new ExprLength(
									new VariableAttr(attr[52]))),
							false),
								
						new ActionAssignColumn(
							attr[89],
							new VariableAttr(attr[52]),
							false),
								
						new ActionAssignColumn(
							attr[90],
							new VariableAttr(attr[53]),
							false),
								
						new ActionAssign(
							attr[54],
							ValueInt.New(0),
							false)}));
		
		attr[55].setExpr(
				new ExprList(new Expr[] {
					
					Cache.c4.s1655,
					
					Cache.c4.s1657}));
		
		attr[56].setExpr(
				new ExprList(new Expr[] {
					
					Cache.c10.s4748,
					
					Cache.c4.s1658}));
		
		// Same condition as attr[54]; its restriction sets attr[146], fills the attr[153] and
		// attr[154] columns from attr[55] and attr[56], and clears attr[57] last.
		attr[57].setExpr(
				new ExprAndBool(
					new VariableAttr(attr[64]),
					new ExprNot(
						new VariableAttr(attr[51]))));
		attr[57].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[57]),
						new VariableAttr(attr[45])),
					new Expr[] {/*Action*/
						new ActionAssign(
							attr[146],
							new ExprMaxInt(
								ValueInt.valueInt1,
								new ExprLength(
									new VariableAttr(attr[52]))),
							false),
								
						new ActionAssignColumn(
							attr[153],
							new VariableAttr(attr[55]),
							false),
								
						new ActionAssignColumn(
							attr[154],
							new VariableAttr(attr[56]),
							false),
								
						new ActionAssign(
							attr[57],
							ValueInt.New(0),
							false)}));
		
		attr[58].setExpr(ValueNothing.valueNothing);
		
		attr[59].setExpr(
	new ExprList(new Expr[] {
		
			Cache.c1.i90,
		
			Cache.c2.i510}));
		
		// attr[225] through attr[231] each choose, by attr[32], between AttrRefWithIndex targets
		// that share the leading 149 and trailing 7 and 1 arguments and differ only in the second
		// argument.
		attr[225].setExpr(
				new ExprIf(
					new VariableAttr(attr[32]),
					new VariableAttr(
						new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(149,19,7,ValueInt.valueInt1))));
		
		// Yields nothing when attr[32] is false; attr[231] below does the same.
		attr[227].setExpr(
				new ExprIf(
					new VariableAttr(attr[32]),
					new VariableAttr(
						new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)),
					ValueNothing.valueNothing));
		
		attr[229].setExpr(
				new ExprIf(
					new VariableAttr(attr[32]),
					new VariableAttr(
						new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(149,20,7,ValueInt.valueInt1))));
		
		attr[231].setExpr(
				new ExprIf(
					new VariableAttr(attr[32]),
					new VariableAttr(
						new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)),
					ValueNothing.valueNothing));
		
		attr[233].setExpr(1);
		
		attr[235].setExpr(1);
		
		// True only when both attr[18] and attr[51] are true; attr[51]'s observer list includes
		// it.
		attr[236].setExpr(
				new ExprAndBool(new VariableAttr(attr[18]),new VariableAttr(attr[51])));
		
		// Sum of column attr[92] with 0 decimals. evConvertYear rebuilds attr[92] with
		// Makelist_537 of the row count and 0, after copying attr[109] into attr[110] and
		// refilling attr[109] with Makelist_537 of the count and 1.
		attr[238].setExpr(
				new ExprSum(
					new VariableAttr(attr[92])));
		attr[238].setDecimals(0);
		attr[238].setObserver(
				attr[19]);
		
		attr[240].setExpr(1);
		
		// Sum of column attr[97], which evConvertYear rewrites from its pair list.
		attr[242].setExpr(
				new ExprSum(
					new VariableAttr(attr[97])));
		attr[242].setDecimals(0);
		
		// The shown value comes from attr[246] when the indexed switch AttrRefWithIndex(0,42,7,1)
		// is true, otherwise from attr[245]; attr[251], attr[255], attr[266] and attr[279] repeat
		// this pattern with their own backing pairs.
		attr[244].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new VariableAttr(attr[246]),
					new VariableAttr(attr[245])));
		// Fires only when IsEvalOn(1) holds and attr[244] is locked. It writes attr[244]'s value
		// into the backing attribute the same switch selects, so with the switch true an edit
		// lands in attr[246]. It then resets attr[244] to 0 with flag true. The switch here must
		// match the one in the expression, or edits reach the other store.
		attr[244].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c1.ta44),
						new ExprIsLocked(
							new VariableAttr(attr[244]))),
					new Expr[] {/*Action*/
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
							new ActionList(new Expr[]{
									
								new ActionAssign(
									attr[246],
									new VariableAttr(attr[244]),
									false)}),
							new ActionList(new Expr[]{
									
								new ActionAssign(
						attr[245],
								new VariableAttr(attr[244]),
								false)})),
						new ActionAssign(
							attr[244],
							ValueInt.New(0),
							true)}));
		// attr[247] is listed because its expression reads attr[244]'s string length.
		attr[244].setObserver( new AttrRef[] {
				
				attr[247],
				
				attr[40]});
		
		// Each backing attribute names attr[244] as its observer, since attr[244]'s expression
		// reads it.
		attr[245].setExpr(
				Cache.c10.s4741);
		attr[245].setObserver(
				attr[244]);
		
		attr[246].setExpr(
				Cache.c10.s4742);
		attr[246].setObserver(
				attr[244]);
		
		// String length of attr[244] plus 1, so "abc" gives 4.
		attr[247].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[244])),
					ValueInt.valueInt1));
		
		attr[249].setExpr(
				new VariableAttr(attr[24]));
		
		// Same switch pattern, backed by attr[253] when the switch is true and attr[252]
		// otherwise; only attr[40] observes it.
		attr[251].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new VariableAttr(attr[253]),
					new VariableAttr(attr[252])));
		attr[251].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c1.ta44),
						new ExprIsLocked(
							new VariableAttr(attr[251]))),
					new Expr[] {/*Action*/
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
							new ActionList(new Expr[]{
									
								new ActionAssign(
									attr[253],
									new VariableAttr(attr[251]),
									false)}),
							new ActionList(new Expr[]{
									
								new ActionAssign(
						attr[252],
								new VariableAttr(attr[251]),
								false)})),
						new ActionAssign(
							attr[251],
							ValueInt.New(0),
							true)}));
		attr[251].setObserver( new AttrRef[] {
				
				attr[40]});
		
		attr[252].setExpr(
				Cache.c4.s1624);
		attr[252].setObserver(
				attr[251]);
		
		attr[253].setExpr(
				Cache.c10.s4749);
		attr[253].setObserver(
				attr[251]);
		
		// Same pattern, but both backing attributes, attr[257] and attr[256], start as nothing.
		attr[255].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new VariableAttr(attr[257]),
					new VariableAttr(attr[256])));
		attr[255].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c1.ta44),
						new ExprIsLocked(
							new VariableAttr(attr[255]))),
					new Expr[] {/*Action*/
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
							new ActionList(new Expr[]{
									
								new ActionAssign(
									attr[257],
									new VariableAttr(attr[255]),
									false)}),
							new ActionList(new Expr[]{
									
								new ActionAssign(
						attr[256],
								new VariableAttr(attr[255]),
								false)})),
						new ActionAssign(
							attr[255],
							ValueInt.New(0),
							true)}));
		attr[255].setObserver( new AttrRef[] {
				
				attr[40]});
		
		attr[256].setExpr(
				ValueNothing.valueNothing);
		attr[256].setObserver(
				attr[255]);
		
		attr[257].setExpr(
				ValueNothing.valueNothing);
		attr[257].setObserver(
				attr[255]);
		
		// Sums for the second table set, attr[156] here and attr[161] below, match attr[238] and
		// attr[242] for the first; attr[19] observes this one as it does attr[238].
		attr[259].setExpr(
				new ExprSum(
					new VariableAttr(attr[156])));
		attr[259].setDecimals(0);
		attr[259].setObserver(
				attr[19]);
		
		attr[261].setExpr(
				new ExprSum(
					new VariableAttr(attr[161])));
		attr[261].setDecimals(0);
		
		// When attr[51] is true, ExprForall keeps the attr[264] tuples whose first part equals
		// Cache.c10.s4798, maps them to their second part, and ExprHead takes the first. attr[264]
		// holds the single tuple (s4798, s4808), so the result is s4808. With attr[51] false the
		// result is nothing.
		attr[263].setExpr(
				new ExprIf(
					new VariableAttr(attr[51]),
					new ExprHead(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)),
								Cache.c10.s4798),
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(attr[264]),
							false)),
					ValueNothing.valueNothing));
		// Single-entry lookup list; attr[263] is its observer because it reads this list.
		attr[264].setExpr(
				new ExprList(new Expr[] {
					
					new ExprTuple(
						new Expr[] {
							Cache.c10.s4798,
							Cache.c10.s4808})}));
		attr[264].setObserver(
				attr[263]);
		
		// Switch pattern backed by attr[268] and attr[267]; attr[26] observes it.
		attr[266].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[267])));
		attr[266].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c1.ta44),
						new ExprIsLocked(
							new VariableAttr(attr[266]))),
					new Expr[] {/*Action*/
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
							new ActionList(new Expr[]{
									
								new ActionAssign(
									attr[268],
									new VariableAttr(attr[266]),
									false)}),
							new ActionList(new Expr[]{
									
								new ActionAssign(
						attr[267],
								new VariableAttr(attr[266]),
								false)})),
						new ActionAssign(
							attr[266],
							ValueInt.New(0),
							true)}));
		attr[266].setObserver(
				attr[26]);
		
		attr[267].setExpr(
				Cache.c10.s4809);
		attr[267].setObserver(
				attr[266]);
		
		attr[268].setExpr(
				Cache.c10.s4810);
		attr[268].setObserver(
				attr[266]);
		
		// Same lookup as attr[263], over attr[271].
		attr[270].setExpr(
				new ExprIf(
					new VariableAttr(attr[51]),
					new ExprHead(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)),
								Cache.c10.s4798),
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(attr[271]),
							false)),
					ValueNothing.valueNothing));
		// Its one tuple makes attr[270] yield s4811.
		attr[271].setExpr(
				new ExprList(new Expr[] {
					
					new ExprTuple(
						new Expr[] {
							Cache.c10.s4798,
							Cache.c10.s4811})}));
		attr[271].setObserver(
				attr[270]);
		
		// Same lookup over attr[274]; attr[277] below holds the same tuple for attr[276].
		attr[273].setExpr(
				new ExprIf(
					new VariableAttr(attr[51]),
					new ExprHead(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)),
								Cache.c10.s4798),
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(attr[274]),
							false)),
					ValueNothing.valueNothing));
		attr[274].setExpr(
				new ExprList(new Expr[] {
					
					new ExprTuple(
						new Expr[] {
							Cache.c10.s4798,
							Cache.c10.s4812})}));
		attr[274].setObserver(
				attr[273]);
		
		attr[276].setExpr(
				new ExprIf(
					new VariableAttr(attr[51]),
					new ExprHead(
						new ExprForall(
							new ExprEqqString(
								new ExprFirst(
									new VariableLocal(0)),
								Cache.c10.s4798),
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(attr[277]),
							false)),
					ValueNothing.valueNothing));
		attr[277].setExpr(
				new ExprList(new Expr[] {
					
					new ExprTuple(
						new Expr[] {
							Cache.c10.s4798,
							Cache.c10.s4812})}));
		attr[277].setObserver(
				attr[276]);
		
		// Switch pattern whose backing attributes both start as nothing; attr[282] reads its
		// string length.
		attr[279].setExpr(
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new VariableAttr(attr[281]),
					new VariableAttr(attr[280])));
		attr[279].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c1.ta44),
						new ExprIsLocked(
							new VariableAttr(attr[279]))),
					new Expr[] {/*Action*/
						new ExprIf(
							new VariableAttr(
								new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
							new ActionList(new Expr[]{
									
								new ActionAssign(
									attr[281],
									new VariableAttr(attr[279]),
									false)}),
							new ActionList(new Expr[]{
									
								new ActionAssign(
						attr[280],
								new VariableAttr(attr[279]),
								false)})),
						new ActionAssign(
							attr[279],
							ValueInt.New(0),
							true)}));
		attr[279].setObserver( new AttrRef[] {
				
				attr[282],
				
				attr[40]});
		
		attr[280].setExpr(
				ValueNothing.valueNothing);
		attr[280].setObserver(
				attr[279]);
		
		attr[281].setExpr(
				ValueNothing.valueNothing);
		attr[281].setObserver(
				attr[279]);
		
		// String length of attr[279] plus 1, as attr[247] is for attr[244].
		attr[282].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[279])),
					ValueInt.valueInt1));
		
		// Nested to the right, this ORs Some_417 applied to four mapped columns: attr[92],
		// attr[97], attr[156] and attr[161]. Each map applies ExprAnythingIn to every row. These
		// are the columns evConvertYear rebuilds, and subNode[1] is given this attribute's number
		// below.
		attr[284].setExpr(
				new ExprOrBool(
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[] {
							new ExprMap(
								new ExprAnythingIn(
									new VariableLocal(0)),
								new VariableAttr(attr[92]))}),
					new ExprOrBool(
						new ExprFun(
							FunUserDef.Some_417,
							new Expr[] {
								new ExprMap(
									new ExprAnythingIn(
										new VariableLocal(0)),
									new VariableAttr(attr[97]))}),
						new ExprOrBool(
							new ExprFun(
								FunUserDef.Some_417,
								new Expr[] {
									new ExprMap(
										new ExprAnythingIn(
											new VariableLocal(0)),
										new VariableAttr(attr[156]))}),
							new ExprFun(
								FunUserDef.Some_417,
								new Expr[] {
									new ExprMap(
										new ExprAnythingIn(
											new VariableLocal(0)),
										new VariableAttr(attr[161]))})))));
		
		((Attr)subNode[0]).setExpr(43);
		
		((Attr)subNode[1]).setExpr(284);
	}

    /**
     * Prints "Loading Page__BNOT47__sid1" to standard output and creates none of this class's
     * child nodes.
     */
    public Page__BNOT47__sid1() {System.out.println("Loading "+"Page__BNOT47__sid1");}
    
    /**
     * The delegate receives null for the name, so the single default name is wrapped in a
     * one-element array afterwards.
     */
    public Page__BNOT47__sid1(Form o, Section parent, String defaultName, int nodeId) {
        this(o,parent,(String[])null,nodeId);
        name = new String[] {defaultName};
        // These bounds match the values buildRef gives subNode[0] and subNode[1].
        firstAttrNo = 43;
        lastAttrNo = 284;
    }
    
    /**
     * Slot order matters: buildRef reaches the first two children through subNode[0] and
     * subNode[1], so reordering changes which children it binds.
     */
    public Page__BNOT47__sid1(Form o, Section parent,String[] name,int nodeId) {
        super(o,parent,name,nodeId);    
        // All 45 slots are filled below, with numbers running from 43 up to 283.
        subNode = new Section[45];
        // For plain attributes the fourth argument is the form-wide number. The first two get
        // trailing values 1 and 2, and buildRef later assigns them 43 and 284.
        subNode[0] = new Attr(o,this,"FirstAttrNo",                    43, Type.typeInt,1);
        subNode[1] = new Attr(o,this,"LastAttrNo",                     44, Type.typeInt,2);
        subNode[2] = new Attr(o,this,"PageIsVisible",                  45, Type.typeBool);
        subNode[3] = new Attr(o,this,"PageIsFocused",                  46, Type.typeBool);
        subNode[4] = new Attr(o,this,"CurrField",                      47, Type.typeInt);
        subNode[5] = new Attr(o,this,"nr",                             48, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(o,this,"FieldNotes",                     49, Cache.c1.t49);
        subNode[7] = new Attr(o,this,"IncludeTemplatePageAttributes",      50, Cache.c1.t13);
        subNode[8] = new Attr(o,this,"SkulderAvserFleraPoster",           51, Type.typeBool,0);
        subNode[9] = new Attr(o,this,"Lista2",                         52, Cache.c1.t13);
        subNode[10] = new Attr(o,this,"Lista2_en",                        53, Cache.c1.t13);
        subNode[11] = new Attr(o,this,"FyllEndless2",                     54, Type.typeBool);
        subNode[12] = new Attr(o,this,"Lista3",                        55, Cache.c1.t13);
        subNode[13] = new Attr(o,this,"Lista3_en",                        56, Cache.c1.t13);
        subNode[14] = new Attr(o,this,"FyllEndless3",                     57, Type.typeBool);
        subNode[15] = new Attr(o,this,"KontoExists",                      58, Type.typeBool);
        subNode[16] = new Attr(o,this,"KontoFields",                      59, Cache.c1.t50);
        // Group and endless children get only a starting number (60, 77, 80, 144, 210 and 217),
        // leaving gaps before the next child's number.
        subNode[17] = new Group__BNOT47__sid1__H_emtaBilaga(o,this,"HämtaBilaga",60);
        subNode[18] = new Group__BNOT47__sid1__KopplaRad(o,this,"KopplaRad",     77);
        subNode[19] = new Group__BNOT47__sid1__Saldo__1(o,this,"Saldo_1",    80);
        subNode[20] = new Group__BNOT47__sid1__Saldo__2(o,this,"Saldo_2",     144);
        subNode[21] = new Endless__BNOT47__sid1__Endless1(o,this,"Endless1",210);
        subNode[22] = new Endless__BNOT47__sid1__Endless4(o,this,"Endless4",    217);
        // Field children take a cached descriptor from Cache.c1 and a number starting at 224; the
        // panel at 234 also gets the character 'a'.
        subNode[23] = new Field__StandardString(o,this,Cache.c1.f359,224);
        subNode[24] = new Field__StandardString(o,this,Cache.c1.f360,226);
        subNode[25] = new Field__StandardString(o,this,Cache.c1.f362,228);
        subNode[26] = new Field__StandardString(o,this,Cache.c1.f363,230);
        subNode[27] = new Field__StandardPanel(o,this,Cache. c1.f367,232);
        subNode[28] = new Field__StandardPanel(o,this,Cache. c1.f368,    234,      'a');
        subNode[29] = new Field__StandardCurrency(o,this,Cache.c1.f73,       237);
        subNode[30] = new Field__StandardPanel(o,this,Cache. c1.f369,239);
        subNode[31] = new Field__StandardCurrency(o,this,Cache.c1.f85,241);
        subNode[32] = new Field__EngStandardMemo(o,this,Cache.c1.f97,243);
        subNode[33] = new Field__StandardAmount(o,this,Cache.c1.f98,248);
        subNode[34] = new Field__EngStandardString(o,this,Cache.c1.f26,250);
        subNode[35] = new Field__EngStandardString(o,this,Cache.c1.f27,254);
        subNode[36] = new Field__StandardCurrency(o,this,Cache.c1.f52,258);
        subNode[37] = new Field__StandardCurrency(o,this,Cache.c1.f77,260);
        subNode[38] = new Field__XBRL__TupleDefinition(o,this,Cache.c1.f103,262);
        subNode[39] = new Field__EngStandardString(o,this,Cache.c1.f105,265);
        subNode[40] = new Field__XBRL__TupleDefinition(o,this,Cache.c1.f107,269);
        subNode[41] = new Field__XBRL__Definition(o,this,Cache.c1.f108,272);
        subNode[42] = new Field__XBRL__Definition(o,this,Cache.c1.f160,275);
        subNode[43] = new Field__EngStandardMemo(o,this,Cache.c1.f111,278);
        subNode[44] = new Field__StandardBoolean(o,this,Cache.c1.f126,283);
    }
	
	
}
