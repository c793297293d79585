/*
 * Builds a repeating row group with fourteen children, node ids 218 to 240, and links it into the
 * form through buildRef. It has four control attributes, then a text field, eight currency fields
 * and an amount field. Every currency attribute is tied to node 217 as its repeating parent and
 * gets zero decimals. Each one also lists attr[68] among its observers, so a change in any of them
 * reaches that one shared attribute. Calling reEvalOneRow wakes the observers of the row-count
 * attribute so that a single row can be recomputed for an env.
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRFINANSIELLEKONT__sid1__Endless5 extends Endless {
    
/**
 * Only subNode[0] is woken here, the AttrRowCount registered under id 218.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Base-class linking happens only while buildRef_hasBeenCalled is false, but all children and
    // attribute settings are processed again on each call.
    if (!this.buildRef_hasBeenCalled) {
	super.buildRef();
    }
    int i = 0;
    // Every child section links its own references before the settings below are applied.
    while (i < this.subNode.length) {
	this.subNode[i].buildRef();
	i++;
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Control attributes 218 to 221 get starting values 1, 1, Integer.MAX_VALUE and nothing. These
    // equal the constructor defaults for row count, minimum rows and maximum rows.
    attr[218].setExpr(1);
    attr[218].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[219].setExpr(1);
    attr[219].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[220].setExpr(Integer.MAX_VALUE);
    attr[220].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setEndlessParent((Endless) this.formRoot.node[217]);
    // Attribute 223, belonging to the text field created as 222, gets an empty value and a parent
    // but no decimals and no observer.
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[225].setDecimals(0);
    // The observer lists alternate between two shapes. The attributes 225, 229, 233 and 237 notify
    // the two AttrRefWithSelection entries, one plain attr and attr[68]. The attributes 227, 231,
    // 235 and 239 notify only a plain attr and attr[68].
    attr[225].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4126, 2, 7), new AttrRefWithSelection(9, 4125, 2, 7), attr[486], attr[68] });
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[227].setDecimals(0);
    attr[227].setObserver(new AttrRef[] { attr[488], attr[68] });
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[229].setDecimals(0);
    attr[229].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4126, 2, 7), new AttrRefWithSelection(9, 4125, 2, 7), attr[299], attr[68] });
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef[] { attr[297], attr[68] });
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[233].setDecimals(0);
    attr[233].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4126, 2, 7), new AttrRefWithSelection(9, 4125, 2, 7), attr[490], attr[68] });
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef[] { attr[494], attr[68] });
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[237].setDecimals(0);
    attr[237].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4126, 2, 7), new AttrRefWithSelection(9, 4125, 2, 7), attr[492], attr[68] });
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[239].setDecimals(0);
    attr[239].setObserver(new AttrRef[] { attr[496], attr[68] });
    // The row-number value is its own current value, wrapped by ExprMakeDefined, plus
    // ValueInt.valueInt1, so a row holding 2 yields 3. The attribute is also registered as an
    // observer through an EndlessInfo built on it.
    attr[241].setExpr(
		      new ExprAddInt(
				     new ExprMakeDefined(new VariableAttr(attr[241], true)), ValueInt.valueInt1));
    attr[241].setEndlessParent((Endless) this.formRoot.node[217]);
    attr[241].setObserver(new EndlessInfo(attr[241], 3));
}

public Endless__BPRFINANSIELLEKONT__sid1__Endless5(final Form form, final Section parent, final String name, final int nodeId) {
    // The name is set only after the array constructor has run with null, since delegation to
    // this(...) has to come first.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
}

public Endless__BPRFINANSIELLEKONT__sid1__Endless5(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // Slots 0 to 3 hold control attributes that buildRef marks as endless control; slots 4 to 13
    // hold the fields, whose ids rise by two from 222.
    this.subNode = new Section[14];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 218, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 219, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 220, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 221, Type.typeInt);
    this.subNode[4] = new Field__StandardString(form, this, new String[] { "F98", "TekstKap", "" }, 222);
    this.subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F99", "ReaKursreg", "" }, 224);
    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F100", "ReaKursregSidsteAar", "" }, 226);
    this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F102", "UreaKursreg", "" }, 228);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F105", "UreaKursregSidsteAar", "" }, 230);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F101", "SkpKursavance", "" }, 232);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F103", "SkpKursavanceSidsteAar", "" }, 234);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F104", "FinanKontrakPriv", "" }, 236);
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F106", "FinanKontrakPrivSidsteAar", "" }, 238);
    this.subNode[13] = new Field__StandardAmount(form, this, new String[] { "F107", "RaekkeNrKap", "" }, 240);
}
}
