/*
 * Defines one repeating row group of a form, with eleven child sections: four integer control
 * attributes, then one text field, five currency fields and one amount field, each with a fixed
 * node id from 199 to 215. After construction, buildRef links the group into the form root's
 * shared attr and node arrays. It ties each configured attribute to node 198 as its repeating
 * parent and registers the observers that carry edits to other attributes of the form.
 * reEvalOneRow recomputes a row by waking whatever observes the row-count attribute.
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

public class Endless__BPRFINANSIELLEKONT__sid1__Endless4 extends Endless {
    
/**
 * Only observers registered on subNode[0] are woken for the given env. That is the AttrRowCount
 * created with id 199.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // The base-class linking runs only while buildRef_hasBeenCalled is false. The child loop and
    // the attribute settings below run on every call.
    if (!this.buildRef_hasBeenCalled) {
	super.buildRef();
    }
    int i = 0;
    // Children are built in array order before any attribute is configured, so the settings below
    // are applied after each child's own buildRef.
    while (i < this.subNode.length) {
	this.subNode[i].buildRef();
	i++;
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Indices are the form-wide ids given in the constructor. The ids 199 to 202 are the control
    // attributes, and a field created with id n is set through attr[n + 1] (field 203 through
    // attr[204]). Starting values repeat the constructor defaults: row count 1, minimum rows 1,
    // maximum Integer.MAX_VALUE, current row empty.
    attr[199].setExpr(1);
    attr[199].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[200].setExpr(1);
    attr[200].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[201].setExpr(Integer.MAX_VALUE);
    attr[201].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[206].setDecimals(0);
    attr[206].setObserver(attr[453]);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[208].setDecimals(0);
    attr[208].setObserver(attr[451]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[210].setDecimals(0);
    // Attributes 210 and 214 each notify a plain attr and also the same AttrRefWithSelection that
    // attribute 212 uses on its own.
    attr[210].setObserver(new AttrRef[] { attr[466], new AttrRefWithSelection(12, 43, 2, 7) });
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[212].setDecimals(0);
    attr[212].setObserver(new AttrRefWithSelection(12, 43, 2, 7));
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[] { attr[473], new AttrRefWithSelection(12, 43, 2, 7) });
    // The row-number expression reads the attribute's own value through a VariableAttr, wraps it
    // in ExprMakeDefined and adds ValueInt.valueInt1, so a stored 4 evaluates to 5.
    attr[216].setExpr(
		      new ExprAddInt(
				     new ExprMakeDefined(new VariableAttr(attr[216], true)), ValueInt.valueInt1));
    attr[216].setEndlessParent((Endless) this.formRoot.node[198]);
    attr[216].setObserver(new EndlessInfo(attr[216], 3));
}

public Endless__BPRFINANSIELLEKONT__sid1__Endless4(final Form form, final Section parent, final String name, final int nodeId) {
    // The array constructor runs first with a null name. The single name is wrapped into a
    // one-element array afterwards, because this(...) must be the first statement.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
}

public Endless__BPRFINANSIELLEKONT__sid1__Endless4(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[11];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 199, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 200, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 201, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 202, Type.typeInt);
    this.subNode[4] = new Field__StandardString(form, this, new String[] { "F75", "Tekst_2", "" }, 203);
    this.subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F76", "KursUltDetteAar_2", "" }, 205);
    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F77", "KursUltSidsteAar_2", "" }, 207);
    this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F88", "SkpKursGevTabDetteAar_2", "" }, 209);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F89", "FeltNrKursGevTab_2", "" }, 211);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F90", "SkpKursGevTabSidsteAar_2", "" }, 213);
    this.subNode[10] = new Field__StandardAmount(form, this, new String[] { "F91", "RaekkeNr_2", "" }, 215);
}
}
