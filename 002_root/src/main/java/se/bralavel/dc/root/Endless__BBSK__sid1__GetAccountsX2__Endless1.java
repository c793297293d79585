/*
 * Sets up one endless row section. The constructor creates four row-control attributes (RowCount,
 * MinRows, MaxRows and CurrRow) and three field sections. buildRef then gives attributes of the
 * shared formRoot.attr table their expressions, restrictions, observers and the endless parent
 * node[56]. ListNothing_Endless2 takes its new value from the external GetSaldobalansList call,
 * and CurrRowAcc fetches a four-part row with GetSaldobalans while FirstEndless and AcceptView
 * hold and caches it in CurrRow_Endless2. Found, BB4acc, Description and Currency each take one
 * part of that tuple. The constructor must run before buildRef, because buildRef reads subNode by
 * position and indexes the tables by the ids the constructor passes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBSK__sid1__GetAccountsX2__Endless1 extends Endless {

	/**
	 * Base wiring and each child's own buildRef run before the expressions, restrictions and
	 * observers are set below, and the casts rely on subNode positions 0 to 3 being the Attr row
	 * controls.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true); //RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); //MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); //MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); //CurrRow
		// RowCount starts at 1 and reports to attr[17], the same observer that reEvalOneRow
		// reaches by waking subNode[0].
		attr[57].setExpr(1); //RowCount
		attr[57].setEndlessParent((Endless) formRoot.node[56]); //RowCount
		attr[57].setObserver(attr[17]); //RowCount
		attr[58].setExpr(1); //MinRows
		attr[58].setEndlessParent((Endless) formRoot.node[56]); //MinRows
		attr[59].setExpr(Integer.MAX_VALUE); //MaxRows
		attr[59].setEndlessParent((Endless) formRoot.node[56]); //MaxRows
		attr[60].setExpr(ValueNothing.valueNothing); //CurrRow
		attr[60].setEndlessParent((Endless) formRoot.node[56]); //CurrRow
		attr[62].setExpr(ValueNothing.valueNothing); //ListNothing_Endless2
		attr[62].setEndlessParent((Endless) formRoot.node[56]); //ListNothing_Endless2
		// The restriction's condition is the constant 1. Its actions set FirstEndless to 1, which
		// enables CurrRowAcc's fetch branch. Then, if IsEvalOn(1) holds and ListNothing is below
		// 100 and not 0, they call GetSaldobalansList(ListNothing, 1, 1, 0) and bind the result
		// through LocBind. When local 0 is true, local 1 becomes the new ListNothing; otherwise
		// the shared Cache.c1.ea34 actions run, as they also do when the guard fails. For example,
		// 5 passes the guard, while 0 or 100 fail it.
		attr[62].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[63],
						ValueInt.New(1),
						false),
					new ExprIf(
						(ExprAndBool)new ExprAndBool((ExprAndBool)new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)},
								Cache.c1.ta44),
							new ExprLtInt(
								new VariableAttr(
									attr[62],
                  false),
								ValueInt.valueInt100)),
							new ExprNeqInt(
								new VariableAttr(
									attr[62],
                  false),
								ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr( //ListNothing_Endless2
													attr[62],
                          false),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(
													0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[62],
															new VariableLocal(
																1),
															false)}),
												new ActionList(
													Cache.c1.ea34))}))
							}),
						new ActionList(
							Cache.c1.ea34)
						)
				}));
		// Changes to ListNothing reach attr[119] and CurrRowAcc, which passes ListNothing to
		// GetSaldobalans.
		attr[62].setObserver(
			new AttrRef[] {
				attr[119],
				new EndlessInfo(
					attr[64],
					2) });
		// FirstEndless starts at 0, so CurrRowAcc returns the cached CurrRow_Endless2 until
		// ListNothing's restriction sets FirstEndless to 1.
		attr[63].setExpr(0); //FirstEndless
		attr[63].setEndlessParent((Endless) formRoot.node[56]); //FirstEndless
		attr[63].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[64],
					2) });
		// CurrRowAcc calls GetSaldobalans(ListNothing, valueString0, 1, 1) only while FirstEndless
		// and the attribute labelled AcceptView both hold; otherwise it returns the tuple stored
		// in CurrRow_Endless2.
		attr[64].setExpr(
			new ExprIf(
				(ExprAndBool)new ExprAndBool(
					new VariableAttr( //FirstEndless
						attr[63],
            false),
					new VariableAttr( //AcceptView
						new AttrRefWithIndex(
							0,
							41, //Extern_GetAccountsX2
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr( //ListNothing_Endless2
							attr[62],
              false),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr( //CurrRow_Endless2
					attr[65],
          false))); //CurrRowAcc
		attr[64].setEndlessParent((Endless) formRoot.node[56]); //CurrRowAcc
		// Under the same condition, the restriction clears FirstEndless and copies the fetched
		// tuple into CurrRow_Endless2. After it runs, the ExprIf above takes its else branch and
		// returns that copy instead of calling GetSaldobalans again.
		attr[64].setRestriction(
			new Restriction(
				(ExprAndBool)new ExprAndBool(
					new VariableAttr( //FirstEndless
						attr[63],
            false),
					new VariableAttr( //AcceptView
						new AttrRefWithIndex(
							0,
							41, //Extern_GetAccountsX2
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[63],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[65],
						new VariableAttr( //CurrRowAcc
							attr[64],
              false),
						false) }));
		attr[64].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[69],
					2),
				new EndlessInfo(
					attr[68],
					2),
				new EndlessInfo(
					attr[67],
					2),
				new EndlessInfo(
					attr[70],
					2) });
		// The default row is the tuple (0, valueString0, Nothing, Nothing), and its four positions
		// line up with Found, BB4acc, Description and Currency.
		attr[65].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[65].setEndlessParent((Endless) formRoot.node[56]); //CurrRow_Endless2
		attr[65].setObserver(
			new EndlessInfo(
				attr[64],
				2));
		// EvalFirst starts at 1. Its restriction has the condition Not(EvalFirst), and its ExprIf
		// has the constant 1 as condition, selecting the branch that assigns 0 to ListNothing with
		// the flag true. A ListNothing of 0 then fails the not-0 test in ListNothing's own guard.
		attr[66].setExpr(1); //EvalFirst
		attr[66].setEndlessParent((Endless) formRoot.node[56]); //EvalFirst
		attr[66].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr( //EvalFirst
						attr[66],
            false)),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[62],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.c1.ea34))}));
		attr[67].setExpr(
			new ExprFirst(
				new VariableAttr( //CurrRowAcc
					attr[64],
          false))); //Found
		attr[67].setEndlessParent((Endless) formRoot.node[56]); //Found
		attr[67].setObserver(
			new AttrRef[] {
				new EndlessInfo(
					attr[76],
					2),
				new EndlessInfo(
					attr[73],
					2) });
		attr[68].setExpr(
			new ExprSecond(
				new VariableAttr( //CurrRowAcc
					attr[64],
          false))); //BB4acc
		attr[68].setEndlessParent((Endless) formRoot.node[56]); //BB4acc
		attr[68].setObserver(
			new EndlessInfo(
				attr[72],
				2));
		attr[69].setExpr(
			new ExprThird(
				new VariableAttr( //CurrRowAcc
					attr[64],
          false))); //Description
		attr[69].setEndlessParent((Endless) formRoot.node[56]); //Description
		attr[70].setExpr(
			new ExprFourth(
				new VariableAttr( //CurrRowAcc
					attr[64],
          false))); //Currency
		attr[70].setEndlessParent((Endless) formRoot.node[56]); //Currency
		attr[70].setObserver(
			new EndlessInfo(
				attr[75],
				2));
		attr[72].setExpr(
			new VariableAttr( //BB4acc
				attr[68],
        false)); //L4
		attr[72].setEndlessParent((Endless) formRoot.node[56]); //L4
		// L1 negates Found. Its restriction pairs Not(L1), which holds when Found does, with
		// assigning 0 to L4.
		attr[73].setExpr(
			new ExprNot(
				new VariableAttr( //Found
					attr[67],
          false))); //L1
		attr[73].setEndlessParent((Endless) formRoot.node[56]); //L1
		attr[73].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr( //L1
						attr[73],
            false)),
				new Expr[] {
					new ActionAssign(
						attr[72],
						ValueInt.New(0),
						true)}));
		// L6 mirrors Currency with zero decimals. Its restriction's action sends Set with 0 to
		// node[74], the id that the constructor gives Field__UnlockOnDisabledCurrency, and L6 also
		// notifies attr[184].
		attr[75].setExpr(
			new VariableAttr( //Currency
				attr[70],
        false)); //L6
		attr[75].setEndlessParent((Endless) formRoot.node[56]); //L6
		attr[75].setDecimals(0);
		attr[75].setRestriction(
			new Restriction(
				(ExprAndBool)new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( //L6
							attr[75],
              false)),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0)),
				new Expr[] {
					new ActionSend(
						node[74],
						"Set",
						new Expr[] {
							ValueInt.valueInt0}) }));
		attr[75].setObserver(
			attr[184]);
		// L8 repeats the L1 pattern for the currency side: Not(L8), true when Found is, is paired
		// with assigning 0 to L6.
		attr[76].setExpr(
			new ExprNot(
				new VariableAttr( //Found
					attr[67],
          false))); //L8
		attr[76].setEndlessParent((Endless) formRoot.node[56]); //L8
		attr[76].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr( //L8
						attr[76],
            false)),
				new Expr[] {
					new ActionAssign(
						attr[75],
						ValueInt.New(0),
						true)}));
	}

	/**
	 * Wakes the observers of subNode[0], the RowCount attribute, to which buildRef attached
	 * attr[17].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores N as the single name.
	 */
	public Endless__BBSK__sid1__GetAccountsX2__Endless1(Form P, Section parent, String N,
		int nodeId) {
		this(P, parent, (String[]) null, nodeId);
		name = new String[] { N }; // This is from the compile, name of the node in tree.
	}
	/**
	 * Fills subNode in a fixed order that buildRef and reEvalOneRow index by position. The ids 57
	 * to 61, 71 and 74 must equal the formRoot indices that buildRef uses.
	 */
	public Endless__BBSK__sid1__GetAccountsX2__Endless1(Form P, Section parent, String[] name,
		int nodeId) {
		super(P, parent, name, nodeId);
		subNode = new Section[7];
		// RowCount is an AttrRowCount defaulting to 1. MinRows defaults to 1, MaxRows to
		// Integer.MAX_VALUE and CurrRow has no default, which matches the expressions that
		// buildRef sets.
		subNode[0] /*RowCount*/= new AttrRowCount(P, this, "RowCount", 57, Type.typeInt, 1);
		subNode[1] /*MinRows*/= new Attr(P, this, "MinRows", 58, Type.typeInt, 1);
		subNode[2] /*MaxRows*/= new Attr(P, this, "MaxRows", 59, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] /*CurrRow*/= new Attr(P, this, "CurrRow", 60, Type.typeInt);
		subNode[4] /*Field__AccountNrAmount*/= new Field__AccountNrAmount(P, this, new String[] { "F15", "EndlessKontonr2", "" }, 61, 0);
		subNode[5] //Field__UnlockOnDisabledString
		=
		new Field__UnlockOnDisabledString(P, this, new String[] { "F16", "EndlessBeskrivning2", "" }, 71, 0);
		subNode[6] //Field__UnlockOnDisabledCurrency
		=
		new Field__UnlockOnDisabledCurrency(P, this, new String[] { "F17", "EndlessUBSaldo2", "" }, 74, 0);
  }
}
