/*
 * Sets up a group of two Field__RadioAlltidPCodeAmount fields and the rules that bind the amounts
 * attr[1258] and attr[1260]. The array constructor creates the fields. buildRef then links the
 * superclass once and each field, and installs a "Set" handler, default expressions, restrictions
 * and observers. Each amount's restriction sends "Set" with its own code, intEleven or intTwelve,
 * and the handler tests that code to tell the two sides apart.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid20__AntalAktier extends Group {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, and subnodes are linked
     * before the rules are set. The handler picks a case by its code. With intEleven, it copies a
     * larger attr[1258] into attr[1260], or sets an empty or sub-1 attr[1258] to 0 when attr[1260]
     * is above 0. With intTwelve, it copies a smaller attr[1260] into attr[1258], or moves
     * attr[1258] into an empty or sub-1 attr[1260] and then sets attr[1258] to 0. Example:
     * intEleven with 50 and 30 leaves both at 50.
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
        // "Set" from either radio field keeps attr[1258] and attr[1260] in order
        eventHandler = new EventHandler[] {
            new EventHandler("Set",new Type[] {Type.typeInt},1, 
                new Expr[] {
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1258]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1258]))))), new ExprGtInt(new VariableAttr(attr[1260]), ValueInt.valueInt0)),
new ActionList(new Expr[] {
new ActionAssign(attr[1258],ValueInt.New(0),true)}),
new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven), new ExprGtInt(new VariableAttr(attr[1258]), new VariableAttr(attr[1260]))),
new ActionList(new Expr[] {
new ActionAssign(attr[1260],new VariableAttr(attr[1258]),false)}),
new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1260]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1260]))))),
new ActionList(new Expr[] {
new ActionAssign(attr[1260],new VariableAttr(attr[1258]),false),
new ActionAssign(attr[1258],ValueInt.New(0),true)}),
new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve), new ExprLtInt(new VariableAttr(attr[1260]), new VariableAttr(attr[1258]))),
new ActionList(new Expr[] {
new ActionAssign(attr[1258],new VariableAttr(attr[1260]),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}),
            };
        // Default: AssocieraUppTom_299 is called on year2005 and the 168 and 170 references,
        // zipped and indexed by attr[28]. A result of 0 becomes 100 and any other result is kept,
        // so 40 stays 40. The call is built once for the test and once more for the value.
        attr[1258].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
    Cache.EventTexts.year2005,new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))})}), ValueInt.valueInt0),ValueInt.valueInt100,
new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
    Cache.EventTexts.year2005,new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))})})));
        // The condition is 1, with one action that sends "Set" and intEleven to node[1257], the
        // nodeId the constructor gives the first field.
        attr[1258].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
  new ActionSend(node[1257],"Set",new Expr[] {
    Cache.ColumnTypes.intEleven})}));
        attr[1258].setObserver(attr[1271]);
        // Same default as attr[1258], so both amounts begin equal.
        attr[1260].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
    Cache.EventTexts.year2005,new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))})}), ValueInt.valueInt0),ValueInt.valueInt100,
new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
    Cache.EventTexts.year2005,new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))})})));
        // intTwelve selects the handler's attr[1260] cases.
        attr[1260].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
  new ActionSend(node[1259],"Set",new Expr[] {
    Cache.ColumnTypes.intTwelve})}));
        attr[1260].setObserver(attr[1271]);
    }

    public Group__BLOA__sid20__AntalAktier() {}
    /**
     * The superclass and the fields are built while the name is null; the single name is wrapped
     * afterwards.
     */
    public Group__BLOA__sid20__AntalAktier(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BLOA__sid20__AntalAktier(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF11,1257);
        subNode[1] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF12,1259);
    }
}
