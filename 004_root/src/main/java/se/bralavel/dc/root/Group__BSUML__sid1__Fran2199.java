/*
 * Builds a group of two currency fields and a bit button. A PF8 handler switches on a sum that is
 * otherwise absent. attr[42] starts from the expression 0, so attr[40]'s conditional expression
 * yields nothing. PF8 sets attr[42] to 1, which makes attr[40] evaluate to the sum over indexed
 * reference 19,199,1, and assigns 0 to attr[40] with the true flag. attr[42] lists attr[40] as its
 * observer, and attr[40] lists attr[37], a selection reference and attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSUML__sid1__Fran2199 extends Group {

    final public void buildRef () {
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node; 
        initSubNodeHash(); 
        if (!buildRef_hasBeenCalled) { 
            super.buildRef (); 
        } 
        for (int i=0; i<subNode.length; ++i) { 
            subNode[i].buildRef (); 
        } 
        // The assignment to attr[42] comes first, so when attr[40] is touched, its guard already
        // sees 1.
        eventHandler = new EventHandler[] { 
            new EventHandler ("PF8", null, 0, 
                new Expr[] { 
                    new ActionAssign (attr[42], ValueInt.valueInt1, false), 
                    new ActionAssign (attr[40], ValueInt.New (0), true), 
                }), 
        }; 
        // Example: with attr[42] = 0 the test 0 > 0 is false and the result is ValueNothing. After
        // PF8, attr[42] = 1 and 1 > 0 is true, so the ExprSum result is used.
        attr[40].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[42]), ValueInt.valueInt0), 
                new ExprSum (new VariableAttr (new AttrRefWithIndex (19,199,1) )), 
                ValueNothing.valueNothing
                )); 
        attr[40].setDecimals (0); 
        // Passes these three references to setObserver for attr[40].
        attr[40].setObserver (new AttrRef[] { 
            attr[37], 
            new AttrRefWithSelection (0,3467,2,7), 
            attr[59], 
        }); 
        // attr[42] starts from the expression 0 with no decimals. Its observer is attr[40], whose
        // expression reads it.
        attr[42].setExpr (0); 
        attr[42].setDecimals (0); 
        attr[42].setObserver (attr[40]); 
        attr[44].setExpr (ValueNothing.valueNothing); 
    } // End of buildRef method 

    public Group__BSUML__sid1__Fran2199 () { 
    } 

    public Group__BSUML__sid1__Fran2199 (Form form, Section parent, String name, int nodeId) { 
        this (form, parent, (String[]) null, nodeId); 
        this.name = new String[] { name }; 
    } 

    /**
     * Creates three children in order: currency fields with ids 39 and 41, then a bit button with
     * id 43.
     */
    public Group__BSUML__sid1__Fran2199 (Form form, Section parent, String[] name, int nodeId) { 
        super (form, parent, name, nodeId); 
        this.subNode = new Section[3]; 
        this.subNode[0] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF16, 39); 
        this.subNode[1] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF17, 41); 
        this.subNode[2] = new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF3, 43); 
    } 
}
