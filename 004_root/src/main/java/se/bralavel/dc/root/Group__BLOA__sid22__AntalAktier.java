/*
 * Sets up a group that derives two amounts, attr[1364] and attr[1366], from position values read
 * through references indexed by attr[28], alongside fields 1363 and 1365. attr[1361] picks the
 * value that attr[1364] uses to look up a row, and attr[1362] selects the value for attr[1366].
 * Observers pass changes from attr[1361] to attr[1364] to attr[1366], and from both amounts to
 * attr[1377]. Each amount's restriction sends "Set" tagged intEleven or intTwelve, and the handler
 * only moves the partner of a locked amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid22__AntalAktier extends Group {
    /**
     * super.buildRef runs once, subnodes are linked, and then the rules are set. For intEleven,
     * the handler copies attr[1364] into attr[1366] when attr[1364] is locked and larger. For
     * intTwelve, it copies attr[1366] into attr[1364] when attr[1366] is locked and smaller.
     * Example: locked attr[1364]=80 and attr[1366]=60 with intEleven give attr[1366]=80.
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
        // "Set" on a locked amount pulls the other amount into order with it
        eventHandler = new EventHandler[] {
            new EventHandler("Set",new Type[] {Type.typeInt},1, 
                new Expr[] {
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1364])), ValueInt.New(1))), new ExprGtInt(new VariableAttr(attr[1364]), new VariableAttr(attr[1366]))),
new ActionList(new Expr[] {
new ActionAssign(attr[1366],new VariableAttr(attr[1364]),false)}),
new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1366])), ValueInt.New(1))), new ExprLtInt(new VariableAttr(attr[1366]), new VariableAttr(attr[1364]))),
new ActionList(new Expr[] {
new ActionAssign(attr[1364],new VariableAttr(attr[1366]),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
            };
        // Zips the 168, 231 and 254 references and keeps rows whose first value is present and
        // either before year2006, or equal to it with a false second value. It takes the third
        // value of the last kept row and then applies ExprMakeDefined.
        attr[1361].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)),Cache.EventTexts.year2006), new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.EventTexts.year2006), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28])))}), false))));
        attr[1361].setObserver(new AttrRef[] {attr[1364]});
        // Keeps the 261 and 298 pairs whose 261 value equals year2006 and takes the 298 value of
        // the last one.
        attr[1362].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0),Cache.EventTexts.year2006), new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))), false))));
        attr[1362].setObserver(new AttrRef[] {attr[1366]});
        // Takes the 199 value of the first row whose 254 value equals attr[1361]; attr[1361] draws
        // its value from that same 254 reference. When the lookup yields nothing, the amount falls
        // back to 100.
        attr[1364].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[1361])), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false)))),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[1361])), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false))),ValueInt.valueInt100));
        attr[1364].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
  new ActionSend(node[1363],"Set",new Expr[] {
    Cache.ColumnTypes.intEleven})}));
        // attr[1366] reads attr[1364] in its condition, so it needs these changes.
        attr[1364].setObserver(new AttrRef[] {attr[1366],attr[1377]});
        // attr[1366] takes the truncated selection of attr[1362] from the 279 reference only when
        // both that value and attr[1364] hold something. Otherwise it is 100, so an empty
        // attr[1364] forces attr[1366] to 100.
        attr[1366].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1364])), new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[1362]),new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))))),new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[1362]),new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))),ValueInt.valueInt100));
        attr[1366].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
  new ActionSend(node[1365],"Set",new Expr[] {
    Cache.ColumnTypes.intTwelve})}));
        attr[1366].setObserver(new AttrRef[] {attr[1377]});
    }

    public Group__BLOA__sid22__AntalAktier() {}
    public Group__BLOA__sid22__AntalAktier(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BLOA__sid22__AntalAktier(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Position1 and Position2 are the typeAmount attributes 1361 and 1362, followed by the two
        // fields.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot,this,"Position1",1361,Type.typeAmount);
        subNode[1] = new Attr(formRoot,this,"Position2",1362,Type.typeAmount);
        subNode[2] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF11,1363);
        subNode[3] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF12,1365);
    }
}
