/*
 * Builds a group with one standard button child. buildRef calls that child's buildRef, installs a
 * "Button" event handler and sets form attribute 209 to the nothing value. The handler's
 * expressions call EnableUndo with 1, then GotoPageReplace with Cache.IncomeCodes.PrTilgVirkKey, 1
 * and 1, where the sid1 Group1 group passes 1 and 2. A new handler array replaces the old one on
 * each buildRef call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRTILGVIRK__sid2__Group1 extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    // attr needs at least 210 entries for the attr[209] assignment.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The guard keeps the superclass build from repeating while buildRef_hasBeenCalled is true;
    // the handler and the attribute are still rebuilt each time.
    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }
    //[SECTION CHILDREN]
    {
        for (int i = 0; i < this.subNode.length; i++) {
            Section nd = this.subNode[i];
            nd.buildRef();
        }
    }
    //[EVENT HANDLERS]
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{
                ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
            new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{
                Cache.IncomeCodes.PrTilgVirkKey,
                ValueInt.valueInt1, ValueInt.valueInt1}, Cache.FormLabels.blanket04054ParamTypes)})};
    //[REGELBOKS]
    attr[209].setExpr(ValueNothing.valueNothing);
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRTILGVIRK__sid2__Group1()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRTILGVIRK__sid2__Group1() {
}

public Group__BPRTILGVIRK__sid2__Group1(Form form, Section parent, String name, int nodeId) {
    // The superclass constructor receives null for the name; the one-element name is set once it
    // returns.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRTILGVIRK__sid2__Group1(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRTILGVIRK__sid2__Group1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[1];
    //[SECTION CHILDREN]
    {
        // Uses codeF2 and 208, with no trailing argument, unlike the sid1 Group1 child.
        this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF2, 208);
    }
}

}
