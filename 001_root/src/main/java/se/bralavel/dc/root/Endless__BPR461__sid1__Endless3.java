/*
 * Builds one repeating row group on a form. The second constructor creates ten child sections:
 * four integer control attributes numbered 59 to 62 and six fields numbered 63 to 73. buildRef
 * later wires the form-wide attrX table to these by the same numbers, so it must run after
 * construction, because it walks subNode and casts the first four entries to Attr. It gives the
 * controls and the even attributes 64 to 74 an expression and the endless parent at node index 58,
 * and it registers observers. reEvalOneRow refreshes a row only by waking whatever observes the
 * row-count attribute.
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

public class Endless__BPR461__sid1__Endless3 extends Endless{


  public final void buildRef() {
	Attr[] attrX = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The parent setup runs only on the first call. A repeated buildRef skips it but still
	// rebuilds every child's references below.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	int i;

	for (i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl( true);
	((Attr)subNode[1]).setEndlessCtrl( true);
	((Attr)subNode[2]).setEndlessCtrl( true);
	((Attr)subNode[3]).setEndlessCtrl( true);
// These indices match the numbers given to the subnode constructors, so 59 to 62 are the
// row-count, minimum, maximum and current-row controls. Their expressions repeat the constructor
// defaults 1, 1 and Integer.MAX_VALUE, and the current row starts empty.
attrX[59].setExpr(  1);
attrX[59].setEndlessParent( (Endless)formRoot.node[58]);
attrX[60].setExpr(  1);
attrX[60].setEndlessParent( (Endless)formRoot.node[58]);
attrX[61].setExpr(  Integer.MAX_VALUE);
attrX[61].setEndlessParent( (Endless)formRoot.node[58]);
attrX[62].setExpr(  ValueNothing.valueNothing);
attrX[62].setEndlessParent( (Endless)formRoot.node[58]);
attrX[64].setExpr(  ValueNothing.valueNothing);
attrX[64].setEndlessParent( (Endless)formRoot.node[58]);
attrX[66].setExpr(  ValueNothing.valueNothing);
attrX[66].setEndlessParent( (Endless)formRoot.node[58]);
attrX[66].setDecimals( 0);
// Attributes 64 to 74 each sit one above the number of a field subnode. Changes here wake
// attributes 197 and 185, which lie outside this group.
attrX[66].setObserver( new AttrRef[]{attrX[197],attrX[185]});
attrX[68].setExpr(  ValueNothing.valueNothing);
attrX[68].setEndlessParent( (Endless)formRoot.node[58]);
attrX[68].setDecimals( 0);
attrX[68].setObserver( (Attr) attrX[159]);
attrX[70].setExpr(  ValueNothing.valueNothing);
attrX[70].setEndlessParent( (Endless)formRoot.node[58]);
attrX[70].setDecimals( 0);
attrX[70].setObserver( (Attr) attrX[161]);
attrX[72].setExpr(  ValueNothing.valueNothing);
attrX[72].setEndlessParent( (Endless)formRoot.node[58]);
attrX[72].setDecimals( 0);
attrX[72].setObserver( new AttrRef[]{attrX[199],attrX[187],attrX[143]});
// The numbering rule takes the referenced value plus one when one is present and 1 otherwise, so a
// value of 4 yields 5 and an empty value yields 1.
attrX[74].setExpr(  new ExprIf(new ExprAnythingIn(new VariableAttr( attrX[74], true)), new ExprAddInt(new VariableAttr( attrX[74], true), ValueInt.valueInt1), ValueInt.valueInt1));
attrX[74].setEndlessParent( (Endless)formRoot.node[58]);
attrX[74].setObserver( new AttrRef[]{new EndlessInfo( attrX[74], 3)});
	return;
    }

    /**
     * Re-evaluation of a row goes entirely through the observers of the row-count attribute at
     * subNode[0].
     */
    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);

    }
    public Endless__BPR461__sid1__Endless3(Form form, Section father,
				    String name, int num) {
       // The superclass constructor receives a null name array, and the single name is wrapped
       // only afterwards, so nothing in that constructor can see it.
       this(form,father,(String[])null,num);
       this.name=new String[]{name};
    }
    public Endless__BPR461__sid1__Endless3(Form form, Section father,
				    String[] name, int num) {
	super(form,father,name,num);

	/* Create subnodes	 */

	subNode = new Section[10];
	// This order fixes positions 0 to 3, which buildRef casts to Attr. Each number must match the
	// attrX index that buildRef configures.
	subNode[0] = new AttrRowCount(form, this, "RowCount", 59, Type.typeInt,1); //REFCTRL
	subNode[1] = new Attr(form, this, "MinRows", 60, Type.typeInt,1); //REFCTRL
	subNode[2] = new Attr(form, this, "MaxRows", 61, Type.typeInt,Integer.MAX_VALUE); //REFCTRL
	subNode[3] = new Attr(form, this, "CurrRow", 62, Type.typeInt); //REFCTRL
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 63);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey260, 65);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 67);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74, 69);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 71);
	subNode[9] = new Field__StandardAmount(form, this, new String[]{ "F54","EndlessRowCount",""}, 73);
    }
}
