/*
 * Builds a form group with one button child, and in buildRef connects it to the form-wide
 * attribute table. The constructor only creates the child. Every attr lookup waits for buildRef,
 * which reads through formRoot and so needs the whole tree built first. buildRef then installs a
 * Button handler made of ten assignments, binds expressions on attr[268] and attr[269], and
 * registers attr[549] as observer of attr[269].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BOVERSKDISP__sid2__SimuleringP2
extends Group
{
    public Group__BOVERSKDISP__sid2__SimuleringP2() {}
    public Group__BOVERSKDISP__sid2__SimuleringP2(Form form,
        Section parentNode, String id, int nodeId) {
        // Passes a null name through the main constructor and only afterwards replaces it with a
        // one-element array holding id, so the superclass constructor receives null rather than
        // the id.
        this(form, parentNode, (String[])null, nodeId);
        name = new String[] {id};
    }
    public Group__BOVERSKDISP__sid2__SimuleringP2(Form form,
        Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[1];
        // The child gets node id 267 and is the only entry that the buildRef loop visits.
        subNode[0] = new
            Field__StandardButton(
                form,
                this,
                new String[] {"F88", "KnapTopskat_2", ""},
                267,
                0);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sub-node lookup is set up before any pass runs. The inherited buildRef_hasBeenCalled
        // flag keeps the superclass pass from running again on a repeat call, but the child pass
        // and the handler setup below run every time.
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On a Button event, attr[479] is copied into attr[559] and attr[246], and attr[511] into
        // attr[247]. attr[638] gets 9, and attr[241] to attr[244], attr[248] and attr[642] get 0.
        // Each ActionAssign passes false as its third argument.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[559],
                new se.bralavel.dc.base.VariableAttr(attr[479]),
                false),
            new se.bralavel.dc.base.ActionAssign(attr[241],
                se.bralavel.dc.base.ValueInt.valueInt0,
                false),
            new se.bralavel.dc.base.ActionAssign(attr[242],
                se.bralavel.dc.base.ValueInt.valueInt0,
                false),
            new se.bralavel.dc.base.ActionAssign(attr[243],
                se.bralavel.dc.base.ValueInt.valueInt0,
                false),
            new se.bralavel.dc.base.ActionAssign(attr[244],
                se.bralavel.dc.base.ValueInt.valueInt0,
                false),
            new se.bralavel.dc.base.ActionAssign(attr[246],
                new se.bralavel.dc.base.VariableAttr(attr[479]),
                false),
            new se.bralavel.dc.base.ActionAssign(attr[247],
                new se.bralavel.dc.base.VariableAttr(attr[511]),
                false),
            new se.bralavel.dc.base.ActionAssign(attr[248],
                se.bralavel.dc.base.ValueInt.valueInt0,
                false),
            new se.bralavel.dc.base.ActionAssign(attr[638],
                se.bralavel.dc.base.ValueInt.valueInt9,
                false),
            new se.bralavel.dc.base.ActionAssign(attr[642],
                se.bralavel.dc.base.ValueInt.valueInt0,
                false)})};
        attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[269] is the indexed reference AND attr[511] > 0 AND attr[511] > attr[479], ORed
        // with the constant 0. For example, attr[511] = 5, attr[479] = 3 and a true indexed
        // reference give true, while attr[511] = 0 already fails the middle test.
        attr[269].setExpr(    new se.bralavel.dc.base.ExprOrBool(        new se.bralavel.dc.base.ExprAndBool(            new se.bralavel.dc.base.ExprAndBool(                new
                    se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(130,
                    440,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1)),                new se.bralavel.dc.base.ExprGtDouble(                    new
                    se.bralavel.dc.base.VariableAttr(attr[511]),                    se.bralavel.dc.base.ValueInt.valueInt0)),           
                    new se.bralavel.dc.base.ExprGtDouble(                new se.bralavel.dc.base.VariableAttr(attr[511]),               
                    new se.bralavel.dc.base.VariableAttr(attr[479]))),       
                    se.bralavel.dc.base.ValueInt.New(0)));
        attr[269].setObserver(attr[549]);
    }

}
