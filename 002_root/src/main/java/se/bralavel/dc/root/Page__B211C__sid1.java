/*
 * Builds one page of a form as a tree of child sections, then attaches its calculation rules to
 * the form-wide attribute array. The three-argument constructors create 56 children, covering
 * attributes, two groups, an endless section and input fields, numbered from 25 to 194. buildRef
 * must run after construction, because it reads formRoot.attr and formRoot.node and casts
 * subNode[0] and subNode[1] to Attr. It gives attributes defining expressions, restrictions (a
 * condition paired with actions), observer lists naming what to revisit after a change, and
 * decimals, and it installs five named event handlers. Attributes exchange values only through
 * those shared arrays and the constants in Cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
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
 * A Page whose only own members are buildRef and three constructors; all per-attribute behaviour
 * is held as Expr trees handed to the attributes rather than as methods of this class.
 */
public
class Page__B211C__sid1
	extends Page
{
	
/**
 * Fills in this page's rules after construction, and the handlers it installs are looked up by
 * name. evBilageklarmarkering writes its single bool argument into attr[11] only when the two
 * differ. evKonverteraKontoplan passes attr[127], attr[87] and attr[71] through the external
 * KonverteraKontoplan and assigns 0 with trigger to attr[84] and attr[68]. evConvertYear copies
 * attr[147] into attr[140] when attr[141] is 1, and only then resets attr[147]. It also stores
 * (attr[49], []) in attr[51] before zeroing attr[49]. Reversing either pair would lose the value
 * being carried.
 */
public final void buildRef()
	{
		// Local aliases for formRoot's arrays. As the inline names show, attr[n] is the attribute
		// the constructors created with number n: subNode[8], created as SummaSkuld with 33, is
		// the attr[33] configured below.
		Attr[] attr = formRoot.attr;
		// node is read only by the ActionSend actions below, which address node[139], node[146]
		// and node[192], the fields the constructor creates with those numbers.
		Section[] node = formRoot.node;

		/* ===================================================================
		 *	Noder:
		 * =================================================================== */
		initSubNodeHash();

		/* ===================================================================
		 *	BuildRef subnoder:
		 * =================================================================== */
		if (!buildRef_hasBeenCalled)
		{
			// The superclass setup runs only while buildRef_hasBeenCalled is false. Everything
			// after this guard runs on every call: it replaces eventHandler and calls setExpr,
			// setRestriction and setObserver again.
			super.buildRef();
		}
		// Children are wired before this page's own settings, so every group, endless section and
		// field has its references built before expressions that name their attributes are
		// attached.
		for (int subIx = 0; subIx < subNode.length; subIx++)
		{
			subNode[subIx].buildRef();
		}

		/* ===================================================================
		 *	Event handlers:
		 * =================================================================== */
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1 /* parm count */, new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11])
						,
							new VariableLocal(0))
					, // then
						new ActionList(new Expr[] {
								new ActionAssign(
									attr[11]
								,
									new VariableLocal(0)
								, false  /* NoTrigger */)
							})
					, // else
						new ActionList(Cache.c1.ea34))
					})
			, new EventHandler("evKonverteraKontoplan", null, 0 /* parm count */, new Expr[] {
					new ActionAssign(
						attr[127]
					,
						new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[] {
								new VariableAttr(attr[127])
								},Cache.c1.ta88)
					 /* NoTrigger */, false)
					, new ActionAssign(
						attr[87]
					,
						new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {
								new VariableAttr(attr[87])
								},Cache.c1.ta54)
					 /* NoTrigger */, false)
					, new ActionAssign(
						attr[84]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[71]
					,
						new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {
								new VariableAttr(attr[71])
								},Cache.c1.ta54)
					 /* NoTrigger */, false)
					, new ActionAssign(
						attr[68]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					})
			, new EventHandler("evConvertYear", null, 0 /* parm count */, new Expr[] {
					new ActionAssign(
						attr[119]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[156]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[170]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[183]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[186]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[189]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[191]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[137]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[141])
						,
							ValueInt.New(1))
					, // then
						new ActionList(new Expr[] {
								new ActionAssign(
									attr[140]
								,
									new VariableAttr(attr[147])
								, false  /* NoTrigger */)
							})
					, // else
						new ActionList(Cache.c1.ea34))
					, new ActionAssign(
						attr[147]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssignColumn(
						attr[95]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[95]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[97]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[97]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[99]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[99]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[109]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[109]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[101]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[101]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[103]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[103]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[106]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[106]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[111]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[111]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[114]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[114]))
						, false)
					, true /* Trigger */)
					, new ActionAssign(
						attr[51]
					,
						new ExprTuple(new Expr[] {
								new VariableAttr(attr[49])
								, new ExprList(new Expr[] {
								})
							})
					 /* NoTrigger */, false)
					, new ActionAssign(
						attr[49]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[90]
					,
						ValueInt.valueInt1
					 /* NoTrigger */, false)
					})
			, new EventHandler("evPreConvertPeriod", null, 0 /* parm count */, new Expr[] {
					new ActionAssign(
						attr[51]
					,
						new ExprTuple(new Expr[] {
								new ExprFirst(
									new VariableAttr(attr[51])),
								new ExprAddList(
									new ExprSecond(
										new VariableAttr(attr[51])),
									new ExprList(new Expr[] {
										new ExprTuple(new Expr[] {
												new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), // Slutdatum (21)
												new VariableAttr(attr[49])
												})
									}))
								})
					 /* NoTrigger */, false)
					, new ActionAssign(
						attr[49]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					})
			, new EventHandler("evConvertPeriod", null, 0 /* parm count */, new Expr[] {
					new ActionAssign(
						attr[119]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[156]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[170]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[183]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[186]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[189]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[191]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssign(
						attr[137]
					,
						ValueInt.New(0)
					 /* Trigger */, true)
					, new ActionAssignColumn(
						attr[95]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[95]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[97]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[97]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[99]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[99]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[109]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[109]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[101]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[101]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[103]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[103]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[106]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[106]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[111]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[111]))
						, false)
					, true /* Trigger */)
					, new ActionAssignColumn(
						attr[114]
					,
						new ExprForall(
							ValueInt.New(1)
						,
							ValueInt.New(0)
						,
							new ExprIsLocked(
								new VariableAttr(attr[114]))
						, false)
					, true /* Trigger */)
					, new ActionAssign(
						attr[90]
					,
						ValueInt.valueInt1
					 /* NoTrigger */, false)
					})
		};

		/* ===================================================================
		 *	Variabler:
		 * =================================================================== */
		attr[25].setExpr(1); /* FirstAttrNo, initiell */
		// FirstAttrNo and LastAttrNo start at 1 and 2 here. At the end of this method, subNode[0]
		// and subNode[1], created with numbers 25 and 26, are set again to 25 and 194.
		attr[26].setExpr(2); /* LastAttrNo, initiell */
		// PageIsVisible and PageIsFocused start as nothing, not as false.
		attr[27].setExpr(ValueNothing.valueNothing); /* PageIsVisible, initiell */
		attr[28].setExpr(ValueNothing.valueNothing); /* PageIsFocused, initiell */
		// A focus change re-evaluates attr[115] and attr[114]; the same pair also observes
		// Slutdatum (attr[191]) further down.
		attr[28].setObserver(new AttrRef[] { // PageIsFocused has changed => ...
			attr[115]
			,
			attr[114]
		});
		// CurrField has no initial value.
		attr[29].setExpr(ValueNothing.valueNothing); /* CurrField, initiell */
		// nr starts at 1; the constructor gives it the page-number type TypeUserDef.tPAGENO.
		attr[30].setExpr(1); /* nr, initiell */
		// FieldNotes starts as an empty list.
		attr[31].setExpr(new ExprList(new Expr[] { // FieldNotes (31)
		})); // Definition på FieldNotes
		// KontoFields is a fixed list of three integer constants from Cache.c1.
		attr[32].setExpr(new ExprList(new Expr[] { // KontoFields (32)
			Cache.c1.i154
			, Cache.c1.i183
			, Cache.c1.i184
		})); // Definition på KontoFields
		// SummaSkuld is attr[152] plus the sum of the whole attr[111] column. For example, 500
		// carried in with a column of [100, 250] gives 850.
		attr[33].setExpr(new ExprAddDouble(
			new VariableAttr(attr[152])
		,
			new ExprSum(
				new VariableAttr(attr[111]))));
		// The restriction's condition is the constant 1, and its one action copies the total into
		// attr[125] without trigger. attr[125]'s observers include attr[152] of every node-52
		// instance, which is how the next instance picks this total up.
		attr[33].setRestriction(new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[125]
				,
					new VariableAttr(attr[33])
				, false  /* NoTrigger */)
			}));
		// SummaKoncernSkuld is attr[181] plus attr[111][i] summed over rows 1..length(attr[111])
		// where attr[109][i] equals 1. With attr[109] = [1, 0, 1], attr[111] = [100, 200, 300] and
		// 50 carried in, the result is 50 + 100 + 300 = 450.
		attr[34].setExpr(new ExprAddDouble(
			new VariableAttr(attr[181])
		,
			new ExprSum( // SummaKoncernSkuld (34)
				new ExprForall(
					new ExprEqqInt(
						new ExprSelect(
							new VariableLocal(0) // it
						,
							new VariableAttr(attr[109]))
					,
						ValueInt.New(1)) // Filter
				,
					new ExprSelect(
						new VariableLocal(0) // it
					,
						new VariableAttr(attr[111])) // Genomfunktion
				,
					new ExprFromToIncl(
						ValueInt.valueInt1
					,
						new ExprLength(
							new VariableAttr(attr[111]))) // Lista
				, false))));
		// Copies the total into attr[175], whose only observer is attr[181] across node-52
		// instances, the carry-over that reads it through Föregående.
		attr[34].setRestriction(new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[175]
				,
					new VariableAttr(attr[34])
				, false  /* NoTrigger */)
			}));
		// SummaKursVinster is attr[123] plus a sum over rows where attr[101], attr[103] and
		// attr[106] all hold a value. Each row contributes attr[101][i] −
		// attr[103][i]·attr[106][i] when that is 0 or more. For example, 1000 − 100·9.5 = 50
		// counts here, while 1000 − 100·10.5 = −50 is left to attr[36]. A row missing any of the
		// three values counts in neither.
		attr[35].setExpr(new ExprAddDouble(
			new VariableAttr(attr[123])
		,
			new ExprSum( // SummaKursVinster (35)
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[101])))
							,
								new ExprAnythingIn(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[103]))))
						,
							new ExprAnythingIn(
								new ExprSelect(
									new VariableLocal(0) // it
								,
									new VariableAttr(attr[106]))))
					,
						new ExprGeDouble(
							new ExprSubDouble(
								new ExprSelect(
									new VariableLocal(0) // it
								,
									new VariableAttr(attr[101]))
							,
								new ExprMulDouble(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[103]))
								,
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[106]))))
						,
							ValueInt.valueInt0)) // Filter
				,
					new ExprSubDouble(
						new ExprSelect(
							new VariableLocal(0) // it
						,
							new VariableAttr(attr[101])) // IB
					,
						new ExprMulDouble(
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[103])) // Valutabelopp
						,
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[106])))) // UBKurs
				,
					new ExprFromToIncl(
						ValueInt.valueInt1
					,
						new ExprLength(
							new VariableAttr(attr[111]))) // Lista
				, false))));
		// Copies the total into attr[162], which feeds attr[121] on this page and the carry-over
		// attr[123] of the node-52 instances.
		attr[35].setRestriction(new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[162]
				,
					new VariableAttr(attr[35])
				, false  /* NoTrigger */)
			}));
		// SummaKursFörluster uses the same row filter and difference as attr[35], but keeps
		// differences strictly below 0 and starts from attr[154]. Each complete row therefore
		// lands in exactly one of the two totals.
		attr[36].setExpr(new ExprAddDouble(
			new VariableAttr(attr[154])
		,
			new ExprSum( // SummaKursFörluster (36)
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[101])))
							,
								new ExprAnythingIn(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[103]))))
						,
							new ExprAnythingIn(
								new ExprSelect(
									new VariableLocal(0) // it
								,
									new VariableAttr(attr[106]))))
					,
						new ExprLtDouble(
							new ExprSubDouble(
								new ExprSelect(
									new VariableLocal(0) // it
								,
									new VariableAttr(attr[101]))
							,
								new ExprMulDouble(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[103]))
								,
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[106]))))
						,
							ValueInt.valueInt0)) // Filter
				,
					new ExprSubDouble(
						new ExprSelect(
							new VariableLocal(0) // it
						,
							new VariableAttr(attr[101])) // IB
					,
						new ExprMulDouble(
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[103])) // Valutabelopp
						,
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[106])))) // UBKurs
				,
					new ExprFromToIncl(
						ValueInt.valueInt1
					,
						new ExprLength(
							new VariableAttr(attr[111]))) // Lista
				, false))));
		// Copies the loss total into attr[164], read by attr[121] and by the carry-over attr[154]
		// of the node-52 instances.
		attr[36].setRestriction(new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[164]
				,
					new VariableAttr(attr[36])
				, false  /* NoTrigger */)
			}));
		// Same as SummaKursVinster with one more filter term, attr[109][i] equal to 1, and it
		// starts from attr[177]. A row giving 50 with attr[109] = 0 counts in attr[35] but not
		// here.
		attr[37].setExpr(new ExprAddDouble(
			new VariableAttr(attr[177])
		,
			new ExprSum( // SummaKoncernKursVinster (37)
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0) // it
										,
											new VariableAttr(attr[101])))
								,
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0) // it
										,
											new VariableAttr(attr[103]))))
							,
								new ExprAnythingIn(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[106]))))
						,
							new ExprGeDouble(
								new ExprSubDouble(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[101]))
								,
									new ExprMulDouble(
										new ExprSelect(
											new VariableLocal(0) // it
										,
											new VariableAttr(attr[103]))
									,
										new ExprSelect(
											new VariableLocal(0) // it
										,
											new VariableAttr(attr[106]))))
							,
								ValueInt.valueInt0))
					,
						new ExprEqqInt(
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[109]))
						,
							ValueInt.New(1))) // Filter
				,
					new ExprSubDouble(
						new ExprSelect(
							new VariableLocal(0) // it
						,
							new VariableAttr(attr[101])) // IB
					,
						new ExprMulDouble(
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[103])) // Valutabelopp
						,
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[106])))) // UBKurs
				,
					new ExprFromToIncl(
						ValueInt.valueInt1
					,
						new ExprLength(
							new VariableAttr(attr[111]))) // Lista
				, false))));
		// Copies the total into attr[166], which feeds attr[173] and the carry-over attr[177] of
		// the node-52 instances.
		attr[37].setRestriction(new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[166]
				,
					new VariableAttr(attr[37])
				, false  /* NoTrigger */)
			}));
		// Loss counterpart of attr[37]: only rows with all three values present, attr[109][i]
		// equal to 1 and a difference below 0 are summed, starting from attr[179].
		attr[38].setExpr(new ExprAddDouble(
			new VariableAttr(attr[179])
		,
			new ExprSum( // SummaKoncernKursFörluster (38)
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0) // it
										,
											new VariableAttr(attr[101])))
							,
								new ExprAnythingIn(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[103]))))
						,
							new ExprAnythingIn(
								new ExprSelect(
									new VariableLocal(0) // it
								,
									new VariableAttr(attr[106]))))
					,
						new ExprLtDouble(
							new ExprSubDouble(
								new ExprSelect(
									new VariableLocal(0) // it
								,
									new VariableAttr(attr[101]))
							,
								new ExprMulDouble(
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[103]))
								,
									new ExprSelect(
										new VariableLocal(0) // it
									,
										new VariableAttr(attr[106]))))
						,
							ValueInt.valueInt0))
					,
						new ExprEqqInt(
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[109]))
						,
							ValueInt.New(1))) // Filter
				,
					new ExprSubDouble(
						new ExprSelect(
							new VariableLocal(0) // it
						,
							new VariableAttr(attr[101])) // IB
					,
						new ExprMulDouble(
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[103])) // Valutabelopp
						,
							new ExprSelect(
								new VariableLocal(0) // it
							,
								new VariableAttr(attr[106])))) // UBKurs
				,
					new ExprFromToIncl(
						ValueInt.valueInt1
					,
						new ExprLength(
							new VariableAttr(attr[111]))) // Lista
				, false))));
		// Copies the total into attr[168], which feeds attr[173] and the carry-over attr[179] of
		// the node-52 instances.
		attr[38].setRestriction(new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[168]
				,
					new VariableAttr(attr[38])
				, false  /* NoTrigger */)
			}));
		// Multipellista is empty when attr[8] is 0. Otherwise it walks node 52's attr[8] and
		// attr[127] columns in step, with local 0 from the first and local 1 from the second. It
		// keeps the attr[8] values whose KontoNr equals this page's attr[127], then sorts them
		// with lessthan_396. With attr[8] values [1, 2, 3], KontoNr values [19, 24, 19] and
		// attr[127] = 19, the result is [1, 3].
		attr[39].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8])
			,
				ValueInt.valueInt0)
		, // then
			new ExprList(new Expr[] {})
		,
		// else
			new ExprSort( // Multipellista (39)
				new ExprFun(FunUserDef.lessthan_396 /* kontonr < kontonr */, new Expr[] {
						new VariableLocal(0) // A
					,
						new VariableLocal(1) // B
					}) // Order
			,
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(1) // iter
					,
						new VariableAttr(attr[127])) // KontoNr
				,
					new VariableLocal(0) // it
				,
					new VariableAttr(new AttrRefWithIndex(52, 8, 1))
				,
					new VariableAttr(new AttrRefWithIndex(52, 127, 1)) // KontoNr
				, false))));
		// A new list re-evaluates attr[20] and Föregående, which is derived from it.
		attr[39].setObserver(new AttrRef[] { // Multipellista has changed => ...
			attr[20]
			,
			attr[40] /* Föregående */
		});
		// Föregående pairs Multipellista plus a trailing nothing with a leading nothing plus
		// Multipellista, and takes the partner of the element equal to attr[8]. With [1, 3] the
		// lists are [1, 3, nothing] and [nothing, 1, 3]. attr[8] = 3 gives 1, while attr[8] = 1
		// gives nothing, because the first instance has no predecessor.
		attr[40].setExpr(new ExprHead( // Föregående (40)
			new ExprForall(
				new ExprEqqInt(
					new VariableLocal(0) // iter
				,
					new VariableAttr(attr[8]))
			,
				new VariableLocal(1) // it
			,
				new ExprAddList(
					new VariableAttr(attr[39])
				,
					new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}))
			,
				new ExprAddList(
					new ExprList(new Expr[] {
						ValueNothing.valueNothing
					})
				,
					new VariableAttr(attr[39]))
			, false))); // Definition på Föregående
		// All six carry-over attributes read a node-52 column at index Föregående, so each must
		// re-evaluate when the predecessor changes.
		attr[40].setObserver(new AttrRef[] { // Föregående has changed => ...
			attr[179]
			,
			attr[177]
			,
			attr[154]
			,
			attr[123]
			,
			attr[181]
			,
			attr[152]
		});
		// Holds ValueString.valueString0 followed by 44 cached strings, 45 entries in all; the
		// order is preserved as listed.
		attr[41].setExpr(new ExprList(new Expr[] { // ValutaLista (41)
			ValueString.valueString0
			, Cache.c1.s261
			, Cache.c1.s262
			, Cache.c1.s263
			, Cache.c1.s264
			, Cache.c1.s265
			, Cache.c1.s266
			, Cache.c1.s267
			, Cache.c1.s268
			, Cache.c1.s269
			, Cache.c1.s270
			, Cache.c1.s271
			, Cache.c1.s272
			, Cache.c1.s273
			, Cache.c1.s274
			, Cache.c1.s275
			, Cache.c1.s276
			, Cache.c1.s277
			, Cache.c1.s278
			, Cache.c1.s279
			, Cache.c1.s280
			, Cache.c1.s281
			, Cache.c1.s282
			, Cache.c1.s283
			, Cache.c1.s284
			, Cache.c1.s285
			, Cache.c1.s286
			, Cache.c1.s287
			, Cache.c1.s288
			, Cache.c1.s289
			, Cache.c1.s290
			, Cache.c1.s291
			, Cache.c1.s292
			, Cache.c1.s293
			, Cache.c1.s294
			, Cache.c1.s295
			, Cache.c1.s296
			, Cache.c1.s297
			, Cache.c1.s298
			, Cache.c1.s299
			, Cache.c1.s300
			, Cache.c1.s301
			, Cache.c1.s302
			, Cache.c1.s303
			, Cache.c1.s304
		}));
		// Only attr[10] is re-evaluated when this list changes.
		attr[41].setObserver(attr[10]); // ValutaLista has changed => ...
		// KCBolagFinns counts 1 for each row in 1..attr[90] whose attr[109] equals 1, and is true
		// when the count exceeds 0. With attr[90] = 3 and attr[109] = [0, 1, 1], the count is 2
		// and the result is true. Unlike attr[34], the row range comes from attr[90] rather than
		// from the length of attr[111].
		attr[42].setExpr(new ExprGtInt(
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSelect(
							new VariableLocal(0) // it
						,
							new VariableAttr(attr[109]))
					,
						ValueInt.New(1)) // Filter
				,
					ValueInt.valueInt1 // Genomfunktion
				,
					new ExprFromToIncl(
						ValueInt.valueInt1
					,
						new VariableAttr(attr[90])) // Lista
				, false))
		,
			ValueInt.valueInt0)); // Definition på KCBolagFinns
		// ListaF29 holds one entry per row 1..attr[90]: nothing where attr[99][i] equals
		// ValueString.valueString0, otherwise that row's attr[103].
		attr[43].setExpr(new ExprForall(
			ValueInt.New(1)
		,
			new ExprIf(
				new ExprEqqString(
					new ExprSelect(
						new VariableLocal(0) // it
					,
						new VariableAttr(attr[99]))
				,
					ValueString.valueString0)
			, // then
				ValueNothing.valueNothing
			,
			// else
				new ExprSelect(
					new VariableLocal(0) // it
				,
					new VariableAttr(attr[103])) // Valutabelopp
			)
		,
			new ExprFromToIncl(
				ValueInt.valueInt1
			,
				new VariableAttr(attr[90])) // Lista
		, false)); // Definition på ListaF29
		// When attr[99] is not equal to an empty list and IsEvalOn(1) holds, the computed list is
		// written back over the attr[103] column without trigger. Rows whose attr[99] matches the
		// constant thereby lose their attr[103] value.
		attr[43].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNeqAny(
					new VariableAttr(attr[99])
				,
					new ExprList(new Expr[] {
					}))
			,
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
						},Cache.c1.ta44))
		,
			new Expr[] {
				new ActionAssignColumn(
					attr[103]
				,
					new VariableAttr(attr[43])
				, false  /* NoTrigger */)
			}));
		// ListaF31 applies the same per-row rule as ListaF29, keeping attr[106] instead of
		// attr[103].
		attr[44].setExpr(new ExprForall(
			ValueInt.New(1)
		,
			new ExprIf(
				new ExprEqqString(
					new ExprSelect(
						new VariableLocal(0) // it
					,
						new VariableAttr(attr[99]))
				,
					ValueString.valueString0)
			, // then
				ValueNothing.valueNothing
			,
			// else
				new ExprSelect(
					new VariableLocal(0) // it
				,
					new VariableAttr(attr[106])) // UBKurs
			)
		,
			new ExprFromToIncl(
				ValueInt.valueInt1
			,
				new VariableAttr(attr[90])) // Lista
		, false)); // Definition på ListaF31
		// Same condition as attr[43]'s restriction; it writes the list back over the attr[106]
		// column without trigger.
		attr[44].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNeqAny(
					new VariableAttr(attr[99])
				,
					new ExprList(new Expr[] {
					}))
			,
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
						},Cache.c1.ta44))
		,
			new Expr[] {
				new ActionAssignColumn(
					attr[106]
				,
					new VariableAttr(attr[44])
				, false  /* NoTrigger */)
			}));
		// VisaMeddelande starts true.
		attr[45].setExpr(1); /* VisaMeddelande, initiell */
		// A change to VisaMeddelande re-evaluates attr[46], whose restriction reads it.
		attr[45].setObserver(attr[46]); // VisaMeddelande has changed => ...
		// VisaMeddelandeLive has no value of its own; only its restriction matters.
		attr[46].setExpr(ValueNothing.valueNothing); /* VisaMeddelandeLive, initiell */
		// When attr[45] is true and attr[90] exceeds Cache.c1.i153, the restriction shows Msg with
		// three cached strings, then sets attr[45] to 0. The message therefore appears once, until
		// something sets attr[45] true again.
		attr[46].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[45])
			,
				new ExprGtInt(
					new VariableAttr(attr[90])
				,
					Cache.c1.i153))
		,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s57
						, Cache.c1.s58
						, Cache.c1.s59
						},Cache.c1.ta60)
				, new ActionAssign(
					attr[45]
				,
					ValueInt.New(0)
				, false  /* NoTrigger */)
			}));
		// Reads form-level attribute 24 of section 0 at index 1. Both conversion handlers assign 0
		// to this attribute with trigger.
		attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
		// Sum of the two totals copied in from attr[35] and attr[36].
		attr[121].setExpr(new ExprAddDouble(
			new VariableAttr(attr[162])
		,
			new VariableAttr(attr[164])));
		// Shown with two decimals; for example, 50 and −120.5 give −70.50.
		attr[121].setDecimals(2);
		// Carry-over: nothing when attr[8] is 0, otherwise node 52's attr[162] at the instance
		// named by Föregående, that is, the preceding instance's copy of SummaKursVinster.
		attr[123].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8])
			,
				ValueInt.valueInt0)
		, // then
			ValueNothing.valueNothing
		,
		// else
			new VariableAttr(new AttrRefWithIndex(52, 162, 7, new VariableAttr(attr[40]))) // Föregående
		));
		// Carry-over fields such as this one use 0 decimals, while the totals they feed use 2.
		attr[123].setDecimals(0);
		// A changed carry-over re-evaluates SummaKursVinster, which starts from it.
		attr[123].setObserver(attr[35]);
		// Starts empty and is filled by SummaSkuld's restriction.
		attr[125].setExpr(ValueNothing.valueNothing);
		// Two decimals, matching the currency total it holds.
		attr[125].setDecimals(2);
		// Besides attr[18] and attr[17], every node-52 instance's attr[152] is revisited, so
		// successors see the new total.
		attr[125].setObserver(new AttrRef[] {
			attr[18]
			,
			new AttrRefWithSelection(52, 152, 2, 7)
			,
			attr[17]
		});
		// KontoNr defaults to Cache.c2.i855 when form-level attribute 51 at index 1 equals 1, and
		// to Cache.c2.i856 otherwise.
		attr[127].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1))
			,
				ValueInt.New(1))
		, // then
			Cache.c2.i855
		,
		// else
			Cache.c2.i856
		)); // Definition på KontoNr
		// The condition is the constant 1. The first action sets attr[128] to 1 to request a
		// Saldobalans fetch. Then, when IsEvalOn(1) holds and attr[127] is below 100 and not 0,
		// GetSaldobalansList(attr[127], 1, 0, 0) is bound to three locals. If local 0 holds,
		// attr[127] is replaced by local 1 without trigger. An entry of 19 is looked up; 1930 is
		// not, and negative numbers also pass the test.
		attr[127].setRestriction(new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[128]
				,
					ValueInt.New(1)
				, false  /* NoTrigger */)
				, new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
									ValueInt.New(1)
									},Cache.c1.ta44)
						,
							new ExprLtInt(
								new VariableAttr(attr[127])
							,
								ValueInt.valueInt100))
					,
						new ExprNeqInt(
							new VariableAttr(attr[127])
						,
							ValueInt.valueInt0))
				, // then
					new ActionList(new Expr[] {
						new ExprLocBind(new LocBind(3, /* 3 lokala variabler */
							new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[] {
									new VariableAttr(attr[127])
									, ValueInt.New(1)
									, ValueInt.New(0)
									, ValueInt.New(0)
									},Cache.c1.ta46)
						)
						,
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(0)
								, // then
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[127]
										,
											new VariableLocal(1)
										, false  /* NoTrigger */)
									})
								, // else
									new ActionList(Cache.c1.ea34))
								})
						)
					})
				, // else
					new ActionList(Cache.c1.ea34))
			}));
		// A new account number re-evaluates Saldobalans, attr[18], attr[16] and Multipellista
		// here, plus attr[18] and Multipellista of every node-52 instance, so they regroup by
		// account.
		attr[127].setObserver(new AttrRef[] { // KontoNr has changed => ...
			attr[129] /* Saldobalans */
			,
			attr[18]
			,
			new AttrRefWithSelection(52, 18, 2, 1)
			,
			attr[39]
			,
			new AttrRefWithSelection(52, 39, 2, 1) /* Multipellista */
			,
			attr[16]
		});
		// Fetch flag, 0 until KontoNr's restriction requests a fetch.
		attr[128].setExpr(0); /* Hämta saldobalansdata, initiell */
		// Raising the flag re-evaluates Saldobalans, which tests it.
		attr[128].setObserver(new AttrRef[] { // Hämta saldobalansdata has changed => ...
			attr[129] /* Saldobalans */
		});
		// Saldobalans calls GetSaldobalans(attr[127], ValueString.valueString0, 1, 0) only while
		// attr[128] and form-level attribute 41 at index 1 both hold. Otherwise it returns the
		// tuple cached in attr[130].
		attr[129].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[128])
			,
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
		, // then
			new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
					new VariableAttr(attr[127])
					, ValueString.valueString0
					, ValueInt.New(1)
					, ValueInt.New(0)
					},Cache.c1.ta47)
		,
		// else
			new VariableAttr(attr[130])
		)); // Definition på Saldobalans
		// The condition is the same as the one that chooses the external call. The actions clear
		// the fetch flag and store the fetched tuple in attr[130] without trigger, so later
		// evaluations read the cached copy until another fetch is requested.
		attr[129].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[128])
			,
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)))
		,
			new Expr[] {
				new ActionAssign(
					attr[128]
				,
					ValueInt.New(0)
				, false  /* NoTrigger */)
				, new ActionAssign(
					attr[130]
				,
					new VariableAttr(attr[129])
				, false  /* NoTrigger */)
			}));
		// Each component attribute from 132 to 135 reads a part of this tuple and is revisited.
		attr[129].setObserver(new AttrRef[] { // Saldobalans has changed => ...
			attr[134]
			,
			attr[133]
			,
			attr[132] /* Enabler */
			,
			attr[135]
		});
		// The initial four-part cache gives Enabler 0 and leaves the third and fourth parts empty
		// until a fetch succeeds.
		attr[130].setExpr(new ExprTuple(new Expr[] { // Saldobalans (130)
			ValueInt.New(0)
			, ValueString.valueString0
			, ValueNothing.valueNothing
			, ValueNothing.valueNothing
		})); // Initierad Saldobalans
		// Refreshing the cache re-evaluates Saldobalans, which falls back to it.
		attr[130].setObserver(attr[129]); // Saldobalans has changed => ...
		// Starts true.
		attr[131].setExpr(1);
		// When attr[131] becomes false, the restriction runs an ExprIf with constant condition 1,
		// so it assigns 0 to KontoNr with trigger.
		attr[131].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[131]))
		,
			new Expr[] {
				new ExprIf(
					ValueInt.New(1)
				, // then
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[127]
						,
							ValueInt.New(0)
						 /* Trigger */, true)
					})
				, // else
					new ActionList(Cache.c1.ea34))
			}));
		// Enabler is the first part of the Saldobalans tuple.
		attr[132].setExpr(new ExprFirst( // Enabler (132)
			new VariableAttr(attr[129]))); // Saldobalans
		// attr[148], attr[141] and attr[138] each test Enabler, so all three are revisited.
		attr[132].setObserver(new AttrRef[] { // Enabler has changed => ...
			attr[148]
			,
			attr[141]
			,
			attr[138]
		});
		// Second part of the tuple, passed on to attr[137].
		attr[133].setExpr(new ExprSecond(
			new VariableAttr(attr[129]))); // Saldobalans
		// attr[137] mirrors this value, so it is revisited.
		attr[133].setObserver(attr[137]);
		// Third part of the tuple, added into attr[140].
		attr[134].setExpr(new ExprThird(
			new VariableAttr(attr[129]))); // Saldobalans
		// attr[140] is revisited when this part changes.
		attr[134].setObserver(attr[140]);
		// Fourth part of the tuple, added into attr[147].
		attr[135].setExpr(new ExprFourth(
			new VariableAttr(attr[129]))); // Saldobalans
		// attr[147] is revisited when this part changes.
		attr[135].setObserver(attr[147]);
		// Mirrors the second tuple part.
		attr[137].setExpr(new VariableAttr(attr[133]));
		// attr[138] is true exactly when Enabler is false.
		attr[138].setExpr(new ExprNot(
			new VariableAttr(attr[132]))); // Enabler
		// When Enabler holds, attr[137] is assigned 0 with trigger.
		attr[138].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[138]))
		,
			new Expr[] {
				new ActionAssign(
					attr[137]
				,
					ValueInt.New(0)
				 /* Trigger */, true)
			}));
		// attr[140] is the third tuple part plus attr[76]; for example, 1500 and 200 give 1700.00.
		attr[140].setExpr(new ExprAddDouble(
			new VariableAttr(attr[134])
		,
			new VariableAttr(attr[76])));
		// Two decimals.
		attr[140].setDecimals(2);
		attr[140].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[140]))
			,
				new ExprNeqInt(
					ValueInt.valueInt0
				,
					ValueInt.valueInt0))
		,
			new Expr[] {
				new ActionSend(node[139] /* IBSaldobalans */, "Set", new Expr[] {
					ValueInt.valueInt0
					})
			}));
		// attr[145] is revisited when attr[140] changes.
		attr[140].setObserver(attr[145]);
		// attr[141] is true only when Enabler is false and attr[71] and attr[68] are both empty.
		attr[141].setExpr(new ExprNot(
			new ExprOrBool(
				new VariableAttr(attr[132]) // Enabler
			,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[71]))
				,
					new ExprNotEmpty(
						new VariableAttr(attr[68]))))));
		// When attr[141] is false, attr[140] is assigned 0 with trigger. evConvertYear tests the
		// same attr[141] for 1 before copying attr[147] into attr[140].
		attr[141].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[141]))
		,
			new Expr[] {
				new ActionAssign(
					attr[140]
				,
					ValueInt.New(0)
				 /* Trigger */, true)
			}));
		// Starts as nothing.
		attr[143].setExpr(ValueNothing.valueNothing);
		// attr[15] is revisited when attr[143] changes.
		attr[143].setObserver(attr[15]);
		// attr[145] is attr[147] minus attr[140]; with 1200 against 1700 it is −500.00.
		attr[145].setExpr(new ExprAddDouble(
			new ExprUminusDouble(
				new VariableAttr(attr[140]))
		,
			new VariableAttr(attr[147])));
		// Two decimals.
		attr[145].setDecimals(2);
		// attr[147] is the fourth tuple part plus attr[60].
		attr[147].setExpr(new ExprAddDouble(
			new VariableAttr(attr[135])
		,
			new VariableAttr(attr[60])));
		// Two decimals.
		attr[147].setDecimals(2);
		attr[147].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[147]))
			,
				new ExprNeqInt(
					ValueInt.valueInt0
				,
					ValueInt.valueInt0))
		,
			new Expr[] {
				new ActionSend(node[146] /* UBSaldobalans */, "Set", new Expr[] {
					ValueInt.valueInt0
					})
			}));
		// attr[145] and attr[18] both read attr[147], so both are revisited.
		attr[147].setObserver(new AttrRef[] {
			attr[145]
			,
			attr[18]
		});
		// attr[148] uses the same test as attr[141] and governs attr[147] instead of attr[140].
		attr[148].setExpr(new ExprNot(
			new ExprOrBool(
				new VariableAttr(attr[132]) // Enabler
			,
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[71]))
				,
					new ExprNotEmpty(
						new VariableAttr(attr[68]))))));
		// When attr[148] is false, attr[147] is assigned 0 with trigger.
		attr[148].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[148]))
		,
			new Expr[] {
				new ActionAssign(
					attr[147]
				,
					ValueInt.New(0)
				 /* Trigger */, true)
			}));
		// attr[150] shows Cache.c1.s61 only when the carried-in attr[152] holds a value, and
		// nothing otherwise.
		attr[150].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[152]))
		, // then
			Cache.c1.s61
		,
		// else
			ValueNothing.valueNothing
		));
		// Carry-over: the preceding instance's attr[125], its SummaSkuld copy, or nothing when
		// attr[8] is 0.
		attr[152].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8])
			,
				ValueInt.valueInt0)
		, // then
			ValueNothing.valueNothing
		,
		// else
			new VariableAttr(new AttrRefWithIndex(52, 125, 7, new VariableAttr(attr[40]))) // Föregående
		));
		// Two decimals, unlike the other carry-overs.
		attr[152].setDecimals(2);
		// attr[150] tests this value and SummaSkuld adds it, so both are revisited along with
		// attr[17].
		attr[152].setObserver(new AttrRef[] {
			attr[150]
			,
			attr[33] /* SummaSkuld */
			,
			attr[17]
		});
		// Carry-over: the preceding instance's attr[164] loss total.
		attr[154].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8])
			,
				ValueInt.valueInt0)
		, // then
			ValueNothing.valueNothing
		,
		// else
			new VariableAttr(new AttrRefWithIndex(52, 164, 7, new VariableAttr(attr[40]))) // Föregående
		));
		// Zero decimals.
		attr[154].setDecimals(0);
		// SummaKursFörluster, which starts from this value, is revisited.
		attr[154].setObserver(attr[36]);
		// Reads form-level attribute 25 of section 0 at index 1.
		attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// When the value is locked and PnrOk rejects it, Msg is shown; unlike the date checks
		// below, the value is not cleared.
		attr[156].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[156]))
			,
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[156])
							},Cache.c1.ta62))
			)
		,
			new Expr[] {
				new ExprIf(
					ValueInt.New(1)
				, // then
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {
								Cache.c1.s63
								, Cache.c1.s64
								, Cache.c1.s65
								},Cache.c1.ta60)
					})
				, // else
					new ActionList(Cache.c1.ea34))
			}));
		// Sum of the attr[101] column.
		attr[158].setExpr(new ExprSum(
			new VariableAttr(attr[101]))); // IB
		// Two decimals.
		attr[158].setDecimals(2);
		// Sum of the attr[103] column.
		attr[160].setExpr(new ExprSum(
			new VariableAttr(attr[103]))); // Valutabelopp
		// Two decimals.
		attr[160].setDecimals(2);
		// attr[162] starts empty and is filled by SummaKursVinster's restriction.
		attr[162].setExpr(ValueNothing.valueNothing);
		// Two decimals.
		attr[162].setDecimals(2);
		// attr[121] is revisited here, and so is attr[123] in every node-52 instance.
		attr[162].setObserver(new AttrRef[] {
			attr[121]
			,
			new AttrRefWithSelection(52, 123, 2, 7)
		});
		// attr[164] starts empty and is filled by SummaKursFörluster's restriction.
		attr[164].setExpr(ValueNothing.valueNothing);
		// Two decimals.
		attr[164].setDecimals(2);
		// attr[121] and every node-52 instance's attr[154] are revisited.
		attr[164].setObserver(new AttrRef[] {
			attr[121]
			,
			new AttrRefWithSelection(52, 154, 2, 7)
		});
		// attr[166] starts empty and is filled by SummaKoncernKursVinster's restriction.
		attr[166].setExpr(ValueNothing.valueNothing);
		// Two decimals.
		attr[166].setDecimals(2);
		// attr[173] and every node-52 instance's attr[177] are revisited.
		attr[166].setObserver(new AttrRef[] {
			attr[173]
			,
			new AttrRefWithSelection(52, 177, 2, 7)
		});
		// attr[168] starts empty and is filled by SummaKoncernKursFörluster's restriction.
		attr[168].setExpr(ValueNothing.valueNothing);
		// Two decimals.
		attr[168].setDecimals(2);
		// attr[173] and every node-52 instance's attr[179] are revisited.
		attr[168].setObserver(new AttrRef[] {
			attr[173]
			,
			new AttrRefWithSelection(52, 179, 2, 7)
		});
		// Reads form-level attribute 26 of section 0 at index 1.
		attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// Starts at 0.
		attr[171].setExpr(0);
		// attr[171] remembers the last value seen in form-level attribute 38. When that value
		// differs, the restriction stores it first and then assigns 0 to attr[170] with trigger. A
		// change from 0 to 5 fires once; because 5 is then stored, it does not fire again.
		attr[171].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1))
			,
				new VariableAttr(attr[171]))
		,
			new Expr[] {
				new ActionAssign(
					attr[171]
				,
					new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1))
				, false  /* NoTrigger */)
				, new ActionAssign(
					attr[170]
				,
					ValueInt.New(0)
				 /* Trigger */, true)
			}));
		// Sum of the two group totals copied in from attr[37] and attr[38].
		attr[173].setExpr(new ExprAddDouble(
			new VariableAttr(attr[166])
		,
			new VariableAttr(attr[168])));
		// Two decimals.
		attr[173].setDecimals(2);
		// attr[175] starts empty and is filled by SummaKoncernSkuld's restriction.
		attr[175].setExpr(ValueNothing.valueNothing);
		// Two decimals.
		attr[175].setDecimals(2);
		// Only the carry-over attr[181] of the node-52 instances reads it.
		attr[175].setObserver(new AttrRefWithSelection(52, 181, 2, 7));
		// Carry-over of the preceding instance's attr[166].
		attr[177].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8])
			,
				ValueInt.valueInt0)
		, // then
			ValueNothing.valueNothing
		,
		// else
			new VariableAttr(new AttrRefWithIndex(52, 166, 7, new VariableAttr(attr[40]))) // Föregående
		));
		// Zero decimals.
		attr[177].setDecimals(0);
		// SummaKoncernKursVinster is revisited.
		attr[177].setObserver(attr[37]);
		// Carry-over of the preceding instance's attr[168].
		attr[179].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8])
			,
				ValueInt.valueInt0)
		, // then
			ValueNothing.valueNothing
		,
		// else
			new VariableAttr(new AttrRefWithIndex(52, 168, 7, new VariableAttr(attr[40]))) // Föregående
		));
		// Zero decimals.
		attr[179].setDecimals(0);
		// SummaKoncernKursFörluster is revisited.
		attr[179].setObserver(attr[38]);
		// Carry-over of the preceding instance's attr[175].
		attr[181].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[8])
			,
				ValueInt.valueInt0)
		, // then
			ValueNothing.valueNothing
		,
		// else
			new VariableAttr(new AttrRefWithIndex(52, 175, 7, new VariableAttr(attr[40]))) // Föregående
		));
		// Zero decimals.
		attr[181].setDecimals(0);
		// SummaKoncernSkuld is revisited.
		attr[181].setObserver(attr[34]);
		// Reads form-level attribute 27 of section 0 at index 1.
		attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		// Starts at 0.
		attr[184].setExpr(0);
		// Same remember-and-reset pattern as attr[171], watching form-level attribute 39 and
		// resetting attr[183].
		attr[184].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))
			,
				new VariableAttr(attr[184]))
		,
			new Expr[] {
				new ActionAssign(
					attr[184]
				,
					new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))
				, false  /* NoTrigger */)
				, new ActionAssign(
					attr[183]
				,
					ValueInt.New(0)
				 /* Trigger */, true)
			}));
		// TodayDateKlarmarkerad starts as today's date.
		attr[186].setExpr(new ExprToday()); /* TodayDateKlarmarkerad, initiell */
		// The condition is the constant 1. If the date holds a value that DateOk rejects, Msg is
		// shown and the date is cleared without trigger.
		attr[186].setRestriction(new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[186])) // TodayDateKlarmarkerad
					,
						new ExprNot(
							new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
									new VariableAttr(attr[186])
									},Cache.c1.ta66))
					)
				, // then
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {
								Cache.c1.s63
								, Cache.c1.s67
								, Cache.c1.s68
								},Cache.c1.ta60)
						, new ActionAssign(
							attr[186]
						,
							ValueNothing.valueNothing
						, false  /* NoTrigger */)
					})
				, // else
					new ActionList(Cache.c1.ea34))
				, new ActionAssign(
					attr[186]
				,
					ValueInt.New(1)
				 /* Trigger */, true)
			}));
		// Mirrors attr[11].
		attr[187].setExpr(new VariableAttr(attr[11]));
		// When attr[187] is true and IsEvalOn(1) holds, TodayDateKlarmarkerad is set to today's
		// date without trigger.
		attr[187].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[187])
			,
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
						},Cache.c1.ta44))
		,
			new Expr[] {
				new ActionAssign(
					attr[186]
				,
					new ExprToday()
				, false  /* NoTrigger */)
			}));
		// Startdatum reads form-level attribute 20 of section 0 at index 1.
		attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))); /* Startdatum, initiell */
		// A non-empty date that DateOk rejects triggers Msg and is cleared, so an invalid date
		// does not remain.
		attr[189].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[189])
						},Cache.c1.ta66))
			,
				new ExprAnythingIn(
					new VariableAttr(attr[189])))
		,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s63
						, Cache.c1.s67
						, Cache.c1.s68
						},Cache.c1.ta60)
				, new ActionAssign(
					attr[189]
				,
					ValueNothing.valueNothing
				, false  /* NoTrigger */)
			}));
		// Slutdatum reads form-level attribute 21, the same value evPreConvertPeriod appends to
		// attr[51].
		attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))); /* Slutdatum, initiell */
		// Same validation as Startdatum: a rejected non-empty date shows Msg and is cleared.
		attr[191].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[191])
						},Cache.c1.ta66))
			,
				new ExprAnythingIn(
					new VariableAttr(attr[191])))
		,
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s63
						, Cache.c1.s67
						, Cache.c1.s68
						},Cache.c1.ta60)
				, new ActionAssign(
					attr[191]
				,
					ValueNothing.valueNothing
				, false  /* NoTrigger */)
			}));
		// attr[115] and attr[114], which also observe PageIsFocused, are revisited.
		attr[191].setObserver(new AttrRef[] { // Slutdatum has changed => ...
			attr[115]
			,
			attr[114]
		});
		// Mirrors attr[11].
		attr[193].setExpr(new VariableAttr(attr[11]));
		// While IsEvalOn(1) holds, the current value is sent to field node[192] as
		// evBilageklarmarkering, and then attr[193] is assigned 0 with trigger.
		attr[193].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
					ValueInt.New(1)
					},Cache.c1.ta44)
		,
			new Expr[] {
				new ActionSend(node[192] /* Klarmarkering */, "evBilageklarmarkering", new Expr[] {
					new VariableAttr(attr[193])
					})
				, new ActionAssign(
					attr[193]
				,
					ValueInt.New(0)
				 /* Trigger */, true)
			}));
		// attr[194] starts at 1. The next two lines overwrite the initial 1 and 2 given to
		// FirstAttrNo and LastAttrNo with the page's range, 25 and 194.
		attr[194].setExpr(1);
		((Attr)subNode[0]).setExpr(25); /* FirstAttrNo, initiell */
		((Attr)subNode[1]).setExpr(194); /* LastAttrNo, initiell */
	}

/*
 * Constructor
 */
	public Page__B211C__sid1()
	{
		// The no-argument constructor only prints a loading line; it creates no children and sets
		// no name.
		System.out.println("Loading Page__B211C__sid1");
	}

/*
 * Constructor
 */
	public Page__B211C__sid1( Form _myForm,Section _parentSection,
		String _name,
		int nodeId)
	{
		// Delegates with a null name array, so the children are built, and then replaces name with
		// a one-element array.
		this(_myForm, _parentSection, (String[])null, nodeId);
		name = new String[]{ _name };
		// 25 to 194 is the range of numbers the children are created with.
		firstAttrNo = 25;
		lastAttrNo = 194;
	}

/*
 * Constructor
 */
	public Page__B211C__sid1( Form _myForm,Section _parentSection,
		String _name[],
		int nodeId)
	{
		// Calls the superclass constructor before any child is created.
		super( _myForm,_parentSection, _name,
			nodeId);
		// 56 slots, filled below at indices 0 to 55, each exactly once.
		subNode = new Section[56];
		// Integer attribute 25 is created with extra argument 1 and attribute 26 with 2, the same
		// values buildRef first gives them.
		subNode[0] =  new Attr(_myForm, this,
			"FirstAttrNo", 
			25, Type.typeInt, 1);
		subNode[1] =  new Attr(_myForm, this,
			"LastAttrNo", 
			26, Type.typeInt, 2);
		subNode[2] =  new Attr(_myForm, this,
			"PageIsVisible", 
			27, Type.typeBool);
		subNode[3] =  new Attr(_myForm, this,
			"PageIsFocused", 
			28, Type.typeBool);
		subNode[4] =  new Attr(_myForm, this,
			"CurrField", 
			29, Type.typeInt);
		// nr uses the page-number type.
		subNode[5] =  new Attr(_myForm, this,
			"nr", 
			30, TypeUserDef.tPAGENO(), 1);
		subNode[6] =  new Attr(_myForm, this,
			"FieldNotes", 
			31, Cache.c1.t49);
		subNode[7] =  new Attr(_myForm, this,
			"KontoFields", 
			32, Cache.c1.t50);
		subNode[8] =  new Attr(_myForm, this,
			"SummaSkuld", 
			33, Type.typeCurrency);
		subNode[9] =  new Attr(_myForm, this,
			"SummaKoncernSkuld", 
			34, Type.typeCurrency);
		subNode[10] =  new Attr(_myForm, this,
			"SummaKursVinster", 
			35, Type.typeCurrency);
		subNode[11] =  new Attr(_myForm, this,
			"SummaKursFörluster", 
			36, Type.typeCurrency);
		subNode[12] =  new Attr(_myForm, this,
			"SummaKoncernKursVinster", 
			37, Type.typeCurrency);
		subNode[13] =  new Attr(_myForm, this,
			"SummaKoncernKursFörluster", 
			38, Type.typeCurrency);
		// Multipellista's list type comes from Cache.c1.t51.
		subNode[14] =  new Attr(_myForm, this,
			"Multipellista", 
			39, Cache.c1.t51);
		// Föregående holds an instance number, which is why the carry-overs can index node 52 with
		// it.
		subNode[15] =  new Attr(_myForm, this,
			"Föregående", 
			40, Type.typeInstanceNo);
		subNode[16] =  new Attr(_myForm, this,
			"ValutaLista", 
			41, Cache.c1.t13);
		subNode[17] =  new Attr(_myForm, this,
			"KCBolagFinns", 
			42, Type.typeBool);
		subNode[18] =  new Attr(_myForm, this,
			"ListaF29", 
			43, Cache.c1.t0);
		subNode[19] =  new Attr(_myForm, this,
			"ListaF31", 
			44, Cache.c1.t258);
		subNode[20] =  new Attr(_myForm, this,
			"VisaMeddelande", 
			45, Type.typeBool, 1);
		subNode[21] =  new Attr(_myForm, this,
			"VisaMeddelandeLive", 
			46, Type.typeBool);
		// The groups and the endless section take numbers 47, 55 and 89; their own children are
		// built by those classes.
		subNode[22] =  new Group__B211C__sid1__MemoGroup(_myForm, this,
			"MemoGroup", 
			47);
		subNode[23] =  new Group__B211C__sid1___OvrigaKonton(_myForm, this,
			"ÖvrigaKonton", 
			55);
		subNode[24] =  new Endless__B211C__sid1__Endless1(_myForm, this,
			"Endless1", 
			89);
		// Each field takes the number just below an attribute that buildRef configures; for
		// example, field 139 pairs with attr[140] and field 146 with attr[147].
		subNode[25] =  new Field__StandardString(_myForm, this,
			Cache.c1.f95, 
			118);
		subNode[26] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f73, 
			120);
		subNode[27] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f97, 
			122);
		subNode[28] =  new Field__StandardCurrency(_myForm, this,
			new String[]{ "F16", "Bilagesaldo", "" }, 
			124);
		// The Kontonr field takes number 126; its attribute is KontoNr, attr[127], followed by the
		// Saldobalans attributes 128 to 135.
		subNode[29] =  new Field__AccountNrAmount(_myForm, this,
			new String[]{ "F17", "Kontonr", "" }, 
			126, 
			0);
		subNode[30] =  new Field__UnlockOnDisabledString(_myForm, this,
			new String[]{ "F18", "Kontonamn", "" }, 
			136, 
			0);
		subNode[31] =  new Field__UnlockOnDisabledCurrency(_myForm, this,
			new String[]{ "F19", "IBSaldobalans", "" }, 
			139, 
			0);
		// The Bilaga field takes number 142, next to attr[143].
		subNode[32] =  new Field__EnclNoList(_myForm, this,
			new String[]{ "F2", "Bilaga", "" }, 
			142);
		subNode[33] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f75, 
			144);
		subNode[34] =  new Field__UnlockOnDisabledCurrency(_myForm, this,
			new String[]{ "F21", "UBSaldobalans", "" }, 
			146, 
			0);
		subNode[35] =  new Field__StandardString(_myForm, this,
			Cache.c1.f78, 
			149);
		subNode[36] =  new Field__StandardCurrency(_myForm, this,
			new String[]{ "F25", "Transportsumma", "" }, 
			151);
		subNode[37] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f103, 
			153);
		subNode[38] =  new Field__StandardSSN(_myForm, this,
			Cache.c1.f105, 
			155);
		subNode[39] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f109, 
			157);
		subNode[40] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f110, 
			159);
		subNode[41] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f161, 
			161);
		subNode[42] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f162, 
			163);
		subNode[43] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f163, 
			165);
		subNode[44] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f259, 
			167);
		// Number 169, followed by attr[170] and the remember-and-reset attr[171].
		subNode[45] =  new Field__Handl_eggare(_myForm, this,
			Cache.c1.f111, 
			169);
		subNode[46] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f260, 
			172);
		subNode[47] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f158, 
			174);
		subNode[48] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f159, 
			176);
		subNode[49] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f112, 
			178);
		subNode[50] =  new Field__StandardCurrency(_myForm, this,
			Cache.c1.f93, 
			180);
		// Number 182, followed by attr[183] and attr[184].
		subNode[51] =  new Field__Kontrollerad(_myForm, this,
			Cache.c1.f115, 
			182);
		// Number 185, followed by TodayDateKlarmarkerad attr[186] and attr[187].
		subNode[52] =  new Field__TodayDateKlarmarkerad(_myForm, this,
			Cache.c1.f126, 
			185);
		subNode[53] =  new Field__StandardDate(_myForm, this,
			Cache.c1.f137, 
			188);
		subNode[54] =  new Field__StandardDate(_myForm, this,
			Cache.c1.f148, 
			190);
		// Number 192 is the node that attr[193]'s restriction sends evBilageklarmarkering to,
		// followed by attr[193] and attr[194].
		subNode[55] =  new Field__Klarmarkering(_myForm, this,
			Cache.c1.f325, 
			192);
	}

}
