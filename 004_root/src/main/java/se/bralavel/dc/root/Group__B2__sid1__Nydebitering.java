/*
 * Builds a form group holding one standard button, and in buildRef gives the group a "Button"
 * event handler and expressions for two slots of the shared formRoot.attr array. The handler takes
 * no parameters. Its action array calls the external function "Msg" with three cached values
 * first, then "ExternalConvertToPrelDekl" with a cached file name. attr[101] becomes the negation
 * of "GetIsBureauFile" called with 1, and attr[100] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__B2__sid1__Nydebitering extends Group {

    public Group__B2__sid1__Nydebitering () {
    }

    /**
     * Delegates with a null name array, so the superclass constructor and the button creation both
     * run before a name is stored. Only afterwards is this.name replaced by a one-element array
     * holding the given name.
     */
    public Group__B2__sid1__Nydebitering (Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    public Group__B2__sid1__Nydebitering (Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF43, 99, 'a');
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The subnode pass, the
     * handler array and both attr expressions are rebuilt on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
         
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", 
                null, 
                0, 
                new Expr[] {
                    new ExprExtFun( //UserF
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueI,
                            Cache.ColumnTypes.preliminaryDeclarationMessage,
                            ValueString.valueString0
                        }, Cache.ColumnTypes.stringTypes3          
                    ) 
                , 
                    new ExprExtFun( //UserF
                        "ExternalConvertToPrelDekl",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ImprovementRuleTexts.csvFileName
                        }, Cache.ColumnTypes.dateTypes          
                    ) 
                }
            )
        };
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(
            new ExprNot( 
                new ExprExtFun( //UserF
                    "GetIsBureauFile",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    }, Cache.ColumnTypes.boolTypeSingle          
                ) 
            ) 
        );
    }
}
