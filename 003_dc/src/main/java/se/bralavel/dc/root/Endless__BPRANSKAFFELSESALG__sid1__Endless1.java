package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPRANSKAFFELSESALG__sid1__Endless1 extends Endless
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The hash is set up on every call, but the inherited build runs only until
		// buildRef_hasBeenCalled is set. The seven children are built after that.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 35 to 38 are the control attrs from the constructor. The values 1, 1 and
		// Integer.MAX_VALUE repeat their defaults, so MaxRows gives no practical upper bound.
		attr[35].setExpr(1);
		// Node 34 must be an Endless for this cast.
		attr[35].setEndlessParent((Endless)formRoot.node[34]);

		attr[36].setExpr(1);
		attr[36].setEndlessParent((Endless)formRoot.node[34]);

		attr[37].setExpr(Integer.MAX_VALUE);
		attr[37].setEndlessParent((Endless)formRoot.node[34]);

		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setEndlessParent((Endless)formRoot.node[34]);

		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setEndlessParent((Endless)formRoot.node[34]);

		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setEndlessParent((Endless)formRoot.node[34]);
		attr[42].setDecimals(0);
		// Attr 42 notifies attr 46, and attr 44 below notifies attr 48.
		attr[42].setObserver(attr[46]);

		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setEndlessParent((Endless)formRoot.node[34]);
		attr[44].setDecimals(0);
		attr[44].setObserver(attr[48]);
	}

	public void reEvalOneRow(Env env)
	{ ((Attr)subNode[0]).wakeObservers(env); }

	/**
	  * Constructor for when there is only one instance of this endless
	  *
	  * @param parent The parent of this endless
	  * @param name The name of the endless
	  */
	public Endless__BPRANSKAFFELSESALG__sid1__Endless1(Form form, Section parent, String name, int index)
	{
		// Names are null until this constructor sets them after the call.
		this(form, parent, (String[])null, index);

		this.name = new String[]{name};
	}

	/**
	  * Constructor for when there are multiple instances of this endless
	  *
	  * @param parent The parent of this endless
	  * @param name The names of the endless. The first endless has name[0]...
	  */
	public Endless__BPRANSKAFFELSESALG__sid1__Endless1(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);

		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 35, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 36, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 37, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 38, Type.typeInt);
		// This child takes its names from Cache.ParameterKeys.codeF1 rather than from a literal
		// array.
		subNode[4] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF1, 39);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F2", "TilAfgang", ""}, 41);
		subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F3", "TilAfgangSidste", ""}, 43);
	}
}
