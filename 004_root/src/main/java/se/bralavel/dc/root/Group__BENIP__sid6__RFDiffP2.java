/*
 * Builds the second difference group, the same pattern as RFDiffP1 on attr[1073], attr[1075] and
 * attr[1076]. Both attr[1073] and attr[1075] are computed as attr[1261] minus attr[1259]. A "Set"
 * event keyed by Cache.Constants2.int52 leaves a negative difference in attr[1073] or sets it to
 * 0. The constructor creates the two currency subnodes, and buildRef later wires the formRoot
 * attributes, with attr[1073] feeding the totals in RFDiffTot.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid6__RFDiffP2 extends Group{

    public final void buildRef() {

        // local references

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The base buildRef is guarded by buildRef_hasBeenCalled, so only this group's own rules
        // are rebuilt on a repeated call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // All subnodes are built first; then the handler is attached. Given int52, a negative
        // attr[1075] such as -150 is copied into attr[1073], while 0 or more sets attr[1073] to 0.
        // Other arguments do nothing.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // functional nodes
        eventHandler = new EventHandler[] { new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int52),new ExprLtDouble(new VariableAttr(attr[1075]), ValueInt.valueInt0)), new ActionList( new Expr[] { new ActionAssign(attr[1073],new VariableAttr(attr[1075]),false)}), new ActionList(new Expr[] { new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int52),new ExprGeDouble(new VariableAttr(attr[1075]), ValueInt.valueInt0)), new ActionList( new Expr[] { new ActionAssign(attr[1073],ValueInt.New(0),true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}) ) }) };
        
        // attribute nodes
        attr[1073].setExpr(new ExprSubDouble(new VariableAttr(attr[1261]),new VariableAttr(attr[1259])) );
        // attr[1073] has zero decimals, e.g. 1200 minus 1000 gives 200. attr[1081], attr[1079] and
        // attr[1309] are registered as its observers.
        attr[1073].setDecimals(0);
        attr[1073].setObserver(new AttrRef[] { attr[1081],attr[1079],attr[1309] } );
        
        // attr[1075] repeats the difference so its sign can drive the handler's choice for
        // attr[1073].
        attr[1075].setExpr(new ExprSubDouble(new VariableAttr(attr[1261]),new VariableAttr(attr[1259])) );
        attr[1075].setDecimals(0) ;
        // The lock action, under a constant 0 condition, calls Msg and assigns 0 to attr[1076].
        // The relock restriction, condition 1, sends "Set" with int52 to node[1074], the id of the
        // conditional currency subnode.
        attr[1075].setRestriction(new Restriction(
            // condition for Locking
            ValueInt.New(0)
            ,new Expr[] {
                // lock
                new ExprIf(ValueInt.New(1) ,new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1076],ValueInt.New(0),false)}) , new ActionList(Cache.ColumnTypes.emptyExprs)),
                //unlock
                new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[1075],ValueNothing.valueNothing,false)}) , new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[1075],ValueInt.New(0),true)}) , new ActionList(Cache.ColumnTypes.emptyExprs))}))
            }),
            new Restriction(
            // condition for Locking
            ValueInt.New(1)
            ,new Expr[] {
                //relock
                new ActionSend(node[1074],"Set",new Expr[] { Cache.Constants2.int52 }) 
            }));
        // attr[1076] starts at 1, and its condition-1 restriction assigns it 0.
        attr[1076].setExpr(1) ;
        attr[1076].setRestriction(new Restriction(
            // condition for Locking
            ValueInt.New(1)
            ,new Expr[] {
                new ActionAssign(attr[1076],ValueInt.New(0),true)
            }));
    }

    public Group__BENIP__sid6__RFDiffP2()
    {
    }

    /**
     * The name is wrapped into a one-element array only after the array constructor has passed
     * null to super.
     */
    public Group__BENIP__sid6__RFDiffP2(Form p,Section parent, String name,int nodeId)
    {
        this(p,parent,(String[])null,nodeId);
        this.name=new String[] {name};
    }

    public Group__BENIP__sid6__RFDiffP2(Form p,Section parent, String[] name, int nodeId) {

        super(p, parent, name,nodeId);

        // The StandardCurrency field gets node id 1072 and the ConditionalCurrency field gets
        // 1074. buildRef depends on both entries being present.
        subNode = new Section[2];
        {
            subNode[0]= new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF35, 1072);
            subNode[1]= new Field__ConditionalCurrency(p, this, Cache.ColumnTypes.formFieldF52, 1074);

        }
        
    }
}
