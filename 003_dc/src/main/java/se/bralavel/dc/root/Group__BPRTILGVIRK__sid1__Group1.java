/*
 * Builds a group holding one standard button child. In buildRef it calls that child's buildRef,
 * installs an event handler for "Button" and sets two attribute expressions. The handler's
 * expression list calls the external functions EnableUndo with 1, then GotoPageReplace with
 * Cache.IncomeCodes.PrTilgVirkKey, 1 and 2. Each buildRef call builds a fresh handler array that
 * replaces the previous one.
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

public class Group__BPRTILGVIRK__sid1__Group1 extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    // The form-wide attr array needs at least 45 entries for the attr[44] assignment.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass build is skipped once buildRef_hasBeenCalled is true; the handler array and
    // both expressions are still rebuilt.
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
                ValueInt.valueInt1, ValueInt.valueInt2}, Cache.FormLabels.blanket04054ParamTypes)})};
    //[REGELBOKS]
    attr[43].setExpr(ValueNothing.valueNothing);
    // Takes a literal 0 instead of the nothing value given to attr[43]; no other group here gives
    // an attribute a plain number.
    attr[44].setExpr(0);
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRTILGVIRK__sid1__Group1()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRTILGVIRK__sid1__Group1() {
}

public Group__BPRTILGVIRK__sid1__Group1(Form form, Section parent, String name, int nodeId) {
    // Passes a null name array up and sets the single-element name afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRTILGVIRK__sid1__Group1(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRTILGVIRK__sid1__Group1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[1];
    //[SECTION CHILDREN]
    {
        // Built with codeF1, 42 and an extra 'a' argument; the sid2 Group1 counterpart uses codeF2
        // and 208 without the extra argument.
        this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF1, 42, 'a');
    }
}

}
