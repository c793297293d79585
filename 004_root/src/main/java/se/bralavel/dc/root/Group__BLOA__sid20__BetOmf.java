/*
 * Sets up a group of two Field__RadioTrueFalseBoolean fields and keeps the flags attr[1263] and
 * attr[1265] as a pair of choices. The restrictions on attr[1263] send "Set" with 8 to node[1262],
 * and those on attr[1265] send 9 to node[1264]. The handler uses that code to switch the flags and
 * to set or clear attr[1275], attr[1276], attr[1278], attr[1279] and attr[1283].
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid20__BetOmf extends Group {
    /**
     * super.buildRef runs once, subnodes are linked, and then the rules follow. With 9, a set
     * attr[1265] clears a nonzero attr[1263], or, when both are 0, attr[1265] is set; in both
     * cases attr[1276] and attr[1279] become 1 and attr[1283] becomes 0. With 8, the mirror cases
     * set attr[1263], put 0 in attr[1276] and attr[1279], and empty attr[1275], attr[1278] and
     * attr[1283]. Example: both at 1 with 9 leaves attr[1263]=0 and attr[1265]=1. A 9 with
     * attr[1265]=0 and attr[1263]=1 matches no case.
     */
    public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // "Set" from either radio field keeps the two choices mutually exclusive
        eventHandler = new EventHandler[] {
            new EventHandler("Set",new Type[] {Type.typeInt},1, 
                new Expr[] {
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt9), new ExprEqqInt(new VariableAttr(attr[1265]),ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[1263]),ValueInt.New(0))),
new ActionList(new Expr[] {
new ActionAssign(attr[1263],ValueInt.New(0),false),
new ActionAssign(attr[1276],ValueInt.New(1),false),
new ActionAssign(attr[1279],ValueInt.New(1),false),
new ActionAssign(attr[1283],ValueInt.New(0),true)}),
new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt9), new ExprEqqInt(new VariableAttr(attr[1265]),ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1263]),ValueInt.New(0))),
new ActionList(new Expr[] {
new ActionAssign(attr[1265],ValueInt.New(1),false),
new ActionAssign(attr[1276],ValueInt.New(1),false),
new ActionAssign(attr[1279],ValueInt.New(1),false),
new ActionAssign(attr[1283],ValueInt.New(0),true)}),
new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[1263]),ValueInt.New(1))), new ExprNeqInt(new VariableAttr(attr[1265]),ValueInt.New(0))),
new ActionList(new Expr[] {
new ActionAssign(attr[1265],ValueInt.New(0),false),
new ActionAssign(attr[1275],ValueNothing.valueNothing,false),
new ActionAssign(attr[1276],ValueInt.New(0),false),
new ActionAssign(attr[1278],ValueNothing.valueNothing,false),
new ActionAssign(attr[1279],ValueInt.New(0),false),
new ActionAssign(attr[1283],ValueNothing.valueNothing,false)}),
new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[1263]),ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1265]),ValueInt.New(0))),
new ActionList(new Expr[] {
new ActionAssign(attr[1263],ValueInt.New(1),false),
new ActionAssign(attr[1275],ValueNothing.valueNothing,false),
new ActionAssign(attr[1276],ValueInt.New(0),false),
new ActionAssign(attr[1278],ValueNothing.valueNothing,false),
new ActionAssign(attr[1279],ValueInt.New(0),false),
new ActionAssign(attr[1283],ValueNothing.valueNothing,false)}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}),
            };
        // Constant expressions: attr[1263] gets 0 and attr[1265] gets 1, so at the start only
        // attr[1265] is set.
        attr[1263].setExpr(0
            );
        // One restriction tests the flag's value and the other tests it for 0, and both send the
        // same "Set", so the handler is reached whether the flag is on or off.
        attr[1263].setRestriction(new Restriction(new VariableAttr(attr[1263]),new Expr[] {
  new ActionSend(node[1262],"Set",new Expr[] {
    ValueInt.valueInt8})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[1263]),ValueInt.New(0)),new Expr[] {
  new ActionSend(node[1262],"Set",new Expr[] {
    ValueInt.valueInt8})}));
        // attr[1263] reports to attr[1295] and attr[67]; attr[1265] reports only to attr[1295].
        attr[1263].setObserver(new AttrRef[] {attr[1295],attr[67]});
        attr[1265].setExpr(1
            );
        // Same two-restriction pattern, with 9 and node[1264].
        attr[1265].setRestriction(new Restriction(new VariableAttr(attr[1265]),new Expr[] {
  new ActionSend(node[1264],"Set",new Expr[] {
    ValueInt.valueInt9})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[1265]),ValueInt.New(0)),new Expr[] {
  new ActionSend(node[1264],"Set",new Expr[] {
    ValueInt.valueInt9})}));
        attr[1265].setObserver(attr[1295]);
    }

    public Group__BLOA__sid20__BetOmf() {}
    public Group__BLOA__sid20__BetOmf(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BLOA__sid20__BetOmf(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Ids 1262 and 1264 are the nodes the restrictions send to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.ColumnTypes.formFieldF8,1262);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.ColumnTypes.formFieldF9,1264);
    }
}
