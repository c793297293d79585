/*
 * Creates a repeating row group of fourteen children with node ids 243 to 265, and wires it into
 * the form root through buildRef. Its layout matches Endless5 field for field, with a "_1" suffix
 * on each name. Unlike Endless5, each currency attribute reports to exactly one other attr, which
 * is one of the entries from 322 to 338. Each attribute set up here belongs to node 242 as its
 * repeating parent. reEvalOneRow triggers a single-row recomputation by waking the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Endless__BPRFINANSIELLEKONT__sid1__Endless6 extends Endless {
    
/**
 * Observers of subNode[0] are woken, and that slot holds the AttrRowCount with id 243.
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Only while buildRef_hasBeenCalled is false does the base class link this node. The loop and
    // settings that follow are repeated on every call.
    if (!this.buildRef_hasBeenCalled) {
	super.buildRef();
    }
    int i = 0;
    // Children run their own buildRef in slot order, so each is fully linked before its attribute
    // is reconfigured below.
    while (i < this.subNode.length) {
	this.subNode[i].buildRef();
	i++;
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Control attributes take starting values 1, 1, Integer.MAX_VALUE and nothing, the same values
    // the constructor gives them as defaults. A field created with id n is configured through
    // attr[n + 1], for example the text field 247 through attr[248].
    attr[243].setExpr(1);
    attr[243].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[244].setExpr(1);
    attr[244].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[245].setExpr(Integer.MAX_VALUE);
    attr[245].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[250].setDecimals(0);
    // The observer targets do not follow field order. For example, 254 notifies 338 while 256
    // notifies 336.
    attr[250].setObserver(attr[322]);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[324]);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[254].setDecimals(0);
    attr[254].setObserver(attr[338]);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[256].setDecimals(0);
    attr[256].setObserver(attr[336]);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[258].setDecimals(0);
    attr[258].setObserver(attr[328]);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[260].setDecimals(0);
    attr[260].setObserver(attr[332]);
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[262].setDecimals(0);
    attr[262].setObserver(attr[330]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[264].setDecimals(0);
    attr[264].setObserver(attr[334]);
    // The row number is computed from itself: the attribute's own value, made defined, plus
    // ValueInt.valueInt1, so a stored 7 gives 8. An EndlessInfo built on the same attribute is
    // then set as its observer.
    attr[266].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[266], true)), ValueInt.valueInt1));
    attr[266].setEndlessParent((Endless) this.formRoot.node[242]);
    attr[266].setObserver(new EndlessInfo(attr[266], 3));
}

public Endless__BPRFINANSIELLEKONT__sid1__Endless6(final Form form, final Section parent, final String name, final int nodeId) {
    // The String constructor delegates with a null name array, then replaces the name with a
    // one-element array holding the given string.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
}

public Endless__BPRFINANSIELLEKONT__sid1__Endless6(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // Fourteen slots hold four control attributes and ten fields. Field ids step by two from 247,
    // leaving each following id for the attribute that buildRef configures.
    this.subNode = new Section[14];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 243, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 244, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 245, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 246, Type.typeInt);
    this.subNode[4] = new Field__StandardString(form, this, new String[] { "F146", "TekstKap_1", "" }, 247);
    this.subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F147", "ReaKursreg_1", "" }, 249);
    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F148", "ReaKursregSidsteAar_1", "" }, 251);
    this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F149", "UreaKursreg_1", "" }, 253);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F150", "UreaKursregSidsteAar_1", "" }, 255);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F151", "SkpKursavance_1", "" }, 257);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F152", "SkpKursavanceSidsteAar_1", "" }, 259);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F153", "FinanKontrakPriv_1", "" }, 261);
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F154", "FinanKontrakPrivSidsteAar_1", "" }, 263);
    this.subNode[13] = new Field__StandardAmount(form, this, new String[] { "F155", "RaekkeNrKap_1", "" }, 265);
}
}
