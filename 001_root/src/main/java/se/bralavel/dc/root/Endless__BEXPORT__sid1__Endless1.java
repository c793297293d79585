/*
 * Sets up a repeating section with eight children: four integer control attributes for row count,
 * minimum, maximum and current row, then four fields named F1 to F4, one of them an amount field.
 * buildRef wires the control attributes and attrs 474 to 480 to node[468] as their repeating
 * parent, and reEvalOneRow wakes the row-count observers.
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

public class Endless__BEXPORT__sid1__Endless1  extends Endless {

	public final void buildRef() {
		Attr[]      attr      = formRoot.attr;
		Section[]   node      = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false; the child loop and the
		// settings that follow run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i <subNode.length; i++) {
			subNode[i].buildRef(); }
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The values repeat the constructor defaults 1, 1, Integer.MAX_VALUE and nothing. All
		// share node[468] as parent.
		attr[469].setExpr(/*expr*/1);
		attr[469].setEndlessParent(((Endless)formRoot.node[468]));
		attr[470].setExpr(/*expr*/1);
		attr[470].setEndlessParent(((Endless)formRoot.node[468]));
		attr[471].setExpr(/*expr*/Integer.MAX_VALUE);
		attr[471].setEndlessParent(((Endless)formRoot.node[468]));
		attr[472].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[472].setEndlessParent(((Endless)formRoot.node[468]));
		// Attrs 474, 476, 478 and 480 sit one above field ids 473, 475, 477 and 479, and all start
		// as nothing.
		attr[474].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[474].setEndlessParent(((Endless)formRoot.node[468]));
		attr[476].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[476].setEndlessParent(((Endless)formRoot.node[468]));
		attr[478].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[478].setEndlessParent(((Endless)formRoot.node[468]));
		attr[480].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[480].setEndlessParent(((Endless)formRoot.node[468]));
		}
		
       /**
        * The per-row refresh touches only subNode[0], the RowCount attribute, by waking its
        * observers.
        */
       public void reEvalOneRow(Env env) {
	         ((Attr)subNode[0]).wakeObservers(env);}

	public Endless__BEXPORT__sid1__Endless1(Form p, Section parent, String aName, int id) {
		this(p, parent, (String[])null, id);
		// Delegation passes null names, so the single aName is wrapped in an array only after the
		// full constructor has run.
		name = new String[]{aName};}

	public Endless__BEXPORT__sid1__Endless1(Form p, Section parent, String[] anames, int id) {
		super(p, parent, anames, id);
		// Slots 0 to 3 must hold Attr objects because buildRef casts them; fields start at slot 4.
		subNode = new Section[8];;
		subNode[0] = new AttrRowCount(p, this, "RowCount", 469, Type.typeInt, 1);
		subNode[1]  = new Attr(p, this, "MinRows", 470, Type.typeInt, 1);
		subNode[2]  = new Attr(p, this, "MaxRows", 471, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]  = new Attr(p, this, "CurrRow", 472, Type.typeInt);
		subNode[4]  = new Field__StandardString(p, this, new String[]{"F1", "Id", ""}, 473);
		// F2, Series, is the only amount field; the other three are standard strings.
		subNode[5]  = new Field__StandardAmount(p, this, new String[]{"F2", "Series", ""}, 475);
		subNode[6]  = new Field__StandardString(p, this, new String[]{"F3", "Value", ""}, 477);
		subNode[7]  = new Field__StandardString(p, this, new String[]{"F4", "Type", ""}, 479);
	}}
