/*
 * Builds two radio fields, with node ids 74 and 76, whose attributes 75 and 77 hold 0 or 1.
 * buildRef builds the children and installs a "Set" handler keyed on code41 and code42. It starts
 * attr[75] at 1 and attr[77] at 0, and gives each attribute restrictions that send its code to its
 * node in both the nonzero and zero states. Unlike the three-option group, the handler only flips
 * these two attributes and empties nothing else. attr[161] and attr[159] observe both attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBSA__sid1__Group4 extends Group {
    /**
     * Needs formRoot's arrays to hold indices up to attr[161] and node[76]. super.buildRef runs
     * only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Four cases, and the first match wins. With code41, attr[75]=1 and attr[77] nonzero, it
        // sets attr[77] to 0. With code41 and both at 0, it sets attr[75] to 1. code42 mirrors
        // this with the attributes swapped, and any other code does nothing. Example: clearing
        // attr[75] while attr[77] is 0 makes the zero-state restriction send code41, and the
        // second case then sets attr[75] back to 1.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // "Set" handler: keeps the two radio options mutually exclusive
        eventHandler = new EventHandler[]{new EventHandler("Set",
                new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code41),
                                new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(1))),
                        new ExprNeqInt(new VariableAttr(attr[77]), ValueInt.New(0))),
                        new ActionList(new Expr[]{new ActionAssign(attr[77], ValueInt.New(0), false)}),
                        new ActionList(new Expr[]{
                                new ExprIf(new ExprAndBool(
                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code41),
                                                new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0))),
                                        new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.New(0))),
                                        new ActionList(new Expr[]{new ActionAssign(attr[75], ValueInt.New(1), false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprAndBool(
                                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.code42),
                                                                new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.New(1))),
                                                        new ExprNeqInt(new VariableAttr(attr[75]), ValueInt.New(0))),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[75], ValueInt.New(0), false)}),
                                                        new ActionList(new Expr[]{
                                                                new ExprIf(new ExprAndBool(
                                                                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.code42),
                                                                                new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.New(0))),
                                                                        new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0))),
                                                                        new ActionList(new Expr[]{new ActionAssign(attr[77], ValueInt.New(1), false)}),
                                                                        new ActionList(Cache.ColumnTypes.emptyExprs))
                                                        }))
                                        }))
                        }))
        })};
        // Starting at 1 and 0 matches the state the handler keeps. With both at 0, the first "Set"
        // of either code would turn that option on.
        attr[75].setExpr(1);
        // Both restrictions send code41 to node[74], one when attr[75] is nonzero and one when it
        // is exactly 0, so either value of attr[75] sends the same code.
        attr[75].setRestriction(new Restriction(new VariableAttr(attr[75]), new Expr[]{new ActionSend(node[74], "Set", new Expr[]{Cache.Constants2.code41})}),
                new Restriction(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0)), new Expr[]{new ActionSend(node[74], "Set",
                        new Expr[]{Cache.Constants2.code41})}));
        attr[75].setObserver(new AttrRef[]{attr[161], attr[159]});
        attr[77].setExpr(0);
        // Mirror of attr[75] with code42 and node[76]. Both attributes share the observers
        // attr[161] and attr[159].
        attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[]{new ActionSend(node[76], "Set", new Expr[]{Cache.DepreciationMessages.code42})}),
                new Restriction(new ExprEqqInt(new VariableAttr(attr[77]), ValueInt.New(0)), new Expr[]{new ActionSend(node[76], "Set",
                        new Expr[]{Cache.DepreciationMessages.code42})}));
        attr[77].setObserver(new AttrRef[]{attr[161], attr[159]});
    }

    public Group__BBSA__sid1__Group4() {
    }

    /**
     * name is replaced after delegation, so the super constructor receives a null name array.
     */
    public Group__BBSA__sid1__Group4(Form formroot, Section section, String s, int nodeId) {
        this(formroot, section, (String[]) null, nodeId);
        name = new String[]{s};
    }

    /**
     * Ids 74 and 76 match the node indices that buildRef's restrictions send "Set" to, in the
     * order of code41 and code42.
     */
    public Group__BBSA__sid1__Group4(Form formroot, Section section, String name[], int nodeId) {
        super(formroot, section, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__RadioTrueFalseBoolean(formroot, this, Cache.ColumnTypes.formFieldF41, 74);
        subNode[1] = new Field__RadioTrueFalseBoolean(formroot, this, Cache.ColumnTypes.formFieldF42, 76);
    }
}
