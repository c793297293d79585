/*
 * Wires a group with an endless child (node 83) and a standard button (node 90) into the form-wide
 * attribute table. The constructors only create the two children. buildRef then builds the
 * inherited state and each child, and only after that installs the button handler and the
 * expressions of attrs 91 and 92, all read through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFNODK04C__sid1__kobleBut extends Group{
    
    final public void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node; 
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i< subNode.length; i++){
            subNode[i].buildRef();
        }
        // Button: connect the account row manager and store the result in attr 17
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ActionAssign(attr[17],
                new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                new Expr[]{new VariableAttr(attr[17])},
                Cache.FieldTable.typeRefsRegistry), false)})};
        attr[91].setExpr(ValueNothing.valueNothing);
        // attr 92 gives attr 26 when attr 24 is true and 1 otherwise; with attr 24 false it is 1
        // whatever attr 26 holds.
        attr[92].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    }
    
    public Group__BFNODK04C__sid1__kobleBut(){};
    
    public Group__BFNODK04C__sid1__kobleBut(Form inFormRoot, Section parent, String subName,int nodeId){
        // This constructor passes a null name array up, so the superclass constructor runs without
        // a name. name becomes a one-element array only after that constructor returns.
        this(inFormRoot, parent,(String[]) null , nodeId);
        name = new String[]{subName};
    }
    
    public Group__BFNODK04C__sid1__kobleBut(Form inFormRoot, Section parent, String[] inName,int nodeId){
        super( inFormRoot,  parent,  inName,  nodeId);
        this.subNode = new Section[2];
this.subNode[0] = new Endless__BFNODK04C__sid1__kobleBut__Endless1(inFormRoot, this,"Endless1" , 83);
this.subNode[1] = new Field__StandardButton(inFormRoot, this,Cache.PageFieldKeys.fieldKey148, 90, 0);
    }
}
