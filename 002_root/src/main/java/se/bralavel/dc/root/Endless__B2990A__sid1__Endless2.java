/*
 * Defines a repeating section with four integer control attributes, one string field and six
 * currency fields, created with ids from 163 upward. The constructors build the children. buildRef
 * must follow: it wires the matching form-wide attributes by fixed index to parent node 162 and
 * gives them starting expressions and observer references. Most of those observer lists pair two
 * selection references.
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

public class Endless__B2990A__sid1__Endless2 extends Endless {
		public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring to a single run even if buildRef is called again,
		// while the loop below rebuilds the children every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// RowCount, MinRows, MaxRows and CurrRow control the endless section
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// 163 to 165 get 1, 1 and 13, the numbers given in the constructor, and 166 (CurrRow)
		// starts as nothing; only 163 of these four gets observers.
		attr[163].setExpr(1);
		attr[163].setEndlessParent((Endless)formRoot.node[162]);
		attr[163].setObserver(new AttrRef[] {new AttrRefWithSelection(169,81,2,1),new AttrRefWithSelection(164,81,2,1)});
		attr[164].setExpr(1);
		attr[164].setEndlessParent((Endless)formRoot.node[162]);
		attr[165].setExpr(13);
		attr[165].setEndlessParent((Endless)formRoot.node[162]);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless)formRoot.node[162]);
		// The fields were created with odd ids 167 to 179, and the even entries 168 to 180 set
		// here each follow one of them; from 170 on they get zero decimals and, except the last,
		// 180, a third observer that is another form attribute.
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)formRoot.node[162]);
		attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(169,82,2,1),new AttrRefWithSelection(164,82,2,1)});
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)formRoot.node[162]);
		attr[170].setDecimals(0);
		attr[170].setObserver(new AttrRef[] {new AttrRefWithSelection(169,83,2,1),new AttrRefWithSelection(164,83,2,1),attr[361]});
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)formRoot.node[162]);
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[] {new AttrRefWithSelection(169,84,2,1),new AttrRefWithSelection(164,84,2,1),attr[363]});
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless)formRoot.node[162]);
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRef[] {new AttrRefWithSelection(169,85,2,1),new AttrRefWithSelection(164,85,2,1),attr[359]});
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setEndlessParent((Endless)formRoot.node[162]);
		attr[176].setDecimals(0);
		attr[176].setObserver(new AttrRef[] {new AttrRefWithSelection(169,86,2,1),new AttrRefWithSelection(164,86,2,1),attr[365]});
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setEndlessParent((Endless)formRoot.node[162]);
		attr[178].setDecimals(0);
		attr[178].setObserver(new AttrRef[] {new AttrRefWithSelection(169,87,2,1),new AttrRefWithSelection(164,87,2,1),attr[367]});
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setEndlessParent((Endless)formRoot.node[162]);
		attr[180].setDecimals(0);
	}
	/**
	 * Row re-evaluation is passed entirely to the observers of RowCount, the attribute at
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Passes a null name array to the other constructor and sets the single-element name only
	 * afterwards, so name is unset while the superclass constructor runs.
	 */
	public Endless__B2990A__sid1__Endless2(Form form, Section parent, String name , int nodeId ){
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	public Endless__B2990A__sid1__Endless2(Form form, Section parent, String[] name , int nodeId ){
		super(form, parent, name, nodeId);
		// The order is load-bearing: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses
		// entry 0.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this,         "RowCount" , 163 ,se.bralavel.dc.base.Type.typeInt , 1);
		subNode[1] = new Attr(form, this,         "MinRows" , 164 ,se.bralavel.dc.base.Type.typeInt , 1);
		subNode[2] = new Attr(form, this,         "MaxRows" , 165 ,se.bralavel.dc.base.Type.typeInt , 13);
		subNode[3] = new Attr(form, this,         "CurrRow" , 166 ,se.bralavel.dc.base.Type.typeInt );
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f78, 167);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f100, 169);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f101, 171);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f102, 173);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f103, 175);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f104, 177);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f106, 179);
	}
	 
}
