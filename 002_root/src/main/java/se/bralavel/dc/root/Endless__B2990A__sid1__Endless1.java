/*
 * Defines a repeating section with four integer control attributes, one string field, five
 * currency fields and one amount field. The constructors create the children, and buildRef must
 * run afterwards to configure their form-wide attributes by fixed index, tying each to parent node
 * 143. Most of these attributes get constant or empty starting values. Entry 161 instead carries a
 * counter expression over its own value and an EndlessInfo observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2990A__sid1__Endless1 extends Endless {
		public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class wiring from repeating on a second buildRef call; the
		// children are still rebuilt each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// RowCount, MinRows, MaxRows and CurrRow control the endless section
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Entries 144 to 146 get 1, 1 and 13, the numbers passed to RowCount, MinRows and MaxRows
		// in the constructor; only 144 of them also receives observers, two selection references.
		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless)formRoot.node[143]);
		attr[144].setObserver(new AttrRef[] {new AttrRefWithSelection(169,48,2,1),new AttrRefWithSelection(164,48,2,1)});
		attr[145].setExpr(1);
		attr[145].setEndlessParent((Endless)formRoot.node[143]);
		attr[146].setExpr(13);
		attr[146].setEndlessParent((Endless)formRoot.node[143]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless)formRoot.node[143]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless)formRoot.node[143]);
		attr[149].setObserver(new AttrRef[] {new AttrRefWithSelection(169,49,2,1),new AttrRefWithSelection(164,49,2,1)});
		// From 151 on, each observer array ends with another form attribute as well as the two
		// selection references, and from 153 on the attribute is set to zero decimals.
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setEndlessParent((Endless)formRoot.node[143]);
		attr[151].setObserver(new AttrRef[] {new AttrRefWithSelection(169,50,2,1),new AttrRefWithSelection(164,50,2,1),attr[224]});
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setEndlessParent((Endless)formRoot.node[143]);
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[] {new AttrRefWithSelection(169,51,2,1),new AttrRefWithSelection(164,51,2,1),attr[228]});
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless)formRoot.node[143]);
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] {new AttrRefWithSelection(169,52,2,1),new AttrRefWithSelection(164,52,2,1),attr[226]});
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless)formRoot.node[143]);
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRef[] {new AttrRefWithSelection(169,53,2,1),new AttrRefWithSelection(164,53,2,1),attr[230]});
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless)formRoot.node[143]);
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[] {new AttrRefWithSelection(169,54,2,1),new AttrRefWithSelection(164,54,2,1),attr[232]});
		// Makes 161 a counter over its own value: if it already holds anything it becomes that
		// value plus 1, otherwise 1. For example, empty gives 1 and a held 4 gives 5. Its only
		// observer is an EndlessInfo reference built from it with 3.
		attr[161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[161],true)), new ExprAddInt(new VariableAttr(attr[161],true),ValueInt.valueInt1), ValueInt.valueInt1));
		attr[161].setEndlessParent((Endless)formRoot.node[143]);
		attr[161].setObserver(new AttrRef[] {new EndlessInfo(attr[161],3)});
	}
	/**
	 * Row re-evaluation is delegated to the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * The name array passed on is null; the single name is stored only after the superclass
	 * constructor has returned.
	 */
	public Endless__B2990A__sid1__Endless1(Form form, Section parent, String name , int nodeId ){
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	public Endless__B2990A__sid1__Endless1(Form form, Section parent, String[] name , int nodeId ){
		super(form, parent, name, nodeId);
		// These positions are fixed: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow reads
		// RowCount at 0.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this,         "RowCount" , 144 ,se.bralavel.dc.base.Type.typeInt , 1);
		subNode[1] = new Attr(form, this,         "MinRows" , 145 ,se.bralavel.dc.base.Type.typeInt , 1);
		subNode[2] = new Attr(form, this,         "MaxRows" , 146 ,se.bralavel.dc.base.Type.typeInt , 13);
		subNode[3] = new Attr(form, this,         "CurrRow" , 147 ,se.bralavel.dc.base.Type.typeInt );
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f73, 148);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f96, 150);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f375, 152);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f398, 154);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f107, 156);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f108, 158);
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f202, 160);
	}
	 
}
