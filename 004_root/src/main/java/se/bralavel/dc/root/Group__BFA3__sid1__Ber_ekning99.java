/*
 * Defines a one-button group. The constructor creates a standard button field numbered 54, and
 * buildRef attaches a Button handler to this group. On each press the handler compares attributes
 * 214 and 217. When they are equal it calls the external Msg function with two concatenated
 * message texts. Otherwise it calls GotoPage with Cache.ImprovementRuleTexts.fa3Key, the value of
 * attribute 10 and page 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Button that either shows a message or goes to page 4 of another form.
**/
public class Group__BFA3__sid1__Ber_ekning99 extends Group {
    /**
     * After the handler is installed, buildRef ends by giving attribute 55 the ValueNothing
     * expression.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();


        // Only the base step runs once; the handler array is reassigned on every call.
        if( this.buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        /*** Calls buildRef for all children ***/
        for( int i=0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }


        // The handler declares no argument types (null) and holds a single ExprIf, so exactly one
        // external call runs per press. The Boolean results of Msg and GotoPage are not used here.
        // Example: 214 = 5 and 217 = 5 shows the message; 214 = 5 and 217 = 3 goes to page 4.
        super.eventHandler=new EventHandler[] {
            // Event Button
            new EventHandler(
                "Button",
                null,
                0, /* Index of the hidden argument */
                new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[214]),
                            new VariableAttr(attr[217])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool, /* retur-type */
                                    new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        new ExprAddString(
                                            Cache.ImprovementRuleTexts.msgSoldAllShares,
                                            Cache.ImprovementRuleTexts.msgNoSharesToCalc
                                        ),
                                        ValueString.valueString0
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                /* Gå till formulär */
                                new ExprExtFun(
                                    "GotoPage",
                                    Type.typeBool, /* retur-type */
                                    new Expr[] {
                                        Cache.ImprovementRuleTexts.fa3Key,
                                        new VariableAttr(attr[10]),
                                        ValueInt.valueInt4
                                    },
                                    Cache.ColumnTypes.typeTripleArray
                                )
                            }
                        )
                    )
                }
            )
        };



        // Expr
        attr[55].setExpr(
            ValueNothing.valueNothing 
        );
        
    }

    public Group__BFA3__sid1__Ber_ekning99() {
    }


    public Group__BFA3__sid1__Ber_ekning99(Form form, Section parent
    ,String name,int sectionid) {
        // Passes a null name array on because Java requires this(...) to be the first statement.
        this(form, parent, (String[]) null,sectionid);
        this.name=new String[]{name};
    }


    public Group__BFA3__sid1__Ber_ekning99(Form form, Section parent
    ,String[] name,int sectionid) {
        super(form, parent, name,sectionid);



        // ** Nodes **
        int count=1;
        super.subNode=new Section[count];
        // Button field numbered 54 with column type formFieldF29; the Button handler shown above
        // is set on the group itself.
        super.subNode[0]=new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF29,54);
    }
}
