/*
 * Defines a repeating row group with eight children: row-control attributes at 560 to 563 and four
 * fields, wired in buildRef under the Endless at node 559. The string, currency and string fields
 * at 564, 567 and 570 are three ids apart. buildRef configures a value attribute (565, 568, 571)
 * after each of them and a second attribute (566, 569, 572) bound to attr[596]. attr[574], after
 * the boolean field at 573, reports whether the currency value attr[568] is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFF004__sid7__Endless2 extends Endless
	{

	public Endless__BFF004__sid7__Endless2(
		Form _formRoot,
		Section _par,
		String name,
		int nodeId)
		{
		this(_formRoot, _par, (String[]) null, nodeId);
		super.name = new String[] { name };
		}

	public Endless__BFF004__sid7__Endless2(
		Form _formRoot,
		Section _par,
		String[] name,
		int nodeId)
		{
		super(_formRoot, _par, name, nodeId);
		// Unlike the BFF001 and BFM044 row groups, three fields here take a trailing 0 argument,
		// and their node ids step by three instead of two.
		subNode    = new Section[8];
		subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 560, Type.typeInt,
			1);
		subNode[1] = new Attr(_formRoot, this, "MinRows", 561, Type.typeInt, 1);
		subNode[2] =
			new Attr(
				_formRoot,
				this,
				"MaxRows",
				562,
				Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(_formRoot, this, "CurrRow", 563, Type.typeInt);
		subNode[4] = new Field__StandardString(_formRoot, this, Cache.c1.f18, 564, 0);
		subNode[5] =
			new Field__StandardCurrency(_formRoot, this, Cache.c1.f21, 567, 0);
		subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f97, 570, 0);
		subNode[7] = new Field__StandardBoolean(_formRoot, this, Cache.c2.f929, 573);
		}

	public final void buildRef()
		{
		Attr[] attr   = formRoot.attr;
		Section[] sec = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ii = 0; ii < subNode.length; ++ii)
			subNode[ii].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[560].setExpr(1);
		attr[560].setEndlessParent((Endless) formRoot.node[559]);
		// RowCount attr[560] has an observer here, attr[576].
		attr[560].setObserver(attr[576]);
		attr[561].setExpr(1);
		attr[561].setEndlessParent((Endless) formRoot.node[559]);
		attr[562].setExpr(Integer.MAX_VALUE);
		attr[562].setEndlessParent((Endless) formRoot.node[559]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setEndlessParent((Endless) formRoot.node[559]);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setEndlessParent((Endless) formRoot.node[559]);
		attr[565].setObserver(attr[607]);
		// attr[566], attr[569] and attr[572] all take their expression from the same attr[596], so
		// one value outside the row drives a second attribute of each of the first three fields.
		attr[566].setExpr(new VariableAttr(attr[596]));
		attr[566].setEndlessParent((Endless) formRoot.node[559]);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setEndlessParent((Endless) formRoot.node[559]);
		// The currency value keeps two decimals and notifies attr[579], attr[588] and, through an
		// EndlessInfo, the flag attr[574] in the same row.
		attr[568].setDecimals(2);
		attr[568].setObserver(
			new AttrRef[] {
				attr[579],
				attr[588],
				new EndlessInfo(attr[574], 2)
		});
		attr[569].setExpr(new VariableAttr(attr[596]));
		attr[569].setEndlessParent((Endless) formRoot.node[559]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setEndlessParent((Endless) formRoot.node[559]);
		attr[571].setObserver(attr[583]);
		attr[572].setExpr(new VariableAttr(attr[596]));
		attr[572].setEndlessParent((Endless) formRoot.node[559]);
		// attr[574] follows attr[568]: an entered amount makes it true and an empty amount makes
		// it false. attr[599] observes the flag.
		attr[574].setExpr(new ExprNotEmpty(new VariableAttr(attr[568], false)));
		attr[574].setEndlessParent((Endless) formRoot.node[559]);
		attr[574].setObserver(attr[599]);
		}
	/**
	 * Wakes only the observers of the slot 0 RowCount attribute.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr) subNode[0]).wakeObservers(env);
		}
	}
