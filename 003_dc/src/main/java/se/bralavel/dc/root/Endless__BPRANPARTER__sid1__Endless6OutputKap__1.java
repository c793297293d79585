/*
 * Defines one repeating group of form entries: the constructor creates twelve child nodes, four
 * control entries named RowCount, MinRows, MaxRows and CurrRow followed by eight fields. buildRef,
 * which needs the children to exist, then configures the shared formRoot.attr entries from 253 to
 * 272. Each of those entries gets a starting expression and formRoot.node[252] as its endless
 * parent, and most value entries also get zero decimals and an observer further along
 * formRoot.attr. reEvalOneRow triggers re-evaluation through the RowCount entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRANPARTER__sid1__Endless6OutputKap__1 extends Endless
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The inherited buildRef runs only while the inherited buildRef_hasBeenCalled flag is
		// false; nothing in this method sets that flag.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children wire themselves first, then subNode[0] to subNode[3] are cast to Attr by
		// position, which relies on the order fixed in the constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These repeat the defaults given in the constructor: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE.
		attr[253].setExpr(1);
		attr[253].setEndlessParent((Endless)formRoot.node[252]);

		attr[254].setExpr(1);
		attr[254].setEndlessParent((Endless)formRoot.node[252]);

		attr[255].setExpr(Integer.MAX_VALUE);
		attr[255].setEndlessParent((Endless)formRoot.node[252]);

		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setEndlessParent((Endless)formRoot.node[252]);

		// From here on each configured index is one above the index a field was constructed with,
		// for example 257 and 258, up to 271 and 272.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setEndlessParent((Endless)formRoot.node[252]);

		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setEndlessParent((Endless)formRoot.node[252]);
		attr[260].setDecimals(0);
		// The observers of the six blocks are 321, 319, 311, 315, 313 and 317, in that order, so
		// each pairing must be kept exactly as written.
		attr[260].setObserver(attr[321]);

		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless)formRoot.node[252]);
		attr[262].setDecimals(0);
		attr[262].setObserver(attr[319]);

		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setEndlessParent((Endless)formRoot.node[252]);
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[311]);

		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setEndlessParent((Endless)formRoot.node[252]);
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[315]);

		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setEndlessParent((Endless)formRoot.node[252]);
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[313]);

		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setEndlessParent((Endless)formRoot.node[252]);
		attr[270].setDecimals(0);
		attr[270].setObserver(attr[317]);

		// The expression adds ValueInt.valueInt1 to this entry's own value, read through a
		// VariableAttr on itself and wrapped in ExprMakeDefined.
		attr[272].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[272], true)), ValueInt.valueInt1));
		attr[272].setEndlessParent((Endless)formRoot.node[252]);
		attr[272].setObserver(new EndlessInfo(attr[272], 3));
	}

	/**
	 * Wakes the observers of subNode[0], the AttrRowCount child, and passes env through unchanged.
	 */
	public void reEvalOneRow(Env env)
	{ ((Attr)subNode[0]).wakeObservers(env); }

	/**
	  * Constructor for when there is only one instance of this endless
	  *
	  * @param parent The parent of this endless
	  * @param name The name of the endless
	  */
	public Endless__BPRANPARTER__sid1__Endless6OutputKap__1(Form form, Section parent, String name, int index)
	{
		// The superclass constructor receives a null name array, and the single name is wrapped
		// into an array only after all children exist.
		this(form, parent, (String[])null, index);

		this.name = new String[]{name};
	}

	/**
	  * Constructor for when there are multiple instances of this endless
	  *
	  * @param parent The parent of this endless
	  * @param name The names of the endless. The first endless has name[0]...
	  */
	public Endless__BPRANPARTER__sid1__Endless6OutputKap__1(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);

		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 253, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 254, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 255, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 256, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[]{"F146", "TekstKap_1", ""}, 257);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F149", "KapFormueRegul_1", ""}, 259);
		subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F150", "KapFormueRegulSidsteAar_1", ""}, 261);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F151", "KapGevTabEjSkat_1", ""}, 263);
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F152", "KapGevTabEjSkatSidsteAar_1", ""}, 265);
		subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F153", "Privatforbrug_1", ""}, 267);
		subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F154", "PrivatforbrugSidsteAar_1", ""}, 269);
		subNode[11] = new Field__StandardAmount(form, this, new String[]{"F155", "RaekkeNrKap_1", ""}, 271);
	}
}
