/*
 * Configures one repeating row group of a form. The constructor creates four row-control
 * attributes and seven field sections. buildRef then gives form-wide attributes 60 to 109 their
 * default expressions, the common endless parent formRoot.node[59], restriction rules and observer
 * lists. Rules on the connection inputs set the flag attr[83]. The rule on Called (attr[88]) then
 * fills Ifms (attr[91]) through one of three external connection functions picked by Koppling
 * (attr[82]). BoolFaktors (attr[92]) turns that list into two sums that feed SumMoms and SumNetto,
 * and PostnrIfm and OrtIfm take the first entry's items for the address attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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

/**
 * An Endless subclass whose behaviour lies in its constructors, buildRef and reEvalOneRow. Its
 * state is the inherited subNode array plus the shared formRoot attributes it configures,
 * including slots as high as attr[160].
 */
public class Endless__BNOT13__sid1__Saldo__1__Endless2 extends Endless
{
	/**
	 * Wires the dependency graph for this row group. It first builds the subnode hash, runs the
	 * inherited buildRef only while buildRef_hasBeenCalled is false, and then has every subnode
	 * build its own references before any of their settings are changed here. All later
	 * configuration writes into the shared formRoot.attr array, so the indexes used below must
	 * agree with the numbers given to the subnodes in the constructor.
	 */
	public final void buildRef()
	{
		// Local alias of the form-wide attribute array. Every index below addresses this shared
		// array, not this section's subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is rebuilt on every call, before the guarded inherited step, so it is present
		// even when that step is skipped.
		initSubNodeHash();

		// The flag guard keeps the inherited buildRef from running a second time if this method is
		// entered again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every subnode, including the four controls and the seven field sections, is built before
		// the casts that follow mark the first four as endless controls. Those casts need slots 0
		// to 3 to hold Attr instances, which is how the constructor fills them.
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true); /*RowCount*/
		((Attr)subNode[1]).setEndlessCtrl(true); /*MinRows*/
		((Attr)subNode[2]).setEndlessCtrl(true); /*MaxRows*/
		((Attr)subNode[3]).setEndlessCtrl(true); /*CurrRow*/

                                        // Endless__BNOT13__sid1__Saldo__1__Endless2
		                                
                                        attr[60].setExpr(1); /*RowCount*/
                                        // The control defaults match the constructor's initial
                                        // values: RowCount and MinRows 1, MaxRows
                                        // Integer.MAX_VALUE and CurrRow nothing. Like every
                                        // attribute below, each names formRoot.node[59] as its
                                        // endless parent.
                                        attr[60].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*RowCount*/
                                
                                        attr[61].setExpr(1); /*MinRows*/
                                        attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*MinRows*/
                                
                                        attr[62].setExpr(Integer.MAX_VALUE); /*MaxRows*/
                                        attr[62].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*MaxRows*/
                                
                                        attr[63].setExpr(ValueNothing.valueNothing); /*CurrRow*/
                                        attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*CurrRow*/
                                
				// SaknarMomsAdress reads one of two attributes. When AttrRefWithIndex(0,42,7,1)
				// holds, it reads OrtMomsAdress (attr[67]); otherwise it reads PostnrMomsAdress
				// (attr[66]).
				attr[65].setExpr(new ExprIf(
                                        new VariableAttr(
                                                new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                                        new VariableAttr(attr[67],false),
                                        new VariableAttr(attr[66],false)));
                                attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*SaknarMomsAdress*/
                                // The rule needs both IsEvalOn(1) and a lock on attr[65]. Its
                                // actions first copy the current attr[65] value back to whichever
                                // attribute the expression read, using the same indexed-reference
                                // test, and then assign 0 to attr[65]. The copy must come before
                                // the reset, or the value written back would be the 0. For
                                // example, with the reference false, the locked value goes to
                                // attr[66] and attr[65] becomes 0.
                                attr[65].setRestriction(new Restriction(
                                        new ExprAndBool(
                                                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[65],false))),
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(attr[67],new VariableAttr(attr[65],false),false)}),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(attr[66],new VariableAttr(attr[65],false),false)})),
                                                new ActionAssign(attr[65],ValueInt.New(0),true)
                                                }));
                                // attr[37] is registered as the observer of this attribute.
                                attr[65].setObserver(attr[37]); /*InhibeForberedelse*/
                                
                                        // PostnrMomsAdress defaults to PostnrIfm (attr[93]), the
                                        // first item of the first Ifms entry, so a new fetch
                                        // result reaches it.
                                        attr[66].setExpr(new VariableAttr(attr[93],false)); /*PostnrMomsAdress*/
                                        attr[66].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*PostnrMomsAdress*/
                                        // Its observers are the two indicator lookups that
                                        // validate against it (attr[105] and attr[108]) and
                                        // SaknarMomsAdress, which may read it.
                                        attr[66].setObserver(new AttrRef[] {
                                                        new EndlessInfo(attr[108],2),
                                                        new EndlessInfo(attr[105],2),
                                                        new EndlessInfo(attr[65],2)
                                                }); /*PostnrMomsAdress*/
                                
                                        // OrtMomsAdress defaults to OrtIfm (attr[94]).
                                        // SaknarMomsAdress is its only observer.
                                        attr[67].setExpr(new VariableAttr(attr[94],false)); /*OrtMomsAdress*/
                                        attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*OrtMomsAdress*/
                                        attr[67].setObserver(new EndlessInfo(attr[65],2)); /*OrtMomsAdress*/
                                
                                
				// SumMoms defaults to MomsIfm (attr[95]), the first sum written by the BoolFaktors
				// rule, and it shows zero decimals.
				attr[69].setExpr(new VariableAttr(attr[95],false)); /*SumMoms*/
                                attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*SumMoms*/
				attr[69].setDecimals(0); /*SumMoms*/
                                // The observers mix plain references to attr[160], attr[37] and
                                // attr[131] with an EndlessInfo entry for OmvandMoms, whose rules
                                // compare and restore this value.
                                attr[69].setObserver(new AttrRef[] {
                                                attr[160],
                                                new EndlessInfo(attr[70],2),
                                                attr[37],
                                                attr[131]
                                        }); /*SumMoms*/
                                
                                
				// OmvandMoms negates DoGetinfoPossOK (attr[97]). It is therefore true while
				// FaktorPossOK is off, or while Accounts, Intervall and Ids are all empty.
				attr[70].setExpr(new ExprNot(new VariableAttr(attr[97],false))); /*OmvandMoms*/
                                attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*OmvandMoms*/
				// Three rules use LasInMoms (attr[72]) as a latch and SumMomsIfm (attr[71]) as a
				// saved copy. When OmvandMoms is false and the latch is clear, SumMoms is assigned
				// 0 and the latch is set. While OmvandMoms is false, any difference between the
				// copy and SumMoms is removed by copying SumMoms into the copy. When OmvandMoms is
				// true and the latch is set, SumMoms is assigned 1 and then the copy, and the
				// latch is cleared.
				attr[70].setRestriction(new Restriction[] {
					new Restriction(
					new ExprAndBool(
                                                new ExprNot(new VariableAttr(attr[70],false)),
						new ExprNot(new VariableAttr(attr[72],false))),
                                                new Expr[] {
							new ActionAssign(attr[69],ValueInt.New(0),true),
							new ActionAssign(attr[72],ValueInt.New(1),false)}),
                                        new Restriction(
                                                new ExprAndBool(
                                                        new ExprNeqDouble(
                                                                new VariableAttr(attr[71],false),
                                                                new VariableAttr(attr[69],false)),
						new ExprNot(new VariableAttr(attr[70],false))),
                                                new Expr[] {
                                                        new ActionAssign(attr[71],new VariableAttr(attr[69],false),false)}),
					new Restriction(
					new ExprAndBool(
                                                new VariableAttr(attr[70],false),
                                                new VariableAttr(attr[72],false)),
                                                new Expr[] {
							new ActionAssign(attr[69],ValueInt.New(1),true),
							new ActionAssign(attr[69],new VariableAttr(attr[71],false),false),
							new ActionAssign(attr[72],ValueInt.New(0),false)})
					});
                                
				// SumMomsIfm starts as nothing and is written only by the second OmvandMoms rule.
				// For example, while OmvandMoms is false SumMoms becomes 1200, so the copy becomes
				// 1200. Once OmvandMoms is true with the latch at 1, SumMoms is set to 1 and then
				// to 1200, and the latch returns to 0.
				attr[71].setExpr(ValueNothing.valueNothing); /*SumMomsIfm*/
                                attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*SumMomsIfm*/
                                // Its EndlessInfo observer is OmvandMoms, whose rules read the
                                // copy.
                                attr[71].setObserver(new EndlessInfo(attr[70],2)); /*SumMomsIfm*/
                                
				// LasInMoms starts at 0, so the restoring rule cannot run until the zeroing rule
				// has set it to 1.
				attr[72].setExpr(0); /*LasInMoms*/
                                attr[72].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*LasInMoms*/
                                attr[72].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[70],2)
                                        }); /*LasInMoms*/
                                
                                
				// SumNetto repeats the SumMoms wiring for the second value. It defaults to
				// NettoIfm (attr[96]) and shows zero decimals.
				attr[74].setExpr(new VariableAttr(attr[96],false)); /*SumNetto*/
                                attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*SumNetto*/
				attr[74].setDecimals(0); /*SumNetto*/
                                // Its observers are attr[160], attr[142] and attr[37], plus
                                // OmvandNetto through EndlessInfo.
                                attr[74].setObserver(new AttrRef[] {
                                                attr[160],
                                                attr[142],
                                                new EndlessInfo(attr[75],2),
                                                attr[37]
                                        }); /*SumNetto*/
                                
                                
				// OmvandNetto negates DoGetinfoNossOK (attr[98]), which depends on FaktorNossOK
				// (attr[87]) instead of FaktorPossOK.
				attr[75].setExpr(new ExprNot(new VariableAttr(attr[98],false))); /*OmvandNetto*/
                                attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*OmvandNetto*/
				// These rules use the same latch scheme as OmvandMoms, on SumNetto (attr[74]),
				// with SumNettoIfm (attr[76]) as the copy and LasInNetto (attr[77]) as the latch.
				// For example, with the latch at 0 and OmvandNetto false, SumNetto becomes 0 and
				// the latch 1. If SumNetto then reads 300, the copy becomes 300. When OmvandNetto
				// is true again, SumNetto returns to 300 and the latch to 0.
				attr[75].setRestriction(new Restriction[] {
					new Restriction(
					new ExprAndBool(
                                                new ExprNot(new VariableAttr(attr[75],false)),
						new ExprNot(new VariableAttr(attr[77],false))),
                                                new Expr[] {
							new ActionAssign(attr[74],ValueInt.New(0),true),
							new ActionAssign(attr[77],ValueInt.New(1),false)}),
                                        new Restriction(
                                                new ExprAndBool(
                                                        new ExprNeqDouble(
                                                                new VariableAttr(attr[76],false),
                                                                new VariableAttr(attr[74],false)),
						new ExprNot(new VariableAttr(attr[75],false))),
                                                new Expr[] {
                                                        new ActionAssign(attr[76],new VariableAttr(attr[74],false),false)}),
					new Restriction(
					new ExprAndBool(
                                                new VariableAttr(attr[75],false),
                                                new VariableAttr(attr[77],false)),
                                                new Expr[] {
							new ActionAssign(attr[74],ValueInt.New(1),true),
							new ActionAssign(attr[74],new VariableAttr(attr[76],false),false),
							new ActionAssign(attr[77],ValueInt.New(0),false)})
					});
                                
				// SumNettoIfm starts as nothing and is written only by the copying rule of
				// OmvandNetto.
				attr[76].setExpr(ValueNothing.valueNothing); /*SumNettoIfm*/
                                attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*SumNettoIfm*/
                                attr[76].setObserver(new EndlessInfo(attr[75],2)); /*SumNettoIfm*/
                                
				// LasInNetto starts at 0, and only the zeroing rule of OmvandNetto sets it to 1.
				attr[77].setExpr(0); /*LasInNetto*/
                                attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*LasInNetto*/
                                attr[77].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[75],2)
                                        }); /*LasInNetto*/
                                
                                
				// SedelNr counts upward from 1. If VariableAttr(attr[79], true) yields a value,
				// the result is that value plus 1; otherwise it is 1. For example, a value of 4
				// gives 5, and no value gives 1.
				attr[79].setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[79],true)),
						new ExprAddInt(new VariableAttr(attr[79],true),ValueInt.valueInt1),
						ValueInt.valueInt1));
                                attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*SedelNr*/
                                // It lists itself as observer through EndlessInfo with argument 3,
                                // the only observer entry here that uses 3 instead of 2.
                                attr[79].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[79],3)
                                        }); /*SedelNr*/
                                
                                
				// Frimodul starts as nothing with zero decimals. Its only other write is in the
				// Called rule, which assigns nothing to it when Koppling is outside 0 to 2.
				attr[81].setExpr(ValueNothing.valueNothing); /*Frimodul*/
                                attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*Frimodul*/
				attr[81].setDecimals(0); /*Frimodul*/
                                
				// Koppling picks the branch in Called and CanCheck. It is also the first argument
				// passed to SelectConnection.
				attr[82].setExpr(0); /*Koppling*/
                                attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*Koppling*/
                                // Under IsEvalOn(1), this rule sets KopplingIfm (attr[83]) to 1.
                                // The same rule sits on NettoAv, NettoTill, Intervall, Accounts
                                // and Ids, and the two factor flags add their own value to the
                                // condition. Any of these inputs can therefore enable the Called
                                // rule.
                                attr[82].setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
                                                        new Expr[] {new ActionAssign(attr[83],ValueInt.New(1),false)}));
                                // CanCheck (attr[89]) observes Koppling because its branch depends
                                // on this value.
                                attr[82].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[89],2)
                                        }); /*Koppling*/
                                
                                
                                        // KopplingIfm gates Called. It starts at 0, the input
                                        // rules set it to 1, and Called assigns 0 to it as its
                                        // first action.
                                        attr[83].setExpr(0); /*KopplingIfm*/
                                        attr[83].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*KopplingIfm*/
                                        // Called (attr[88]) observes it, so a raised flag reaches
                                        // that rule.
                                        attr[83].setObserver(new EndlessInfo(attr[88],2)); /*KopplingIfm*/
                                
				// NettoAv starts at 2 and is passed last to all three connection functions. Unlike
				// NettoTill, it is neither passed to SelectConnection nor reset by CancelIfm.
				attr[84].setExpr(2); /*NettoAv*/
                                attr[84].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*NettoAv*/
                                attr[84].setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
                                                        new Expr[] {new ActionAssign(attr[83],ValueInt.New(1),false)}));
                                
				// NettoTill starts at 0 and is passed second to each connection function.
				attr[85].setExpr(0); /*NettoTill*/
                                attr[85].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*NettoTill*/
                                attr[85].setRestriction(new Restriction(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
                                                        new Expr[] {new ActionAssign(attr[83],ValueInt.New(1),false)}));
                                
				// FaktorPossOK starts at 1. Its rule also requires the flag itself to be true, so
				// only a true value can set KopplingIfm.
				attr[86].setExpr(1); /*FaktorPossOK*/
                                attr[86].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*FaktorPossOK*/
                                attr[86].setRestriction(new Restriction(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
							new VariableAttr(attr[86],false)),
                                                        new Expr[] {new ActionAssign(attr[83],ValueInt.New(1),false)}));
                                // BoolFaktors observes it because it tests the flag to choose
                                // which sums to write, and DoGetinfoPossOK observes it because it
                                // reads the flag.
                                attr[86].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[92],2),
                                                new EndlessInfo(attr[97],2)
                                        }); /*FaktorPossOK*/
                                
                                
				// FaktorNossOK is the second flag. It is built the same way and observed by
				// BoolFaktors and DoGetinfoNossOK.
				attr[87].setExpr(1); /*FaktorNossOK*/
                                attr[87].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*FaktorNossOK*/
                                attr[87].setRestriction(new Restriction(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
							new VariableAttr(attr[87],false)),
                                                        new Expr[] {new ActionAssign(attr[83],ValueInt.New(1),false)}));
                                attr[87].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[92],2),
                                                new EndlessInfo(attr[98],2)
                                        }); /*FaktorNossOK*/
                                
                                
				// Called starts at 0, and its rule performs the fetch. The rule needs KopplingIfm
				// and AttrRefWithIndex(0,41,7,1). It resets KopplingIfm to 0 before anything else
				// and then branches on Koppling.
				attr[88].setExpr(0); /*Called*/
                                attr[88].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*Called*/
				// Koppling 0 stores GetAccountsConnection(Accounts, NettoTill, NettoAv) into Ifms.
				// Koppling 1 stores GetIntervallsConnection(Intervall, NettoTill, 0, NettoAv).
				// Koppling 2 stores GetRowmanagerConnection(Ids, NettoTill, NettoAv). Any other
				// value leaves Ifms unchanged and assigns nothing to Frimodul. For example,
				// Koppling 1 calls the interval function with a literal 0 as its third argument.
				attr[88].setRestriction(new Restriction(
					new ExprAndBool(
                                                new VariableAttr(attr[83],false),
                                                new VariableAttr(
                                                        new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
                                                new Expr[] {
                                                        new ActionAssign(attr[83],ValueInt.New(0),false),
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableAttr(attr[82],false),ValueInt.valueInt0),
						new ActionList(
                                                        new Expr[] {new ActionAssign(attr[91],
								new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{
                                                                        new VariableAttr(attr[100],false),
                                                                        new VariableAttr(attr[85],false),
                                                                        new VariableAttr(attr[84],false)},Cache.c2.ta922),false)}),
                                        new ActionList(
                                                new Expr[] {new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[82],false),ValueInt.valueInt1),
							new ActionList(
                                                                new Expr[] {new ActionAssign(attr[91],
									new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{
                                                                                new VariableAttr(attr[99],false),
                                                                                new VariableAttr(attr[85],false),
                                                                                ValueInt.New(0),
                                                                                new VariableAttr(attr[84],false)},Cache.c2.ta923),false)}),
						new ActionList(
                                                        new Expr[] {new ExprIf(
                                                                        new ExprEqqInt(
                                                                                new VariableAttr(attr[82],false),ValueInt.valueInt2),
                                                                        new ActionList(
                                                                                new Expr[] {new ActionAssign(attr[91],
                                                                                        new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{
                                                                                                new VariableAttr(attr[101],false),
                                                                                                new VariableAttr(attr[85],false),
                                                                                                new VariableAttr(attr[84],false)},Cache.c2.ta924),false)}),
                                                                        new ActionList(
                                                                                new Expr[] {new ActionAssign(attr[81],ValueNothing.valueNothing,false)}))}))}))}));
                                
                                        // CanCheck is true for Koppling 0 when Accounts has at
                                        // least one element, and for Koppling 1 when Intervall
                                        // differs from ValueString.valueString0. It is 0 for any
                                        // other Koppling, so Ids never affects it.
                                        attr[89].setExpr(new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[82],false),ValueInt.valueInt0),
                                        new ExprGtInt(
						new ExprLength(new VariableAttr(attr[100],false)),
						ValueInt.valueInt0),
                                        new ExprIf(
                                                new ExprEqqInt(
                                                        new VariableAttr(attr[82],false),ValueInt.valueInt1),
                                                new ExprNeqString(
                                                        new VariableAttr(attr[99],false),
                                                        ValueString.valueString0),
                                                ValueInt.New(0))));
                                attr[89].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*CanCheck*/
                                
                                
				// IfmCalled is true when Ifms holds at least one element, so an empty result gives
				// false.
				attr[90].setExpr(new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[91],false)),
                                        ValueInt.valueInt0));
                                attr[90].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*IfmCalled*/
                                
				// Ifms holds the list stored by the last Called branch and starts as nothing. Its
				// four observers derive the sums, IfmCalled and the first entry's items from it.
				attr[91].setExpr(ValueNothing.valueNothing); /*Ifms*/
                                attr[91].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*Ifms*/
                                attr[91].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[92],2),
                                                new EndlessInfo(attr[90],2),
                                                new EndlessInfo(attr[93],2),
                                                new EndlessInfo(attr[94],2)
                                        }); /*Ifms*/
                                
                                
				// BoolFaktors is a three-part tuple. The first part is a list built from every
				// Ifms element (the constant condition 1 keeps all of them), pairing the items
				// selected by 1 and 2 from each element's third item. The other two parts are the
				// two factor flags, so a change to any of these alters the tuple.
				attr[92].setExpr(new ExprTuple(new Expr[] {
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprTuple(new Expr[] {
                                                                        new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                                                                        new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
                                                                }),
                                                        new VariableAttr(attr[91],false),
                                                        false),
                                                new VariableAttr(attr[86],false),
                                                new VariableAttr(attr[87],false)
                                        })); /*BoolFaktors*/
                                attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*BoolFaktors*/
				// The rule has the constant condition 1 and binds four locals. Locals 0 and 1 list
				// the first and second items of every pair, and locals 2 and 3 tell whether local
				// 0 or local 1 has a non-empty element. With both flags on, MomsIfm and NettoIfm
				// get the sums of locals 0 and 1 when either test holds; otherwise both get
				// nothing. With fewer flags on, each enabled flag sets only its own sum, and each
				// disabled flag runs Cache.c1.ea34. For example, both flags with [100, 50] and
				// [40, 10] give 150 and 50.
				attr[92].setRestriction(new Restriction(
                                        ValueInt.New(1),
                                        new Expr[] {new ExprLocBind(
							new LocBind[] {
								new LocBind(
									0,
									new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new ExprFirst(new VariableAttr(attr[92],false)))),
								new LocBind(
									0,
									new ExprMap(
										new ExprSecond(new VariableLocal(1)),
										new ExprFirst(new VariableAttr(attr[92],false)))),
                                                                new LocBind(
                                                                        0,
                                                                        new ExprGtInt(
                                                                                new ExprLength(
                                                                                        new ExprFilter(
                                                                                                new ExprNotEmpty(new VariableLocal(2)),
                                                                                                new VariableLocal(0))),
                                                                                ValueInt.valueInt0)),
                                                                new LocBind(
                                                                        0,
                                                                        new ExprGtInt(
                                                                                new ExprLength(
                                                                                        new ExprFilter(
                                                                                                new ExprNotEmpty(new VariableLocal(3)),
                                                                                                new VariableLocal(1))),
                                                                                ValueInt.valueInt0))},
                                                        new ActionList(
								new Expr[] {
                                                                        new ExprIf(
                                                                                new ExprAndBool(
                                                                                        new VariableAttr(attr[86],false),
                                                                                        new VariableAttr(attr[87],false)),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ExprIf(
                                                                                                        new ExprOrBool(
                                                                                                                new VariableLocal(2),
                                                                                                                new VariableLocal(3)),
                                                                                                        new ActionList(
                                                                                                                new Expr[] {
                                                                                                                        new ActionAssign(attr[95],new ExprSum(new VariableLocal(0)),false),
                                                                                                                        new ActionAssign(attr[96],new ExprSum(new VariableLocal(1)),false)}),
                                                                                                        new ActionList(
                                                                                                                new Expr[] {
                                                                                                                        new ActionAssign(attr[95],ValueNothing.valueNothing,false),
                                                                                                                        new ActionAssign(attr[96],ValueNothing.valueNothing,false)}))}),
                                                                                new ActionList(
                                                                                        new Expr[] {
                                                                                                new ExprIf(
                                                                                                        new VariableAttr(attr[86],false),
                                                                                                        new ActionList(
                                                                                                                new Expr[] {
                                                                                                                        new ExprIf(
                                                                                                                                new VariableLocal(2),
                                                                                                                                new ActionList(
                                                                                                                                        new Expr[] {new ActionAssign(attr[95],new ExprSum(new VariableLocal(0)),false)}),
                                                                                                                                new ActionList(
                                                                                                                                        new Expr[] {new ActionAssign(attr[95],ValueNothing.valueNothing,false)}))}),
                                                                                                        new ActionList(Cache.c1.ea34)),
                                                                                                new ExprIf(
                                                                                                        new VariableAttr(attr[87],false),
                                                                                                        new ActionList(
                                                                                                                new Expr[] {
                                                                                                                        new ExprIf(
                                                                                                                                new VariableLocal(3),
                                                                                                                                new ActionList(
                                                                                                                                        new Expr[] {new ActionAssign(attr[96],new ExprSum(new VariableLocal(1)),false)}),
                                                                                                                                new ActionList(
                                                                                                                                        new Expr[] {new ActionAssign(attr[96],ValueNothing.valueNothing,false)}))}),
                                                                                                        new ActionList(Cache.c1.ea34))}))}))})); /*BoolFaktors*/
                                
                                
				// PostnrIfm maps Ifms to the first item of each element, takes the head of that
				// list and passes it through ExprMakeDefined. PostnrMomsAdress is its observer.
				attr[93].setExpr(new ExprMakeDefined(
							new ExprHead(
									new ExprMap(
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                new VariableAttr(attr[91],false))))); /*PostnrIfm*/
                                attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*PostnrIfm*/
                                attr[93].setObserver(new EndlessInfo(attr[66],2)); /*PostnrIfm*/
                                
				// OrtIfm does the same with the second item of each element and feeds
				// OrtMomsAdress.
				attr[94].setExpr(new ExprMakeDefined(
						new ExprHead(
								new ExprMap(
                                                                        new ExprSecond(new VariableLocal(0)),
                                                                        new VariableAttr(attr[91],false))))); /*OrtIfm*/
                                attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*OrtIfm*/
                                attr[94].setObserver(new EndlessInfo(attr[67],2)); /*OrtIfm*/
                                
				// MomsIfm starts as nothing and is written only by the BoolFaktors rule. SumMoms
				// observes it.
				attr[95].setExpr(ValueNothing.valueNothing); /*MomsIfm*/
                                attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*MomsIfm*/
                                attr[95].setObserver(new EndlessInfo(attr[69],2)); /*MomsIfm*/
                                
				// NettoIfm mirrors MomsIfm for the second sum and is observed by SumNetto.
				attr[96].setExpr(ValueNothing.valueNothing); /*NettoIfm*/
                                attr[96].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*NettoIfm*/
                                attr[96].setObserver(new EndlessInfo(attr[74],2)); /*NettoIfm*/
                                
				// DoGetinfoPossOK is true when FaktorPossOK holds and at least one of Accounts,
				// Intervall or Ids is not empty. For example, FaktorPossOK 1 with Accounts and Ids
				// empty but Intervall non-empty gives true, which makes OmvandMoms false.
				attr[97].setExpr(new ExprAndBool(
						new VariableAttr(attr[86],false),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[100],false)),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[99],false)),
								new ExprNotEmpty(new VariableAttr(attr[101],false)))))); /*DoGetinfoPossOK*/
                                attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*DoGetinfoPossOK*/
                                attr[97].setObserver(new EndlessInfo(attr[70],2)); /*DoGetinfoPossOK*/
                                
				// DoGetinfoNossOK applies the same input test to FaktorNossOK and feeds
				// OmvandNetto.
				attr[98].setExpr(new ExprAndBool(
						new VariableAttr(attr[87],false),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[100],false)),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[99],false)),
								new ExprNotEmpty(new VariableAttr(attr[101],false)))))); /*DoGetinfoNossOK*/
                                attr[98].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*DoGetinfoNossOK*/
                                attr[98].setObserver(new EndlessInfo(attr[75],2)); /*DoGetinfoNossOK*/
                                
				// Intervall starts as ValueString.valueString0, the same value CanCheck compares
				// against, so a default Intervall gives CanCheck false for Koppling 1.
				attr[99].setExpr(ValueString.valueString0); /*Intervall*/
                                attr[99].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*Intervall*/
                                attr[99].setRestriction(new Restriction(
                                                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
                                                        new Expr[] {new ActionAssign(attr[83],ValueInt.New(1),false)}));
                                // Its observers are CanCheck and both DoGetinfo flags, the
                                // attributes whose expressions read it.
                                attr[99].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[89],2),
                                                new EndlessInfo(attr[98],2),
                                                new EndlessInfo(attr[97],2)
                                        }); /*Intervall*/
                                
				// Accounts starts as an empty list, so CanCheck for Koppling 0 begins false.
				attr[100].setExpr(new ExprList(new Expr[] {})); /*Accounts*/
                                attr[100].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*Accounts*/
                                attr[100].setRestriction(new Restriction(
                                                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
                                                        new Expr[] {new ActionAssign(attr[83],ValueInt.New(1),false)}));
                                attr[100].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[89],2),
                                                new EndlessInfo(attr[98],2),
                                                new EndlessInfo(attr[97],2)
                                        }); /*Accounts*/
                                
                                
				// Ids starts as an empty list. Unlike Accounts and Intervall it is not observed by
				// CanCheck, whose expression never reads it.
				attr[101].setExpr(new ExprList(new Expr[] {})); /*Ids*/
                                attr[101].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*Ids*/
                                attr[101].setRestriction(new Restriction(
                                                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
                                                        new Expr[] {new ActionAssign(attr[83],ValueInt.New(1),false)}));
                                attr[101].setObserver(new AttrRef[] {
                                                new EndlessInfo(attr[98],2),
                                                new EndlessInfo(attr[97],2)
                                        }); /*Ids*/
                                
                                
				// DoGetInfo works as a trigger. Its rule runs while it is true, and the first
				// action assigns 0 back to it, so the condition is cleared before the selection
				// runs.
				attr[102].setExpr(0); /*DoGetInfo*/
                                attr[102].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*DoGetInfo*/
				// SelectConnection receives Koppling, Accounts, Intervall, Ids, NettoTill and the
				// two factor flags, and its result is read through locals 0 to 7. When local 0 is
				// true, locals 1 to 7 are written back to those seven attributes in the order they
				// were passed; when it is false, Cache.c1.ea34 runs instead. Each of the seven
				// attributes carries a rule that can set KopplingIfm.
				attr[102].setRestriction(new Restriction(
						new VariableAttr(attr[102],false),
                                        new Expr[] {
						new ActionAssign(attr[102],ValueInt.New(0),false),
						new ExprLocBind(
							new LocBind(
								8,
								new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{
                                                                        new VariableAttr(attr[82],false),
                                                                        new VariableAttr(attr[100],false),
                                                                        new VariableAttr(attr[99],false),
                                                                        new VariableAttr(attr[101],false),
                                                                        new VariableAttr(attr[85],false),
                                                                        new VariableAttr(attr[86],false),
                                                                        new VariableAttr(attr[87],false)},Cache.c2.ta927)),
                                                new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
                                                                                new Expr[] {
											new ActionAssign(attr[82],new VariableLocal(1),false),
											new ActionAssign(attr[100],new VariableLocal(2),false),
											new ActionAssign(attr[99],new VariableLocal(3),false),
											new ActionAssign(attr[101],new VariableLocal(4),false),
											new ActionAssign(attr[85],new VariableLocal(5),false),
											new ActionAssign(attr[86],new VariableLocal(6),false),
											new ActionAssign(attr[87],new VariableLocal(7),false)}),
									new ActionList(Cache.c1.ea34))}))})); /*DoGetInfo*/
                                
				// CancelIfm is a trigger of the same kind. After resetting itself, it assigns 0 to
				// Koppling, Intervall, Accounts, Ids, NettoTill and both factor flags, the same
				// seven inputs SelectConnection can return.
				attr[103].setExpr(0); /*CancelIfm*/
                                attr[103].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*CancelIfm*/
				attr[103].setRestriction(new Restriction(
						new VariableAttr(attr[103],false),
                                        new Expr[] {
						new ActionAssign(attr[103],ValueInt.New(0),false),
						new ActionAssign(attr[82],ValueInt.New(0),true),
						new ActionAssign(attr[99],ValueInt.New(0),true),
						new ActionAssign(attr[100],ValueInt.New(0),true),
						new ActionAssign(attr[101],ValueInt.New(0),true),
						new ActionAssign(attr[85],ValueInt.New(0),true),
						new ActionAssign(attr[86],ValueInt.New(0),true),
						new ActionAssign(attr[87],ValueInt.New(0),true)})); /*CancelIfm*/
                                
                                
				// IndikatorMoms is a two-step lookup. Local 0 is the first item of the first
				// attr[54] element whose second item passes FunUserDef.ValidateKeyWords_5 together
				// with PostnrMomsAdress. When such a key exists, the result is the second item of
				// the first attr[106] pair whose first item equals that key; otherwise the result
				// is nothing. In the first loop the element is local 0, and in the second it is
				// local 1, because local 0 then holds the key.
				attr[105].setExpr(new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[] {
                                                                                new VariableAttr(attr[66],false),
                                                                                new ExprSecond(new VariableLocal(0))}),
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[54]),
								false))),
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprHead(
							new ExprForall(
                                                                new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
								new ExprSecond(new VariableLocal(1)),
								new VariableAttr(attr[106],false),
								false)),
						ValueNothing.valueNothing))); /*IndikatorMoms*/
                                attr[105].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*IndikatorMoms*/
                                
				// attr[106] is the six-pair table read by IndikatorMoms. Its keys are the same six
				// Cache.c6 values used as keys in attr[109], so both lookups accept the same keys.
				attr[106].setExpr(new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {Cache.c6.s2811,Cache.c6.s2812}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2813,Cache.c6.s2814}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2815,Cache.c6.s2816}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2817,Cache.c6.s2818}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2819,Cache.c6.s2820}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2821,Cache.c6.s2822})})); /*IndikatorMoms*/
                                attr[106].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*IndikatorMoms*/
                                // IndikatorMoms observes the table, so a change to it reaches the
                                // lookup.
                                attr[106].setObserver(new EndlessInfo(attr[105],2)); /*IndikatorMoms*/
                                
                                
				// IndikatorXml repeats the IndikatorMoms key search over attr[54] with
				// PostnrMomsAdress, but reads its answer from attr[109].
				attr[108].setExpr(new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[] {
                                                                                new VariableAttr(attr[66],false),
                                                                                new ExprSecond(new VariableLocal(0))}),
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[54]),
								false))),
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprHead(
							new ExprForall(
                                                                new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
								new ExprSecond(new VariableLocal(1)),
								new VariableAttr(attr[109],false),
								false)),
						ValueNothing.valueNothing))); /*IndikatorXml*/
                                attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*IndikatorXml*/
                                
				// attr[109] pairs the same six keys with a second set of Cache.c6 values.
				attr[109].setExpr(new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {Cache.c6.s2811,Cache.c6.s2823}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2813,Cache.c6.s2824}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2815,Cache.c6.s2825}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2817,Cache.c6.s2826}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2819,Cache.c6.s2827}),
                                        new ExprTuple(new Expr[] {Cache.c6.s2821,Cache.c6.s2828})})); /*IndikatorXml*/
                                attr[109].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[59]); /*IndikatorXml*/
                                // IndikatorXml observes this table, as IndikatorMoms observes
                                // attr[106].
                                attr[109].setObserver(new EndlessInfo(attr[108],2)); /*IndikatorXml*/
                                
                                
        }

        /**
         * Re-evaluating one row only wakes the observers of the RowCount attribute in subNode[0],
         * using the given environment. No other attribute here is touched directly.
         */
        public void reEvalOneRow(
                Env env
        ) {
                
                ((Attr)subNode[0]).wakeObservers(env); /*RowCount*/
                
        }

        /**
         * Single-name constructor. It delegates with a null name array and then replaces name with
         * a one-element array holding the given string.
         */
        public Endless__BNOT13__sid1__Saldo__1__Endless2(Form form,Section parent,String name,int nr) {
                this(form,parent,(String[])null,nr);
                this.name = new String[] { name };
        }

        /**
         * Builds the eleven subnodes in the fixed order buildRef depends on. Slots 0 to 3 must be
         * the Attr controls that buildRef casts and marks, and their numbers 60 to 63 match the
         * attr indexes buildRef gives defaults to.
         */
        public Endless__BNOT13__sid1__Saldo__1__Endless2(Form form,Section parent,String[] name,int nr) {
                super(form,parent,name,nr);
                subNode = new Section[11]; 
                // RowCount uses AttrRowCount rather than a plain Attr and starts at 1, the same
                // value as its buildRef expression.
                subNode[0] = new AttrRowCount(form,this,"RowCount",60,Type.typeInt, 1);
                subNode[1] = new Attr(form,this,"MinRows",61,Type.typeInt, 1);
                // MaxRows starts at Integer.MAX_VALUE, while CurrRow gets no initial value
                // argument.
                subNode[2] = new Attr(form,this,"MaxRows",62,Type.typeInt, Integer.MAX_VALUE);
                subNode[3] = new Attr(form,this,"CurrRow",63,Type.typeInt);
                // The seven field sections get numbers 64, 68, 73, 78, 80, 104 and 107. buildRef
                // configures none of these numbers directly; each sits just before a run of
                // indexes it does configure.
                subNode[4] = new Field__EngStandardString(form,this,Cache.c1.f115,64);
                // Two fields share Field__UnlockOnDisabledLockOnEnabledCurrency with a trailing 0,
                // at numbers 68 and 73, just before the SumMoms and SumNetto groups.
                subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f137,68,0);
                subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f148,73,0);
                subNode[7] = new Field__StandardAmount(form,this,Cache.c1.f53,78);
                subNode[8] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f26,80);
                // The two Field__XBRL__Definition sections are named with three-element string
                // arrays rather than Cache.c1 entries. Their numbers 104 and 107 come just before
                // the IndikatorMoms and IndikatorXml attributes.
                subNode[9] = new Field__XBRL__Definition(form,this,new String[]{"F107","XBRLDetta\u00c5r",""},104);
                subNode[10] = new Field__XBRL__Definition(form,this,new String[]{"F108","XBRLF\u00f6reg\u00c5r",""},107);
        }

}
