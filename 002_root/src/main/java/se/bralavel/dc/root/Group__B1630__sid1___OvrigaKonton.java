/*
 * Wires a group of four subfields into two parallel amount fields, attr[64] and attr[80], each
 * computed from either an account list or an account interval, with an optional sign flip and a
 * manual override. A button handler calls the external SelectAccountOrInterval with the first
 * field's settings and copies the returned selection into both fields. Editing a list or an
 * interval raises a per-field flag; a restriction on the matching result attribute clears the flag
 * and fetches a new balance externally. Observers then carry that balance to the amount and to
 * attr[61], a sorted, de-duplicated account summary shared by both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose subnodes are a string field (node 60), two currency fields (nodes 63 and 79) and a
 * button (node 77), with attributes indexed into the form's shared attr array.
 */
public class Group__B1630__sid1___OvrigaKonton extends Group { 
	/**
	 * Hash setup, base wiring and subnode wiring all run before this group attaches its own
	 * expressions, so the subnodes' attributes and nodes are wired first.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class wiring from running twice when buildRef is reached again.
        if (!buildRef_hasBeenCalled)  super.buildRef();
        for (int i=0; i<subNode.length;i++) subNode[i].buildRef();
		// The selector result is bound to locals 0 to 4, and local 0 decides whether anything
		// changes. On success both amounts are first assigned 0 with the true flag. Locals 1 to 4
		// then go to mode, list, interval and negate for the first field (70, 75, 72, 66) and the
		// second field (86, 91, 88, 82). Otherwise the cached action list Cache.c1.ea34 runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(5, new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{new VariableAttr(attr[70]),new VariableAttr(attr[75]),new VariableAttr(attr[72]),new VariableAttr(attr[66]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80))
						,
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[64],ValueInt.New(0),true),
									new ActionAssign(attr[70],new VariableLocal(1),false),
									new ActionAssign(attr[75],new VariableLocal(2),false),
									new ActionAssign(attr[72],new VariableLocal(3),false),
									new ActionAssign(attr[66],new VariableLocal(4),false),
									new ActionAssign(attr[80],ValueInt.New(0),true),
									new ActionAssign(attr[86],new VariableLocal(1),false),
									new ActionAssign(attr[91],new VariableLocal(2),false),
									new ActionAssign(attr[88],new VariableLocal(3),false),
									new ActionAssign(attr[82],new VariableLocal(4),false)
								})
								,
								new ActionList(Cache.c1.ea34))
						}))
				})
		};
		// Builds the summary text from attr[62]: a non-empty list is sorted and turned into a
		// string, and an empty list falls back to Cache.c1.s81. A substring is then taken using
		// offset 2 and length minus 2.
		attr[61].setExpr(new ExprLocBind(
								new LocBind(0,
									new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[62])),ValueInt.valueInt0)
												,new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr[]{new VariableAttr(attr[62])}))
												,Cache.c1.s81))
								,
								new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));
		// In list mode (attr[70] == 0) this joins both fields' account lists, attr[75] and
		// attr[91]. Otherwise it joins the second component of each interval result, attr[73] and
		// attr[89]. Remdupl_492 then drops duplicates from the joined list.
		attr[62].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]),ValueInt.valueInt0)
								,new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new VariableAttr(attr[75]),new VariableAttr(attr[91]))})
								,new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[73])),new ExprSecond(new VariableAttr(attr[89])))})));
		// Any change to the combined list makes the summary string attr[61] recompute.
		attr[62].setObserver(new AttrRef[]{attr[61]});
		// When attr[65] is set, the amount is the stored override attr[68]. Otherwise it is the
		// selected balance attr[71], negated when attr[66] is set. Example: attr[65]=0,
		// attr[66]=1, attr[71]=150 gives -150.
		attr[64].setExpr(new ExprLocBind(
								new LocBind(0,
									new ExprIf(new VariableAttr(attr[65])
												,new VariableAttr(attr[68])
												,new ExprIf(new VariableAttr(attr[66])
															,new ExprUminusDouble(new VariableAttr(attr[71]))
															,new VariableAttr(attr[71]))))
								,
								new VariableLocal(0)));
		attr[64].setDecimals(2);
		// The first restriction always applies. If the amount is locked, it clears the interval,
		// list, both results and the negate flag. It then mirrors the amount into attr[68] while
		// the override flag is on, or empties attr[68] otherwise. The second restriction sends Set
		// 0 to the currency subnode 63 whenever evaluation is on and the amount holds a value.
		attr[64].setRestriction(
							new Restriction(ValueInt.New(1)
							,new Expr[]{
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[64]))
								,new ActionList(new Expr[]{
										new ActionAssign(attr[72],ValueNothing.valueNothing,false),
										new ActionAssign(attr[73],ValueInt.New(0),true),
										new ActionAssign(attr[75],new ExprList(new Expr[0]),false),
										new ActionAssign(attr[76],ValueInt.New(0),true),
										new ActionAssign(attr[66],ValueInt.New(0),true)
									})
								,new ActionList(Cache.c1.ea34))
								,
								new ExprIf(new ExprOrBool(new VariableAttr(attr[65]),ValueInt.New(0))
								,
								new ActionList(new Expr[]{
										new ActionAssign(attr[68],new VariableAttr(attr[64]),false)
									})
								,
								new ActionList(new Expr[]{
										new ActionAssign(attr[68],ValueNothing.valueNothing,false)
									}))
							}),
							new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
												,new ExprAnythingIn(new VariableAttr(attr[64])))
							,
							new Expr[]{new ActionSend(node[63],"Set",new Expr[]{ValueInt.valueInt0})}));
		// Changes to the first amount are pushed to attr[121].
		attr[64].setObserver(attr[121]);
		// Override flag, off by default; turning it off resets the amount to 0.
		attr[65].setExpr(0);
		attr[65].setRestriction(
							new Restriction(ValueInt.New(1)
							,
							new Expr[]{
								new ExprIf(new ExprNot(new VariableAttr(attr[65]))
												,
												new ActionList(new Expr[]{
														new ActionAssign(attr[64],ValueInt.New(0),true)
													})
								,new ActionList(Cache.c1.ea34))
							}));
		attr[65].setObserver(attr[64]);
		attr[66].setExpr(0);
		attr[66].setObserver(attr[64]);
		attr[67].setExpr(0);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(attr[64]);
		attr[69].setExpr(0);
		// attr[69] is a refetch flag. It is raised by edits to the interval or list and lowered by
		// whichever result restriction fires, so each edit causes at most one fetch in the current
		// mode.
		attr[69].setObserver(new AttrRef[]{attr[73],attr[76]});
		attr[70].setExpr(0);
		// Switching mode re-evaluates the account list, both results, the combined list and the
		// selected balance.
		attr[70].setObserver(new AttrRef[]{attr[74],attr[62],attr[73],attr[76],attr[71]});
		// Mode 0 takes the list balance attr[76]; any other mode takes the first component of the
		// interval result attr[73].
		attr[71].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]),ValueInt.valueInt0)
								,new VariableAttr(attr[76])
								,new ExprFirst(new VariableAttr(attr[73]))));
		attr[71].setObserver(new AttrRef[]{attr[64]});
		attr[72].setExpr(ValueString.valueString0);
		// While evaluation is on, editing the interval only raises the refetch flag; the fetch
		// itself happens in attr[73]'s restriction.
		attr[72].setRestriction(
							new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
							,
							new Expr[]{
								new ActionAssign(attr[69],ValueInt.New(1),false)
							}));
		attr[72].setObserver(new AttrRef[]{attr[122],attr[117]});
		attr[73].setExpr(ValueNothing.valueNothing);
		// Fires only in interval mode (attr[70] == 1) with the flag raised and the shared
		// attribute at index (0,41,7,1) true. The flag is cleared before the fetch so the
		// restriction does not fire again until the next edit. The fetch calls
		// GetSaldoFromIntervall with the interval, attr[67] and 0.
		attr[73].setRestriction(
							new Restriction(
								new ExprAndBool(
									new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[70]),ValueInt.valueInt1)
												,new VariableAttr(attr[69]))
												,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
							,
							new Expr[]{
								new ActionAssign(attr[69],ValueInt.New(0),false),
								new ActionAssign(attr[73],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[72]),new VariableAttr(attr[67]),ValueInt.New(0)},Cache.c1.ta83),false)
							}));
		attr[73].setObserver(new AttrRef[]{attr[74],attr[62],attr[71]});
		// Account list shown for the field: the edited list in mode 0, otherwise the second
		// component of the interval result.
		attr[74].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]),ValueInt.valueInt0)
								,new VariableAttr(attr[75])
								,new ExprSecond(new VariableAttr(attr[73]))));
		attr[75].setExpr(new ExprList(new Expr[0]));
		// Same flag-raising rule as the interval attribute, applied to edits of the account list.
		attr[75].setRestriction(
							new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
							,
							new Expr[]{
								new ActionAssign(attr[69],ValueInt.New(1),false)
							}));
		// A list edit also notifies attr[122] and attr[117], along with the shown list and the
		// combined list.
		attr[75].setObserver(new AttrRef[]{attr[122],attr[117],attr[74],attr[62]});
		attr[76].setExpr(ValueNothing.valueNothing);
		// Mirror of attr[73]'s rule for mode 0. It fetches with GetSaldoFromKontoList over the
		// list attr[75] and attr[67], then passes the currency result to the selected balance.
		attr[76].setRestriction(
							new Restriction(
								new ExprAndBool(
									new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[70]),ValueInt.valueInt0)
												,new VariableAttr(attr[69]))
												,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
							,
							new Expr[]{
								new ActionAssign(attr[69],ValueInt.New(0),false),
								new ActionAssign(attr[76],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[75]),new VariableAttr(attr[67])},Cache.c1.ta84),false)
							}));
		attr[76].setObserver(attr[71]);
		attr[78].setExpr(ValueNothing.valueNothing);
		// Second field, built the same way as attr[64] with its own override (81, 84), negate
		// (82), selected balance (87), mode (86) and flag (85).
		attr[80].setExpr(new ExprLocBind(
								new LocBind(0,
									new ExprIf(new VariableAttr(attr[81])
												,new VariableAttr(attr[84])
												,new ExprIf(new VariableAttr(attr[82])
															,new ExprUminusDouble(new VariableAttr(attr[87]))
															,new VariableAttr(attr[87]))))
								,
								new VariableLocal(0)));
		attr[80].setDecimals(2);
		attr[80].setRestriction(
							new Restriction(ValueInt.New(1)
							,new Expr[]{
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[80]))
								,new ActionList(new Expr[]{
										new ActionAssign(attr[88],ValueNothing.valueNothing,false),
										new ActionAssign(attr[89],ValueInt.New(0),true),
										new ActionAssign(attr[91],new ExprList(new Expr[0]),false),
										new ActionAssign(attr[92],ValueInt.New(0),true),
										new ActionAssign(attr[82],ValueInt.New(0),true)
									})
								,new ActionList(Cache.c1.ea34))
								,
								new ExprIf(new ExprOrBool(new VariableAttr(attr[81]),ValueInt.New(0))
								,
								new ActionList(new Expr[]{
										new ActionAssign(attr[84],new VariableAttr(attr[80]),false)
									})
								,
								new ActionList(new Expr[]{
										new ActionAssign(attr[84],ValueNothing.valueNothing,false)
									}))
							}),
							new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
												,new ExprAnythingIn(new VariableAttr(attr[80])))
							,
							new Expr[]{new ActionSend(node[79],"Set",new Expr[]{ValueInt.valueInt0})}));
		// The second amount reports to attr[116] rather than attr[121].
		attr[80].setObserver(attr[116]);
		attr[81].setExpr(0);
		attr[81].setRestriction(
							new Restriction(ValueInt.New(1)
							,
							new Expr[]{
								new ExprIf(new ExprNot(new VariableAttr(attr[81]))
												,
												new ActionList(new Expr[]{
														new ActionAssign(attr[80],ValueInt.New(0),true)
													})
								,new ActionList(Cache.c1.ea34))
							}));
		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver(attr[80]);
		// Fixed -1, passed to both balance functions where the first field passes attr[67].
		attr[83].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[80]);
		attr[85].setExpr(0);
		// Refetch flag for the second field, read by the restrictions on attr[89] and attr[92].
		attr[85].setObserver(new AttrRef[]{attr[89],attr[92]});
		attr[86].setExpr(0);
		// Unlike attr[70], this mode attribute does not notify attr[62]; the combined list still
		// updates through attr[89] and attr[91].
		attr[86].setObserver(new AttrRef[]{attr[90],attr[89],attr[92],attr[87]});
		attr[87].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.valueInt0)
								,new VariableAttr(attr[92])
								,new ExprFirst(new VariableAttr(attr[89]))));
		attr[87].setObserver(new AttrRef[]{attr[80]});
		attr[88].setExpr(ValueString.valueString0);
		attr[88].setRestriction(
							new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
							,
							new Expr[]{
								new ActionAssign(attr[85],ValueInt.New(1),false)
							}));
		attr[89].setExpr(ValueNothing.valueNothing);
		// Fires in interval mode when the second field's flag is raised and index (0,41,7,1) is
		// true. It fetches with attr[88] and the constant attr[83].
		attr[89].setRestriction(
							new Restriction(
								new ExprAndBool(
									new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.valueInt1)
												,new VariableAttr(attr[85]))
												,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
							,
							new Expr[]{
								new ActionAssign(attr[85],ValueInt.New(0),false),
								new ActionAssign(attr[89],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[88]),new VariableAttr(attr[83]),ValueInt.New(0)},Cache.c1.ta83),false)
							}));
		// The interval result also feeds the shared combined list attr[62], so the summary covers
		// both fields.
		attr[89].setObserver(new AttrRef[]{attr[90],attr[62],attr[87]});
		attr[90].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.valueInt0)
								,new VariableAttr(attr[91])
								,new ExprSecond(new VariableAttr(attr[89]))));
		attr[91].setExpr(new ExprList(new Expr[0]));
		attr[91].setRestriction(
							new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
							,
							new Expr[]{
								new ActionAssign(attr[85],ValueInt.New(1),false)
							}));
		// The list feeds the shown list and the combined list, but not attr[122] or attr[117].
		attr[91].setObserver(new AttrRef[]{attr[90],attr[62]});
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setRestriction(
							new Restriction(
								new ExprAndBool(
									new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.valueInt0)
												,new VariableAttr(attr[85]))
												,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
							,
							new Expr[]{
								new ActionAssign(attr[85],ValueInt.New(0),false),
								new ActionAssign(attr[92],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[83])},Cache.c1.ta84),false)
							}));
		// A new list balance flows into the selected balance, and from there into attr[80].
		attr[92].setObserver(attr[87]);
	}
	public Group__B1630__sid1___OvrigaKonton() {}
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__B1630__sid1___OvrigaKonton(final Form form, final Section parent, final String name, final int nodeId) { this( form,parent,(String[])null,nodeId); this.name = new String[]{name}; }
	/**
	 * Creates the four subnodes with fixed node ids. The ids 63 and 79 must match the node[63] and
	 * node[79] targets of the Set messages in buildRef.
	 */
	public Group__B1630__sid1___OvrigaKonton(final Form theRoot, final Section parent, final String[] name, final int nodeId) { super(theRoot,parent,name,nodeId);
			subNode = new Section[4];
			subNode[0] = new Field__StringWithAccountList(theRoot,this,Cache.c1.f98,60);
			subNode[1] = new Field__CurrencyWithAccountIntervalAndList(theRoot,this,Cache.c1.f178,63,0);
			subNode[2] = new Field__StandardBitBtn(theRoot,this,Cache.c1.f179,77);
			subNode[3] = new Field__CurrencyWithAccountIntervalAndList(theRoot,this,Cache.c1.f180,79,0); }
}
