package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating section with four fields after the row-control attributes. No restrictions or
 * observers are wired here.
 */
public class Endless__BEXPORT__sid1__Endless1  extends Endless {

	public final void buildRef() {
		Attr[]      attr      = formRoot.attr;
		Section[]   node      = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i <subNode.length; i++) {
			subNode[i].buildRef(); }
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The values repeat the constructor defaults 1, 1, Integer.MAX_VALUE and nothing. All
		// share node[216] as parent.
		attr[217].setExpr(/*expr*/1);
		attr[217].setEndlessParent(((Endless)formRoot.node[216]));
		attr[218].setExpr(/*expr*/1);
		attr[218].setEndlessParent(((Endless)formRoot.node[216]));
		attr[219].setExpr(/*expr*/Integer.MAX_VALUE);
		attr[219].setEndlessParent(((Endless)formRoot.node[216]));
		attr[220].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[220].setEndlessParent(((Endless)formRoot.node[216]));
		// Attrs 222, 224, 226 and 228 sit one above field ids 221, 223, 225 and 227, and all start
		// as nothing.
		attr[222].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[222].setEndlessParent(((Endless)formRoot.node[216]));
		attr[224].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[224].setEndlessParent(((Endless)formRoot.node[216]));
		attr[226].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[226].setEndlessParent(((Endless)formRoot.node[216]));
		attr[228].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[228].setEndlessParent(((Endless)formRoot.node[216]));
		}
		
       public void reEvalOneRow(Env env) {
	         ((Attr)subNode[0]).wakeObservers(env);}

	public Endless__BEXPORT__sid1__Endless1(Form p, Section s, String aName, int id) {
		this(p, s, (String[])null, id);
		name = new String[]{aName};}

	public Endless__BEXPORT__sid1__Endless1(Form p, Section s, String[] anames, int id) {
		super(p, s, anames, id);
		// Size 8 must equal the number of slots filled below, since buildRef calls buildRef on
		// every slot.
		subNode = new Section[8];;
		subNode[0] = new AttrRowCount(p, this, "RowCount", 217, Type.typeInt, 1);
		subNode[1]  = new Attr(p, this, "MinRows", 218, Type.typeInt, 1);
		subNode[2]  = new Attr(p, this, "MaxRows", 219, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]  = new Attr(p, this, "CurrRow", 220, Type.typeInt);
		subNode[4]  = new Field__StandardString(p, this, new String[]{"F1", "Id", ""}, 221);
		subNode[5]  = new Field__StandardAmount(p, this, new String[]{"F2", "Series", ""}, 223);
		subNode[6]  = new Field__StandardString(p, this, new String[]{"F3", "Value", ""}, 225);
		subNode[7]  = new Field__StandardString(p, this, new String[]{"F4", "Type", ""}, 227);
	}}
