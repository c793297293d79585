/*
 * Same layout as the first group but over formRoot.attr 273 to 293, with formRoot.node[273] as the
 * endless parent. The constructor builds twelve children, and buildRef first runs the base and
 * child wiring and then configures each entry by its fixed index. Value entries from 281 onward
 * get zero decimals and one observer each, and the last entry gets an expression on its own value.
 * reEvalOneRow re-evaluates through the first child.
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

public class Endless__BPRANPARTER__sid1__Endless7OutputKap__2 extends Endless
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The base wiring is skipped once the inherited buildRef_hasBeenCalled flag is set; the
		// sub-node hash is initialised in either case.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount, MinRows and MaxRows get 1, 1 and Integer.MAX_VALUE, the same values passed to
		// their constructors.
		attr[274].setExpr(1);
		attr[274].setEndlessParent((Endless)formRoot.node[273]);

		attr[275].setExpr(1);
		attr[275].setEndlessParent((Endless)formRoot.node[273]);

		attr[276].setExpr(Integer.MAX_VALUE);
		attr[276].setEndlessParent((Endless)formRoot.node[273]);

		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setEndlessParent((Endless)formRoot.node[273]);

		attr[279].setExpr(ValueNothing.valueNothing);
		// Entries 279 to 293 are each one above a field's constructor index (278 to 292), and
		// those are the entries configured here.
		attr[279].setEndlessParent((Endless)formRoot.node[273]);

		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setEndlessParent((Endless)formRoot.node[273]);
		attr[281].setDecimals(0);
		// The observers for 281 to 291 are 337, 335, 325, 331, 327 and 333, which are not
		// ascending, so none can be derived from the entry's own index.
		attr[281].setObserver(attr[337]);

		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setEndlessParent((Endless)formRoot.node[273]);
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[335]);

		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setEndlessParent((Endless)formRoot.node[273]);
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[325]);

		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setEndlessParent((Endless)formRoot.node[273]);
		attr[287].setDecimals(0);
		attr[287].setObserver(attr[331]);

		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setEndlessParent((Endless)formRoot.node[273]);
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[327]);

		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setEndlessParent((Endless)formRoot.node[273]);
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[333]);

		// This entry's expression is its own value, passed through ExprMakeDefined, plus
		// ValueInt.valueInt1, and its observer is an EndlessInfo on the same entry with argument
		// 3.
		attr[293].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[293], true)), ValueInt.valueInt1));
		attr[293].setEndlessParent((Endless)formRoot.node[273]);
		attr[293].setObserver(new EndlessInfo(attr[293], 3));
	}

	public void reEvalOneRow(Env env)
	{ ((Attr)subNode[0]).wakeObservers(env); }

	/**
	  * Constructor for when there is only one instance of this endless
	  *
	  * @param parent The parent of this endless
	  * @param name The name of the endless
	  */
	public Endless__BPRANPARTER__sid1__Endless7OutputKap__2(Form form, Section parent, String name, int index)
	{
		// The name array is replaced only after the delegated constructor has returned, so the
		// superclass sees null.
		this(form, parent, (String[])null, index);

		this.name = new String[]{name};
	}

	/**
	  * Constructor for when there are multiple instances of this endless
	  *
	  * @param parent The parent of this endless
	  * @param name The names of the endless. The first endless has name[0]...
	  */
	public Endless__BPRANPARTER__sid1__Endless7OutputKap__2(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);

		// buildRef and reEvalOneRow reach children by position, so inserting a child shifts the
		// casts of subNode[0] to subNode[3].
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 274, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 275, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 276, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 277, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[]{"F165", "TekstKap_2", ""}, 278);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F168", "KapFormueRegul_2", ""}, 280);
		subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F169", "KapFormueRegulSidsteAar_2", ""}, 282);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F170", "KapGevTabEjSkat_2", ""}, 284);
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F171", "KapGevTabEjSkatSidsteAar_2", ""}, 286);
		subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F172", "Privatforbrug_2", ""}, 288);
		subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F173", "PrivatforbrugSidsteAar_2", ""}, 290);
		subNode[11] = new Field__StandardAmount(form, this, new String[]{"F174", "RaekkeNrKap_2", ""}, 292);
	}
}
