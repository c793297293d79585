/*
 * Wires the expressions, restrictions and observers of a form group that holds two account-balance
 * blocks with the same layout. Attributes 60–72 form the first block and 76–88 the second (index
 * plus 16); the only difference is that balance lookups get attr[63] in the first block and
 * attr[79], fixed at -1, in the second. Each block takes accounts either as an interval (mode
 * attribute 1) or as an account list (mode 0), fetches a balance through external functions, and
 * derives an amount that can be negated or overridden by hand. A Button handler fills both blocks
 * from one SelectAccountOrInterval call, and attr[57]/attr[58] merge the account lists of both
 * blocks. buildRef reads subNode, which only the array-name constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour sits in buildRef; the constructor creates the child field sections whose attribute
 * indices line up with the ones wired there.
 */
public class Group__B121B__sid1___OvrigaKonton extends se.bralavel.dc.base.Group
{
	/**
	 * Builds the base group first, then the children, then installs the Button handler and every
	 * attribute rule; the rules hold references to attr and node entries, so those arrays must
	 * already be filled by formRoot.
	 */
	public final void buildRef()
		{
		// Local aliases for the form-wide attribute and section tables; every index below points
		// into these shared arrays.
		final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section node[] = formRoot.node;

		// The sub-node hash is set up before super.buildRef, which may depend on it.
		initSubNodeHash();
		// The flag keeps the base wiring from being applied twice when buildRef is entered again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are built before this group's rules, so the fields at attributes 56, 59, 73 and
		// 75 exist when they are referenced; the Button handler installed after the loop binds
		// five locals from SelectAccountOrInterval (current mode, list, interval and sign of the
		// first block, plus flags 1,1,1,0). When local 0 is true it sets attr[60] and attr[76] to
		// 0 and copies locals 1–4 into both blocks, so both blocks end up with the same selection;
		// otherwise it runs the shared ea34 actions.
		for (int i=0; i<subNode.length; i++)
			{
			subNode[i].buildRef();
			}(eventHandler)=new se.bralavel.dc.base.EventHandler[]{
		 new se.bralavel.dc.base.EventHandler(
			/*eventName*/	 	"Button",
			/*id*/				null,
			/*ix*/				0,
			/*action*/			new se.bralavel.dc.base.Expr[]{ 
  						 new ExprLocBind(
  						  new LocBind(
  							    /*nLocal*/ 5,
  								/*letExpr*/ new ExprExtFun("SelectAccountOrInterval",
  									Cache.c1.t79 /*type*/,
  									 new se.bralavel.dc.base.Expr[]{
  												new VariableAttr(attr[66]),
  												new VariableAttr(attr[71]),
  												new VariableAttr(attr[68]),
  												new VariableAttr(attr[62]),
  												se.bralavel.dc.base.ValueInt.New(1),
  												se.bralavel.dc.base.ValueInt.New(1),
  												se.bralavel.dc.base.ValueInt.New(1),
  												se.bralavel.dc.base.ValueInt.valueInt0
													},

  									Cache.c1.ta80 )),
  								/*bodyExpr*/ new ActionList(
  								 new se.bralavel.dc.base.Expr[]{
																new ExprIf(
																	new VariableLocal(0),
																	new ActionList(
																	 new se.bralavel.dc.base.Expr[]{ 
																			new ActionAssign(attr[60] /*toAttr*/, se.bralavel.dc.base.ValueInt.New(0), true),

																			new ActionAssign(attr[66] /*toAttr*/, new VariableLocal(1), false),
																			new ActionAssign(attr[71] /*toAttr*/, new VariableLocal(2), false),
																			new ActionAssign(attr[68] /*toAttr*/, new VariableLocal(3), false),
																			new ActionAssign(attr[62] /*toAttr*/, new VariableLocal(4), false),
																			new ActionAssign(attr[76] /*toAttr*/, se.bralavel.dc.base.ValueInt.New(0), true),
																			new ActionAssign(attr[82] /*toAttr*/, new VariableLocal(1), false),
																			new ActionAssign(attr[87] /*toAttr*/, new VariableLocal(2), false),
																			new ActionAssign(attr[84] /*toAttr*/, new VariableLocal(3), false),
																			new ActionAssign(attr[78] /*toAttr*/, new VariableLocal(4), false)
																		}),
															new ActionList(Cache.c1.ea34
																		)
																)
							}))
						})};
{final se.bralavel.dc.base.LocBind tLB=new se.bralavel.dc.base.LocBind(0,
		new ExprIf(
					new ExprGtInt(
								new ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[58])),
												se.bralavel.dc.base.ValueInt.valueInt0),
						new ExprAny2String(
								new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SortList_437,
										new se.bralavel.dc.base.Expr[]{
												new se.bralavel.dc.base.VariableAttr(attr[58])})),
						Cache.c1.s81));

	// The local bound just above is SortList_437 of attr[58] as a string when that list is
	// non-empty, else Cache.c1.s81. attr[57] is its substring from position 2, with the string
	// length minus 2 as the last argument; a 10-character string gives the arguments 2 and 8.
	attr[57].setExpr(new se.bralavel.dc.base.ExprLocBind(
					tLB,new se.bralavel.dc.base.ExprSubstring(
									new se.bralavel.dc.base.VariableLocal(0),
									se.bralavel.dc.base.ValueInt.valueInt2,
									new se.bralavel.dc.base.ExprSubInt(
												new se.bralavel.dc.base.ExprStringLength(
														new se.bralavel.dc.base.VariableLocal(0)),
													se.bralavel.dc.base.ValueInt.valueInt2))));
}
// Merged account list of both blocks with duplicates removed by Remdupl_492. Only attr[66] chooses
// the branch: 0 joins the plain lists attr[71] and attr[87], anything else joins the second items
// of the interval results attr[69] and attr[85].
attr[58].setExpr(
	new ExprIf(new ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[66]),
											  se.bralavel.dc.base.ValueInt	.valueInt0),
						new se.bralavel.dc.base.ExprFun(
							FunUserDef.Remdupl_492,
							new se.bralavel.dc.base.Expr[]{
									new ExprAddList(new se.bralavel.dc.base.VariableAttr(attr[71]),
													new se.bralavel.dc.base.VariableAttr(attr[87]))}),
						new se.bralavel.dc.base.ExprFun(
							FunUserDef.Remdupl_492,
							new se.bralavel.dc.base.Expr[]{new ExprAddList(
								new ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[69])),
								new ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[85])))})));
// Each observer list names the attributes to refresh when this one changes; here attr[57] is
// rebuilt from the merged list.
attr[58].setObserver(
new se.bralavel.dc.base.AttrRef[]{
	attr[57]});
attr[60].setExpr(
	new se.bralavel.dc.base.ExprLocBind(
		new se.bralavel.dc.base.LocBind(
			0,
			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[61]),
					new se.bralavel.dc.base.VariableAttr(attr[64]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[62]),
							new se.bralavel.dc.base.ExprUminusDouble(
									new se.bralavel.dc.base.VariableAttr(attr[67])),
							new se.bralavel.dc.base.VariableAttr(attr[67])))),
	new se.bralavel.dc.base.VariableLocal(0)));
// The amount is held with two decimals.
attr[60].setDecimals(2);

	// First rule always applies: when the amount is locked it clears the account interval, the
	// interval result, the account list, the list balance and the sign flag. Its second action
	// keeps attr[64] in step with the override: while attr[61] is true the current amount is
	// copied there, otherwise it is set to nothing. The second rule sends Set with 0 to node[59]
	// when evaluation is on and the amount has any content.
	attr[60].setRestriction(
	new se.bralavel.dc.base.Restriction(
					se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{						 
			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[60])),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[68],
																			se.bralavel.dc.base.ValueNothing.valueNothing,
																			false),
							new se.bralavel.dc.base.ActionAssign(attr[69],
																			se.bralavel.dc.base.ValueInt.New(0),
																			true),
							new se.bralavel.dc.base.ActionAssign(attr[71],
																			new se.bralavel.dc.base.ExprList(
																					new se.bralavel.dc.base.Expr[0]),
																			false),
							new se.bralavel.dc.base.ActionAssign(attr[72],
																			se.bralavel.dc.base.ValueInt.New(0),
																			true),
							new se.bralavel.dc.base.ActionAssign(attr[62],
																			se.bralavel.dc.base.ValueInt.New(0),
																			true)}),
					new se.bralavel.dc.base.ActionList(
					Cache.c1.ea34
							)),
			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[61]),
					se.bralavel.dc.base.ValueInt.New(0)),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[64],
																			new se.bralavel.dc.base.VariableAttr(attr[60]),
																			false)}),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[64],
																			se.bralavel.dc.base.ValueNothing.valueNothing,
																			false)}))
		}),
	new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
									se.bralavel.dc.base.Type.typeBool,
			new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
									Cache.c1.ta44),
					new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[60]))),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionSend(node[59],
				"Set",
	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}));
// attr[132] is refreshed whenever the amount changes.
attr[60].setObserver(
	attr[132]);
// Override flag, off by default.
attr[61].setExpr(0);

	// Turning the override off resets the amount to 0; turning it on runs the shared ea34 actions.
	attr[61].setRestriction(
	new se.bralavel.dc.base.Restriction(
					se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{						 
			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[61])),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[60],
																			se.bralavel.dc.base.ValueInt.New(0),
																			true)}),
					new se.bralavel.dc.base.ActionList(
					Cache.c1.ea34
											))
		}));
// Amount depends on the override flag, so it is recomputed on each toggle.
attr[61].setObserver(
	attr[60]);
// Sign flag, off by default; when true the amount is negated.
attr[62].setExpr(0);
attr[62].setObserver(
	attr[60]);
// Second argument to both balance lookups of the first block; the second block passes attr[79]
// instead.
attr[63].setExpr(0);
// Stored override value; starts empty and is written by the amount's own rule.
attr[64].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[64].setObserver(
	attr[60]);
// Refetch flag: set to 1 by edits to the account interval or list and reset to 0 by the rule that
// fetches a new balance.
attr[65].setExpr(0);
// Observers are the two fetching attributes, whose rules test this flag; attr[68] and attr[71]
// reach them only through it.
attr[65].setObserver(
new se.bralavel.dc.base.AttrRef[]{
	attr[69],
	attr[72]});
// Mode selector: 0 uses the account list, 1 the interval; every attribute that branches on the
// mode observes it.
attr[66].setExpr(0);
attr[66].setObserver(
new se.bralavel.dc.base.AttrRef[]{
	attr[70],
	attr[58],
	attr[69],
	attr[72],
	attr[67]});
// Raw balance before sign and override: in list mode the list balance attr[72], otherwise the
// first item of the interval result attr[69].
attr[67].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
		new se.bralavel.dc.base.VariableAttr(attr[66]),
		se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.VariableAttr(attr[72]),
			new se.bralavel.dc.base.ExprFirst(
				new se.bralavel.dc.base.VariableAttr(attr[69]))));
attr[67].setObserver(
new se.bralavel.dc.base.AttrRef[]{
	attr[60]});
// Account interval text, empty by default.
attr[68].setExpr(
	se.bralavel.dc.base.ValueString.valueString0);

	// While evaluation is on, any change raises the refetch flag attr[65] instead of fetching
	// directly.
	attr[68].setRestriction(
	new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New	(1)},
																Cache.c1.ta44),
	new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[65],
																			se.bralavel.dc.base.ValueInt.New	(1),
																			false)}));
attr[68].setObserver(
new se.bralavel.dc.base.AttrRef[]{
		attr[133],
	attr[126]});
// Interval result; its first item feeds the balance and its second item the account list.
attr[69].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);

	// Fetches only when all three hold: interval mode (attr[66] == 1), the refetch flag attr[65]
	// is set, and the indexed attribute at (0,41,7,1) is true. It clears the flag before calling
	// GetSaldoFromIntervall with the interval, attr[63] and 0.
	attr[69].setRestriction(
	new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[66]),
		se.bralavel.dc.base.ValueInt.valueInt1),
						new se.bralavel.dc.base.VariableAttr(attr[65])),
					new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(0,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[65],
																			se.bralavel.dc.base.ValueInt.New	(0),
																			false),
			new se.bralavel.dc.base.ActionAssign(attr[69],
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall",
											Cache.c1.t82 /*type*/,
								new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr(attr[68]),
									new se.bralavel.dc.base.VariableAttr(attr[63]),
				se.bralavel.dc.base.ValueInt	.New(0)},
									Cache.c1.ta83),
					false)}));
// attr[70], attr[58] and attr[67] all read parts of the result.
attr[69].setObserver(
new se.bralavel.dc.base.AttrRef[]{
			attr[70],
			attr[58],
		attr[67]});
// Account list for this block: the typed list in list mode, else the list part of the interval
// result.
attr[70].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
		new se.bralavel.dc.base.VariableAttr(attr[66]),
		se.bralavel.dc.base.ValueInt.valueInt0),
	new se.bralavel.dc.base.VariableAttr(attr[71]),
	new se.bralavel.dc.base.ExprSecond(
	new se.bralavel.dc.base.VariableAttr(attr[69]))));
// Typed account list, empty by default.
attr[71].setExpr(
	new se.bralavel.dc.base.ExprList(
	new se.bralavel.dc.base.Expr[0]));

	// Same pattern as the interval: while evaluation is on, an edit only raises the refetch flag.
	attr[71].setRestriction(
	new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New	(1)},
																Cache.c1.ta44),
	new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[65],
																			se.bralavel.dc.base.ValueInt.New	(1),
																			false)}));
// attr[133] and attr[126] observe the list as well as the two list-derived attributes.
attr[71].setObserver(
new se.bralavel.dc.base.AttrRef[]{
		attr[133],
		attr[126],
		attr[70],
	attr[58]});
// Balance for list mode, empty until fetched.
attr[72].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);

	// Mirror of the interval fetch for mode 0: needs the refetch flag and the indexed attribute at
	// (0,41,7,1), resets the flag, then stores GetSaldoFromKontoList of the list and attr[63] as a
	// currency value.
	attr[72].setRestriction(
	new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[66]),
		se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.VariableAttr(attr[65])),
					new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(0,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[65],
																			se.bralavel.dc.base.ValueInt.New	(0),
																			false),
			new se.bralavel.dc.base.ActionAssign(attr[72],
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList",
											se.bralavel.dc.base.Type.typeCurrency,
									new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr(attr[71]),
									new se.bralavel.dc.base.VariableAttr(attr[63])},
									Cache.c1.ta84),
					false)}));
// Only the raw balance reads the list balance.
attr[72].setObserver(
	attr[67]);
// No expression other than nothing and no observers are set for this attribute.
attr[74].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
// Amount of the second block, built like attr[60] from attr[77], attr[80], attr[78] and attr[83].
attr[76].setExpr(
	new se.bralavel.dc.base.ExprLocBind(
		new se.bralavel.dc.base.LocBind(
			0,
			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[77]),
					new se.bralavel.dc.base.VariableAttr(attr[80]),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[78]),
							new se.bralavel.dc.base.ExprUminusDouble(
									new se.bralavel.dc.base.VariableAttr(attr[83])),
							new se.bralavel.dc.base.VariableAttr(attr[83])))),
	new se.bralavel.dc.base.VariableLocal(0)));
// Two decimals, as in the first block.
attr[76].setDecimals(2);

	// Same two rules as the first amount, mapped by +16: locking clears attr[84], attr[85],
	// attr[87], attr[88] and attr[78]; the override keeps attr[80] in step; the Set message goes
	// to node[75].
	attr[76].setRestriction(
	new se.bralavel.dc.base.Restriction(
					se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{						 
			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(attr[76])),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[84],
																			se.bralavel.dc.base.ValueNothing.valueNothing,
																			false),
							new se.bralavel.dc.base.ActionAssign(attr[85],
																			se.bralavel.dc.base.ValueInt.New(0),
																			true),
							new se.bralavel.dc.base.ActionAssign(attr[87],
																			new se.bralavel.dc.base.ExprList(
																					new se.bralavel.dc.base.Expr[0]),
																			false),
							new se.bralavel.dc.base.ActionAssign(attr[88],
																			se.bralavel.dc.base.ValueInt.New(0),
																			true),
							new se.bralavel.dc.base.ActionAssign(attr[78],
																			se.bralavel.dc.base.ValueInt.New(0),
																			true)}),
					new se.bralavel.dc.base.ActionList(
					Cache.c1.ea34
							)),
			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[77]),
					se.bralavel.dc.base.ValueInt.New(0)),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[80],
																			new se.bralavel.dc.base.VariableAttr(attr[76]),
																			false)}),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[80],
																			se.bralavel.dc.base.ValueNothing.valueNothing,
																			false)}))
		}),
	new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
									se.bralavel.dc.base.Type.typeBool,
			new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},
									Cache.c1.ta44),
					new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[76]))),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionSend(node[75],
				"Set",
	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}));
// attr[125] observes this amount, as attr[132] does for the first.
attr[76].setObserver(
	attr[125]);
// Override flag of the second block.
attr[77].setExpr(0);

	// Turning it off resets attr[76] to 0.
	attr[77].setRestriction(
	new se.bralavel.dc.base.Restriction(
					se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[]{						 
			new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[77])),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[76],
																			se.bralavel.dc.base.ValueInt.New(0),
																			true)}),
					new se.bralavel.dc.base.ActionList(
					Cache.c1.ea34
											))
		}));
// The amount is recomputed on each override toggle.
attr[77].setObserver(
	attr[76]);
// Sign flag of the second block.
attr[78].setExpr(0);
attr[78].setObserver(
	attr[76]);
// Fixed -1, passed to both balance lookups of the second block where the first block passes
// attr[63].
attr[79].setExpr(
	new se.bralavel.dc.base.ExprUminusInt(
	se.bralavel.dc.base.ValueInt.valueInt1));
// Stored override value of the second block, written by attr[76]'s rule.
attr[80].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);
attr[80].setObserver(
	attr[76]);
// Refetch flag of the second block, watched by the two fetching attributes.
attr[81].setExpr(0);
attr[81].setObserver(
new se.bralavel.dc.base.AttrRef[]{
		attr[88],
	attr[85]});
// Mode selector of the second block: 0 list, 1 interval.
attr[82].setExpr(0);
attr[82].setObserver(
new se.bralavel.dc.base.AttrRef[]{
			attr[86],
		attr[88],
		attr[83],
	attr[85]});
// Raw balance of the second block: list balance in mode 0, else the first item of attr[85].
attr[83].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
		new se.bralavel.dc.base.VariableAttr(attr[82]),
		se.bralavel.dc.base.ValueInt.valueInt0),
	new se.bralavel.dc.base.VariableAttr(attr[88]),
	new se.bralavel.dc.base.ExprFirst(
				new se.bralavel.dc.base.VariableAttr(attr[85]))));
attr[83].setObserver(
new se.bralavel.dc.base.AttrRef[]{
	attr[76]});
// Interval text of the second block; unlike attr[68], no observers are set for it here.
attr[84].setExpr(
	se.bralavel.dc.base.ValueString.valueString0);

	// Edits raise the refetch flag attr[81] while evaluation is on.
	attr[84].setRestriction(
	new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New	(1)},
																Cache.c1.ta44),
	new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[81],
																			se.bralavel.dc.base.ValueInt.New	(1),
																			false)}));
// Interval result of the second block.
attr[85].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);

	// Interval fetch for the second block, with attr[79] (-1) as second argument.
	attr[85].setRestriction(
	new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[82]),
		se.bralavel.dc.base.ValueInt.valueInt1),
						new se.bralavel.dc.base.VariableAttr(attr[81])),
					new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(0,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[81],
																			se.bralavel.dc.base.ValueInt.New	(0),
																			false),
			new se.bralavel.dc.base.ActionAssign(attr[85],
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall",
											Cache.c1.t82 /*type*/,
								new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr(attr[84]),
									new se.bralavel.dc.base.VariableAttr(attr[79]),
				se.bralavel.dc.base.ValueInt	.New(0)},
									Cache.c1.ta83),
					false)}));
// attr[58] reads the list part of this result.
attr[85].setObserver(
new se.bralavel.dc.base.AttrRef[]{
			attr[86],
			attr[83],
		attr[58]});
// Account list of the second block, chosen by attr[82].
attr[86].setExpr(
	new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
		new se.bralavel.dc.base.VariableAttr(attr[82]),
		se.bralavel.dc.base.ValueInt.valueInt0),
	new se.bralavel.dc.base.VariableAttr(attr[87]),
	new se.bralavel.dc.base.ExprSecond(
	new se.bralavel.dc.base.VariableAttr(attr[85]))));
// Typed account list of the second block.
attr[87].setExpr(
	new se.bralavel.dc.base.ExprList(
	new se.bralavel.dc.base.Expr[0]));

	// List edits raise the refetch flag attr[81].
	attr[87].setRestriction(
	new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
										se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New	(1)},
																Cache.c1.ta44),
	new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[81],
																			se.bralavel.dc.base.ValueInt.New	(1),
																			false)}));
// attr[58] observes it, so the merged list follows edits.
attr[87].setObserver(
new se.bralavel.dc.base.AttrRef[]{
			attr[86],
	attr[58]});
// List balance of the second block.
attr[88].setExpr(
	se.bralavel.dc.base.ValueNothing.valueNothing);

	// List-mode fetch of the second block, passing attr[87] and attr[79].
	attr[88].setRestriction(
	new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[82]),
		se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.VariableAttr(attr[81])),
					new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(0,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),
		new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[81],
																			se.bralavel.dc.base.ValueInt.New	(0),
																			false),
			new se.bralavel.dc.base.ActionAssign(attr[88],
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList",
											se.bralavel.dc.base.Type.typeCurrency,
									new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr(attr[87]),
									new se.bralavel.dc.base.VariableAttr(attr[79])},
									Cache.c1.ta84),
					false)}));
// Only the raw balance reads this value.
attr[88].setObserver(
	attr[83]);
	}
	/**
	 * Leaves subNode unset, so buildRef is only usable on instances built through the array-name
	 * constructor.
	 */
	public Group__B121B__sid1___OvrigaKonton() { }
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Group__B121B__sid1___OvrigaKonton(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int attrIx) { this(form, parent, (String[])null, attrIx);this.name = new String[]{name}; }
	public Group__B121B__sid1___OvrigaKonton(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section parent, final String[] name, final int attrIx) {super(form, parent, name, attrIx);
		// The four children are, in order, an account-list string field at attribute 56, currency
		// fields at 59 and 75, and a button at 73; the currency fields sit at the base indices of
		// the two blocks (60 and 76).
		subNode = new se.bralavel.dc.base.Section[]{
				/*0*/	new Field__StringWithAccountList( form, this, Cache.c1.f53  /* field */, 56  /* attr */),
				
				/*1*/	new Field__CurrencyWithAccountIntervalAndList( form, this, Cache.c1.f178  /* field */, 59  /* attr */, 0),
				
							/*2*/	new Field__StandardBitBtn( form, this, Cache.c1.f179  /* field */, 73  /* attr */),
				
				/*3*/	new Field__CurrencyWithAccountIntervalAndList( form, this, Cache.c1.f180  /* field */, 75  /* attr */, 0),
				
				};
	}
}
