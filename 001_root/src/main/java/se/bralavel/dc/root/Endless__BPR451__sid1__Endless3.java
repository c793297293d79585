/*
 * Defines a repeating section whose constructor creates ten child nodes: four int control
 * attributes (row count, minimum rows, maximum rows and current row) followed by six fields.
 * buildRef must run after construction because it walks subNode. It builds the children's
 * references, marks the four controls, and configures form attributes by index. Per attribute, it
 * sets expressions, the parent section 58, decimals and observers. reEvalOneRow re-evaluates a row
 * by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR451__sid1__Endless3 extends Endless {

	public final void buildRef() {
		//Initialize reference variables for faster access
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		initSubNodeHash();
		// The base class reference pass is skipped when buildRef_hasBeenCalled is already true, so
		// a repeated call only rebuilds the children's references.
		if ( !buildRef_hasBeenCalled ) {
			// Let the base class build its references first
			super.buildRef();
		}
		// Children build their references after the base class has built its own.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Call function to customize references
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// These defaults match the initial values passed in the constructor: MinRows 1 and MaxRows
		// Integer.MAX_VALUE, while RowCount and CurrRow start as 1 and nothing.
		attr[59].setExpr(1);
		attr[59].setEndlessParent( (Endless) section[58] );
		attr[60].setExpr(1);
		attr[60].setEndlessParent( (Endless) section[58] );
		attr[61].setExpr(Integer.MAX_VALUE);
		attr[61].setEndlessParent( (Endless) section[58] );
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent( (Endless) section[58] );
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent( (Endless) section[58] );
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent( (Endless) section[58] );
		attr[66].setDecimals(0);
		// attr[66] and attr[72] register several observers through an AttrRef array, while
		// attr[68] and attr[70] register a single attribute.
		attr[66].setObserver(new AttrRef[] { attr[197],attr[185] });
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent( (Endless) section[58] );
		attr[68].setDecimals(0);
		attr[68].setObserver(attr[159]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent( (Endless) section[58] );
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[161]);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent( (Endless) section[58] );
		attr[72].setDecimals(0);
		attr[72].setObserver(new AttrRef[] { attr[199],attr[187],attr[143] });
		// The expression makes attr[74] count upward from its own previous value: nothing gives 1,
		// 1 gives 2, 2 gives 3.
		attr[74].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[74], true)),new ExprAddInt(new VariableAttr(attr[74], true), ValueInt.valueInt1),ValueInt.valueInt1));
		attr[74].setEndlessParent( (Endless) section[58] );
		attr[74].setObserver(new AttrRef[] { new EndlessInfo(attr[74],3) });
	}

	/**
	 * Row re-evaluation is triggered only through the RowCount attribute at subNode[0].
	 */
	public void reEvalOneRow(Env aEnv) {
		((Attr)subNode[0]).wakeObservers(aEnv);
	}

	public Endless__BPR451__sid1__Endless3(Form aFormRoot, Section aFatherNode, String aName, int aPos) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// aName.
		this(aFormRoot, aFatherNode, (String[]) null, aPos);
		name = (new String[] {aName});
	}

	public Endless__BPR451__sid1__Endless3(Form aFormRoot, Section aFatherNode, String[] aName, int aPos) {
		super(aFormRoot, aFatherNode, aName, aPos);
		// The child order is fixed: buildRef casts subNode[0] to subNode[3] to Attr, so the four
		// control attributes must stay first.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(aFormRoot,this,"RowCount",59,Type.typeInt ,1);
		subNode[1] = new Attr(aFormRoot,this,"MinRows",60,Type.typeInt ,1);
		subNode[2] = new Attr(aFormRoot,this,"MaxRows",61,Type.typeInt ,Integer.MAX_VALUE);
		subNode[3] = new Attr(aFormRoot,this,"CurrRow",62,Type.typeInt );
		subNode[4] = new Field__StandardString(aFormRoot,this,Cache.PageFieldKeys.fieldKey72 ,63);
		subNode[5] = new Field__StandardCurrency(aFormRoot,this,Cache.PageFieldKeys.fieldKey260 ,65);
		subNode[6] = new Field__StandardCurrency(aFormRoot,this,Cache.PageFieldKeys.fieldKey73 ,67);
		subNode[7] = new Field__StandardCurrency(aFormRoot,this,Cache.PageFieldKeys.fieldKey74 ,69);
		subNode[8] = new Field__StandardCurrency(aFormRoot,this,Cache.PageFieldKeys.fieldKey75 ,71);
		subNode[9] = new Field__StandardAmount(aFormRoot,this,new String[] {"F54","EndlessRowCount",""} ,73);
	}

}
