/*
 * Defines one repeating row group of a form, with four integer control attributes (row count,
 * minimum rows, maximum rows, current row) and six typed fields. The constructor builds the ten
 * sub-nodes with fixed ids. buildRef, called after construction, builds each sub-node's references
 * and then sets each attribute's start value, decimals and observer through the form-wide attr
 * table. reEvalOneRow then works through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BAH__sid9__Endless1 extends Endless {
	/**
	 * Same layout as the other tables, with every attr parented to formRoot.node[944]. The attr
	 * numbers here must track the constructor's sub-node numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while the flag is unset, so a repeated call skips it; the
		// sub-node loop and the attribute setup below still run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the ten sub-nodes builds its own references before the attributes are
		// configured.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// These start values match the constructor defaults: row count and minimum rows start at 1, and
// maximum rows at Integer.MAX_VALUE, which leaves the row count with no practical upper bound.
// Every other attr starts as ValueNothing.
attr[945].setExpr(1);
  attr[945].setEndlessParent((Endless)formRoot.node[944]);
attr[946].setExpr(1);
  attr[946].setEndlessParent((Endless)formRoot.node[944]);
attr[947].setExpr(Integer.MAX_VALUE);
  attr[947].setEndlessParent((Endless)formRoot.node[944]);
attr[948].setExpr(ValueNothing.valueNothing);
  attr[948].setEndlessParent((Endless)formRoot.node[944]);
attr[950].setExpr(ValueNothing.valueNothing);
  attr[950].setEndlessParent((Endless)formRoot.node[944]);
attr[952].setExpr(ValueNothing.valueNothing);
  attr[952].setEndlessParent((Endless)formRoot.node[944]);
      // The share value keeps six decimals and attr[954] keeps four. The amounts at 956 and 958
      // are whole numbers.
      attr[952].setDecimals(6);
attr[954].setExpr(ValueNothing.valueNothing);
  attr[954].setEndlessParent((Endless)formRoot.node[944]);
      attr[954].setDecimals(4);
attr[956].setExpr(ValueNothing.valueNothing);
  attr[956].setEndlessParent((Endless)formRoot.node[944]);
      attr[956].setDecimals(0);
      // Each change notifies attr[968]; attr[958] likewise notifies attr[970].
      attr[956].setObserver(attr[968]);
attr[958].setExpr(ValueNothing.valueNothing);
  attr[958].setEndlessParent((Endless)formRoot.node[944]);
      attr[958].setDecimals(0);
      attr[958].setObserver(attr[970]);
attr[960].setExpr(ValueNothing.valueNothing);
  attr[960].setEndlessParent((Endless)formRoot.node[944]);
	}
	/**
	 * One row is re-evaluated only by waking whatever observes the row-count attr, using the given
	 * env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BAH__sid9__Endless1(Form form, Section owner, String nameI, int nodeId) {
		// The super constructor receives a null name array; name becomes a one-element array only
		// after construction returns.
		this(form, owner, (String[])null, nodeId);
		name = new String[]{nameI};
	}
	public Endless__BAH__sid9__Endless1(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// The size 10 matches the ten assignments below; indices 0 to 3 must stay Attr instances
		// because buildRef casts them.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 945, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 946, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 947, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 948, Type.typeInt);
		// Field ids step by two, from 949 to 959, leaving the even ids 950 to 960 that buildRef
		// configures.
		subNode[4] = new Field__StandardString(form, this, new String[]{"F5", "beteckning", ""},949);
		subNode[5] = new Field__StandardShare(form, this, new String[]{"F8", "antal", ""},951);
		subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F16", "dagskurs", ""},953);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F9", "resultat", ""},955);
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F10", "uppskovsbelopp", ""},957);
		subNode[9] = new Field__StandardInstanceNo(form, this, new String[]{"F11", "multnr", ""},959);
	}
}
