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
import se.bralavel.dc.base.VariableAttr;

/**
 * Button group whose handler calls GotoPage with ahLabel, attribute 9 and 6.
 */
public class Group__BAH__sid10__G_aTillDagskurser extends Group {

    /* ***************** Operations for class "Group" ************* */
    
    /** Build references by calling initial build of attr, form 
        nodes, and subnodes;  then by adding observers and assigning expressions 
        in this section and its subnodes. */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
            super.buildRef(); 
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();        
        // No condition and no EnableUndo call come before this jump, unlike the conditional button
        // handlers, so it runs on every press.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprExtFun(
                            "GotoPage",
                            Type.typeBool, 
                            new Expr[] {
                                Cache.Constants2.ahLabel,
                                new VariableAttr(attr[9]), 
                                ValueInt.valueInt6, }, Cache.ColumnTypes.typeTripleArray),}),};
        // Attribute 1039 has no value.
        attr[1039].setExpr (ValueNothing.valueNothing);

        }

/**
 * Creates no fields; subNode is filled only by the indexed-name constructor.
 */
public Group__BAH__sid10__G_aTillDagskurser() {}


    /** Constructs the group under a single name. */
    public Group__BAH__sid10__G_aTillDagskurser(Form formRoot, 
                Section parentNode, 
                String name, 
                int nodeId) {
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[] {name} ;
    }
    

    /** Constructs the group under an indexed name and creates its fields. */
    public Group__BAH__sid10__G_aTillDagskurser(Form formRoot, 
                Section parentNode, 
                String[] name, 
                int nodeId) {
        super(formRoot, 
            parentNode, 
            name,
            nodeId);
        // One button, matched by the array size, since buildRef visits every slot.
        subNode = new Section[1]; 
        subNode[0]  = new Field__StandardButton(formRoot,
                this,
                Cache.ColumnTypes.formFieldF9,1038); }
}
