/*
 * Defines a repeating row group with nine children: row-control attributes at 641 to 644 and five
 * fields at node ids 645 to 653 in steps of two, all wired in buildRef under the Endless at node
 * 640. Two of the fields get literal name arrays instead of Cache entries. The currency values
 * attr[648] and attr[650] keep two decimals, and each drives a boolean flag two ids later (652,
 * 654) that is true when the amount is non-empty. attr[624] observes all three value attributes
 * 646, 648 and 650.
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

public class Endless__BFM044__sid7__Endless1 extends Endless
	{

	public Endless__BFM044__sid7__Endless1(
		Form _formRoot,
		Section _par,
		String name,
		int nodeId)
		{
		this(_formRoot, _par, (String[]) null, nodeId);
		super.name = new String[] { name };
		}

	public Endless__BFM044__sid7__Endless1(
		Form _formRoot,
		Section _par,
		String[] name,
		int nodeId)
		{
		super(_formRoot, _par, name, nodeId);
		// buildRef casts slots 0 to 3 to Attr, so those four must stay attributes. The fields are
		// string 645, currency 647 and 649, and boolean 651 and 653.
		subNode    = new Section[9];
		subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 641, Type.typeInt,
			1);
		subNode[1] = new Attr(_formRoot, this, "MinRows", 642, Type.typeInt, 1);
		subNode[2] =
			new Attr(
				_formRoot,
				this,
				"MaxRows",
				643,
				Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(_formRoot, this, "CurrRow", 644, Type.typeInt);
		subNode[4] =
			new Field__StandardString(
				_formRoot,
				this,
				new String[] { "F1", "BenSambo1", "" },
				645);
		subNode[5] = new Field__StandardCurrency(
					_formRoot,
					this,
					Cache.c1.f117,
					647);
		subNode[6] =
			new Field__StandardCurrency(
				_formRoot,
				this,
				new String[] { "F3", "BelSambo1", "" },
				649);
		subNode[7] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f385, 651);
		subNode[8] =
			new Field__StandardBoolean(_formRoot, this, Cache.c2.f929, 653);
		}

	public final void buildRef()
		{
		Attr[] attr   = formRoot.attr;
		Section[] sec = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false; the children's
		// buildRef calls follow on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ii = 0; ii < subNode.length; ++ii)
			subNode[ii].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[641].setExpr(1);
		attr[641].setEndlessParent((Endless) formRoot.node[640]);
		// The row count reports to attr[733].
		attr[641].setObserver(attr[733]);
		attr[642].setExpr(1);
		attr[642].setEndlessParent((Endless) formRoot.node[640]);
		attr[643].setExpr(Integer.MAX_VALUE);
		attr[643].setEndlessParent((Endless) formRoot.node[640]);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setEndlessParent((Endless) formRoot.node[640]);
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setEndlessParent((Endless) formRoot.node[640]);
		// The string value attr[646] notifies attr[624] and attr[716].
		attr[646].setObserver(
			new AttrRef[] { attr[624], attr[716]});
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setEndlessParent((Endless) formRoot.node[640]);
		attr[648].setDecimals(2);
		// attr[648] notifies attr[624], attr[736], its same-row flag attr[652] through an
		// EndlessInfo, and attr[685]. attr[650] below uses the same pattern with 728, 654 and 731.
		attr[648].setObserver(
			new AttrRef[] {
				attr[624],
				attr[736],
				new EndlessInfo(attr[652], 2),
				attr[685]
		});
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setEndlessParent((Endless) formRoot.node[640]);
		attr[650].setDecimals(2);
		attr[650].setObserver(
			new AttrRef[] {
				attr[624],
				attr[728],
				new EndlessInfo(attr[654], 2),
				attr[731]
		});
		// Each flag is recomputed from its amount: with an amount in attr[648] the flag attr[652]
		// is true, and with attr[648] empty it is false. The flags report to attr[688] and
		// attr[692].
		attr[652].setExpr(new ExprNotEmpty(new VariableAttr(attr[648], false)));
		attr[652].setEndlessParent((Endless) formRoot.node[640]);
		attr[652].setObserver(attr[688]);
		attr[654].setExpr(new ExprNotEmpty(new VariableAttr(attr[650], false)));
		attr[654].setEndlessParent((Endless) formRoot.node[640]);
		attr[654].setObserver(attr[692]);
		}
	/**
	 * Wakes only the observers registered on the slot 0 RowCount attribute.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr) subNode[0]).wakeObservers(env);
		}
	}
