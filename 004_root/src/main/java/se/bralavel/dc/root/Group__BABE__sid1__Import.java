/*
 * Defines a group with a single button and a PF4 handler that runs a SIE import after the user
 * confirms. The handler asks a question through the user-defined function Ask_449, together with a
 * warning about overwriting. Only if the answer is true does it call the external SieImport
 * function, passing the value of attribute 10 among its arguments. Only a true result from the
 * import sets attribute 43 to 1. Otherwise nothing is changed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABE__sid1__Import extends Group {



    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        
        
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i = 0; i < subNode.length   ; i++) {
                subNode[i].buildRef();
        }
        

        // A false answer to the question, or a false result from SieImport, falls through to the
        // empty action lists, so attribute 43 keeps its current value.
        eventHandler = new EventHandler[] {new EventHandler("PF4", (se.bralavel.dc.base.Type[]) null, 0,new Expr[] {
                new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {
            Cache.Constants2.sieImportQuestion,
            Cache.ColumnTypes.overwriteInk2sWarning})
, new ActionList(new Expr[] {new ExprIf(new ExprExtFun(
                "SieImport", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.Constants2.importSieAbeText,
            ValueInt.New(0),
            Cache.Constants2.abeProgram, new VariableAttr(attr[10])}, Cache.ColumnTypes.stringBoolStringInstanceNoTypes)
, new ActionList(new Expr[] {new ActionAssign(
            attr[43], ValueInt.New(1), false)}),  new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(Cache.ColumnTypes.emptyExprs))
        
        })};
        // Attribute 58 gets no computed expression.
        attr[58].setExpr(ValueNothing.valueNothing); 
    }


public Group__BABE__sid1__Import() {}

public Group__BABE__sid1__Import(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
}

public Group__BABE__sid1__Import(Form f, Section parent, String name[], int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF69, 57);
}

/*    
Group__BABE__sid1__Import
  Field__StandardButton 57
  
*/


}
