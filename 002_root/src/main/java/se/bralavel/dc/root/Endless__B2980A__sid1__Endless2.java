/*
 * Defines a repeating section with four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), one string field and six currency fields. The constructors only create these children.
 * buildRef must run afterwards, because it reaches the matching form-wide attributes through
 * formRoot.attr by fixed indexes. It links each of them back to parent node 156 and gives it a
 * starting expression and, for most, observer references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B2980A__sid1__Endless2 extends Endless {
		public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running twice if buildRef is called again,
		// while the children below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// RowCount, MinRows, MaxRows and CurrRow control the endless section
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Entries 157 to 160 are the four control attributes built in the constructor: 157, 158
		// and 159 get the constants 1, 1 and 13, the same numbers passed to their constructors,
		// and CurrRow starts as nothing.
		attr[157].setExpr(1);
		attr[157].setEndlessParent((Endless)formRoot.node[156]);
		attr[157].setObserver(new AttrRefWithSelection(166,83,2,1));
		attr[158].setExpr(1);
		attr[158].setEndlessParent((Endless)formRoot.node[156]);
		attr[159].setExpr(13);
		attr[159].setEndlessParent((Endless)formRoot.node[156]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setEndlessParent((Endless)formRoot.node[156]);
		// The fields were created with ids 161, 163 up to 173, and the entries set here are the
		// even ones, 162 to 174, just after each; all start as nothing, and from 164 on they also
		// get zero decimals.
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless)formRoot.node[156]);
		attr[162].setObserver(new AttrRefWithSelection(166,84,2,1));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[156]);
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[] {new AttrRefWithSelection(166,85,2,1),attr[324]});
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless)formRoot.node[156]);
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[] {new AttrRefWithSelection(166,86,2,1),attr[326]});
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)formRoot.node[156]);
		attr[168].setDecimals(0);
		attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(166,87,2,1),attr[322]});
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)formRoot.node[156]);
		attr[170].setDecimals(0);
		attr[170].setObserver(new AttrRef[] {new AttrRefWithSelection(166,88,2,1),attr[328]});
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)formRoot.node[156]);
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[] {new AttrRefWithSelection(166,89,2,1),attr[330]});
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless)formRoot.node[156]);
		attr[174].setDecimals(0);
	}
	/**
	 * Row re-evaluation is handed entirely to the observers of the RowCount attribute in
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Passes a null name array on and only then stores the single name, so the superclass
	 * constructor runs while name is still unset.
	 */
	public Endless__B2980A__sid1__Endless2(Form form, Section parent, String name , int nodeId ){
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	public Endless__B2980A__sid1__Endless2(Form form, Section parent, String[] name , int nodeId ){
		super(form, parent, name, nodeId);
		// Array order fixes the indexes that buildRef and reEvalOneRow use; entries 0 to 3 must
		// stay Attr instances because buildRef casts them.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this,         "RowCount" , 157 ,se.bralavel.dc.base.Type.typeInt , 1);
		subNode[1] = new Attr(form, this,         "MinRows" , 158 ,se.bralavel.dc.base.Type.typeInt , 1);
		subNode[2] = new Attr(form, this,         "MaxRows" , 159 ,se.bralavel.dc.base.Type.typeInt , 13);
		subNode[3] = new Attr(form, this,         "CurrRow" , 160 ,se.bralavel.dc.base.Type.typeInt );
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f78, 161);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f100, 163);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f101, 165);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f102, 167);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f103, 169);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f104, 171);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f106, 173);
	}
	 
}
