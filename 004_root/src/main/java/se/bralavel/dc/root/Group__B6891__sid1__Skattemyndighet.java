/*
 * Builds a form group with four string attributes (Kod, Namn, Adress, Postadress) plus a string
 * field and a bit-button field, and wires their behaviour. The constructor creates the child
 * sections, and buildRef, run afterwards, resolves references and builds every child. It then
 * installs an "evCtrlI" handler. That handler fills the four attributes from the external function
 * GetSkattemyndighetCtrlI and composes attribute 43 from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B6891__sid1__Skattemyndighet extends Group {


    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        
        
        // The flag keeps the base-class setup from running a second time on repeated buildRef
        // calls, while the children below are rebuilt on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i = 0; i < subNode.length   ; i++) {
                subNode[i].buildRef();
        }
        

        // The external call receives the current values of attributes 39, 40, 41 and 38, and
        // ActionAssignMulti writes its four results back in that same order. Attribute 43 then
        // becomes Namn, then the comma separator and Adress only when Adress is not empty
        // (otherwise valueString0), then the separator and Postadress. With all three set, the
        // result reads Namn, separator, Adress, separator, Postadress.
        eventHandler = new EventHandler[] {new EventHandler("evCtrlI", (se.bralavel.dc.base.Type[]) null, 0,new Expr[] {new ActionAssignMulti(new AttrRef[] {
                attr[39], 
            attr[40], attr[41], attr[38]}, new ExprExtFun(
                "GetSkattemyndighetCtrlI", Cache.ColumnTypes.stringQuadTuple,new Expr[] {new VariableAttr(attr[39]), 
            new VariableAttr(attr[40]), new VariableAttr(attr[41]), new VariableAttr(attr[38])}, Cache.ColumnTypes.stringQuadTypes)), new ActionAssign(
                attr[43], new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[39]), new ExprIf(new ExprNotEmpty(new VariableAttr(attr[40])), new ExprAddString(Cache.Constants2.commaSeparator, new VariableAttr(attr[40]))
, ValueString.valueString0)), Cache.Constants2.commaSeparator), new VariableAttr(attr[41])), false)})};
        // These attributes get no computed expression, so they only change through input or
        // through the event handler above.
        attr[38].setExpr(ValueNothing.valueNothing); 
        attr[39].setExpr(ValueNothing.valueNothing); 
        attr[40].setExpr(ValueNothing.valueNothing); 
        attr[41].setExpr(ValueNothing.valueNothing); 
        attr[43].setExpr(ValueNothing.valueNothing); 
        attr[45].setExpr(ValueNothing.valueNothing); 
    }



public Group__B6891__sid1__Skattemyndighet() {}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding the given
 * name.
 */
public Group__B6891__sid1__Skattemyndighet(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
}


public Group__B6891__sid1__Skattemyndighet(Form f, Section parent, String name[], int nodeId) {
    super(f, parent, name, nodeId);
    // The ids given to the Attr children are the same numbers buildRef later uses as indexes into
    // formRoot.attr.
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "Kod", 38, se.bralavel.dc.base.Type.typeString);
    subNode[1] = new Attr(f, this, "Namn", 39, se.bralavel.dc.base.Type.typeString);
    subNode[2] = new Attr(f, this, "Adress", 40, se.bralavel.dc.base.Type.typeString);
    subNode[3] = new Attr(f, this, "Postadress", 41, se.bralavel.dc.base.Type.typeString);
    subNode[4] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF10, 42);
    subNode[5] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.fieldsF121, 44);
}

/*
Group__B6891__sid1__Skattemyndighet
  Attr Kod 38 String
  Attr Namn 39 String
  Attr Adress 40 String
  Attr Postadress 41 String
  Field__StandardString 42
  Field__StandardBitBtn 44
*/

}
