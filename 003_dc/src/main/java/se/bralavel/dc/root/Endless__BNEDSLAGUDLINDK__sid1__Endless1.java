/*
 * Defines an Endless section with nineteen subnodes and connects its row attributes, by absolute
 * index, to the form's shared attribute and node tables. The constructor creates four row-control
 * attributes followed by fifteen fields. buildRef first lets each subnode resolve its own
 * references, then sets expressions, the endless parent node 46, decimals and observers. Almost
 * every computed attribute reads an indexed reference whose index is attr[60]. attr[60] lists all
 * of them as observers, so a change to it re-evaluates the whole set. Most computed totals then
 * notify one attribute outside this section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNEDSLAGUDLINDK__sid1__Endless1
	extends Endless
{
	/**
	 * The subnode hash is set up before anything else, the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, and the subnodes are built before their attributes are
	 * configured below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0 /* RowCount */]).setEndlessCtrl(true);
		((Attr)subNode[1 /* MinRows */]).setEndlessCtrl(true);
		((Attr)subNode[2 /* MaxRows */]).setEndlessCtrl(true);
		((Attr)subNode[3 /* CurrRow */]).setEndlessCtrl(true);
		// Expressions, endless parents and observers of the row attributes
		attr[47].setExpr(1);

		// Indexes 47–50 match the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow,
		// and their expressions (1, 1, Integer.MAX_VALUE, nothing) match the initial values passed
		// there; the cast throws if node 46 is not an Endless.
		attr[47].setEndlessParent((Endless)formRoot.node[46]);

		attr[48].setExpr(1);

		attr[48].setEndlessParent((Endless)formRoot.node[46]);

		attr[49].setExpr(Integer.MAX_VALUE);

		attr[49].setEndlessParent((Endless)formRoot.node[46]);

		attr[50].setExpr(ValueNothing.valueNothing);

		attr[50].setEndlessParent((Endless)formRoot.node[46]);

		// Reads the reference built with 226 at the index held in attr[60], so it follows attr[60]
		// and is in its observer list.
		attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(55,226,7, new VariableAttr(attr[60],false))));

		attr[52].setEndlessParent((Endless)formRoot.node[46]);

		// Reads a value only when attr[60] is greater than 0, and is nothing otherwise: with
		// attr[60] at 2 it reads the reference built with 263 at index 2; with attr[60] at 0 it
		// yields ValueNothing.
		attr[54].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[60],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(55,263,7, new VariableAttr(attr[60],false))),ValueNothing.valueNothing));

		attr[54].setEndlessParent((Endless)formRoot.node[46]);

		attr[54].setDecimals(2);
		// Two decimals; changes are passed on to attr[325].
		attr[54].setObserver(attr[325]);

		attr[56].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[60],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(55,267,7, new VariableAttr(attr[60],false))),ValueNothing.valueNothing));

		attr[56].setEndlessParent((Endless)formRoot.node[46]);

		attr[56].setDecimals(2);
		// Notifies two attributes, 315 and 327, passed as plain references rather than EndlessInfo
		// wrappers.
		attr[56].setObserver(new AttrRef[] {
			attr[315],
			attr[327]});
		// Same guard on attr[60] as attr[54], reading the reference built with 265 and notifying
		// attr[329].
		attr[58].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[60],false),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(55,265,7, new VariableAttr(attr[60],false))),ValueNothing.valueNothing));

		attr[58].setEndlessParent((Endless)formRoot.node[46]);

		attr[58].setDecimals(2);
		attr[58].setObserver(attr[329]);

		attr[60].setExpr(ValueNothing.valueNothing);

		attr[60].setEndlessParent((Endless)formRoot.node[46]);

		// Holds all thirteen attributes whose expressions read attr[60] (52, 54, 56, 58, 62, 65,
		// 68, 71, 73, 75, 77, 81, 83), not in index order; attr[79] reads nothing and is absent.
		// An expression that starts reading attr[60] must also be added here, or it will not be
		// refreshed.
		attr[60].setObserver(new AttrRef[] {
			new EndlessInfo(attr[52],2),
			new EndlessInfo(attr[58],2),
			new EndlessInfo(attr[56],2),
			new EndlessInfo(attr[77],2),
			new EndlessInfo(attr[54],2),
			new EndlessInfo(attr[81],2),
			new EndlessInfo(attr[73],2),
			new EndlessInfo(attr[71],2),
			new EndlessInfo(attr[75],2),
			new EndlessInfo(attr[65],2),
			new EndlessInfo(attr[68],2),
			new EndlessInfo(attr[62],2),
			new EndlessInfo(attr[83],2)});
		// Adds six references at the same attr[60] index through five nested ExprAddDouble, built
		// with 510, 748, 1751, 3793, 5158 and 7064. The totals for attr[65], 68, 71, 73 and 77 use
		// these six numbers shifted by 2, 4, 6, 8 and 10.
		attr[62].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,510,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,748,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,1751,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,3793,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5158,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7064,7, new VariableAttr(attr[60],false)))));

		attr[62].setEndlessParent((Endless)formRoot.node[46]);

		attr[62].setDecimals(2);
		// Two decimals; the total is passed on to attr[265].
		attr[62].setObserver(attr[265]);

		// attr[63], and likewise attr[66] and attr[69], hold a constant 0 with the endless parent
		// but no decimals and no observers.
		attr[63].setExpr(0);

		attr[63].setEndlessParent((Endless)formRoot.node[46]);

		// The six numbers of attr[62] plus 2 (512 through 7066); the sum notifies attr[267].
		attr[65].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,512,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,750,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,1753,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,3795,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5160,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7066,7, new VariableAttr(attr[60],false)))));

		attr[65].setEndlessParent((Endless)formRoot.node[46]);

		attr[65].setDecimals(2);
		attr[65].setObserver(attr[267]);

		attr[66].setExpr(0);

		attr[66].setEndlessParent((Endless)formRoot.node[46]);

		// The same six numbers plus 4 (514 through 7068); notifies attr[269].
		attr[68].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,514,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,752,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,1755,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,3797,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5162,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7068,7, new VariableAttr(attr[60],false)))));

		attr[68].setEndlessParent((Endless)formRoot.node[46]);

		attr[68].setDecimals(2);
		attr[68].setObserver(attr[269]);

		attr[69].setExpr(0);

		attr[69].setEndlessParent((Endless)formRoot.node[46]);

		// Plus 6 (516 through 7070); notifies attr[271].
		attr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,516,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,754,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,1757,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,3799,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5164,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7070,7, new VariableAttr(attr[60],false)))));

		attr[71].setEndlessParent((Endless)formRoot.node[46]);

		attr[71].setDecimals(2);
		attr[71].setObserver(attr[271]);

		// Plus 8 (518 through 7072); notifies attr[273].
		attr[73].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,518,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,756,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,1759,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,3801,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5166,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7072,7, new VariableAttr(attr[60],false)))));

		attr[73].setEndlessParent((Endless)formRoot.node[46]);

		attr[73].setDecimals(2);
		attr[73].setObserver(attr[273]);

		// Adds only four terms: the last four numbers of attr[62] plus 12 (1751+12=1763,
		// 3793+12=3805, 5158+12=5170, 7064+12=7076), so no terms match 510 or 748. It notifies
		// attr[277].
		attr[75].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,1763,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,3805,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5170,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7076,7, new VariableAttr(attr[60],false)))));

		attr[75].setEndlessParent((Endless)formRoot.node[46]);

		attr[75].setDecimals(2);
		attr[75].setObserver(attr[277]);

		// Plus 10 (520 through 7074); notifies attr[275], while attr[75] above notifies attr[277].
		attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,520,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,758,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,1761,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,3803,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5168,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7074,7, new VariableAttr(attr[60],false)))));

		attr[77].setEndlessParent((Endless)formRoot.node[46]);

		attr[77].setDecimals(2);
		attr[77].setObserver(attr[275]);

		// No expression, two decimals and no observers; since it does not read attr[60], it is not
		// in that observer list.
		attr[79].setExpr(ValueNothing.valueNothing);

		attr[79].setEndlessParent((Endless)formRoot.node[46]);

		attr[79].setDecimals(2);

		// Four terms, the last four numbers of attr[62] plus 20 (1771, 3813, 5178, 7084); notifies
		// attr[311].
		attr[81].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,1771,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,3813,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5178,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7084,7, new VariableAttr(attr[60],false)))));

		attr[81].setEndlessParent((Endless)formRoot.node[46]);

		attr[81].setDecimals(2);
		attr[81].setObserver(attr[311]);

		// Four terms plus 22 (1773, 3815, 5180, 7086); notifies attr[234].
		attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(55,1773,7, new VariableAttr(attr[60],false))),new VariableAttr(new AttrRefWithIndex(55,3815,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,5180,7, new VariableAttr(attr[60],false)))),new VariableAttr(new AttrRefWithIndex(55,7086,7, new VariableAttr(attr[60],false)))));

		attr[83].setEndlessParent((Endless)formRoot.node[46]);

		attr[83].setDecimals(2);
		attr[83].setObserver(attr[234]);
	}

	/**
	 * One row is re-evaluated by waking RowCount's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0 /* RowCount */]).wakeObservers(env);
	}


	/**
	 * Builds everything through the array constructor with a null name, then wraps the single name
	 * in a one-element array, so name is null while the subnodes are created.
	 */
	public Endless__BNEDSLAGUDLINDK__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Slots 0–3 are cast to Attr in buildRef and reEvalOneRow and must stay the control
	 * attributes. Fields occupy slots 4–18 with ids from 51 to 82, and the three in slots 9–11
	 * pass an extra 'a' argument.
	 */
	public Endless__BNEDSLAGUDLINDK__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
		super(form,parent,name, nodeId);
		subNode = new Section[19];
		subNode[0 /* RowCount */] = new AttrRowCount(form,this,"RowCount", 47, Type.typeInt, 1);
		subNode[1 /* MinRows */] = new Attr(form,this,"MinRows", 48, Type.typeInt, 1);
		subNode[2 /* MaxRows */] = new Attr(form,this,"MaxRows", 49, Type.typeInt, Integer.MAX_VALUE);
		subNode[3 /* CurrRow */] = new Attr(form,this,"CurrRow", 50, Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF1, 51);
		subNode[5] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF2, 53);
		subNode[6] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF4, 55);
		subNode[7] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF5, 57);
		subNode[8] = new Field__StandardAmount(form,this,new String[] {"F8","MultnrPer1",""}, 59);
		subNode[9] = new Field__StandardCurrency(form,this,new String[] {"F25","Bundskat_1",""}, 61,'a');
		subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F30","Topskat_1",""}, 64,'a');
		subNode[11] = new Field__StandardCurrency(form,this,new String[] {"F31","Sundhedsbidrag_1",""}, 67,'a');
		subNode[12] = new Field__StandardCurrency(form,this,new String[] {"F32","Kommuneskat_1",""}, 70);
		subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F33","Kirkeskat_1",""}, 72);
		subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F34","Udligningsskat_1",""}, 74);
		subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F35","AMBidrag_1",""}, 76);
		subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F36","Virksomhedsskat_1",""}, 78);
		subNode[17] = new Field__StandardCurrency(form,this,new String[] {"F150","AktieskatLow_1",""}, 80);
		subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F151","AktieskatHigh_1",""}, 82);
	}
}
